package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.dalsaren.xsd.imsmd_rootv1p2p1.General;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GeneralImpl
    extends GeneralTypeImpl
    implements General, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (General.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "general";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GeneralImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "general");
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
        return (General.class);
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
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsr\u0000\u001ccom.sun.msv.g"
+"rammar.MixedExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pp"
+"sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.gram"
+"mar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean\u00cd"
+" r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0016ppsr\u0000 com.sun.msv.grammar.OneOr"
+"MoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u000bq\u0000~\u0000\u001apsr\u0000 com.sun.msv.grammar.Attrib"
+"uteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u001apsr\u0000"
+"2com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0019\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun"
+".msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000"
+"~\u0000\"psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tloc"
+"alNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000)xq\u0000~\u0000$t\u0000,org."
+"dalsaren.xsd.imsmd_rootv1p2p1.Identifiert\u0000+http://java.sun.c"
+"om/jaxb/xjc/dummy-elementsq\u0000~\u0000\'sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0016pp"
+"sq\u0000~\u0000\u001cq\u0000~\u0000\u001apsq\u0000~\u0000\u001eq\u0000~\u0000\u001apq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u0000\'org.dalsaren"
+".xsd.imsmd_rootv1p2p1.Titleq\u0000~\u0000,q\u0000~\u0000\'sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001apsq\u0000"
+"~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001apsq\u0000~\u0000\u001eq\u0000~\u0000\u001apq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000"
+"~\u0000(t\u0000.org.dalsaren.xsd.imsmd_rootv1p2p1.Catalogentryq\u0000~\u0000,q\u0000~"
+"\u0000\'sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001apsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001apsq\u0000~\u0000"
+"\u001eq\u0000~\u0000\u001apq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u0000*org.dalsaren.xsd.imsmd_rootv1"
+"p2p1.Languageq\u0000~\u0000,q\u0000~\u0000\'sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001apsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~"
+"\u0000\u0016ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001apsq\u0000~\u0000\u001eq\u0000~\u0000\u001apq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u0000-org.dals"
+"aren.xsd.imsmd_rootv1p2p1.Descriptionq\u0000~\u0000,q\u0000~\u0000\'sq\u0000~\u0000\u0016ppsq\u0000~\u0000"
+"\u001cq\u0000~\u0000\u001apsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001apsq\u0000~\u0000\u001eq\u0000~\u0000\u001apq\u0000~\u0000!q\u0000~"
+"\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u0000)org.dalsaren.xsd.imsmd_rootv1p2p1.Keywordq\u0000~"
+"\u0000,q\u0000~\u0000\'sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001apsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001ap"
+"sq\u0000~\u0000\u001eq\u0000~\u0000\u001apq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u0000*org.dalsaren.xsd.imsmd_r"
+"ootv1p2p1.Coverageq\u0000~\u0000,q\u0000~\u0000\'sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0016ppsq\u0000"
+"~\u0000\u001cq\u0000~\u0000\u001apsq\u0000~\u0000\u001eq\u0000~\u0000\u001apq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u0000+org.dalsaren.xs"
+"d.imsmd_rootv1p2p1.Structureq\u0000~\u0000,q\u0000~\u0000\'sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000s"
+"q\u0000~\u0000\u0016ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001apsq\u0000~\u0000\u001eq\u0000~\u0000\u001apq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u00002org.d"
+"alsaren.xsd.imsmd_rootv1p2p1.Aggregationlevelq\u0000~\u0000,q\u0000~\u0000\'sq\u0000~\u0000"
+"\u0016ppsq\u0000~\u0000\u001cq\u0000~\u0000\u001apsq\u0000~\u0000\u0000q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u001eppq\u0000~\u0000!q\u0000~\u0000%sr\u0000&com.sun.ms"
+"v.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000)x"
+"q\u0000~\u0000$q\u0000~\u0000,q\u0000~\u0000\'sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001apsr\u0000\u001bcom.sun.msv.grammar.D"
+"ataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006e"
+"xceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000"
+"\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.ms"
+"v.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.d"
+"atatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype."
+"xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000)L\u0000\btypeName"
+"q\u0000~\u0000)L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePro"
+"cessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u001apsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000"
+"\tlocalNameq\u0000~\u0000)L\u0000\fnamespaceURIq\u0000~\u0000)xpq\u0000~\u0000}q\u0000~\u0000|sq\u0000~\u0000(t\u0000\u0004type"
+"t\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\'sq\u0000~\u0000(t\u0000\u0007ge"
+"neralt\u0000,http://www.dalsaren.org/xsd/imsmd_rootv1p2p1sr\u0000\"com."
+"sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/"
+"sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv."
+"grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstrea"
+"mVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000"
+"\u0000.\u0001pq\u0000~\u0000\tq\u0000~\u00004q\u0000~\u0000<q\u0000~\u0000Dq\u0000~\u0000Lq\u0000~\u0000Tq\u0000~\u0000\rq\u0000~\u0000\fq\u0000~\u0000\u001bq\u0000~\u0000/q\u0000~\u00007q"
+"\u0000~\u0000?q\u0000~\u0000Gq\u0000~\u0000Oq\u0000~\u0000Wq\u0000~\u0000^q\u0000~\u0000eq\u0000~\u0000\u0014q\u0000~\u0000\u0015q\u0000~\u0000\u0010q\u0000~\u0000\u000fq\u0000~\u0000\u0012q\u0000~\u0000\u000eq"
+"\u0000~\u0000pq\u0000~\u0000kq\u0000~\u0000\u0017q\u0000~\u0000-q\u0000~\u0000\\q\u0000~\u0000cq\u0000~\u0000jq\u0000~\u0000\u0011q\u0000~\u0000\u001dq\u0000~\u00000q\u0000~\u00008q\u0000~\u0000@q"
+"\u0000~\u0000\u0013q\u0000~\u0000Hq\u0000~\u0000Pq\u0000~\u0000Xq\u0000~\u0000_q\u0000~\u0000fq\u0000~\u00005q\u0000~\u0000=q\u0000~\u0000Eq\u0000~\u0000Mq\u0000~\u0000Ux"));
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
            return GeneralImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("general" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("identifier" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            spawnHandlerFromEnterElement((new GeneralTypeImpl.Unmarshaller(GeneralImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("title" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            spawnHandlerFromEnterElement((new GeneralTypeImpl.Unmarshaller(GeneralImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("catalogentry" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            spawnHandlerFromEnterElement((new GeneralTypeImpl.Unmarshaller(GeneralImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("language" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            spawnHandlerFromEnterElement((new GeneralTypeImpl.Unmarshaller(GeneralImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("description" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            spawnHandlerFromEnterElement((new GeneralTypeImpl.Unmarshaller(GeneralImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("keyword" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            spawnHandlerFromEnterElement((new GeneralTypeImpl.Unmarshaller(GeneralImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("coverage" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            spawnHandlerFromEnterElement((new GeneralTypeImpl.Unmarshaller(GeneralImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("structure" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            spawnHandlerFromEnterElement((new GeneralTypeImpl.Unmarshaller(GeneralImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("aggregationlevel" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            spawnHandlerFromEnterElement((new GeneralTypeImpl.Unmarshaller(GeneralImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (true) {
                            spawnHandlerFromEnterElement((new GeneralTypeImpl.Unmarshaller(GeneralImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((new GeneralTypeImpl.Unmarshaller(GeneralImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        spawnHandlerFromLeaveElement((new GeneralTypeImpl.Unmarshaller(GeneralImpl.this, context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("general" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        spawnHandlerFromEnterAttribute((new GeneralTypeImpl.Unmarshaller(GeneralImpl.this, context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        spawnHandlerFromLeaveAttribute((new GeneralTypeImpl.Unmarshaller(GeneralImpl.this, context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            spawnHandlerFromText((new GeneralTypeImpl.Unmarshaller(GeneralImpl.this, context)), 2, value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
