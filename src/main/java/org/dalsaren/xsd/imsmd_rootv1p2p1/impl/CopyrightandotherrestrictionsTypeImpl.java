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
import org.dalsaren.xsd.imsmd_rootv1p2p1.CopyrightandotherrestrictionsType;
import org.dalsaren.xsd.imsmd_rootv1p2p1.SourceType;
import org.dalsaren.xsd.imsmd_rootv1p2p1.ValueType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CopyrightandotherrestrictionsTypeImpl implements CopyrightandotherrestrictionsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ValueType _Value;
    protected SourceType _Source;
    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (CopyrightandotherrestrictionsTypeImpl.primaryInterfaceClass == null) {
            CopyrightandotherrestrictionsTypeImpl.primaryInterfaceClass = CopyrightandotherrestrictionsTypeImpl.class$("org.dalsaren.xsd.imsmd_rootv1p2p1.CopyrightandotherrestrictionsType");
        }
        return  CopyrightandotherrestrictionsTypeImpl.primaryInterfaceClass;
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

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CopyrightandotherrestrictionsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        if (_Source instanceof Element) {
            target.childAsBody(((JAXBObject) _Source), "Source");
        } else {
            target.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "source");
            target.childAsURIs(((JAXBObject) _Source), "Source");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _Source), "Source");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _Source), "Source");
            target.endElement();
        }
        if (_Value instanceof Element) {
            target.childAsBody(((JAXBObject) _Value), "Value");
        } else {
            target.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "value");
            target.childAsURIs(((JAXBObject) _Value), "Value");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _Value), "Value");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _Value), "Value");
            target.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        if (_Source instanceof Element) {
            target.childAsAttributes(((JAXBObject) _Source), "Source");
        }
        if (_Value instanceof Element) {
            target.childAsAttributes(((JAXBObject) _Value), "Value");
        }
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        if (_Source instanceof Element) {
            target.childAsURIs(((JAXBObject) _Source), "Source");
        }
        if (_Value instanceof Element) {
            target.childAsURIs(((JAXBObject) _Value), "Value");
        }
    }

    public Class getPrimaryInterface() {
        if (CopyrightandotherrestrictionsTypeImpl.primaryInterfaceClass == null) {
            CopyrightandotherrestrictionsTypeImpl.primaryInterfaceClass = CopyrightandotherrestrictionsTypeImpl.class$("org.dalsaren.xsd.imsmd_rootv1p2p1.CopyrightandotherrestrictionsType");
        }
        return CopyrightandotherrestrictionsTypeImpl.primaryInterfaceClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (CopyrightandotherrestrictionsTypeImpl.schemaFragment == null) {
            CopyrightandotherrestrictionsTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(CopyrightandotherrestrictionsTypeImpl.schemaFragment);
    }

    static {
        if (CopyrightandotherrestrictionsTypeImpl.jaxbVersionClass == null) {
            CopyrightandotherrestrictionsTypeImpl.jaxbVersionClass = CopyrightandotherrestrictionsTypeImpl.class$("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion");
        }
        version = CopyrightandotherrestrictionsTypeImpl.jaxbVersionClass;
    }

    // Loads a class by name; callers cache the result in their static fields.
    static Class class$(String className) {
        Class loaded;
        try {
            loaded = Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
        return loaded;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        static Class valueTypeImplClass;
        static Class sourceImplClass;
        static Class valueImplClass;
        static Class sourceTypeImplClass;

        private static final int STATE_value_AND_terminated = 5;
        private static final int STATE_value_ATTRIBUTES = 4;
        private static final int STATE_END = 6;
        private static final int STATE_BEFORE_value = 3;
        private static final int STATE_source_AND_terminated = 2;
        private static final int STATE_INITIAL = 0;
        private static final int STATE_source_ATTRIBUTES = 1;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ((Object) CopyrightandotherrestrictionsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  STATE_INITIAL:
                    if (("source" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        _Source = ((SourceImpl) spawnChildFromEnterElement(((CopyrightandotherrestrictionsTypeImpl.Unmarshaller.sourceImplClass == null)?(CopyrightandotherrestrictionsTypeImpl.Unmarshaller.sourceImplClass = CopyrightandotherrestrictionsTypeImpl.Unmarshaller.class$("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceImpl")):CopyrightandotherrestrictionsTypeImpl.Unmarshaller.sourceImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("source" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = STATE_source_ATTRIBUTES;
                        return ;
                    }
                    break;
                case  STATE_source_ATTRIBUTES:
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        _Source = ((SourceTypeImpl) spawnChildFromEnterElement(((CopyrightandotherrestrictionsTypeImpl.Unmarshaller.sourceTypeImplClass == null)?(CopyrightandotherrestrictionsTypeImpl.Unmarshaller.sourceTypeImplClass = CopyrightandotherrestrictionsTypeImpl.Unmarshaller.class$("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl")):CopyrightandotherrestrictionsTypeImpl.Unmarshaller.sourceTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        _Source = ((SourceTypeImpl) spawnChildFromEnterElement(((CopyrightandotherrestrictionsTypeImpl.Unmarshaller.sourceTypeImplClass == null)?(CopyrightandotherrestrictionsTypeImpl.Unmarshaller.sourceTypeImplClass = CopyrightandotherrestrictionsTypeImpl.Unmarshaller.class$("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl")):CopyrightandotherrestrictionsTypeImpl.Unmarshaller.sourceTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  STATE_BEFORE_value:
                    if (("value" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        _Value = ((ValueImpl) spawnChildFromEnterElement(((CopyrightandotherrestrictionsTypeImpl.Unmarshaller.valueImplClass == null)?(CopyrightandotherrestrictionsTypeImpl.Unmarshaller.valueImplClass = CopyrightandotherrestrictionsTypeImpl.Unmarshaller.class$("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueImpl")):CopyrightandotherrestrictionsTypeImpl.Unmarshaller.valueImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("value" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = STATE_value_ATTRIBUTES;
                        return ;
                    }
                    break;
                case  STATE_value_ATTRIBUTES:
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        _Value = ((ValueTypeImpl) spawnChildFromEnterElement(((CopyrightandotherrestrictionsTypeImpl.Unmarshaller.valueTypeImplClass == null)?(CopyrightandotherrestrictionsTypeImpl.Unmarshaller.valueTypeImplClass = CopyrightandotherrestrictionsTypeImpl.Unmarshaller.class$("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueTypeImpl")):CopyrightandotherrestrictionsTypeImpl.Unmarshaller.valueTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        _Value = ((ValueTypeImpl) spawnChildFromEnterElement(((CopyrightandotherrestrictionsTypeImpl.Unmarshaller.valueTypeImplClass == null)?(CopyrightandotherrestrictionsTypeImpl.Unmarshaller.valueTypeImplClass = CopyrightandotherrestrictionsTypeImpl.Unmarshaller.class$("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueTypeImpl")):CopyrightandotherrestrictionsTypeImpl.Unmarshaller.valueTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  STATE_END:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  STATE_END:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (state) {
                case  STATE_source_AND_terminated:
                    if (("source" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.popAttributes();
                        state = STATE_BEFORE_value;
                        return ;
                    }
                    break;
                case  STATE_value_AND_terminated:
                    if (("value" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.popAttributes();
                        state = STATE_END;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  STATE_END:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  STATE_END:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  STATE_END:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        static Class class$(String className) {
            Class loaded;
            try {
                loaded = Class.forName(className);
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            return loaded;
        }

    }

}
