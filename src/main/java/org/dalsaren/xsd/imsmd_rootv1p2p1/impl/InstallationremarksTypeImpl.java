package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

public class InstallationremarksTypeImpl implements org.dalsaren.xsd.imsmd_rootv1p2p1.InstallationremarksType, com.sun.xml.bind.JAXBObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Langstring;
    public static final java.lang.Class version = (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.InstallationremarksTypeImpl.jaxbVersionClass == null) ? (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.InstallationremarksTypeImpl.jaxbVersionClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.InstallationremarksTypeImpl.loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion")) : org.dalsaren.xsd.imsmd_rootv1p2p1.impl.InstallationremarksTypeImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;static java.lang.Class installationremarksTypeClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (installationremarksTypeClass == null) ? (installationremarksTypeClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.InstallationremarksTypeImpl.loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.InstallationremarksType")) : installationremarksTypeClass;
    }

    protected com.sun.xml.bind.util.ListImpl _getLangstring() {
        if (_Langstring == null) {
            _Langstring = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Langstring;
    }

    public java.util.List getLangstring() {
        return this._getLangstring();
    }

    public org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context) {
        return new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.InstallationremarksTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        int idx1 = 0;
        int len1 = ((_Langstring == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) _Langstring).size());
        while (idx1 != len1) {
            if ((((com.sun.xml.bind.util.ProxyListImpl) _Langstring).get(idx1) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Langstring).get(idx1++)), "Langstring");
            } else {
                context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "langstring");
                int idx_0 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Langstring).get(idx_0++)), "Langstring");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Langstring).get(idx_1++)), "Langstring");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Langstring).get(idx1++)), "Langstring");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        int idx1 = 0;
        int len1 = ((_Langstring == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) _Langstring).size());
        while (idx1 != len1) {
            if ((((com.sun.xml.bind.util.ProxyListImpl) _Langstring).get(idx1) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Langstring).get(idx1++)), "Langstring");
            } else {
                idx1 += 1;
            }
        }
    }

    public void serializeURIs(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        int idx1 = 0;
        int len1 = ((_Langstring == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) _Langstring).size());
        while (idx1 != len1) {
            if ((((com.sun.xml.bind.util.ProxyListImpl) _Langstring).get(idx1) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Langstring).get(idx1++)), "Langstring");
            } else {
                idx1 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (installationremarksTypeClass == null) ? (installationremarksTypeClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.InstallationremarksTypeImpl.loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.InstallationremarksType")) : installationremarksTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className) ;
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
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
            return InstallationremarksTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2:
                    {
                        int idx_2 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                case  0:
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        ((com.sun.xml.bind.util.ProxyListImpl) _getLangstring()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringImpl) spawnChildFromEnterElement((langstringImplClass == null)?(langstringImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringImpl")):langstringImplClass, 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        super.context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                case  1:
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        ((com.sun.xml.bind.util.ProxyListImpl) _getLangstring()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringImpl) spawnChildFromEnterElement((langstringImplClass == null)?(langstringImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringImpl")):langstringImplClass, 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        super.context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3:
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        super.context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  2:
                    {
                        int idx_3 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2:
                    if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                        ((com.sun.xml.bind.util.ProxyListImpl) _getLangstring()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringTypeImpl) spawnChildFromEnterAttribute((langstringTypeImplClass == null)?(langstringTypeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringTypeImpl")):langstringTypeImplClass, 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2:
                    {
                        int idx_5 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx_5 >= 0) {
                            context.consumeAttribute(idx_5);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  2:
                        {
                            int idx_1 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx_1 >= 0) {
                                context.consumeAttribute(idx_1);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        ((com.sun.xml.bind.util.ProxyListImpl) _getLangstring()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringTypeImpl) spawnChildFromText((langstringTypeImplClass == null)?(langstringTypeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringTypeImpl")):langstringTypeImplClass, 3, value)));
                        return ;
                    case  1:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        static java.lang.Class loadClass(java.lang.String className) {
            try {
                return java.lang.Class.forName(className) ;
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }

    }

}
