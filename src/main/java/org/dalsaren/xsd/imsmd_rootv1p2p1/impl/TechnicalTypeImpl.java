package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import javax.xml.bind.Element;

import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.InterleaveDispatcher;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer;
import org.xml.sax.SAXException;

public class TechnicalTypeImpl implements
		org.dalsaren.xsd.imsmd_rootv1p2p1.TechnicalType, JAXBObject,
		UnmarshallableObject, XMLSerializable, ValidatableObject {
	protected ListImpl _Content;
	public final static java.lang.Class version = (TechnicalTypeImpl.jaxbVersionClass != null) ? TechnicalTypeImpl.jaxbVersionClass
			: (TechnicalTypeImpl.jaxbVersionClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion"));
	private static Grammar schemaFragment;
	static java.lang.Class jaxbVersionClass;
	static java.lang.Class technicalTypeClass;

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (technicalTypeClass != null) ? technicalTypeClass : (technicalTypeClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.TechnicalType"));
	}

	protected ListImpl _getContent() {
		if (_Content == null) {
			_Content = new ListImpl(new java.util.ArrayList());
		}
		return _Content;
	}

	public java.util.List getContent() {
		return this._getContent();
	}

	public UnmarshallingEventHandler createUnmarshaller(
			UnmarshallingContext context) {
		return new TechnicalTypeImpl.Unmarshaller(this, context);
	}

	public void serializeBody(XMLSerializer context) throws SAXException {
		int idx1 = 0;
		int len1 = (_Content == null) ? 0 : ((ProxyListImpl) _Content).size();
		while (idx1 != len1) {
			Object obj = ((ProxyListImpl) _Content).get(idx1);
			if (obj instanceof JAXBObject) {
				context
						.childAsBody(
								(JAXBObject) ((ProxyListImpl) _Content)
										.get(idx1++), "Content");
				continue;
			}
			if (obj instanceof String) {
				try {
					context.text((String) ((ProxyListImpl) _Content).get(idx1++),
							"Content");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				continue;
			}
			if (obj instanceof Object) {
				context
						.childAsBody(
								(JAXBObject) ((ProxyListImpl) _Content)
										.get(idx1++), "Content");
				continue;
			} else {
				Util.handleTypeMismatchError(context, this, "Content", obj);
			}
		}
	}

	public void serializeAttributes(XMLSerializer context) throws SAXException {
		int idx1 = 0;
		int len1 = (_Content == null) ? 0 : ((ProxyListImpl) _Content).size();
		while (idx1 != len1) {
			Object obj = ((ProxyListImpl) _Content).get(idx1);
			if (obj instanceof JAXBObject) {
				context
						.childAsAttributes(
								(JAXBObject) ((ProxyListImpl) _Content)
										.get(idx1++), "Content");
				continue;
			}
			if (obj instanceof String) {
				try {
					idx1++;
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				continue;
			}
			if (obj instanceof Object) {
				idx1++;
			} else {
				Util.handleTypeMismatchError(context, this, "Content", obj);
			}
		}
	}

	public void serializeURIs(XMLSerializer context) throws SAXException {
		int idx1 = 0;
		int len1 = (_Content == null) ? 0 : ((ProxyListImpl) _Content).size();
		while (idx1 != len1) {
			Object obj = ((ProxyListImpl) _Content).get(idx1);
			if (obj instanceof JAXBObject) {
				context
						.childAsURIs(
								(JAXBObject) ((ProxyListImpl) _Content)
										.get(idx1++), "Content");
				continue;
			}
			if (obj instanceof String) {
				try {
					idx1++;
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				continue;
			}
			if (obj instanceof Object) {
				idx1++;
			} else {
				Util.handleTypeMismatchError(context, this, "Content", obj);
			}
		}
	}

	public java.lang.Class getPrimaryInterface() {
		return (technicalTypeClass != null) ? technicalTypeClass
				: (technicalTypeClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.TechnicalType"));
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001ccom.sun.msv.grammar.MixedExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.m"
+"sv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/grammar/"
+"Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013e"
+"psilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0002x"
+"pppsr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun"
+".msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000\u0002xq\u0000"
+"~\u0000\u0003ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsr\u0000\u001dcom"
+".sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0007ppsr\u0000 com.sun.msv"
+".grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001sr\u0000\u0011java.lang.Boolean\u00cd"
+" r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPa"
+"ttern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClas"
+"s;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUnde"
+"claredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u000fppsq\u0000"
+"~\u0000\u0011q\u0000~\u0000\u0014psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003e"
+"xpq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0016xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr\u00002com.sun.msv.grammar."
+"Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013\u0001psr\u0000 c"
+"om.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.gr"
+"ammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expressi"
+"on$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001fpsr\u0000#com.sun.msv.g"
+"rammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/S"
+"tring;L\u0000\fnamespaceURIq\u0000~\u0000&xq\u0000~\u0000!t\u0000(org.dalsaren.xsd.imsmd_ro"
+"otv1p2p1.Formatt\u0000+http://java.sun.com/jaxb/xjc/dummy-element"
+"sq\u0000~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0014psq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq"
+"\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000&org.dalsaren.xsd.imsmd_rootv1p2p1.Siz"
+"eq\u0000~\u0000)q\u0000~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000"
+"~\u0000\u0014psq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000*org.dalsaren.xsd.ims"
+"md_rootv1p2p1.Locationq\u0000~\u0000)q\u0000~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000"
+"~\u0000\u0014p\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0014psq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000"
+"-org.dalsaren.xsd.imsmd_rootv1p2p1.Requirementq\u0000~\u0000)q\u0000~\u0000$sq\u0000~"
+"\u0000\u000fppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0014psq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000\u001eq\u0000~\u0000\"q"
+"\u0000~\u0000$sq\u0000~\u0000%t\u00005org.dalsaren.xsd.imsmd_rootv1p2p1.Installationr"
+"emarksq\u0000~\u0000)q\u0000~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0014psq\u0000"
+"~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000;org.dalsaren.xsd.imsmd_root"
+"v1p2p1.Otherplatformrequirementsq\u0000~\u0000)q\u0000~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0015q\u0000~\u0000"
+"\u0014p\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0014psq\u0000~\u0000\u001bq\u0000~\u0000\u0014pq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000*o"
+"rg.dalsaren.xsd.imsmd_rootv1p2p1.Durationq\u0000~\u0000)q\u0000~\u0000$sq\u0000~\u0000\u000fpps"
+"q\u0000~\u0000\u0011q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u001bppq\u0000~\u0000\u001eq\u0000~\u0000\"sr\u0000&com.sun.msv.gr"
+"ammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000&xq\u0000~\u0000"
+"!q\u0000~\u0000)q\u0000~\u0000$sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash"
+";xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c"
+"\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/"
+"ExpressionPool;xp\u0000\u0000\u0000\"\u0001pq\u0000~\u0000\u0010q\u0000~\u00001q\u0000~\u00009q\u0000~\u0000\u000bq\u0000~\u0000\rq\u0000~\u0000\fq\u0000~\u0000\u000eq\u0000"
+"~\u0000\nq\u0000~\u0000\u0019q\u0000~\u0000,q\u0000~\u00004q\u0000~\u0000<q\u0000~\u0000Cq\u0000~\u0000Jq\u0000~\u0000Qq\u0000~\u0000Wq\u0000~\u0000*q\u0000~\u0000Aq\u0000~\u0000Hq\u0000"
+"~\u0000Oq\u0000~\u0000Vq\u0000~\u0000\bq\u0000~\u0000\u0005q\u0000~\u0000\u001aq\u0000~\u0000-q\u0000~\u00005q\u0000~\u0000=q\u0000~\u0000Dq\u0000~\u0000Kq\u0000~\u0000Rq\u0000~\u0000\tq\u0000"
+"~\u0000\u0012q\u0000~\u00002q\u0000~\u0000:x"));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
				schemaFragment);
	}

	static java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public static class Unmarshaller extends
			AbstractUnmarshallingEventHandlerImpl {
		static java.lang.Class formatImplClass = null;
		static java.lang.Class sizeImplClass = null;
		static java.lang.Class requirementImplClass = null;
		static java.lang.Class installationremarksImplClass = null;
		static java.lang.Class otherplatformrequirementsImplClass = null;
		static java.lang.Class durationImplClass = null;
		static java.lang.Class locationImplClass = null;
		private final TechnicalTypeImpl impl;

		public Unmarshaller(TechnicalTypeImpl impl, UnmarshallingContext context) {
			super(context, "-------------");
			this.impl = impl;
		}

		protected Unmarshaller(TechnicalTypeImpl impl,
				UnmarshallingContext context, int state) {
			this(impl, context);
			this.state = state;
		}

		public Object owner() {
			return impl;
		}

		public void enterElement(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname,
				org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
			Element child;
			do {
				switch (state) {
				case 0:
					if (("format" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
						spawnHandlerFromEnterElement(((UnmarshallingEventHandler) new Unmarshaller.Interleave1(
								this)), 12, ___uri, ___local, ___qname, __atts);
						return;
					}
					if (("size" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
						spawnHandlerFromEnterElement(((UnmarshallingEventHandler) new Unmarshaller.Interleave1(
								this)), 12, ___uri, ___local, ___qname, __atts);
						return;
					}
					if (("location" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
						spawnHandlerFromEnterElement(((UnmarshallingEventHandler) new Unmarshaller.Interleave1(
								this)), 12, ___uri, ___local, ___qname, __atts);
						return;
					}
					if (("requirement" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
						spawnHandlerFromEnterElement(((UnmarshallingEventHandler) new Unmarshaller.Interleave1(
								this)), 12, ___uri, ___local, ___qname, __atts);
						return;
					}
					if (("installationremarks" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
						spawnHandlerFromEnterElement(((UnmarshallingEventHandler) new Unmarshaller.Interleave1(
								this)), 12, ___uri, ___local, ___qname, __atts);
						return;
					}
					if (("otherplatformrequirements" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
						spawnHandlerFromEnterElement(((UnmarshallingEventHandler) new Unmarshaller.Interleave1(
								this)), 12, ___uri, ___local, ___qname, __atts);
						return;
					}
					if (("duration" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
						spawnHandlerFromEnterElement(((UnmarshallingEventHandler) new Unmarshaller.Interleave1(
								this)), 12, ___uri, ___local, ___qname, __atts);
						return;
					}
					spawnHandlerFromEnterElement(((UnmarshallingEventHandler) new Unmarshaller.Interleave1(
							this)), 12, ___uri, ___local, ___qname, __atts);
					return;

				case 1:
					state = 2;
					continue;

				case 2:
					revertToParentFromEnterElement(___uri, ___local, ___qname,
							__atts);
					return;

				case 3:
					if (("format" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
						((ProxyListImpl) impl._getContent())
								.add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.FormatImpl) spawnChildFromEnterElement(
										(((formatImplClass != null) ? formatImplClass
												: (formatImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.FormatImpl")))),
										4, ___uri, ___local, ___qname, __atts)));
						return;
					}
					state = 4;
					continue;

				case 4:
					if (("format" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
						((ProxyListImpl) impl._getContent())
								.add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.FormatImpl) spawnChildFromEnterElement(
										(((formatImplClass != null) ? formatImplClass
												: (formatImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.FormatImpl")))),
										4, ___uri, ___local, ___qname, __atts)));
						return;
					}
					if (("size" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
						((ProxyListImpl) impl._getContent())
								.add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SizeImpl) spawnChildFromEnterElement(
										(((sizeImplClass != null) ? sizeImplClass
												: (sizeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SizeImpl")))),
										5, ___uri, ___local, ___qname, __atts)));
						return;
					}
					state = 5;
					continue;

				case 5:
					if (("location" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
						((ProxyListImpl) impl._getContent())
								.add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LocationImpl) spawnChildFromEnterElement(
										(((locationImplClass != null) ? locationImplClass
												: (locationImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LocationImpl")))),
										6, ___uri, ___local, ___qname, __atts)));
						return;
					}
					state = 6;
					continue;

				case 6:
					if (("location" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
						((ProxyListImpl) impl._getContent())
								.add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LocationImpl) spawnChildFromEnterElement(
										(((locationImplClass != null) ? locationImplClass
												: (locationImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LocationImpl")))),
										6, ___uri, ___local, ___qname, __atts)));
						return;
					}
					if (("requirement" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
						((ProxyListImpl) impl._getContent())
								.add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RequirementImpl) spawnChildFromEnterElement(
										(((requirementImplClass != null) ? requirementImplClass
												: (requirementImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RequirementImpl")))),
										7, ___uri, ___local, ___qname, __atts)));
						return;
					}
					state = 7;
					continue;

				case 7:
					if (("requirement" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
						((ProxyListImpl) impl._getContent())
								.add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RequirementImpl) spawnChildFromEnterElement(
										(((requirementImplClass != null) ? requirementImplClass
												: (requirementImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RequirementImpl")))),
										7, ___uri, ___local, ___qname, __atts)));
						return;
					}
					if (("installationremarks" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
						((ProxyListImpl) impl._getContent())
								.add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.InstallationremarksImpl) spawnChildFromEnterElement(
										(((installationremarksImplClass != null) ? installationremarksImplClass
												: (installationremarksImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.InstallationremarksImpl")))),
										8, ___uri, ___local, ___qname, __atts)));
						return;
					}
					state = 8;
					continue;

				case 8:
					if (("otherplatformrequirements" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
						((ProxyListImpl) impl._getContent())
								.add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.OtherplatformrequirementsImpl) spawnChildFromEnterElement(
										(((otherplatformrequirementsImplClass != null) ? otherplatformrequirementsImplClass
												: (otherplatformrequirementsImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.OtherplatformrequirementsImpl")))),
										9, ___uri, ___local, ___qname, __atts)));
						return;
					}
					state = 9;
					continue;

				case 9:
					if (("duration" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
						((ProxyListImpl) impl._getContent())
								.add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DurationImpl) spawnChildFromEnterElement(
										(((durationImplClass != null) ? durationImplClass
												: (durationImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DurationImpl")))),
										10, ___uri, ___local, ___qname, __atts)));
						return;
					}
					state = 10;
					continue;

				case 10:
					child = spawnWildcard(11, ___uri, ___local, ___qname,
							__atts);
					if (child != null) {
						((ProxyListImpl) impl._getContent()).add(child);
					}
					return;

				case 11:
					child = spawnWildcard(11, ___uri, ___local, ___qname,
							__atts);
					if (child != null) {
						((ProxyListImpl) impl._getContent()).add(child);
					}
					return;

				case 12:
					revertToParentFromEnterElement(___uri, ___local, ___qname,
							__atts);
					return;

				default:
					super.enterElement(___uri, ___local, ___qname, __atts);
					return;
				}
			} while (true);
		}

		public void leaveElement(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			do {
				switch (state) {
				case 0:
					spawnHandlerFromLeaveElement(
							((UnmarshallingEventHandler) new Unmarshaller.Interleave1(
									this)), 12, ___uri, ___local, ___qname);
					return;

				case 1:
					state = 2;
					continue;

				case 2:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;

				case 3:
					state = 4;
					continue;

				case 4:
					state = 5;
					continue;

				case 5:
					state = 6;
					continue;

				case 6:
					state = 7;
					continue;

				case 7:
					state = 8;
					continue;

				case 8:
					state = 9;
					continue;

				case 9:
					state = 10;
					continue;

				case 10:
					state = 11;
					continue;

				case 11:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;

				case 12:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;

				default:
					super.leaveElement(___uri, ___local, ___qname);
					return;
				}
			} while (true);
		}

		public void enterAttribute(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			do {
				switch (state) {
				case 0:
					spawnHandlerFromEnterAttribute((
							(UnmarshallingEventHandler) new TechnicalTypeImpl.Unmarshaller.Interleave1(
									this)), 12, ___uri, ___local, ___qname);
					return;

				case 1:
					state = 2;
					continue;

				case 2:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;

				case 3:
					state = 4;
					continue;

				case 4:
					state = 5;
					continue;

				case 5:
					state = 6;
					continue;

				case 6:
					state = 7;
					continue;

				case 7:
					state = 8;
					continue;

				case 8:
					state = 9;
					continue;

				case 9:
					state = 10;
					continue;

				case 10:
					state = 11;
					continue;

				case 11:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;

				case 12:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;

				default:
					super.enterAttribute(___uri, ___local, ___qname);
					return;
				}
			} while (true);
		}

		public void leaveAttribute(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			do {
				switch (state) {
				case 0:
					spawnHandlerFromLeaveAttribute((
							(UnmarshallingEventHandler) new TechnicalTypeImpl.Unmarshaller.Interleave1(
									this)), 12, ___uri, ___local, ___qname);
					return;

				case 1:
					state = 2;
					continue;

				case 2:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;

				case 3:
					state = 4;
					continue;

				case 4:
					state = 5;
					continue;

				case 5:
					state = 6;
					continue;

				case 6:
					state = 7;
					continue;

				case 7:
					state = 8;
					continue;

				case 8:
					state = 9;
					continue;

				case 9:
					state = 10;
					continue;

				case 10:
					state = 11;
					continue;

				case 11:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;

				case 12:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;

				default:
					super.leaveAttribute(___uri, ___local, ___qname);
					return;
				}
			} while (true);
		}

		public void handleText(java.lang.String value)
				throws org.xml.sax.SAXException {
			try {
				do {
					switch (state) {
					case 0:
						spawnHandlerFromText(((UnmarshallingEventHandler) new Unmarshaller.Interleave1(
								this)), 12, value);
						return;

					case 1:
						eatText2(value);
						state = 2;
						return;

					case 2:
						eatText2(value);
						state = 2;
						return;

					case 3:
						state = 4;
						continue;

					case 4:
						state = 5;
						continue;

					case 5:
						state = 6;
						continue;

					case 6:
						state = 7;
						continue;

					case 7:
						state = 8;
						continue;

					case 8:
						state = 9;
						continue;

					case 9:
						state = 10;
						continue;

					case 10:
						state = 11;
						continue;

					case 11:
						revertToParentFromText(value);
						return;

					case 12:
						revertToParentFromText(value);
						return;

					default:
						return;
					}
				} while (true);
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText2(java.lang.String value)
				throws org.xml.sax.SAXException {
			try {
				((ProxyListImpl) impl._getContent()).add(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		static java.lang.Class loadClass(String className) {
			try {
				return java.lang.Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		private static class Interleave1 extends
				InterleaveDispatcher {

			private final TechnicalTypeImpl.Unmarshaller unmarshaller;

			private Interleave1(TechnicalTypeImpl.Unmarshaller unmarshaller) {
				super(unmarshaller.context, 2);
				this.unmarshaller = unmarshaller;
					init(new UnmarshallingEventHandler[] {
										new TechnicalTypeImpl.Unmarshaller(unmarshaller.impl, sites[0], 1),
										new TechnicalTypeImpl.Unmarshaller(unmarshaller.impl, sites[1], 3) });
			}

			protected int getBranchForElement(String ___uri, String ___local) {
				return 1;
			}

			protected int getBranchForAttribute(String ___uri, String ___local) {
				return -1;
			}

			protected int getBranchForText() {
				return 0;
			}

		}

	}

}
