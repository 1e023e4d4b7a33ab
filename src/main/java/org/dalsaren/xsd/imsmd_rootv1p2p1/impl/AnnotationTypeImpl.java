package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

public class AnnotationTypeImpl implements org.dalsaren.xsd.imsmd_rootv1p2p1.AnnotationType, com.sun.xml.bind.JAXBObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Content;
    public static final java.lang.Class version = (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.dalsaren.xsd.imsmd_rootv1p2p1.AnnotationType.class;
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
        return new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl.Unmarshaller(this, context);
    }

    public void serializeBody(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        final int contentLength = ((this._Content == null)?0 :((com.sun.xml.bind.util.ProxyListImpl) this._Content).size());
        while (idx2 != contentLength) {
            if (((com.sun.xml.bind.util.ProxyListImpl) this._Content).get(idx2) instanceof com.sun.xml.bind.JAXBObject) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Content).get(idx2++)), "Content");
            } else {
                if (java.lang.String.class.isInstance(((com.sun.xml.bind.util.ProxyListImpl) this._Content).get(idx2))) {
                    try {
                        context.text(((java.lang.String)((com.sun.xml.bind.util.ProxyListImpl) this._Content).get(idx2++)), "Content");
                    } catch (java.lang.Exception e) {
                        org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (java.lang.Object.class.isInstance(((com.sun.xml.bind.util.ProxyListImpl) this._Content).get(idx2))) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Content).get(idx2++)), "Content");
                    } else {
                        org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util.handleTypeMismatchError(context, this, "Content", ((com.sun.xml.bind.util.ProxyListImpl) this._Content).get(idx2));
                    }
                }
            }
        }
    }

    public void serializeAttributes(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        final int contentLength = ((this._Content == null)?0 :((com.sun.xml.bind.util.ProxyListImpl) this._Content).size());
        while (idx2 != contentLength) {
            if (((com.sun.xml.bind.util.ProxyListImpl) this._Content).get(idx2) instanceof com.sun.xml.bind.JAXBObject) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Content).get(idx2++)), "Content");
            } else {
                if (java.lang.String.class.isInstance(((com.sun.xml.bind.util.ProxyListImpl) this._Content).get(idx2))) {
                    try {
                        idx2 += 1;
                    } catch (java.lang.Exception e) {
                        org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (java.lang.Object.class.isInstance(((com.sun.xml.bind.util.ProxyListImpl) this._Content).get(idx2))) {
                        idx2 += 1;
                    } else {
                        org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util.handleTypeMismatchError(context, this, "Content", ((com.sun.xml.bind.util.ProxyListImpl) this._Content).get(idx2));
                    }
                }
            }
        }
    }

    public void serializeURIs(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        final int contentLength = ((this._Content == null)?0 :((com.sun.xml.bind.util.ProxyListImpl) this._Content).size());
        while (idx2 != contentLength) {
            if (((com.sun.xml.bind.util.ProxyListImpl) this._Content).get(idx2) instanceof com.sun.xml.bind.JAXBObject) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Content).get(idx2++)), "Content");
            } else {
                if (java.lang.String.class.isInstance(((com.sun.xml.bind.util.ProxyListImpl) this._Content).get(idx2))) {
                    try {
                        idx2 += 1;
                    } catch (java.lang.Exception e) {
                        org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (java.lang.Object.class.isInstance(((com.sun.xml.bind.util.ProxyListImpl) this._Content).get(idx2))) {
                        idx2 += 1;
                    } else {
                        org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util.handleTypeMismatchError(context, this, "Content", ((com.sun.xml.bind.util.ProxyListImpl) this._Content).get(idx2));
                    }
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.dalsaren.xsd.imsmd_rootv1p2p1.AnnotationType.class);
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
+"~\u0000\u0003ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0007ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom"
+".sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAtt"
+"ributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c"
+"\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u000bppsr\u0000 com.sun.msv.grammar.OneOrMoreE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001q\u0000~\u0000\u0012psr\u0000 com.sun.msv.grammar.AttributeEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000exq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com."
+"sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003sq\u0000~\u0000\u0011\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv."
+"grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001aps"
+"r\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNam"
+"et\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u0000(org.dalsa"
+"ren.xsd.imsmd_rootv1p2p1.Persont\u0000+http://java.sun.com/jaxb/x"
+"jc/dummy-elementsq\u0000~\u0000\u001fsq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0014q\u0000~"
+"\u0000\u0012psq\u0000~\u0000\u0016q\u0000~\u0000\u0012pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000&org.dalsaren.xsd.imsm"
+"d_rootv1p2p1.Dateq\u0000~\u0000$q\u0000~\u0000\u001fsq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000bppsq\u0000~"
+"\u0000\u0014q\u0000~\u0000\u0012psq\u0000~\u0000\u0016q\u0000~\u0000\u0012pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000-org.dalsaren.xsd"
+".imsmd_rootv1p2p1.Descriptionq\u0000~\u0000$q\u0000~\u0000\u001fsq\u0000~\u0000\u000bppsq\u0000~\u0000\u0014q\u0000~\u0000\u0012ps"
+"q\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0016ppq\u0000~\u0000\u0019q\u0000~\u0000\u001dsr\u0000&com.sun.msv.grammar.Namesp"
+"aceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000!xq\u0000~\u0000\u001cq\u0000~\u0000$q\u0000~\u0000\u001fs"
+"r\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet"
+"\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.s"
+"un.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB"
+"\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPo"
+"ol;xp\u0000\u0000\u0000\u000f\u0001pq\u0000~\u0000\u0013q\u0000~\u0000\'q\u0000~\u0000.q\u0000~\u0000\nq\u0000~\u00004q\u0000~\u0000\fq\u0000~\u0000%q\u0000~\u0000,q\u0000~\u00003q\u0000~\u0000"
+"\bq\u0000~\u0000\tq\u0000~\u0000\u0015q\u0000~\u0000(q\u0000~\u0000/q\u0000~\u0000\u0005x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public static class Unmarshaller
        extends org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        private final org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl ___cfc_owner;

        public Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl owner, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext ___context) {
            super(___context, "---------");
            this.___cfc_owner = owner;
        }

        protected Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl owner, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext ___context, int ___state) {
            this(owner, ___context);
            this.state = ___state;
        }

        public java.lang.Object owner() {
            return this.___cfc_owner;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  3 :
                    if ((("person" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                        this.___cfc_owner._getContent().add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.PersonImpl) this.spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.PersonImpl.class), 4, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    this.state = 4;
                case  4 :
                    if ((("date" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                        this.___cfc_owner._getContent().add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DateImpl) this.spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DateImpl.class), 5, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    this.state = 5;
                case  5 :
                    if ((("description" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                        this.___cfc_owner._getContent().add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DescriptionImpl) this.spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DescriptionImpl.class), 6, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    this.state = 6;
                case  6 :
                    {
                        javax.xml.bind.Element elem = this.spawnWildcard(7, ___uri, ___local, ___qname, attrs);
                        if (elem!= null) {
                            this.___cfc_owner._getContent().add(((javax.xml.bind.Element) elem));
                        }
                    }
                    return ;
                case  7 :
                    {
                        javax.xml.bind.Element elem = this.spawnWildcard(7, ___uri, ___local, ___qname, attrs);
                        if (elem!= null) {
                            this.___cfc_owner._getContent().add(((javax.xml.bind.Element) elem));
                        }
                    }
                    return ;
                case  0 :
                    this.spawnHandlerFromEnterElement(new Interleave1(this), 8, ___uri, ___local, ___qname, attrs);
                    return ;
                case  8 :
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  1 :
                    this.state = 2;
                case  2 :
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // a state change re-dispatches the event in the new state
            while (true) {
                switch (this.state) {
                    case  7 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        this.state = 7;
                        continue;
                    case  5 :
                        this.state = 6;
                        continue;
                    case  4 :
                        this.state = 5;
                        continue;
                    case  3 :
                        this.state = 4;
                        continue;
                    case  8 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        this.spawnHandlerFromLeaveElement(new Interleave1(this), 8, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        this.state = 2;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    case  7 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        this.spawnHandlerFromEnterAttribute(new Interleave1(this), 8, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        this.state = 7;
                        continue;
                    case  1 :
                        this.state = 2;
                        continue;
                    case  3 :
                        this.state = 4;
                        continue;
                    case  4 :
                        this.state = 5;
                        continue;
                    case  5 :
                        this.state = 6;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    case  7 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        this.spawnHandlerFromLeaveAttribute(new Interleave1(this), 8, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        this.state = 2;
                        continue;
                    case  3 :
                        this.state = 4;
                        continue;
                    case  4 :
                        this.state = 5;
                        continue;
                    case  5 :
                        this.state = 6;
                        continue;
                    case  6 :
                        this.state = 7;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  6 :
                            this.state = 7;
                            continue;
                        case  3 :
                            this.state = 4;
                            continue;
                        case  5 :
                            this.state = 6;
                            continue;
                        case  2 :
                            this.eatText2(value);
                            this.state = 2;
                            return ;
                        case  7 :
                            this.revertToParentFromText(value);
                            return ;
                        case  8 :
                            this.revertToParentFromText(value);
                            return ;
                        case  4 :
                            this.state = 5;
                            continue;
                        case  1 :
                            this.eatText2(value);
                            this.state = 2;
                            return ;
                        case  0 :
                            this.spawnHandlerFromText(new Interleave1(this), 8, value);
                            return ;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                this.___cfc_owner._getContent().add(value);
            } catch (java.lang.Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private static class Interleave1 extends org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.InterleaveDispatcher {

            private final org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl.Unmarshaller $_outer;

            protected int getBranchForAttribute(java.lang.String ___uri, java.lang.String ___local) {
                return -1;
            }

            protected int getBranchForText() {
                return 0;
            }

            private Interleave1(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl.Unmarshaller $outer) {
                super($outer.context, 2);
                this.$_outer = $outer;
                init(new org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler[] { new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl.Unmarshaller($outer.___cfc_owner, this.sites[0], 1), new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl.Unmarshaller($outer.___cfc_owner, this.sites[1], 3) });
            }

            protected int getBranchForElement(java.lang.String ___uri, java.lang.String ___local) {
                return 1;
            }

        }

    }

}
