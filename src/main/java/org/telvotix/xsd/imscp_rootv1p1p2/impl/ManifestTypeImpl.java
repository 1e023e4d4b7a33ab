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
import org.telvotix.xsd.imscp_rootv1p1p2.ManifestType;
import org.telvotix.xsd.imscp_rootv1p1p2.MetadataType;
import org.telvotix.xsd.imscp_rootv1p1p2.OrganizationsType;
import org.telvotix.xsd.imscp_rootv1p1p2.ResourcesType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ManifestTypeImpl implements ManifestType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

	protected ListImpl _Any;
	protected String _Base;
	protected OrganizationsType _Organizations;
	protected String _Version;
	protected String _Identifier;
	protected ListImpl _Manifest;
	protected ResourcesType _Resources;
	protected MetadataType _Metadata;

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return ManifestType.class;
	}

	protected ListImpl _getAny() {
		if (_Any == null)
			_Any = new ListImpl(new ArrayList());
		return _Any;
	}

	public List getAny() {
		return _getAny();
	}

	public String getBase() {
		return _Base;
	}

	public void setBase(String value) {
		_Base = value;
	}

	public OrganizationsType getOrganizations() {
		return _Organizations;
	}

	public void setOrganizations(OrganizationsType value) {
		_Organizations = value;
	}

	public String getVersion() {
		return _Version;
	}

	public void setVersion(String value) {
		_Version = value;
	}

	public String getIdentifier() {
		return _Identifier;
	}

	public void setIdentifier(String value) {
		_Identifier = value;
	}

	protected ListImpl _getManifest() {
		if (_Manifest == null)
			_Manifest = new ListImpl(new ArrayList());
		return _Manifest;
	}

	public List getManifest() {
		return _getManifest();
	}

	public ResourcesType getResources() {
		return _Resources;
	}

	public void setResources(ResourcesType value) {
		_Resources = value;
	}

	public MetadataType getMetadata() {
		return _Metadata;
	}

	public void setMetadata(MetadataType value) {
		_Metadata = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer target) throws SAXException {
		int idx = 0;
		int len = (_Any == null) ? 0 : ((ProxyListImpl) _Any).size();
		int idx_0 = 0;
		int len_0 = (_Manifest == null) ? 0 : ((ProxyListImpl) _Manifest).size();
		if (_Metadata != null) {
			if ((_Metadata) instanceof Element) {
				target.childAsBody(((JAXBObject) _Metadata), "Metadata");
			} else {
				target.startElement("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "metadata");
				target.childAsURIs(((JAXBObject) _Metadata), "Metadata");
				target.endNamespaceDecls();
				target.childAsAttributes(((JAXBObject) _Metadata), "Metadata");
				target.endAttributes();
				target.childAsBody(((JAXBObject) _Metadata), "Metadata");
				target.endElement();
			}
		}
		if ((_Organizations) instanceof Element) {
			target.childAsBody(((JAXBObject) _Organizations), "Organizations");
		} else {
			target.startElement("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "organizations");
			target.childAsURIs(((JAXBObject) _Organizations), "Organizations");
			target.endNamespaceDecls();
			target.childAsAttributes(((JAXBObject) _Organizations), "Organizations");
			target.endAttributes();
			target.childAsBody(((JAXBObject) _Organizations), "Organizations");
			target.endElement();
		}
		if ((_Resources) instanceof Element) {
			target.childAsBody(((JAXBObject) _Resources), "Resources");
		} else {
			target.startElement("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "resources");
			target.childAsURIs(((JAXBObject) _Resources), "Resources");
			target.endNamespaceDecls();
			target.childAsAttributes(((JAXBObject) _Resources), "Resources");
			target.endAttributes();
			target.childAsBody(((JAXBObject) _Resources), "Resources");
			target.endElement();
		}
		while (idx_0!= len_0) {
			if (((Object) ((ProxyListImpl) _Manifest).get(idx_0)) instanceof Element) {
				target.childAsBody(((JAXBObject)((ProxyListImpl) _Manifest).get(idx_0 ++)), "Manifest");
			} else {
				target.startElement("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "manifest");
				int idx_1 = idx_0;
				target.childAsURIs(((JAXBObject)((ProxyListImpl) _Manifest).get((idx_1 ++))), "Manifest");
				target.endNamespaceDecls();
				int idx_2 = idx_0;
				target.childAsAttributes(((JAXBObject)((ProxyListImpl) _Manifest).get((idx_2 ++))), "Manifest");
				target.endAttributes();
				target.childAsBody(((JAXBObject)((ProxyListImpl) _Manifest).get(idx_0 ++)), "Manifest");
				target.endElement();
			}
		}
		while (idx!= len) {
			target.childAsBody(((JAXBObject)((ProxyListImpl) _Any).get(idx ++)), "Any");
		}
	}

	public void serializeAttributes(XMLSerializer target) throws SAXException {
		int idx = 0;
		int len = (_Any == null) ? 0 : ((ProxyListImpl) _Any).size();
		int idx_0 = 0;
		int len_0 = (_Manifest == null) ? 0 : ((ProxyListImpl) _Manifest).size();
		if (_Version!= null) {
			target.startAttribute("", "version");
			try {
				target.text(_Version, "Version");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, target);
			}
			target.endAttribute();
		}
		target.startAttribute("", "identifier");
		try {
			target.text(target.onID(this, _Identifier), "Identifier");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, target);
		}
		target.endAttribute();
		if (_Base!= null) {
			target.startAttribute("http://www.w3.org/XML/1998/namespace", "base");
			try {
				target.text(_Base, "Base");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, target);
			}
			target.endAttribute();
		}
		if ((_Metadata!= null)&&((_Metadata) instanceof Element)) {
			target.childAsAttributes(((JAXBObject) _Metadata), "Metadata");
		}
		if ((_Organizations) instanceof Element) {
			target.childAsAttributes(((JAXBObject) _Organizations), "Organizations");
		}
		if ((_Resources) instanceof Element) {
			target.childAsAttributes(((JAXBObject) _Resources), "Resources");
		}
		while (idx_0!= len_0) {
			if (((Object) ((ProxyListImpl) _Manifest).get(idx_0)) instanceof Element) {
				target.childAsAttributes(((JAXBObject)((ProxyListImpl) _Manifest).get(idx_0 ++)), "Manifest");
			} else {
				++ idx_0;
			}
		}
		while (idx!= len) {
			++ idx;
		}
	}

	public void serializeURIs(XMLSerializer target) throws SAXException {
		int idx = 0;
		int len = (_Any == null) ? 0 : ((ProxyListImpl) _Any).size();
		int idx_0 = 0;
		int len_0 = (_Manifest == null) ? 0 : ((ProxyListImpl) _Manifest).size();
		if (_Base!= null) {
			target.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
		}
		if ((_Metadata!= null)&&((_Metadata) instanceof Element)) {
			target.childAsURIs(((JAXBObject) _Metadata), "Metadata");
		}
		if ((_Organizations) instanceof Element) {
			target.childAsURIs(((JAXBObject) _Organizations), "Organizations");
		}
		if ((_Resources) instanceof Element) {
			target.childAsURIs(((JAXBObject) _Resources), "Resources");
		}
		while (idx_0!= len_0) {
			if (((Object) ((ProxyListImpl) _Manifest).get(idx_0)) instanceof Element) {
				target.childAsURIs(((JAXBObject)((ProxyListImpl) _Manifest).get(idx_0 ++)), "Manifest");
			} else {
				++ idx_0;
			}
		}
		while (idx!= len) {
			++ idx;
		}
	}

	public String ____jaxb____getId() {
		return _Identifier;
	}

	public Class getPrimaryInterface() {
		return ManifestType.class;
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
+"sq\u0000~\u0000\fsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.su"
+"n.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fL"
+"com/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elemen"
+"tExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq"
+"\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\fppsr\u0000 com.sun.msv.grammar.OneOrMoreEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003ex"
+"pq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0012xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u00002com.sun.msv"
+".grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~"
+"\u0000\u000f\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.s"
+"un.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar"
+".Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001dpsr\u0000#com."
+"sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Lja"
+"va/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000$xq\u0000~\u0000\u001ft\u0000*org.telvotix.xsd"
+".imscp_rootv1p1p2.Metadatat\u0000+http://java.sun.com/jaxb/xjc/du"
+"mmy-elementssq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000"
+"\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000.org.telvotix.xsd.imscp"
+"_rootv1p1p2.MetadataTypeq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010psr\u0000\u001bcom.sun"
+".msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype"
+"/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPa"
+"ir;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun"
+".msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000"
+"~\u0000$L\u0000\btypeNameq\u0000~\u0000$L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd"
+"/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000"
+"\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Colla"
+"pse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcess"
+"or\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExp"
+"ression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.util.StringPai"
+"r\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xpq\u0000~\u0000=q\u0000~\u0000"
+"<sq\u0000~\u0000#t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000"
+"~\u0000\"sq\u0000~\u0000#t\u0000\bmetadatat\u0000,http://www.telvotix.org/xsd/imscp_roo"
+"tv1p1p2q\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010"
+"pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000/org.telvotix.xsd.imscp_rootv1p1p2.O"
+"rganizationsq\u0000~\u0000\'sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~"
+"\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00003org.telvotix.xsd.imsc"
+"p_rootv1p1p2.OrganizationsTypeq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00005"
+"q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\rorganizationsq\u0000~\u0000Jsq\u0000~\u0000\fppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\f"
+"ppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000+org.telvot"
+"ix.xsd.imscp_rootv1p1p2.Resourcesq\u0000~\u0000\'sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000/"
+"org.telvotix.xsd.imscp_rootv1p1p2.ResourcesTypeq\u0000~\u0000\'sq\u0000~\u0000\fpp"
+"sq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\tresourcesq\u0000~\u0000Jsq\u0000~\u0000\fppsq"
+"\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000"
+"\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000*org.telvotix.xsd.imscp_rootv1"
+"p1p2.Manifestq\u0000~\u0000\'sq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~"
+"\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000.org.telvotix.xsd"
+".imscp_rootv1p1p2.ManifestTypeq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00005"
+"q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\bmanifestq\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000"
+"~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0019ppq\u0000~\u0000\u001csr\u0000\'com.sun.msv.grammar.DifferenceNam"
+"eClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0012L\u0000\u0003nc2q\u0000~\u0000\u0012xq\u0000~\u0000\u001fq\u0000~\u0000 sr\u0000#com.su"
+"n.msv.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0012L\u0000\u0003nc2q\u0000~"
+"\u0000\u0012xq\u0000~\u0000\u001fsr\u0000&com.sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\fnamespaceURIq\u0000~\u0000$xq\u0000~\u0000\u001ft\u0000\u0000sq\u0000~\u0000\u008eq\u0000~\u0000Jsq\u0000~\u0000\u008eq\u0000~\u0000\'q\u0000~\u0000\"sq\u0000"
+"~\u0000\u0019ppsq\u0000~\u00002ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000#com.sun.msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun"
+".msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.dataty"
+"pe.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00007q\u0000~\u0000<t\u0000\u0002ID"
+"q\u0000~\u0000@\u0000q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000\u009aq\u0000~\u0000<sq\u0000~\u0000#t\u0000\nidentifierq\u0000~\u0000\u0090sq\u0000~\u0000\fpps"
+"q\u0000~\u0000\u0019q\u0000~\u0000\u0010psq\u0000~\u00002ppsq\u0000~\u0000\u0098q\u0000~\u0000<t\u0000\u0006stringsr\u00005com.sun.msv.datat"
+"ype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000?\u0001q\u0000~\u0000Bs"
+"q\u0000~\u0000Cq\u0000~\u0000\u00a2q\u0000~\u0000<sq\u0000~\u0000#t\u0000\u0007versionq\u0000~\u0000\u0090q\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010"
+"pq\u0000~\u0000\u00a0sq\u0000~\u0000#t\u0000\u0004baset\u0000$http://www.w3.org/XML/1998/namespaceq\u0000"
+"~\u0000\"sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTa"
+"blet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-c"
+"om.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005co"
+"untB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressi"
+"onPool;xp\u0000\u0000\u0000*\u0001pq\u0000~\u0000\u0007q\u0000~\u0000\tq\u0000~\u0000qq\u0000~\u0000\u0006q\u0000~\u0000\u0087q\u0000~\u0000)q\u0000~\u0000Sq\u0000~\u0000fq\u0000~\u0000{"
+"q\u0000~\u0000\rq\u0000~\u0000\nq\u0000~\u0000\bq\u0000~\u0000\u000bq\u0000~\u00000q\u0000~\u0000Zq\u0000~\u0000mq\u0000~\u0000\u0082q\u0000~\u0000\u0005q\u0000~\u0000\u00a8q\u0000~\u0000\u009eq\u0000~\u0000\u000e"
+"q\u0000~\u0000Kq\u0000~\u0000^q\u0000~\u0000sq\u0000~\u0000\u0018q\u0000~\u0000,q\u0000~\u0000Nq\u0000~\u0000Vq\u0000~\u0000aq\u0000~\u0000iq\u0000~\u0000vq\u0000~\u0000\u0015q\u0000~\u0000+"
+"q\u0000~\u0000Mq\u0000~\u0000Uq\u0000~\u0000`q\u0000~\u0000hq\u0000~\u0000uq\u0000~\u0000~q\u0000~\u0000}q\u0000~\u0000rq\u0000~\u0000\u0086x"));
		}
		return new REDocumentDeclaration(schemaFragment);
	}
	private static Grammar schemaFragment;
	public final static java.lang.Class version = classForName("org.telvotix.xsd.imscp_rootv1p1p2.impl.JAXBVersion");

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	// SAX-driven state machine; each state is a position in the manifest content model.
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
			return ManifestTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int idx;
			outer:
			while (true) {
				switch (state) {
				case  0 :
					idx = context.getAttribute("", "version");
					if (idx >= 0) {
						eatText3(context.eatAttribute(idx));
						state = 3;
						continue outer;
					}
					state = 3;
					continue outer;
				case  3 :
					idx = context.getAttribute("", "identifier");
					if (idx >= 0) {
						eatText2(context.eatAttribute(idx));
						state = 6;
						continue outer;
					}
					break;
				case  6 :
					idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "base");
					if (idx >= 0) {
						eatText1(context.eatAttribute(idx));
						state = 9;
						continue outer;
					}
					state = 9;
					continue outer;
				case  9 :
					if (("metadata" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
						_Metadata = ((MetadataImpl) spawnChildFromEnterElement(MetadataImpl.class, 10, ___uri, ___local, ___qname, __atts));
						return ;
					}
					if (("metadata" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 21;
						return ;
					}
					state = 10;
					continue outer;
				case  10 :
					if (("organizations" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
						_Organizations = ((OrganizationsImpl) spawnChildFromEnterElement(OrganizationsImpl.class, 11, ___uri, ___local, ___qname, __atts));
						return ;
					}
					if (("organizations" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 19;
						return ;
					}
					break;
				case  11 :
					if (("resources" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
						_Resources = ((ResourcesImpl) spawnChildFromEnterElement(ResourcesImpl.class, 14, ___uri, ___local, ___qname, __atts));
						return ;
					}
					if (("resources" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 12;
						return ;
					}
					break;
				case  12 :
					idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "base");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return ;
					}
					if (("resource" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
						_Resources = ((ResourcesTypeImpl) spawnChildFromEnterElement(ResourcesTypeImpl.class, 13, ___uri, ___local, ___qname, __atts));
						return ;
					}
					if (("resource" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
						_Resources = ((ResourcesTypeImpl) spawnChildFromEnterElement(ResourcesTypeImpl.class, 13, ___uri, ___local, ___qname, __atts));
						return ;
					}
					if (("http://www.telvotix.org/xsd/imscp_rootv1p1p2" != ___uri)&&("" != ___uri)) {
						_Resources = ((ResourcesTypeImpl) spawnChildFromEnterElement(ResourcesTypeImpl.class, 13, ___uri, ___local, ___qname, __atts));
						return ;
					}
					_Resources = ((ResourcesTypeImpl) spawnChildFromEnterElement(ResourcesTypeImpl.class, 13, ___uri, ___local, ___qname, __atts));
					return ;
				case  14 :
					if (("manifest" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
						((ProxyListImpl) _getManifest()).add(((ManifestImpl) spawnChildFromEnterElement(ManifestImpl.class, 15, ___uri, ___local, ___qname, __atts)));
						return ;
					}
					if (("manifest" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 17;
						return ;
					}
					state = 15;
					continue outer;
				case  15 :
					if (("manifest" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
						((ProxyListImpl) _getManifest()).add(((ManifestImpl) spawnChildFromEnterElement(ManifestImpl.class, 15, ___uri, ___local, ___qname, __atts)));
						return ;
					}
					if (("manifest" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 17;
						return ;
					}
					if (("http://www.telvotix.org/xsd/imscp_rootv1p1p2" != ___uri)&&("" != ___uri)) {
						Element child = spawnWildcard(16, ___uri, ___local, ___qname, __atts);
						if (child!= null) {
							((ProxyListImpl) _getAny()).add(child);
						}
						return ;
					}
					state = 16;
					continue outer;
				case  16 :
					if (("http://www.telvotix.org/xsd/imscp_rootv1p1p2" != ___uri)&&("" != ___uri)) {
						Element child = spawnWildcard(16, ___uri, ___local, ___qname, __atts);
						if (child!= null) {
							((ProxyListImpl) _getAny()).add(child);
						}
						return ;
					}
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				case  17 :
					idx = context.getAttribute("", "version");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return ;
					}
					idx = context.getAttribute("", "identifier");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return ;
					}
					break;
				case  19 :
					idx = context.getAttribute("", "default");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return ;
					}
					if (("organization" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
						_Organizations = ((OrganizationsTypeImpl) spawnChildFromEnterElement(OrganizationsTypeImpl.class, 20, ___uri, ___local, ___qname, __atts));
						return ;
					}
					if (("organization" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
						_Organizations = ((OrganizationsTypeImpl) spawnChildFromEnterElement(OrganizationsTypeImpl.class, 20, ___uri, ___local, ___qname, __atts));
						return ;
					}
					if (("http://www.telvotix.org/xsd/imscp_rootv1p1p2" != ___uri)&&("" != ___uri)) {
						_Organizations = ((OrganizationsTypeImpl) spawnChildFromEnterElement(OrganizationsTypeImpl.class, 20, ___uri, ___local, ___qname, __atts));
						return ;
					}
					_Organizations = ((OrganizationsTypeImpl) spawnChildFromEnterElement(OrganizationsTypeImpl.class, 20, ___uri, ___local, ___qname, __atts));
					return ;
				case  21 :
					if (("schema" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
						_Metadata = ((MetadataTypeImpl) spawnChildFromEnterElement(MetadataTypeImpl.class, 22, ___uri, ___local, ___qname, __atts));
						return ;
					}
					if (("schemaversion" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
						_Metadata = ((MetadataTypeImpl) spawnChildFromEnterElement(MetadataTypeImpl.class, 22, ___uri, ___local, ___qname, __atts));
						return ;
					}
					if (("http://www.telvotix.org/xsd/imscp_rootv1p1p2" != ___uri)&&("" != ___uri)) {
						_Metadata = ((MetadataTypeImpl) spawnChildFromEnterElement(MetadataTypeImpl.class, 22, ___uri, ___local, ___qname, __atts));
						return ;
					}
					_Metadata = ((MetadataTypeImpl) spawnChildFromEnterElement(MetadataTypeImpl.class, 22, ___uri, ___local, ___qname, __atts));
					return ;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
		}

		private void eatText1(final String value)
			throws SAXException
		{
			try {
				_Base = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(final String value)
			throws SAXException
		{
			try {
				_Identifier = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(final String value)
			throws SAXException
		{
			try {
				_Version = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int idx;
			outer:
			while (true) {
				switch (state) {
				case  0 :
					idx = context.getAttribute("", "version");
					if (idx >= 0) {
						eatText3(context.eatAttribute(idx));
						state = 3;
						continue outer;
					}
					state = 3;
					continue outer;
				case  3 :
					idx = context.getAttribute("", "identifier");
					if (idx >= 0) {
						eatText2(context.eatAttribute(idx));
						state = 6;
						continue outer;
					}
					break;
				case  6 :
					idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "base");
					if (idx >= 0) {
						eatText1(context.eatAttribute(idx));
						state = 9;
						continue outer;
					}
					state = 9;
					continue outer;
				case  9 :
					state = 10;
					continue outer;
				case  12 :
					idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "base");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return ;
					}
					_Resources = ((ResourcesTypeImpl) spawnChildFromLeaveElement(ResourcesTypeImpl.class, 13, ___uri, ___local, ___qname));
					return ;
				case  13 :
					if (("resources" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
						context.popAttributes();
						state = 14;
						return ;
					}
					break;
				case  14 :
					state = 15;
					continue outer;
				case  15 :
					state = 16;
					continue outer;
				case  16 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				case  17 :
					idx = context.getAttribute("", "version");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return ;
					}
					idx = context.getAttribute("", "identifier");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return ;
					}
					break;
				case  18 :
					if (("manifest" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
						context.popAttributes();
						state = 15;
						return ;
					}
					break;
				case  19 :
					idx = context.getAttribute("", "default");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return ;
					}
					_Organizations = ((OrganizationsTypeImpl) spawnChildFromLeaveElement(OrganizationsTypeImpl.class, 20, ___uri, ___local, ___qname));
					return ;
				case  20 :
					if (("organizations" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
						context.popAttributes();
						state = 11;
						return ;
					}
					break;
				case  21 :
					_Metadata = ((MetadataTypeImpl) spawnChildFromLeaveElement(MetadataTypeImpl.class, 22, ___uri, ___local, ___qname));
					return ;
				case  22 :
					if (("metadata" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
						context.popAttributes();
						state = 10;
						return ;
					}
					break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			outer:
			while (true) {
				switch (state) {
				case  0 :
					if (("version" == ___local)&&("" == ___uri)) {
						state = 1;
						return ;
					}
					state = 3;
					continue outer;
				case  3 :
					if (("identifier" == ___local)&&("" == ___uri)) {
						state = 4;
						return ;
					}
					break;
				case  6 :
					if (("base" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
						state = 7;
						return ;
					}
					state = 9;
					continue outer;
				case  9 :
					state = 10;
					continue outer;
				case  12 :
					if (("base" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
						_Resources = ((ResourcesTypeImpl) spawnChildFromEnterAttribute(ResourcesTypeImpl.class, 13, ___uri, ___local, ___qname));
						return ;
					}
					_Resources = ((ResourcesTypeImpl) spawnChildFromEnterAttribute(ResourcesTypeImpl.class, 13, ___uri, ___local, ___qname));
					return ;
				case  14 :
					state = 15;
					continue outer;
				case  15 :
					state = 16;
					continue outer;
				case  16 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				case  17 :
					if (("version" == ___local)&&("" == ___uri)) {
						((ProxyListImpl) _getManifest()).add(((ManifestTypeImpl) spawnChildFromEnterAttribute(ManifestTypeImpl.class, 18, ___uri, ___local, ___qname)));
						return ;
					}
					if (("identifier" == ___local)&&("" == ___uri)) {
						((ProxyListImpl) _getManifest()).add(((ManifestTypeImpl) spawnChildFromEnterAttribute(ManifestTypeImpl.class, 18, ___uri, ___local, ___qname)));
						return ;
					}
					break;
				case  19 :
					if (("default" == ___local)&&("" == ___uri)) {
						_Organizations = ((OrganizationsTypeImpl) spawnChildFromEnterAttribute(OrganizationsTypeImpl.class, 20, ___uri, ___local, ___qname));
						return ;
					}
					_Organizations = ((OrganizationsTypeImpl) spawnChildFromEnterAttribute(OrganizationsTypeImpl.class, 20, ___uri, ___local, ___qname));
					return ;
				case  21 :
					_Metadata = ((MetadataTypeImpl) spawnChildFromEnterAttribute(MetadataTypeImpl.class, 22, ___uri, ___local, ___qname));
					return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int idx;
			outer:
			while (true) {
				switch (state) {
				case  0 :
					idx = context.getAttribute("", "version");
					if (idx >= 0) {
						eatText3(context.eatAttribute(idx));
						state = 3;
						continue outer;
					}
					state = 3;
					continue outer;
				case  2 :
					if (("version" == ___local)&&("" == ___uri)) {
						state = 3;
						return ;
					}
					break;
				case  3 :
					idx = context.getAttribute("", "identifier");
					if (idx >= 0) {
						eatText2(context.eatAttribute(idx));
						state = 6;
						continue outer;
					}
					break;
				case  5 :
					if (("identifier" == ___local)&&("" == ___uri)) {
						state = 6;
						return ;
					}
					break;
				case  6 :
					idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "base");
					if (idx >= 0) {
						eatText1(context.eatAttribute(idx));
						state = 9;
						continue outer;
					}
					state = 9;
					continue outer;
				case  8 :
					if (("base" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
						state = 9;
						return ;
					}
					break;
				case  9 :
					state = 10;
					continue outer;
				case  12 :
					idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "base");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return ;
					}
					_Resources = ((ResourcesTypeImpl) spawnChildFromLeaveAttribute(ResourcesTypeImpl.class, 13, ___uri, ___local, ___qname));
					return ;
				case  14 :
					state = 15;
					continue outer;
				case  15 :
					state = 16;
					continue outer;
				case  16 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				case  17 :
					idx = context.getAttribute("", "version");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return ;
					}
					idx = context.getAttribute("", "identifier");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return ;
					}
					break;
				case  19 :
					idx = context.getAttribute("", "default");
					if (idx >= 0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return ;
					}
					_Organizations = ((OrganizationsTypeImpl) spawnChildFromLeaveAttribute(OrganizationsTypeImpl.class, 20, ___uri, ___local, ___qname));
					return ;
				case  21 :
					_Metadata = ((MetadataTypeImpl) spawnChildFromLeaveAttribute(MetadataTypeImpl.class, 22, ___uri, ___local, ___qname));
					return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		public void handleText(String value) throws SAXException {
			try {
				int idx;
				outer:
				while (true) {
					switch (state) {
					case  0 :
						idx = context.getAttribute("", "version");
						if (idx >= 0) {
							eatText3(context.eatAttribute(idx));
							state = 3;
							continue outer;
						}
						state = 3;
						continue outer;
					case  1 :
						eatText3(value);
						state = 2;
						return ;
					case  3 :
						idx = context.getAttribute("", "identifier");
						if (idx >= 0) {
							eatText2(context.eatAttribute(idx));
							state = 6;
							continue outer;
						}
						return ;
					case  4 :
						eatText2(value);
						state = 5;
						return ;
					case  6 :
						idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "base");
						if (idx >= 0) {
							eatText1(context.eatAttribute(idx));
							state = 9;
							continue outer;
						}
						state = 9;
						continue outer;
					case  7 :
						eatText1(value);
						state = 8;
						return ;
					case  9 :
						state = 10;
						continue outer;
					case  12 :
						idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "base");
						if (idx >= 0) {
							context.consumeAttribute(idx);
							context.getCurrentHandler().text(value);
							return ;
						}
						_Resources = ((ResourcesTypeImpl) spawnChildFromText(ResourcesTypeImpl.class, 13, value));
						return ;
					case  14 :
						state = 15;
						continue outer;
					case  15 :
						state = 16;
						continue outer;
					case  16 :
						revertToParentFromText(value);
						return ;
					case  17 :
						idx = context.getAttribute("", "version");
						if (idx >= 0) {
							context.consumeAttribute(idx);
							context.getCurrentHandler().text(value);
							return ;
						}
						idx = context.getAttribute("", "identifier");
						if (idx >= 0) {
							context.consumeAttribute(idx);
							context.getCurrentHandler().text(value);
							return ;
						}
						return ;
					case  19 :
						idx = context.getAttribute("", "default");
						if (idx >= 0) {
							context.consumeAttribute(idx);
							context.getCurrentHandler().text(value);
							return ;
						}
						_Organizations = ((OrganizationsTypeImpl) spawnChildFromText(OrganizationsTypeImpl.class, 20, value));
						return ;
					case  21 :
						_Metadata = ((MetadataTypeImpl) spawnChildFromText(MetadataTypeImpl.class, 22, value));
						return ;
					default :
						return ;
					}
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}

		}

	}

}
