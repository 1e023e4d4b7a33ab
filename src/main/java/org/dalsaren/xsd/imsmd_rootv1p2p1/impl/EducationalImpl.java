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
import org.dalsaren.xsd.imsmd_rootv1p2p1.Educational;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EducationalImpl
    extends EducationalTypeImpl
    implements Educational, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion");
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Educational.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "educational";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EducationalImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "educational");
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
        return (org.dalsaren.xsd.imsmd_rootv1p2p1.Educational.class);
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
+"sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001d"
+"com.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0000sr\u0000\u0011ja"
+"va.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0018ppsr\u0000 com.sun.m"
+"sv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u000bq\u0000~\u0000\u001cpsr\u0000 com.sun.ms"
+"v.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000"
+"\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u001cpsr\u00002com.sun.msv.grammar.Expression$AnyStringExp"
+"ression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u001b\u0001psr\u0000 com.sun.msv.grammar.AnyN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000$psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000"
+"~\u0000+xq\u0000~\u0000&t\u00003org.dalsaren.xsd.imsmd_rootv1p2p1.Interactivityt"
+"ypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementsq\u0000~\u0000)sq\u0000~\u0000\u0018"
+"ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001cpsq\u0000~\u0000\u0000q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001cpsq\u0000~\u0000 q\u0000~\u0000\u001cpq"
+"\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00006org.dalsaren.xsd.imsmd_rootv1p2p1.Lea"
+"rningresourcetypeq\u0000~\u0000.q\u0000~\u0000)sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0018ppsq\u0000~"
+"\u0000\u001eq\u0000~\u0000\u001cpsq\u0000~\u0000 q\u0000~\u0000\u001cpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00004org.dalsaren.xsd"
+".imsmd_rootv1p2p1.Interactivitylevelq\u0000~\u0000.q\u0000~\u0000)sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u0000"
+"q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001cpsq\u0000~\u0000 q\u0000~\u0000\u001cpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*"
+"t\u00001org.dalsaren.xsd.imsmd_rootv1p2p1.Semanticdensityq\u0000~\u0000.q\u0000~"
+"\u0000)sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001cpsq\u0000~\u0000\u0000q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001cpsq\u0000~\u0000"
+" q\u0000~\u0000\u001cpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00005org.dalsaren.xsd.imsmd_rootv1"
+"p2p1.Intendedenduserroleq\u0000~\u0000.q\u0000~\u0000)sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001cpsq\u0000~\u0000\u0000"
+"q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001cpsq\u0000~\u0000 q\u0000~\u0000\u001cpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*"
+"t\u0000)org.dalsaren.xsd.imsmd_rootv1p2p1.Contextq\u0000~\u0000.q\u0000~\u0000)sq\u0000~\u0000\u0018"
+"ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001cpsq\u0000~\u0000\u0000q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001cpsq\u0000~\u0000 q\u0000~\u0000\u001cpq"
+"\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00001org.dalsaren.xsd.imsmd_rootv1p2p1.Typ"
+"icalagerangeq\u0000~\u0000.q\u0000~\u0000)sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001eq\u0000~"
+"\u0000\u001cpsq\u0000~\u0000 q\u0000~\u0000\u001cpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u0000,org.dalsaren.xsd.imsm"
+"d_rootv1p2p1.Difficultyq\u0000~\u0000.q\u0000~\u0000)sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0018"
+"ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001cpsq\u0000~\u0000 q\u0000~\u0000\u001cpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u00005org.dalsar"
+"en.xsd.imsmd_rootv1p2p1.Typicallearningtimeq\u0000~\u0000.q\u0000~\u0000)sq\u0000~\u0000\u0018p"
+"psq\u0000~\u0000\u0000q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001cpsq\u0000~\u0000 q\u0000~\u0000\u001cpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000"
+")sq\u0000~\u0000*t\u0000-org.dalsaren.xsd.imsmd_rootv1p2p1.Descriptionq\u0000~\u0000."
+"q\u0000~\u0000)sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001cpsq\u0000~\u0000\u0000q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001cpsq"
+"\u0000~\u0000 q\u0000~\u0000\u001cpq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u0000*org.dalsaren.xsd.imsmd_roo"
+"tv1p2p1.Languageq\u0000~\u0000.q\u0000~\u0000)sq\u0000~\u0000\u0018ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001cpsq\u0000~\u0000\u0000q\u0000~\u0000\u001cp\u0000s"
+"q\u0000~\u0000 ppq\u0000~\u0000#q\u0000~\u0000\'sr\u0000&com.sun.msv.grammar.NamespaceNameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000+xq\u0000~\u0000&q\u0000~\u0000.q\u0000~\u0000)sq\u0000~\u0000\u0018ppsq\u0000~\u0000 "
+"q\u0000~\u0000\u001cpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg"
+"/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/"
+"msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\"com.sun.msv.datatype.xsd.Qna"
+"meType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003"
+"L\u0000\fnamespaceUriq\u0000~\u0000+L\u0000\btypeNameq\u0000~\u0000+L\u0000\nwhiteSpacet\u0000.Lcom/sun"
+"/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org"
+"/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expr"
+"ession$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u001cpsr\u0000\u001bcom.sun.m"
+"sv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000+L\u0000\fnamespaceUR"
+"Iq\u0000~\u0000+xpq\u0000~\u0000\u008dq\u0000~\u0000\u008csq\u0000~\u0000*t\u0000\u0004typet\u0000)http://www.w3.org/2001/XML"
+"Schema-instanceq\u0000~\u0000)sq\u0000~\u0000*t\u0000\u000beducationalt\u0000,http://www.dalsar"
+"en.org/xsd/imsmd_rootv1p2p1sr\u0000\"com.sun.msv.grammar.Expressio"
+"nPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expressio"
+"nPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Cl"
+"osedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/"
+"sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u00006\u0001pq\u0000~\u0000/q\u0000~\u0000Eq\u0000~\u0000Mq\u0000~\u0000Uq"
+"\u0000~\u0000\u0014q\u0000~\u0000rq\u0000~\u0000\fq\u0000~\u0000\u0015q\u0000~\u0000\u0013q\u0000~\u0000\u0017q\u0000~\u0000\u001dq\u0000~\u00002q\u0000~\u00009q\u0000~\u0000\u0016q\u0000~\u0000@q\u0000~\u0000Hq"
+"\u0000~\u0000Pq\u0000~\u0000Xq\u0000~\u0000_q\u0000~\u0000fq\u0000~\u0000mq\u0000~\u0000uq\u0000~\u0000\rq\u0000~\u0000\u0011q\u0000~\u0000\u0080q\u0000~\u0000{q\u0000~\u0000\u0019q\u0000~\u00007q"
+"\u0000~\u0000>q\u0000~\u0000]q\u0000~\u0000dq\u0000~\u0000kq\u0000~\u0000zq\u0000~\u0000\u000fq\u0000~\u0000\u0012q\u0000~\u0000\u000eq\u0000~\u0000\tq\u0000~\u0000\u001fq\u0000~\u00003q\u0000~\u0000:q"
+"\u0000~\u0000Aq\u0000~\u0000Iq\u0000~\u0000Qq\u0000~\u0000Yq\u0000~\u0000`q\u0000~\u0000gq\u0000~\u0000nq\u0000~\u0000vq\u0000~\u0000\u0010q\u0000~\u00000q\u0000~\u0000Fq\u0000~\u0000Nq"
+"\u0000~\u0000Vq\u0000~\u0000sx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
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
            return (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("educational" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("interactivitytype" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement((new EducationalTypeImpl.Unmarshaller(EducationalImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("learningresourcetype" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement((new EducationalTypeImpl.Unmarshaller(EducationalImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("interactivitylevel" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement((new EducationalTypeImpl.Unmarshaller(EducationalImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("semanticdensity" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement((new EducationalTypeImpl.Unmarshaller(EducationalImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("intendedenduserrole" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement((new EducationalTypeImpl.Unmarshaller(EducationalImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("context" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement((new EducationalTypeImpl.Unmarshaller(EducationalImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("typicalagerange" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement((new EducationalTypeImpl.Unmarshaller(EducationalImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("difficulty" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement((new EducationalTypeImpl.Unmarshaller(EducationalImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("typicallearningtime" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement((new EducationalTypeImpl.Unmarshaller(EducationalImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("description" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement((new EducationalTypeImpl.Unmarshaller(EducationalImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("language" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement((new EducationalTypeImpl.Unmarshaller(EducationalImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((new EducationalTypeImpl.Unmarshaller(EducationalImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("educational" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveElement((new EducationalTypeImpl.Unmarshaller(EducationalImpl.this, context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromEnterAttribute((new EducationalTypeImpl.Unmarshaller(EducationalImpl.this, context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((new EducationalTypeImpl.Unmarshaller(EducationalImpl.this, context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((new EducationalTypeImpl.Unmarshaller(EducationalImpl.this, context)), 2, value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException ___exmrte) {
                handleUnexpectedTextException(value, ___exmrte);
            }
        }

    }

}
