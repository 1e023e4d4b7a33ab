package org.telvotix.xsd.imscp_rootv1p1p2.impl;

public class MetadataTypeImpl implements org.telvotix.xsd.imscp_rootv1p1p2.MetadataType, com.sun.xml.bind.JAXBObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject {

	protected com.sun.xml.bind.util.ListImpl _Any;
	protected java.lang.String _Schema;
	protected java.lang.String _Schemaversion;
	public final static java.lang.Class version = (org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl.jaxbVersionClass == null)?(org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl.jaxbVersionClass = org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl.loadClass("org.telvotix.xsd.imscp_rootv1p1p2.impl.JAXBVersion")):org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl.jaxbVersionClass;
	private static com.sun.msv.grammar.Grammar schemaFragment;
	static java.lang.Class jaxbVersionClass;
	static java.lang.Class metadataTypeClass;

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl.metadataTypeClass == null)?(org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl.metadataTypeClass = org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl.loadClass("org.telvotix.xsd.imscp_rootv1p1p2.MetadataType")):org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl.metadataTypeClass;
	}

	protected com.sun.xml.bind.util.ListImpl _getAny() {
		if (_Any == null) {
			_Any = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		}
		return _Any;
	}

	public java.util.List getAny() {
		return this._getAny();
	}

	public java.lang.String getSchema() {
		return _Schema;
	}

	public void setSchema(java.lang.String value) {
		_Schema = value;
	}

	public java.lang.String getSchemaversion() {
		return _Schemaversion;
	}

	public void setSchemaversion(java.lang.String value) {
		_Schemaversion = value;
	}

	public org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context) {
		return new org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException {
		int idx2 = 0;
		int len2 = ((this._Any == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) this._Any).size());
		if (_Schema!= null) {
			context.startElement("http://www.telvotix.org/xsd/imscp_rootv1p1p2","schema");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(((java.lang.String) _Schema), "Schema");
			} catch (java.lang.Exception e) {
				org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_Schemaversion!= null) {
			context.startElement("http://www.telvotix.org/xsd/imscp_rootv1p1p2","schemaversion");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(((java.lang.String) _Schemaversion), "Schemaversion");
			} catch (java.lang.Exception e) {
				org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		while (idx2 != len2) {
			context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) this._Any).get(idx2++)), "Any");
		}
	}

	public void serializeAttributes(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException {
		int idx2 = 0;
		int len2 = ((this._Any == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) this._Any).size());
	}

	public void serializeURIs(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException {
		int idx2 = 0;
		int len2 = ((this._Any == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) this._Any).size());
	}

	public java.lang.Class getPrimaryInterface() {
		return (org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl.metadataTypeClass == null)?(org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl.metadataTypeClass = org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl.loadClass("org.telvotix.xsd.imscp_rootv1p1p2.MetadataType")):org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl.metadataTypeClass;
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl.schemaFragment == null) {
			org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPatt"
+"ern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;"
+"xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndecl"
+"aredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolea"
+"n\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.Dat"
+"aExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exc"
+"eptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#c"
+"om.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVali"
+"dxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.su"
+"n.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit"
+"\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0018L\u0000\nwhiteSpacet\u0000.Lcom/sun"
+"/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org"
+"/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Ex"
+"pression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u0000\u001bcom.sun"
+".msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\fnamespace"
+"URIq\u0000~\u0000\u0018xpq\u0000~\u0000\u001cq\u0000~\u0000\u001bsq\u0000~\u0000\u0007ppsr\u0000 com.sun.msv.grammar.Attribut"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000\u000epsq\u0000~\u0000"
+"\u0010ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0015q\u0000"
+"~\u0000\u001bt\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000*q\u0000~\u0000\u001bsr\u0000#com.sun.ms"
+"v.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\fname"
+"spaceURIq\u0000~\u0000\u0018xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt"
+"\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003s"
+"q\u0000~\u0000\r\u0001psq\u0000~\u0000.t\u0000\u0006schemat\u0000,http://www.telvotix.org/xsd/imscp_r"
+"ootv1p1p2q\u0000~\u00004sq\u0000~\u0000\u0007ppsq\u0000~\u0000\tq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0013sq\u0000~\u0000\u0007ppsq\u0000~"
+"\u0000%q\u0000~\u0000\u000epq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\rschemaversionq\u0000~\u00008q\u0000~\u00004sq\u0000~\u0000"
+"\u0007ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.su"
+"n.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsq\u0000~"
+"\u0000\tq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000%ppsr\u00002com.sun.msv.grammar.Expression$AnyStrin"
+"gExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00005psr\u0000\'com.sun.msv.grammar.Di"
+"fferenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\nL\u0000\u0003nc2q\u0000~\u0000\nxq\u0000~\u0000/sr\u0000 "
+"com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000/sr\u0000#com.sun"
+".msv.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\nL\u0000\u0003nc2q\u0000~\u0000"
+"\nxq\u0000~\u0000/sr\u0000&com.sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\fnamespaceURIq\u0000~\u0000\u0018xq\u0000~\u0000/t\u0000\u0000sq\u0000~\u0000Nq\u0000~\u00008sq\u0000~\u0000Nt\u0000+http://java"
+".sun.com/jaxb/xjc/dummy-elementsq\u0000~\u00004sr\u0000\"com.sun.msv.grammar"
+".ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar"
+"/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Express"
+"ionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006pare"
+"ntt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\n\u0001pq\u0000~\u0000Cq\u0000~\u0000\u0006q"
+"\u0000~\u0000\bq\u0000~\u00009q\u0000~\u0000@q\u0000~\u0000$q\u0000~\u0000<q\u0000~\u0000\u0005q\u0000~\u0000\u000fq\u0000~\u0000;x"));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl.schemaFragment);
	}

	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}


	// States: 0-2 "schema" element, 3-5 "schemaversion" element, 6-7 wildcard children.
	public class Unmarshaller
		extends org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context) {
			super(context, "--------");
		}

		protected Unmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public java.lang.Object owner() {
			return MetadataTypeImpl.this;
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException {
			javax.xml.bind.Element child;
			outer: while (true) {
				switch (state) {
					case 0:
						if (___local == "schema" && ___uri == "http://www.telvotix.org/xsd/imscp_rootv1p1p2") {
							context.pushAttributes(__atts, true);
							state = 1;
							return ;
						}
						state = 3;
						continue outer;
					case 3:
						if (___local == "schemaversion" && ___uri == "http://www.telvotix.org/xsd/imscp_rootv1p1p2") {
							context.pushAttributes(__atts, true);
							state = 4;
							return ;
						}
						state = 6;
						continue outer;
					case 6:
						if (___uri != "http://www.telvotix.org/xsd/imscp_rootv1p1p2" && ___uri != "") {
							child = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
							if (child != null) {
								((java.util.List) MetadataTypeImpl.this._getAny()).add((java.lang.Object) child);
							}
							return ;
						}
						state = 7;
						continue outer;
					case 7:
						if (___uri != "http://www.telvotix.org/xsd/imscp_rootv1p1p2" && ___uri != "") {
							child = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
							if (child != null) {
								((java.util.List) MetadataTypeImpl.this._getAny()).add((java.lang.Object) child);
							}
							return ;
						}
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					default:
						super.enterElement(___uri, ___local, ___qname, __atts);
						return ;
				}
			}
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException {
			outer: while (true) {
				switch (state) {
					case 0:
						state = 3;
						continue outer;
					case 2:
						if (___local == "schema" && ___uri == "http://www.telvotix.org/xsd/imscp_rootv1p1p2") {
							context.popAttributes();
							state = 3;
							return ;
						}
						break outer;
					case 3:
						state = 6;
						continue outer;
					case 5:
						if (___local == "schemaversion" && ___uri == "http://www.telvotix.org/xsd/imscp_rootv1p1p2") {
							context.popAttributes();
							state = 6;
							return ;
						}
						break outer;
					case 6:
						state = 7;
						continue outer;
					case 7:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					default:
						break outer;
				}
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException {
			outer: while (true) {
				switch (state) {
					case 0:
						state = 3;
						continue outer;
					case 3:
						state = 6;
						continue outer;
					case 6:
						state = 7;
						continue outer;
					case 7:
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					default:
						break outer;
				}
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException {
			outer: while (true) {
				switch (state) {
					case 0:
						state = 3;
						continue outer;
					case 3:
						state = 6;
						continue outer;
					case 6:
						state = 7;
						continue outer;
					case 7:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					default:
						break outer;
				}
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException {
			try {
				outer: while (true) {
					switch (state) {
						case 0:
							state = 3;
							continue outer;
						case 1:
							eatText1(value);
							state = 2;
							return ;
						case 3:
							state = 6;
							continue outer;
						case 4:
							eatText2(value);
							state = 5;
							return ;
						case 6:
							state = 7;
							continue outer;
						case 7:
							revertToParentFromText(value);
							return ;
						default:
							return ;
					}
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(java.lang.String value)
			throws org.xml.sax.SAXException {
			try {
				MetadataTypeImpl.this._Schema = ((java.lang.String) value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(java.lang.String value)
			throws org.xml.sax.SAXException {
			try {
				MetadataTypeImpl.this._Schemaversion = ((java.lang.String) value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
