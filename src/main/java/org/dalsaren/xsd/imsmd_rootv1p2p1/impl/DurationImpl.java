package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

public class DurationImpl
    extends org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DurationTypeImpl
    implements org.dalsaren.xsd.imsmd_rootv1p2p1.Duration, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject
{

    final static public Class version = (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DurationImpl.jaxbVersionClass == null) ? (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DurationImpl.jaxbVersionClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DurationImpl.loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion")):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DurationImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class durationClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (durationClass == null)?(durationClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DurationImpl.loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.Duration")) :durationClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "duration";
    }

    public org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context) {
        return new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DurationImpl.Unmarshaller(context);
    }

    public void serializeBody(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "duration");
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

    public Class getPrimaryInterface() {
        return (durationClass == null)?(durationClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DurationImpl.loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.Duration")) :durationClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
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

        public Object owner() {
            return org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DurationImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("duration" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("datetime" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DurationImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DurationImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("description" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DurationImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DurationImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("description" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DurationImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DurationImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DurationImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DurationImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveElement((((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DurationImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DurationImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("duration" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DurationImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DurationImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DurationImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DurationImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DurationImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DurationImpl.this) .new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
