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
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom."
+"sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttr"
+"ibutesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0006ppsr\u0000 com.sun.msv.g"
+"rammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002"
+"\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\txq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u00002com.sun.msv.gra"
+"mmar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001p"
+"sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.m"
+"sv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Exp"
+"ression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0016psr\u0000#com.sun."
+"msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/l"
+"ang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001dxq\u0000~\u0000\u0018t\u0000(org.dalsaren.xsd.ims"
+"md_rootv1p2p1.Sourcet\u0000+http://java.sun.com/jaxb/xjc/dummy-el"
+"ementssq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000"
+"~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000,org.dalsaren.xsd.imsmd_rootv1p2p"
+"1.SourceTypeq\u0000~\u0000 sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.grammar"
+".DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000"
+"\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003pps"
+"r\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun."
+"msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv"
+".datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatyp"
+"e.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001dL\u0000\btypeNa"
+"meq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceP"
+"rocessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002"
+"L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxpq\u0000~\u00006q\u0000~\u00005sq\u0000~\u0000\u001ct\u0000\u0004ty"
+"pet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000\u0006"
+"sourcet\u0000,http://www.dalsaren.org/xsd/imsmd_rootv1p2p1sq\u0000~\u0000\u0006p"
+"psq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000"
+"~\u0000\u001ct\u0000\'org.dalsaren.xsd.imsmd_rootv1p2p1.Valueq\u0000~\u0000 sq\u0000~\u0000\bpp\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000"
+"~\u0000\u001bsq\u0000~\u0000\u001ct\u0000+org.dalsaren.xsd.imsmd_rootv1p2p1.ValueTypeq\u0000~\u0000 "
+"sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000\u0005valueq\u0000~\u0000Csr\u0000\"co"
+"m.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lco"
+"m/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.ms"
+"v.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstr"
+"eamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp"
+"\u0000\u0000\u0000\u000f\u0001pq\u0000~\u0000\u0007q\u0000~\u0000Dq\u0000~\u0000\u0005q\u0000~\u0000\fq\u0000~\u0000$q\u0000~\u0000Fq\u0000~\u0000Nq\u0000~\u0000)q\u0000~\u0000Sq\u0000~\u0000\"q\u0000~\u0000"
+"Lq\u0000~\u0000\u000fq\u0000~\u0000%q\u0000~\u0000Gq\u0000~\u0000Ox"));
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
