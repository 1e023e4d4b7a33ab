package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import javax.xml.bind.Element;

import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer;
import org.dalsaren.xsd.imsmd_rootv1p2p1.OtherplatformrequirementsType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OtherplatformrequirementsTypeImpl implements OtherplatformrequirementsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Langstring;
    public final static Class version = findClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion");
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.dalsaren.xsd.imsmd_rootv1p2p1.OtherplatformrequirementsType.class);
    }

    protected ListImpl _getLangstring() {
        if (_Langstring == null) {
            _Langstring = new ListImpl(new java.util.ArrayList());
        }
        return _Langstring;
    }

    public java.util.List getLangstring() {
        return this._getLangstring();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OtherplatformrequirementsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        if (_Langstring == null) {
            len1 = 0;
        } else {
            len1 = ((ProxyListImpl) _Langstring).size();
        }
        while (idx1!= len1) {
            if (((ProxyListImpl) _Langstring).get(idx1) instanceof Element) {
                context.childAsBody(((JAXBObject) ((ProxyListImpl) _Langstring).get(idx1 ++)), "Langstring");
            } else {
                context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "langstring");
                int idx_0 = idx1;
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Langstring).get(idx_0 ++)), "Langstring");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Langstring).get(idx_1 ++)), "Langstring");
                context.endAttributes();
                context.childAsBody(((JAXBObject) ((ProxyListImpl) _Langstring).get(idx1 ++)), "Langstring");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        if (_Langstring == null) {
            len1 = 0;
        } else {
            len1 = ((ProxyListImpl) _Langstring).size();
        }
        while (idx1!= len1) {
            if (((ProxyListImpl) _Langstring).get(idx1) instanceof Element) {
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Langstring).get(idx1++)), "Langstring");
            } else {
                idx1++;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        if (_Langstring == null) {
            len1 = 0;
        } else {
            len1 = ((ProxyListImpl) _Langstring).size();
        }
        while (idx1!= len1) {
            if (((ProxyListImpl) _Langstring).get(idx1) instanceof Element) {
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Langstring).get(idx1 ++)), "Langstring");
            } else {
                idx1++;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (org.dalsaren.xsd.imsmd_rootv1p2p1.OtherplatformrequirementsType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, turning a missing class into a linkage error.
    static Class findClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return OtherplatformrequirementsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    if ((("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                        ((ProxyListImpl) OtherplatformrequirementsTypeImpl.this._getLangstring()).add(((LangstringImpl)(((LangstringImpl)spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringImpl.class), 1, ___uri, ___local, ___qname, __atts)))));
                        return ;
                    }
                    if ((("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                        ((ProxyListImpl) OtherplatformrequirementsTypeImpl.this._getLangstring()).add(((LangstringImpl)(((LangstringImpl)spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringImpl.class), 1, ___uri, ___local, ___qname, __atts)))));
                        return ;
                    }
                    if ((("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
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

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    if ((("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  2 :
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                        ((ProxyListImpl) OtherplatformrequirementsTypeImpl.this._getLangstring()).add(((LangstringTypeImpl)(((LangstringTypeImpl)spawnChildFromEnterAttribute((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringTypeImpl.class), 3, ___uri, ___local, ___qname)))));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ((ProxyListImpl) OtherplatformrequirementsTypeImpl.this._getLangstring()).add(((LangstringTypeImpl)(((LangstringTypeImpl)spawnChildFromText((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringTypeImpl.class), 3, value)))));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
