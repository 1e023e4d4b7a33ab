package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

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
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.InterleaveDispatcher;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer;
import org.dalsaren.xsd.imsmd_rootv1p2p1.LifecycleType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LifecycleTypeImpl
    implements LifecycleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Content;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class lifecycleTypeClass;
    public final static Class version;

    static {
        version = (jaxbVersionClass == null ? (jaxbVersionClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion")) : jaxbVersionClass);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (lifecycleTypeClass == null ? (lifecycleTypeClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.LifecycleType")) : lifecycleTypeClass);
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
        int len = ((_Content == null)?0 :((ProxyListImpl) _Content).size());
        while (idx!= len) {
            Object inst = ((ProxyListImpl) _Content).get(idx);
            if ((inst instanceof JAXBObject)) {
                context.childAsBody(((JAXBObject)((ProxyListImpl) _Content).get((idx ++))),"Content");
                continue;
            }
            if ((inst instanceof String)) {
                try {
                    context.text(((String)((ProxyListImpl) _Content).get((idx ++))), "Content");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if ((inst instanceof Object)) {
                context.childAsBody(((JAXBObject)((ProxyListImpl) _Content).get((idx ++))),"Content");
                continue;
            }
            Util.handleTypeMismatchError(context, this,"Content", inst);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content == null)?0 :((ProxyListImpl) _Content).size());
        while (idx!= len) {
            Object inst = ((ProxyListImpl) _Content).get(idx);
            if ((inst instanceof JAXBObject)) {
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Content).get((idx ++))),"Content");
                continue;
            }
            if ((inst instanceof String)) {
                try {
                    idx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if ((inst instanceof Object)) {
                idx += 1;
                continue;
            }
            Util.handleTypeMismatchError(context, this,"Content", inst);
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content == null)?0 :((ProxyListImpl) _Content).size());
        while (idx!= len) {
            Object inst = ((ProxyListImpl) _Content).get(idx);
            if ((inst instanceof JAXBObject)) {
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _Content).get((idx ++))),"Content");
                continue;
            }
            if ((inst instanceof String)) {
                try {
                    idx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if ((inst instanceof Object)) {
                idx += 1;
                continue;
            }
            Util.handleTypeMismatchError(context, this,"Content", inst);
        }
    }

    public Class getPrimaryInterface() {
        return (lifecycleTypeClass == null ? (lifecycleTypeClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.LifecycleType")) : lifecycleTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001ccom.sun.msv.grammar.MixedExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.m"
+"sv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/grammar/"
+"Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013e"
+"psilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0002x"
+"pppsr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun"
+".msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000\u0002xq\u0000"
+"~\u0000\u0003ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0007ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom"
+".sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAtt"
+"ributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c"
+"\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u000bppsr\u0000 com.sun.msv.grammar.OneOrMoreE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001q\u0000~\u0000\u0012psr\u0000 com.sun.msv.grammar.AttributeEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000exq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com."
+"sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003sq\u0000~\u0000\u0011\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv."
+"grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001aps"
+"r\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNam"
+"et\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u0000)org.dalsa"
+"ren.xsd.imsmd_rootv1p2p1.Versiont\u0000+http://java.sun.com/jaxb/"
+"xjc/dummy-elementsq\u0000~\u0000\u001fsq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0014q\u0000"
+"~\u0000\u0012psq\u0000~\u0000\u0016q\u0000~\u0000\u0012pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000(org.dalsaren.xsd.ims"
+"md_rootv1p2p1.Statusq\u0000~\u0000$q\u0000~\u0000\u001fsq\u0000~\u0000\u000bppsq\u0000~\u0000\u0014q\u0000~\u0000\u0012psq\u0000~\u0000\rq\u0000~\u0000"
+"\u0012p\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0014q\u0000~\u0000\u0012psq\u0000~\u0000\u0016q\u0000~\u0000\u0012pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000,o"
+"rg.dalsaren.xsd.imsmd_rootv1p2p1.Contributeq\u0000~\u0000$q\u0000~\u0000\u001fsq\u0000~\u0000\u000bp"
+"psq\u0000~\u0000\u0014q\u0000~\u0000\u0012psq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0016ppq\u0000~\u0000\u0019q\u0000~\u0000\u001dsr\u0000&com.sun.msv."
+"grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000!xq\u0000"
+"~\u0000\u001cq\u0000~\u0000$q\u0000~\u0000\u001fsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHa"
+"sh;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8"
+"\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramma"
+"r/ExpressionPool;xp\u0000\u0000\u0000\u0010\u0001pq\u0000~\u0000,q\u0000~\u0000\u0013q\u0000~\u0000\'q\u0000~\u0000/q\u0000~\u0000\tq\u0000~\u0000\bq\u0000~\u0000\n"
+"q\u0000~\u00005q\u0000~\u0000\fq\u0000~\u0000%q\u0000~\u00004q\u0000~\u0000\u0005q\u0000~\u0000\u0015q\u0000~\u0000(q\u0000~\u00000q\u0000~\u0000-x"));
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

    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        static Class versionImplClass;
        static Class contributeImplClass;
        static Class statusImplClass;
        private final LifecycleTypeImpl impl;

        public Unmarshaller(LifecycleTypeImpl impl, UnmarshallingContext context) {
            super(context, "---------");
            this.impl = impl;
        }

        protected Unmarshaller(LifecycleTypeImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            state = startState;
        }

        public Object owner() {
            return impl;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case 0:
                        if (("version" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            spawnHandlerFromEnterElement((new Interleave1(this)), 8, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("status" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            spawnHandlerFromEnterElement((new Interleave1(this)), 8, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("contribute" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            spawnHandlerFromEnterElement((new Interleave1(this)), 8, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((new Interleave1(this)), 8, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        state = 2;
                        continue;
                    case 2:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        if (("version" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((VersionImpl) spawnChildFromEnterElement((versionImplClass == null ? (versionImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.VersionImpl")) : versionImplClass), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 4;
                        continue;
                    case 4:
                        if (("status" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((StatusImpl) spawnChildFromEnterElement((statusImplClass == null ? (statusImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.StatusImpl")) : statusImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 5;
                        continue;
                    case 5:
                        if (("contribute" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((ContributeImpl) spawnChildFromEnterElement((contributeImplClass == null ? (contributeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContributeImpl")) : contributeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("contribute" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((ContributeImpl) spawnChildFromEnterElement((contributeImplClass == null ? (contributeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContributeImpl")) : contributeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        Element eltDual = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                        if (eltDual!= null) {
                            ((ProxyListImpl) impl._getContent()).add(eltDual);
                        }
                        return ;
                    case 7:
                        Element Element = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                        if (Element!= null) {
                            ((ProxyListImpl) impl._getContent()).add(Element);
                        }
                        return ;
                    case 8:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case 0:
                        spawnHandlerFromLeaveElement((new Interleave1(this)), 8, ___uri, ___local, ___qname);
                        return ;
                    case 1:
                        state = 2;
                        continue;
                    case 2:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        state = 4;
                        continue;
                    case 4:
                        state = 5;
                        continue;
                    case 5:
                        state = 6;
                        continue;
                    case 6:
                        state = 7;
                        continue;
                    case 7:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 8:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case 0:
                        spawnHandlerFromEnterAttribute((new Interleave1(this)), 8, ___uri, ___local, ___qname);
                        return ;
                    case 1:
                        state = 2;
                        continue;
                    case 2:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        state = 4;
                        continue;
                    case 4:
                        state = 5;
                        continue;
                    case 5:
                        state = 6;
                        continue;
                    case 6:
                        state = 7;
                        continue;
                    case 7:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case 8:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case 0:
                        spawnHandlerFromLeaveAttribute((new Interleave1(this)), 8, ___uri, ___local, ___qname);
                        return ;
                    case 1:
                        state = 2;
                        continue;
                    case 2:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        state = 4;
                        continue;
                    case 4:
                        state = 5;
                        continue;
                    case 5:
                        state = 6;
                        continue;
                    case 6:
                        state = 7;
                        continue;
                    case 7:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 8:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case 0:
                            spawnHandlerFromText((new Interleave1(this)), 8, value);
                            return ;
                        case 1:
                            eatText2(value);
                            state = 2;
                            return ;
                        case 2:
                            eatText2(value);
                            state = 2;
                            return ;
                        case 3:
                            state = 4;
                            continue;
                        case 4:
                            state = 5;
                            continue;
                        case 5:
                            state = 6;
                            continue;
                        case 6:
                            state = 7;
                            continue;
                        case 7:
                            revertToParentFromText(value);
                            return ;
                        case 8:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                ((ProxyListImpl) impl._getContent()).add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        // Text goes to branch 0 (starting in state 1), elements to branch 1 (starting in state 3).
        private static class Interleave1
            extends InterleaveDispatcher
        {

            private final Unmarshaller unmarshaller;

            private Interleave1(Unmarshaller unmarshaller) {
                super(unmarshaller.context, 2);
                this.unmarshaller = unmarshaller;
                UnmarshallingEventHandler batch[] = new UnmarshallingEventHandler[ 2 ];
                batch[ 0 ] = new Unmarshaller(unmarshaller.impl, sites[ 0 ], 1);
                batch[ 1 ] = new Unmarshaller(unmarshaller.impl, sites[ 1 ], 3);
                init(batch);
            }

            protected int getBranchForElement(String ___uri, String ___local) {
                return 1;
            }

            protected int getBranchForAttribute(String ___uri, String ___local) {
                return -1;
            }

            protected int getBranchForText() {
                return 0;
            }

        }

    }

}
