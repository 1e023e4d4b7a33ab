package org.telvotix.xsd.imscp_rootv1p1p2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer;
import org.telvotix.xsd.imscp_rootv1p1p2.ItemType;
import org.telvotix.xsd.imscp_rootv1p1p2.MetadataType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ItemTypeImpl
    implements ItemType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected ListImpl _Any;
    protected String _Parameters;
    protected boolean has_Isvisible;
    protected boolean _Isvisible;
    protected ListImpl _Item;
    protected String _Identifier;
    protected String _Title;
    protected MetadataType _Metadata;
    protected String _Identifierref;
    public final static Class version = ItemTypeImpl.jaxbVersionClass == null
            ? (ItemTypeImpl.jaxbVersionClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.impl.JAXBVersion"))
            : ItemTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class itemTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return itemTypeClass == null ? (itemTypeClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.ItemType")) : itemTypeClass;
    }

    protected ListImpl _getAny() {
        if (_Any==null) {
            _Any = new ListImpl(new java.util.ArrayList());
        }
        return _Any;
    }

    public java.util.List getAny() {
        return _getAny();
    }

    public String getParameters() {
        return _Parameters;
    }

    public void setParameters(String value) {
        _Parameters = value;
    }

    public boolean isIsvisible() {
        return _Isvisible;
    }

    public void setIsvisible(boolean value) {
        _Isvisible = value;
        has_Isvisible = true;
    }

    protected ListImpl _getItem() {
        if (_Item==null) {
            _Item = new ListImpl(new java.util.ArrayList());
        }
        return _Item;
    }

    public java.util.List getItem() {
        return _getItem();
    }

    public String getIdentifier() {
        return _Identifier;
    }

    public void setIdentifier(String value) {
        _Identifier = value;
    }

    public String getTitle() {
        return _Title;
    }

    public void setTitle(String value) {
        _Title = value;
    }

    public MetadataType getMetadata() {
        return _Metadata;
    }

    public void setMetadata(MetadataType value) {
        _Metadata = value;
    }

    public String getIdentifierref() {
        return _Identifierref;
    }

    public void setIdentifierref(String value) {
        _Identifierref = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ItemTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        if (_Any == null) {
            len_0 = 0;
        } else {
            len_0 = ((ProxyListImpl) _Any).size();
        }
        int idx_1 = 0;
        int len_1;
        if (_Item == null) {
            len_1 = 0;
        } else {
            len_1 = ((ProxyListImpl) _Item).size();
        }
        if (_Title!= null) {
            context.startElement("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "title");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Title, "Title");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (true) {
            if (idx_1 == len_1) {
                break;
            }
            if (((ProxyListImpl) _Item).get(idx_1) instanceof Element) {
                context.childAsBody(((JAXBObject)((ProxyListImpl) _Item).get(idx_1)), "Item");
                idx_1 += 1;
            } else {
                context.startElement("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "item");
                int idx_11 = idx_1;
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _Item).get(idx_11)), "Item");
                idx_11 += 1;
                context.endNamespaceDecls();
                int idx_12 = idx_1;
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Item).get(idx_12)), "Item");
                idx_12 += 1;
                context.endAttributes();
                context.childAsBody(((JAXBObject)((ProxyListImpl) _Item).get(idx_1)), "Item");
                idx_1 += 1;
                context.endElement();
            }
        }
        if (_Metadata!= null) {
            if (_Metadata instanceof Element) {
                context.childAsBody(((JAXBObject) _Metadata), "Metadata");
            } else {
                context.startElement("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "metadata");
                context.childAsURIs(((JAXBObject) _Metadata), "Metadata");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Metadata), "Metadata");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Metadata), "Metadata");
                context.endElement();
            }
        }
        while (idx_0!= len_0) {
            context.childAsBody(((JAXBObject)((ProxyListImpl) _Any).get(idx_0)), "Any");
            idx_0 += 1;
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        if (_Any == null) {
            len_0 = 0;
        } else {
            len_0 = ((ProxyListImpl) _Any).size();
        }
        int idx_1 = 0;
        int len_1;
        if (_Item == null) {
            len_1 = 0;
        } else {
            len_1 = ((ProxyListImpl) _Item).size();
        }
        if (has_Isvisible) {
            context.startAttribute("", "isvisible");
            try {
                context.text(DatatypeConverter.printBoolean(_Isvisible), "Isvisible");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Identifierref!= null) {
            context.startAttribute("", "identifierref");
            try {
                context.text(_Identifierref, "Identifierref");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Parameters!= null) {
            context.startAttribute("", "parameters");
            try {
                context.text(_Parameters, "Parameters");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "identifier");
        try {
            context.text(context.onID(this, _Identifier), "Identifier");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx_1 < len_1) {
            if (((ProxyListImpl) _Item).get(idx_1) instanceof Element) {
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Item).get(idx_1)), "Item");
            }
            idx_1 += 1;
        }
        if ((_Metadata!= null)&&(_Metadata instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Metadata), "Metadata");
        }
        while (idx_0 < len_0) {
            idx_0 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        if (_Any == null) {
            len_0 = 0;
        } else {
            len_0 = ((ProxyListImpl) _Any).size();
        }
        int idx_1 = 0;
        int len_1;
        if (_Item == null) {
            len_1 = 0;
        } else {
            len_1 = ((ProxyListImpl) _Item).size();
        }
        while (idx_1 < len_1) {
            if (((ProxyListImpl) _Item).get(idx_1) instanceof Element) {
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _Item).get(idx_1)), "Item");
            }
            idx_1 += 1;
        }
        if ((_Metadata!= null)&&(_Metadata instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Metadata), "Metadata");
        }
        while (idx_0 < len_0) {
            idx_0 += 1;
        }
    }

    public String ____jaxb____getId() {
        return _Identifier;
    }

    public Class getPrimaryInterface() {
        return itemTypeClass == null ? (itemTypeClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.ItemType")) : itemTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnam"
+"eClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gram"
+"mar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcon"
+"tentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005value"
+"xp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dt"
+"t\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLc"
+"om/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype."
+"xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.dat"
+"atype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.dataty"
+"pe.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.X"
+"SDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;"
+"L\u0000\btypeNameq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Wh"
+"iteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006st"
+"ringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserv"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.util.StringPair"
+"\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxpq\u0000~\u0000!q\u0000~\u0000 "
+"sq\u0000~\u0000\fppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003ex"
+"pq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psq\u0000~\u0000\u0015ppsr\u0000\"com.sun.msv.d"
+"atatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001aq\u0000~\u0000 t\u0000\u0005QNamesr\u00005com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000#q\u0000~\u0000&sq\u0000~\u0000\'q\u0000~\u0000/q\u0000~\u0000 sr\u0000#com.sun.msv.grammar.SimpleName"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxr\u0000\u001dcom"
+".sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www."
+"w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expres"
+"sion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001psq\u0000~\u00003t\u0000\u0005titl"
+"et\u0000,http://www.telvotix.org/xsd/imscp_rootv1p1p2q\u0000~\u00009sq\u0000~\u0000\fp"
+"psr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun."
+"msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psq\u0000~\u0000\f"
+"q\u0000~\u0000\u0013psq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000?q\u0000~\u0000\u0013psq\u0000~\u0000*q\u0000~\u0000\u0013psr\u00002com.s"
+"un.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003q\u0000~\u0000:psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"4q\u0000~\u00009sq\u0000~\u00003t\u0000&org.telvotix.xsd.imscp_rootv1p1p2.Itemt\u0000+http"
+"://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000?q\u0000~\u0000\u0013psq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000Hq\u0000~\u0000Jq\u0000~\u00009sq\u0000~"
+"\u00003t\u0000*org.telvotix.xsd.imscp_rootv1p1p2.ItemTypeq\u0000~\u0000Msq\u0000~\u0000\fpp"
+"sq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0004itemq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000\fppsq"
+"\u0000~\u0000\fq\u0000~\u0000\u0013psq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000?q\u0000~\u0000\u0013psq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000H"
+"q\u0000~\u0000Jq\u0000~\u00009sq\u0000~\u00003t\u0000*org.telvotix.xsd.imscp_rootv1p1p2.Metadat"
+"aq\u0000~\u0000Msq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000?q\u0000~\u0000\u0013psq\u0000~"
+"\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000Hq\u0000~\u0000Jq\u0000~\u00009sq\u0000~\u00003t\u0000.org.telvotix.xsd.imscp_rootv"
+"1p1p2.MetadataTypeq\u0000~\u0000Msq\u0000~\u0000\fppsq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq"
+"\u0000~\u00003t\u0000\bmetadataq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000\fppsq\u0000~\u0000?q\u0000~\u0000\u0013psq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq"
+"\u0000~\u0000*ppq\u0000~\u0000Hsr\u0000\'com.sun.msv.grammar.DifferenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u000fL\u0000\u0003nc2q\u0000~\u0000\u000fxq\u0000~\u00004q\u0000~\u0000Jsr\u0000#com.sun.msv.gramma"
+"r.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u000fL\u0000\u0003nc2q\u0000~\u0000\u000fxq\u0000~\u00004sr\u0000&"
+"com.sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespac"
+"eURIq\u0000~\u0000\u001dxq\u0000~\u00004t\u0000\u0000sq\u0000~\u0000vq\u0000~\u0000=sq\u0000~\u0000vq\u0000~\u0000Mq\u0000~\u00009sq\u0000~\u0000*ppsq\u0000~\u0000\u0015p"
+"psr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.m"
+"sv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatyp"
+"e.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019q\u0000~\u0000 t\u0000\u0002IDq\u0000~\u00001\u0000q\u0000~\u0000&sq\u0000~\u0000\'q"
+"\u0000~\u0000\u0081q\u0000~\u0000 sq\u0000~\u00003t\u0000\nidentifierq\u0000~\u0000xsq\u0000~\u0000\fppsq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000\u0018sq"
+"\u0000~\u00003t\u0000\ridentifierrefq\u0000~\u0000xq\u0000~\u00009sq\u0000~\u0000\fppsq\u0000~\u0000*q\u0000~\u0000\u0013psq\u0000~\u0000\u0015ppsr"
+"\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001aq\u0000~\u0000 "
+"t\u0000\u0007booleanq\u0000~\u00001q\u0000~\u0000&sq\u0000~\u0000\'q\u0000~\u0000\u008eq\u0000~\u0000 sq\u0000~\u00003t\u0000\tisvisibleq\u0000~\u0000xq"
+"\u0000~\u00009sq\u0000~\u0000\fppsq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000\u0018sq\u0000~\u00003t\u0000\nparametersq\u0000~\u0000xq\u0000~\u00009sr"
+"\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000"
+"/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.su"
+"n.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000"
+"\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPoo"
+"l;xp\u0000\u0000\u0000 \u0001pq\u0000~\u0000oq\u0000~\u0000\u0089q\u0000~\u0000>q\u0000~\u0000\u0007q\u0000~\u0000nq\u0000~\u0000Oq\u0000~\u0000cq\u0000~\u0000\nq\u0000~\u0000Zq\u0000~\u0000\r"
+"q\u0000~\u0000\u0006q\u0000~\u0000\u0085q\u0000~\u0000)q\u0000~\u0000Vq\u0000~\u0000jq\u0000~\u0000Bq\u0000~\u0000[q\u0000~\u0000\u0014q\u0000~\u0000\u0005q\u0000~\u0000Eq\u0000~\u0000Rq\u0000~\u0000^"
+"q\u0000~\u0000fq\u0000~\u0000\u0092q\u0000~\u0000Dq\u0000~\u0000Qq\u0000~\u0000\u000bq\u0000~\u0000]q\u0000~\u0000eq\u0000~\u0000\bq\u0000~\u0000Aq\u0000~\u0000\tx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine: attributes (states 0-11), then title, items, metadata and wildcard content.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ItemTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "isvisible");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "identifierref");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "parameters");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "identifier");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        break;
                    case  12 :
                        if (("title" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("item" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
                            ((ProxyListImpl) _getItem()).add(((ItemImpl) spawnChildFromEnterElement((itemImplClass == null ? (itemImplClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.impl.ItemImpl")) : itemImplClass), 18, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("item" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("", "isvisible");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        attIdx = context.getAttribute("", "identifierref");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        attIdx = context.getAttribute("", "parameters");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        attIdx = context.getAttribute("", "identifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        break;
                    case  18 :
                        if (("item" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
                            ((ProxyListImpl) _getItem()).add(((ItemImpl) spawnChildFromEnterElement((itemImplClass == null ? (itemImplClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.impl.ItemImpl")) : itemImplClass), 18, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("item" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 16;
                            return;
                        }
                        if (("metadata" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
                            _Metadata = ((MetadataImpl) spawnChildFromEnterElement((metadataImplClass == null ? (metadataImplClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataImpl")) : metadataImplClass), 21, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("metadata" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    case  19 :
                        if (("schema" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
                            _Metadata = ((MetadataTypeImpl) spawnChildFromEnterElement((metadataTypeImplClass == null ? (metadataTypeImplClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl")) : metadataTypeImplClass), 20, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("schemaversion" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
                            _Metadata = ((MetadataTypeImpl) spawnChildFromEnterElement((metadataTypeImplClass == null ? (metadataTypeImplClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl")) : metadataTypeImplClass), 20, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("http://www.telvotix.org/xsd/imscp_rootv1p1p2" != ___uri)&&("" != ___uri)) {
                            _Metadata = ((MetadataTypeImpl) spawnChildFromEnterElement((metadataTypeImplClass == null ? (metadataTypeImplClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl")) : metadataTypeImplClass), 20, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        _Metadata = ((MetadataTypeImpl) spawnChildFromEnterElement((metadataTypeImplClass == null ? (metadataTypeImplClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl")) : metadataTypeImplClass), 20, ___uri, ___local, ___qname, attrs));
                        return;
                    case  21 :
                        if (("http://www.telvotix.org/xsd/imscp_rootv1p1p2" != ___uri)&&("" != ___uri)) {
                            Element wc_0 = spawnWildcard(22, ___uri, ___local, ___qname, attrs);
                            if (wc_0 != null) {
                                ((ProxyListImpl) _getAny()).add(wc_0);
                            }
                            return;
                        }
                        state = 22;
                        continue;
                    case  22 :
                        if (("http://www.telvotix.org/xsd/imscp_rootv1p1p2" != ___uri)&&("" != ___uri)) {
                            Element wc_0 = spawnWildcard(22, ___uri, ___local, ___qname, attrs);
                            if (wc_0 != null) {
                                ((ProxyListImpl) _getAny()).add(wc_0);
                            }
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Isvisible = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Isvisible = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Identifierref = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Parameters = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Identifier = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "isvisible");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "identifierref");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "parameters");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "identifier");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("title" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("", "isvisible");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "identifierref");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "parameters");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "identifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  17 :
                        if (("item" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        _Metadata = ((MetadataTypeImpl) spawnChildFromLeaveElement((metadataTypeImplClass == null ? (metadataTypeImplClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl")) : metadataTypeImplClass), 20, ___uri, ___local, ___qname));
                        return;
                    case  20 :
                        if (("metadata" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  21 :
                        state = 22;
                        continue;
                    case  22 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("isvisible" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("identifierref" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("parameters" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("identifier" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        if (("isvisible" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _getItem()).add(((ItemTypeImpl) spawnChildFromEnterAttribute((itemTypeImplClass == null ? (itemTypeImplClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.impl.ItemTypeImpl")) : itemTypeImplClass), 17, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("identifierref" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _getItem()).add(((ItemTypeImpl) spawnChildFromEnterAttribute((itemTypeImplClass == null ? (itemTypeImplClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.impl.ItemTypeImpl")) : itemTypeImplClass), 17, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("parameters" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _getItem()).add(((ItemTypeImpl) spawnChildFromEnterAttribute((itemTypeImplClass == null ? (itemTypeImplClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.impl.ItemTypeImpl")) : itemTypeImplClass), 17, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("identifier" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _getItem()).add(((ItemTypeImpl) spawnChildFromEnterAttribute((itemTypeImplClass == null ? (itemTypeImplClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.impl.ItemTypeImpl")) : itemTypeImplClass), 17, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        _Metadata = ((MetadataTypeImpl) spawnChildFromEnterAttribute((metadataTypeImplClass == null ? (metadataTypeImplClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl")) : metadataTypeImplClass), 20, ___uri, ___local, ___qname));
                        return;
                    case  21 :
                        state = 22;
                        continue;
                    case  22 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "isvisible");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("isvisible" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "identifierref");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("identifierref" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "parameters");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("parameters" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "identifier");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        break;
                    case  11 :
                        if (("identifier" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("", "isvisible");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "identifierref");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "parameters");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "identifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        _Metadata = ((MetadataTypeImpl) spawnChildFromLeaveAttribute((metadataTypeImplClass == null ? (metadataTypeImplClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl")) : metadataTypeImplClass), 20, ___uri, ___local, ___qname));
                        return;
                    case  21 :
                        state = 22;
                        continue;
                    case  22 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value) 
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "isvisible");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "identifierref");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "parameters");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return;
                        case  9 :
                            attIdx = context.getAttribute("", "identifier");
                            if (attIdx >= 0) {
                                eatText4(context.eatAttribute(attIdx));
                                state = 12;
                                continue;
                            }
                            return;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            eatText5(value);
                            state = 14;
                            return;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            attIdx = context.getAttribute("", "isvisible");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "identifierref");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "parameters");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "identifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            _Metadata = ((MetadataTypeImpl) spawnChildFromText((metadataTypeImplClass == null ? (metadataTypeImplClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl")) : metadataTypeImplClass), 20, value));
                            return;
                        case  21 :
                            state = 22;
                            continue;
                        case  22 :
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Title = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }


        static Class itemImplClass;
        static Class metadataTypeImplClass;
        static Class metadataImplClass;
        static Class itemTypeImplClass;

        static Class classForName(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

}
