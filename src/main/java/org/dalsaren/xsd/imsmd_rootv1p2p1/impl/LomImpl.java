package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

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
import org.dalsaren.xsd.imsmd_rootv1p2p1.Lom;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LomImpl
    extends LomTypeImpl
    implements Lom, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Lom.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "lom";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LomImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        String elementLocalName = "lom";
        String nsUri = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1";
        context.startElement(nsUri, elementLocalName);
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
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
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.m"
+"sv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0012sr\u0000\u0011java.lang.B"
+"oolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0000q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0012ppsr\u0000 com.su"
+"n.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar"
+".UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u0016psr\u0000 com.sun.msv.g"
+"rammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq"
+"\u0000~\u0000\u0004q\u0000~\u0000\u0016psr\u00002com.sun.msv.grammar.Expression$AnyStringExpres"
+"sion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0015\u0001psr\u0000 com.sun.msv.grammar.AnyName"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000 psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\'"
+"xq\u0000~\u0000\"t\u0000)org.dalsaren.xsd.imsmd_rootv1p2p1.Generalt\u0000+http://"
+"java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0007ppsq\u0000"
+"~\u0000\u0000pp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0016psq\u0000~\u0000\u001cq\u0000~\u0000\u0016pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t"
+"\u0000-org.dalsaren.xsd.imsmd_rootv1p2p1.GeneralTypeq\u0000~\u0000*sq\u0000~\u0000\u0012pp"
+"sq\u0000~\u0000\u001cq\u0000~\u0000\u0016psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt"
+"\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLco"
+"m/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\"com.sun.msv.datatype.x"
+"sd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinA"
+"tomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\'L\u0000\btypeNameq\u0000~\u0000\'L\u0000\nwhiteSpacet\u0000.Lc"
+"om/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www."
+"w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.Wh"
+"iteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatyp"
+"e.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gramma"
+"r.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0016psr\u0000\u001bcom"
+".sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\'L\u0000\fnames"
+"paceURIq\u0000~\u0000\'xpq\u0000~\u0000@q\u0000~\u0000?sq\u0000~\u0000&t\u0000\u0004typet\u0000)http://www.w3.org/20"
+"01/XMLSchema-instanceq\u0000~\u0000%sq\u0000~\u0000&t\u0000\u0007generalt\u0000,http://www.dals"
+"aren.org/xsd/imsmd_rootv1p2p1q\u0000~\u0000%sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0000"
+"q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0016psq\u0000~\u0000\u001cq\u0000~\u0000\u0016pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&"
+"t\u0000+org.dalsaren.xsd.imsmd_rootv1p2p1.Lifecycleq\u0000~\u0000*sq\u0000~\u0000\u0000q\u0000~"
+"\u0000\u0016p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0016psq\u0000~\u0000\u001cq\u0000~\u0000\u0016pq\u0000~\u0000\u001fq\u0000"
+"~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000/org.dalsaren.xsd.imsmd_rootv1p2p1.Lifecycle"
+"Typeq\u0000~\u0000*sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u001cq\u0000~\u0000\u0016pq\u0000~\u00008q\u0000~\u0000Hq\u0000~\u0000%sq\u0000~\u0000&t\u0000\tlifecyc"
+"leq\u0000~\u0000Mq\u0000~\u0000%sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0000q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0019q"
+"\u0000~\u0000\u0016psq\u0000~\u0000\u001cq\u0000~\u0000\u0016pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000.org.dalsaren.xsd.im"
+"smd_rootv1p2p1.Metametadataq\u0000~\u0000*sq\u0000~\u0000\u0000q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000p"
+"p\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0016psq\u0000~\u0000\u001cq\u0000~\u0000\u0016pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u00002or"
+"g.dalsaren.xsd.imsmd_rootv1p2p1.MetametadataTypeq\u0000~\u0000*sq\u0000~\u0000\u0012p"
+"psq\u0000~\u0000\u001cq\u0000~\u0000\u0016pq\u0000~\u00008q\u0000~\u0000Hq\u0000~\u0000%sq\u0000~\u0000&t\u0000\fmetametadataq\u0000~\u0000Mq\u0000~\u0000%s"
+"q\u0000~\u0000\u0012ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0000q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0016psq\u0000~\u0000\u001cq\u0000"
+"~\u0000\u0016pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000+org.dalsaren.xsd.imsmd_rootv1p2p"
+"1.Technicalq\u0000~\u0000*sq\u0000~\u0000\u0000q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0019"
+"q\u0000~\u0000\u0016psq\u0000~\u0000\u001cq\u0000~\u0000\u0016pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000/org.dalsaren.xsd.i"
+"msmd_rootv1p2p1.TechnicalTypeq\u0000~\u0000*sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u001cq\u0000~\u0000\u0016pq\u0000~\u00008q"
+"\u0000~\u0000Hq\u0000~\u0000%sq\u0000~\u0000&t\u0000\ttechnicalq\u0000~\u0000Mq\u0000~\u0000%sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000"
+"~\u0000\u0000q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0016psq\u0000~\u0000\u001cq\u0000~\u0000\u0016pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000"
+"~\u0000&t\u0000-org.dalsaren.xsd.imsmd_rootv1p2p1.Educationalq\u0000~\u0000*sq\u0000~"
+"\u0000\u0000q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0016psq\u0000~\u0000\u001cq\u0000~\u0000\u0016pq\u0000"
+"~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u00001org.dalsaren.xsd.imsmd_rootv1p2p1.Educ"
+"ationalTypeq\u0000~\u0000*sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u001cq\u0000~\u0000\u0016pq\u0000~\u00008q\u0000~\u0000Hq\u0000~\u0000%sq\u0000~\u0000&t\u0000\u000b"
+"educationalq\u0000~\u0000Mq\u0000~\u0000%sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0000q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0012"
+"ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0016psq\u0000~\u0000\u001cq\u0000~\u0000\u0016pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000(org.dalsar"
+"en.xsd.imsmd_rootv1p2p1.Rightsq\u0000~\u0000*sq\u0000~\u0000\u0000q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0007ppsq\u0000~"
+"\u0000\u0000pp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0016psq\u0000~\u0000\u001cq\u0000~\u0000\u0016pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000"
+",org.dalsaren.xsd.imsmd_rootv1p2p1.RightsTypeq\u0000~\u0000*sq\u0000~\u0000\u0012ppsq"
+"\u0000~\u0000\u001cq\u0000~\u0000\u0016pq\u0000~\u00008q\u0000~\u0000Hq\u0000~\u0000%sq\u0000~\u0000&t\u0000\u0006rightsq\u0000~\u0000Mq\u0000~\u0000%sq\u0000~\u0000\u0012ppsq"
+"\u0000~\u0000\u0019q\u0000~\u0000\u0016psq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0000q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0016psq\u0000~\u0000"
+"\u001cq\u0000~\u0000\u0016pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000*org.dalsaren.xsd.imsmd_rootv1"
+"p2p1.Relationq\u0000~\u0000*sq\u0000~\u0000\u0000q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0012ppsq\u0000~"
+"\u0000\u0019q\u0000~\u0000\u0016psq\u0000~\u0000\u001cq\u0000~\u0000\u0016pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000.org.dalsaren.xsd"
+".imsmd_rootv1p2p1.RelationTypeq\u0000~\u0000*sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u001cq\u0000~\u0000\u0016pq\u0000~\u00008"
+"q\u0000~\u0000Hq\u0000~\u0000%sq\u0000~\u0000&t\u0000\brelationq\u0000~\u0000Mq\u0000~\u0000%sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0016psq\u0000"
+"~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0000q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0016psq\u0000~\u0000\u001cq\u0000~\u0000\u0016pq\u0000~\u0000\u001fq"
+"\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000,org.dalsaren.xsd.imsmd_rootv1p2p1.Annotati"
+"onq\u0000~\u0000*sq\u0000~\u0000\u0000q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0016psq\u0000"
+"~\u0000\u001cq\u0000~\u0000\u0016pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u00000org.dalsaren.xsd.imsmd_root"
+"v1p2p1.AnnotationTypeq\u0000~\u0000*sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u001cq\u0000~\u0000\u0016pq\u0000~\u00008q\u0000~\u0000Hq\u0000~\u0000"
+"%sq\u0000~\u0000&t\u0000\nannotationq\u0000~\u0000Mq\u0000~\u0000%sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0016psq\u0000~\u0000\u0012q\u0000~\u0000"
+"\u0016psq\u0000~\u0000\u0000q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0016psq\u0000~\u0000\u001cq\u0000~\u0000\u0016pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~"
+"\u0000%sq\u0000~\u0000&t\u00000org.dalsaren.xsd.imsmd_rootv1p2p1.Classificationq"
+"\u0000~\u0000*sq\u0000~\u0000\u0000q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0016psq\u0000~\u0000\u001c"
+"q\u0000~\u0000\u0016pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u00004org.dalsaren.xsd.imsmd_rootv1p"
+"2p1.ClassificationTypeq\u0000~\u0000*sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u001cq\u0000~\u0000\u0016pq\u0000~\u00008q\u0000~\u0000Hq\u0000~"
+"\u0000%sq\u0000~\u0000&t\u0000\u000eclassificationq\u0000~\u0000Mq\u0000~\u0000%sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u001cq\u0000~\u0000\u0016pq\u0000~\u00008"
+"q\u0000~\u0000Hq\u0000~\u0000%sq\u0000~\u0000&t\u0000\u0003lomq\u0000~\u0000Msr\u0000\"com.sun.msv.grammar.Expressio"
+"nPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expressio"
+"nPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Cl"
+"osedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/"
+"sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000U\u0001pq\u0000~\u0000\u0010q\u0000~\u0000\rq\u0000~\u0000\u00bfq\u0000~\u0000\u00b7q"
+"\u0000~\u0000\u00aaq\u0000~\u0000\u00a2q\u0000~\u0000\u0096q\u0000~\u0000\u008eq\u0000~\u0000\u0082q\u0000~\u0000zq\u0000~\u0000nq\u0000~\u0000fq\u0000~\u0000Zq\u0000~\u0000Rq\u0000~\u0000/q\u0000~\u0000\u001bq"
+"\u0000~\u0000\u00ccq\u0000~\u0000\u00d4q\u0000~\u0000\u00e1q\u0000~\u0000\u00e9q\u0000~\u0000\u00b2q\u0000~\u0000\u009fq\u0000~\u0000\u008bq\u0000~\u0000wq\u0000~\u0000cq\u0000~\u0000Oq\u0000~\u0000\u0014q\u0000~\u0000\u00b4q"
+"\u0000~\u0000\u00c9q\u0000~\u0000\u00c7q\u0000~\u0000\u00deq\u0000~\u0000\u00dcq\u0000~\u0000\u00aeq\u0000~\u0000\u009aq\u0000~\u0000\u0086q\u0000~\u0000rq\u0000~\u0000^q\u0000~\u00003q\u0000~\u0000\u00c3q\u0000~\u0000\fq"
+"\u0000~\u0000\u00d8q\u0000~\u0000\u00edq\u0000~\u0000\u00f1q\u0000~\u0000\u000fq\u0000~\u0000\tq\u0000~\u0000\u00beq\u0000~\u0000\u00b6q\u0000~\u0000\u00a9q\u0000~\u0000\u00a1q\u0000~\u0000\u0095q\u0000~\u0000\u008dq\u0000~\u0000\u0081q"
+"\u0000~\u0000yq\u0000~\u0000mq\u0000~\u0000eq\u0000~\u0000Yq\u0000~\u0000Qq\u0000~\u0000.q\u0000~\u0000\u0018q\u0000~\u0000\u00cbq\u0000~\u0000\u00d3q\u0000~\u0000\u00e0q\u0000~\u0000\u00e8q\u0000~\u0000\u00b3q"
+"\u0000~\u0000\u00c8q\u0000~\u0000\u00ddq\u0000~\u0000\u0011q\u0000~\u0000\u000bq\u0000~\u0000\u00a7q\u0000~\u0000\u0093q\u0000~\u0000\u000eq\u0000~\u0000\u007fq\u0000~\u0000kq\u0000~\u0000Wq\u0000~\u0000,q\u0000~\u0000\u00bcq"
+"\u0000~\u0000\u00d1q\u0000~\u0000\u00e6q\u0000~\u0000\nq\u0000~\u0000\u009eq\u0000~\u0000\u008aq\u0000~\u0000vq\u0000~\u0000bq\u0000~\u0000Nq\u0000~\u0000\u0013x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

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
            return (LomImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            UnmarshallingEventHandler child;
            switch (state) {
                case  0 :
                    if (("lom" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("general" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        child = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("general" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        child = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("lifecycle" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        child = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("lifecycle" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        child = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("metametadata" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        child = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("metametadata" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        child = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("technical" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        child = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("technical" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        child = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("educational" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        child = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("educational" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        child = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("rights" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        child = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("rights" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        child = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("relation" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        child = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("relation" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        child = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("annotation" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        child = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("annotation" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        child = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("classification" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        child = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("classification" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        child = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    child = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomImpl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingEventHandler child;
            switch (state) {
                case  2 :
                    if (("lom" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    child = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomImpl.this).new Unmarshaller(context);
                    spawnHandlerFromLeaveElement(child, 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingEventHandler child;
            switch (state) {
                case  1 :
                    child = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomImpl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterAttribute(child, 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingEventHandler child;
            switch (state) {
                case  1 :
                    child = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomImpl.this).new Unmarshaller(context);
                    spawnHandlerFromLeaveAttribute(child, 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String $value)
            throws SAXException
        {
            UnmarshallingEventHandler child;
            try {
                switch (state) {
                    case  1 :
                        child = ((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl) org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomImpl.this).new Unmarshaller(context);
                        spawnHandlerFromText(child, 2, $value);
                        return ;
                    case  3 :
                        revertToParentFromText($value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

    }

}
