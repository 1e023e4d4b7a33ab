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
import org.dalsaren.xsd.imsmd_rootv1p2p1.CoverageType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CoverageTypeImpl implements CoverageType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    static Class jaxbVersionClass;
    public static final Class version;
    static Class coverageTypeClass;
    protected ListImpl _Langstring;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((coverageTypeClass == null) ? (coverageTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.CoverageType")) : coverageTypeClass);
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
        return new CoverageTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = (_Langstring == null)?0 :((ProxyListImpl) _Langstring).size();
        while (idx0 != len0) {
            if (((ProxyListImpl) _Langstring).get(idx0) instanceof Element) {
                context.childAsBody(((JAXBObject) ((ProxyListImpl) _Langstring).get(idx0 ++)), "Langstring");
                continue;
            }
            context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "langstring");
            int idx_1 = idx0;
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Langstring).get(idx_1 ++)), "Langstring");
            context.endNamespaceDecls();
            int idx_2 = idx0;
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Langstring).get(idx_2 ++)), "Langstring");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _Langstring).get(idx0 ++)), "Langstring");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = (_Langstring == null)?0 :((ProxyListImpl) _Langstring).size();
        while (idx1 != len1) {
            if (((ProxyListImpl) _Langstring).get(idx1) instanceof Element) {
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Langstring).get(idx1 ++)), "Langstring");
                continue;
            }
            ++idx1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = (_Langstring == null)?0 :((ProxyListImpl) _Langstring).size();
        while (idx2 != len2) {
            if (((ProxyListImpl) _Langstring).get(idx2) instanceof Element) {
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Langstring).get(idx2 ++)), "Langstring");
                continue;
            }
            ++idx2;
        }
    }

    public Class getPrimaryInterface() {
        return ((coverageTypeClass == null) ? (coverageTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.CoverageType")) : coverageTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = ((jaxbVersionClass == null) ? (jaxbVersionClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion")) : jaxbVersionClass);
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

        public Object owner() {
            return CoverageTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        ((ProxyListImpl) _getLangstring()).add(((LangstringImpl) spawnChildFromEnterElement(((langstringImplClass == null)?(langstringImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringImpl")):langstringImplClass), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    {
                        int idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                case  3 :
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        ((ProxyListImpl) _getLangstring()).add(((LangstringImpl) spawnChildFromEnterElement(((langstringImplClass == null)?(langstringImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringImpl")):langstringImplClass), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        int idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  2 :
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                        ((ProxyListImpl) _getLangstring()).add(((LangstringTypeImpl) spawnChildFromEnterAttribute(((langstringTypeImplClass == null)?(langstringTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringTypeImpl")):langstringTypeImplClass), 2, ___uri, ___local, ___qname)));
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
                    {
                        int idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ((ProxyListImpl) _getLangstring()).add(((LangstringTypeImpl) spawnChildFromText(((langstringTypeImplClass == null)?(langstringTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringTypeImpl")):langstringTypeImplClass), 2, value)));
                            return ;
                        }
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        static Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

}
