package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.dalsaren.xsd.imsmd_rootv1p2p1.InteractivitytypeType;
import org.dalsaren.xsd.imsmd_rootv1p2p1.SourceType;
import org.dalsaren.xsd.imsmd_rootv1p2p1.ValueType;


/**
 * Implementation of the interactivitytype content: a source followed by a value.
 */
public class InteractivitytypeTypeImpl implements InteractivitytypeType, com.sun.xml.bind.JAXBObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject
{

    protected ValueType _Value;
    protected SourceType _Source;

    /**
     * Class carrying the JAXB version of this generated code.
     */
    public final static java.lang.Class version = (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (InteractivitytypeType.class);
    }

    /**
     * Gets the value of the value property.
     */
    public ValueType getValue() {
        return _Value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @see #getValue()
     */
    public void setValue(ValueType value) {
        _Value = value;
    }

    /**
     * Gets the value of the source property.
     */
    public SourceType getSource() {
        return _Source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @see #getSource()
     */
    public void setSource(SourceType value) {
        _Source = value;
    }

    /**
     * Used by the JAXB runtime to create an unmarshaller handler for this object and its descendants.
     * 
     */
    public org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context) {
        return new InteractivitytypeTypeImpl.Unmarshaller(context);
    }

    /**
     * Used by the JAXB runtime to serialize this object (and all its descendants) to SAX2 events.
     * 
     */
    public void serializeBody(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Source instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Source),"Source");
        } else {
            context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "source");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Source),"Source");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Source),"Source");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Source),"Source");
            context.endElement();
        }
        if (_Value instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Value),"Value");
        } else {
            context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "value");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Value),"Value");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Value),"Value");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Value),"Value");
            context.endElement();
        }
    }

    /**
     * Used by the JAXB runtime to serialize this object's attributes to SAX2 events.
     * 
     */
    public void serializeAttributes(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Source instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Source),"Source");
        }
        if (_Value instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Value),"Value");
        }
    }

    /**
     * Used by the JAXB runtime to serialize namespace URI declarations to SAX2 events.
     * 
     */
    public void serializeURIs(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Source instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Source),"Source");
        }
        if (_Value instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Value),"Value");
        }
    }

    /**
     * Used by the JAXB runtime to return the object that represents the value of {@link JAXBObject#getPrimaryInterface()}.
     * 
     */
    public java.lang.Class getPrimaryInterface() {
        return (InteractivitytypeType.class);
    }

    /**
     * Used by the JAXB runtime to obtain a {@link DocumentDeclaration} object that represents the content model of this object.
     * 
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 expects source, 1 expects value, 2 done;
    // 5/3 are inside a source/value element, 6/4 follow its langstring.
    public class Unmarshaller
        extends org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (InteractivitytypeTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            Object child;
            switch (state) {
                case  1:
                    if (("value" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        child = spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueImpl.class),2,___uri, ___local, ___qname, __atts);
                        _Value = ((ValueImpl) child);
                        return ;
                    }
                    if (("value" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return ;
                    }
                    break;
                case  2:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  3:
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        child = spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueTypeImpl.class),4,___uri, ___local, ___qname, __atts);
                        _Value = ((ValueTypeImpl) child);
                        return ;
                    }
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        child = spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueTypeImpl.class),4,___uri, ___local, ___qname, __atts);
                        _Value = ((ValueTypeImpl) child);
                        return ;
                    }
                    break;
                case  0:
                    if (("source" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        child = spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceImpl.class),1,___uri, ___local, ___qname, __atts);
                        _Source = ((SourceImpl) child);
                        return ;
                    }
                    if (("source" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return ;
                    }
                    break;
                case  5:
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        child = spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl.class),6,___uri, ___local, ___qname, __atts);
                        _Source = ((SourceTypeImpl) child);
                        return ;
                    }
                    if (("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        child = spawnChildFromEnterElement((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl.class),6,___uri, ___local, ___qname, __atts);
                        _Source = ((SourceTypeImpl) child);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  4:
                    if (("value" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
                case  6:
                    if (("source" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  2:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
