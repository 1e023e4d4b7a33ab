package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer;
import org.dalsaren.xsd.imsmd_rootv1p2p1.InteractivitylevelType;
import org.dalsaren.xsd.imsmd_rootv1p2p1.SourceType;
import org.dalsaren.xsd.imsmd_rootv1p2p1.ValueType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InteractivitylevelTypeImpl implements InteractivitylevelType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ValueType _Value;
    protected SourceType _Source;
    public final static Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return InteractivitylevelType.class;
    }

    public ValueType getValue() {
        return _Value;
    }

    public void setValue(ValueType value) {
        _Value = value;
    }

    public SourceType getSource() {
        return _Source;
    }

    public void setSource(SourceType value) {
        _Source = value;
    }

    public org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InteractivitylevelTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        {
            if (_Source instanceof Element) {
                context.childAsBody(((JAXBObject) _Source), "Source");
            } else {
                context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "source");
                context.childAsURIs(((JAXBObject) _Source), "Source");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Source), "Source");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Source), "Source");
                context.endElement();
            }
        }
        {
            if (_Value instanceof Element) {
                context.childAsBody(((JAXBObject) _Value), "Value");
            } else {
                context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "value");
                context.childAsURIs(((JAXBObject) _Value), "Value");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Value), "Value");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Value), "Value");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Source instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Source), "Source");
        }
        if (_Value instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Value), "Value");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Source instanceof Element) {
            context.childAsURIs(((JAXBObject) _Source), "Source");
        }
        if (_Value instanceof Element) {
            context.childAsURIs(((JAXBObject) _Value), "Value");
        }
    }

    public Class getPrimaryInterface() {
        return InteractivitylevelType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static {
        version = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion");
    }

    static protected Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        private static Class valueImplClass;
        private static Class valueTypeImplClass;
        private static Class sourceTypeImplClass;
        private static Class sourceImplClass;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return InteractivitylevelTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int n2 = state;
            if (n2 == 0) {
                if ("source" == ___local && "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri) {
                    _Source = ((SourceImpl) spawnChildFromEnterElement((sourceImplClass == null? (sourceImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceImpl")):sourceImplClass), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ("source" == ___local && "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (n2 == 3) {
                if ("value" == ___local && "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri) {
                    _Value = ((ValueImpl) spawnChildFromEnterElement((valueImplClass == null? (valueImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueImpl")):valueImplClass), 4, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ("value" == ___local && "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri) {
                    context.pushAttributes(__atts, false);
                    state = 5;
                    return ;
                }
            }
            if (n2 == 4) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (n2 == 1) {
                if ("langstring" == ___local && "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri) {
                    _Source = ((SourceTypeImpl) spawnChildFromEnterElement((sourceTypeImplClass == null? (sourceTypeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl")):sourceTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ("langstring" == ___local && "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri) {
                    _Source = ((SourceTypeImpl) spawnChildFromEnterElement((sourceTypeImplClass == null? (sourceTypeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl")):sourceTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
            }
            if (n2 == 5) {
                if ("langstring" == ___local && "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri) {
                    _Value = ((ValueTypeImpl) spawnChildFromEnterElement((valueTypeImplClass == null? (valueTypeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueTypeImpl")):valueTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if ("langstring" == ___local && "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri) {
                    _Value = ((ValueTypeImpl) spawnChildFromEnterElement((valueTypeImplClass == null? (valueTypeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueTypeImpl")):valueTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int n2 = state;
            if (n2 == 4) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (n2 == 2) {
                if ("source" == ___local && "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (n2 == 6) {
                if ("value" == ___local && "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri) {
                    context.popAttributes();
                    state = 4;
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int n2 = state;
            if (n2 == 4) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int n2 = state;
            if (n2 == 4) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int n2 = state;
                if (n2 == 4) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        static protected Class loadClass(String className) {
            try {
                return java.lang.Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

}
