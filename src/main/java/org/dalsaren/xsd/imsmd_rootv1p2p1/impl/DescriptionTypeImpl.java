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
import org.dalsaren.xsd.imsmd_rootv1p2p1.DescriptionType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of DescriptionType holding a list of langstring entries.
 */
public class DescriptionTypeImpl implements DescriptionType, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject
{

    protected ListImpl _Langstring;
    public static final Class version = (DescriptionTypeImpl.jaxbVersionClass == null) ? (DescriptionTypeImpl.jaxbVersionClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion")) : DescriptionTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class descriptionTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (descriptionTypeClass == null) ? (descriptionTypeClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.DescriptionType")) : descriptionTypeClass;
    }

    protected ListImpl _getLangstring()
    {
        if (_Langstring == null) {
            _Langstring = new ListImpl(new ArrayList());
        }
        return _Langstring;
    }

    public List getLangstring()
    {
        return _getLangstring();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new DescriptionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Langstring == null)?0:((ProxyListImpl) _Langstring).size());
        while (idx!= len) {
            if (((ProxyListImpl) _Langstring).get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject)((ProxyListImpl) _Langstring).get(idx++)), "Langstring");
            } else {
                context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "langstring");
                int idx_4 = idx;
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _Langstring).get(idx_4++)), "Langstring");
                context.endNamespaceDecls();
                int idx_5 = idx;
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Langstring).get(idx_5++)), "Langstring");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((ProxyListImpl) _Langstring).get(idx++)), "Langstring");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Langstring == null)?0:((ProxyListImpl) _Langstring).size());
        while (idx!= len) {
            if (((ProxyListImpl) _Langstring).get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Langstring).get(idx++)), "Langstring");
            } else {
                ++idx;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Langstring == null)?0:((ProxyListImpl) _Langstring).size());
        while (idx!= len) {
            if (((ProxyListImpl) _Langstring).get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _Langstring).get(idx++)), "Langstring");
            } else {
                ++idx;
            }
        }
    }

    public Class getPrimaryInterface()
    {
        return (descriptionTypeClass == null) ? (descriptionTypeClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.DescriptionType")) : descriptionTypeClass;
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State-machine based unmarshaller filling the langstring list.
     */
    public class Unmarshaller
        extends org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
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
            return DescriptionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            a: switch (state) {
                case  3:
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        ((ProxyListImpl) DescriptionTypeImpl.this._getLangstring()).add(((LangstringImpl) spawnChildFromEnterElement(((langstringImplClass == null)?(langstringImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringImpl")):langstringImplClass), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0:
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        ((ProxyListImpl) DescriptionTypeImpl.this._getLangstring()).add(((LangstringImpl) spawnChildFromEnterElement(((langstringImplClass == null)?(langstringImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringImpl")):langstringImplClass), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            a: switch (state) {
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2:
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1:
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                        ((ProxyListImpl) DescriptionTypeImpl.this._getLangstring()).add(((LangstringTypeImpl) spawnChildFromEnterAttribute(((langstringTypeImplClass == null)?(langstringTypeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringTypeImpl")):langstringTypeImplClass), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            a: switch (state) {
                case  1:
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                a: switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ((ProxyListImpl) DescriptionTypeImpl.this._getLangstring()).add(((LangstringTypeImpl) spawnChildFromText(((langstringTypeImplClass == null)?(langstringTypeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringTypeImpl")):langstringTypeImplClass), 2, value)));
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

}
