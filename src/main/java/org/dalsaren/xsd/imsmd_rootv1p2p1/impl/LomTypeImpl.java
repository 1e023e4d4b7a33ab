package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

public class LomTypeImpl implements org.dalsaren.xsd.imsmd_rootv1p2p1.LomType, com.sun.xml.bind.JAXBObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject
{

	protected org.dalsaren.xsd.imsmd_rootv1p2p1.TechnicalType _Technical;
	protected org.dalsaren.xsd.imsmd_rootv1p2p1.MetametadataType _Metametadata;
	protected com.sun.xml.bind.util.ListImpl _Relation;
	protected org.dalsaren.xsd.imsmd_rootv1p2p1.RightsType _Rights;
	protected com.sun.xml.bind.util.ListImpl _Annotation;
	protected org.dalsaren.xsd.imsmd_rootv1p2p1.GeneralType _General;
	protected com.sun.xml.bind.util.ListImpl _Classification;
	protected org.dalsaren.xsd.imsmd_rootv1p2p1.EducationalType _Educational;
	protected org.dalsaren.xsd.imsmd_rootv1p2p1.LifecycleType _Lifecycle;
	public final static java.lang.Class version = (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.jaxbVersionClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion"));
	private static com.sun.msv.grammar.Grammar schemaFragment;
	static java.lang.Class jaxbVersionClass;
	static java.lang.Class lomTypeClass;
	
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		if(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.lomTypeClass == null) {
			org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.lomTypeClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.LomType");
		}
		return org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.lomTypeClass;
		
	}

	public org.dalsaren.xsd.imsmd_rootv1p2p1.TechnicalType getTechnical() {
		return this._Technical;
	}

	public void setTechnical(org.dalsaren.xsd.imsmd_rootv1p2p1.TechnicalType value) {
		this._Technical = value;
	}

	public org.dalsaren.xsd.imsmd_rootv1p2p1.MetametadataType getMetametadata() {
		return this._Metametadata;
	}

	public void setMetametadata(org.dalsaren.xsd.imsmd_rootv1p2p1.MetametadataType value) {
		this._Metametadata = value;
	}

	protected com.sun.xml.bind.util.ListImpl _getRelation() {
		if (this._Relation == null) {
			this._Relation = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		}
		return this._Relation;
	}

	public java.util.List getRelation() {
		return this._getRelation();
	}

	public org.dalsaren.xsd.imsmd_rootv1p2p1.RightsType getRights() {
		return this._Rights;
	}

	public void setRights(org.dalsaren.xsd.imsmd_rootv1p2p1.RightsType value) {
		this._Rights = value;
	}

	protected com.sun.xml.bind.util.ListImpl _getAnnotation() {
		if (this._Annotation == null) {
			this._Annotation = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		}
		return this._Annotation;
	}

	public java.util.List getAnnotation() {
		return this._getAnnotation();
	}

	public org.dalsaren.xsd.imsmd_rootv1p2p1.GeneralType getGeneral() {
		return this._General;
	}

	public void setGeneral(org.dalsaren.xsd.imsmd_rootv1p2p1.GeneralType value) {
		this._General = value;
	}

	protected com.sun.xml.bind.util.ListImpl _getClassification() {
		if (this._Classification == null) {
			this._Classification = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		}
		return this._Classification;
	}

	public java.util.List getClassification() {
		return this._getClassification();
	}

	public org.dalsaren.xsd.imsmd_rootv1p2p1.EducationalType getEducational() {
		return this._Educational;
	}

	public void setEducational(org.dalsaren.xsd.imsmd_rootv1p2p1.EducationalType value) {
		this._Educational = value;
	}

	public org.dalsaren.xsd.imsmd_rootv1p2p1.LifecycleType getLifecycle() {
		return this._Lifecycle;
	}

	public void setLifecycle(org.dalsaren.xsd.imsmd_rootv1p2p1.LifecycleType value) {
		this._Lifecycle = value;
	}

