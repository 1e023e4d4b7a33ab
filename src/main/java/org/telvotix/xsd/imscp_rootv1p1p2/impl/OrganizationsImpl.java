package org.telvotix.xsd.imscp_rootv1p1p2.impl;

public class OrganizationsImpl
    extends org.telvotix.xsd.imscp_rootv1p1p2.impl.OrganizationsTypeImpl
    implements org.telvotix.xsd.imscp_rootv1p1p2.Organizations, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject
{


    public final static java.lang.Class version = (OrganizationsImpl.jaxbVersionClass == null ? (OrganizationsImpl.jaxbVersionClass = loadClass("")) : OrganizationsImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class organizationsClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (OrganizationsImpl.organizationsClass == null) {
            OrganizationsImpl.organizationsClass = loadClass("org.telvotix.xsd.imscp_rootv1p1p2.Organizations");
        }
        return OrganizationsImpl.organizationsClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "organizations";
    }

    public org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context) {
        return new org.telvotix.xsd.imscp_rootv1p1p2.impl.OrganizationsImpl.Unmarshaller(context);
    }

    public void serializeBody(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("", "organizations");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        if (OrganizationsImpl.organizationsClass == null) {
            OrganizationsImpl.organizationsClass = loadClass("org.telvotix.xsd.imscp_rootv1p1p2.Organizations");
        }
        return OrganizationsImpl.organizationsClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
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

        public java.lang.Object owner() {
            return org.telvotix.xsd.imscp_rootv1p1p2.impl.OrganizationsImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int action0_ = this.state;
            switch (action0_) {
                case  0 :
                    if (("organizations" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    int action0_in = context.getAttribute("", "default");
                    if (action0_in >= 0) {
                        context.consumeAttribute(action0_in);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("organization" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((new org.telvotix.xsd.imscp_rootv1p1p2.impl.OrganizationsImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("organization" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((new org.telvotix.xsd.imscp_rootv1p1p2.impl.OrganizationsImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("" != ___uri)&&("" != ___uri)) {
                        spawnHandlerFromEnterElement((new org.telvotix.xsd.imscp_rootv1p1p2.impl.OrganizationsImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((new org.telvotix.xsd.imscp_rootv1p1p2.impl.OrganizationsImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int action0_ = this.state;
            switch (action0_) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("organizations" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    int action0_in = context.getAttribute("", "default");
                    if (action0_in >= 0) {
                        context.consumeAttribute(action0_in);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveElement((new org.telvotix.xsd.imscp_rootv1p1p2.impl.OrganizationsImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int action0_ = this.state;
            switch (action0_) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            switch (action0_) {
                case  1 :
                    if (("default" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((new org.telvotix.xsd.imscp_rootv1p1p2.impl.OrganizationsImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((new org.telvotix.xsd.imscp_rootv1p1p2.impl.OrganizationsImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int action0_ = this.state;
            switch (action0_) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    int action0_in = context.getAttribute("", "default");
                    if (action0_in >= 0) {
                        context.consumeAttribute(action0_in);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute((new org.telvotix.xsd.imscp_rootv1p1p2.impl.OrganizationsImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                int action0_ = this.state;
                switch (action0_) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        int action0_in = context.getAttribute("", "default");
                        if (action0_in >= 0) {
                            context.consumeAttribute(action0_in);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        spawnHandlerFromText((new org.telvotix.xsd.imscp_rootv1p1p2.impl.OrganizationsImpl.Unmarshaller(context)), 2, value);
                        return ;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
