package org.telvotix.xsd.imscp_rootv1p1p2.impl;

public class MetadataTypeImpl implements org.telvotix.xsd.imscp_rootv1p1p2.MetadataType, com.sun.xml.bind.JAXBObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject {

	protected com.sun.xml.bind.util.ListImpl _Any;
	protected java.lang.String _Schema;
	protected java.lang.String _Schemaversion;
	public final static java.lang.Class version = (org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl.jaxbVersionClass == null)?(org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl.jaxbVersionClass = org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl.loadClass("")):org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl.jaxbVersionClass;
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
			context.startElement("","schema");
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
			context.startElement("","schemaversion");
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
			org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
						if (___local == "schema" && ___uri == "") {
							context.pushAttributes(__atts, true);
							state = 1;
							return ;
						}
						state = 3;
						continue outer;
					case 3:
						if (___local == "schemaversion" && ___uri == "") {
							context.pushAttributes(__atts, true);
							state = 4;
							return ;
						}
						state = 6;
						continue outer;
					case 6:
						if (___uri != "" && ___uri != "") {
							child = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
							if (child != null) {
								((java.util.List) MetadataTypeImpl.this._getAny()).add((java.lang.Object) child);
							}
							return ;
						}
						state = 7;
						continue outer;
					case 7:
						if (___uri != "" && ___uri != "") {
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
						if (___local == "schema" && ___uri == "") {
							context.popAttributes();
							state = 3;
							return ;
						}
						break outer;
					case 3:
						state = 6;
						continue outer;
					case 5:
						if (___local == "schemaversion" && ___uri == "") {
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