	public org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context) {
		return new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		int idx = 0;
		int len = ((this._Relation == null) ? 0 :((com.sun.xml.bind.util.ProxyListImpl) this._Relation).size());
		int idx1 = 0;
		int len1 = ((this._Annotation == null) ? 0 :((com.sun.xml.bind.util.ProxyListImpl) this._Annotation).size());
		int idx2 = 0;
		int len2 = ((this._Classification == null) ? 0 :((com.sun.xml.bind.util.ProxyListImpl) this._Classification).size());
		if (this._General != null) {
			if (this._General instanceof javax.xml.bind.Element) {
				context.childAsBody(((com.sun.xml.bind.JAXBObject) this._General), "General");
			} else {
				context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "general");
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._General), "General");
				context.endNamespaceDecls();
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._General), "General");
				context.endAttributes();
				context.childAsBody(((com.sun.xml.bind.JAXBObject) this._General), "General");
				context.endElement();
			}
		}
		if (this._Lifecycle != null) {
			if (this._Lifecycle instanceof javax.xml.bind.Element) {
				context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Lifecycle), "Lifecycle");
			} else {
				context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "lifecycle");
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Lifecycle), "Lifecycle");
				context.endNamespaceDecls();
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Lifecycle), "Lifecycle");
				context.endAttributes();
				context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Lifecycle), "Lifecycle");
				context.endElement();
			}
		}
		if (this._Metametadata != null) {
			if (this._Metametadata instanceof javax.xml.bind.Element) {
				context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Metametadata), "Metametadata");
			} else {
				context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "metametadata");
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Metametadata), "Metametadata");
				context.endNamespaceDecls();
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Metametadata), "Metametadata");
				context.endAttributes();
				context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Metametadata), "Metametadata");
				context.endElement();
			}
		}
		if (this._Technical != null) {
			if (this._Technical instanceof javax.xml.bind.Element) {
				context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Technical), "Technical");
			} else {
				context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "technical");
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Technical), "Technical");
				context.endNamespaceDecls();
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Technical), "Technical");
				context.endAttributes();
				context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Technical), "Technical");
				context.endElement();
			}
		}
		if (this._Educational != null) {
			if (this._Educational instanceof javax.xml.bind.Element) {
				context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Educational), "Educational");
			} else {
				context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "educational");
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Educational), "Educational");
				context.endNamespaceDecls();
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Educational), "Educational");
				context.endAttributes();
				context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Educational), "Educational");
				context.endElement();
			}
		}
		if (this._Rights != null) {
			if (this._Rights instanceof javax.xml.bind.Element) {
				context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Rights), "Rights");
			} else {
				context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "rights");
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Rights), "Rights");
				context.endNamespaceDecls();
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Rights), "Rights");
				context.endAttributes();
				context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Rights), "Rights");
				context.endElement();
			}
		}
		while (idx!= len) {
			if (((com.sun.xml.bind.util.ProxyListImpl) this._Relation).get(idx) instanceof javax.xml.bind.Element) {
				context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Relation).get(idx++)), "Relation");
			} else {
				context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "relation");
				int idx_1 = idx;
				context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Relation).get(idx_1++)), "Relation");
				context.endNamespaceDecls();
				int idx_2 = idx;
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Relation).get(idx_2++)), "Relation");
				context.endAttributes();
				context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Relation).get(idx++)), "Relation");
				context.endElement();
			}
		}
		while (idx1!= len1) {
			if (((com.sun.xml.bind.util.ProxyListImpl) this._Annotation).get(idx1) instanceof javax.xml.bind.Element) {
				context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Annotation).get(idx1++)), "Annotation");
			} else {
				context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "annotation");
				int idx_3 = idx1;
				context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Annotation).get(idx_3++)), "Annotation");
				context.endNamespaceDecls();
				int idx_4 = idx1;
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Annotation).get(idx_4++)), "Annotation");
				context.endAttributes();
				context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Annotation).get(idx1++)), "Annotation");
				context.endElement();
			}
		}
		while (idx2!= len2) {
			if (((com.sun.xml.bind.util.ProxyListImpl) this._Classification).get(idx2) instanceof javax.xml.bind.Element) {
				context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Classification).get(idx2++)), "Classification");
			} else {
				context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "classification");
				int idx_5 = idx2;
				context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Classification).get(idx_5++)), "Classification");
				context.endNamespaceDecls();
				int idx_6 = idx2;
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Classification).get(idx_6++)), "Classification");
				context.endAttributes();
				context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Classification).get(idx2++)), "Classification");
				context.endElement();
			}
		}
	}

	public void serializeAttributes(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		int idx = 0;
		int len = ((this._Relation == null) ? 0 :((com.sun.xml.bind.util.ProxyListImpl) this._Relation).size());
		int idx1 = 0;
		int len1 = ((this._Annotation == null) ? 0 :((com.sun.xml.bind.util.ProxyListImpl) this._Annotation).size());
		int idx2 = 0;
		int len2 = ((this._Classification == null) ? 0 :((com.sun.xml.bind.util.ProxyListImpl) this._Classification).size());
		if (this._General != null) {
			if (this._General instanceof javax.xml.bind.Element) {
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._General), "General");
			}
		}
		if (this._Lifecycle != null) {
			if (this._Lifecycle instanceof javax.xml.bind.Element) {
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Lifecycle), "Lifecycle");
			}
		}
		if (this._Metametadata != null) {
			if (this._Metametadata instanceof javax.xml.bind.Element) {
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Metametadata), "Metametadata");
			}
		}
		if (this._Technical != null) {
			if (this._Technical instanceof javax.xml.bind.Element) {
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Technical), "Technical");
			}
		}
		if (this._Educational != null) {
			if (this._Educational instanceof javax.xml.bind.Element) {
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Educational), "Educational");
			}
		}
		if (this._Rights != null) {
			if (this._Rights instanceof javax.xml.bind.Element) {
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Rights), "Rights");
			}
		}
		while (idx!= len) {
			if (((com.sun.xml.bind.util.ProxyListImpl) this._Relation).get(idx) instanceof javax.xml.bind.Element) {
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Relation).get(idx++)), "Relation");
			} else {
				idx += 1;
			}
		}
		while (idx1!= len1) {
			if (((com.sun.xml.bind.util.ProxyListImpl) this._Annotation).get(idx1) instanceof javax.xml.bind.Element) {
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Annotation).get(idx1++)), "Annotation");
			} else {
				idx1 += 1;
			}
		}
		while (idx2!= len2) {
			if (((com.sun.xml.bind.util.ProxyListImpl) this._Classification).get(idx2) instanceof javax.xml.bind.Element) {
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Classification).get(idx2++)), "Classification");
			} else {
				idx2 += 1;
			}
		}
	}

	public void serializeURIs(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		int idx = 0;
		int len = ((this._Relation == null) ? 0 :((com.sun.xml.bind.util.ProxyListImpl) this._Relation).size());
		int idx1 = 0;
		int len1 = ((this._Annotation == null) ? 0 :((com.sun.xml.bind.util.ProxyListImpl) this._Annotation).size());
		int idx2 = 0;
		int len2 = ((this._Classification == null) ? 0 :((com.sun.xml.bind.util.ProxyListImpl) this._Classification).size());
		if (this._General != null) {
			if (this._General instanceof javax.xml.bind.Element) {
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._General), "General");
			}
		}
		if (this._Lifecycle != null) {
			if (this._Lifecycle instanceof javax.xml.bind.Element) {
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Lifecycle), "Lifecycle");
			}
		}
		if (this._Metametadata != null) {
			if (this._Metametadata instanceof javax.xml.bind.Element) {
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Metametadata), "Metametadata");
			}
		}
		if (this._Technical != null) {
			if (this._Technical instanceof javax.xml.bind.Element) {
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Technical), "Technical");
			}
		}
		if (this._Educational != null) {
			if (this._Educational instanceof javax.xml.bind.Element) {
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Educational), "Educational");
			}
		}
		if (this._Rights != null) {
			if (this._Rights instanceof javax.xml.bind.Element) {
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Rights), "Rights");
			}
		}
		while (idx!= len) {
			if (((com.sun.xml.bind.util.ProxyListImpl) this._Relation).get(idx) instanceof javax.xml.bind.Element) {
				context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Relation).get(idx++)), "Relation");
			} else {
				idx += 1;
			}
		}
		while (idx1!= len1) {
			if (((com.sun.xml.bind.util.ProxyListImpl) this._Annotation).get(idx1) instanceof javax.xml.bind.Element) {
				context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Annotation).get(idx1++)), "Annotation");
			} else {
				idx1 += 1;
			}
		}
		while (idx2!= len2) {
			if (((com.sun.xml.bind.util.ProxyListImpl) this._Classification).get(idx2) instanceof javax.xml.bind.Element) {
				context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Classification).get(idx2++)), "Classification");
			} else {
				idx2 += 1;
			}
		}
	}

	public java.lang.Class getPrimaryInterface() {
		return org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.PRIMARY_INTERFACE_CLASS();
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.schemaFragment == null) {
			org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsq\u0000~\u0000\rsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr"
+"\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameC"
+"lasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gramma"
+"r.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fconte"
+"ntModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsr\u0000 com.sun.msv.grammar.One"
+"OrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000 com.sun.msv.grammar.AttributeE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0013xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u00002com"
+".sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv"
+".grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001ep"
+"sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNa"
+"met\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000%xq\u0000~\u0000 t\u0000)org.dals"
+"aren.xsd.imsmd_rootv1p2p1.Generalt\u0000+http://java.sun.com/jaxb"
+"/xjc/dummy-elementssq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000"
+"~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000-org.dalsaren.xs"
+"d.imsmd_rootv1p2p1.GeneralTypeq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011psr\u0000\u001bc"
+"om.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/da"
+"tatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/St"
+"ringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'c"
+"om.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespac"
+"eUriq\u0000~\u0000%L\u0000\btypeNameq\u0000~\u0000%L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dataty"
+"pe/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSc"
+"hemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Null"
+"SetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.util.Str"
+"ingPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000%L\u0000\fnamespaceURIq\u0000~\u0000%xpq\u0000~"
+"\u0000>q\u0000~\u0000=sq\u0000~\u0000$t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-inst"
+"anceq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0007generalt\u0000,http://www.dalsaren.org/xsd/imsm"
+"d_rootv1p2p1q\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsq"
+"\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000+org.dalsaren.x"
+"sd.imsmd_rootv1p2p1.Lifecycleq\u0000~\u0000(sq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000/"
+"org.dalsaren.xsd.imsmd_rootv1p2p1.LifecycleTypeq\u0000~\u0000(sq\u0000~\u0000\rpp"
+"sq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\tlifecycleq\u0000~\u0000Kq\u0000~\u0000#sq\u0000~\u0000"
+"\rppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011p"
+"q\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000.org.dalsaren.xsd.imsmd_rootv1p2p1.Me"
+"tametadataq\u0000~\u0000(sq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q"
+"\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00002org.dalsaren.xsd.im"
+"smd_rootv1p2p1.MetametadataTypeq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000"
+"6q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\fmetametadataq\u0000~\u0000Kq\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\rq\u0000~\u0000"
+"\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~"
+"\u0000#sq\u0000~\u0000$t\u0000+org.dalsaren.xsd.imsmd_rootv1p2p1.Technicalq\u0000~\u0000(s"
+"q\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011"
+"pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000/org.dalsaren.xsd.imsmd_rootv1p2p1.T"
+"echnicalTypeq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000"
+"\ttechnicalq\u0000~\u0000Kq\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rp"
+"psq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000-org.dalsare"
+"n.xsd.imsmd_rootv1p2p1.Educationalq\u0000~\u0000(sq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~"
+"\u0000$t\u00001org.dalsaren.xsd.imsmd_rootv1p2p1.EducationalTypeq\u0000~\u0000(s"
+"q\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u000beducationalq\u0000~\u0000Kq"
+"\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000"
+"~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000(org.dalsaren.xsd.imsmd_root"
+"v1p2p1.Rightsq\u0000~\u0000(sq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~"
+"\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000,org.dalsaren.xsd"
+".imsmd_rootv1p2p1.RightsTypeq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u00006q\u0000"
+"~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0006rightsq\u0000~\u0000Kq\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\rq"
+"\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!"
+"q\u0000~\u0000#sq\u0000~\u0000$t\u0000*org.dalsaren.xsd.imsmd_rootv1p2p1.Relationq\u0000~\u0000"
+"(sq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~"
+"\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000.org.dalsaren.xsd.imsmd_rootv1p2p1"
+".RelationTypeq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t"
+"\u0000\brelationq\u0000~\u0000Kq\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000"
+"~\u0000\u0011p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000"
+",org.dalsaren.xsd.imsmd_rootv1p2p1.Annotationq\u0000~\u0000(sq\u0000~\u0000\u0012q\u0000~\u0000"
+"\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~"
+"\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00000org.dalsaren.xsd.imsmd_rootv1p2p1.Annotation"
+"Typeq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\nannotat"
+"ionq\u0000~\u0000Kq\u0000~\u0000#sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq"
+"\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00000org.da"
+"lsaren.xsd.imsmd_rootv1p2p1.Classificationq\u0000~\u0000(sq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0017q\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q"
+"\u0000~\u0000#sq\u0000~\u0000$t\u00004org.dalsaren.xsd.imsmd_rootv1p2p1.Classificatio"
+"nTypeq\u0000~\u0000(sq\u0000~\u0000\rppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u00006q\u0000~\u0000Fq\u0000~\u0000#sq\u0000~\u0000$t\u0000\u000eclassi"
+"ficationq\u0000~\u0000Kq\u0000~\u0000#sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Clo"
+"sedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7"
+"j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/g"
+"rammar/ExpressionPool;xp\u0000\u0000\u0000S\u0001pq\u0000~\u0000\u000bq\u0000~\u0000\bq\u0000~\u0000\u00bdq\u0000~\u0000\u00b5q\u0000~\u0000\u00a8q\u0000~\u0000\u00a0"
+"q\u0000~\u0000\u0094q\u0000~\u0000\u008cq\u0000~\u0000\u0080q\u0000~\u0000xq\u0000~\u0000lq\u0000~\u0000dq\u0000~\u0000Xq\u0000~\u0000Pq\u0000~\u0000-q\u0000~\u0000\u0019q\u0000~\u0000\u00caq\u0000~\u0000\u00d2"
+"q\u0000~\u0000\u00dfq\u0000~\u0000\u00e7q\u0000~\u0000\u00b0q\u0000~\u0000\u009dq\u0000~\u0000\u0089q\u0000~\u0000uq\u0000~\u0000aq\u0000~\u0000Mq\u0000~\u0000\u000fq\u0000~\u0000\u00b2q\u0000~\u0000\u00c7q\u0000~\u0000\u00c5"
+"q\u0000~\u0000\u00dcq\u0000~\u0000\u00daq\u0000~\u0000\u00acq\u0000~\u0000\u0098q\u0000~\u0000\u0084q\u0000~\u0000pq\u0000~\u0000\\q\u0000~\u00001q\u0000~\u0000\u00c1q\u0000~\u0000\u0007q\u0000~\u0000\u00d6q\u0000~\u0000\u00eb"
+"q\u0000~\u0000\nq\u0000~\u0000\u00bcq\u0000~\u0000\u00b4q\u0000~\u0000\u00a7q\u0000~\u0000\u009fq\u0000~\u0000\u0093q\u0000~\u0000\u008bq\u0000~\u0000\u007fq\u0000~\u0000wq\u0000~\u0000kq\u0000~\u0000cq\u0000~\u0000W"
+"q\u0000~\u0000Oq\u0000~\u0000,q\u0000~\u0000\u0016q\u0000~\u0000\u00c9q\u0000~\u0000\u00d1q\u0000~\u0000\u00deq\u0000~\u0000\u00e6q\u0000~\u0000\u00b1q\u0000~\u0000\u00c6q\u0000~\u0000\u00dbq\u0000~\u0000\fq\u0000~\u0000\u0006"
+"q\u0000~\u0000\u00a5q\u0000~\u0000\u0091q\u0000~\u0000\tq\u0000~\u0000}q\u0000~\u0000iq\u0000~\u0000Uq\u0000~\u0000*q\u0000~\u0000\u00baq\u0000~\u0000\u00cfq\u0000~\u0000\u00e4q\u0000~\u0000\u0005q\u0000~\u0000\u009c"
+"q\u0000~\u0000\u0088q\u0000~\u0000tq\u0000~\u0000`q\u0000~\u0000Lq\u0000~\u0000\u000ex"));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.schemaFragment);
	}

	static java.lang.Class classForName(java.lang.String typeName) {
		try {
			return java.lang.Class.forName(typeName);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	public class Unmarshaller
		extends org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{

		// lazily resolved child implementation classes
		static java.lang.Class relationTypeImplClass;
		static java.lang.Class generalImplClass;
		static java.lang.Class rightsTypeImplClass;
		static java.lang.Class metametadataTypeImplClass;
		static java.lang.Class generalTypeImplClass;
		static java.lang.Class classificationImplClass;
		static java.lang.Class lifecycleTypeImplClass;
		static java.lang.Class rightsImplClass;
		static java.lang.Class educationalTypeImplClass;
		static java.lang.Class metametadataImplClass;
		static java.lang.Class technicalTypeImplClass;
		static java.lang.Class technicalImplClass;
		static java.lang.Class classificationTypeImplClass;
		static java.lang.Class lifecycleImplClass;
		static java.lang.Class relationImplClass;
		static java.lang.Class educationalImplClass;
		static java.lang.Class annotationTypeImplClass;
		static java.lang.Class annotationImplClass;

		public Unmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context) {
			super(context, "----------------------------");
		}

		protected Unmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public java.lang.Object owner() {
			return org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this;
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException
		{
			LOOP:do {
				switch (state) {
					case  0 :
						if ((("general" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._General = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralImpl) spawnChildFromEnterElement((generalImplClass == null) ? (generalImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralImpl")):generalImplClass, 1, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("general" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							context.pushAttributes(__atts, true);
							state = 26;
							return ;
						}
						state = 1;
						continue LOOP;
					case  1 :
						if ((("lifecycle" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Lifecycle = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LifecycleImpl) spawnChildFromEnterElement((lifecycleImplClass == null) ? (lifecycleImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LifecycleImpl")):lifecycleImplClass, 2, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("lifecycle" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							context.pushAttributes(__atts, true);
							state = 24;
							return ;
						}
						state = 2;
						continue LOOP;
					case  2 :
						if ((("metametadata" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Metametadata = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataImpl) spawnChildFromEnterElement((metametadataImplClass == null) ? (metametadataImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataImpl")):metametadataImplClass, 3, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("metametadata" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							context.pushAttributes(__atts, true);
							state = 22;
							return ;
						}
						state = 3;
						continue LOOP;
					case  3 :
						if ((("technical" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Technical = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TechnicalImpl) spawnChildFromEnterElement((technicalImplClass == null) ? (technicalImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TechnicalImpl")):technicalImplClass, 4, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("technical" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							context.pushAttributes(__atts, true);
							state = 20;
							return ;
						}
						state = 4;
						continue LOOP;
					case  4 :
						if ((("educational" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Educational = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalImpl) spawnChildFromEnterElement((educationalImplClass == null) ? (educationalImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalImpl")):educationalImplClass, 7, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("educational" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							context.pushAttributes(__atts, true);
							state = 5;
							return ;
						}
						state = 7;
						continue LOOP;
					case  5 :
						if ((("interactivitytype" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Educational = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl) spawnChildFromEnterElement((educationalTypeImplClass == null) ? (educationalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl")):educationalTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("learningresourcetype" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Educational = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl) spawnChildFromEnterElement((educationalTypeImplClass == null) ? (educationalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl")):educationalTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("interactivitylevel" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Educational = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl) spawnChildFromEnterElement((educationalTypeImplClass == null) ? (educationalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl")):educationalTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("semanticdensity" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Educational = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl) spawnChildFromEnterElement((educationalTypeImplClass == null) ? (educationalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl")):educationalTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("intendedenduserrole" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Educational = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl) spawnChildFromEnterElement((educationalTypeImplClass == null) ? (educationalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl")):educationalTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("context" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Educational = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl) spawnChildFromEnterElement((educationalTypeImplClass == null) ? (educationalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl")):educationalTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("typicalagerange" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Educational = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl) spawnChildFromEnterElement((educationalTypeImplClass == null) ? (educationalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl")):educationalTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("difficulty" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Educational = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl) spawnChildFromEnterElement((educationalTypeImplClass == null) ? (educationalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl")):educationalTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("typicallearningtime" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Educational = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl) spawnChildFromEnterElement((educationalTypeImplClass == null) ? (educationalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl")):educationalTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("description" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Educational = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl) spawnChildFromEnterElement((educationalTypeImplClass == null) ? (educationalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl")):educationalTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("language" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Educational = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl) spawnChildFromEnterElement((educationalTypeImplClass == null) ? (educationalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl")):educationalTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
							return ;
						}
						org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Educational = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl) spawnChildFromEnterElement((educationalTypeImplClass == null) ? (educationalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl")):educationalTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
						return ;
					case  7 :
						if ((("rights" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Rights = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RightsImpl) spawnChildFromEnterElement((rightsImplClass == null) ? (rightsImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RightsImpl")):rightsImplClass, 10, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("rights" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							context.pushAttributes(__atts, true);
							state = 8;
							return ;
						}
						state = 10;
						continue LOOP;
					case  8 :
						if ((("cost" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Rights = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RightsTypeImpl) spawnChildFromEnterElement((rightsTypeImplClass == null) ? (rightsTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RightsTypeImpl")):rightsTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("copyrightandotherrestrictions" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Rights = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RightsTypeImpl) spawnChildFromEnterElement((rightsTypeImplClass == null) ? (rightsTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RightsTypeImpl")):rightsTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("description" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Rights = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RightsTypeImpl) spawnChildFromEnterElement((rightsTypeImplClass == null) ? (rightsTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RightsTypeImpl")):rightsTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
							return ;
						}
						org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Rights = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RightsTypeImpl) spawnChildFromEnterElement((rightsTypeImplClass == null) ? (rightsTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RightsTypeImpl")):rightsTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
						return ;
					case  10 :
						if ((("relation" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							((com.sun.xml.bind.util.ProxyListImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._getRelation()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RelationImpl) spawnChildFromEnterElement((relationImplClass == null) ? (relationImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RelationImpl")):relationImplClass, 13, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if ((("relation" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							context.pushAttributes(__atts, true);
							state = 11;
							return ;
						}
						state = 13;
						continue LOOP;
					case  11 :
						if ((("kind" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							((com.sun.xml.bind.util.ProxyListImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._getRelation()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RelationTypeImpl) spawnChildFromEnterElement((relationTypeImplClass == null) ? (relationTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RelationTypeImpl")):relationTypeImplClass, 12, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if ((("resource" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							((com.sun.xml.bind.util.ProxyListImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._getRelation()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RelationTypeImpl) spawnChildFromEnterElement((relationTypeImplClass == null) ? (relationTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RelationTypeImpl")):relationTypeImplClass, 12, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						((com.sun.xml.bind.util.ProxyListImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._getRelation()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RelationTypeImpl) spawnChildFromEnterElement((relationTypeImplClass == null) ? (relationTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RelationTypeImpl")):relationTypeImplClass, 12, ___uri, ___local, ___qname, __atts)));
						return ;
					case  13 :
						if ((("relation" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							((com.sun.xml.bind.util.ProxyListImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._getRelation()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RelationImpl) spawnChildFromEnterElement((relationImplClass == null) ? (relationImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RelationImpl")):relationImplClass, 13, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if ((("relation" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							context.pushAttributes(__atts, true);
							state = 11;
							return ;
						}
						if ((("annotation" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							((com.sun.xml.bind.util.ProxyListImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._getAnnotation()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationImpl) spawnChildFromEnterElement((annotationImplClass == null) ? (annotationImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationImpl")):annotationImplClass, 14, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if ((("annotation" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							context.pushAttributes(__atts, true);
							state = 18;
							return ;
						}
						state = 14;
						continue LOOP;
					case  14 :
						if ((("annotation" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							((com.sun.xml.bind.util.ProxyListImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._getAnnotation()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationImpl) spawnChildFromEnterElement((annotationImplClass == null) ? (annotationImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationImpl")):annotationImplClass, 14, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if ((("annotation" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							context.pushAttributes(__atts, true);
							state = 18;
							return ;
						}
						if ((("classification" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							((com.sun.xml.bind.util.ProxyListImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._getClassification()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl) spawnChildFromEnterElement((classificationImplClass == null) ? (classificationImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl")):classificationImplClass, 15, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if ((("classification" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							context.pushAttributes(__atts, true);
							state = 16;
							return ;
						}
						state = 15;
						continue LOOP;
					case  15 :
						if ((("classification" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							((com.sun.xml.bind.util.ProxyListImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._getClassification()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl) spawnChildFromEnterElement((classificationImplClass == null) ? (classificationImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl")):classificationImplClass, 15, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if ((("classification" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							context.pushAttributes(__atts, true);
							state = 16;
							return ;
						}
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					case  16 :
						if ((("purpose" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							((com.sun.xml.bind.util.ProxyListImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._getClassification()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl) spawnChildFromEnterElement((classificationTypeImplClass == null) ? (classificationTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl")):classificationTypeImplClass, 17, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if ((("taxonpath" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							((com.sun.xml.bind.util.ProxyListImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._getClassification()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl) spawnChildFromEnterElement((classificationTypeImplClass == null) ? (classificationTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl")):classificationTypeImplClass, 17, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if ((("description" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							((com.sun.xml.bind.util.ProxyListImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._getClassification()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl) spawnChildFromEnterElement((classificationTypeImplClass == null) ? (classificationTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl")):classificationTypeImplClass, 17, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if ((("keyword" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							((com.sun.xml.bind.util.ProxyListImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._getClassification()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl) spawnChildFromEnterElement((classificationTypeImplClass == null) ? (classificationTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl")):classificationTypeImplClass, 17, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						((com.sun.xml.bind.util.ProxyListImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._getClassification()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl) spawnChildFromEnterElement((classificationTypeImplClass == null) ? (classificationTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl")):classificationTypeImplClass, 17, ___uri, ___local, ___qname, __atts)));
						return ;
					case  18 :
						if ((("person" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							((com.sun.xml.bind.util.ProxyListImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._getAnnotation()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl) spawnChildFromEnterElement((annotationTypeImplClass == null) ? (annotationTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl")):annotationTypeImplClass, 19, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if ((("date" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							((com.sun.xml.bind.util.ProxyListImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._getAnnotation()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl) spawnChildFromEnterElement((annotationTypeImplClass == null) ? (annotationTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl")):annotationTypeImplClass, 19, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if ((("description" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							((com.sun.xml.bind.util.ProxyListImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._getAnnotation()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl) spawnChildFromEnterElement((annotationTypeImplClass == null) ? (annotationTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl")):annotationTypeImplClass, 19, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						((com.sun.xml.bind.util.ProxyListImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._getAnnotation()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl) spawnChildFromEnterElement((annotationTypeImplClass == null) ? (annotationTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl")):annotationTypeImplClass, 19, ___uri, ___local, ___qname, __atts)));
						return ;
					case  20 :
						if ((("format" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Technical = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TechnicalTypeImpl) spawnChildFromEnterElement((technicalTypeImplClass == null) ? (technicalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TechnicalTypeImpl")):technicalTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("size" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Technical = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TechnicalTypeImpl) spawnChildFromEnterElement((technicalTypeImplClass == null) ? (technicalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TechnicalTypeImpl")):technicalTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("location" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Technical = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TechnicalTypeImpl) spawnChildFromEnterElement((technicalTypeImplClass == null) ? (technicalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TechnicalTypeImpl")):technicalTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("requirement" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Technical = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TechnicalTypeImpl) spawnChildFromEnterElement((technicalTypeImplClass == null) ? (technicalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TechnicalTypeImpl")):technicalTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("installationremarks" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Technical = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TechnicalTypeImpl) spawnChildFromEnterElement((technicalTypeImplClass == null) ? (technicalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TechnicalTypeImpl")):technicalTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("otherplatformrequirements" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Technical = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TechnicalTypeImpl) spawnChildFromEnterElement((technicalTypeImplClass == null) ? (technicalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TechnicalTypeImpl")):technicalTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("duration" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Technical = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TechnicalTypeImpl) spawnChildFromEnterElement((technicalTypeImplClass == null) ? (technicalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TechnicalTypeImpl")):technicalTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
							return ;
						}
						org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Technical = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TechnicalTypeImpl) spawnChildFromEnterElement((technicalTypeImplClass == null) ? (technicalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TechnicalTypeImpl")):technicalTypeImplClass, 21, ___uri, ___local, ___qname, __atts));
						return ;
					case  22 :
						if ((("identifier" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Metametadata = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataTypeImpl) spawnChildFromEnterElement((metametadataTypeImplClass == null) ? (metametadataTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataTypeImpl")):metametadataTypeImplClass, 23, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("catalogentry" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Metametadata = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataTypeImpl) spawnChildFromEnterElement((metametadataTypeImplClass == null) ? (metametadataTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataTypeImpl")):metametadataTypeImplClass, 23, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("contribute" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Metametadata = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataTypeImpl) spawnChildFromEnterElement((metametadataTypeImplClass == null) ? (metametadataTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataTypeImpl")):metametadataTypeImplClass, 23, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("metadatascheme" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Metametadata = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataTypeImpl) spawnChildFromEnterElement((metametadataTypeImplClass == null) ? (metametadataTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataTypeImpl")):metametadataTypeImplClass, 23, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("language" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Metametadata = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataTypeImpl) spawnChildFromEnterElement((metametadataTypeImplClass == null) ? (metametadataTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataTypeImpl")):metametadataTypeImplClass, 23, ___uri, ___local, ___qname, __atts));
							return ;
						}
						org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Metametadata = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataTypeImpl) spawnChildFromEnterElement((metametadataTypeImplClass == null) ? (metametadataTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataTypeImpl")):metametadataTypeImplClass, 23, ___uri, ___local, ___qname, __atts));
						return ;
					case  24 :
						if ((("version" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Lifecycle = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LifecycleTypeImpl) spawnChildFromEnterElement((lifecycleTypeImplClass == null) ? (lifecycleTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LifecycleTypeImpl")):lifecycleTypeImplClass, 25, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("status" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Lifecycle = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LifecycleTypeImpl) spawnChildFromEnterElement((lifecycleTypeImplClass == null) ? (lifecycleTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LifecycleTypeImpl")):lifecycleTypeImplClass, 25, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("contribute" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Lifecycle = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LifecycleTypeImpl) spawnChildFromEnterElement((lifecycleTypeImplClass == null) ? (lifecycleTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LifecycleTypeImpl")):lifecycleTypeImplClass, 25, ___uri, ___local, ___qname, __atts));
							return ;
						}
						org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Lifecycle = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LifecycleTypeImpl) spawnChildFromEnterElement((lifecycleTypeImplClass == null) ? (lifecycleTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LifecycleTypeImpl")):lifecycleTypeImplClass, 25, ___uri, ___local, ___qname, __atts));
						return ;
					case  26 :
						if ((("identifier" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._General = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl) spawnChildFromEnterElement((generalTypeImplClass == null) ? (generalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl")):generalTypeImplClass, 27, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("title" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._General = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl) spawnChildFromEnterElement((generalTypeImplClass == null) ? (generalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl")):generalTypeImplClass, 27, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("catalogentry" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._General = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl) spawnChildFromEnterElement((generalTypeImplClass == null) ? (generalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl")):generalTypeImplClass, 27, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("language" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._General = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl) spawnChildFromEnterElement((generalTypeImplClass == null) ? (generalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl")):generalTypeImplClass, 27, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("description" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._General = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl) spawnChildFromEnterElement((generalTypeImplClass == null) ? (generalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl")):generalTypeImplClass, 27, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("keyword" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._General = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl) spawnChildFromEnterElement((generalTypeImplClass == null) ? (generalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl")):generalTypeImplClass, 27, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("coverage" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._General = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl) spawnChildFromEnterElement((generalTypeImplClass == null) ? (generalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl")):generalTypeImplClass, 27, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("structure" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._General = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl) spawnChildFromEnterElement((generalTypeImplClass == null) ? (generalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl")):generalTypeImplClass, 27, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("aggregationlevel" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._General = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl) spawnChildFromEnterElement((generalTypeImplClass == null) ? (generalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl")):generalTypeImplClass, 27, ___uri, ___local, ___qname, __atts));
							return ;
						}
						org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._General = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl) spawnChildFromEnterElement((generalTypeImplClass == null) ? (generalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl")):generalTypeImplClass, 27, ___uri, ___local, ___qname, __atts));
						return ;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				break;
			} while(true);
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			LOOP:do {
				switch (state) {
					case  0 :
						state = 1;
						continue LOOP;
					case  1 :
						state = 2;
						continue LOOP;
					case  2 :
						state = 3;
						continue LOOP;
					case  3 :
						state = 4;
						continue LOOP;
					case  4 :
						state = 7;
						continue LOOP;
					case  5 :
						org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Educational = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl) spawnChildFromLeaveElement((educationalTypeImplClass == null) ? (educationalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl")):educationalTypeImplClass, 6, ___uri, ___local, ___qname));
						return ;
					case  6 :
						if ((("educational" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							context.popAttributes();
							state = 7;
							return ;
						}
						break;
					case  7 :
						state = 10;
						continue LOOP;
					case  8 :
						org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Rights = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RightsTypeImpl) spawnChildFromLeaveElement((rightsTypeImplClass == null) ? (rightsTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RightsTypeImpl")):rightsTypeImplClass, 9, ___uri, ___local, ___qname));
						return ;
					case  9 :
						if ((("rights" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							context.popAttributes();
							state = 10;
							return ;
						}
						break;
					case  10 :
						state = 13;
						continue LOOP;
					case  11 :
						((com.sun.xml.bind.util.ProxyListImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._getRelation()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RelationTypeImpl) spawnChildFromLeaveElement((relationTypeImplClass == null) ? (relationTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RelationTypeImpl")):relationTypeImplClass, 12, ___uri, ___local, ___qname)));
						return ;
					case  12 :
						if ((("relation" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							context.popAttributes();
							state = 13;
							return ;
						}
						break;
					case  13 :
						state = 14;
						continue LOOP;
					case  14 :
						state = 15;
						continue LOOP;
					case  15 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					case  16 :
						((com.sun.xml.bind.util.ProxyListImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._getClassification()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl) spawnChildFromLeaveElement((classificationTypeImplClass == null) ? (classificationTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl")):classificationTypeImplClass, 17, ___uri, ___local, ___qname)));
						return ;
					case  17 :
						if ((("classification" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							context.popAttributes();
							state = 15;
							return ;
						}
						break;
					case  18 :
						((com.sun.xml.bind.util.ProxyListImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._getAnnotation()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl) spawnChildFromLeaveElement((annotationTypeImplClass == null) ? (annotationTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl")):annotationTypeImplClass, 19, ___uri, ___local, ___qname)));
						return ;
					case  19 :
						if ((("annotation" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							context.popAttributes();
							state = 14;
							return ;
						}
						break;
					case  20 :
						org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Technical = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TechnicalTypeImpl) spawnChildFromLeaveElement((technicalTypeImplClass == null) ? (technicalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TechnicalTypeImpl")):technicalTypeImplClass, 21, ___uri, ___local, ___qname));
						return ;
					case  21 :
						if ((("technical" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							context.popAttributes();
							state = 4;
							return ;
						}
						break;
					case  22 :
						org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Metametadata = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataTypeImpl) spawnChildFromLeaveElement((metametadataTypeImplClass == null) ? (metametadataTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataTypeImpl")):metametadataTypeImplClass, 23, ___uri, ___local, ___qname));
						return ;
					case  23 :
						if ((("metametadata" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					case  24 :
						org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Lifecycle = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LifecycleTypeImpl) spawnChildFromLeaveElement((lifecycleTypeImplClass == null) ? (lifecycleTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LifecycleTypeImpl")):lifecycleTypeImplClass, 25, ___uri, ___local, ___qname));
						return ;
					case  25 :
						if ((("lifecycle" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							context.popAttributes();
							state = 2;
							return ;
						}
						break;
					case  26 :
						org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._General = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl) spawnChildFromLeaveElement((generalTypeImplClass == null) ? (generalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl")):generalTypeImplClass, 27, ___uri, ___local, ___qname));
						return ;
					case  27 :
						if ((("general" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
							context.popAttributes();
							state = 1;
							return ;
						}
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				break;
			} while(true);
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			LOOP:do {
				switch (state) {
					case  0 :
						state = 1;
						continue LOOP;
					case  1 :
						state = 2;
						continue LOOP;
					case  2 :
						state = 3;
						continue LOOP;
					case  3 :
						state = 4;
						continue LOOP;
					case  4 :
						state = 7;
						continue LOOP;
					case  5 :
						org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Educational = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl) spawnChildFromEnterAttribute((educationalTypeImplClass == null) ? (educationalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl")):educationalTypeImplClass, 6, ___uri, ___local, ___qname));
						return ;
					case  7 :
						state = 10;
						continue LOOP;
					case  8 :
						org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Rights = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RightsTypeImpl) spawnChildFromEnterAttribute((rightsTypeImplClass == null) ? (rightsTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RightsTypeImpl")):rightsTypeImplClass, 9, ___uri, ___local, ___qname));
						return ;
					case  10 :
						state = 13;
						continue LOOP;
					case  11 :
						((com.sun.xml.bind.util.ProxyListImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._getRelation()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RelationTypeImpl) spawnChildFromEnterAttribute((relationTypeImplClass == null) ? (relationTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RelationTypeImpl")):relationTypeImplClass, 12, ___uri, ___local, ___qname)));
						return ;
					case  13 :
						state = 14;
						continue LOOP;
					case  14 :
						state = 15;
						continue LOOP;
					case  15 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					case  16 :
						((com.sun.xml.bind.util.ProxyListImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._getClassification()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl) spawnChildFromEnterAttribute((classificationTypeImplClass == null) ? (classificationTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl")):classificationTypeImplClass, 17, ___uri, ___local, ___qname)));
						return ;
					case  18 :
						((com.sun.xml.bind.util.ProxyListImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._getAnnotation()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl) spawnChildFromEnterAttribute((annotationTypeImplClass == null) ? (annotationTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl")):annotationTypeImplClass, 19, ___uri, ___local, ___qname)));
						return ;
					case  20 :
						org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Technical = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TechnicalTypeImpl) spawnChildFromEnterAttribute((technicalTypeImplClass == null) ? (technicalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TechnicalTypeImpl")):technicalTypeImplClass, 21, ___uri, ___local, ___qname));
						return ;
					case  22 :
						org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Metametadata = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataTypeImpl) spawnChildFromEnterAttribute((metametadataTypeImplClass == null) ? (metametadataTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataTypeImpl")):metametadataTypeImplClass, 23, ___uri, ___local, ___qname));
						return ;
					case  24 :
						org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Lifecycle = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LifecycleTypeImpl) spawnChildFromEnterAttribute((lifecycleTypeImplClass == null) ? (lifecycleTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LifecycleTypeImpl")):lifecycleTypeImplClass, 25, ___uri, ___local, ___qname));
						return ;
					case  26 :
						org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._General = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl) spawnChildFromEnterAttribute((generalTypeImplClass == null) ? (generalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl")):generalTypeImplClass, 27, ___uri, ___local, ___qname));
						return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				break;
			} while(true);
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			LOOP:do {
				switch (state) {
					case  0 :
						state = 1;
						continue LOOP;
					case  1 :
						state = 2;
						continue LOOP;
					case  2 :
						state = 3;
						continue LOOP;
					case  3 :
						state = 4;
						continue LOOP;
					case  4 :
						state = 7;
						continue LOOP;
					case  5 :
						org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Educational = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl) spawnChildFromLeaveAttribute((educationalTypeImplClass == null) ? (educationalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl")):educationalTypeImplClass, 6, ___uri, ___local, ___qname));
						return ;
					case  7 :
						state = 10;
						continue LOOP;
					case  8 :
						org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Rights = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RightsTypeImpl) spawnChildFromLeaveAttribute((rightsTypeImplClass == null) ? (rightsTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RightsTypeImpl")):rightsTypeImplClass, 9, ___uri, ___local, ___qname));
						return ;
					case  10 :
						state = 13;
						continue LOOP;
					case  11 :
						((com.sun.xml.bind.util.ProxyListImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._getRelation()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RelationTypeImpl) spawnChildFromLeaveAttribute((relationTypeImplClass == null) ? (relationTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RelationTypeImpl")):relationTypeImplClass, 12, ___uri, ___local, ___qname)));
						return ;
					case  13 :
						state = 14;
						continue LOOP;
					case  14 :
						state = 15;
						continue LOOP;
					case  15 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					case  16 :
						((com.sun.xml.bind.util.ProxyListImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._getClassification()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl) spawnChildFromLeaveAttribute((classificationTypeImplClass == null) ? (classificationTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl")):classificationTypeImplClass, 17, ___uri, ___local, ___qname)));
						return ;
					case  18 :
						((com.sun.xml.bind.util.ProxyListImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._getAnnotation()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl) spawnChildFromLeaveAttribute((annotationTypeImplClass == null) ? (annotationTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl")):annotationTypeImplClass, 19, ___uri, ___local, ___qname)));
						return ;
					case  20 :
						org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Technical = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TechnicalTypeImpl) spawnChildFromLeaveAttribute((technicalTypeImplClass == null) ? (technicalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TechnicalTypeImpl")):technicalTypeImplClass, 21, ___uri, ___local, ___qname));
						return ;
					case  22 :
						org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Metametadata = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataTypeImpl) spawnChildFromLeaveAttribute((metametadataTypeImplClass == null) ? (metametadataTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataTypeImpl")):metametadataTypeImplClass, 23, ___uri, ___local, ___qname));
						return ;
					case  24 :
						org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Lifecycle = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LifecycleTypeImpl) spawnChildFromLeaveAttribute((lifecycleTypeImplClass == null) ? (lifecycleTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LifecycleTypeImpl")):lifecycleTypeImplClass, 25, ___uri, ___local, ___qname));
						return ;
					case  26 :
						org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._General = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl) spawnChildFromLeaveAttribute((generalTypeImplClass == null) ? (generalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl")):generalTypeImplClass, 27, ___uri, ___local, ___qname));
						return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
			} while(true);
		}

		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				LOOP:do {
					switch (state) {
						case  0 :
							state = 1;
							continue LOOP;
						case  1 :
							state = 2;
							continue LOOP;
						case  2 :
							state = 3;
							continue LOOP;
						case  3 :
							state = 4;
							continue LOOP;
						case  4 :
							state = 7;
							continue LOOP;
						case  5 :
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Educational = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl) spawnChildFromText((educationalTypeImplClass == null) ? (educationalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl")):educationalTypeImplClass, 6, value));
							return ;
						case  7 :
							state = 10;
							continue LOOP;
						case  8 :
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Rights = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RightsTypeImpl) spawnChildFromText((rightsTypeImplClass == null) ? (rightsTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RightsTypeImpl")):rightsTypeImplClass, 9, value));
							return ;
						case  10 :
							state = 13;
							continue LOOP;
						case  11 :
							((com.sun.xml.bind.util.ProxyListImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._getRelation()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RelationTypeImpl) spawnChildFromText((relationTypeImplClass == null) ? (relationTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RelationTypeImpl")):relationTypeImplClass, 12, value)));
							return ;
						case  13 :
							state = 14;
							continue LOOP;
						case  14 :
							state = 15;
							continue LOOP;
						case  15 :
							revertToParentFromText(value);
							return ;
						case  16 :
							((com.sun.xml.bind.util.ProxyListImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._getClassification()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl) spawnChildFromText((classificationTypeImplClass == null) ? (classificationTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl")):classificationTypeImplClass, 17, value)));
							return ;
						case  18 :
							((com.sun.xml.bind.util.ProxyListImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._getAnnotation()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl) spawnChildFromText((annotationTypeImplClass == null) ? (annotationTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl")):annotationTypeImplClass, 19, value)));
							return ;
						case  20 :
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Technical = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TechnicalTypeImpl) spawnChildFromText((technicalTypeImplClass == null) ? (technicalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TechnicalTypeImpl")):technicalTypeImplClass, 21, value));
							return ;
						case  22 :
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Metametadata = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataTypeImpl) spawnChildFromText((metametadataTypeImplClass == null) ? (metametadataTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataTypeImpl")):metametadataTypeImplClass, 23, value));
							return ;
						case  24 :
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._Lifecycle = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LifecycleTypeImpl) spawnChildFromText((lifecycleTypeImplClass == null) ? (lifecycleTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LifecycleTypeImpl")):lifecycleTypeImplClass, 25, value));
							return ;
						case  26 :
							org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl.this._General = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl) spawnChildFromText((generalTypeImplClass == null) ? (generalTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl")):generalTypeImplClass, 27, value));
							return ;
					}
					break;
				} while(true);
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		static java.lang.Class classForName(java.lang.String typeName) {
			try {
				return java.lang.Class.forName(typeName);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}

	}

}
