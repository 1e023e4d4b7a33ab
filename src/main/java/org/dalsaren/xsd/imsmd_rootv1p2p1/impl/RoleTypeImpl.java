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
import org.dalsaren.xsd.imsmd_rootv1p2p1.RoleType;
import org.dalsaren.xsd.imsmd_rootv1p2p1.SourceType;
import org.dalsaren.xsd.imsmd_rootv1p2p1.ValueType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RoleTypeImpl implements RoleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ValueType _Value;
    protected SourceType _Source;
    public final static Class version = RoleTypeImpl.jaxbVersionClass == null ? (RoleTypeImpl.jaxbVersionClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion")) : RoleTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class roleTypeClass;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return roleTypeClass == null ? (roleTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.RoleType")) : roleTypeClass;
    }

    public ValueType getValue()
    {
        return _Value;
    }

    public void setValue(ValueType value)
    {
        _Value = value;
    }

    public SourceType getSource()
    {
        return _Source;
    }

    public void setSource(SourceType value)
    {
        _Source = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RoleTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if(_Source instanceof Element)
        {
            context.childAsBody((JAXBObject)_Source, "Source");
        } else
        {
            context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "source");
            context.childAsURIs((JAXBObject)_Source, "Source");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Source, "Source");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Source, "Source");
            context.endElement();
        }
        if(_Value instanceof Element)
        {
            context.childAsBody((JAXBObject)_Value, "Value");
        } else
        {
            context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "value");
            context.childAsURIs((JAXBObject)_Value, "Value");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Value, "Value");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Value, "Value");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if(_Source instanceof Element)
            context.childAsAttributes((JAXBObject)_Source, "Source");
        if(_Value instanceof Element)
            context.childAsAttributes((JAXBObject)_Value, "Value");
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if(_Source instanceof Element)
            context.childAsURIs((JAXBObject)_Source, "Source");
        if(_Value instanceof Element)
            context.childAsURIs((JAXBObject)_Value, "Value");
    }

    public Class getPrimaryInterface()
    {
        return roleTypeClass == null ? (roleTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.RoleType")) : roleTypeClass;
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className)
    {
        Class clazz;
        try
        {
            clazz = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }

    // State machine that reads the source element followed by the value element.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        static Class sourceTypeImplClass;
        static Class sourceImplClass;
        static Class valueImplClass;
        static Class valueTypeImplClass;

        public Object owner()
        {
            return RoleTypeImpl.this;
        }

        public void enterElement(String $__uri, String $__local, String $__qname, Attributes $attrs)
            throws SAXException
        {
            switch(state)
            {
            case 0:
                if("source" == $__local && "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == $__uri)
                {
                    _Source = (SourceImpl)spawnChildFromEnterElement(((sourceImplClass == null ? (sourceImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceImpl")) : sourceImplClass)), 1, $__uri, $__local, $__qname, $attrs);
                    return;
                }
                if("source" == $__local && "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == $__uri)
                {
                    context.pushAttributes($attrs, false);
                    state = 5;
                    return;
                }
                break;

            case 1:
                if("value" == $__local && "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == $__uri)
                {
                    _Value = (ValueImpl)spawnChildFromEnterElement(((valueImplClass == null ? (valueImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueImpl")) : valueImplClass)), 2, $__uri, $__local, $__qname, $attrs);
                    return;
                }
                if("value" == $__local && "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == $__uri)
                {
                    context.pushAttributes($attrs, false);
                    state = 3;
                    return;
                }
                break;

            case 2:
                revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                return;

            case 3:
                if("langstring" == $__local && "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == $__uri)
                {
                    _Value = (ValueTypeImpl)spawnChildFromEnterElement(((valueTypeImplClass == null ? (valueTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueTypeImpl")) : valueTypeImplClass)), 4, $__uri, $__local, $__qname, $attrs);
                    return;
                }
                if("langstring" == $__local && "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == $__uri)
                {
                    _Value = (ValueTypeImpl)spawnChildFromEnterElement(((valueTypeImplClass == null ? (valueTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueTypeImpl")) : valueTypeImplClass)), 4, $__uri, $__local, $__qname, $attrs);
                    return;
                }
                break;

            case 5:
                if("langstring" == $__local && "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == $__uri)
                {
                    _Source = (SourceTypeImpl)spawnChildFromEnterElement(((sourceTypeImplClass == null ? (sourceTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl")) : sourceTypeImplClass)), 6, $__uri, $__local, $__qname, $attrs);
                    return;
                }
                if("langstring" == $__local && "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == $__uri)
                {
                    _Source = (SourceTypeImpl)spawnChildFromEnterElement(((sourceTypeImplClass == null ? (sourceTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl")) : sourceTypeImplClass)), 6, $__uri, $__local, $__qname, $attrs);
                    return;
                }
                break;
            }
            super.enterElement($__uri, $__local, $__qname, $attrs);
        }

        public void leaveElement(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            switch(state)
            {
            case 4:
                if("value" == $__local && "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == $__uri)
                {
                    context.popAttributes();
                    state = 2;
                    return;
                }
                break;

            case 2:
                revertToParentFromLeaveElement($__uri, $__local, $__qname);
                return;

            case 6:
                if("source" == $__local && "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == $__uri)
                {
                    context.popAttributes();
                    state = 1;
                    return;
                }
                break;
            }
            super.leaveElement($__uri, $__local, $__qname);
        }

        public void enterAttribute(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            switch(state)
            {
            case 2:
                revertToParentFromEnterAttribute($__uri, $__local, $__qname);
                return;
            }
            super.enterAttribute($__uri, $__local, $__qname);
        }

        public void leaveAttribute(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            switch(state)
            {
            case 2:
                revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                return;
            }
            super.leaveAttribute($__uri, $__local, $__qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                case 2:
                    revertToParentFromText(value);
                    return;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        static Class classForName(String className)
        {
            Class clazz;
            try
            {
                clazz = Class.forName(className);
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            return clazz;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }
    }

}
