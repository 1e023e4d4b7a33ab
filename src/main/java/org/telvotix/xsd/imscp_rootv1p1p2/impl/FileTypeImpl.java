package org.telvotix.xsd.imscp_rootv1p1p2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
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
import org.telvotix.xsd.imscp_rootv1p1p2.FileType;
import org.telvotix.xsd.imscp_rootv1p1p2.MetadataType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FileTypeImpl implements FileType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl any;
    protected String href;
    protected MetadataType metadata;
    public final static Class version = (FileTypeImpl.jaxbVersionClass == null ? (FileTypeImpl.jaxbVersionClass = FileTypeImpl.loadClass("org.telvotix.xsd.imscp_rootv1p1p2.impl.JAXBVersion")) : FileTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class fileTypeClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (FileTypeImpl.fileTypeClass == null ? (FileTypeImpl.fileTypeClass = FileTypeImpl.loadClass("org.telvotix.xsd.imscp_rootv1p1p2.FileType")) : FileTypeImpl.fileTypeClass);
    }

    protected ListImpl getAnyInternal() {
        if (this.any == null) {
            this.any = new ListImpl(new ArrayList());
        }
        return this.any;
    }

    @Override
    public List getAny() {
        return (List) this.getAnyInternal();
    }

    @Override
    public String getHref() {
        return this.href;
    }

    @Override
    public void setHref(final String value) {
        this.href = value;
    }

    @Override
    public MetadataType getMetadata() {
        return this.metadata;
    }

    @Override
    public void setMetadata(final MetadataType value) {
        this.metadata = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new FileTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(final XMLSerializer context) throws SAXException {
        final int idx_any = 0;
        final int len_any = (this.any == null ? 0 : ((ProxyListImpl) this.any).size());
        if (this.metadata != null) {
            if (this.metadata instanceof Element) {
                context.childAsBody((com.sun.xml.bind.JAXBObject) this.metadata, "Metadata");
            } else {
                context.startElement("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "metadata");
                context.childAsURIs((com.sun.xml.bind.JAXBObject) this.metadata, "Metadata");
                context.endNamespaceDecls();
                context.childAsAttributes((com.sun.xml.bind.JAXBObject) this.metadata, "Metadata");
                context.endAttributes();
                context.childAsBody((com.sun.xml.bind.JAXBObject) this.metadata, "Metadata");
                context.endElement();
            }
        }
        for (int i = idx_any; i != len_any; ++i) {
            context.childAsBody((com.sun.xml.bind.JAXBObject) ((ProxyListImpl) this.any).get(i), "Any");
        }
    }

    @Override
    public void serializeAttributes(final XMLSerializer context) throws SAXException {
        final int idx_any = 0;
        final int len_any = (this.any == null ? 0 : ((ProxyListImpl) this.any).size());
        context.startAttribute("", "href");
        try {
            context.text(this.href, "Href");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (this.metadata != null && this.metadata instanceof Element) {
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) this.metadata, "Metadata");
        }
        for (int i = idx_any; i != len_any; ++i) {
        }
    }

    @Override
    public void serializeURIs(final XMLSerializer context) throws SAXException {
        final int idx_any = 0;
        final int len_any = (this.any == null ? 0 : ((ProxyListImpl) this.any).size());
        if (this.metadata != null && this.metadata instanceof Element) {
            context.childAsURIs((com.sun.xml.bind.JAXBObject) this.metadata, "Metadata");
        }
        for (int i = idx_any; i != len_any; ++i) {
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return (FileTypeImpl.fileTypeClass == null ? (FileTypeImpl.fileTypeClass = FileTypeImpl.loadClass("org.telvotix.xsd.imscp_rootv1p1p2.FileType")) : FileTypeImpl.fileTypeClass);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (FileTypeImpl.schemaFragment == null) {
            FileTypeImpl.schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0007sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000"
+"\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.su"
+"n.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttrib"
+"utesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0007ppsr\u0000 com.sun.msv"
+".grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Unar"
+"yExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000bpsr\u0000 com.sun.msv.gramma"
+"r.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\rxq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u000bpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\n\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000"
+"0com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003q\u0000~\u0000\u0018psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001fxq\u0000~\u0000"
+"\u001at\u0000*org.telvotix.xsd.imscp_rootv1p1p2.Metadatat\u0000+http://java"
+".sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\fq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fp"
+"p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000.or"
+"g.telvotix.xsd.imscp_rootv1p1p2.MetadataTypeq\u0000~\u0000\"sq\u0000~\u0000\u0007ppsq\u0000"
+"~\u0000\u0014q\u0000~\u0000\u000bpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fL"
+"org/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/s"
+"un/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd."
+"QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtom"
+"icType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/"
+"sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3."
+"org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.White"
+"SpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.x"
+"sd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.E"
+"xpression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000bpsr\u0000\u001bcom.su"
+"n.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespac"
+"eURIq\u0000~\u0000\u001fxpq\u0000~\u00008q\u0000~\u00007sq\u0000~\u0000\u001et\u0000\u0004typet\u0000)http://www.w3.org/2001/"
+"XMLSchema-instanceq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\bmetadatat\u0000,http://www.telvot"
+"ix.org/xsd/imscp_rootv1p1p2q\u0000~\u0000\u001dsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\fq\u0000"
+"~\u0000\u000bp\u0000sq\u0000~\u0000\u0014ppq\u0000~\u0000\u0017sr\u0000\'com.sun.msv.grammar.DifferenceNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\rL\u0000\u0003nc2q\u0000~\u0000\rxq\u0000~\u0000\u001aq\u0000~\u0000\u001bsr\u0000#com.sun.msv"
+".grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\rL\u0000\u0003nc2q\u0000~\u0000\rxq\u0000"
+"~\u0000\u001asr\u0000&com.sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fn"
+"amespaceURIq\u0000~\u0000\u001fxq\u0000~\u0000\u001at\u0000\u0000sq\u0000~\u0000Nq\u0000~\u0000Esq\u0000~\u0000Nq\u0000~\u0000\"q\u0000~\u0000\u001dsq\u0000~\u0000\u0014pp"
+"sq\u0000~\u0000-ppsr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVa"
+"lidxq\u0000~\u00002q\u0000~\u00007t\u0000\u0005tokenq\u0000~\u0000;\u0001q\u0000~\u0000=sq\u0000~\u0000>q\u0000~\u0000Xq\u0000~\u00007sq\u0000~\u0000\u001et\u0000\u0004hr"
+"efq\u0000~\u0000Psr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\be"
+"xpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xps"
+"r\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I"
+"\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expr"
+"essionPool;xp\u0000\u0000\u0000\f\u0001pq\u0000~\u0000$q\u0000~\u0000\u0006q\u0000~\u0000\bq\u0000~\u0000\u0005q\u0000~\u0000+q\u0000~\u0000\tq\u0000~\u0000\u0013q\u0000~\u0000\'q"
+"\u0000~\u0000\u0010q\u0000~\u0000&q\u0000~\u0000Fq\u0000~\u0000Gx"));
        }
        return new REDocumentDeclaration(FileTypeImpl.schemaFragment);
    }

    static Class loadClass(final String string) {
        Class class_;
        try {
            class_ = Class.forName(string);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return class_;
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        
        static Class metadataTypeImplClass;
        static Class metadataImplClass;

        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            this.state = startState;
        }

        @Override
        public Object owner() {
            return FileTypeImpl.this;
        }

        @Override
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0:
                        {
                            int attIdx = this.context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                this.eatText1(this.context.eatAttribute(attIdx));
                                this.state = 3;
                                continue;
                            }
                            break;
                        }
                    case 3:
                        if ("metadata" == ___local && "http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri) {
                            FileTypeImpl.this.metadata = (MetadataImpl) this.spawnChildFromEnterElement((Unmarshaller.metadataImplClass == null ? (Unmarshaller.metadataImplClass = Unmarshaller.loadClass("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataImpl")) : Unmarshaller.metadataImplClass), 6, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("metadata" == ___local && "http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 4;
                            return;
                        }
                        this.state = 6;
                        continue;
                    case 4:
                        if ("schema" == ___local && "http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri) {
                            FileTypeImpl.this.metadata = (MetadataTypeImpl) this.spawnChildFromEnterElement((Unmarshaller.metadataTypeImplClass == null ? (Unmarshaller.metadataTypeImplClass = Unmarshaller.loadClass("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl")) : Unmarshaller.metadataTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("schemaversion" == ___local && "http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri) {
                            FileTypeImpl.this.metadata = (MetadataTypeImpl) this.spawnChildFromEnterElement((Unmarshaller.metadataTypeImplClass == null ? (Unmarshaller.metadataTypeImplClass = Unmarshaller.loadClass("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl")) : Unmarshaller.metadataTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("http://www.telvotix.org/xsd/imscp_rootv1p1p2" != ___uri && "" != ___uri) {
                            FileTypeImpl.this.metadata = (MetadataTypeImpl) this.spawnChildFromEnterElement((Unmarshaller.metadataTypeImplClass == null ? (Unmarshaller.metadataTypeImplClass = Unmarshaller.loadClass("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl")) : Unmarshaller.metadataTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        FileTypeImpl.this.metadata = (MetadataTypeImpl) this.spawnChildFromEnterElement((Unmarshaller.metadataTypeImplClass == null ? (Unmarshaller.metadataTypeImplClass = Unmarshaller.loadClass("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl")) : Unmarshaller.metadataTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                        return;
                    case 6:
                        if ("http://www.telvotix.org/xsd/imscp_rootv1p1p2" != ___uri && "" != ___uri) {
                            Element element = this.spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                            if (element != null) {
                                ((ProxyListImpl) FileTypeImpl.this.getAnyInternal()).add(element);
                            }
                            return;
                        }
                        this.state = 7;
                        continue;
                    case 7:
                        if ("http://www.telvotix.org/xsd/imscp_rootv1p1p2" != ___uri && "" != ___uri) {
                            Element element = this.spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                            if (element != null) {
                                ((ProxyListImpl) FileTypeImpl.this.getAnyInternal()).add(element);
                            }
                            return;
                        }
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(final String value) throws SAXException {
            try {
                FileTypeImpl.this.href = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0:
                        {
                            int attIdx = this.context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                this.eatText1(this.context.eatAttribute(attIdx));
                                this.state = 3;
                                continue;
                            }
                            break;
                        }
                    case 3:
                        this.state = 6;
                        continue;
                    case 4:
                        FileTypeImpl.this.metadata = (MetadataTypeImpl) this.spawnChildFromLeaveElement((Unmarshaller.metadataTypeImplClass == null ? (Unmarshaller.metadataTypeImplClass = Unmarshaller.loadClass("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl")) : Unmarshaller.metadataTypeImplClass), 5, ___uri, ___local, ___qname);
                        return;
                    case 5:
                        if ("metadata" == ___local && "http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri) {
                            this.context.popAttributes();
                            this.state = 6;
                            return;
                        }
                        break;
                    case 6:
                        this.state = 7;
                        continue;
                    case 7:
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0:
                        if ("href" == ___local && "" == ___uri) {
                            this.state = 1;
                            return;
                        }
                        break;
                    case 3:
                        this.state = 6;
                        continue;
                    case 4:
                        FileTypeImpl.this.metadata = (MetadataTypeImpl) this.spawnChildFromEnterAttribute((Unmarshaller.metadataTypeImplClass == null ? (Unmarshaller.metadataTypeImplClass = Unmarshaller.loadClass("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl")) : Unmarshaller.metadataTypeImplClass), 5, ___uri, ___local, ___qname);
                        return;
                    case 6:
                        this.state = 7;
                        continue;
                    case 7:
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0:
                        {
                            int attIdx = this.context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                this.eatText1(this.context.eatAttribute(attIdx));
                                this.state = 3;
                                continue;
                            }
                            break;
                        }
                    case 2:
                        if ("href" == ___local && "" == ___uri) {
                            this.state = 3;
                            return;
                        }
                        break;
                    case 3:
                        this.state = 6;
                        continue;
                    case 4:
                        FileTypeImpl.this.metadata = (MetadataTypeImpl) this.spawnChildFromLeaveAttribute((Unmarshaller.metadataTypeImplClass == null ? (Unmarshaller.metadataTypeImplClass = Unmarshaller.loadClass("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl")) : Unmarshaller.metadataTypeImplClass), 5, ___uri, ___local, ___qname);
                        return;
                    case 6:
                        this.state = 7;
                        continue;
                    case 7:
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void handleText(final String text) throws SAXException {
            try {
                while (true) {
                    switch (this.state) {
                        case 0:
                            {
                                int attIdx = this.context.getAttribute("", "href");
                                if (attIdx >= 0) {
                                    this.eatText1(this.context.eatAttribute(attIdx));
                                    this.state = 3;
                                    continue;
                                }
                                return;
                            }
                        case 1:
                            this.eatText1(text);
                            this.state = 2;
                            return;
                        case 3:
                            this.state = 6;
                            continue;
                        case 4:
                            FileTypeImpl.this.metadata = (MetadataTypeImpl) this.spawnChildFromText((Unmarshaller.metadataTypeImplClass == null ? (Unmarshaller.metadataTypeImplClass = Unmarshaller.loadClass("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl")) : Unmarshaller.metadataTypeImplClass), 5, text);
                            return;
                        case 6:
                            this.state = 7;
                            continue;
                        case 7:
                            this.revertToParentFromText(text);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(text, e);
            }
        }

        static Class loadClass(final String className) {
            Class _return;
            try {
                _return = Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            return _return;
        }
    }
}
