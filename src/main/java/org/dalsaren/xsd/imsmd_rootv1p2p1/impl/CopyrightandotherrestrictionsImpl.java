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
import org.dalsaren.xsd.imsmd_rootv1p2p1.Copyrightandotherrestrictions;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CopyrightandotherrestrictionsImpl
    extends org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CopyrightandotherrestrictionsTypeImpl
    implements Copyrightandotherrestrictions, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CopyrightandotherrestrictionsImpl.jaxbVersionClass == null)?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CopyrightandotherrestrictionsImpl.jaxbVersionClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CopyrightandotherrestrictionsImpl.classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion")):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CopyrightandotherrestrictionsImpl.jaxbVersionClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CopyrightandotherrestrictionsImpl.copyrightandotherrestrictionsClass == null)?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CopyrightandotherrestrictionsImpl.copyrightandotherrestrictionsClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CopyrightandotherrestrictionsImpl.classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Copyrightandotherrestrictions")):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CopyrightandotherrestrictionsImpl.copyrightandotherrestrictionsClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "copyrightandotherrestrictions";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CopyrightandotherrestrictionsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "copyrightandotherrestrictions");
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
        return (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CopyrightandotherrestrictionsImpl.copyrightandotherrestrictionsClass == null)?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CopyrightandotherrestrictionsImpl.copyrightandotherrestrictionsClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CopyrightandotherrestrictionsImpl.classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Copyrightandotherrestrictions")):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CopyrightandotherrestrictionsImpl.copyrightandotherrestrictionsClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CopyrightandotherrestrictionsImpl.schemaFragment == null) {
            org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CopyrightandotherrestrictionsImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CopyrightandotherrestrictionsImpl.schemaFragment);
    }

    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class copyrightandotherrestrictionsClass;

    static Class classForName(String className) {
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
            return org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CopyrightandotherrestrictionsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        if (("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)&&("source" == ___local)) {
                            spawnHandlerFromEnterElement((((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CopyrightandotherrestrictionsImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CopyrightandotherrestrictionsImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)&&("source" == ___local)) {
                            spawnHandlerFromEnterElement((((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CopyrightandotherrestrictionsImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CopyrightandotherrestrictionsImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break outer;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        if (("copyrightandotherrestrictions" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break outer;
                    default:
                        {
                            break outer;
                        }

                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("copyrightandotherrestrictions" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    default:
                        {
                            break outer;
                        }

                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
