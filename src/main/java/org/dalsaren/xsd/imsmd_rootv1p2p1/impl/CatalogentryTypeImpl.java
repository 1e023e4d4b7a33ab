package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

import org.dalsaren.xsd.imsmd_rootv1p2p1.CatalogentryType;

public class CatalogentryTypeImpl implements CatalogentryType , com.sun.xml.bind.JAXBObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Content;
    public final static java.lang.Class version = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion");
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.dalsaren.xsd.imsmd_rootv1p2p1.CatalogentryType.class;
    }

    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

    public java.util.List getContent() {
        return this._getContent();
    }

    public org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context) {
        return new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryTypeImpl.Unmarshaller(this, context);
    }

    public void serializeBody(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1;
        len1 = ((_Content == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) _Content).size());
        while (idx1!= len1) {
            Object item = ((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx1);
            if (item instanceof com.sun.xml.bind.JAXBObject) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx1 ++)), "Content");
                continue;
            }
            if (item instanceof String) {
                try {
                    context.text(((String)((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx1 ++)), "Content");
                } catch (Exception e) {
                    org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if (item instanceof java.lang.Object) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx1 ++)), "Content");
                continue;
            }
            org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util.handleTypeMismatchError(context, this, "Content", item);
        }
    }

    public void serializeAttributes(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1;
        len1 = ((_Content == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) _Content).size());
        while (idx1!= len1) {
            Object item = ((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx1);
            if (item instanceof com.sun.xml.bind.JAXBObject) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx1 ++)), "Content");
                continue;
            }
            if (item instanceof String) {
                try {
                    idx1 += 1;
                } catch (Exception e) {
                    org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if (item instanceof java.lang.Object) {
                idx1 += 1;
                continue;
            }
            org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util.handleTypeMismatchError(context, this, "Content", item);
        }
    }

    public void serializeURIs(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1;
        len1 = ((_Content == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) _Content).size());
        while (idx1!= len1) {
            Object item = ((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx1);
            if (item instanceof com.sun.xml.bind.JAXBObject) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx1 ++)), "Content");
                continue;
            }
            if (item instanceof String) {
                try {
                    idx1 += 1;
                } catch (Exception e) {
                    org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if (item instanceof java.lang.Object) {
                idx1 += 1;
                continue;
            }
            org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util.handleTypeMismatchError(context, this, "Content", item);
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return org.dalsaren.xsd.imsmd_rootv1p2p1.CatalogentryType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static java.lang.Class classForName(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public static class Unmarshaller
        extends org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        private final org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryTypeImpl impl;

        public Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryTypeImpl impl, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
            this.impl = impl;
        }

        protected Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryTypeImpl impl, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext _ctx, int startState) {
            this(impl, _ctx);
            state = startState;
        }

        public Object owner() {
            return impl;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            javax.xml.bind.Element element;
            FOUR:
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("catalog" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                            spawnHandlerFromEnterElement(new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryTypeImpl.Unmarshaller.Interleave1(this), 7, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement(new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryTypeImpl.Unmarshaller.Interleave1(this), 7, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        state = 2;
                        continue ;
                    case  2 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if ((("catalog" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break FOUR;
                    case  4 :
                        if ((("entry" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EntryImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EntryImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break FOUR;
                    case  5 :
                        element = spawnWildcard(6, ___uri, ___local, ___qname, __atts);
                        if (element != null) {
                            ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(element);
                        }
                        return ;
                    case  6 :
                        element = spawnWildcard(6, ___uri, ___local, ___qname, __atts);
                        if (element != null) {
                            ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(element);
                        }
                        return ;
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            FOUR:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement(new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryTypeImpl.Unmarshaller.Interleave1(this), 7, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        continue ;
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        state = 6;
                        continue ;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            FOUR:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute(new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryTypeImpl.Unmarshaller.Interleave1(this), 7, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        continue ;
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        state = 6;
                        continue ;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            FOUR:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute(new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryTypeImpl.Unmarshaller.Interleave1(this), 7, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        continue ;
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        state = 6;
                        continue ;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                FOUR:
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText(new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryTypeImpl.Unmarshaller.Interleave1(this), 7, value);
                            return ;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  2 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  5 :
                            state = 6;
                            continue ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private static class Interleave1
            extends org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.InterleaveDispatcher
        {

            private final org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryTypeImpl.Unmarshaller unmarshaller;

            private Interleave1(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryTypeImpl.Unmarshaller unmarshaller) {
                super(unmarshaller.context, 2);
                this.unmarshaller = unmarshaller;
                init(new org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler[] {
                    new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryTypeImpl.Unmarshaller(unmarshaller.impl, sites[ 0 ], 1),
                    new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryTypeImpl.Unmarshaller(unmarshaller.impl, sites[ 1 ], 3)
                });
            }

            protected int getBranchForElement(String namespaceURI, String localName) {
                return 1;
            }

            protected int getBranchForAttribute(String namespaceURI, String localName) {
                return -1;
            }

            protected int getBranchForText() {
                return 0;
            }

        }

    }

}
