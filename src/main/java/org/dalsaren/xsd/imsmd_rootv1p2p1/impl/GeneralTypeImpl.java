package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

public class GeneralTypeImpl implements org.dalsaren.xsd.imsmd_rootv1p2p1.GeneralType, com.sun.xml.bind.JAXBObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Content;

    public final static java.lang.Class version = (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.jaxbVersionClass == null) ? (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.jaxbVersionClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion")): org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.jaxbVersionClass;

    private static com.sun.msv.grammar.Grammar schemaFragment;

    static java.lang.Class jaxbVersionClass;

    static java.lang.Class generalTypeClass;

    /**
     * Returns a reference to the live list. Modify the list to perform insert/delete operations. 
     * @return {@link #_Content} (a reference to the live list)
     */
    protected com.sun.xml.bind.util.ListImpl _getContent()
    {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }


/**
 * Returns a reference to the live list. Modify the list to perform insert/delete operations. 
 * @return {@link #_Content} (a reference to the live list)
 */
   public java.util.List getContent()
   {
       return this._getContent();
   }

    public org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context) {
        return new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller(this, context);
    }

    public void serializeBody(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException 
    {
        int idx1 = 0;
        final int len1 = ((_Content == null)?0:((com.sun.xml.bind.util.ProxyListImpl) _Content).size());
        while (idx1 != len1) {
            java.lang.Object obj1 = ((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx1);
            if (obj1 instanceof com.sun.xml.bind.JAXBObject) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx1++)), "Content");
            } else {
                if (obj1 instanceof java.lang.String) {
                    try {
                        context.text(((java.lang.String) ((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx1++)), "Content");
                    } catch (java.lang.Exception e) {
                        org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (obj1 instanceof java.lang.Object) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx1++)), "Content");
                    } else {
                        org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util.handleTypeMismatchError(context, this, "Content", obj1);
                    }
                }
            }
        }
    }

    public void serializeAttributes(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException 
    {
        int idx2 = 0;
        final int len2 = ((_Content == null)?0:((com.sun.xml.bind.util.ProxyListImpl) _Content).size());
        while (idx2 != len2) {
            java.lang.Object obj2 = ((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx2);
            if (obj2 instanceof com.sun.xml.bind.JAXBObject) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx2++)), "Content");
            } else {
                if (obj2 instanceof java.lang.String) {
                    try {
                        idx2 += 1;
                    } catch (java.lang.Exception e) {
                        org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (obj2 instanceof java.lang.Object) {
                        idx2 += 1;
                    } else {
                        org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util.handleTypeMismatchError(context, this, "Content", obj2);
                    }
                }
            }
        }
    }

    public void serializeURIs(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException 
    {
        int idx3 = 0;
        final int len3 = ((_Content == null)?0:((com.sun.xml.bind.util.ProxyListImpl) _Content).size());
        while (idx3 != len3) {
            java.lang.Object obj3 = ((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx3);
            if (obj3 instanceof com.sun.xml.bind.JAXBObject) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Content).get(idx3++)), "Content");
            } else {
                if (obj3 instanceof java.lang.String) {
                    try {
                        idx3 += 1;
                    } catch (java.lang.Exception e) {
                        org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (obj3 instanceof java.lang.Object) {
                        idx3 += 1;
                    } else {
                        org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util.handleTypeMismatchError(context, this, "Content", obj3);
                    }
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.dalsaren.xsd.imsmd_rootv1p2p1.GeneralType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.schemaFragment == null) {
            org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001ccom.sun.msv.grammar.MixedExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.m"
+"sv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/grammar/"
+"Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013e"
+"psilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0002x"
+"pppsr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun"
+".msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000\u0002xq\u0000"
+"~\u0000\u0003ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006p"
+"psq\u0000~\u0000\u0006ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0007p"
+"psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tna"
+"meClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gra"
+"mmar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fco"
+"ntentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valu"
+"exp\u0000p\u0000sq\u0000~\u0000\u0011ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0001q\u0000~\u0000\u0018psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0014xq\u0000~\u0000\u0003q\u0000~\u0000\u0018psr\u00002com.sun.msv.gram"
+"mar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0017\u0001ps"
+"r\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.ms"
+"v.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expr"
+"ession$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000 psr\u0000#com.sun.m"
+"sv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/la"
+"ng/String;L\u0000\fnamespaceURIq\u0000~\u0000\'xq\u0000~\u0000\"t\u0000,org.dalsaren.xsd.imsm"
+"d_rootv1p2p1.Identifiert\u0000+http://java.sun.com/jaxb/xjc/dummy"
+"-elementsq\u0000~\u0000%sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0018psq\u0000~\u0000"
+"\u001cq\u0000~\u0000\u0018pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000\'org.dalsaren.xsd.imsmd_rootv1"
+"p2p1.Titleq\u0000~\u0000*q\u0000~\u0000%sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0018psq\u0000~\u0000\u0013q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0011p"
+"psq\u0000~\u0000\u001aq\u0000~\u0000\u0018psq\u0000~\u0000\u001cq\u0000~\u0000\u0018pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000.org.dalsare"
+"n.xsd.imsmd_rootv1p2p1.Catalogentryq\u0000~\u0000*q\u0000~\u0000%sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001aq"
+"\u0000~\u0000\u0018psq\u0000~\u0000\u0013q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0018psq\u0000~\u0000\u001cq\u0000~\u0000\u0018pq\u0000~\u0000\u001fq\u0000~\u0000#"
+"q\u0000~\u0000%sq\u0000~\u0000&t\u0000*org.dalsaren.xsd.imsmd_rootv1p2p1.Languageq\u0000~\u0000"
+"*q\u0000~\u0000%sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0018psq\u0000~\u0000\u0013q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0018ps"
+"q\u0000~\u0000\u001cq\u0000~\u0000\u0018pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000-org.dalsaren.xsd.imsmd_ro"
+"otv1p2p1.Descriptionq\u0000~\u0000*q\u0000~\u0000%sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0018psq\u0000~\u0000\u0013q\u0000~\u0000"
+"\u0018p\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0018psq\u0000~\u0000\u001cq\u0000~\u0000\u0018pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000)o"
+"rg.dalsaren.xsd.imsmd_rootv1p2p1.Keywordq\u0000~\u0000*q\u0000~\u0000%sq\u0000~\u0000\u0011ppsq"
+"\u0000~\u0000\u001aq\u0000~\u0000\u0018psq\u0000~\u0000\u0013q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0018psq\u0000~\u0000\u001cq\u0000~\u0000\u0018pq\u0000~\u0000\u001f"
+"q\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000*org.dalsaren.xsd.imsmd_rootv1p2p1.Coverag"
+"eq\u0000~\u0000*q\u0000~\u0000%sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0018psq\u0000~\u0000\u001cq\u0000"
+"~\u0000\u0018pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000+org.dalsaren.xsd.imsmd_rootv1p2p"
+"1.Structureq\u0000~\u0000*q\u0000~\u0000%sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001aq\u0000~\u0000"
+"\u0018psq\u0000~\u0000\u001cq\u0000~\u0000\u0018pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u00002org.dalsaren.xsd.imsmd"
+"_rootv1p2p1.Aggregationlevelq\u0000~\u0000*q\u0000~\u0000%sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0018psq"
+"\u0000~\u0000\u0013q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u001cppq\u0000~\u0000\u001fq\u0000~\u0000#sr\u0000&com.sun.msv.grammar.Namespa"
+"ceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000\'xq\u0000~\u0000\"q\u0000~\u0000*q\u0000~\u0000%sr"
+"\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000"
+"/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.su"
+"n.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000"
+"\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPoo"
+"l;xp\u0000\u0000\u0000,\u0001pq\u0000~\u00002q\u0000~\u0000:q\u0000~\u0000Bq\u0000~\u0000Jq\u0000~\u0000Rq\u0000~\u0000\bq\u0000~\u0000\u0005q\u0000~\u0000\u0019q\u0000~\u0000-q\u0000~\u00005"
+"q\u0000~\u0000=q\u0000~\u0000Eq\u0000~\u0000Mq\u0000~\u0000Uq\u0000~\u0000\\q\u0000~\u0000cq\u0000~\u0000\u000fq\u0000~\u0000\u0010q\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u0000\rq\u0000~\u0000\t"
+"q\u0000~\u0000iq\u0000~\u0000\u0012q\u0000~\u0000+q\u0000~\u0000Zq\u0000~\u0000aq\u0000~\u0000hq\u0000~\u0000\fq\u0000~\u0000\u001bq\u0000~\u0000.q\u0000~\u00006q\u0000~\u0000>q\u0000~\u0000\u000e"
+"q\u0000~\u0000Fq\u0000~\u0000Nq\u0000~\u0000Vq\u0000~\u0000]q\u0000~\u0000dq\u0000~\u00003q\u0000~\u0000;q\u0000~\u0000Cq\u0000~\u0000Kq\u0000~\u0000Sx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.schemaFragment);
    }

    static java.lang.Class classForName(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.generalTypeClass == null)?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.generalTypeClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.GeneralType")):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.generalTypeClass;
    }

    public static class Unmarshaller
        extends org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        private final org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl impl;
        static java.lang.Class coverageImplClass;
        static java.lang.Class structureImplClass;
        static java.lang.Class catalogentryImplClass;
        static java.lang.Class languageImplClass;
        static java.lang.Class descriptionImplClass;
        static java.lang.Class identifierImplClass;
        static java.lang.Class keywordImplClass;
        static java.lang.Class titleImplClass;
        static java.lang.Class aggregationlevelImplClass;

        public Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl owner, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context) {
            super(context, "---------------");
            this.impl = owner;
        }

        protected Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl owner, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context, int startState) {
            this(owner, context);
            state = startState;
        }

        public java.lang.Object owner() {
            return impl;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        if (("identifier" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            /*>>identifier*/
                            ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.IdentifierImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.identifierImplClass == null)?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.identifierImplClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.IdentifierImpl")):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.identifierImplClass, 4, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        state = 4;
                        continue;
                    case  14 :
                        /*>>unexpected*/
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  8 :
                        if (("description" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            /*>>description*/
                            ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DescriptionImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.descriptionImplClass == null)?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.descriptionImplClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DescriptionImpl")):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.descriptionImplClass, 8, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("keyword" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            /*>>keyword*/
                            ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.KeywordImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.keywordImplClass == null)?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.keywordImplClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.KeywordImpl")):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.keywordImplClass, 9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        state = 9;
                        continue;
                    case  6 :
                        if (("catalogentry" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            /*>>catalogentry*/
                            ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.catalogentryImplClass == null)?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.catalogentryImplClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryImpl")):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.catalogentryImplClass, 6, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("language" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            /*>>language*/
                            ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LanguageImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.languageImplClass == null)?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.languageImplClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LanguageImpl")):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.languageImplClass, 7, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        state = 7;
                        continue;
                    case  4 :
                        if (("title" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            /*>>title*/
                            ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TitleImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.titleImplClass == null)?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.titleImplClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TitleImpl")):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.titleImplClass, 5, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        state = 5;
                        continue;
                    case  12 :
                        /*>>aggregationlevel.wc*/
                        java.lang.Object o8 = spawnWildcard(13, ___uri, ___local, ___qname, attrs);
                        if (o8!= null) {
                            ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((javax.xml.bind.Element) o8));
                        }
                        return ;
                    case  2 :
                        /*>>outer*/
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  1 :
                        state = 2;
                        continue;
                    case  0 :
                        /*>>Interleave*/
                        spawnHandlerFromEnterElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.Interleave1(this)), 14, ___uri, ___local, ___qname, attrs);
                        return ;
                    case  11 :
                        if (("aggregationlevel" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            /*>>aggregationlevel*/
                            ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AggregationlevelImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.aggregationlevelImplClass == null)?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.aggregationlevelImplClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AggregationlevelImpl")):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.aggregationlevelImplClass, 12, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        state = 12;
                        continue;
                    case  5 :
                        if (("catalogentry" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            /*>>catalogentry*/
                            ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.catalogentryImplClass == null)?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.catalogentryImplClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryImpl")):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.catalogentryImplClass, 6, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        state = 6;
                        continue;
                    case  13 :
                        /*>>aggregationlevel.wc*/
                        java.lang.Object o9 = spawnWildcard(13, ___uri, ___local, ___qname, attrs);
                        if (o9!= null) {
                            ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((javax.xml.bind.Element) o9));
                        }
                        return ;
                    case  10 :
                        if (("coverage" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            /*>>coverage*/
                            ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CoverageImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.coverageImplClass == null)?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.coverageImplClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CoverageImpl")):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.coverageImplClass, 10, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("structure" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            /*>>structure*/
                            ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.StructureImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.structureImplClass == null)?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.structureImplClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.StructureImpl")):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.structureImplClass, 11, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        state = 11;
                        continue;
                    case  7 :
                        if (("language" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            /*>>language*/
                            ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LanguageImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.languageImplClass == null)?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.languageImplClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LanguageImpl")):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.languageImplClass, 7, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("description" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            /*>>description*/
                            ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DescriptionImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.descriptionImplClass == null)?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.descriptionImplClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DescriptionImpl")):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.descriptionImplClass, 8, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        state = 8;
                        continue;
                    case  9 :
                        if (("keyword" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            /*>>keyword*/
                            ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.KeywordImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.keywordImplClass == null)?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.keywordImplClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.KeywordImpl")):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.keywordImplClass, 9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("coverage" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            /*>>coverage*/
                            ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CoverageImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.coverageImplClass == null)?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.coverageImplClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CoverageImpl")):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.coverageImplClass, 10, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        state = 10;
                        continue;
                    default:
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue;
                    case  14 :
                        /*>>unexpected*/
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        /*>>outer*/
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        continue;
                    case  0 :
                        /*>>Interleave*/
                        spawnHandlerFromLeaveElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.Interleave1(this)), 14, ___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        state = 13;
                        continue;
                    case  7 :
                        state = 8;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  11 :
                        state = 12;
                        continue;
                    case  8 :
                        state = 9;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  5 :
                        state = 6;
                        continue;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        state = 11;
                        continue;
                    case  9 :
                        state = 10;
                        continue;
                }
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue;
                    case  14 :
                        /*>>unexpected*/
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        /*>>outer*/
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        continue;
                    case  0 :
                        /*>>Interleave*/
                        spawnHandlerFromEnterAttribute((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.Interleave1(this)), 14, ___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        state = 13;
                        continue;
                    case  7 :
                        state = 8;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  11 :
                        state = 12;
                        continue;
                    case  8 :
                        state = 9;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  5 :
                        state = 6;
                        continue;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        state = 11;
                        continue;
                    case  9 :
                        state = 10;
                        continue;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue;
                    case  14 :
                        /*>>unexpected*/
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        /*>>outer*/
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        continue;
                    case  0 :
                        /*>>Interleave*/
                        spawnHandlerFromLeaveAttribute((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.Interleave1(this)), 14, ___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        state = 13;
                        continue;
                    case  7 :
                        state = 8;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  11 :
                        state = 12;
                        continue;
                    case  8 :
                        state = 9;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  5 :
                        state = 6;
                        continue;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        state = 11;
                        continue;
                    case  9 :
                        state = 10;
                        continue;
                }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 4;
                            continue;
                        case  14 :
                            /*>>unexpected*/
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  0 :
                            /*>>Interleave*/
                            spawnHandlerFromText((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller.Interleave1(this)), 14, value);
                            return ;
                        default:
                            return ;
                        case  12 :
                            state = 13;
                            continue;
                        case  7 :
                            state = 8;
                            continue;
                        case  4 :
                            state = 5;
                            continue;
                        case  11 :
                            state = 12;
                            continue;
                        case  8 :
                            state = 9;
                            continue;
                        case  6 :
                            state = 7;
                            continue;
                        case  5 :
                            state = 6;
                            continue;
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                        case  10 :
                            state = 11;
                            continue;
                        case  9 :
                            state = 10;
                            continue;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ((com.sun.xml.bind.util.ProxyListImpl) impl._getContent()).add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        static java.lang.Class classForName(java.lang.String typeName) {
            try {
                return java.lang.Class.forName(typeName);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }

        private static class Interleave1
            extends org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.InterleaveDispatcher
        {

            private final org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller outer;

            private Interleave1(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller unmarshaller) {
                super(unmarshaller.context, 2);
                this.outer = unmarshaller;
                this.init(new org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler[] {new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller(unmarshaller.impl, this.sites[0], 1), new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl.Unmarshaller(unmarshaller.impl, this.sites[1], 3)});
            }

            protected int getBranchForElement(java.lang.String  ___uri, java.lang.String  ___local) {
                return 1;
            }

            protected int getBranchForAttribute(java.lang.String  ___uri, java.lang.String  ___local) {
                return -1;
            }

            protected int getBranchForText() {
                return 0;
            }

        }

    }

}
