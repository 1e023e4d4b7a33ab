package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

public class KindTypeImpl implements org.dalsaren.xsd.imsmd_rootv1p2p1.KindType, com.sun.xml.bind.JAXBObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject
{

    protected org.dalsaren.xsd.imsmd_rootv1p2p1.ValueType _Value;
    protected org.dalsaren.xsd.imsmd_rootv1p2p1.SourceType _Source;
    public final static java.lang.Class version = (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.dalsaren.xsd.imsmd_rootv1p2p1.KindType.class;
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

    public void setSource(org.dalsaren.xsd.imsmd_rootv1p2p1.SourceType value) {
        _Source = value;
    }

    public org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context) {
        return new KindTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (((_Source)instanceof javax.xml.bind.Element)) {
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
        if (((_Value)instanceof javax.xml.bind.Element)) {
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
        throws org.xml.sax.SAXException
    {
        if (_Source instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Source), "Source");
        }
        if (_Value instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Value), "Value");
        }
    }

    public void serializeURIs(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Source instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Source), "Source");
        }
        if (_Value instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Value), "Value");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return org.dalsaren.xsd.imsmd_rootv1p2p1.KindType.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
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

        public java.lang.Object owner() {
            return org.dalsaren.xsd.imsmd_rootv1p2p1.impl.KindTypeImpl.this;
        }

        // States: 0 expects <source>, 1 expects <value>, 2 done; 3/4 and 5/6 handle inline value/source content.
        public void enterElement(java.lang.String uri, java.lang.String local, java.lang.String qname, org.xml.sax.Attributes atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    if (("source" == local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == uri)) {
                        _Source = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceImpl.class), 1, uri, local, qname, atts));
                        return ;
                    }
                    if (("source" == local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == uri)) {
                        context.pushAttributes(atts, false);
                        state = 5;
                        return ;
                    }
                    break;
                case 1:
                    if (("value" == local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == uri)) {
                        _Value = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueImpl.class), 2, uri, local, qname, atts));
                        return ;
                    }
                    if (("value" == local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == uri)) {
                        context.pushAttributes(atts, false);
                        state = 3;
                        return ;
                    }
                    break;
                case 2:
                    revertToParentFromEnterElement(uri, local, qname, atts);
                    return ;
                case 3:
                    if (("langstring" == local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == uri)) {
                        _Value = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueTypeImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueTypeImpl.class), 4, uri, local, qname, atts));
                        return ;
                    }
                    if (("langstring" == local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == uri)) {
                        _Value = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueTypeImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueTypeImpl.class), 4, uri, local, qname, atts));
                        return ;
                    }
                    break;
                case 5:
                    if (("langstring" == local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == uri)) {
                        _Source = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl.class), 6, uri, local, qname, atts));
                        return ;
                    }
                    if (("langstring" == local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == uri)) {
                        _Source = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl) spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl.class), 6, uri, local, qname, atts));
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterElement(uri, local, qname, atts);
        }

        public void leaveElement(java.lang.String uri, java.lang.String local, java.lang.String qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 2:
                    revertToParentFromLeaveElement(uri, local, qname);
                    return ;
                case 4:
                    if (("value" == local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == uri)) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
                case 6:
                    if (("source" == local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(uri, local, qname);
        }

        public void enterAttribute(java.lang.String uri, java.lang.String local, java.lang.String qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 2:
                    revertToParentFromEnterAttribute(uri, local, qname);
                    return ;
                default:
                    super.enterAttribute(uri, local, qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String uri, java.lang.String local, java.lang.String qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 2:
                    revertToParentFromLeaveAttribute(uri, local, qname);
                    return ;
                default:
                    super.leaveAttribute(uri, local, qname);
                    return ;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case 2:
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
