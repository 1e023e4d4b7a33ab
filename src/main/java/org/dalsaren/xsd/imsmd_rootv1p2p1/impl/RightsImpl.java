package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer;
import org.dalsaren.xsd.imsmd_rootv1p2p1.Rights;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RightsImpl
    extends RightsTypeImpl
    implements Rights, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return rightsInterfaceClass == null
            ? (rightsInterfaceClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.Rights"))
            : rightsInterfaceClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "rights";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RightsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "rights");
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
        return (PRIMARY_INTERFACE_CLASS());
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public final static Class version = RightsImpl.jaxbVersionClass == null
        ? (RightsImpl.jaxbVersionClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion"))
        : RightsImpl.jaxbVersionClass;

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
            return org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RightsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)&&("rights" == ___local)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case  1 :
                    if (("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)&&("cost" == ___local)) {
                        spawnHandlerFromEnterElement(new RightsTypeImpl.Unmarshaller(RightsImpl.this, context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)&&("copyrightandotherrestrictions" == ___local)) {
                        spawnHandlerFromEnterElement(new RightsTypeImpl.Unmarshaller(RightsImpl.this, context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)&&("description" == ___local)) {
                        spawnHandlerFromEnterElement(new RightsTypeImpl.Unmarshaller(RightsImpl.this, context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    spawnHandlerFromEnterElement(new RightsTypeImpl.Unmarshaller(RightsImpl.this, context), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement(new RightsTypeImpl.Unmarshaller(RightsImpl.this, context), 2, ___uri, ___local, ___qname);
                    return;
                case  2 :
                    if (("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)&&("rights" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                case  1 :
                    spawnHandlerFromEnterAttribute((((UnmarshallingEventHandler) new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RightsTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RightsImpl.this, context))), 2, ___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((UnmarshallingEventHandler) new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RightsTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RightsImpl.this, context))), 2, ___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(final java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    case  1 :
                        spawnHandlerFromText((((UnmarshallingEventHandler) new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RightsTypeImpl.Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RightsImpl.this, context))), 2, value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static Class rightsInterfaceClass;
    static Class jaxbVersionClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
