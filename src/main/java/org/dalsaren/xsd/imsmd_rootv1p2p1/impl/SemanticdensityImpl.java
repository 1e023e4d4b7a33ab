package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SemanticdensityImpl extends SemanticdensityTypeImpl implements org.dalsaren.xsd.imsmd_rootv1p2p1.Semanticdensity, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SemanticdensityImpl.jaxbVersionClass == null)?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SemanticdensityImpl.jaxbVersionClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SemanticdensityImpl.loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion")):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SemanticdensityImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class semanticdensityInterfaceClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SemanticdensityImpl.semanticdensityInterfaceClass == null)?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SemanticdensityImpl.semanticdensityInterfaceClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SemanticdensityImpl.loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.Semanticdensity")):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SemanticdensityImpl.semanticdensityInterfaceClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "semanticdensity";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SemanticdensityImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "semanticdensity");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SemanticdensityImpl.semanticdensityInterfaceClass == null)?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SemanticdensityImpl.semanticdensityInterfaceClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SemanticdensityImpl.loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.Semanticdensity")):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SemanticdensityImpl.semanticdensityInterfaceClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SemanticdensityImpl.schemaFragment == null) {
            org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SemanticdensityImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SemanticdensityImpl.schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SemanticdensityImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("semanticdensity" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("source" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SemanticdensityImpl.Unmarshaller) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SemanticdensityImpl.this .new Unmarshaller(context)) ), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("source" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SemanticdensityImpl.Unmarshaller) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SemanticdensityImpl.this .new Unmarshaller(context)) ), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (false);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  2 :
                        if (("semanticdensity" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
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
            } while (false);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (false);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (false);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                final int final_dispatch_value = state;
                do {
                    switch (final_dispatch_value) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } while (false);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
