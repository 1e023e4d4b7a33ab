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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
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
