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

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer;
import org.telvotix.xsd.imscp_rootv1p1p2.MetadataType;
import org.telvotix.xsd.imscp_rootv1p1p2.OrganizationType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OrganizationTypeImpl implements OrganizationType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

	protected ListImpl _Any;
	protected ListImpl _Item;
	protected String _Identifier;
	protected String _Title;
	protected String _Structure;
	protected MetadataType _Metadata;
	public final static Class version = (OrganizationTypeImpl.jaxbVersionClass == null) ? (OrganizationTypeImpl.jaxbVersionClass = loadClass("org.telvotix.xsd.imscp_rootv1p1p2.impl.JAXBVersion")) : OrganizationTypeImpl.jaxbVersionClass;
	private static Grammar schemaFragment;
	static Class jaxbVersionClass;
	static Class organizationTypeClass;

	private final static Class PRIMARY_INTERFACE_CLASS(){
		return (OrganizationTypeImpl.organizationTypeClass = (OrganizationTypeImpl.organizationTypeClass == null)?(OrganizationTypeImpl.organizationTypeClass = loadClass("org.telvotix.xsd.imscp_rootv1p1p2.OrganizationType")):OrganizationTypeImpl.organizationTypeClass);
	}

	protected ListImpl _getAny() {
		if (_Any == null) {
			_Any = new ListImpl(new ArrayList());
		}
		return _Any;
	}

	public List getAny() {
		return _getAny();
	}

	protected ListImpl _getItem() {
		if (_Item == null) {
			_Item = new ListImpl(new ArrayList());
		}
		return _Item;
	}

	public List getItem() {
		return _getItem();
	}

	public String getIdentifier() {
		return _Identifier;
	}

	public void setIdentifier(String value) {
		_Identifier = ((java.lang.String) value);
	}

	public String getTitle() {
		return _Title;
	}

	public void setTitle(String value) {
		_Title = ((java.lang.String) value);
	}

	public String getStructure() {
		if (_Structure == null) {
			return ((java.lang.String)"hierarchical");
		}
		return _Structure;
	}

	public void setStructure(String value) {
		_Structure = ((java.lang.String) value);
	}

	public MetadataType getMetadata() {
		return _Metadata;
	}

	public void setMetadata(MetadataType value) {
		_Metadata = ((org.telvotix.xsd.imscp_rootv1p1p2.MetadataType) value);
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new OrganizationTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		int idx_1 = 0;
		int len_1 = (_Any == null)?0 :_Any .size();
		int idx_2 = 0;
		int len_2 = (_Item == null)?0 :_Item .size();
		if (_Title!= null) {
			context.startElement("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "title");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(((java.lang.String) _Title), "Title");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		while (idx_2!= len_2) {
			if ((_Item.get(idx_2)instanceof Element)) {
				context.childAsBody(((JAXBObject)(JAXBObject) _Item.get(idx_2++)), "Item");
			} else {
				context.startElement("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "item");
				int idx_3 = idx_2;
				context.childAsURIs(((JAXBObject)(JAXBObject) _Item.get(idx_3++)), "Item");
				context.endNamespaceDecls();
				int idx_4 = idx_2;
				context.childAsAttributes(((JAXBObject)(JAXBObject) _Item.get(idx_4++)), "Item");
				context.endAttributes();
				context.childAsBody(((JAXBObject)(JAXBObject) _Item.get(idx_2++)), "Item");
				context.endElement();
			}
		}
		if (_Metadata!= null) {
			if ((_Metadata instanceof Element)) {
				context.childAsBody(((JAXBObject)(JAXBObject) _Metadata), "Metadata");
			} else {
				context.startElement("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "metadata");
				context.childAsURIs(((JAXBObject)(JAXBObject) _Metadata), "Metadata");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject)(JAXBObject) _Metadata), "Metadata");
				context.endAttributes();
				context.childAsBody(((JAXBObject)(JAXBObject) _Metadata), "Metadata");
				context.endElement();
			}
		}
		for (; idx_1 != len_1; idx_1 += 1) {
			context.childAsBody(((JAXBObject)_Any.get(idx_1)), "Any");
		}
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		int idx_1 = 0;
		int len_1 = (_Any == null)?0 :_Any .size();
		int idx_2 = 0;
		int len_2 = (_Item == null)?0 :_Item .size();
		context.startAttribute("", "identifier");
		try {
			context.text(context.onID(this, ((java.lang.String) _Identifier)), "Identifier");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		if (_Structure!= null) {
			context.startAttribute("", "structure");
			try {
				context.text(((java.lang.String) _Structure), "Structure");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		while (idx_2!= len_2) {
			if ((_Item.get(idx_2)instanceof Element)) {
				context.childAsAttributes(((JAXBObject)(JAXBObject) _Item.get(idx_2++)), "Item");
			} else {
				idx_2 += 1;
			}
		}
		if ((_Metadata!= null)&&(_Metadata instanceof Element)) {
			context.childAsAttributes(((JAXBObject)(JAXBObject) _Metadata), "Metadata");
		}
		for (; idx_1 != len_1; idx_1 += 1) {
			//noop
		}
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		int idx_1 = 0;
		int len_1 = (_Any == null)?0 :_Any .size();
		int idx_2 = 0;
		int len_2 = (_Item == null)?0 :_Item .size();
		while (idx_2!= len_2) {
			if ((_Item.get(idx_2)instanceof Element)) {
				context.childAsURIs(((JAXBObject)(JAXBObject) _Item.get(idx_2++)), "Item");
			} else {
				idx_2 += 1;
			}
		}
		if ((_Metadata!= null)&&(_Metadata instanceof Element)) {
			context.childAsURIs(((JAXBObject)(JAXBObject) _Metadata), "Metadata");
		}
		for (; idx_1 != len_1; idx_1 += 1) {
			//noop
		}
	}

	public String ____jaxb____getId() {
		return _Identifier;
	}

	public Class getPrimaryInterface() {
		return (OrganizationTypeImpl.organizationTypeClass = (OrganizationTypeImpl.organizationTypeClass == null)?(OrganizationTypeImpl.organizationTypeClass = loadClass("org.telvotix.xsd.imscp_rootv1p1p2.OrganizationType")):OrganizationTypeImpl.organizationTypeClass);
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000"
+"\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/"
+"datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/"
+"StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Builti"
+"nAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001b"
+"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcesso"
+"r;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr"
+"\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlo"
+"calNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxpq\u0000~\u0000\u001fq\u0000~\u0000\u001esq\u0000~\u0000\nppsr\u0000 com."
+"sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameCla"
+"ssq\u0000~\u0000\rxq\u0000~\u0000\u0003q\u0000~\u0000\u0011psq\u0000~\u0000\u0013ppsr\u0000\"com.sun.msv.datatype.xsd.Qnam"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0005QNamesr\u00005com.sun.msv.datatype."
+"xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000!q\u0000~\u0000$sq\u0000~\u0000%"
+"q\u0000~\u0000-q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxr\u0000\u001dcom.sun.msv.grammar"
+".NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLS"
+"chema-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001psq\u0000~\u00001t\u0000\u0005titlet\u0000,http://www.t"
+"elvotix.org/xsd/imscp_rootv1p1p2q\u0000~\u00007sq\u0000~\u0000\nppsr\u0000 com.sun.msv"
+".grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Unar"
+"yExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psq\u0000~\u0000\nq\u0000~\u0000\u0011psq\u0000~\u0000\fq\u0000~\u0000"
+"\u0011p\u0000sq\u0000~\u0000\nppsq\u0000~\u0000=q\u0000~\u0000\u0011psq\u0000~\u0000(q\u0000~\u0000\u0011psr\u00002com.sun.msv.grammar.E"
+"xpression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00008psr\u0000 com."
+"sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00002q\u0000~\u00007sq\u0000~\u00001t\u0000&o"
+"rg.telvotix.xsd.imscp_rootv1p1p2.Itemt\u0000+http://java.sun.com/"
+"jaxb/xjc/dummy-elementssq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\np"
+"psq\u0000~\u0000=q\u0000~\u0000\u0011psq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000Fq\u0000~\u0000Hq\u0000~\u00007sq\u0000~\u00001t\u0000*org.telvoti"
+"x.xsd.imscp_rootv1p1p2.ItemTypeq\u0000~\u0000Ksq\u0000~\u0000\nppsq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000"
+"*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u0004itemq\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000\nppsq\u0000~\u0000\nq\u0000~\u0000\u0011psq\u0000~\u0000\f"
+"q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\nppsq\u0000~\u0000=q\u0000~\u0000\u0011psq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000Fq\u0000~\u0000Hq\u0000~\u00007sq\u0000~\u00001"
+"t\u0000*org.telvotix.xsd.imscp_rootv1p1p2.Metadataq\u0000~\u0000Ksq\u0000~\u0000\fq\u0000~\u0000"
+"\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000=q\u0000~\u0000\u0011psq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000Fq\u0000~"
+"\u0000Hq\u0000~\u00007sq\u0000~\u00001t\u0000.org.telvotix.xsd.imscp_rootv1p1p2.MetadataTy"
+"peq\u0000~\u0000Ksq\u0000~\u0000\nppsq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\bmetadataq"
+"\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000\nppsq\u0000~\u0000=q\u0000~\u0000\u0011psq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000(ppq\u0000~\u0000Fsr\u0000\'c"
+"om.sun.msv.grammar.DifferenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\r"
+"L\u0000\u0003nc2q\u0000~\u0000\rxq\u0000~\u00002q\u0000~\u0000Hsr\u0000#com.sun.msv.grammar.ChoiceNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\rL\u0000\u0003nc2q\u0000~\u0000\rxq\u0000~\u00002sr\u0000&com.sun.msv.gram"
+"mar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000\u001bxq\u0000~\u00002t"
+"\u0000\u0000sq\u0000~\u0000tq\u0000~\u0000;sq\u0000~\u0000tq\u0000~\u0000Kq\u0000~\u00007sq\u0000~\u0000(ppsq\u0000~\u0000\u0013ppsr\u0000\u001fcom.sun.msv"
+".datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd."
+"NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001et\u0000\u0002IDq\u0000~\u0000/\u0000q\u0000~\u0000$sq\u0000~\u0000%q\u0000~\u0000\u007fq\u0000~\u0000\u001esq\u0000~\u00001t"
+"\u0000\nidentifierq\u0000~\u0000vsq\u0000~\u0000\nppsq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000\u0016sq\u0000~\u00001t\u0000\tstructure"
+"q\u0000~\u0000vq\u0000~\u00007sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L"
+"\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;"
+"xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003"
+"\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/E"
+"xpressionPool;xp\u0000\u0000\u0000\u001c\u0001pq\u0000~\u0000<q\u0000~\u0000mq\u0000~\u0000Mq\u0000~\u0000aq\u0000~\u0000\bq\u0000~\u0000\u0005q\u0000~\u0000Xq\u0000~"
+"\u0000\u000bq\u0000~\u0000\u0006q\u0000~\u0000\'q\u0000~\u0000Tq\u0000~\u0000hq\u0000~\u0000lq\u0000~\u0000\u0007q\u0000~\u0000\u0083q\u0000~\u0000@q\u0000~\u0000Yq\u0000~\u0000\u0012q\u0000~\u0000Cq\u0000~"
+"\u0000Pq\u0000~\u0000\\q\u0000~\u0000dq\u0000~\u0000Bq\u0000~\u0000Oq\u0000~\u0000\tq\u0000~\u0000[q\u0000~\u0000cq\u0000~\u0000?x"));
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// State machine that rebuilds an organization from SAX events.
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		static Class itemImplClass;
		static Class metadataImplClass;
		static Class metadataTypeImplClass;
		static Class itemTypeImplClass;

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-----------------");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return OrganizationTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int attIdx;
			while (true) {
				switch (state) {
					case  12 :
						if (("item" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
							((ProxyListImpl) _getItem()).add(((ItemImpl) spawnChildFromEnterElement(((itemImplClass = (OrganizationTypeImpl.Unmarshaller.itemImplClass == null)?(OrganizationTypeImpl.Unmarshaller.itemImplClass = loadClass("org.telvotix.xsd.imscp_rootv1p1p2.impl.ItemImpl")) :OrganizationTypeImpl.Unmarshaller.itemImplClass)), 12, ___uri, ___local, ___qname, __atts)));
							return;
						}
						if (("item" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 10;
							return;
						}
						if (("metadata" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
							_Metadata = ((MetadataImpl) spawnChildFromEnterElement(((metadataImplClass = (OrganizationTypeImpl.Unmarshaller.metadataImplClass == null)?(OrganizationTypeImpl.Unmarshaller.metadataImplClass = loadClass("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataImpl")) :OrganizationTypeImpl.Unmarshaller.metadataImplClass)), 13, ___uri, ___local, ___qname, __atts));
							return;
						}
						if (("metadata" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 15;
							return;
						}
						state = 13;
						continue;
					case  15 :
						if (("schema" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
							_Metadata = ((MetadataTypeImpl) spawnChildFromEnterElement(((metadataTypeImplClass = (OrganizationTypeImpl.Unmarshaller.metadataTypeImplClass == null)?(OrganizationTypeImpl.Unmarshaller.metadataTypeImplClass = loadClass("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl")) :OrganizationTypeImpl.Unmarshaller.metadataTypeImplClass)), 16, ___uri, ___local, ___qname, __atts));
							return;
						}
						if (("schemaversion" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
							_Metadata = ((MetadataTypeImpl) spawnChildFromEnterElement(((metadataTypeImplClass = (OrganizationTypeImpl.Unmarshaller.metadataTypeImplClass == null)?(OrganizationTypeImpl.Unmarshaller.metadataTypeImplClass = loadClass("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl")) :OrganizationTypeImpl.Unmarshaller.metadataTypeImplClass)), 16, ___uri, ___local, ___qname, __atts));
							return;
						}
						if ((("http://www.telvotix.org/xsd/imscp_rootv1p1p2" != ___uri)&&("" != ___uri))) {
							_Metadata = ((MetadataTypeImpl) spawnChildFromEnterElement(((metadataTypeImplClass = (OrganizationTypeImpl.Unmarshaller.metadataTypeImplClass == null)?(OrganizationTypeImpl.Unmarshaller.metadataTypeImplClass = loadClass("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl")) :OrganizationTypeImpl.Unmarshaller.metadataTypeImplClass)), 16, ___uri, ___local, ___qname, __atts));
							return;
						}
						_Metadata = ((MetadataTypeImpl) spawnChildFromEnterElement(((metadataTypeImplClass = (OrganizationTypeImpl.Unmarshaller.metadataTypeImplClass == null)?(OrganizationTypeImpl.Unmarshaller.metadataTypeImplClass = loadClass("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl")) :OrganizationTypeImpl.Unmarshaller.metadataTypeImplClass)), 16, ___uri, ___local, ___qname, __atts));
						return;
					case  3 :
						attIdx = context.getAttribute("", "structure");
						if (attIdx >= 0) {
							eatText2(context.eatAttribute(attIdx));
							state = 6;
							continue;
						}
						state = 6;
						continue;
					case  0 :
						attIdx = context.getAttribute("", "identifier");
						if (attIdx >= 0) {
							eatText1(context.eatAttribute(attIdx));
							state = 3;
							continue;
						}
						break;
					case  6 :
						if (("title" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 7;
							return;
						}
						state = 9;
						continue;
					case  10 :
						attIdx = context.getAttribute("", "isvisible");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						attIdx = context.getAttribute("", "identifierref");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						attIdx = context.getAttribute("", "parameters");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						attIdx = context.getAttribute("", "identifier");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						break;
					case  9 :
						if (("item" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
							((ProxyListImpl) _getItem()).add(((ItemImpl) spawnChildFromEnterElement(((itemImplClass = (OrganizationTypeImpl.Unmarshaller.itemImplClass == null)?(OrganizationTypeImpl.Unmarshaller.itemImplClass = loadClass("org.telvotix.xsd.imscp_rootv1p1p2.impl.ItemImpl")) :OrganizationTypeImpl.Unmarshaller.itemImplClass)), 12, ___uri, ___local, ___qname, __atts)));
							return;
						}
						if (("item" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 10;
							return;
						}
						state = 12;
						continue;
					case  13 :
						if ((("http://www.telvotix.org/xsd/imscp_rootv1p1p2" != ___uri)&&("" != ___uri))) {
							Element elem = spawnWildcard(14, ___uri, ___local, ___qname, __atts);
							if (elem!= null) {
								((ProxyListImpl) _getAny()).add(elem);
							}
							return;
						}
						state = 14;
						continue;
					case  14 :
						if ((("http://www.telvotix.org/xsd/imscp_rootv1p1p2" != ___uri)&&("" != ___uri))) {
							Element elem = spawnWildcard(14, ___uri, ___local, ___qname, __atts);
							if (elem!= null) {
								((ProxyListImpl) _getAny()).add(elem);
							}
							return;
						}
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}

		private void eatText1(String value)
			throws SAXException
		{
			try {
				_Identifier = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
				_Identifier = ((java.lang.String) context.addToIdTable(_Identifier));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(String value)
			throws SAXException
		{
			try {
				_Structure = ((java.lang.String) value);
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
					case  12 :
						state = 13;
						continue;
					case  15 :
						_Metadata = ((MetadataTypeImpl) spawnChildFromLeaveElement(((metadataTypeImplClass = (OrganizationTypeImpl.Unmarshaller.metadataTypeImplClass == null)?(OrganizationTypeImpl.Unmarshaller.metadataTypeImplClass = loadClass("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl")) :OrganizationTypeImpl.Unmarshaller.metadataTypeImplClass)), 16, ___uri, ___local, ___qname));
						return;
					case  3 :
						attIdx = context.getAttribute("", "structure");
						if (attIdx >= 0) {
							eatText2(context.eatAttribute(attIdx));
							state = 6;
							continue;
						}
						state = 6;
						continue;
					case  0 :
						attIdx = context.getAttribute("", "identifier");
						if (attIdx >= 0) {
							eatText1(context.eatAttribute(attIdx));
							state = 3;
							continue;
						}
						break;
					case  8 :
						if (("title" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
							context.popAttributes();
							state = 9;
							return;
						}
						break;
					case  6 :
						state = 9;
						continue;
					case  10 :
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
					case  9 :
						state = 12;
						continue;
					case  16 :
						if (("metadata" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
							context.popAttributes();
							state = 13;
							return;
						}
						break;
					case  14 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					case  11 :
						if (("item" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
							context.popAttributes();
							state = 12;
							return;
						}
						break;
					case  13 :
						state = 14;
						continue;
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
					case  12 :
						state = 13;
						continue;
					case  15 :
						_Metadata = ((MetadataTypeImpl) spawnChildFromEnterAttribute(((metadataTypeImplClass = (OrganizationTypeImpl.Unmarshaller.metadataTypeImplClass == null)?(OrganizationTypeImpl.Unmarshaller.metadataTypeImplClass = loadClass("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl")) :OrganizationTypeImpl.Unmarshaller.metadataTypeImplClass)), 16, ___uri, ___local, ___qname));
						return;
					case  3 :
						if (("structure" == ___local)&&("" == ___uri)) {
							state = 4;
							return;
						}
						state = 6;
						continue;
					case  0 :
						if (("identifier" == ___local)&&("" == ___uri)) {
							state = 1;
							return;
						}
						break;
					case  6 :
						state = 9;
						continue;
					case  9 :
						state = 12;
						continue;
					case  10 :
						if (("isvisible" == ___local)&&("" == ___uri)) {
							((ProxyListImpl) _getItem()).add(((ItemTypeImpl) spawnChildFromEnterAttribute(((itemTypeImplClass = (OrganizationTypeImpl.Unmarshaller.itemTypeImplClass == null)?(OrganizationTypeImpl.Unmarshaller.itemTypeImplClass = loadClass("org.telvotix.xsd.imscp_rootv1p1p2.impl.ItemTypeImpl")) :OrganizationTypeImpl.Unmarshaller.itemTypeImplClass)), 11, ___uri, ___local, ___qname)));
							return;
						}
						if (("identifierref" == ___local)&&("" == ___uri)) {
							((ProxyListImpl) _getItem()).add(((ItemTypeImpl) spawnChildFromEnterAttribute(((itemTypeImplClass = (OrganizationTypeImpl.Unmarshaller.itemTypeImplClass == null)?(OrganizationTypeImpl.Unmarshaller.itemTypeImplClass = loadClass("org.telvotix.xsd.imscp_rootv1p1p2.impl.ItemTypeImpl")) :OrganizationTypeImpl.Unmarshaller.itemTypeImplClass)), 11, ___uri, ___local, ___qname)));
							return;
						}
						if (("parameters" == ___local)&&("" == ___uri)) {
							((ProxyListImpl) _getItem()).add(((ItemTypeImpl) spawnChildFromEnterAttribute(((itemTypeImplClass = (OrganizationTypeImpl.Unmarshaller.itemTypeImplClass == null)?(OrganizationTypeImpl.Unmarshaller.itemTypeImplClass = loadClass("org.telvotix.xsd.imscp_rootv1p1p2.impl.ItemTypeImpl")) :OrganizationTypeImpl.Unmarshaller.itemTypeImplClass)), 11, ___uri, ___local, ___qname)));
							return;
						}
						if (("identifier" == ___local)&&("" == ___uri)) {
							((ProxyListImpl) _getItem()).add(((ItemTypeImpl) spawnChildFromEnterAttribute(((itemTypeImplClass = (OrganizationTypeImpl.Unmarshaller.itemTypeImplClass == null)?(OrganizationTypeImpl.Unmarshaller.itemTypeImplClass = loadClass("org.telvotix.xsd.imscp_rootv1p1p2.impl.ItemTypeImpl")) :OrganizationTypeImpl.Unmarshaller.itemTypeImplClass)), 11, ___uri, ___local, ___qname)));
							return;
						}
						break;
					case  13 :
						state = 14;
						continue;
					case  14 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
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
					case  12 :
						state = 13;
						continue;
					case  15 :
						_Metadata = ((MetadataTypeImpl) spawnChildFromLeaveAttribute(((metadataTypeImplClass = (OrganizationTypeImpl.Unmarshaller.metadataTypeImplClass == null)?(OrganizationTypeImpl.Unmarshaller.metadataTypeImplClass = loadClass("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl")) :OrganizationTypeImpl.Unmarshaller.metadataTypeImplClass)), 16, ___uri, ___local, ___qname));
						return;
					case  3 :
						attIdx = context.getAttribute("", "structure");
						if (attIdx >= 0) {
							eatText2(context.eatAttribute(attIdx));
							state = 6;
							continue;
						}
						state = 6;
						continue;
					case  0 :
						attIdx = context.getAttribute("", "identifier");
						if (attIdx >= 0) {
							eatText1(context.eatAttribute(attIdx));
							state = 3;
							continue;
						}
						break;
					case  5 :
						if (("structure" == ___local)&&("" == ___uri)) {
							state = 6;
							return;
						}
						break;
					case  2 :
						if (("identifier" == ___local)&&("" == ___uri)) {
							state = 3;
							return;
						}
						break;
					case  6 :
						state = 9;
						continue;
					case  10 :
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
					case  9 :
						state = 12;
						continue;
					case  14 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					case  13 :
						state = 14;
						continue;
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
						case  9 :
							state = 12;
							continue;
						case  12 :
							state = 13;
							continue;
						case  15 :
							_Metadata = ((MetadataTypeImpl) spawnChildFromText(((metadataTypeImplClass = (OrganizationTypeImpl.Unmarshaller.metadataTypeImplClass == null)?(OrganizationTypeImpl.Unmarshaller.metadataTypeImplClass = loadClass("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl")) :OrganizationTypeImpl.Unmarshaller.metadataTypeImplClass)), 16, value));
							return;
						case  3 :
							attIdx = context.getAttribute("", "structure");
							if (attIdx >= 0) {
								eatText2(context.eatAttribute(attIdx));
								state = 6;
								continue;
							}
							state = 6;
							continue;
						case  0 :
							attIdx = context.getAttribute("", "identifier");
							if (attIdx >= 0) {
								eatText1(context.eatAttribute(attIdx));
								state = 3;
								continue;
							}
							return;
						case  1 :
							eatText1(value);
							state = 2;
							return;
						case  13 :
							state = 14;
							continue;
						case  4 :
							eatText2(value);
							state = 5;
							return;
						case  6 :
							state = 9;
							continue;
						case  10 :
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
						case  7 :
							eatText3(value);
							state = 8;
							return;
						case  14 :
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

		private void eatText3(String value)
			throws SAXException
		{
			try {
				_Title = ((java.lang.String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		static Class loadClass(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}

}
