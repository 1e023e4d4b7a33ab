package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

public class DurationTypeImpl implements org.dalsaren.xsd.imsmd_rootv1p2p1.DurationType, com.sun.xml.bind.JAXBObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject
{

    protected org.dalsaren.xsd.imsmd_rootv1p2p1.DescriptionType _Description;
    protected java.lang.String _Datetime;
    static java.lang.Class class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$JAXBVersion;
    public final static java.lang.Class version = (class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$JAXBVersion == null?(class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$JAXBVersion = class$("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion")):class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$JAXBVersion);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return org.dalsaren.xsd.imsmd_rootv1p2p1.DurationType.class;}

    public org.dalsaren.xsd.imsmd_rootv1p2p1.DescriptionType getDescription() {
        return _Description;
    }

    public void setDescription(org.dalsaren.xsd.imsmd_rootv1p2p1.DescriptionType value) {
        _Description = ((org.dalsaren.xsd.imsmd_rootv1p2p1.DescriptionType) value);
    }

    public java.lang.String getDatetime() {
        return _Datetime;
    }

    public void setDatetime(java.lang.String value) {
        _Datetime = ((java.lang.String) value);
    }

    public org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context) {
        return new DurationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Datetime!= null) {
            context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "datetime");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Datetime), "Datetime");
            } catch (java.lang.Exception e) {
                org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Description!= null) {
            if ((_Description) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Description), "Description");
            } else {
                context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "description");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Description), "Description");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Description), "Description");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Description), "Description");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Description != null) {
            if ((_Description) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Description), "Description");
            }
        }
    }

    public void serializeURIs(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Description!= null) {
            if ((_Description) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Description), "Description");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.dalsaren.xsd.imsmd_rootv1p2p1.DurationType.class);
    }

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
            return org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DurationTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        if (("description" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            _Description = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DescriptionImpl) spawnChildFromEnterElement((class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$DescriptionImpl == null?(class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$DescriptionImpl = class$("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DescriptionImpl")):class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$DescriptionImpl), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("description" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  5 :
                        if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            _Description = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DescriptionTypeImpl) spawnChildFromEnterElement((class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$DescriptionTypeImpl == null?(class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$DescriptionTypeImpl = class$("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DescriptionTypeImpl")):class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$DescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            _Description = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DescriptionTypeImpl) spawnChildFromEnterElement((class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$DescriptionTypeImpl == null?(class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$DescriptionTypeImpl = class$("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DescriptionTypeImpl")):class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$DescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  0 :
                        if (("datetime" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue;
                    case  6 :
                        if (("description" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("datetime" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Datetime = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        static java.lang.Class class$(java.lang.String className) {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }

        static java.lang.Class class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$DescriptionTypeImpl;
        static java.lang.Class class$org$dalsaren$xsd$imsmd_rootv1p2p1$impl$DescriptionImpl;

    }

    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
