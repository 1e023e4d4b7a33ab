package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

public class EducationalTypeImpl implements org.dalsaren.xsd.imsmd_rootv1p2p1.EducationalType, com.sun.xml.bind.JAXBObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject
{

    public final static Class version = (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.jaxbVersionClass == null?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.jaxbVersionClass = (classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion"))):(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.jaxbVersionClass));
    protected com.sun.xml.bind.util.ListImpl _Content;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class educationalTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return ((educationalTypeClass == null)?(educationalTypeClass = (classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.EducationalType"))):educationalTypeClass);
    }

    protected com.sun.xml.bind.util.ListImpl _getContent()
    {
        if (_Content == null)
        {
            _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

    public java.util.List getContent()
    {
        return this._getContent();
    }

    public org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context)
    {
        return new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller(this, context);
    }

    public void serializeBody(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_Content == null)?0:_Content.size());
        while (idx0!= len0) {
            if (_Content.get(idx0) instanceof com.sun.xml.bind.JAXBObject) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Content.get(idx0++)), "Content");
            } else {
                if (_Content.get(idx0) instanceof String) {
                    try {
                        context.text(((String)_Content.get(idx0++)), "Content");
                    } catch (java.lang.Exception e) {
                        org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (_Content.get(idx0) instanceof Object) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)_Content.get(idx0++)), "Content");
                    } else {
                        org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util.handleTypeMismatchError(context, this, "Content", _Content.get(idx0));
                    }
                }
            }
        }
    }

    public void serializeAttributes(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_Content == null)?0:_Content.size());
        while (idx0!= len0) {
            if (_Content.get(idx0) instanceof com.sun.xml.bind.JAXBObject) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Content.get(idx0++)), "Content");
            } else {
                if (_Content.get(idx0) instanceof String) {
                    try {
                        idx0 += 1;
                    } catch (java.lang.Exception e) {
                        org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (_Content.get(idx0) instanceof Object) {
                        idx0 += 1;
                    } else {
                        org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util.handleTypeMismatchError(context, this, "Content", _Content.get(idx0));
                    }
                }
            }
        }
    }

    public void serializeURIs(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_Content == null)?0:_Content.size());
        while (idx0!= len0) {
            if (_Content.get(idx0) instanceof com.sun.xml.bind.JAXBObject) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Content.get(idx0++)), "Content");
            } else {
                if (_Content.get(idx0) instanceof String) {
                    try {
                        idx0 += 1;
                    } catch (java.lang.Exception e) {
                        org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (_Content.get(idx0) instanceof Object) {
                        idx0 += 1;
                    } else {
                        org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util.handleTypeMismatchError(context, this, "Content", _Content.get(idx0));
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return ((educationalTypeClass == null)?(educationalTypeClass = (classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.EducationalType"))):educationalTypeClass);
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
+"~\u0000\u0003ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006p"
+"psq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0007ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000"
+"\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclare"
+"dAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd "
+"r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0013ppsr\u0000 com.sun.msv.grammar.OneOrM"
+"oreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001q\u0000~\u0000\u001apsr\u0000 com.sun.msv.grammar.Attribu"
+"teExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0016xq\u0000~\u0000\u0003q\u0000~\u0000\u001apsr\u00002"
+"com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0019\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun."
+"msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~"
+"\u0000\"psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tloca"
+"lNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000)xq\u0000~\u0000$t\u00003org.d"
+"alsaren.xsd.imsmd_rootv1p2p1.Interactivitytypet\u0000+http://java"
+".sun.com/jaxb/xjc/dummy-elementsq\u0000~\u0000\'sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001apsq\u0000"
+"~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001apsq\u0000~\u0000\u001eq\u0000~\u0000\u001apq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000"
+"~\u0000(t\u00006org.dalsaren.xsd.imsmd_rootv1p2p1.Learningresourcetype"
+"q\u0000~\u0000,q\u0000~\u0000\'sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001apsq\u0000~\u0000\u001eq\u0000~"
+"\u0000\u001apq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u00004org.dalsaren.xsd.imsmd_rootv1p2p1"
+".Interactivitylevelq\u0000~\u0000,q\u0000~\u0000\'sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0013ppsq"
+"\u0000~\u0000\u001cq\u0000~\u0000\u001apsq\u0000~\u0000\u001eq\u0000~\u0000\u001apq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u00001org.dalsaren.x"
+"sd.imsmd_rootv1p2p1.Semanticdensityq\u0000~\u0000,q\u0000~\u0000\'sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001cq"
+"\u0000~\u0000\u001apsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001apsq\u0000~\u0000\u001eq\u0000~\u0000\u001apq\u0000~\u0000!q\u0000~\u0000%"
+"q\u0000~\u0000\'sq\u0000~\u0000(t\u00005org.dalsaren.xsd.imsmd_rootv1p2p1.Intendedendu"
+"serroleq\u0000~\u0000,q\u0000~\u0000\'sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001apsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0013ppsq"
+"\u0000~\u0000\u001cq\u0000~\u0000\u001apsq\u0000~\u0000\u001eq\u0000~\u0000\u001apq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u0000)org.dalsaren.x"
+"sd.imsmd_rootv1p2p1.Contextq\u0000~\u0000,q\u0000~\u0000\'sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001apsq\u0000"
+"~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001apsq\u0000~\u0000\u001eq\u0000~\u0000\u001apq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000"
+"~\u0000(t\u00001org.dalsaren.xsd.imsmd_rootv1p2p1.Typicalagerangeq\u0000~\u0000,"
+"q\u0000~\u0000\'sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001apsq\u0000~\u0000\u001eq\u0000~\u0000\u001apq\u0000"
+"~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u0000,org.dalsaren.xsd.imsmd_rootv1p2p1.Diff"
+"icultyq\u0000~\u0000,q\u0000~\u0000\'sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001apsq\u0000"
+"~\u0000\u001eq\u0000~\u0000\u001apq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u00005org.dalsaren.xsd.imsmd_root"
+"v1p2p1.Typicallearningtimeq\u0000~\u0000,q\u0000~\u0000\'sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000"
+"~\u0000\u0013ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001apsq\u0000~\u0000\u001eq\u0000~\u0000\u001apq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u0000-org.dal"
+"saren.xsd.imsmd_rootv1p2p1.Descriptionq\u0000~\u0000,q\u0000~\u0000\'sq\u0000~\u0000\u0013ppsq\u0000~"
+"\u0000\u001cq\u0000~\u0000\u001apsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001apsq\u0000~\u0000\u001eq\u0000~\u0000\u001apq\u0000~\u0000!q\u0000"
+"~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u0000*org.dalsaren.xsd.imsmd_rootv1p2p1.Languageq"
+"\u0000~\u0000,q\u0000~\u0000\'sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001apsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u001eppq\u0000~\u0000!q\u0000~\u0000%"
+"sr\u0000&com.sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fname"
+"spaceURIq\u0000~\u0000)xq\u0000~\u0000$q\u0000~\u0000,q\u0000~\u0000\'sr\u0000\"com.sun.msv.grammar.Express"
+"ionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Express"
+"ionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$"
+"ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lco"
+"m/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u00004\u0001pq\u0000~\u0000-q\u0000~\u0000Cq\u0000~\u0000Kq\u0000~\u0000"
+"Sq\u0000~\u0000\u000fq\u0000~\u0000pq\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000\u000eq\u0000~\u0000\u0012q\u0000~\u0000\u001bq\u0000~\u00000q\u0000~\u00007q\u0000~\u0000\u0011q\u0000~\u0000>q\u0000~\u0000"
+"Fq\u0000~\u0000Nq\u0000~\u0000Vq\u0000~\u0000]q\u0000~\u0000dq\u0000~\u0000kq\u0000~\u0000sq\u0000~\u0000\bq\u0000~\u0000\fq\u0000~\u0000yq\u0000~\u0000\u0014q\u0000~\u00005q\u0000~\u0000"
+"<q\u0000~\u0000[q\u0000~\u0000bq\u0000~\u0000iq\u0000~\u0000xq\u0000~\u0000\nq\u0000~\u0000\rq\u0000~\u0000\tq\u0000~\u0000\u001dq\u0000~\u00001q\u0000~\u00008q\u0000~\u0000?q\u0000~\u0000"
+"Gq\u0000~\u0000Oq\u0000~\u0000Wq\u0000~\u0000^q\u0000~\u0000eq\u0000~\u0000lq\u0000~\u0000tq\u0000~\u0000\u000bq\u0000~\u0000.q\u0000~\u0000Dq\u0000~\u0000Lq\u0000~\u0000Tq\u0000~\u0000"
+"qx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(java.lang.String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine for the content: states 3 to 14 take the known child
     * elements in order, state 15 takes any further elements as wildcards,
     * and states 1 and 2 collect text.
     */
    public static class Unmarshaller
        extends org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        private final org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl __impl;
        static Class interactivitytypeImplClass;
        static Class learningresourcetypeImplClass;
        static Class interactivitylevelImplClass;
        static Class semanticdensityImplClass;
        static Class intendedenduserroleImplClass;
        static Class contextImplClass;
        static Class typicalagerangeImplClass;
        static Class difficultyImplClass;
        static Class typicallearningtimeImplClass;
        static Class descriptionImplClass;
        static Class languageImplClass;

        public Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl impl, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------");
            this.__impl = impl;
        }

        protected Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl impl, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context, int startState) {
            this(impl, context);
            this.state = startState;
        }

        public Object owner() {
            return this.__impl;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
            switch (this.state) {
                case  0 :
                    if (("interactivitytype" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.Interleave1(this)), 16, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("learningresourcetype" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.Interleave1(this)), 16, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("interactivitylevel" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.Interleave1(this)), 16, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("semanticdensity" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.Interleave1(this)), 16, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("intendedenduserrole" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.Interleave1(this)), 16, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("context" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.Interleave1(this)), 16, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("typicalagerange" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.Interleave1(this)), 16, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("difficulty" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.Interleave1(this)), 16, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("typicallearningtime" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.Interleave1(this)), 16, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("description" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.Interleave1(this)), 16, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("language" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.Interleave1(this)), 16, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.Interleave1(this)), 16, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    this.state = 2;
                    continue outer;
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    if (("interactivitytype" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        this.__impl._getContent().add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.InteractivitytypeImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.interactivitytypeImplClass == null?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.interactivitytypeImplClass = (classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.InteractivitytypeImpl"))):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.interactivitytypeImplClass), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    this.state = 4;
                    continue outer;
                case  4 :
                    if (("learningresourcetype" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        this.__impl._getContent().add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LearningresourcetypeImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.learningresourcetypeImplClass == null?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.learningresourcetypeImplClass = (classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LearningresourcetypeImpl"))):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.learningresourcetypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    this.state = 5;
                    continue outer;
                case  5 :
                    if (("learningresourcetype" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        this.__impl._getContent().add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LearningresourcetypeImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.learningresourcetypeImplClass == null?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.learningresourcetypeImplClass = (classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LearningresourcetypeImpl"))):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.learningresourcetypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("interactivitylevel" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        this.__impl._getContent().add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.InteractivitylevelImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.interactivitylevelImplClass == null?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.interactivitylevelImplClass = (classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.InteractivitylevelImpl"))):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.interactivitylevelImplClass), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    this.state = 6;
                    continue outer;
                case  6 :
                    if (("semanticdensity" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        this.__impl._getContent().add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SemanticdensityImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.semanticdensityImplClass == null?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.semanticdensityImplClass = (classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SemanticdensityImpl"))):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.semanticdensityImplClass), 7, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    this.state = 7;
                    continue outer;
                case  7 :
                    if (("intendedenduserrole" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        this.__impl._getContent().add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.IntendedenduserroleImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.intendedenduserroleImplClass == null?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.intendedenduserroleImplClass = (classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.IntendedenduserroleImpl"))):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.intendedenduserroleImplClass), 8, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    this.state = 8;
                    continue outer;
                case  8 :
                    if (("intendedenduserrole" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        this.__impl._getContent().add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.IntendedenduserroleImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.intendedenduserroleImplClass == null?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.intendedenduserroleImplClass = (classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.IntendedenduserroleImpl"))):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.intendedenduserroleImplClass), 8, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("context" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        this.__impl._getContent().add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContextImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.contextImplClass == null?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.contextImplClass = (classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContextImpl"))):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.contextImplClass), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    this.state = 9;
                    continue outer;
                case  9 :
                    if (("context" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        this.__impl._getContent().add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContextImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.contextImplClass == null?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.contextImplClass = (classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContextImpl"))):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.contextImplClass), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("typicalagerange" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        this.__impl._getContent().add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TypicalagerangeImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.typicalagerangeImplClass == null?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.typicalagerangeImplClass = (classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TypicalagerangeImpl"))):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.typicalagerangeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    this.state = 10;
                    continue outer;
                case  10 :
                    if (("typicalagerange" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        this.__impl._getContent().add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TypicalagerangeImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.typicalagerangeImplClass == null?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.typicalagerangeImplClass = (classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TypicalagerangeImpl"))):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.typicalagerangeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("difficulty" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        this.__impl._getContent().add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DifficultyImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.difficultyImplClass == null?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.difficultyImplClass = (classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DifficultyImpl"))):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.difficultyImplClass), 11, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    this.state = 11;
                    continue outer;
                case  11 :
                    if (("typicallearningtime" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        this.__impl._getContent().add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TypicallearningtimeImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.typicallearningtimeImplClass == null?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.typicallearningtimeImplClass = (classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TypicallearningtimeImpl"))):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.typicallearningtimeImplClass), 12, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    this.state = 12;
                    continue outer;
                case  12 :
                    if (("description" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        this.__impl._getContent().add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DescriptionImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.descriptionImplClass == null?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.descriptionImplClass = (classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DescriptionImpl"))):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.descriptionImplClass), 13, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    this.state = 13;
                    continue outer;
                case  13 :
                    if (("language" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        this.__impl._getContent().add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LanguageImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.languageImplClass == null?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.languageImplClass = (classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LanguageImpl"))):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.languageImplClass), 14, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    this.state = 14;
                    continue outer;
                case  14 :
                    if (("language" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        this.__impl._getContent().add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LanguageImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.languageImplClass == null?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.languageImplClass = (classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LanguageImpl"))):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.languageImplClass), 14, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    javax.xml.bind.Element e = spawnWildcard(15, ___uri, ___local, ___qname, __atts);
                    if (e!= null) {
                        this.__impl._getContent().add(e);
                    }
                    return ;
                case  15 :
                    e = spawnWildcard(15, ___uri, ___local, ___qname, __atts);
                    if (e!= null) {
                        this.__impl._getContent().add(e);
                    }
                    return ;
                case  16 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
            return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
            switch (this.state) {
                case  0 :
                    spawnHandlerFromLeaveElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.Interleave1(this)), 16, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    this.state = 2;
                    continue outer;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    this.state = 4;
                    continue outer;
                case  4 :
                    this.state = 5;
                    continue outer;
                case  5 :
                    this.state = 6;
                    continue outer;
                case  6 :
                    this.state = 7;
                    continue outer;
                case  7 :
                    this.state = 8;
                    continue outer;
                case  8 :
                    this.state = 9;
                    continue outer;
                case  9 :
                    this.state = 10;
                    continue outer;
                case  10 :
                    this.state = 11;
                    continue outer;
                case  11 :
                    this.state = 12;
                    continue outer;
                case  12 :
                    this.state = 13;
                    continue outer;
                case  13 :
                    this.state = 14;
                    continue outer;
                case  14 :
                    this.state = 15;
                    continue outer;
                case  15 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  16 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
            switch (this.state) {
                case  0 :
                    spawnHandlerFromEnterAttribute((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.Interleave1(this)), 16, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    this.state = 2;
                    continue outer;
                case  2 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    this.state = 4;
                    continue outer;
                case  4 :
                    this.state = 5;
                    continue outer;
                case  5 :
                    this.state = 6;
                    continue outer;
                case  6 :
                    this.state = 7;
                    continue outer;
                case  7 :
                    this.state = 8;
                    continue outer;
                case  8 :
                    this.state = 9;
                    continue outer;
                case  9 :
                    this.state = 10;
                    continue outer;
                case  10 :
                    this.state = 11;
                    continue outer;
                case  11 :
                    this.state = 12;
                    continue outer;
                case  12 :
                    this.state = 13;
                    continue outer;
                case  13 :
                    this.state = 14;
                    continue outer;
                case  14 :
                    this.state = 15;
                    continue outer;
                case  15 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  16 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
            switch (this.state) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.Interleave1(this)), 16, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    this.state = 2;
                    continue outer;
                case  2 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    this.state = 4;
                    continue outer;
                case  4 :
                    this.state = 5;
                    continue outer;
                case  5 :
                    this.state = 6;
                    continue outer;
                case  6 :
                    this.state = 7;
                    continue outer;
                case  7 :
                    this.state = 8;
                    continue outer;
                case  8 :
                    this.state = 9;
                    continue outer;
                case  9 :
                    this.state = 10;
                    continue outer;
                case  10 :
                    this.state = 11;
                    continue outer;
                case  11 :
                    this.state = 12;
                    continue outer;
                case  12 :
                    this.state = 13;
                    continue outer;
                case  13 :
                    this.state = 14;
                    continue outer;
                case  14 :
                    this.state = 15;
                    continue outer;
                case  15 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  16 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                switch (this.state) {
                    case  0 :
                        spawnHandlerFromText((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller.Interleave1(this)), 16, value);
                        return ;
                    case  1 :
                        eatText2(value);
                        this.state = 2;
                        return ;
                    case  2 :
                        eatText2(value);
                        this.state = 2;
                        return ;
                    case  3 :
                        this.state = 4;
                        continue outer;
                    case  4 :
                        this.state = 5;
                        continue outer;
                    case  5 :
                        this.state = 6;
                        continue outer;
                    case  6 :
                        this.state = 7;
                        continue outer;
                    case  7 :
                        this.state = 8;
                        continue outer;
                    case  8 :
                        this.state = 9;
                        continue outer;
                    case  9 :
                        this.state = 10;
                        continue outer;
                    case  10 :
                        this.state = 11;
                        continue outer;
                    case  11 :
                        this.state = 12;
                        continue outer;
                    case  12 :
                        this.state = 13;
                        continue outer;
                    case  13 :
                        this.state = 14;
                        continue outer;
                    case  14 :
                        this.state = 15;
                        continue outer;
                    case  15 :
                        revertToParentFromText(value);
                        return ;
                    case  16 :
                        revertToParentFromText(value);
                        return ;
                }
                return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                this.__impl._getContent().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        static Class classForName(java.lang.String typeName) {
            try {
                return Class.forName(typeName);
            } catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }

        private static class Interleave1
            extends org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.InterleaveDispatcher
        {

            private final org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller __p;

            private Interleave1(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller p) {
                super(p.context, 2);
                this.__p = p;
                this.init(new org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler[] {new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller(p.__impl, sites[0], 1), new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl.Unmarshaller(p.__impl, sites[1], 3)});
            }

            protected int getBranchForElement(String ___uri, String ___local) {
                return  1;
            }

            protected int getBranchForAttribute(String ___uri, String ___local) {
                return -1;
            }

            protected int getBranchForText() {
                return  0;
            }

        }

    }

}
