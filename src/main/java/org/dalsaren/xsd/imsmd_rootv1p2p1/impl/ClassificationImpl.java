package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

public class ClassificationImpl
    extends org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl
    implements org.dalsaren.xsd.imsmd_rootv1p2p1.Classification, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject
{

    private static com.sun.msv.grammar.Grammar schemaFragment;
    public final static java.lang.Class version = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.jaxbVersionClass == null)?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.jaxbVersionClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion")):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.jaxbVersionClass);
    static java.lang.Class classificationClass;
    static java.lang.Class jaxbVersionClass;

    public org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context) {
        return new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.Unmarshaller(context);
    }

    public void serializeBody(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer contentHandler)
        throws org.xml.sax.SAXException
    {
        contentHandler.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "classification");
        super.serializeURIs(contentHandler);
        contentHandler.endNamespaceDecls();
        super.serializeAttributes(contentHandler);
        contentHandler.endAttributes();
        super.serializeBody(contentHandler);
        contentHandler.endElement();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void serializeAttributes(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer contentHandler)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static private final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.classificationClass == null)?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.classificationClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Classification")):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.classificationClass);
    }

    public java.lang.Class getPrimaryInterface() {
        return ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.classificationClass == null)?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.classificationClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Classification")):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.classificationClass);
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "classification";
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1";
    }

    /**
     * implements the content model as a deterministic finite automaton.
     * 
     */
    public class Unmarshaller
        extends org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.this;
        }

        public void enterElement(java.lang.String _namespaceURI, java.lang.String _localName, java.lang.String _qName, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterElement(_namespaceURI, _localName, _qName, attrs);
                        return ;

                    case  0 :
                        if (( "classification" == _localName)&&( "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == _namespaceURI)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        break;

                    case  1 :
                        if (( "purpose" == _localName)&&( "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == _namespaceURI)) {
                            spawnHandlerFromEnterElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.this, context)), 2, _namespaceURI, _localName, _qName, attrs);
                            return ;
                        }
                        if (( "taxonpath" == _localName)&&( "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == _namespaceURI)) {
                            spawnHandlerFromEnterElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.this, context)), 2, _namespaceURI, _localName, _qName, attrs);
                            return ;
                        }
                        if (( "description" == _localName)&&( "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == _namespaceURI)) {
                            spawnHandlerFromEnterElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.this, context)), 2, _namespaceURI, _localName, _qName, attrs);
                            return ;
                        }
                        if (( "keyword" == _localName)&&( "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == _namespaceURI)) {
                            spawnHandlerFromEnterElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.this, context)), 2, _namespaceURI, _localName, _qName, attrs);
                            return ;
                        }
                        spawnHandlerFromEnterElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.this, context)), 2, _namespaceURI, _localName, _qName, attrs);
                        return ;

                    default:
                        break;
                }
                break;
            }
            super.enterElement(_namespaceURI, _localName, _qName, attrs);
        }

        public void leaveElement(java.lang.String _namespaceURI, java.lang.String _localName, java.lang.String _qName)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.this, context)), 2, _namespaceURI, _localName, _qName);
                        return ;

                    case  2 :
                        if (( "classification" == _localName)&&( "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == _namespaceURI)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;

                    case  3 :
                        revertToParentFromLeaveElement(_namespaceURI, _localName, _qName);
                        return ;

                    default:
                        break;
                }
                break;
            }
            super.leaveElement(_namespaceURI, _localName, _qName);
        }

        public void enterAttribute(java.lang.String _namespaceURI, java.lang.String _localName, java.lang.String _qName)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(_namespaceURI, _localName, _qName);
                        return ;

                    case  1 :
                        spawnHandlerFromEnterAttribute((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.this, context)), 2, _namespaceURI, _localName, _qName);
                        return ;

                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(_namespaceURI, _localName, _qName);
        }

        public void leaveAttribute(java.lang.String _namespaceURI, java.lang.String _localName, java.lang.String _qName)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(_namespaceURI, _localName, _qName);
                        return ;

                    case  1 :
                        spawnHandlerFromLeaveAttribute((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.this, context)), 2, _namespaceURI, _localName, _qName);
                        return ;

                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(_namespaceURI, _localName, _qName);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;

                        case  1 :
                            spawnHandlerFromText((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl.this, context)), 2, value);
                            return ;

                        default:
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
