package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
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
import org.dalsaren.xsd.imsmd_rootv1p2p1.IntendedenduserroleType;
import org.dalsaren.xsd.imsmd_rootv1p2p1.SourceType;
import org.dalsaren.xsd.imsmd_rootv1p2p1.ValueType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class IntendedenduserroleTypeImpl
    implements IntendedenduserroleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ValueType _Value;
    protected SourceType _Source;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.dalsaren.xsd.imsmd_rootv1p2p1.IntendedenduserroleType.class);
    }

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
        return new IntendedenduserroleTypeImpl.Unmarshaller(context);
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

    public Class getPrimaryInterface() {
        return (org.dalsaren.xsd.imsmd_rootv1p2p1.IntendedenduserroleType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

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
            return IntendedenduserroleTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("source" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        _Source = ((SourceImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("source" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return ;
                    }
                    break;
                case  1 :
                    if (("value" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        _Value = ((ValueImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("value" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  2 :
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        _Value = ((ValueTypeImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        _Value = ((ValueTypeImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  4 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  5 :
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        _Source = ((SourceTypeImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        _Source = ((SourceTypeImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    if (("value" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    if (("source" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.popAttributes();
                        state = 1;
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
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4 :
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
                    case  4 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
