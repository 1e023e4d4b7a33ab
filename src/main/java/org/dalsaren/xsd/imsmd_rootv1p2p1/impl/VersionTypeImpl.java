package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer;
import org.dalsaren.xsd.imsmd_rootv1p2p1.VersionType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VersionTypeImpl implements VersionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Langstring;
    public final static Class version = ((VersionTypeImpl.class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$JAXBVersion == null) ? (VersionTypeImpl.class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$JAXBVersion = class$("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion")) : VersionTypeImpl.class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$JAXBVersion);
    private static Grammar schemaFragment;
    static java.lang.Class class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$JAXBVersion;
    static java.lang.Class class$org$dalsaren$xsd$imsmd_rootv1p2p1$VersionType;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((class$org$dalsaren$xsd$imsmd_rootv1p2p1$VersionType == null) ? (class$org$dalsaren$xsd$imsmd_rootv1p2p1$VersionType = class$("org.dalsaren.xsd.imsmd_rootv1p2p1.VersionType")) : class$org$dalsaren$xsd$imsmd_rootv1p2p1$VersionType);
    }

    protected ListImpl _getLangstring() {
        if (_Langstring == null) {
            _Langstring = new ListImpl(new ArrayList());
        }
        return _Langstring;
    }

    public List getLangstring() {
        return this._getLangstring();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VersionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx_0 = 0;
        int len_0;
        len_0 = ((_Langstring == null) ? 0 : ((ProxyListImpl) _Langstring).size());
        while (idx_0 != len_0) {
            if (((_Langstring == null) ? null : ((ProxyListImpl) _Langstring).get(idx_0)) instanceof Element) {
                context.childAsBody(((JAXBObject) ((ProxyListImpl) _Langstring).get(idx_0++)), "Langstring");
                continue;
            }
            context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "langstring");
            int idx_1 = idx_0;
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Langstring).get(idx_1++)), "Langstring");
            context.endNamespaceDecls();
            idx_1 = idx_0;
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Langstring).get(idx_1++)), "Langstring");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _Langstring).get(idx_0++)), "Langstring");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx_0 = 0;
        int len_0;
        len_0 = ((_Langstring == null) ? 0 : ((ProxyListImpl) _Langstring).size());
        while (idx_0 != len_0) {
            if (((_Langstring == null) ? null : ((ProxyListImpl) _Langstring).get(idx_0)) instanceof Element) {
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Langstring).get(idx_0++)), "Langstring");
                continue;
            }
            idx_0 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx_0 = 0;
        int len_0;
        len_0 = ((_Langstring == null) ? 0 : ((ProxyListImpl) _Langstring).size());
        while (idx_0 != len_0) {
            if (((_Langstring == null) ? null : ((ProxyListImpl) _Langstring).get(idx_0)) instanceof Element) {
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Langstring).get(idx_0++)), "Langstring");
                continue;
            }
            idx_0 += 1;
        }
    }

    // State machine that reads the langstring children and their xml:lang attribute.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        static java.lang.Class class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$LangstringImpl;
        static java.lang.Class class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$LangstringTypeImpl;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return ((Object) (VersionTypeImpl.this));
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
                throws SAXException {
            java.lang.String uri;
            java.lang.String localname;
            java.lang.String qname;
            Attributes atts;
            LOOP :
            while (true) {
                uri = ___uri;
                localname = ___local;
                qname = ___qname;
                atts = __atts;

                switch (state) {
                    case 0:
                        if (("langstring" == localname) && (("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == uri))) {
                            _getLangstring().add(((LangstringImpl) spawnChildFromEnterElement(((class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$LangstringImpl == null) ? (class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$LangstringImpl = class$("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringImpl")) : class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$LangstringImpl), 3, uri, localname, qname, atts)));
                            return;
                        }
                        if (("langstring" == localname) && (("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == uri))) {
                            context.pushAttributes(atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case 1:
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                UnmarshallingEventHandler h = context.getCurrentHandler();
                                h.enterElement(uri, localname, qname, atts);
                                return;
                            }
                            break;
                        }
                    case 3:
                        if (("langstring" == localname) && (("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == uri))) {
                            _getLangstring().add(((LangstringImpl) spawnChildFromEnterElement(((class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$LangstringImpl == null) ? (class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$LangstringImpl = class$("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringImpl")) : class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$LangstringImpl), 3, uri, localname, qname, atts)));
                            return;
                        }
                        if ((("langstring" != localname) || ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" != uri))) {
                            revertToParentFromEnterElement(uri, localname, qname, atts);
                            return;
                        }
                        context.pushAttributes(atts, true);
                        state = 1;
                        return;
                }
                break;
            }
            super.enterElement(uri, localname, qname, atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            java.lang.String uri;
            java.lang.String localname;
            java.lang.String qname;
            LOOP :
            while (true) {
                uri = ___uri;
                localname = ___local;
                qname = ___qname;

                switch (state) {
                    case 1:
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                UnmarshallingEventHandler h = context.getCurrentHandler();
                                h.leaveElement(uri, localname, qname);
                                return;
                            }
                            break;
                        }
                    case 2:
                        if (("langstring" == localname) && (("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveElement(uri, localname, qname);
                        return;
                }
                break;
            }
            super.leaveElement(uri, localname, qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            java.lang.String uri;
            java.lang.String localname;
            java.lang.String qname;
            LOOP :
            while (true) {
                uri = ___uri;
                localname = ___local;
                qname = ___qname;

                switch (state) {
                    case 1:
                        if (("lang" == localname) && (("http://www.w3.org/XML/1998/namespace" == uri))) {
                            _getLangstring().add(((LangstringTypeImpl) spawnChildFromEnterAttribute(((class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$LangstringTypeImpl == null) ? (class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$LangstringTypeImpl = class$("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringTypeImpl")) : class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$LangstringTypeImpl), 2, uri, localname, qname)));
                            return;
                        }
                        break;
                    case 3:
                        revertToParentFromEnterAttribute(uri, localname, qname);
                        return;
                }
                break;
            }
            super.enterAttribute(uri, localname, qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            java.lang.String uri;
            java.lang.String localname;
            java.lang.String qname;
            LOOP :
            while (true) {
                uri = ___uri;
                localname = ___local;
                qname = ___qname;

                switch (state) {
                    case 1:
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                UnmarshallingEventHandler h = context.getCurrentHandler();
                                h.leaveAttribute(uri, localname, qname);
                                return;
                            }
                            break;
                        }
                    case 3:
                        revertToParentFromLeaveAttribute(uri, localname, qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(uri, localname, qname);
        }

        public void handleText(java.lang.String xs)
                throws SAXException {
            java.lang.String s = xs;

            try {
                switch (state) {
                    case 1:
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                UnmarshallingEventHandler h = context.getCurrentHandler();
                                h.text(s);
                                return;
                            }
                            _getLangstring().add(((LangstringTypeImpl) spawnChildFromText(((class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$LangstringTypeImpl == null) ? (class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$LangstringTypeImpl = class$("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringTypeImpl")) : class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$LangstringTypeImpl), 2, s)));
                            return;
                        }
                    case 3:
                        revertToParentFromText(s);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(s, e);
            }
        }

        static java.lang.Class class$(java.lang.String s) {
            try {
                return java.lang.Class.forName(s);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return ((class$org$dalsaren$xsd$imsmd_rootv1p2p1$VersionType == null) ? (class$org$dalsaren$xsd$imsmd_rootv1p2p1$VersionType = class$("org.dalsaren.xsd.imsmd_rootv1p2p1.VersionType")) : class$org$dalsaren$xsd$imsmd_rootv1p2p1$VersionType);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class class$(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
