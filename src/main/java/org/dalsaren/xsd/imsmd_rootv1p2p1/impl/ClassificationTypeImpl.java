package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

public class ClassificationTypeImpl
    implements org.dalsaren.xsd.imsmd_rootv1p2p1.ClassificationType, com.sun.xml.bind.JAXBObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Content;
    public final static java.lang.Class version = forName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion");

    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.dalsaren.xsd.imsmd_rootv1p2p1.ClassificationType.class;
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
        return new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl.Unmarshaller(this, context);
    }

    public void serializeBody(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = (this._Content == null)?(0):this._Content.size();
        while (idx1 != len1) {
            java.lang.Object obj = this._Content.get(idx1);
            if (obj instanceof com.sun.xml.bind.JAXBObject) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Content.get(idx1++)), "Content");
            } else {
                if (obj instanceof java.lang.String) {
                    try {
                        context.text(((java.lang.String) this._Content.get(idx1++)), "Content");
                    } catch (java.lang.Exception e) {
                        org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (obj instanceof java.lang.Object) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Content.get(idx1++)), "Content");
                    } else {
                        org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util.handleTypeMismatchError(context, this, "Content", obj);
                    }
                }
            }
        }
    }

    public void serializeAttributes(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = (this._Content == null)?(0):this._Content.size();
        while (idx1 != len1) {
            java.lang.Object obj = this._Content.get(idx1);
            if (obj instanceof com.sun.xml.bind.JAXBObject) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Content.get(idx1++)), "Content");
            } else {
                if (obj instanceof java.lang.String) {
                    try {
                        idx1 += 1;
                    } catch (java.lang.Exception e) {
                        org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (obj instanceof java.lang.Object) {
                        idx1 += 1;
                    } else {
                        org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util.handleTypeMismatchError(context, this, "Content", obj);
                    }
                }
            }
        }
    }

    public void serializeURIs(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = (this._Content == null)?(0):this._Content.size();
        while (idx1 != len1) {
            java.lang.Object obj = this._Content.get(idx1);
            if (obj instanceof com.sun.xml.bind.JAXBObject) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Content.get(idx1++)), "Content");
            } else {
                if (obj instanceof java.lang.String) {
                    try {
                        idx1 += 1;
                    } catch (java.lang.Exception e) {
                        org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (obj instanceof java.lang.Object) {
                        idx1 += 1;
                    } else {
                        org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util.handleTypeMismatchError(context, this, "Content", obj);
                    }
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return org.dalsaren.xsd.imsmd_rootv1p2p1.ClassificationType.class;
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
+"~\u0000\u0003ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0007ppsr\u0000\'com.sun.msv.grammar.trex.ElementPat"
+"tern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass"
+";xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndec"
+"laredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boole"
+"an\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\fppsr\u0000 com.sun.msv.grammar.On"
+"eOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001q\u0000~\u0000\u0013psr\u0000 com.sun.msv.grammar.Att"
+"ributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\u0013p"
+"sr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com."
+"sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003q\u0000~\u0000\u001bpsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\t"
+"localNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u0000)o"
+"rg.dalsaren.xsd.imsmd_rootv1p2p1.Purposet\u0000+http://java.sun.c"
+"om/jaxb/xjc/dummy-elementsq\u0000~\u0000 sq\u0000~\u0000\fppsq\u0000~\u0000\u0015q\u0000~\u0000\u0013psq\u0000~\u0000\u000eq\u0000~"
+"\u0000\u0013p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0015q\u0000~\u0000\u0013psq\u0000~\u0000\u0017q\u0000~\u0000\u0013pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000+"
+"org.dalsaren.xsd.imsmd_rootv1p2p1.Taxonpathq\u0000~\u0000%q\u0000~\u0000 sq\u0000~\u0000\fp"
+"psq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0015q\u0000~\u0000\u0013psq\u0000~\u0000\u0017q\u0000~\u0000\u0013pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000"
+" sq\u0000~\u0000!t\u0000-org.dalsaren.xsd.imsmd_rootv1p2p1.Descriptionq\u0000~\u0000%"
+"q\u0000~\u0000 sq\u0000~\u0000\fppsq\u0000~\u0000\u0015q\u0000~\u0000\u0013psq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0015q\u0000~\u0000\u0013psq"
+"\u0000~\u0000\u0017q\u0000~\u0000\u0013pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000)org.dalsaren.xsd.imsmd_roo"
+"tv1p2p1.Keywordq\u0000~\u0000%q\u0000~\u0000 sq\u0000~\u0000\fppsq\u0000~\u0000\u0015q\u0000~\u0000\u0013psq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq"
+"\u0000~\u0000\u0017ppq\u0000~\u0000\u001aq\u0000~\u0000\u001esr\u0000&com.sun.msv.grammar.NamespaceNameClass\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dq\u0000~\u0000%q\u0000~\u0000 sr\u0000\"com.sun.msv"
+".grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv"
+"/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar"
+".ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersio"
+"nL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0015\u0001pq\u0000~"
+"\u0000&q\u0000~\u00005q\u0000~\u0000\u000bq\u0000~\u0000\bq\u0000~\u0000\u0005q\u0000~\u0000\u0014q\u0000~\u0000)q\u0000~\u00000q\u0000~\u0000\nq\u0000~\u00008q\u0000~\u0000>q\u0000~\u0000\rq\u0000~"
+"\u0000.q\u0000~\u0000=q\u0000~\u0000\u0016q\u0000~\u0000*q\u0000~\u00001q\u0000~\u00009q\u0000~\u0000\tq\u0000~\u0000\'q\u0000~\u00006x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class forName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public static class Unmarshaller
        extends org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        private final org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl target;

        public Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl target, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
            this.target = target;
        }

        protected Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl target, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context, int startState) {
            this(target, context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return this.target;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (this.state) {
                    case  5 :
                        if (("taxonpath" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            this.target._getContent().add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TaxonpathImpl) this.spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TaxonpathImpl.class),5, ___uri, ___local, ___qname, __atts)));
                        } else {
                            if (("description" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                                this.target._getContent().add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DescriptionImpl) this.spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DescriptionImpl.class),6, ___uri, ___local, ___qname, __atts)));
                            } else {
                                this.state = 6;
                                continue outer;
                            }
                        }
                        return ;
                    case  1 :
                        this.state = 2;
                        continue outer;
                    case  9 :
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6 :
                        if (("keyword" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            this.target._getContent().add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.KeywordImpl) this.spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.KeywordImpl.class),7, ___uri, ___local, ___qname, __atts)));
                        } else {
                            this.state = 7;
                            continue outer;
                        }
                        return ;
                    case  7 :
                        if (("keyword" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            this.target._getContent().add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.KeywordImpl) this.spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.KeywordImpl.class),7, ___uri, ___local, ___qname, __atts)));
                        } else {
                            javax.xml.bind.Element elt = this.spawnWildcard(8, ___uri, ___local, ___qname, __atts);
                            if (elt != null) {
                                this.target._getContent().add(elt);
                            }
                        }
                        return ;
                    case  8 :
                        javax.xml.bind.Element elt = this.spawnWildcard(8, ___uri, ___local, ___qname, __atts);
                        if (elt != null) {
                            this.target._getContent().add(elt);
                        }
                        return ;
                    case  0 :
                        if (("purpose" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            spawnHandlerFromEnterElement((new ClassificationTypeImpl.Unmarshaller.Interleave1(this)),9, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            if (("taxonpath" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                                spawnHandlerFromEnterElement((new ClassificationTypeImpl.Unmarshaller.Interleave1(this)),9, ___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                if (("description" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                                    spawnHandlerFromEnterElement((new ClassificationTypeImpl.Unmarshaller.Interleave1(this)),9, ___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    if (("keyword" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                                        spawnHandlerFromEnterElement((new ClassificationTypeImpl.Unmarshaller.Interleave1(this)),9, ___uri, ___local, ___qname, __atts);
                                        return ;
                                    } else {
                                        spawnHandlerFromEnterElement((new ClassificationTypeImpl.Unmarshaller.Interleave1(this)),9, ___uri, ___local, ___qname, __atts);
                                        return ;
                                    }
                                }
                            }
                        }
                    case  3 :
                        if (("purpose" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            this.target._getContent().add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.PurposeImpl) this.spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.PurposeImpl.class),4, ___uri, ___local, ___qname, __atts)));
                        } else {
                            this.state = 4;
                            continue outer;
                        }
                        return ;
                    case  4 :
                        if (("taxonpath" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            this.target._getContent().add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TaxonpathImpl) this.spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TaxonpathImpl.class),5, ___uri, ___local, ___qname, __atts)));
                        } else {
                            this.state = 5;
                            continue outer;
                        }
                        return ;
                    case  2 :
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (this.state) {
                    case  1 :
                        this.state = 2;
                        continue outer;
                    case  9 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        this.state = 4;
                        continue outer;
                    case  6 :
                        this.state = 7;
                        continue outer;
                    case  7 :
                        this.state = 8;
                        continue outer;
                    case  0 :
                        this.spawnHandlerFromLeaveElement((new ClassificationTypeImpl.Unmarshaller.Interleave1(this)),9, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        this.state = 5;
                        continue outer;
                    case  8 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        this.state = 6;
                        continue outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (this.state) {
                    case  1 :
                        this.state = 2;
                        continue outer;
                    case  9 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        this.state = 4;
                        continue outer;
                    case  6 :
                        this.state = 7;
                        continue outer;
                    case  7 :
                        this.state = 8;
                        continue outer;
                    case  0 :
                        this.spawnHandlerFromEnterAttribute((new ClassificationTypeImpl.Unmarshaller.Interleave1(this)),9, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        this.state = 5;
                        continue outer;
                    case  8 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        this.state = 6;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (this.state) {
                    case  1 :
                        this.state = 2;
                        continue outer;
                    case  9 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        this.state = 4;
                        continue outer;
                    case  6 :
                        this.state = 7;
                        continue outer;
                    case  7 :
                        this.state = 8;
                        continue outer;
                    case  0 :
                        this.spawnHandlerFromLeaveAttribute((new ClassificationTypeImpl.Unmarshaller.Interleave1(this)),9, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        this.state = 5;
                        continue outer;
                    case  8 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        this.state = 6;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (this.state) {
                        case  1 :
                            this.eatText2(value);
                            this.state = 2;
                            break;
                        case  9 :
                            this.revertToParentFromText(value);
                            break;
                        case  3 :
                            this.state = 4;
                            continue outer;
                        case  6 :
                            this.state = 7;
                            continue outer;
                        case  7 :
                            this.state = 8;
                            continue outer;
                        case  0 :
                            this.spawnHandlerFromText((new ClassificationTypeImpl.Unmarshaller.Interleave1(this)),9, value);
                            return ;
                        case  4 :
                            this.state = 5;
                            continue outer;
                        case  8 :
                            this.revertToParentFromText(value);
                            break;
                        case  2 :
                            this.eatText2(value);
                            this.state = 2;
                            break;
                        case  5 :
                            this.state = 6;
                            continue outer;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.target._getContent().add(value);
            } catch (java.lang.Exception e) {
                this.handleParseConversionException(e);
            }
        }

        // Branch 0 collects the mixed text content, branch 1 the child elements.
        private static class Interleave1
            extends org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.InterleaveDispatcher
        {

            private final org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl.Unmarshaller parent;

            private Interleave1(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl.Unmarshaller parent) {
                super(parent.context, 2);
                this.parent = parent;
                org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler[] children = new org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler[2];
                int ci = 0;
                int apos0 = 0;
                children[(apos0+ ci)] = new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl.Unmarshaller(this.parent.target, sites[(apos0+ ci++)], 1);
                children[(apos0+ ci)] = new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl.Unmarshaller(this.parent.target, sites[(apos0+ ci++)], 3);
                this.init(children);
            }

            protected int getBranchForElement(java.lang.String ___uri, java.lang.String ___local) {
                return  1;
            }

            protected int getBranchForAttribute(java.lang.String ___uri, java.lang.String ___local) {
                return  -1;
            }

            protected int getBranchForText() {
                return  0;
            }

        }

    }

}
