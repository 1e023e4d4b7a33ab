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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsr\u0000\u001ccom.sun.msv.g"
+"rammar.MixedExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pp"
+"sq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bpp"
+"sq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0012pps"
+"r\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u000bq\u0000~\u0000\u0016psr"
+"\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tn"
+"ameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u0016psr\u00002com.sun.msv.grammar.Expression$"
+"AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0015\u0001psr\u0000 com.sun.msv."
+"grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u001epsr\u0000#com.sun.msv.grammar.Simp"
+"leNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fna"
+"mespaceURIq\u0000~\u0000%xq\u0000~\u0000 t\u0000,org.dalsaren.xsd.imsmd_rootv1p2p1.Id"
+"entifiert\u0000+http://java.sun.com/jaxb/xjc/dummy-elementsq\u0000~\u0000#s"
+"q\u0000~\u0000\u0012ppsq\u0000~\u0000\u0018q\u0000~\u0000\u0016psq\u0000~\u0000\u0000q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0018q\u0000~\u0000\u0016psq\u0000~\u0000\u001aq\u0000"
+"~\u0000\u0016pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000.org.dalsaren.xsd.imsmd_rootv1p2p"
+"1.Catalogentryq\u0000~\u0000(q\u0000~\u0000#sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0018q\u0000~\u0000\u0016psq\u0000~\u0000\u0000q\u0000~\u0000\u0016p\u0000sq\u0000"
+"~\u0000\u0012ppsq\u0000~\u0000\u0018q\u0000~\u0000\u0016psq\u0000~\u0000\u001aq\u0000~\u0000\u0016pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000,org.dal"
+"saren.xsd.imsmd_rootv1p2p1.Contributeq\u0000~\u0000(q\u0000~\u0000#sq\u0000~\u0000\u0012ppsq\u0000~\u0000"
+"\u0018q\u0000~\u0000\u0016psq\u0000~\u0000\u0000q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0018q\u0000~\u0000\u0016psq\u0000~\u0000\u001aq\u0000~\u0000\u0016pq\u0000~\u0000\u001dq\u0000~"
+"\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00000org.dalsaren.xsd.imsmd_rootv1p2p1.Metadatasc"
+"hemeq\u0000~\u0000(q\u0000~\u0000#sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0018q\u0000~\u0000\u0016psq\u0000~\u0000"
+"\u001aq\u0000~\u0000\u0016pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000*org.dalsaren.xsd.imsmd_rootv1"
+"p2p1.Languageq\u0000~\u0000(q\u0000~\u0000#sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0018q\u0000~\u0000\u0016psq\u0000~\u0000\u0000q\u0000~\u0000\u0016p\u0000sq\u0000~"
+"\u0000\u001appq\u0000~\u0000\u001dq\u0000~\u0000!sr\u0000&com.sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000%xq\u0000~\u0000 q\u0000~\u0000(q\u0000~\u0000#sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u001aq\u0000~"
+"\u0000\u0016psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/re"
+"laxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv"
+"/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\"com.sun.msv.datatype.xsd.QnameT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\f"
+"namespaceUriq\u0000~\u0000%L\u0000\btypeNameq\u0000~\u0000%L\u0000\nwhiteSpacet\u0000.Lcom/sun/ms"
+"v/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/20"
+"01/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Whi"
+"teSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Express"
+"ion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0016psr\u0000\u001bcom.sun.msv."
+"util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000%L\u0000\fnamespaceURIq\u0000"
+"~\u0000%xpq\u0000~\u0000[q\u0000~\u0000Zsq\u0000~\u0000$t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSch"
+"ema-instanceq\u0000~\u0000#sq\u0000~\u0000$t\u0000\fmetametadatat\u0000,http://www.dalsaren"
+".org/xsd/imsmd_rootv1p2p1sr\u0000\"com.sun.msv.grammar.ExpressionP"
+"ool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionP"
+"ool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Clos"
+"edHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/su"
+"n/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u001c\u0001pq\u0000~\u0000)q\u0000~\u00001q\u0000~\u00009q\u0000~\u0000\u000eq\u0000~"
+"\u0000\u0010q\u0000~\u0000\u000fq\u0000~\u0000\u0011q\u0000~\u0000\u0017q\u0000~\u0000,q\u0000~\u00004q\u0000~\u0000<q\u0000~\u0000Cq\u0000~\u0000\fq\u0000~\u0000Nq\u0000~\u0000Iq\u0000~\u0000\u0013q\u0000~"
+"\u0000Aq\u0000~\u0000Hq\u0000~\u0000\rq\u0000~\u0000\tq\u0000~\u0000\u0019q\u0000~\u0000-q\u0000~\u00005q\u0000~\u0000=q\u0000~\u0000Dq\u0000~\u0000*q\u0000~\u00002q\u0000~\u0000:x"));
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
