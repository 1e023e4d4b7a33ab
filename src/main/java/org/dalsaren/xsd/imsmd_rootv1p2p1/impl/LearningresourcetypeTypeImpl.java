package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer;
import org.dalsaren.xsd.imsmd_rootv1p2p1.LearningresourcetypeType;
import org.dalsaren.xsd.imsmd_rootv1p2p1.SourceType;
import org.dalsaren.xsd.imsmd_rootv1p2p1.ValueType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LearningresourcetypeTypeImpl implements LearningresourcetypeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ValueType _Value;
    protected SourceType _Source;
    public final static Class version = (LearningresourcetypeTypeImpl.class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$JAXBVersion == null) ? (LearningresourcetypeTypeImpl.class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$JAXBVersion = class$("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion")) : LearningresourcetypeTypeImpl.class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$JAXBVersion;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$JAXBVersion;
    static Class class$org$dalsaren$xsd$imsmd_rootv1p2p1$LearningresourcetypeType;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (class$org$dalsaren$xsd$imsmd_rootv1p2p1$LearningresourcetypeType == null) ? (class$org$dalsaren$xsd$imsmd_rootv1p2p1$LearningresourcetypeType = class$("org.dalsaren.xsd.imsmd_rootv1p2p1.LearningresourcetypeType")) : class$org$dalsaren$xsd$imsmd_rootv1p2p1$LearningresourcetypeType;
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
        return new LearningresourcetypeTypeImpl.Unmarshaller(context);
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
        return (class$org$dalsaren$xsd$imsmd_rootv1p2p1$LearningresourcetypeType == null) ? (class$org$dalsaren$xsd$imsmd_rootv1p2p1$LearningresourcetypeType = class$("org.dalsaren.xsd.imsmd_rootv1p2p1.LearningresourcetypeType")) : class$org$dalsaren$xsd$imsmd_rootv1p2p1$LearningresourcetypeType;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        static Class class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$ValueImpl;
        static Class class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$ValueTypeImpl;
        static Class class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$SourceTypeImpl;
        static Class class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$SourceImpl;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (LearningresourcetypeTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    if (("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)&&("value" == ___local)) {
                        _Value = ((ValueImpl) spawnChildFromEnterElement((class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$ValueImpl == null)?(class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$ValueImpl = Unmarshaller.class$("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueImpl")):class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$ValueImpl, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)&&("value" == ___local)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    if (("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)&&("langstring" == ___local)) {
                        _Value = ((ValueTypeImpl) spawnChildFromEnterElement((class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$ValueTypeImpl == null)?(class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$ValueTypeImpl = Unmarshaller.class$("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueTypeImpl")):class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$ValueTypeImpl, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)&&("langstring" == ___local)) {
                        _Value = ((ValueTypeImpl) spawnChildFromEnterElement((class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$ValueTypeImpl == null)?(class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$ValueTypeImpl = Unmarshaller.class$("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueTypeImpl")):class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$ValueTypeImpl, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  0 :
                    if (("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)&&("source" == ___local)) {
                        _Source = ((SourceImpl) spawnChildFromEnterElement((class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$SourceImpl == null)?(class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$SourceImpl = Unmarshaller.class$("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceImpl")):class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$SourceImpl, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)&&("source" == ___local)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)&&("langstring" == ___local)) {
                        _Source = ((SourceTypeImpl) spawnChildFromEnterElement((class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$SourceTypeImpl == null)?(class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$SourceTypeImpl = Unmarshaller.class$("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl")):class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$SourceTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)&&("langstring" == ___local)) {
                        _Source = ((SourceTypeImpl) spawnChildFromEnterElement((class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$SourceTypeImpl == null)?(class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$SourceTypeImpl = Unmarshaller.class$("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl")):class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$SourceTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)&&("source" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)&&("value" == ___local)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

}
