package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer;
import org.dalsaren.xsd.imsmd_rootv1p2p1.SourceType;
import org.dalsaren.xsd.imsmd_rootv1p2p1.StatusType;
import org.dalsaren.xsd.imsmd_rootv1p2p1.ValueType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StatusTypeImpl
    implements StatusType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ValueType _Value;
    protected SourceType _Source;
    public final static java.lang.Class version = (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion.class);

    public ValueType getValue() {
        return _Value;
    }

    public void setValue(ValueType value) {
        _Value = value;
    }

    public SourceType getSource() {
        return _Source;
    }

    public void setSource(SourceType value) {
        _Source = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StatusTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Source instanceof Element) {
            context.childAsBody(((JAXBObject) _Source), "Source");
        } else {
            context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "source");
            context.childAsURIs(((JAXBObject) _Source), "Source");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Source), "Source");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Source), "Source");
            context.endElement();
        }
        if (_Value instanceof Element) {
            context.childAsBody(((JAXBObject) _Value), "Value");
        } else {
            context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "value");
            context.childAsURIs(((JAXBObject) _Value), "Value");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Value), "Value");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Value), "Value");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Source instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Source), "Source");
        }
        if (_Value instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Value), "Value");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Source instanceof Element) {
            context.childAsURIs(((JAXBObject) _Source), "Source");
        }
        if (_Value instanceof Element) {
            context.childAsURIs(((JAXBObject) _Value), "Value");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.dalsaren.xsd.imsmd_rootv1p2p1.StatusType.class);
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.dalsaren.xsd.imsmd_rootv1p2p1.StatusType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // the schema fragment is deserialized lazily on first use
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (StatusTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)&&("source" == ___local)) {
                        _Source = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceImpl.class),1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)&&("source" == ___local)) {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return ;
                    }
                    break;
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  5 :
                    if (("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)&&("langstring" == ___local)) {
                        _Source = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)&&("langstring" == ___local)) {
                        _Source = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl.class),6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  1 :
                    if (("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)&&("value" == ___local)) {
                        _Value = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueImpl.class),2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)&&("value" == ___local)) {
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    if (("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)&&("langstring" == ___local)) {
                        _Value = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueTypeImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueTypeImpl.class),4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)&&("langstring" == ___local)) {
                        _Value = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueTypeImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueTypeImpl.class),4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    if (("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)&&("source" == ___local)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  4 :
                    if (("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)&&("value" == ___local)) {
                        context.popAttributes();
                        state = 2;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  2 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
