package org.telvotix.xsd.imscp_rootv1p1p2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer;
import org.telvotix.xsd.imscp_rootv1p1p2.ResourcesType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ResourcesTypeImpl implements ResourcesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Any;
    protected ListImpl _Resource;
    protected String _Base;
    public final static Class version = (JAXBVersion.class);

    protected ListImpl _getAny() {
        if(_Any== null) {
            _Any = new ListImpl(new java.util.ArrayList());
        }
        return _Any;
    }

    public List getAny() {
        return _getAny();
    }

    protected ListImpl _getResource() {
        if(_Resource== null) {
            _Resource = new ListImpl(new java.util.ArrayList());
        }
        return _Resource;
    }

    public List getResource() {
        return _getResource();
    }

    public String getBase() {
        return _Base;
    }

    public void setBase(String __value) {
        _Base = __value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResourcesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        final int len0 = (_Any == null) ? 0 : _Any.size();
        int idx1 = 0;
        final int len1 = (_Resource == null) ? 0 : _Resource.size();
        while (idx1 != len1) {
            if (_Resource.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Resource.get(idx1 ++)), "Resource");
            } else {
                context.startElement("", "resource");
                int idx_0 = idx1;
                context.childAsURIs(((JAXBObject) _Resource.get(idx_0 ++)), "Resource");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((JAXBObject) _Resource.get(idx_1 ++)), "Resource");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Resource.get(idx1 ++)), "Resource");
                context.endElement();
            }
        }
        while (idx0 != len0) {
            context.childAsBody(((JAXBObject) _Any.get(idx0 ++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        final int len0 = (_Any == null) ? 0 : _Any.size();
        int idx1 = 0;
        final int len1 = (_Resource == null) ? 0 : _Resource.size();
        if (_Base!= null) {
            context.startAttribute("http://www.w3.org/XML/1998/namespace", "base");
            try {
                context.text(_Base, "Base");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx1 != len1) {
            if (_Resource.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Resource.get(idx1 ++)), "Resource");
            } else {
                idx1 += 1;
            }
        }
        while (idx0 != len0) {
            idx0 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        final int len0 = (_Any == null) ? 0 : _Any.size();
        int idx1 = 0;
        final int len1 = (_Resource == null) ? 0 : _Resource.size();
        if (_Base!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
        }
        while (idx1 != len1) {
            if (_Resource.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Resource.get(idx1 ++)), "Resource");
            } else {
                idx1 += 1;
            }
        }
        while (idx0 != len0) {
            idx0 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (org.telvotix.xsd.imscp_rootv1p1p2.ResourcesType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return org.telvotix.xsd.imscp_rootv1p1p2.ResourcesType.class;
    }

    // State machine that reads the xml:base attribute, the resource children and any wildcard elements.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ResourcesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "base");
                    if (attIdx >= 0) {
                        final String value = context.eatAttribute(attIdx);
                        eatText1(value);
                        state = 3;
                        continue;
                    } else {
                        state = 3;
                        continue;
                    }
                case 3:
                    if (("resource" == ___local)&&("" == ___uri)) {
                        if (_Resource == null) {
                            _Resource = new ListImpl(new ArrayList());
                        }
                        _Resource.add(((ResourceImpl) spawnChildFromEnterElement((org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourceImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    } else {
                        if (("resource" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 4;
                        continue;
                    }
                case 4:
                    if (("resource" == ___local)&&("" == ___uri)) {
                        if (_Resource == null) {
                            _Resource = new ListImpl(new ArrayList());
                        }
                        _Resource.add(((ResourceImpl) spawnChildFromEnterElement((org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourceImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    } else {
                        if (("resource" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        if (("" == ___uri)||("" == ___uri)) {
                            state = 7;
                            continue;
                        } else {
                            Element wc;
                            wc = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                            if (wc!= null) {
                                if (_Any == null) {
                                    _Any = new ListImpl(new ArrayList());
                                }
                                _Any.add(wc);
                            }
                            return ;
                        }
                    }
                case 5:
                    attIdx = context.getAttribute("", "href");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                case 7:
                    if (("" != ___uri)&&("" != ___uri)) {
                        Element wc;
                        wc = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                        if (wc!= null) {
                            if (_Any == null) {
                                _Any = new ListImpl(new ArrayList());
                            }
                            _Any.add(wc);
                        }
                        return ;
                    } else {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Base = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "base");
                    if (attIdx >= 0) {
                        final String value = context.eatAttribute(attIdx);
                        eatText1(value);
                        state = 3;
                        continue;
                    } else {
                        state = 3;
                        continue;
                    }
                case 6:
                    if (("resource" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case 5:
                    attIdx = context.getAttribute("", "href");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else {
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case 7:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 3:
                    state = 4;
                    continue;
                case 4:
                    state = 7;
                    continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case 0:
                    if (("base" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                        state = 1;
                        return ;
                    } else {
                        state = 3;
                        continue;
                    }
                case 3:
                    state = 4;
                    continue;
                case 4:
                    state = 7;
                    continue;
                case 5:
                    if (("href" == ___local)&&("" == ___uri)) {
                        if (_Resource == null) {
                            _Resource = new ListImpl(new ArrayList());
                        }
                        _Resource.add(((ResourceTypeImpl) spawnChildFromEnterAttribute((org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourceTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    } else {
                        if (("type" == ___local)&&("" == ___uri)) {
                            if (_Resource == null) {
                                _Resource = new ListImpl(new ArrayList());
                            }
                            _Resource.add(((ResourceTypeImpl) spawnChildFromEnterAttribute((org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourceTypeImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                    }
                    break;
                case 7:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "base");
                    if (attIdx >= 0) {
                        final String value = context.eatAttribute(attIdx);
                        eatText1(value);
                        state = 3;
                        continue;
                    } else {
                        state = 3;
                        continue;
                    }
                case 5:
                    attIdx = context.getAttribute("", "href");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case 7:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case 2:
                    if (("base" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    state = 4;
                    continue;
                case 4:
                    state = 7;
                    continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                    case 0:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "base");
                        if (attIdx >= 0) {
                            final String baseValue = context.eatAttribute(attIdx);
                            eatText1(baseValue);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case 7:
                        revertToParentFromText(value);
                        return ;
                    case 1:
                        eatText1(value);
                        state = 2;
                        return ;
                    case 5:
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        return ;
                    case 3:
                        state = 4;
                        continue;
                    case 4:
                        state = 7;
                        continue;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
