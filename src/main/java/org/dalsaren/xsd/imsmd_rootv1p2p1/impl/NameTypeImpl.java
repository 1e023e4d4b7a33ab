package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

public class NameTypeImpl implements org.dalsaren.xsd.imsmd_rootv1p2p1.NameType, com.sun.xml.bind.JAXBObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject
{

    protected org.dalsaren.xsd.imsmd_rootv1p2p1.ValueType _Value;
    protected org.dalsaren.xsd.imsmd_rootv1p2p1.SourceType _Source;
    public final static java.lang.Class version = (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.NameTypeImpl.jaxbVersionClass == null
            ? (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.NameTypeImpl.jaxbVersionClass = class$("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion"))
            : org.dalsaren.xsd.imsmd_rootv1p2p1.impl.NameTypeImpl.jaxbVersionClass);

    public org.dalsaren.xsd.imsmd_rootv1p2p1.ValueType getValue() {
        return _Value;
    }

    public void setValue(org.dalsaren.xsd.imsmd_rootv1p2p1.ValueType value) {
        _Value = value;
    }

    public org.dalsaren.xsd.imsmd_rootv1p2p1.SourceType getSource() {
        return _Source;
    }

    public void setSource(org.dalsaren.xsd.imsmd_rootv1p2p1.SourceType value) {
        _Source = value;
    }

    public org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context) {
        return new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.NameTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        if ((_Source) instanceof javax.xml.bind.Element) {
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
        if ((_Value) instanceof javax.xml.bind.Element) {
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

    public void serializeAttributes(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        if ((_Source) instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Source), "Source");
        }
        if ((_Value) instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Value), "Value");
        }
    }

    public void serializeURIs(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        if ((_Source) instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Source), "Source");
        }
        if ((_Value) instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Value), "Value");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        if (nameTypeClass == null) {
            nameTypeClass = (class$("org.dalsaren.xsd.imsmd_rootv1p2p1.NameType"));
        }
        return nameTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    static java.lang.Class jaxbVersionClass;

    static java.lang.Class class$(java.lang.String typeName) {
        java.lang.Class result;
        try {
            result = Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return result;
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (nameTypeClass == null) {
            nameTypeClass = (class$("org.dalsaren.xsd.imsmd_rootv1p2p1.NameType"));
        }
        return nameTypeClass;
    }

    static java.lang.Class nameTypeClass;

    // States: 0-2 read <source>, 3-5 read <value>, 6 hands control back to the parent.
    public class Unmarshaller
            extends org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.dalsaren.xsd.imsmd_rootv1p2p1.impl.NameTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            switch (state) {
                case 0:
                    if (("source" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        org.dalsaren.xsd.imsmd_rootv1p2p1.impl.NameTypeImpl.this._Source = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("source" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case 1:
                    if (("langstring" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        org.dalsaren.xsd.imsmd_rootv1p2p1.impl.NameTypeImpl.this._Source = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("langstring" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        org.dalsaren.xsd.imsmd_rootv1p2p1.impl.NameTypeImpl.this._Source = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case 3:
                    if (("value" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        org.dalsaren.xsd.imsmd_rootv1p2p1.impl.NameTypeImpl.this._Value = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("value" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                case 4:
                    if (("langstring" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        org.dalsaren.xsd.imsmd_rootv1p2p1.impl.NameTypeImpl.this._Value = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueTypeImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("langstring" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        org.dalsaren.xsd.imsmd_rootv1p2p1.impl.NameTypeImpl.this._Value = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueTypeImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case 6:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case 2:
                    if (("source" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 5:
                    if (("value" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case 6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case 6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case 6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    case 6:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        static java.lang.Class class$(java.lang.String typeName) {
            java.lang.Class result;
            try {
                result = Class.forName(typeName);
            } catch (java.lang.ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            return result;
        }

    }

}
