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
import org.dalsaren.xsd.imsmd_rootv1p2p1.Langstring;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LangstringImpl extends LangstringTypeImpl implements Langstring, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    public final static Class version = (JAXBVersion.class);

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "langstring";
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LangstringImpl.this;
        }

        @Override
        public void enterElement(final String __uri, final String __local, final String __qname, final Attributes __atts)
            throws SAXException
        {
            int __context = state;
            while (true) {
                switch (__context) {
                    case  3 :
                        revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                        return ;
                    case  1 :
                        int idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return ;
                        }
                        break;
                    case  0 :
                        if ((("langstring" == __local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == __uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(__uri, __local, __qname, __atts);
        }

        @Override
        public void leaveElement(final String __uri, final String __local, final String __qname)
            throws SAXException
        {
            int __context = state;
            while (true) {
                switch (__context) {
                    case  1 :
                        int idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                    case  2 :
                        if ((("langstring" == __local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == __uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        @Override
        public void enterAttribute(final String __uri, final String __local, final String __qname)
            throws SAXException
        {
            int __context = state;
            while (true) {
                switch (__context) {
                    case  3 :
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return ;
                    case  1 :
                        if ((("lang" == __local)&&("http://www.w3.org/XML/1998/namespace" == __uri))) {
                            spawnHandlerFromEnterAttribute((new LangstringImpl.Unmarshaller(context)), 2, __uri, __local, __qname);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        @Override
        public void leaveAttribute(final String __uri, final String __local, final String __qname)
            throws SAXException
        {
            int __context = state;
            while (true) {
                switch (__context) {
                    case  1 :
                        int idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        @Override
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int __context = state;
                while (true) {
                    switch (__context) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            int idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((new LangstringImpl.Unmarshaller(context)), 2, value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "langstring");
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
        return (org.dalsaren.xsd.imsmd_rootv1p2p1.Langstring.class);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LangstringImpl.Unmarshaller(context);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.dalsaren.xsd.imsmd_rootv1p2p1.Langstring.class);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class langstringClass;

}
