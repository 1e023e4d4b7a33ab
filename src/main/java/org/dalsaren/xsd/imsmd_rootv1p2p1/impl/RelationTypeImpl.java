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
import org.dalsaren.xsd.imsmd_rootv1p2p1.RelationType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RelationTypeImpl
    implements RelationType, JAXBObject, UnmarshallableObject,XMLSerializable, ValidatableObject
{

    protected ListImpl _Content;
    public static final java.lang.Class version = ((RelationTypeImpl.jaxbVersionClass == null)?(RelationTypeImpl.jaxbVersionClass = RelationTypeImpl.class$("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion")):RelationTypeImpl.jaxbVersionClass);

    public RelationTypeImpl() {
        super();
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((relationTypeClass == null)?(relationTypeClass = RelationTypeImpl.class$("org.dalsaren.xsd.imsmd_rootv1p2p1.RelationType")):relationTypeClass);
    }

    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }

    public List getContent() {
        return this._getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RelationTypeImpl.Unmarshaller(this, context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Content == null)?0 :_Content.size();
        while (idx!= len) {
            Object item = (((ProxyListImpl) _Content).get(idx));
            if (item instanceof JAXBObject) {
                context.childAsBody(((JAXBObject)((ProxyListImpl) _Content).get(idx++)), "Content");
            } else {
                if (item instanceof String) {
                    try {
                        context.text(((java.lang.String)((ProxyListImpl) _Content).get(idx++)), "Content");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (item instanceof java.lang.Object) {
                        context.childAsBody(((JAXBObject)((ProxyListImpl) _Content).get(idx++)), "Content");
                    } else {
                        Util.handleTypeMismatchError(context, this, "Content", item);
                    }
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Content == null)?0 :_Content.size();
        while (idx!= len) {
            Object item = (((ProxyListImpl) _Content).get(idx));
            if (item instanceof JAXBObject) {
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Content).get(idx++)), "Content");
            } else {
                if (item instanceof String) {
                    try {
                        idx += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (item instanceof java.lang.Object) {
                        idx += 1;
                    } else {
                        Util.handleTypeMismatchError(context, this, "Content", item);
                    }
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Content == null)?0 :_Content.size();
        while (idx!= len) {
            Object item = (((ProxyListImpl) _Content).get(idx));
            if (item instanceof JAXBObject) {
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _Content).get(idx++)), "Content");
            } else {
                if (item instanceof String) {
                    try {
                        idx += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (item instanceof java.lang.Object) {
                        idx += 1;
                    } else {
                        Util.handleTypeMismatchError(context, this, "Content", item);
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return ((relationTypeClass == null)?(relationTypeClass = RelationTypeImpl.class$("org.dalsaren.xsd.imsmd_rootv1p2p1.RelationType")):relationTypeClass);
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001ccom.sun.msv.grammar.MixedExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.m"
+"sv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/grammar/"
+"Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013e"
+"psilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0002x"
+"pppsr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun"
+".msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000\u0002xq\u0000"
+"~\u0000\u0003ppsq\u0000~\u0000\u0006ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0007ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L"
+"\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv"
+".grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL"
+"\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005"
+"valuexp\u0000p\u0000sq\u0000~\u0000\nppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001q\u0000~\u0000\u0011psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\rxq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u00002com.sun.msv."
+"grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000"
+"\u0010\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar."
+"Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019psr\u0000#com.s"
+"un.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljav"
+"a/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000 xq\u0000~\u0000\u001bt\u0000&org.dalsaren.xsd."
+"imsmd_rootv1p2p1.Kindt\u0000+http://java.sun.com/jaxb/xjc/dummy-e"
+"lementsq\u0000~\u0000\u001esq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0013q\u0000~\u0000\u0011psq\u0000~\u0000\u0015q"
+"\u0000~\u0000\u0011pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000*org.dalsaren.xsd.imsmd_rootv1p2"
+"p1.Resourceq\u0000~\u0000#q\u0000~\u0000\u001esq\u0000~\u0000\nppsq\u0000~\u0000\u0013q\u0000~\u0000\u0011psq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0015"
+"ppq\u0000~\u0000\u0018q\u0000~\u0000\u001csr\u0000&com.sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000 xq\u0000~\u0000\u001bq\u0000~\u0000#q\u0000~\u0000\u001esr\u0000\"com.sun.msv.gra"
+"mmar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gra"
+"mmar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Exp"
+"ressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006"
+"parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000b\u0001pq\u0000~\u0000\bq\u0000"
+"~\u0000\u0012q\u0000~\u0000&q\u0000~\u0000\tq\u0000~\u0000,q\u0000~\u0000\u000bq\u0000~\u0000$q\u0000~\u0000+q\u0000~\u0000\u0014q\u0000~\u0000\'q\u0000~\u0000\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that reads text, the kind and resource children and any wildcard elements into the content list.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        private final RelationTypeImpl owner;

        public Unmarshaller(RelationTypeImpl owner, UnmarshallingContext context) {
            super(context, "--------");
            this.owner = owner;
        }

        protected Unmarshaller(RelationTypeImpl owner, UnmarshallingContext context, int startState) {
            this(owner, context);
            state = startState;
        }

        public Object owner() {
            return this.owner;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            Element child;
            while (true) {
                switch(state) {
                    case 1:
                        state = 2;
                        continue;
                    case 2:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 3:
                        if (("kind" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            owner._getContent().add(((KindImpl) spawnChildFromEnterElement(((kindImplClass == null)?(kindImplClass = RelationTypeImpl.Unmarshaller.class$("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.KindImpl")):kindImplClass), 4, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        state = 4;
                        continue;
                    case 4:
                        if (("resource" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            owner._getContent().add(((ResourceImpl) spawnChildFromEnterElement(((resourceImplClass == null)?(resourceImplClass = RelationTypeImpl.Unmarshaller.class$("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ResourceImpl")):resourceImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        state = 5;
                        continue;
                    case 5:
                        child = spawnWildcard(6, ___uri, ___local, ___qname, __atts);
                        if (child!= null) {
                            owner._getContent().add(child);
                        }
                        return;
                    case 6:
                        child = spawnWildcard(6, ___uri, ___local, ___qname, __atts);
                        if (child!= null) {
                            owner._getContent().add(child);
                        }
                        return;
                    case 0:
                        spawnHandlerFromEnterElement((new RelationTypeImpl.Unmarshaller.Interleave1(this)), 7, ___uri, ___local, ___qname, __atts);
                        return;
                    case 7:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch(state) {
                    case 1:
                        state = 2;
                        continue;
                    case 2:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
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
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 0:
                        spawnHandlerFromLeaveElement((new RelationTypeImpl.Unmarshaller.Interleave1(this)), 7, ___uri, ___local, ___qname);
                        return;
                    case 7:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch(state) {
                    case 1:
                        state = 2;
                        continue;
                    case 2:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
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
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 0:
                        spawnHandlerFromEnterAttribute((new RelationTypeImpl.Unmarshaller.Interleave1(this)), 7, ___uri, ___local, ___qname);
                        return;
                    case 7:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch(state) {
                    case 1:
                        state = 2;
                        continue;
                    case 2:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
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
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 0:
                        spawnHandlerFromLeaveAttribute((new RelationTypeImpl.Unmarshaller.Interleave1(this)), 7, ___uri, ___local, ___qname);
                        return;
                    case 7:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch(state) {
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
                            revertToParentFromText(value);
                            return;
                        case 1:
                            eatText2(value);
                            state = 2;
                            return;
                        case 2:
                            eatText2(value);
                            state = 2;
                            return;
                        case 0:
                            spawnHandlerFromText((new RelationTypeImpl.Unmarshaller.Interleave1(this)), 7, value);
                            return;
                        case 7:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                owner._getContent().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        static Class class$(String className) {
            Class result;
            try {
                result = Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            return result;
        }

        static java.lang.Class kindImplClass;
        static java.lang.Class resourceImplClass;

        private static class Interleave1
            extends InterleaveDispatcher
        {

            private final Unmarshaller unmarshaller;

            private Interleave1(Unmarshaller unmarshaller) {
                super(unmarshaller.context, 2);
                this.unmarshaller = unmarshaller;
                this.init(new UnmarshallingEventHandler[] {new Unmarshaller(unmarshaller.owner, sites[ 0 ], 1), new Unmarshaller(unmarshaller.owner, sites[ 1 ], 3)});
            }

            protected int getBranchForElement(String uri, String local) {
                return  1;
            }

            protected int getBranchForAttribute(String uri, String local) {
                return -1;
            }

            protected int getBranchForText() {
                return  0;
            }

        }

    }

    static Class class$(String className) {
        Class result;
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return result;
    }

    static java.lang.Class jaxbVersionClass;
    static java.lang.Class relationTypeClass;

}
