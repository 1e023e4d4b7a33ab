package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

public class SourceTypeImpl implements org.dalsaren.xsd.imsmd_rootv1p2p1.SourceType,com.sun.xml.bind.JAXBObject,org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject,org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable,org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject
{

    protected org.dalsaren.xsd.imsmd_rootv1p2p1.LangstringType _Langstring;
    public static final java.lang.Class version = (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl.jaxbVersionClass == null) ? (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl.jaxbVersionClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl.loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion")) : org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class sourceTypeClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl.sourceTypeClass == null) ? (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl.sourceTypeClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl.loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.SourceType")) : org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl.sourceTypeClass;
    }

    public org.dalsaren.xsd.imsmd_rootv1p2p1.LangstringType getLangstring() {
        return _Langstring;
    }

    public void setLangstring(org.dalsaren.xsd.imsmd_rootv1p2p1.LangstringType value) {
        _Langstring = value;
    }

    public org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        if ((_Langstring) instanceof javax.xml.bind.Element) {
            target.childAsBody(((com.sun.xml.bind.JAXBObject)(org.dalsaren.xsd.imsmd_rootv1p2p1.LangstringType)_Langstring), "Langstring");
        } else {
            target.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "langstring");
            target.childAsURIs(((com.sun.xml.bind.JAXBObject)(org.dalsaren.xsd.imsmd_rootv1p2p1.LangstringType)_Langstring), "Langstring");
            target.endNamespaceDecls();
            target.childAsAttributes(((com.sun.xml.bind.JAXBObject)(org.dalsaren.xsd.imsmd_rootv1p2p1.LangstringType)_Langstring), "Langstring");
            target.endAttributes();
            target.childAsBody(((com.sun.xml.bind.JAXBObject)(org.dalsaren.xsd.imsmd_rootv1p2p1.LangstringType)_Langstring), "Langstring");
            target.endElement();
        }
    }

    public void serializeAttributes(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        if ((_Langstring) instanceof javax.xml.bind.Element) {
            target.childAsAttributes(((com.sun.xml.bind.JAXBObject)(org.dalsaren.xsd.imsmd_rootv1p2p1.LangstringType)_Langstring), "Langstring");
        }
    }

    public void serializeURIs(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        if ((_Langstring) instanceof javax.xml.bind.Element) {
            target.childAsURIs(((com.sun.xml.bind.JAXBObject)(org.dalsaren.xsd.imsmd_rootv1p2p1.LangstringType)_Langstring), "Langstring");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (sourceTypeClass == null)?(sourceTypeClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl.loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.SourceType")):sourceTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsr\u0000\'com.sun.msv.grammar.trex.ElementPatter"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr"
+"\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclar"
+"edAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000 com.sun"
+".msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar."
+"UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r"
+"\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0007xq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u00002com.sun.m"
+"sv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq"
+"\u0000~\u0000\u000e\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom"
+".sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gramm"
+"ar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr\u0000#co"
+"m.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012L"
+"java/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001bxq\u0000~\u0000\u0016t\u0000,org.dalsaren.x"
+"sd.imsmd_rootv1p2p1.Langstringt\u0000+http://java.sun.com/jaxb/xj"
+"c/dummy-elementssq\u0000~\u0000\u0006pp\u0000sr\u0000\u001fcom.sun.msv.grammar.SequenceExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u0010q\u0000~\u0000\u000fp"
+"q\u0000~\u0000\u0013q\u0000~\u0000\u0017q\u0000~\u0000\u0019sq\u0000~\u0000\u001at\u00000org.dalsaren.xsd.imsmd_rootv1p2p1.La"
+"ngstringTypeq\u0000~\u0000\u001esq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010q\u0000~\u0000\u000fpsr\u0000\u001bcom.sun.msv.grammar"
+".DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000"
+"\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003pps"
+"r\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun."
+"msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv"
+".datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatyp"
+"e.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001bL\u0000\btypeNa"
+"meq\u0000~\u0000\u001bL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceP"
+"rocessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002"
+"L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxpq\u0000~\u00005q\u0000~\u00004sq\u0000~\u0000\u001at\u0000\u0004ty"
+"pet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u0019sq\u0000~\u0000\u001at\u0000\n"
+"langstringt\u0000,http://www.dalsaren.org/xsd/imsmd_rootv1p2p1sr\u0000"
+"\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/"
+"Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun"
+".msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\r"
+"streamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool"
+";xp\u0000\u0000\u0000\u0007\u0001pq\u0000~\u0000\u0005q\u0000~\u0000\nq\u0000~\u0000#q\u0000~\u0000(q\u0000~\u0000!q\u0000~\u0000\rq\u0000~\u0000$x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        static java.lang.Class langstringImplClass;
        static java.lang.Class langstringTypeImplClass;

        public Unmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if ((("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                        _Langstring = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl.Unmarshaller.langstringImplClass == null)?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl.Unmarshaller.langstringImplClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl.Unmarshaller.loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringImpl")):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl.Unmarshaller.langstringImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    {
                        int __xmlidx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (__xmlidx >= 0) {
                            context.consumeAttribute(__xmlidx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    {
                        int __xmlidx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (__xmlidx >= 0) {
                            context.consumeAttribute(__xmlidx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  2 :
                    if ((("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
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
                    if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                        _Langstring = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringTypeImpl) spawnChildFromEnterAttribute((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl.Unmarshaller.langstringTypeImplClass == null)?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl.Unmarshaller.langstringTypeImplClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl.Unmarshaller.loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringTypeImpl")):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl.Unmarshaller.langstringTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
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
                    {
                        int __xmlidx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (__xmlidx >= 0) {
                            context.consumeAttribute(__xmlidx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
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
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        {
                            int __xmlidx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (__xmlidx >= 0) {
                                context.consumeAttribute(__xmlidx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Langstring = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringTypeImpl) spawnChildFromText((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl.Unmarshaller.langstringTypeImplClass == null)?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl.Unmarshaller.langstringTypeImplClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl.Unmarshaller.loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringTypeImpl")):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl.Unmarshaller.langstringTypeImplClass, 2, value));
                            return ;
                        }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        static java.lang.Class loadClass(java.lang.String className) {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }

    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
