package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

import java.util.List;

public class EntryTypeImpl implements org.dalsaren.xsd.imsmd_rootv1p2p1.EntryType, com.sun.xml.bind.JAXBObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Langstring;
    public final static java.lang.Class version = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion");

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class primaryInterfaceClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.EntryType");
        }
        return primaryInterfaceClass;
    }

    protected com.sun.xml.bind.util.ListImpl _getLangstring()
    {
        if (_Langstring == null) {
            _Langstring = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return this._Langstring;
    }

    public List getLangstring()
    {
        return this._getLangstring();
    }

    public org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context)
    {
        return new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EntryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = this._Langstring == null ? 0 : _Langstring.size();

        while (idx!= len) {
            Object item = _Langstring.get(idx);
            if (item instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Langstring.get(idx ++)), "Langstring");
            }
            else {
                context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "langstring");
                int idx_1 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Langstring.get(idx_1 ++)), "Langstring");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Langstring.get(idx_2 ++)), "Langstring");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Langstring.get(idx ++)), "Langstring");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = this._Langstring == null ? 0 : _Langstring.size();

        while (idx!= len) {
            Object item = _Langstring.get(idx);
            if (item instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Langstring.get(idx ++)), "Langstring");
            }
            else
                idx ++;
        }
    }

    public void serializeURIs(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = this._Langstring == null ? 0 : _Langstring.size();

        while (idx!= len) {
            Object item = _Langstring.get(idx);
            if (item instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Langstring.get(idx ++)), "Langstring");
            }
            else
                idx ++;
        }
    }

    public java.lang.Class getPrimaryInterface()
    {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.EntryType");
        }
        return primaryInterfaceClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError.
    static java.lang.Class loadClass(java.lang.String name)
    {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context)
        {
            super(context, "----");
        }

        protected Unmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner()
        {
            return org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EntryTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (this.state) {
                case  3 :
                    if ((("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                        ((com.sun.xml.bind.util.ProxyListImpl) _getLangstring()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    } else {
                        if ((("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                            return ;
                        }
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    if ((("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                        ((com.sun.xml.bind.util.ProxyListImpl) _getLangstring()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    } else {
                        if ((("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                            return ;
                        }
                    }
                    break;
                case  1 :
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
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
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if ((("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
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
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                        ((com.sun.xml.bind.util.ProxyListImpl) _getLangstring()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringTypeImpl) spawnChildFromEnterAttribute((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringTypeImpl.class), 2, ___uri, ___local, ___qname)));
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
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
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
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getLangstring()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringTypeImpl) spawnChildFromText((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringTypeImpl.class), 2, value)));
                            return ;
                        }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
