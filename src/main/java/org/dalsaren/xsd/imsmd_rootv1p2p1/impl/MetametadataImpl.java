package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

/**
 * Implementation of Metametadata_._Metametadata.
 */
public class MetametadataImpl
    extends org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataTypeImpl
    implements org.dalsaren.xsd.imsmd_rootv1p2p1.Metametadata, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataImpl.jaxbVersionClass == null?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataImpl.jaxbVersionClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion")):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "metametadata";
    }

    public org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context) {
        return new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataImpl.Unmarshaller(context);
    }

    public void serializeBody(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "metametadata");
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
        return (org.dalsaren.xsd.imsmd_rootv1p2p1.Metametadata.class);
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
            return org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ____state = state;
            switch (____state) {
                case  0 :
                    if (("metametadata" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("identifier" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler) new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("catalogentry" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler) new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("contribute" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler) new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("metadatascheme" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler) new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("language" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler) new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement(((org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler) new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ____state = state;
            switch (____state) {
                case  1 :
                    spawnHandlerFromLeaveElement(((org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler) new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataImpl.this, context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("metametadata" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ____state = state;
            switch (____state) {
                case  1 :
                    spawnHandlerFromEnterAttribute(((org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler) new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataImpl.this, context)), 2, ___uri, ___local, ___qname);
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
            int ____state = state;
            switch (____state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute(((org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler) new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataImpl.this, context)), 2, ___uri, ___local, ___qname);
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
                int ____state = state;
                switch (____state) {
                    case  1 :
                        spawnHandlerFromText(((org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler) new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataImpl.this, context)), 2, value);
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


    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            return primaryInterfaceClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.Metametadata");
        } else {
            return primaryInterfaceClass;
        }
    }

    static java.lang.Class jaxbVersionClass;
    static java.lang.Class primaryInterfaceClass;

}
