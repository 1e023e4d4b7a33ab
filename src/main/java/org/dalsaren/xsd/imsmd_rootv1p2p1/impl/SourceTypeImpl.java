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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
