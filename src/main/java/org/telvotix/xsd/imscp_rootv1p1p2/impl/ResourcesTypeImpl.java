package org.telvotix.xsd.imscp_rootv1p1p2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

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
import org.telvotix.xsd.imscp_rootv1p1p2.ResourcesType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ResourcesTypeImpl implements ResourcesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Any;
    protected ListImpl _Resource;
    protected String _Base;
    public final static Class version = (JAXBVersion.class);

    protected ListImpl _getAny() {
        if(_Any== null) {
            _Any = new ListImpl(new java.util.ArrayList());
        }
        return _Any;
    }

    public List getAny() {
        return _getAny();
    }

    protected ListImpl _getResource() {
        if(_Resource== null) {
            _Resource = new ListImpl(new java.util.ArrayList());
        }
        return _Resource;
    }

    public List getResource() {
        return _getResource();
    }

    public String getBase() {
        return _Base;
    }

    public void setBase(String __value) {
        _Base = __value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResourcesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        final int len0 = (_Any == null) ? 0 : _Any.size();
        int idx1 = 0;
        final int len1 = (_Resource == null) ? 0 : _Resource.size();
        while (idx1 != len1) {
            if (_Resource.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Resource.get(idx1 ++)), "Resource");
            } else {
                context.startElement("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "resource");
                int idx_0 = idx1;
                context.childAsURIs(((JAXBObject) _Resource.get(idx_0 ++)), "Resource");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((JAXBObject) _Resource.get(idx_1 ++)), "Resource");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Resource.get(idx1 ++)), "Resource");
                context.endElement();
            }
        }
        while (idx0 != len0) {
            context.childAsBody(((JAXBObject) _Any.get(idx0 ++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        final int len0 = (_Any == null) ? 0 : _Any.size();
        int idx1 = 0;
        final int len1 = (_Resource == null) ? 0 : _Resource.size();
        if (_Base!= null) {
            context.startAttribute("http://www.w3.org/XML/1998/namespace", "base");
            try {
                context.text(_Base, "Base");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx1 != len1) {
            if (_Resource.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Resource.get(idx1 ++)), "Resource");
            } else {
                idx1 += 1;
            }
        }
        while (idx0 != len0) {
            idx0 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        final int len0 = (_Any == null) ? 0 : _Any.size();
        int idx1 = 0;
        final int len1 = (_Resource == null) ? 0 : _Resource.size();
        if (_Base!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
        }
        while (idx1 != len1) {
            if (_Resource.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Resource.get(idx1 ++)), "Resource");
            } else {
                idx1 += 1;
            }
        }
        while (idx0 != len0) {
            idx0 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (org.telvotix.xsd.imscp_rootv1p1p2.ResourcesType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000"
+"\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0007q\u0000~"
+"\u0000\rpsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\t"
+"nameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.g"
+"rammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\f"
+"contentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\tq\u0000~\u0000\rpsr\u0000 com.su"
+"n.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClass"
+"q\u0000~\u0000\u0010xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u00002com.sun.msv.grammar.Expression$AnyStrin"
+"gExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\f\u0001psr\u0000 com.sun.msv.grammar."
+"AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019psr\u0000#com.sun.msv.grammar.SimpleNameCl"
+"ass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceU"
+"RIq\u0000~\u0000 xq\u0000~\u0000\u001bt\u0000*org.telvotix.xsd.imscp_rootv1p1p2.Resourcet\u0000"
+"+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000fq\u0000~\u0000\rp\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\tq\u0000~\u0000\rpsq\u0000~\u0000\u0015q\u0000~\u0000\rpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000"
+"\u001esq\u0000~\u0000\u001ft\u0000.org.telvotix.xsd.imscp_rootv1p1p2.ResourceTypeq\u0000~\u0000"
+"#sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0015q\u0000~\u0000\rpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004n"
+"amet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.d"
+"atatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd"
+".BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Co"
+"ncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatype"
+"Impl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteS"
+"pacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 ht"
+"tp://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.m"
+"sv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000"
+"\rpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000"
+" L\u0000\fnamespaceURIq\u0000~\u0000 xpq\u0000~\u00009q\u0000~\u00008sq\u0000~\u0000\u001ft\u0000\u0004typet\u0000)http://www."
+"w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\bresourcet\u0000,http:"
+"//www.telvotix.org/xsd/imscp_rootv1p1p2q\u0000~\u0000\u001esq\u0000~\u0000\u0007ppsq\u0000~\u0000\tq\u0000"
+"~\u0000\rpsq\u0000~\u0000\u000fq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0015ppq\u0000~\u0000\u0018sr\u0000\'com.sun.msv.grammar.Differ"
+"enceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0010L\u0000\u0003nc2q\u0000~\u0000\u0010xq\u0000~\u0000\u001bq\u0000~\u0000\u001csr\u0000"
+"#com.sun.msv.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0010L\u0000"
+"\u0003nc2q\u0000~\u0000\u0010xq\u0000~\u0000\u001bsr\u0000&com.sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000 xq\u0000~\u0000\u001bt\u0000\u0000sq\u0000~\u0000Oq\u0000~\u0000Fsq\u0000~\u0000Oq\u0000~\u0000#q"
+"\u0000~\u0000\u001esq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0015q\u0000~\u0000\rpsq\u0000~\u0000.ppsr\u0000#com.sun.msv.datatype.xsd"
+".StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00003q\u0000~\u00008t\u0000\u0006stringsr"
+"\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000;\u0001q\u0000~\u0000>sq\u0000~\u0000?q\u0000~\u0000Yq\u0000~\u00008sq\u0000~\u0000\u001ft\u0000\u0004baset\u0000$http://www"
+".w3.org/XML/1998/namespaceq\u0000~\u0000\u001esr\u0000\"com.sun.msv.grammar.Expre"
+"ssionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expre"
+"ssionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPoo"
+"l$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$L"
+"com/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000e\u0001pq\u0000~\u0000\bq\u0000~\u0000%q\u0000~\u0000Gq\u0000"
+"~\u0000,q\u0000~\u0000\u0006q\u0000~\u0000\u000eq\u0000~\u0000Tq\u0000~\u0000\u0014q\u0000~\u0000(q\u0000~\u0000\u0005q\u0000~\u0000\u0013q\u0000~\u0000\'q\u0000~\u0000\u000bq\u0000~\u0000Hx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return org.telvotix.xsd.imscp_rootv1p1p2.ResourcesType.class;
    }

    // State machine that reads the xml:base attribute, the resource children and any wildcard elements.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ResourcesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "base");
                    if (attIdx >= 0) {
                        final String value = context.eatAttribute(attIdx);
                        eatText1(value);
                        state = 3;
                        continue;
                    } else {
                        state = 3;
                        continue;
                    }
                case 3:
                    if (("resource" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
                        if (_Resource == null) {
                            _Resource = new ListImpl(new ArrayList());
                        }
                        _Resource.add(((ResourceImpl) spawnChildFromEnterElement((org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourceImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    } else {
                        if (("resource" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 4;
                        continue;
                    }
                case 4:
                    if (("resource" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
                        if (_Resource == null) {
                            _Resource = new ListImpl(new ArrayList());
                        }
                        _Resource.add(((ResourceImpl) spawnChildFromEnterElement((org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourceImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    } else {
                        if (("resource" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        if (("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)||("" == ___uri)) {
                            state = 7;
                            continue;
                        } else {
                            Element wc;
                            wc = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                            if (wc!= null) {
                                if (_Any == null) {
                                    _Any = new ListImpl(new ArrayList());
                                }
                                _Any.add(wc);
                            }
                            return ;
                        }
                    }
                case 5:
                    attIdx = context.getAttribute("", "href");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                case 7:
                    if (("http://www.telvotix.org/xsd/imscp_rootv1p1p2" != ___uri)&&("" != ___uri)) {
                        Element wc;
                        wc = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                        if (wc!= null) {
                            if (_Any == null) {
                                _Any = new ListImpl(new ArrayList());
                            }
                            _Any.add(wc);
                        }
                        return ;
                    } else {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Base = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "base");
                    if (attIdx >= 0) {
                        final String value = context.eatAttribute(attIdx);
                        eatText1(value);
                        state = 3;
                        continue;
                    } else {
                        state = 3;
                        continue;
                    }
                case 6:
                    if (("resource" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case 5:
                    attIdx = context.getAttribute("", "href");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else {
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case 7:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 3:
                    state = 4;
                    continue;
                case 4:
                    state = 7;
                    continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case 0:
                    if (("base" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                        state = 1;
                        return ;
                    } else {
                        state = 3;
                        continue;
                    }
                case 3:
                    state = 4;
                    continue;
                case 4:
                    state = 7;
                    continue;
                case 5:
                    if (("href" == ___local)&&("" == ___uri)) {
                        if (_Resource == null) {
                            _Resource = new ListImpl(new ArrayList());
                        }
                        _Resource.add(((ResourceTypeImpl) spawnChildFromEnterAttribute((org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourceTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    } else {
                        if (("type" == ___local)&&("" == ___uri)) {
                            if (_Resource == null) {
                                _Resource = new ListImpl(new ArrayList());
                            }
                            _Resource.add(((ResourceTypeImpl) spawnChildFromEnterAttribute((org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourceTypeImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                    }
                    break;
                case 7:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "base");
                    if (attIdx >= 0) {
                        final String value = context.eatAttribute(attIdx);
                        eatText1(value);
                        state = 3;
                        continue;
                    } else {
                        state = 3;
                        continue;
                    }
                case 5:
                    attIdx = context.getAttribute("", "href");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case 7:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case 2:
                    if (("base" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    state = 4;
                    continue;
                case 4:
                    state = 7;
                    continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                    case 0:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "base");
                        if (attIdx >= 0) {
                            final String baseValue = context.eatAttribute(attIdx);
                            eatText1(baseValue);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case 7:
                        revertToParentFromText(value);
                        return ;
                    case 1:
                        eatText1(value);
                        state = 2;
                        return ;
                    case 5:
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        return ;
                    case 3:
                        state = 4;
                        continue;
                    case 4:
                        state = 7;
                        continue;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
