package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer;
import org.dalsaren.xsd.imsmd_rootv1p2p1.PurposeType;
import org.dalsaren.xsd.imsmd_rootv1p2p1.SourceType;
import org.dalsaren.xsd.imsmd_rootv1p2p1.ValueType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PurposeTypeImpl implements PurposeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ValueType _Value;
    protected SourceType _Source;
    public final static Class version;
    private static Grammar schemaFragment;
    private static java.lang.Class primaryInterfaceClass;
    private static java.lang.Class jaxbVersionClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (PurposeTypeImpl.primaryInterfaceClass == null) {
            PurposeTypeImpl.primaryInterfaceClass = PurposeTypeImpl.loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.PurposeType");
        }
        return PurposeTypeImpl.primaryInterfaceClass;
    }

    public ValueType getValue() {
        return (_Value);
    }

    public void setValue(ValueType value) {
        _Value = value;
    }

    public SourceType getSource() {
        return (_Source);
    }

    public void setSource(SourceType value) {
        _Source = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PurposeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // class hierarchy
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
        // class hierarchy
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

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // class hierarchy
        if (_Source instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Source), "Source");
        }
        // class hierarchy
        if (_Value instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Value), "Value");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // class hierarchy
        if (_Source instanceof Element) {
            context.childAsURIs(((JAXBObject) _Source), "Source");
        }
        // class hierarchy
        if (_Value instanceof Element) {
            context.childAsURIs(((JAXBObject) _Value), "Value");
        }
    }

    public Class getPrimaryInterface() {
        if (PurposeTypeImpl.primaryInterfaceClass == null) {
            PurposeTypeImpl.primaryInterfaceClass = PurposeTypeImpl.loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.PurposeType");
        }
        return PurposeTypeImpl.primaryInterfaceClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (PurposeTypeImpl.schemaFragment == null) {
            PurposeTypeImpl.schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(PurposeTypeImpl.schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        if (PurposeTypeImpl.jaxbVersionClass == null) {
            PurposeTypeImpl.jaxbVersionClass = PurposeTypeImpl.loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion");
        }
        version = PurposeTypeImpl.jaxbVersionClass;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PurposeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    if (("source" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        action0 = 0;
                    } else {
                        if (("source" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            action0 = 2;
                        }
                    }
                    break;
                case  1 :
                    if (("value" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        action0 = 1;
                    } else {
                        if (("value" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            action0 = 5;
                        }
                    }
                    break;
                case  2 :
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        action0 = 3;
                    } else {
                        if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            action0 = 4;
                        }
                    }
                    break;
                case 4:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  5 :
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        action0 = 7;
                    } else {
                        if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            action0 = 8;
                        }
                    }
                    break;
            }
            switch (action0) {
                case  0 :
                    PurposeTypeImpl.this._Source = ((SourceImpl) spawnChildFromEnterElement((PurposeTypeImpl.Unmarshaller.sourceImplClass == null)?(PurposeTypeImpl.Unmarshaller.sourceImplClass = PurposeTypeImpl.Unmarshaller.loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceImpl")):PurposeTypeImpl.Unmarshaller.sourceImplClass, 1, ___uri, ___local, ___qname, __atts));
                    return ;
                case  1 :
                    PurposeTypeImpl.this._Value = ((ValueImpl) spawnChildFromEnterElement((PurposeTypeImpl.Unmarshaller.valueImplClass == null)?(PurposeTypeImpl.Unmarshaller.valueImplClass = PurposeTypeImpl.Unmarshaller.loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueImpl")):PurposeTypeImpl.Unmarshaller.valueImplClass, 4, ___uri, ___local, ___qname, __atts));
                    return ;
                case  2 :
                    context.pushAttributes(__atts, false);
                    state = 5;
                    return ;
                case  3 :
                    PurposeTypeImpl.this._Value = ((ValueTypeImpl) spawnChildFromEnterElement((PurposeTypeImpl.Unmarshaller.valueTypeImplClass == null)?(PurposeTypeImpl.Unmarshaller.valueTypeImplClass = PurposeTypeImpl.Unmarshaller.loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueTypeImpl")):PurposeTypeImpl.Unmarshaller.valueTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4 :
                    PurposeTypeImpl.this._Value = ((ValueTypeImpl) spawnChildFromEnterElement((PurposeTypeImpl.Unmarshaller.valueTypeImplClass == null)?(PurposeTypeImpl.Unmarshaller.valueTypeImplClass = PurposeTypeImpl.Unmarshaller.loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueTypeImpl")):PurposeTypeImpl.Unmarshaller.valueTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  5 :
                    context.pushAttributes(__atts, false);
                    state = 2;
                    return ;
                case  7 :
                    PurposeTypeImpl.this._Source = ((SourceTypeImpl) spawnChildFromEnterElement((PurposeTypeImpl.Unmarshaller.sourceTypeImplClass == null)?(PurposeTypeImpl.Unmarshaller.sourceTypeImplClass = PurposeTypeImpl.Unmarshaller.loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl")):PurposeTypeImpl.Unmarshaller.sourceTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                    return ;
                case  8 :
                    PurposeTypeImpl.this._Source = ((SourceTypeImpl) spawnChildFromEnterElement((PurposeTypeImpl.Unmarshaller.sourceTypeImplClass == null)?(PurposeTypeImpl.Unmarshaller.sourceTypeImplClass = PurposeTypeImpl.Unmarshaller.loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl")):PurposeTypeImpl.Unmarshaller.sourceTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    if (("value" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        action0 = 1;
                    }
                    break;
                case 4:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    if (("source" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        action0 = 3;
                    }
                    break;
            }
            switch (action0) {
                case  1 :
                    context.popAttributes();
                    state = 4;
                    return ;
                case  3 :
                    context.popAttributes();
                    state = 1;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 4:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 4:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 4:
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static java.lang.Class sourceImplClass;
        static java.lang.Class valueTypeImplClass;
        static java.lang.Class valueImplClass;
        static java.lang.Class sourceTypeImplClass;
    }

}
