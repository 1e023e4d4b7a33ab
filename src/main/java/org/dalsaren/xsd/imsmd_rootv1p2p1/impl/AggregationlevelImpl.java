package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

/**
 * <p>Java content class for the aggregationlevel element.
 * <p>It extends AggregationlevelType without adding content of its own.
 * 
 */
public class AggregationlevelImpl extends org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AggregationlevelTypeImpl implements org.dalsaren.xsd.imsmd_rootv1p2p1.Aggregationlevel, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AggregationlevelImpl.jaxbVersionClass == null) ? (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AggregationlevelImpl.jaxbVersionClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AggregationlevelImpl.loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion")):(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AggregationlevelImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class aggregationlevelInterfaceClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AggregationlevelImpl.aggregationlevelInterfaceClass == null)?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AggregationlevelImpl.aggregationlevelInterfaceClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AggregationlevelImpl.loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.Aggregationlevel")):(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AggregationlevelImpl.aggregationlevelInterfaceClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "aggregationlevel";
    }

    public org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context) {
        return new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AggregationlevelImpl.Unmarshaller(context);
    }

    public void serializeBody(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "aggregationlevel");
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
        return (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AggregationlevelImpl.aggregationlevelInterfaceClass == null)?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AggregationlevelImpl.aggregationlevelInterfaceClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AggregationlevelImpl.loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.Aggregationlevel")):(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AggregationlevelImpl.aggregationlevelInterfaceClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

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
            return org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AggregationlevelImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attributes)
            throws org.xml.sax.SAXException
        {
            int __context__ = state;
            switch (__context__) {
                case  0 :
                    if (("aggregationlevel" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.pushAttributes(attributes, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("source" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AggregationlevelImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, attributes);
                        return ;
                    }
                    if (("source" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AggregationlevelImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, attributes);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attributes);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __context__ = state;
            switch (__context__) {
                case  2 :
                    if (("aggregationlevel" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __context__ = state;
            switch (__context__) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __context__ = state;
            switch (__context__) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int __context__ = state;
                switch (__context__) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
