package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

public class KeywordTypeImpl implements org.dalsaren.xsd.imsmd_rootv1p2p1.KeywordType, com.sun.xml.bind.JAXBObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Langstring;
    public final static java.lang.Class version = (KeywordTypeImpl.jaxbVersionClass == null ? (KeywordTypeImpl.jaxbVersionClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion")) : KeywordTypeImpl.jaxbVersionClass);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return keywordTypeClass = (keywordTypeClass == null ? keywordTypeClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.KeywordType") : keywordTypeClass);
    }

    protected com.sun.xml.bind.util.ListImpl _getLangstring()
    {
        if (_Langstring == null)
            _Langstring = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        return _Langstring;
    }

    public java.util.List getLangstring()
    {
        return _getLangstring();
    }

    public org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context)
    {
        return new KeywordTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            int idx = 0;
            int len = (_Langstring == null) ? 0 : _Langstring.size();
            while (idx != len)
            {
                if (_Langstring.get(idx) instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)(com.sun.xml.bind.JAXBObject) _Langstring.get(idx++)), "Langstring");
                } else {
                    context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "langstring");
                    int idx_3 = idx;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) (com.sun.xml.bind.JAXBObject) _Langstring.get(idx_3++)), "Langstring");
                    context.endNamespaceDecls();
                    int idx_4 = idx;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) (com.sun.xml.bind.JAXBObject) _Langstring.get(idx_4++)), "Langstring");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) (com.sun.xml.bind.JAXBObject) _Langstring.get(idx++)), "Langstring");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            int idx = 0;
            int len = (_Langstring == null) ? 0 : _Langstring.size();
            while (idx != len)
            {
                if (_Langstring.get(idx) instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(com.sun.xml.bind.JAXBObject) _Langstring.get(idx++)), "Langstring");
                } else {
                    idx += 1;
                }
            }
        }
    }

    public void serializeURIs(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            int idx = 0;
            int len = (_Langstring == null) ? 0 : _Langstring.size();
            while (idx != len)
            {
                if (_Langstring.get(idx) instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)(com.sun.xml.bind.JAXBObject) _Langstring.get(idx++)), "Langstring");
                } else {
                    idx += 1;
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (org.dalsaren.xsd.imsmd_rootv1p2p1.KeywordType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" +
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Unmarshals the content of a KeywordType.
     * 
     */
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
            return KeywordTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        ((com.sun.xml.bind.util.ProxyListImpl) KeywordTypeImpl.this._getLangstring()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringImpl)spawnChildFromEnterElement((langstringImplClass == null ? (langstringImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringImpl")) : langstringImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        ((com.sun.xml.bind.util.ProxyListImpl) KeywordTypeImpl.this._getLangstring()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringImpl)spawnChildFromEnterElement((langstringImplClass == null ? (langstringImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringImpl")) : langstringImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    //attribute
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");    // in 'langstring'
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    //attribute
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");    // in 'langstring'
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                        ((com.sun.xml.bind.util.ProxyListImpl) KeywordTypeImpl.this._getLangstring()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringTypeImpl)spawnChildFromEnterAttribute((langstringTypeImplClass == null ? (langstringTypeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringTypeImpl")) : langstringTypeImplClass), 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    //attribute
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");    // in 'langstring'
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        //attribute
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");    // in 'langstring'
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ((com.sun.xml.bind.util.ProxyListImpl) KeywordTypeImpl.this._getLangstring()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringTypeImpl)spawnChildFromText((langstringTypeImplClass == null ? (langstringTypeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringTypeImpl")) : langstringTypeImplClass), 3, value)));
                        return ;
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

    static java.lang.Class jaxbVersionClass;
    static java.lang.Class keywordTypeClass;

}
