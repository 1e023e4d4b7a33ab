package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

public class ClassificationImpl
    extends org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl
    implements org.dalsaren.xsd.imsmd_rootv1p2p1.Classification, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject
{

    private static com.sun.msv.grammar.Grammar schemaFragment;
    public final static java.lang.Class version = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.jaxbVersionClass == null)?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.jaxbVersionClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion")):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.jaxbVersionClass);
    static java.lang.Class classificationClass;
    static java.lang.Class jaxbVersionClass;

    public org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context) {
        return new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.Unmarshaller(context);
    }

    public void serializeBody(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer contentHandler)
        throws org.xml.sax.SAXException
    {
        contentHandler.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "classification");
        super.serializeURIs(contentHandler);
        contentHandler.endNamespaceDecls();
        super.serializeAttributes(contentHandler);
        contentHandler.endAttributes();
        super.serializeBody(contentHandler);
        contentHandler.endElement();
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
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0000sr"
+"\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0011ppsr\u0000 com.s"
+"un.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u000bq\u0000~\u0000\u0015psr\u0000 com.su"
+"n.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClass"
+"q\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u0015psr\u00002com.sun.msv.grammar.Expression$AnyStrin"
+"gExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0014\u0001psr\u0000 com.sun.msv.grammar."
+"AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u001dpsr\u0000#com.sun.msv.grammar.SimpleNameCl"
+"ass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceU"
+"RIq\u0000~\u0000$xq\u0000~\u0000\u001ft\u0000)org.dalsaren.xsd.imsmd_rootv1p2p1.Purposet\u0000+"
+"http://java.sun.com/jaxb/xjc/dummy-elementsq\u0000~\u0000\"sq\u0000~\u0000\u0011ppsq\u0000~"
+"\u0000\u0017q\u0000~\u0000\u0015psq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0015psq\u0000~\u0000\u0019q\u0000~\u0000\u0015pq\u0000~\u0000\u001cq\u0000"
+"~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000+org.dalsaren.xsd.imsmd_rootv1p2p1.Taxonpath"
+"q\u0000~\u0000\'q\u0000~\u0000\"sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0015psq\u0000~\u0000\u0019q\u0000~"
+"\u0000\u0015pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000-org.dalsaren.xsd.imsmd_rootv1p2p1"
+".Descriptionq\u0000~\u0000\'q\u0000~\u0000\"sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0015psq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000"
+"\u0011ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0015psq\u0000~\u0000\u0019q\u0000~\u0000\u0015pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000)org.dalsa"
+"ren.xsd.imsmd_rootv1p2p1.Keywordq\u0000~\u0000\'q\u0000~\u0000\"sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0017q\u0000~\u0000"
+"\u0015psq\u0000~\u0000\u0000q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0019ppq\u0000~\u0000\u001cq\u0000~\u0000 sr\u0000&com.sun.msv.grammar.Nam"
+"espaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000$xq\u0000~\u0000\u001fq\u0000~\u0000\'q\u0000~"
+"\u0000\"sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0015psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004"
+"namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\"com.sun.msv."
+"datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xs"
+"d.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.C"
+"oncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatyp"
+"eImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000$L\u0000\btypeNameq\u0000~\u0000$L\u0000\nwhite"
+"Spacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 h"
+"ttp://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datat"
+"ype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun."
+"msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~"
+"\u0000\u0015psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~"
+"\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xpq\u0000~\u0000Rq\u0000~\u0000Qsq\u0000~\u0000#t\u0000\u0004typet\u0000)http://www"
+".w3.org/2001/XMLSchema-instanceq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u000eclassificationt"
+"\u0000,http://www.dalsaren.org/xsd/imsmd_rootv1p2p1sr\u0000\"com.sun.ms"
+"v.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/ms"
+"v/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gramma"
+"r.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersi"
+"onL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0017\u0001pq\u0000"
+"~\u0000(q\u0000~\u00007q\u0000~\u0000\u0010q\u0000~\u0000\rq\u0000~\u0000\fq\u0000~\u0000\u0016q\u0000~\u0000+q\u0000~\u00002q\u0000~\u0000\u000fq\u0000~\u0000:q\u0000~\u0000Eq\u0000~\u0000@q\u0000"
+"~\u0000\u0012q\u0000~\u00000q\u0000~\u0000?q\u0000~\u0000\tq\u0000~\u0000\u0018q\u0000~\u0000,q\u0000~\u00003q\u0000~\u0000;q\u0000~\u0000\u000eq\u0000~\u0000)q\u0000~\u00008x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void serializeAttributes(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer contentHandler)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static private final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.classificationClass == null)?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.classificationClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Classification")):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.classificationClass);
    }

    public java.lang.Class getPrimaryInterface() {
        return ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.classificationClass == null)?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.classificationClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Classification")):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.classificationClass);
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "classification";
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1";
    }

    /**
     * implements the content model as a deterministic finite automaton.
     * 
     */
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
            return org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.this;
        }

        public void enterElement(java.lang.String _namespaceURI, java.lang.String _localName, java.lang.String _qName, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterElement(_namespaceURI, _localName, _qName, attrs);
                        return ;

                    case  0 :
                        if (( "classification" == _localName)&&( "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == _namespaceURI)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        break;

                    case  1 :
                        if (( "purpose" == _localName)&&( "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == _namespaceURI)) {
                            spawnHandlerFromEnterElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.this, context)), 2, _namespaceURI, _localName, _qName, attrs);
                            return ;
                        }
                        if (( "taxonpath" == _localName)&&( "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == _namespaceURI)) {
                            spawnHandlerFromEnterElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.this, context)), 2, _namespaceURI, _localName, _qName, attrs);
                            return ;
                        }
                        if (( "description" == _localName)&&( "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == _namespaceURI)) {
                            spawnHandlerFromEnterElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.this, context)), 2, _namespaceURI, _localName, _qName, attrs);
                            return ;
                        }
                        if (( "keyword" == _localName)&&( "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == _namespaceURI)) {
                            spawnHandlerFromEnterElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.this, context)), 2, _namespaceURI, _localName, _qName, attrs);
                            return ;
                        }
                        spawnHandlerFromEnterElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.this, context)), 2, _namespaceURI, _localName, _qName, attrs);
                        return ;

                    default:
                        break;
                }
                break;
            }
            super.enterElement(_namespaceURI, _localName, _qName, attrs);
        }

        public void leaveElement(java.lang.String _namespaceURI, java.lang.String _localName, java.lang.String _qName)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.this, context)), 2, _namespaceURI, _localName, _qName);
                        return ;

                    case  2 :
                        if (( "classification" == _localName)&&( "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == _namespaceURI)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;

                    case  3 :
                        revertToParentFromLeaveElement(_namespaceURI, _localName, _qName);
                        return ;

                    default:
                        break;
                }
                break;
            }
            super.leaveElement(_namespaceURI, _localName, _qName);
        }

        public void enterAttribute(java.lang.String _namespaceURI, java.lang.String _localName, java.lang.String _qName)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(_namespaceURI, _localName, _qName);
                        return ;

                    case  1 :
                        spawnHandlerFromEnterAttribute((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.this, context)), 2, _namespaceURI, _localName, _qName);
                        return ;

                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(_namespaceURI, _localName, _qName);
        }

        public void leaveAttribute(java.lang.String _namespaceURI, java.lang.String _localName, java.lang.String _qName)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(_namespaceURI, _localName, _qName);
                        return ;

                    case  1 :
                        spawnHandlerFromLeaveAttribute((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.this, context)), 2, _namespaceURI, _localName, _qName);
                        return ;

                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(_namespaceURI, _localName, _qName);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;

                        case  1 :
                            spawnHandlerFromText((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.this, context)), 2, value);
                            return ;

                        default:
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
