package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

public class AnnotationImpl extends org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl implements org.dalsaren.xsd.imsmd_rootv1p2p1.Annotation, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.dalsaren.xsd.imsmd_rootv1p2p1.Annotation.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "annotation";
    }

    public org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context) {
        return new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationImpl.Unmarshaller(context);
    }

    public void serializeBody(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "annotation");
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
        return (org.dalsaren.xsd.imsmd_rootv1p2p1.Annotation.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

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
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0000sr\u0000\u0011java.l"
+"ang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0010ppsr\u0000 com.sun.msv.g"
+"rammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u000bq\u0000~\u0000\u0014psr\u0000 com.sun.msv.gr"
+"ammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000"
+"~\u0000\u0004q\u0000~\u0000\u0014psr\u00002com.sun.msv.grammar.Expression$AnyStringExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0013\u0001psr\u0000 com.sun.msv.grammar.AnyNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u001cpsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000#x"
+"q\u0000~\u0000\u001et\u0000(org.dalsaren.xsd.imsmd_rootv1p2p1.Persont\u0000+http://ja"
+"va.sun.com/jaxb/xjc/dummy-elementsq\u0000~\u0000!sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0014p\u0000"
+"sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0016q\u0000~\u0000\u0014psq\u0000~\u0000\u0018q\u0000~\u0000\u0014pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000&org."
+"dalsaren.xsd.imsmd_rootv1p2p1.Dateq\u0000~\u0000&q\u0000~\u0000!sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0000q\u0000"
+"~\u0000\u0014p\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0016q\u0000~\u0000\u0014psq\u0000~\u0000\u0018q\u0000~\u0000\u0014pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000"
+"-org.dalsaren.xsd.imsmd_rootv1p2p1.Descriptionq\u0000~\u0000&q\u0000~\u0000!sq\u0000~"
+"\u0000\u0010ppsq\u0000~\u0000\u0016q\u0000~\u0000\u0014psq\u0000~\u0000\u0000q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0018ppq\u0000~\u0000\u001bq\u0000~\u0000\u001fsr\u0000&com.sun.m"
+"sv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000#"
+"xq\u0000~\u0000\u001eq\u0000~\u0000&q\u0000~\u0000!sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0018q\u0000~\u0000\u0014psr\u0000\u001bcom.sun.msv.grammar."
+"DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006"
+"exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr"
+"\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.m"
+"sv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv."
+"datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype"
+".xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000#L\u0000\btypeNam"
+"eq\u0000~\u0000#L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePr"
+"ocessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com"
+".sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0014psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L"
+"\u0000\tlocalNameq\u0000~\u0000#L\u0000\fnamespaceURIq\u0000~\u0000#xpq\u0000~\u0000Hq\u0000~\u0000Gsq\u0000~\u0000\"t\u0000\u0004typ"
+"et\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\na"
+"nnotationt\u0000,http://www.dalsaren.org/xsd/imsmd_rootv1p2p1sr\u0000\""
+"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/L"
+"com/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun."
+"msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rs"
+"treamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;"
+"xp\u0000\u0000\u0000\u0011\u0001pq\u0000~\u0000\u0015q\u0000~\u0000)q\u0000~\u00000q\u0000~\u0000\u000fq\u0000~\u0000;q\u0000~\u00006q\u0000~\u0000\u0011q\u0000~\u0000\'q\u0000~\u0000.q\u0000~\u00005q\u0000"
+"~\u0000\rq\u0000~\u0000\u000eq\u0000~\u0000\u0017q\u0000~\u0000*q\u0000~\u00001q\u0000~\u0000\tq\u0000~\u0000\fx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 before <annotation>, 1 inside it, 2 after its content, 3 finished.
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
            return org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            if (state == 0) {
                if (("annotation" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            if (state == 1) {
                if (("person" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                    spawnHandlerFromEnterElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("date" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                    spawnHandlerFromEnterElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("description" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                    spawnHandlerFromEnterElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                spawnHandlerFromEnterElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if (state == 1) {
                spawnHandlerFromLeaveElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationImpl.this, context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 2) {
                if (("annotation" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if (state == 1) {
                spawnHandlerFromEnterAttribute((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationImpl.this, context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if (state == 1) {
                spawnHandlerFromLeaveAttribute((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationImpl.this, context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                if (state == 1) {
                    spawnHandlerFromText((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationImpl.this, context)), 2, value);
                    return ;
                }
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
