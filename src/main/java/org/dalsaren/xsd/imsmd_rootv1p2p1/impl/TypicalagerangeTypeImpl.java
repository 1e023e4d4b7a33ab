package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer;
import org.dalsaren.xsd.imsmd_rootv1p2p1.TypicalagerangeType;
import org.xml.sax.SAXException;

public class TypicalagerangeTypeImpl implements TypicalagerangeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Langstring;
    public final static java.lang.Class version = (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.dalsaren.xsd.imsmd_rootv1p2p1.TypicalagerangeType.class);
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

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TypicalagerangeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        if (_Langstring == null) {
            len0 = 0;
        } else {
            len0 = ((com.sun.xml.bind.util.ProxyListImpl) _Langstring).size();
        }
        while (idx0 != len0) {
            if (((Object)((com.sun.xml.bind.util.ProxyListImpl) _Langstring).get(idx0)) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Langstring).get(idx0++)), "Langstring");
                continue;
            }
            context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "langstring");
            int idx_0 = idx0;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Langstring).get(idx_0++)), "Langstring");
            context.endNamespaceDecls();
            int idx_1 = idx0;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Langstring).get(idx_1++)), "Langstring");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Langstring).get(idx0++)), "Langstring");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        if (_Langstring == null) {
            len0 = 0;
        } else {
            len0 = ((com.sun.xml.bind.util.ProxyListImpl) _Langstring).size();
        }
        while (idx0 != len0) {
            if (((Object)((com.sun.xml.bind.util.ProxyListImpl) _Langstring).get(idx0)) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Langstring).get(idx0++)), "Langstring");
                continue;
            }
            idx0 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        if (_Langstring == null) {
            len0 = 0;
        } else {
            len0 = ((com.sun.xml.bind.util.ProxyListImpl) _Langstring).size();
        }
        while (idx0 != len0) {
            if (((Object)((com.sun.xml.bind.util.ProxyListImpl) _Langstring).get(idx0)) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Langstring).get(idx0++)), "Langstring");
                continue;
            }
            idx0 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (org.dalsaren.xsd.imsmd_rootv1p2p1.TypicalagerangeType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return (TypicalagerangeTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                case  0 :
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        ((com.sun.xml.bind.util.ProxyListImpl) TypicalagerangeTypeImpl.this._getLangstring()).add(((LangstringImpl)spawnChildFromEnterElement((LangstringImpl.class), 1, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        this.state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        ((com.sun.xml.bind.util.ProxyListImpl) TypicalagerangeTypeImpl.this._getLangstring()).add(((LangstringImpl)spawnChildFromEnterElement((LangstringImpl.class), 1, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        this.state = 2;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  2 :
                    if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang"))>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang"))>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.popAttributes();
                        this.state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                        ((com.sun.xml.bind.util.ProxyListImpl) TypicalagerangeTypeImpl.this._getLangstring()).add(((LangstringTypeImpl)spawnChildFromEnterAttribute((LangstringTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang"))>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            int attIdx;
            try {
                switch (this.state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ((com.sun.xml.bind.util.ProxyListImpl) TypicalagerangeTypeImpl.this._getLangstring()).add(((LangstringTypeImpl)spawnChildFromText((LangstringTypeImpl.class), 3, value)));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
