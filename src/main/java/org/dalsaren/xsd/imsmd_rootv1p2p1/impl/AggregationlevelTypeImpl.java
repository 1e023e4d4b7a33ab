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
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AggregationlevelTypeImpl implements org.dalsaren.xsd.imsmd_rootv1p2p1.AggregationlevelType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected org.dalsaren.xsd.imsmd_rootv1p2p1.ValueType _Value;
    protected org.dalsaren.xsd.imsmd_rootv1p2p1.SourceType _Source;
    static Class jaxbVersionClass;
    public final static Class version = null == jaxbVersionClass ? (jaxbVersionClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion")) : jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.dalsaren.xsd.imsmd_rootv1p2p1.AggregationlevelType.class);
    }

    public org.dalsaren.xsd.imsmd_rootv1p2p1.ValueType getValue() {
        return _Value;
    }

    public void setValue(org.dalsaren.xsd.imsmd_rootv1p2p1.ValueType value) {
        _Value = value;
    }

    public org.dalsaren.xsd.imsmd_rootv1p2p1.SourceType getSource() {
        return _Source;
    }

    public void setSource(org.dalsaren.xsd.imsmd_rootv1p2p1.SourceType source) {
        _Source = source;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AggregationlevelTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if ((this._Source) instanceof Element) {
            context.childAsBody(((JAXBObject) this._Source), "Source");
        } else {
            context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "source");
            context.childAsURIs(((JAXBObject) this._Source), "Source");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Source), "Source");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Source), "Source");
            context.endElement();
        }
        if ((this._Value) instanceof Element) {
            context.childAsBody(((JAXBObject) this._Value), "Value");
        } else {
            context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "value");
            context.childAsURIs(((JAXBObject) this._Value), "Value");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Value), "Value");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Value), "Value");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        if ((this._Source) instanceof Element) {
            context.childAsAttributes(((JAXBObject) this._Source), "Source");
        }
        if ((this._Value) instanceof Element) {
            context.childAsAttributes(((JAXBObject) this._Value), "Value");
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        if ((this._Source) instanceof Element) {
            context.childAsURIs(((JAXBObject) this._Source), "Source");
        }
        if ((this._Value) instanceof Element) {
            context.childAsURIs(((JAXBObject) this._Value), "Value");
        }
    }

    public Class getPrimaryInterface() {
        return (org.dalsaren.xsd.imsmd_rootv1p2p1.AggregationlevelType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine reading the "source" element and then the "value" element.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AggregationlevelTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case 0:
                    if (("source" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AggregationlevelTypeImpl.this._Source = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("source" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return;
                    }
                    break;
                case 1:
                    if (("value" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AggregationlevelTypeImpl.this._Value = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("value" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return;
                    }
                    break;
                case 2:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 3:
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AggregationlevelTypeImpl.this._Value = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueTypeImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AggregationlevelTypeImpl.this._Value = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueTypeImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                case 5:
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AggregationlevelTypeImpl.this._Source = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AggregationlevelTypeImpl.this._Source = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 2:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 4:
                    if (("value" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.popAttributes();
                        state = 2;
                        return;
                    }
                    break;
                case 6:
                    if (("source" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 2:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 2:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case 2:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
