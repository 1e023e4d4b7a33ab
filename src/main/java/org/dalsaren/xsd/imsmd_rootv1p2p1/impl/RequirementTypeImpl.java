package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.ArrayList;
import java.util.List;

import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.InterleaveDispatcher;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer;
import org.dalsaren.xsd.imsmd_rootv1p2p1.RequirementType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RequirementTypeImpl
    implements RequirementType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Content;
    static Class jaxbVersionClass;
    public static final Class version;
    static Class requirementTypeClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (requirementTypeClass == null) {
            requirementTypeClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.RequirementType");
        } else {
            return requirementTypeClass;
        }
        return requirementTypeClass;
    }

    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }

    public List getContent() {
        return _getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(this, context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content == null)?0:((ProxyListImpl) _Content).size());
        while (idx!= len) {
            Object obj = ((ProxyListImpl) _Content).get(idx);
            if (obj instanceof JAXBObject) {
                context.childAsBody(((JAXBObject)((ProxyListImpl) _Content).get(idx++)), "Content");
                continue;
            }
            if (obj instanceof java.lang.String) {
                try {
                    context.text(((String)((ProxyListImpl) _Content).get(idx++)), "Content");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if (obj instanceof java.lang.Object) {
                context.childAsBody(((JAXBObject)((ProxyListImpl) _Content).get(idx++)), "Content");
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", obj);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content == null)?0:((ProxyListImpl) _Content).size());
        while (idx!= len) {
            Object obj = ((ProxyListImpl) _Content).get(idx);
            if (obj instanceof JAXBObject) {
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Content).get(idx++)), "Content");
                continue;
            }
            if (obj instanceof java.lang.String) {
                try {
                    ++idx;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if (obj instanceof java.lang.Object) {
                ++idx;
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", obj);
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content == null)?0:((ProxyListImpl) _Content).size());
        while (idx!= len) {
            Object obj = ((ProxyListImpl) _Content).get(idx);
            if (obj instanceof JAXBObject) {
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _Content).get(idx++)), "Content");
                continue;
            }
            if (obj instanceof java.lang.String) {
                try {
                    ++idx;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if (obj instanceof java.lang.Object) {
                ++idx;
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", obj);
        }
    }

    public java.lang.Class getPrimaryInterface() {
        if (requirementTypeClass == null) {
            requirementTypeClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.RequirementType");
        } else {
            return requirementTypeClass;
        }
        return requirementTypeClass;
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
+"~\u0000\u0003ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0007ppsr\u0000\'com.sun.msv.grammar.trex.ElementPat"
+"tern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass"
+";xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndec"
+"laredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boole"
+"an\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\fppsr\u0000 com.sun.msv.grammar.On"
+"eOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001q\u0000~\u0000\u0013psr\u0000 com.sun.msv.grammar.Att"
+"ributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\u0013p"
+"sr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com."
+"sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003q\u0000~\u0000\u001bpsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\t"
+"localNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u0000&o"
+"rg.dalsaren.xsd.imsmd_rootv1p2p1.Typet\u0000+http://java.sun.com/"
+"jaxb/xjc/dummy-elementsq\u0000~\u0000 sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\fppsq\u0000"
+"~\u0000\u0015q\u0000~\u0000\u0013psq\u0000~\u0000\u0017q\u0000~\u0000\u0013pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000&org.dalsaren.xs"
+"d.imsmd_rootv1p2p1.Nameq\u0000~\u0000%q\u0000~\u0000 sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\f"
+"ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0013psq\u0000~\u0000\u0017q\u0000~\u0000\u0013pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00000org.dalsar"
+"en.xsd.imsmd_rootv1p2p1.Minimumversionq\u0000~\u0000%q\u0000~\u0000 sq\u0000~\u0000\fppsq\u0000~"
+"\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0015q\u0000~\u0000\u0013psq\u0000~\u0000\u0017q\u0000~\u0000\u0013pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~"
+"\u0000!t\u00000org.dalsaren.xsd.imsmd_rootv1p2p1.Maximumversionq\u0000~\u0000%q\u0000"
+"~\u0000 sq\u0000~\u0000\fppsq\u0000~\u0000\u0015q\u0000~\u0000\u0013psq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0017ppq\u0000~\u0000\u001aq\u0000~\u0000\u001esr\u0000&co"
+"m.sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceU"
+"RIq\u0000~\u0000\"xq\u0000~\u0000\u001dq\u0000~\u0000%q\u0000~\u0000 sr\u0000\"com.sun.msv.grammar.ExpressionPoo"
+"l\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPoo"
+"l$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Closed"
+"Hash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/"
+"msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0013\u0001pq\u0000~\u0000\tq\u0000~\u0000\u0014q\u0000~\u0000(q\u0000~\u0000/q\u0000~\u00006"
+"q\u0000~\u0000\u0005q\u0000~\u0000\u000bq\u0000~\u0000<q\u0000~\u0000\rq\u0000~\u0000&q\u0000~\u0000-q\u0000~\u00004q\u0000~\u0000;q\u0000~\u0000\nq\u0000~\u0000\u0016q\u0000~\u0000)q\u0000~\u00000"
+"q\u0000~\u00007q\u0000~\u0000\bx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion")):jaxbVersionClass);
    }
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        private final org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RequirementTypeImpl impl;
        static java.lang.Class maximumversionImplClass;
        static java.lang.Class nameImplClass;
        static java.lang.Class typeImplClass;
        static java.lang.Class minimumversionImplClass;

        public Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RequirementTypeImpl impl, UnmarshallingContext context) {
            super(context, "----------");
            this.impl = impl;
        }

        protected Unmarshaller(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RequirementTypeImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            state = startState;
        }

        public java.lang.Object owner() {
            return impl;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if (("type" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            spawnHandlerFromEnterElement((new Interleave1(this)), 9, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("name" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            spawnHandlerFromEnterElement((new Interleave1(this)), 9, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("minimumversion" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            spawnHandlerFromEnterElement((new Interleave1(this)), 9, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("maximumversion" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            spawnHandlerFromEnterElement((new Interleave1(this)), 9, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((new Interleave1(this)), 9, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1:
                        state = 2;
                        continue;
                    case  2:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3:
                        if (("type" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((TypeImpl) spawnChildFromEnterElement((((typeImplClass == null)?(typeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TypeImpl")):typeImplClass)), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4:
                        if (("name" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((NameImpl) spawnChildFromEnterElement((((nameImplClass == null)?(nameImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.NameImpl")):nameImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 5;
                        continue;
                    case  5:
                        if (("minimumversion" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((MinimumversionImpl) spawnChildFromEnterElement((((minimumversionImplClass == null)?(minimumversionImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MinimumversionImpl")):minimumversionImplClass)), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if (("maximumversion" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((MaximumversionImpl) spawnChildFromEnterElement((((maximumversionImplClass == null)?(maximumversionImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MaximumversionImpl")):maximumversionImplClass)), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7:
                        {
                            java.lang.Object o = spawnWildcard(8, ___uri, ___local, ___qname, __atts);
                            if (o!= null) {
                                ((ProxyListImpl) impl._getContent()).add(o);
                            }
                        }
                        return ;
                    case  8:
                        {
                            java.lang.Object o = spawnWildcard(8, ___uri, ___local, ___qname, __atts);
                            if (o!= null) {
                                ((ProxyListImpl) impl._getContent()).add(o);
                            }
                        }
                        return ;
                    case  9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        spawnHandlerFromLeaveElement((new Interleave1(this)), 9, ___uri, ___local, ___qname);
                        return ;
                    case  1:
                        state = 2;
                        continue;
                    case  2:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        state = 4;
                        continue;
                    case  4:
                        state = 5;
                        continue;
                    case  5:
                        state = 6;
                        continue;
                    case  6:
                        state = 7;
                        continue;
                    case  7:
                        state = 8;
                        continue;
                    case  8:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        spawnHandlerFromEnterAttribute((new Interleave1(this)), 9, ___uri, ___local, ___qname);
                        return ;
                    case  1:
                        state = 2;
                        continue;
                    case  2:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        state = 4;
                        continue;
                    case  4:
                        state = 5;
                        continue;
                    case  5:
                        state = 6;
                        continue;
                    case  6:
                        state = 7;
                        continue;
                    case  7:
                        state = 8;
                        continue;
                    case  8:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        spawnHandlerFromLeaveAttribute((new Interleave1(this)), 9, ___uri, ___local, ___qname);
                        return ;
                    case  1:
                        state = 2;
                        continue;
                    case  2:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        state = 4;
                        continue;
                    case  4:
                        state = 5;
                        continue;
                    case  5:
                        state = 6;
                        continue;
                    case  6:
                        state = 7;
                        continue;
                    case  7:
                        state = 8;
                        continue;
                    case  8:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0:
                            spawnHandlerFromText((new Interleave1(this)), 9, value);
                            return ;
                        case  2:
                            eatText2(value);
                            state = 2;
                            return ;
                        case  1:
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3:
                            state = 4;
                            continue;
                        case  4:
                            state = 5;
                            continue;
                        case  5:
                            state = 6;
                            continue;
                        case  6:
                            state = 7;
                            continue;
                        case  7:
                            state = 8;
                            continue;
                        case  8:
                            revertToParentFromText(value);
                            return ;
                        case  9:
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                ((ProxyListImpl) impl._getContent()).add(value);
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

        private static class Interleave1
            extends InterleaveDispatcher
        {

            private final Unmarshaller unmarshaller;

            private Interleave1(Unmarshaller unmarshaller) {
                super(unmarshaller.context, 2);
                this.unmarshaller = unmarshaller;
                init(new UnmarshallingEventHandler[] {
                    (new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RequirementTypeImpl.Unmarshaller(unmarshaller.impl, sites[0], 1)),
                    (new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RequirementTypeImpl.Unmarshaller(unmarshaller.impl, sites[1], 3))
                });
            }

            protected int getBranchForElement(java.lang.String uri, java.lang.String local) {
                return  1;
            }

            protected int getBranchForAttribute(java.lang.String uri, java.lang.String local) {
                return -1;
            }

            protected int getBranchForText() {
                return  0;
            }

        }

    }

}
