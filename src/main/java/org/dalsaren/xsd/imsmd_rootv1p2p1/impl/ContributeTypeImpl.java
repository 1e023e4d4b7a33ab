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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
