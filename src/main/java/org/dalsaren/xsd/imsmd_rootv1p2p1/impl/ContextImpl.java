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
import org.dalsaren.xsd.imsmd_rootv1p2p1.Context;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ContextImpl extends ContextTypeImpl
    implements Context, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContextImpl.jaxbVersionClass == null)
            ? (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContextImpl.jaxbVersionClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContextImpl.loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion"))
            : org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContextImpl.jaxbVersionClass;
    private static Grammar schemaFragment;

    static java.lang.Class jaxbVersionClass;
    static java.lang.Class contextClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContextImpl.contextClass == null) {
            org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContextImpl.contextClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContextImpl.loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.Context");
        }
        return org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContextImpl.contextClass;
    }

    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1";
    }

    @Override
    public String ____jaxb_ri____getLocalName() {
        return "context";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContextImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "context");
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
        if (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContextImpl.contextClass == null) {
            org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContextImpl.contextClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContextImpl.loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.Context");
        }
        return org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContextImpl.contextClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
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
            return org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContextImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    if (("context" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  1 :
                    if (("source" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("source" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    break;
                case  3 :
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  2 : {
                    spawnHandlerFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContextImpl.this.new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                case  0 : {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
                case  3 : {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  2 :
                    if (("context" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  3 :
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  0 : {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                case  3 : {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value) throws SAXException {
            try {
                switch (state) {
                    case  3 :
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
