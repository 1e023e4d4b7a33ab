package org.telvotix.xsd.imscp_rootv1p1p2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer;
import org.telvotix.xsd.imscp_rootv1p1p2.Resources;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>Java content class for the resources element declaration.
 * <p>The element's content is that of ResourcesType.
 * @see org.telvotix.xsd.imscp_rootv1p1p2.Resources
 */
public class ResourcesImpl
	extends org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourcesTypeImpl
	implements org.telvotix.xsd.imscp_rootv1p1p2.Resources, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	public final static Class version = (JAXBVersion.class);
	private static Grammar schemaFragment;
	private final static Class PRIMARY_INTERFACE_CLASS() { return org.telvotix.xsd.imscp_rootv1p1p2.Resources.class; }

	public String ____jaxb_ri____getNamespaceURI() {
		return "http://www.telvotix.org/xsd/imscp_rootv1p1p2";
	}

	public String ____jaxb_ri____getLocalName() {
		return "resources";
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourcesImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
		context.startElement("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "resources");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	public void serializeAttributes(XMLSerializer context)
		throws org.xml.sax.SAXException {}

	public void serializeURIs(XMLSerializer context)
		throws org.xml.sax.SAXException {}

	public Class getPrimaryInterface() {
		return (Resources.class);
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"r\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.s"
+"un.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gramma"
+"r.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd"
+" r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\fq\u0000~\u0000\u0012psq\u0000~\u0000\u0000q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000"
+"\u000eq\u0000~\u0000\u0012psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003exp"
+"q\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u0012psr\u00002com.sun.msv.grammar.Ex"
+"pression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0011\u0001psr\u0000 com"
+".sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.gram"
+"mar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression"
+"$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u001bpsr\u0000#com.sun.msv.gra"
+"mmar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/Str"
+"ing;L\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u0000*org.telvotix.xsd.imscp_root"
+"v1p1p2.Resourcet\u0000+http://java.sun.com/jaxb/xjc/dummy-element"
+"ssq\u0000~\u0000\u0000q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0017q\u0000~"
+"\u0000\u0012pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000.org.telvotix.xsd.imscp_rootv1p1p2"
+".ResourceTypeq\u0000~\u0000%sq\u0000~\u0000\fppsq\u0000~\u0000\u0017q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.gramma"
+"r.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L"
+"\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004pp"
+"sr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun"
+".msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.ms"
+"v.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.dataty"
+"pe.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\"L\u0000\btypeN"
+"ameq\u0000~\u0000\"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpace"
+"Processor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000"
+"\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xpq\u0000~\u0000;q\u0000~\u0000:sq\u0000~\u0000!t\u0000\u0004t"
+"ypet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000 sq\u0000~\u0000!t\u0000"
+"\bresourcet\u0000,http://www.telvotix.org/xsd/imscp_rootv1p1p2q\u0000~\u0000"
+" sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0000q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0017ppq\u0000~\u0000\u001asr\u0000\'com.sun.m"
+"sv.grammar.DifferenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0001L\u0000\u0003nc2q\u0000"
+"~\u0000\u0001xq\u0000~\u0000\u001dq\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0001L\u0000\u0003nc2q\u0000~\u0000\u0001xq\u0000~\u0000\u001dsr\u0000&com.sun.msv.grammar.Name"
+"spaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u0000\u0000sq\u0000~\u0000Q"
+"q\u0000~\u0000Hsq\u0000~\u0000Qq\u0000~\u0000%q\u0000~\u0000 sq\u0000~\u0000\fppsq\u0000~\u0000\u0017q\u0000~\u0000\u0012psq\u0000~\u00000ppsr\u0000#com.sun"
+".msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000"
+"5q\u0000~\u0000:t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000=\u0001q\u0000~\u0000@sq\u0000~\u0000Aq\u0000~\u0000[q\u0000~\u0000:sq\u0000~\u0000!t\u0000\u0004"
+"baset\u0000$http://www.w3.org/XML/1998/namespaceq\u0000~\u0000 sq\u0000~\u0000\fppsq\u0000~"
+"\u0000\u0017q\u0000~\u0000\u0012pq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000!t\u0000\tresourcesq\u0000~\u0000Hsr\u0000\"com.sun.ms"
+"v.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/ms"
+"v/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gramma"
+"r.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersi"
+"onL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0010\u0001pq\u0000"
+"~\u0000\rq\u0000~\u0000\tq\u0000~\u0000\'q\u0000~\u0000Iq\u0000~\u0000.q\u0000~\u0000bq\u0000~\u0000\u000bq\u0000~\u0000\u0013q\u0000~\u0000Vq\u0000~\u0000\u0016q\u0000~\u0000*q\u0000~\u0000\nq\u0000"
+"~\u0000\u0015q\u0000~\u0000)q\u0000~\u0000\u0010q\u0000~\u0000Jx"));
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * State machine: 0 expects the start tag, 1 hands the content to a child handler,
	 * 2 expects the end tag and 3 returns control to the parent handler.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourcesImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int attIdx;
			if((state == 0)&&((("resources" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)))) {
				context.pushAttributes(__atts, false);
				state = 1;
				return ;
			}
			if((state == 1)&&((attIdx = (context.getAttribute("http://www.w3.org/XML/1998/namespace", "base")))!= -1)) {
				context.consumeAttribute(attIdx);
				context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
			if((state == 1)&&(("resource" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri))) {
				spawnHandlerFromEnterElement(((((org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourcesTypeImpl)org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourcesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
				return ;
			}
			if((state == 1)&&(("http://www.telvotix.org/xsd/imscp_rootv1p1p2" != ___uri)&&("" != ___uri))) {
				spawnHandlerFromEnterElement(((((org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourcesTypeImpl)org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourcesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
				return ;
			}
			if((state == 1)) {
				spawnHandlerFromEnterElement(((((org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourcesTypeImpl)org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourcesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
				return ;
			}
			if((state == 3)) {
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			if((state == 1)&&((attIdx = (context.getAttribute("http://www.w3.org/XML/1998/namespace", "base")))!= -1)) {
				context.consumeAttribute(attIdx);
				context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
				return ;
			}
			if((state == 1)) {
				spawnHandlerFromLeaveElement(((((org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourcesTypeImpl)org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourcesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
				return ;
			}
			if((state == 2)&&(("resources" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri))) {
				context.popAttributes();
				state = 3;
				return ;
			}
			if((state == 3)) {
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			if((state == 1)&&(("base" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
				spawnHandlerFromEnterAttribute(((((org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourcesTypeImpl)org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourcesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
				return ;
			}
			if((state == 3)) {
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return ;
			}
			if((state == 1)) {
				spawnHandlerFromEnterAttribute(((((org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourcesTypeImpl)org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourcesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
				return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			if((state == 1)&&((attIdx = (context.getAttribute("http://www.w3.org/XML/1998/namespace", "base")))!= -1)) {
				context.consumeAttribute(attIdx);
				context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
				return ;
			}
			if((state == 3)) {
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return ;
			}
			if((state == 1)) {
				spawnHandlerFromLeaveAttribute(((((org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourcesTypeImpl)org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourcesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
				return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String $value)
			throws SAXException
		{
			int attIdx;
			try {
				if((state == 1)&&((attIdx = (context.getAttribute("http://www.w3.org/XML/1998/namespace", "base")))!= -1)) {
					context.consumeAttribute(attIdx);
					context.getCurrentHandler().text($value);
					return ;
				}
				if((state == 1)) {
					spawnHandlerFromText(((((org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourcesTypeImpl)org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourcesImpl.this).new Unmarshaller(context))), 2, $value);
					return ;
				}
				if((state == 3)) {
					revertToParentFromText($value);
					return ;
				}
			}
			catch (RuntimeException e) {
				handleUnexpectedTextException($value, e);
			}
		}

	}

}
