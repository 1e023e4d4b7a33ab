package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

public class AnnotationImpl extends org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl implements org.dalsaren.xsd.imsmd_rootv1p2p1.Annotation, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.dalsaren.xsd.imsmd_rootv1p2p1.Annotation.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "annotation";
    }

    public org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context) {
        return new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationImpl.Unmarshaller(context);
    }

    public void serializeBody(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "annotation");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.dalsaren.xsd.imsmd_rootv1p2p1.Annotation.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 before <annotation>, 1 inside it, 2 after its content, 3 finished.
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
            return org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            if (state == 0) {
                if (("annotation" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            if (state == 1) {
                if (("person" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                    spawnHandlerFromEnterElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("date" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                    spawnHandlerFromEnterElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("description" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                    spawnHandlerFromEnterElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                spawnHandlerFromEnterElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if (state == 1) {
                spawnHandlerFromLeaveElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationImpl.this, context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 2) {
                if (("annotation" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if (state == 1) {
                spawnHandlerFromEnterAttribute((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationImpl.this, context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if (state == 1) {
                spawnHandlerFromLeaveAttribute((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationImpl.this, context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                if (state == 1) {
                    spawnHandlerFromText((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationImpl.this, context)), 2, value);
                    return ;
                }
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
