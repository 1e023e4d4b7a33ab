package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

public class NameImpl
    extends org.dalsaren.xsd.imsmd_rootv1p2p1.impl.NameTypeImpl
    implements org.dalsaren.xsd.imsmd_rootv1p2p1.Name, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.NameImpl.jaxbVersionClass == null?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.NameImpl.jaxbVersionClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.NameImpl.classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion")):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.NameImpl.jaxbVersionClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (nameInterfaceClass = (nameInterfaceClass = nameInterfaceClass)== null?classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Name"):nameInterfaceClass);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "name";
    }

    public org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context) {
        return new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.NameImpl.Unmarshaller(context);
    }

    public void serializeBody(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "name");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public void serializeURIs(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public java.lang.Class getPrimaryInterface() {
        return org.dalsaren.xsd.imsmd_rootv1p2p1.impl.NameImpl.nameInterfaceClass == null?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.NameImpl.nameInterfaceClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.NameImpl.classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Name")):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.NameImpl.nameInterfaceClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.NameImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            int action1 = -1;
            int action2 = -1;
            int action5 = -1;
            switch (state) {
                case  0 : 
                    {
                        if ((("name" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                            action1 = 0;
                        }
                    }
                    break;
                case  1 : 
                    {
                        if ((("source" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                            action0 = 0;
                            break ;
                        }
                        if ((("source" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                            action5 = 0;
                            break ;
                        }
                    }
                    break;
                case  3 : 
                    {
                        action2 = 0;
                    }
                    break;
            }
            switch (action0) {
                case  0 : 
                    {
                        org.dalsaren.xsd.imsmd_rootv1p2p1.impl.NameImpl.Unmarshaller h = new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.NameImpl.Unmarshaller(context);
                        spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                    }
                    return ;
            }
            switch (action5) {
                case  0 : 
                    {
                        org.dalsaren.xsd.imsmd_rootv1p2p1.impl.NameImpl.Unmarshaller h = new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.NameImpl.Unmarshaller(context);
                        spawnHandlerFromEnterElement(h, 2, ___uri, ___local, ___qname, __atts);
                    }
                    return ;
            }
            switch (action2) {
                case  0 : 
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action1) {
                case  0 : 
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action6 = -1;
            int action7 = -1;
            switch (state) {
                case  2 : 
                    {
                        if ((("name" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                            action6 = 0;
                        }
                    }
                    break;
                case  3 : 
                    {
                        action7 = 0;
                    }
                    break;
            }
            switch (action7) {
                case  0 : 
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action6) {
                case  0 : 
                    context.popAttributes();
                    state = 3;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action8 = -1;
            switch (state) {
                case  3 : 
                    action8 = 0;
                    break;
            }
            switch (action8) {
                case  0 : 
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action9 = -1;
            switch (state) {
                case  3 : 
                    action9 = 0;
                    break;
            }
            switch (action9) {
                case  0 : 
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action10 = -1;
                switch (state) {
                    case  3 : 
                        action10 = 0;
                        break;
                }
                switch (action10) {
                    case  0 : 
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class nameInterfaceClass;
}
