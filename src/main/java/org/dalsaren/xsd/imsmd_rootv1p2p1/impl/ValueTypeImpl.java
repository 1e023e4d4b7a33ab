package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer;
import org.dalsaren.xsd.imsmd_rootv1p2p1.LangstringType;
import org.dalsaren.xsd.imsmd_rootv1p2p1.ValueType;
import org.xml.sax.SAXException;

public class ValueTypeImpl implements ValueType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    static Class jaxbVersionClass;
    static Class valueTypeClass;
    public final static Class version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion")) : jaxbVersionClass;
    protected LangstringType _Langstring;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return valueTypeClass == null ? (valueTypeClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.ValueType")) : valueTypeClass;
    }

    public LangstringType getLangstring() {
        return _Langstring;
    }

    public void setLangstring(LangstringType value) {
        _Langstring = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Langstring instanceof Element) {
            context.childAsBody(((JAXBObject) _Langstring), "Langstring");
        } else {
            context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "langstring");
            context.childAsURIs(((JAXBObject) _Langstring), "Langstring");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Langstring), "Langstring");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Langstring), "Langstring");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Langstring instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Langstring), "Langstring");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Langstring instanceof Element) {
            context.childAsURIs(((JAXBObject) _Langstring), "Langstring");
        }
    }

    public Class getPrimaryInterface() {
        return valueTypeClass == null ? (valueTypeClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.ValueType")) : valueTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        static Class langstringImplClass;
        static Class langstringTypeImplClass;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)&&(true)) {
                        _Langstring = ((LangstringImpl)(spawnChildFromEnterElement((langstringImplClass == null ? (langstringImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringImpl")) : langstringImplClass), (1), ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("langstring" == ___local)&&(("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)&&(true))) {
                        context.pushAttributes(__atts, true);
                        state = (2);
                        return ;
                    }
                    break;
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    int attIdx;
                    // pass the event on to the handler of the pending xml:lang attribute
                    if (((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0)) {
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
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    int attIdx;
                    if (((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.popAttributes();
                        state = (1);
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
                    if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)&&(true)) {
                        _Langstring = ((LangstringTypeImpl)(spawnChildFromEnterAttribute((langstringTypeImplClass == null ? (langstringTypeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringTypeImpl")) : langstringTypeImplClass), (3), ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    int attIdx;
                    if (((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0)) {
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
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        int attIdx;
                        if (((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _Langstring = ((LangstringTypeImpl)(spawnChildFromText((langstringTypeImplClass == null ? (langstringTypeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringTypeImpl")) : langstringTypeImplClass), (3), value)));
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

}
