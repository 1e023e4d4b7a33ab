package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer;
import org.dalsaren.xsd.imsmd_rootv1p2p1.EntryType;
import org.dalsaren.xsd.imsmd_rootv1p2p1.TaxonType;

public class TaxonTypeImpl implements TaxonType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected TaxonType _Taxon;
    protected String _Id;
    protected EntryType _Entry;
    public final static Class version = ((TaxonTypeImpl.jaxbVersionClass == null) ? (TaxonTypeImpl.jaxbVersionClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion")) : TaxonTypeImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class taxonTypeClass;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (taxonTypeClass == null) {
            taxonTypeClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.TaxonType");
        }
        return taxonTypeClass;
    }

    public TaxonType getTaxon() {
        return _Taxon;
    }

    public void setTaxon(TaxonType value) {
        _Taxon = value;
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    public EntryType getEntry() {
        return _Entry;
    }

    public void setEntry(EntryType value) {
        _Entry = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TaxonTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (_Id != null) {
            context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "id");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Id, "Id");
            } catch (java.lang.Exception e) {
                org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Entry != null) {
            if (_Entry instanceof Element) {
                context.childAsBody(((JAXBObject) _Entry), "Entry");
            } else {
                context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "entry");
                context.childAsURIs(((JAXBObject) _Entry), "Entry");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Entry), "Entry");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Entry), "Entry");
                context.endElement();
            }
        }
        if (_Taxon != null) {
            if (_Taxon instanceof Element) {
                context.childAsBody(((JAXBObject) _Taxon), "Taxon");
            } else {
                context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "taxon");
                context.childAsURIs(((JAXBObject) _Taxon), "Taxon");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Taxon), "Taxon");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Taxon), "Taxon");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (_Entry != null) {
            if (_Entry instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Entry), "Entry");
            }
        }
        if (_Taxon != null) {
            if (_Taxon instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Taxon), "Taxon");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (_Entry != null) {
            if (_Entry instanceof Element) {
                context.childAsURIs(((JAXBObject) _Entry), "Entry");
            }
        }
        if (_Taxon != null) {
            if (_Taxon instanceof Element) {
                context.childAsURIs(((JAXBObject) _Taxon), "Taxon");
            }
        }
    }

    public Class getPrimaryInterface() {
        if (taxonTypeClass == null) {
            taxonTypeClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.TaxonType");
        }
        return taxonTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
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
+"eptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u000eps"
+"r\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlways"
+"Validxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'co"
+"m.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespace"
+"Urit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0018L\u0000\nwhiteSpacet\u0000.Lcom"
+"/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3"
+".org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.Whi"
+"teSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.gramma"
+"r.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u0000\u001bcom"
+".sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\fnames"
+"paceURIq\u0000~\u0000\u0018xpq\u0000~\u0000\u001cq\u0000~\u0000\u001bsq\u0000~\u0000\u0007ppsr\u0000 com.sun.msv.grammar.Attr"
+"ibuteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000\u000eps"
+"q\u0000~\u0000\u0010ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000*q\u0000~\u0000\u001bsr\u0000#com.su"
+"n.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\f"
+"namespaceURIq\u0000~\u0000\u0018xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000co"
+"m.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003sq\u0000~\u0000\r\u0001psq\u0000~\u0000.t\u0000\u0002idt\u0000,http://www.dalsaren.org/xsd/imsmd_r"
+"ootv1p2p1q\u0000~\u00004sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007q\u0000~\u0000\u000epsq\u0000~\u0000\tq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0007ppsr\u0000 c"
+"om.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gr"
+"ammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsq\u0000~\u0000%q\u0000~\u0000\u000ep"
+"sr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00005psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000/q\u0000~\u00004sq\u0000~\u0000.t\u0000\'org.dalsaren.xsd.imsmd_rootv1p2p1.En"
+"tryt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\tq\u0000~\u0000\u000e"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000=q\u0000~\u0000\u000epsq\u0000~\u0000%q\u0000~\u0000\u000epq\u0000~\u0000Bq\u0000~\u0000"
+"Dq\u0000~\u00004sq\u0000~\u0000.t\u0000+org.dalsaren.xsd.imsmd_rootv1p2p1.EntryTypeq\u0000"
+"~\u0000Gsq\u0000~\u0000\u0007ppsq\u0000~\u0000%q\u0000~\u0000\u000epq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0005entryq\u0000~\u00008q\u0000~"
+"\u00004sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007q\u0000~\u0000\u000epsq\u0000~\u0000\tq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000=q\u0000~\u0000\u000epsq\u0000~\u0000"
+"%q\u0000~\u0000\u000epq\u0000~\u0000Bq\u0000~\u0000Dq\u0000~\u00004sq\u0000~\u0000.t\u0000\'org.dalsaren.xsd.imsmd_rootv1"
+"p2p1.Taxonq\u0000~\u0000Gsq\u0000~\u0000\tq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000=q"
+"\u0000~\u0000\u000epsq\u0000~\u0000%q\u0000~\u0000\u000epq\u0000~\u0000Bq\u0000~\u0000Dq\u0000~\u00004sq\u0000~\u0000.t\u0000+org.dalsaren.xsd.im"
+"smd_rootv1p2p1.TaxonTypeq\u0000~\u0000Gsq\u0000~\u0000\u0007ppsq\u0000~\u0000%q\u0000~\u0000\u000epq\u0000~\u0000\'q\u0000~\u00000q"
+"\u0000~\u00004sq\u0000~\u0000.t\u0000\u0005taxonq\u0000~\u00008q\u0000~\u00004sr\u0000\"com.sun.msv.grammar.Expressi"
+"onPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expressi"
+"onPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$C"
+"losedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom"
+"/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0015\u0001pq\u0000~\u00009q\u0000~\u0000Tq\u0000~\u0000\u0005q\u0000~\u0000:"
+"q\u0000~\u0000Uq\u0000~\u0000<q\u0000~\u0000Kq\u0000~\u0000Wq\u0000~\u0000_q\u0000~\u0000\u000fq\u0000~\u0000$q\u0000~\u0000Pq\u0000~\u0000dq\u0000~\u0000Iq\u0000~\u0000]q\u0000~\u0000?"
+"q\u0000~\u0000Lq\u0000~\u0000Xq\u0000~\u0000`q\u0000~\u0000\bq\u0000~\u0000\u0006x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        static java.lang.Class taxonImplClass;
        static java.lang.Class entryImplClass;
        static java.lang.Class entryTypeImplClass;
        static java.lang.Class taxonTypeImplClass;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return TaxonTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case (0) :
                        if (("id" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case (3) :
                        if (("entry" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            TaxonTypeImpl.this._Entry = (EntryImpl)spawnChildFromEnterElement((entryImplClass == null) ? (entryImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EntryImpl")):entryImplClass, 6, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("entry" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case (4) :
                        if (("langstring" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            TaxonTypeImpl.this._Entry = (EntryTypeImpl)spawnChildFromEnterElement((entryTypeImplClass == null) ? (entryTypeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EntryTypeImpl")):entryTypeImplClass, 5, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("langstring" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            TaxonTypeImpl.this._Entry = (EntryTypeImpl)spawnChildFromEnterElement((entryTypeImplClass == null) ? (entryTypeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EntryTypeImpl")):entryTypeImplClass, 5, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case (6) :
                        if (("taxon" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            TaxonTypeImpl.this._Taxon = (TaxonImpl)spawnChildFromEnterElement((taxonImplClass == null) ? (taxonImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TaxonImpl")):taxonImplClass, 7, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("taxon" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return;
                        }
                        state = 7;
                        continue;
                    case (7) :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case (8) :
                        if (("id" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            TaxonTypeImpl.this._Taxon = (TaxonTypeImpl)spawnChildFromEnterElement((taxonTypeImplClass == null) ? (taxonTypeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TaxonTypeImpl")):taxonTypeImplClass, 9, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("entry" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            TaxonTypeImpl.this._Taxon = (TaxonTypeImpl)spawnChildFromEnterElement((taxonTypeImplClass == null) ? (taxonTypeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TaxonTypeImpl")):taxonTypeImplClass, 9, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("entry" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            TaxonTypeImpl.this._Taxon = (TaxonTypeImpl)spawnChildFromEnterElement((taxonTypeImplClass == null) ? (taxonTypeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TaxonTypeImpl")):taxonTypeImplClass, 9, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("taxon" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            TaxonTypeImpl.this._Taxon = (TaxonTypeImpl)spawnChildFromEnterElement((taxonTypeImplClass == null) ? (taxonTypeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TaxonTypeImpl")):taxonTypeImplClass, 9, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("taxon" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            TaxonTypeImpl.this._Taxon = (TaxonTypeImpl)spawnChildFromEnterElement((taxonTypeImplClass == null) ? (taxonTypeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TaxonTypeImpl")):taxonTypeImplClass, 9, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        TaxonTypeImpl.this._Taxon = (TaxonTypeImpl)spawnChildFromEnterElement((taxonTypeImplClass == null) ? (taxonTypeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TaxonTypeImpl")):taxonTypeImplClass, 9, ___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case (0) :
                        state = 3;
                        continue;
                    case (2) :
                        if (("id" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case (3) :
                        state = 6;
                        continue;
                    case (5) :
                        if (("entry" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case (6) :
                        state = 7;
                        continue;
                    case (7) :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case (8) :
                        TaxonTypeImpl.this._Taxon = (TaxonTypeImpl)spawnChildFromLeaveElement((taxonTypeImplClass == null) ? (taxonTypeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TaxonTypeImpl")):taxonTypeImplClass, 9, ___uri, ___local, ___qname);
                        return;
                    case (9) :
                        if (("taxon" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case (0) :
                        state = 3;
                        continue;
                    case (3) :
                        state = 6;
                        continue;
                    case (6) :
                        state = 7;
                        continue;
                    case (7) :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case (8) :
                        TaxonTypeImpl.this._Taxon = (TaxonTypeImpl)spawnChildFromEnterAttribute((taxonTypeImplClass == null) ? (taxonTypeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TaxonTypeImpl")):taxonTypeImplClass, 9, ___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case (0) :
                        state = 3;
                        continue;
                    case (3) :
                        state = 6;
                        continue;
                    case (6) :
                        state = 7;
                        continue;
                    case (7) :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case (8) :
                        TaxonTypeImpl.this._Taxon = (TaxonTypeImpl)spawnChildFromLeaveAttribute((taxonTypeImplClass == null) ? (taxonTypeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TaxonTypeImpl")):taxonTypeImplClass, 9, ___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        case (1) :
                            eatText1(value);
                            state = 2;
                            return;
                        case (0) :
                            state = 3;
                            continue;
                        case (3) :
                            state = 6;
                            continue;
                        case (6) :
                            state = 7;
                            continue;
                        case (7) :
                            revertToParentFromText(value);
                            return;
                        case (8) :
                            TaxonTypeImpl.this._Taxon = (TaxonTypeImpl)spawnChildFromText((taxonTypeImplClass == null) ? (taxonTypeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TaxonTypeImpl")):taxonTypeImplClass, 9, value);
                            return;
                    }
                    return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                TaxonTypeImpl.this._Id = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        static java.lang.Class loadClass(java.lang.String className) {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }

    }

}
