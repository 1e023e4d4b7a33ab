package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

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
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ContributeTypeImpl implements org.dalsaren.xsd.imsmd_rootv1p2p1.ContributeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Content;
    public static final Class version = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion");
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.dalsaren.xsd.imsmd_rootv1p2p1.ContributeType.class);
    }

    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

    public List getContent() {
        return this._getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContributeTypeImpl.Unmarshaller(this, context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        if (this._Content == null) {
            len_0 = 0;
        } else {
            len_0 = ((ProxyListImpl) this._Content).size();
        }
        while (idx_0!= len_0) {
            Object obj_1 = ((ProxyListImpl) this._Content).get(idx_0);
            if (obj_1 instanceof JAXBObject) {
                JAXBObject co_2 = ((JAXBObject)((ProxyListImpl) this._Content).get(idx_0 ++));
                context.childAsBody(co_2, "Content");
            } else {
                if (obj_1 instanceof String) {
                    try {
                        context.text(((String)((ProxyListImpl) this._Content).get(idx_0 ++)), "Content");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (obj_1 instanceof Object) {
                        JAXBObject co_2 = ((JAXBObject)((ProxyListImpl) this._Content).get(idx_0 ++));
                        context.childAsBody(co_2, "Content");
                    } else {
                        Util.handleTypeMismatchError(context, this, "Content", obj_1);
                    }
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        if (this._Content == null) {
            len_0 = 0;
        } else {
            len_0 = ((ProxyListImpl) this._Content).size();
        }
        while (idx_0!= len_0) {
            Object obj_1 = ((ProxyListImpl) this._Content).get(idx_0);
            if (obj_1 instanceof JAXBObject) {
                JAXBObject co_2 = ((JAXBObject)((ProxyListImpl) this._Content).get(idx_0 ++));
                context.childAsAttributes(co_2, "Content");
            } else {
                if (obj_1 instanceof String) {
                    try {
                        idx_0 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (obj_1 instanceof Object) {
                        idx_0 += 1;
                    } else {
                        Util.handleTypeMismatchError(context, this, "Content", obj_1);
                    }
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        if (this._Content == null) {
            len_0 = 0;
        } else {
            len_0 = ((ProxyListImpl) this._Content).size();
        }
        while (idx_0!= len_0) {
            Object obj_1 = ((ProxyListImpl) this._Content).get(idx_0);
            if (obj_1 instanceof JAXBObject) {
                JAXBObject co_2 = ((JAXBObject)((ProxyListImpl) this._Content).get(idx_0 ++));
                context.childAsURIs(co_2, "Content");
            } else {
                if (obj_1 instanceof String) {
                    try {
                        idx_0 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (obj_1 instanceof Object) {
                        idx_0 += 1;
                    } else {
                        Util.handleTypeMismatchError(context, this, "Content", obj_1);
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (org.dalsaren.xsd.imsmd_rootv1p2p1.ContributeType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001ccom.sun.msv.grammar.MixedExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.m"
+"sv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/grammar/"
+"Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013e"
+"psilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0002x"
+"pppsr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun"
+".msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000\u0002xq\u0000"
+"~\u0000\u0003ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsr\u0000\'com.sun.msv.grammar.trex.ElementPat"
+"tern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass"
+";xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndec"
+"laredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0007ppsr\u0000 com.sun.msv.grammar."
+"OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000"
+"\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr\u00002com.sun.msv.gram"
+"mar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013\u0001ps"
+"r\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.ms"
+"v.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expr"
+"ession$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019psr\u0000#com.sun.m"
+"sv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/la"
+"ng/String;L\u0000\fnamespaceURIq\u0000~\u0000 xq\u0000~\u0000\u001bt\u0000&org.dalsaren.xsd.imsm"
+"d_rootv1p2p1.Rolet\u0000+http://java.sun.com/jaxb/xjc/dummy-eleme"
+"ntssq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0014psq\u0000~\u0000\u000bq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0014psq\u0000~"
+"\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000)org.dalsaren.xsd.imsmd_rootv"
+"1p2p1.Centityq\u0000~\u0000#q\u0000~\u0000\u001esq\u0000~\u0000\u000fppsq\u0000~\u0000\u000bq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000"
+"~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000&org.dalsaren.xsd.ims"
+"md_rootv1p2p1.Dateq\u0000~\u0000#q\u0000~\u0000\u001esq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0014psq\u0000~\u0000\u000bq\u0000~\u0000\u0014p"
+"\u0000sq\u0000~\u0000\u0015ppq\u0000~\u0000\u0018q\u0000~\u0000\u001csr\u0000&com.sun.msv.grammar.NamespaceNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000 xq\u0000~\u0000\u001bq\u0000~\u0000#q\u0000~\u0000\u001esr\u0000\"com.sun."
+"msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/"
+"msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gram"
+"mar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVer"
+"sionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000f\u0001p"
+"q\u0000~\u0000\nq\u0000~\u0000$q\u0000~\u0000\u0010q\u0000~\u0000\'q\u0000~\u0000.q\u0000~\u00004q\u0000~\u0000,q\u0000~\u0000\tq\u0000~\u00003q\u0000~\u0000\u0005q\u0000~\u0000\u0012q\u0000~\u0000("
+"q\u0000~\u0000/q\u0000~\u0000\bq\u0000~\u0000%x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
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


        public Unmarshaller(ContributeTypeImpl owner, UnmarshallingContext context) {
            super(context, "---------");
            this.owner = owner;
        }

        protected Unmarshaller(ContributeTypeImpl owner, UnmarshallingContext context, int startState) {
            this(owner, context);
            state = startState;
        }

        public Object owner() {
            return owner;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("role" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            spawnHandlerFromEnterElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContributeTypeImpl.Unmarshaller.Interleave1(this)), 8, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        spawnHandlerFromEnterElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContributeTypeImpl.Unmarshaller.Interleave1(this)), 8, ___uri, ___local, ___qname, attrs);
                        return ;
                    case  6 :
                        {
                            Element elem_4 = null;
                            elem_4 = spawnWildcard(7, ___uri, ___local, ___qname, attrs);
                            if (elem_4 != null) {
                                ((ProxyListImpl) owner._getContent()).add(elem_4);
                            }
                        }
                        return ;
                    case  8 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  7 :
                        {
                            Element elem_4 = null;
                            elem_4 = spawnWildcard(7, ___uri, ___local, ___qname, attrs);
                            if (elem_4 != null) {
                                ((ProxyListImpl) owner._getContent()).add(elem_4);
                            }
                        }
                        return ;
                    case  5 :
                        if (("centity" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            ((ProxyListImpl) owner._getContent()).add(((CentityImpl)(super.spawnChildFromEnterElement(CentityImpl.class, 5, ___uri, ___local, ___qname, attrs))));
                            return ;
                        }
                        if (("date" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            ((ProxyListImpl) owner._getContent()).add(((DateImpl)(super.spawnChildFromEnterElement(DateImpl.class, 6, ___uri, ___local, ___qname, attrs))));
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  4 :
                        if (("centity" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            ((ProxyListImpl) owner._getContent()).add(((CentityImpl)(super.spawnChildFromEnterElement(CentityImpl.class, 5, ___uri, ___local, ___qname, attrs))));
                            return ;
                        }
                        state = 5;
                        continue outer;
                    case  3 :
                        if (("role" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            ((ProxyListImpl) owner._getContent()).add(((RoleImpl)(super.spawnChildFromEnterElement(RoleImpl.class, 4, ___uri, ___local, ___qname, attrs))));
                            return ;
                        }
                        break;
                    case  1 :
                        state = 2;
                        continue outer;
                    case  2 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContributeTypeImpl.Unmarshaller.Interleave1(this)), 8, ___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        state = 6;
                        continue outer;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  1 :
                        state = 2;
                        continue outer;
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContributeTypeImpl.Unmarshaller.Interleave1(this)), 8, ___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        state = 6;
                        continue outer;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  1 :
                        state = 2;
                        continue outer;
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContributeTypeImpl.Unmarshaller.Interleave1(this)), 8, ___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        state = 6;
                        continue outer;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  1 :
                        state = 2;
                        continue outer;
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContributeTypeImpl.Unmarshaller.Interleave1(this)), 8, value);
                            return ;
                        case  6 :
                            state = 7;
                            continue outer;
                        case  8 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        case  5 :
                            state = 6;
                            continue outer;
                        case  4 :
                            state = 5;
                            continue outer;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  2 :
                            eatText2(value);
                            state = 2;
                            return ;
                        default:
                            break;
                    }
                break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                ((ProxyListImpl) owner._getContent()).add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private final ContributeTypeImpl owner;

        // Routes text to the first branch (mixed text) and every element to the second (role/centity/date/wildcard).
        private static class Interleave1
            extends InterleaveDispatcher
        {


            private final Unmarshaller parent;

            private Interleave1(Unmarshaller u) {
                super(u.context, 2);
                this.parent = u;
                init(new UnmarshallingEventHandler[] {new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContributeTypeImpl.Unmarshaller(parent.owner, sites[0], 1), new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContributeTypeImpl.Unmarshaller(parent.owner, sites[1], 3)});
            }

            protected int getBranchForElement(String uri, String local) {
                return 1;
            }

            protected int getBranchForAttribute(String uri, String local) {
                return - 1;
            }

            protected int getBranchForText() {
                return 0;
            }

        }

    }

}
