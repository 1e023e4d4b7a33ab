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
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001ccom.sun.msv.grammar.MixedExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.m"
+"sv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/grammar/"
+"Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013e"
+"psilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0002x"
+"pppsr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun"
+".msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000\u0002xq\u0000"
+"~\u0000\u0003ppsq\u0000~\u0000\u0006ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom"
+".sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAtt"
+"ributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0007ppsr\u0000 com.sun.msv.grammar.OneOrMor"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valu"
+"exp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000"
+"~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000bxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u00002com.sun.msv.grammar.Expr"
+"ession$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001psr\u0000 com.s"
+"un.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.gramma"
+"r.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$E"
+"psilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0018psr\u0000#com.sun.msv.gramm"
+"ar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/Strin"
+"g;L\u0000\fnamespaceURIq\u0000~\u0000\u001fxq\u0000~\u0000\u001at\u0000)org.dalsaren.xsd.imsmd_rootv1"
+"p2p1.Catalogt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq"
+"\u0000~\u0000\npp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001e"
+"t\u0000\'org.dalsaren.xsd.imsmd_rootv1p2p1.Entryq\u0000~\u0000\"sq\u0000~\u0000\u000eppsq\u0000~\u0000"
+"\u0010q\u0000~\u0000\u0013psq\u0000~\u0000\nq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0014ppq\u0000~\u0000\u0017q\u0000~\u0000\u001bsr\u0000&com.sun.msv.gramma"
+"r.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000\u001fxq\u0000~\u0000\u001aq\u0000~"
+"\u0000\"q\u0000~\u0000\u001dsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\be"
+"xpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xps"
+"r\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I"
+"\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expr"
+"essionPool;xp\u0000\u0000\u0000\t\u0001pq\u0000~\u0000\bq\u0000~\u0000\u000fq\u0000~\u0000$q\u0000~\u0000\u0005q\u0000~\u0000*q\u0000~\u0000)q\u0000~\u0000\u0011q\u0000~\u0000%q"
+"\u0000~\u0000\tx"));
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
