package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

import javax.xml.bind.Element;

public class TypeTypeImpl implements org.dalsaren.xsd.imsmd_rootv1p2p1.TypeType, com.sun.xml.bind.JAXBObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject
{

    protected org.dalsaren.xsd.imsmd_rootv1p2p1.ValueType _Value;
    protected org.dalsaren.xsd.imsmd_rootv1p2p1.SourceType _Source;

    public org.dalsaren.xsd.imsmd_rootv1p2p1.ValueType getValue()
    {
        return _Value;
    }

    public void setValue(org.dalsaren.xsd.imsmd_rootv1p2p1.ValueType value)
    {
        _Value = value;
    }

    public org.dalsaren.xsd.imsmd_rootv1p2p1.SourceType getSource()
    {
        return _Source;
    }

    public void setSource(org.dalsaren.xsd.imsmd_rootv1p2p1.SourceType value)
    {
        _Source = value;
    }

    public org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context)
    {
        return new TypeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Source instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Source), "Source");
        } else {
            context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "source");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Source), "Source");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Source), "Source");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Source), "Source");
            context.endElement();
        }
        if (_Value instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Value), "Value");
        } else {
            context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "value");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Value), "Value");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Value), "Value");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Value), "Value");
            context.endElement();
        }
    }

    public void serializeAttributes(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
        if (_Source instanceof Element) {
            serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Source), "Source");
        }
        if (_Value instanceof Element) {
            serializer.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Value), "Value");
        }
    }

    public void serializeURIs(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
        if (_Source instanceof Element) {
            serializer.childAsURIs(((com.sun.xml.bind.JAXBObject) _Source), "Source");
        }
        if (_Value instanceof Element) {
            serializer.childAsURIs(((com.sun.xml.bind.JAXBObject) _Value), "Value");
        }
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return typeTypeClass == null
                ? (typeTypeClass = safeLoadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.TypeType"))
                : typeTypeClass;
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    public final static Class version = TypeTypeImpl.jaxbVersionClass == null
            ? (TypeTypeImpl.jaxbVersionClass = safeLoadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion"))
            : TypeTypeImpl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class typeTypeClass;

    static Class safeLoadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TypeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("source" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        TypeTypeImpl.this._Source = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceImpl.class), 1, ___uri, ___local, ___qname, attrs));
                        return;
                    }
                    if (("source" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 5;
                        return;
                    }
                    break;
                case  1 :
                    if (("value" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        TypeTypeImpl.this._Value = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueImpl.class), 4, ___uri, ___local, ___qname, attrs));
                        return;
                    }
                    if (("value" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 2;
                        return;
                    }
                    break;
                case  2 :
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        TypeTypeImpl.this._Value = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueTypeImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueTypeImpl.class), 3, ___uri, ___local, ___qname, attrs));
                        return;
                    }
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        TypeTypeImpl.this._Value = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueTypeImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueTypeImpl.class), 3, ___uri, ___local, ___qname, attrs));
                        return;
                    }
                    break;
                case  4 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
                case  5 :
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        TypeTypeImpl.this._Source = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl.class), 6, ___uri, ___local, ___qname, attrs));
                        return;
                    }
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        TypeTypeImpl.this._Source = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl.class), 6, ___uri, ___local, ___qname, attrs));
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    if (("value" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return;
                    }
                    break;
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  6 :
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
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  4 :
                        revertToParentFromText(value);
                        return;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
