package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

public class KindImpl
    extends KindTypeImpl
    implements org.dalsaren.xsd.imsmd_rootv1p2p1.Kind, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject
{


    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "kind";
    }

    public org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context) {
        return new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.KindImpl.Unmarshaller(context);
    }

    public void serializeBody(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "kind");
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
            return org.dalsaren.xsd.imsmd_rootv1p2p1.impl.KindImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int currentState = state;
            if (currentState == 1) {
                if (("source" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                    spawnHandlerFromEnterElement(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.KindImpl.this.new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("source" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                    spawnHandlerFromEnterElement(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.KindImpl.this.new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            if (currentState == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (currentState == 0) {
                if ("kind" == ___local) {
                    if ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int currentState = state;
            if (currentState == 2) {
                if ("kind" == ___local) {
                    if ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                }
            }
            if (currentState == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int currentState = state;
            if (currentState == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int currentState = state;
            if (currentState == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int currentState = state;
            try {
                if (currentState == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    static java.lang.Class jaxbVersionClass;
    static java.lang.Class kindInterfaceClass;

    public final static java.lang.Class version = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.KindImpl.jaxbVersionClass == null)?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.KindImpl.jaxbVersionClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.KindImpl.loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion")):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.KindImpl.jaxbVersionClass);
    public java.lang.Class getPrimaryInterface() {
        return org.dalsaren.xsd.imsmd_rootv1p2p1.impl.KindImpl.PRIMARY_INTERFACE_CLASS();
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.KindImpl.kindInterfaceClass == null)?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.KindImpl.kindInterfaceClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.KindImpl.loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.Kind")):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.KindImpl.kindInterfaceClass);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }


    private static com.sun.msv.grammar.Grammar schemaFragment;
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.KindImpl.schemaFragment == null) {
            org.dalsaren.xsd.imsmd_rootv1p2p1.impl.KindImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.KindImpl.schemaFragment);
    }

}
