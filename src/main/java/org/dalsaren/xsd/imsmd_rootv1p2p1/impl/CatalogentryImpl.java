package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

public class CatalogentryImpl extends CatalogentryTypeImpl implements org.dalsaren.xsd.imsmd_rootv1p2p1.Catalogentry, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject
{

    public java.lang.String ____jaxb_ri____getNamespaceURI()
    {
        return "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1";
    }

    public java.lang.String ____jaxb_ri____getLocalName()
    {
        return "catalogentry";
    }

    public org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context)
    {
        return new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryImpl.Unmarshaller(context);
    }

    public void serializeBody(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
        serializer.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "catalogentry");
        super.serializeURIs(serializer);
        serializer.endNamespaceDecls();
        super.serializeAttributes(serializer);
        serializer.endAttributes();
        super.serializeBody(serializer);
        serializer.endElement();
    }

    public void serializeAttributes(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface()
    {
        return (org.dalsaren.xsd.imsmd_rootv1p2p1.Catalogentry.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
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
            return org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    if (("catalogentry" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("catalog" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        action0 = 0;
                    }
                    if (action0 == 0) {
                        spawnHandlerFromEnterElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryImpl.this, context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    } else {
                        spawnHandlerFromEnterElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryImpl.this, context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryImpl.this, context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("catalogentry" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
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
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryImpl.this, context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryImpl.this, context)), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromText((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryImpl.this, context)), 2, value);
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

    public final static java.lang.Class version = (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryImpl.jaxbVersionClass == null
            ? (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryImpl.jaxbVersionClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryImpl.classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion"))
            : org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class catalogentryClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (catalogentryClass == null) {
            catalogentryClass = (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryImpl.classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Catalogentry"));
        }
        return catalogentryClass;
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return (java.lang.Class.forName(className));
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
