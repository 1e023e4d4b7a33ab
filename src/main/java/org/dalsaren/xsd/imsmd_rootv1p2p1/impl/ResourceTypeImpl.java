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
import org.dalsaren.xsd.imsmd_rootv1p2p1.ResourceType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ResourceTypeImpl implements ResourceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Content;
    public final static Class version = ((ResourceTypeImpl.jaxbVersionClass == null)?(ResourceTypeImpl.jaxbVersionClass = ResourceTypeImpl.class$("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion")):ResourceTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class resourceTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (resourceTypeClass == null) {
            resourceTypeClass = ResourceTypeImpl.class$("org.dalsaren.xsd.imsmd_rootv1p2p1.ResourceType");
        }
        return resourceTypeClass;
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
        return new ResourceTypeImpl.Unmarshaller(this, context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._Content) == null)?0 :((this._Content).size());
        while (idx!= len) {
            java.lang.Object obj = (java.lang.Object)(this._Content).get(idx);
            if (obj instanceof JAXBObject) {
                context.childAsBody(((JAXBObject)(this._Content).get(idx++)), "Content");
                continue;
            }
            if (obj instanceof String) {
                try {
                    context.text(((String)(this._Content).get(idx++)), "Content");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if (obj instanceof Object) {
                context.childAsBody(((JAXBObject)(this._Content).get(idx++)), "Content");
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", obj);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._Content) == null)?0 :((this._Content).size());
        while (idx!= len) {
            java.lang.Object obj = (java.lang.Object)(this._Content).get(idx);
            if (obj instanceof JAXBObject) {
                context.childAsAttributes(((JAXBObject)(this._Content).get(idx++)), "Content");
                continue;
            }
            if (obj instanceof String) {
                try {
                    idx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if (obj instanceof Object) {
                idx += 1;
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", obj);
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._Content) == null)?0 :((this._Content).size());
        while (idx!= len) {
            java.lang.Object obj = (java.lang.Object)(this._Content).get(idx);
            if (obj instanceof JAXBObject) {
                context.childAsURIs(((JAXBObject)(this._Content).get(idx++)), "Content");
                continue;
            }
            if (obj instanceof String) {
                try {
                    idx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if (obj instanceof Object) {
                idx += 1;
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", obj);
        }
    }

    public Class getPrimaryInterface() {
        if (resourceTypeClass == null) {
            resourceTypeClass = ResourceTypeImpl.class$("org.dalsaren.xsd.imsmd_rootv1p2p1.ResourceType");
        }
        return resourceTypeClass;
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
+"et\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u0000,org.dalsa"
+"ren.xsd.imsmd_rootv1p2p1.Identifiert\u0000+http://java.sun.com/ja"
+"xb/xjc/dummy-elementsq\u0000~\u0000\u001fsq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000"
+"\u0014q\u0000~\u0000\u0012psq\u0000~\u0000\u0016q\u0000~\u0000\u0012pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000-org.dalsaren.xsd."
+"imsmd_rootv1p2p1.Descriptionq\u0000~\u0000$q\u0000~\u0000\u001fsq\u0000~\u0000\u000bppsq\u0000~\u0000\u0014q\u0000~\u0000\u0012psq"
+"\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0014q\u0000~\u0000\u0012psq\u0000~\u0000\u0016q\u0000~\u0000\u0012pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq"
+"\u0000~\u0000 t\u0000.org.dalsaren.xsd.imsmd_rootv1p2p1.Catalogentryq\u0000~\u0000$q\u0000"
+"~\u0000\u001fsq\u0000~\u0000\u000bppsq\u0000~\u0000\u0014q\u0000~\u0000\u0012psq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0016ppq\u0000~\u0000\u0019q\u0000~\u0000\u001dsr\u0000&co"
+"m.sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceU"
+"RIq\u0000~\u0000!xq\u0000~\u0000\u001cq\u0000~\u0000$q\u0000~\u0000\u001fsr\u0000\"com.sun.msv.grammar.ExpressionPoo"
+"l\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPoo"
+"l$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Closed"
+"Hash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/"
+"msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0010\u0001pq\u0000~\u0000,q\u0000~\u0000\u0013q\u0000~\u0000\'q\u0000~\u0000/q\u0000~\u0000\t"
+"q\u0000~\u0000\bq\u0000~\u0000\nq\u0000~\u00005q\u0000~\u0000\fq\u0000~\u0000%q\u0000~\u00004q\u0000~\u0000\u0005q\u0000~\u0000\u0015q\u0000~\u0000(q\u0000~\u00000q\u0000~\u0000-x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        static Class catalogentryImplClass;
        static Class identifierImplClass;
        static Class descriptionImplClass;
        private final ResourceTypeImpl impl;

        public Unmarshaller(ResourceTypeImpl impl, UnmarshallingContext context) {
            super(context, "---------");
            this.impl = impl;
        }

        protected Unmarshaller(ResourceTypeImpl impl, UnmarshallingContext context, int start) {
            this(impl, context);
            this.state = start;
        }

        public Object owner() {
            return impl;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            UnmarshallingEventHandler h;
            outer :
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  3:
                        if (("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)&&("identifier" == ___local)) {
                            ((ProxyListImpl) impl._getContent()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.IdentifierImpl) spawnChildFromEnterElement(((identifierImplClass == null)?(identifierImplClass = ResourceTypeImpl.class$("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.IdentifierImpl")):identifierImplClass), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 4;
                        continue outer;
                    case  0:
                        if (("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)&&("identifier" == ___local)) {
                            spawnHandlerFromEnterElement((h = new ResourceTypeImpl.Unmarshaller.Interleave1(this)), 8, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)&&("description" == ___local)) {
                            spawnHandlerFromEnterElement((h = new ResourceTypeImpl.Unmarshaller.Interleave1(this)), 8, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)&&("catalogentry" == ___local)) {
                            spawnHandlerFromEnterElement((h = new ResourceTypeImpl.Unmarshaller.Interleave1(this)), 8, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((h = new ResourceTypeImpl.Unmarshaller.Interleave1(this)), 8, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  2:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6:
                        if (("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)&&("catalogentry" == ___local)) {
                            ((ProxyListImpl) impl._getContent()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryImpl) spawnChildFromEnterElement(((catalogentryImplClass == null)?(catalogentryImplClass = ResourceTypeImpl.class$("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryImpl")):catalogentryImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  1:
                        state = 2;
                        continue outer;
                    case  7:
                        Element o = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                        if (o!= null) {
                            ((ProxyListImpl) impl._getContent()).add(o);
                        }
                        return ;
                    case  5:
                        if (("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)&&("catalogentry" == ___local)) {
                            ((ProxyListImpl) impl._getContent()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryImpl) spawnChildFromEnterElement(((catalogentryImplClass == null)?(catalogentryImplClass = ResourceTypeImpl.class$("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryImpl")):catalogentryImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  8:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4:
                        if (("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)&&("description" == ___local)) {
                            ((ProxyListImpl) impl._getContent()).add(((org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DescriptionImpl) spawnChildFromEnterElement(((descriptionImplClass == null)?(descriptionImplClass = ResourceTypeImpl.class$("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DescriptionImpl")):descriptionImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 5;
                        continue outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingEventHandler h;
            outer :
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  3:
                        state = 4;
                        continue outer;
                    case  0:
                        spawnHandlerFromLeaveElement((h = new ResourceTypeImpl.Unmarshaller.Interleave1(this)), 8, ___uri, ___local, ___qname);
                        return ;
                    case  2:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        state = 7;
                        continue outer;
                    case  7:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        state = 2;
                        continue outer;
                    case  5:
                        state = 6;
                        continue outer;
                    case  8:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        state = 5;
                        continue outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingEventHandler h;
            outer :
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  3:
                        state = 4;
                        continue outer;
                    case  0:
                        spawnHandlerFromEnterAttribute((h = new ResourceTypeImpl.Unmarshaller.Interleave1(this)), 8, ___uri, ___local, ___qname);
                        return ;
                    case  2:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        state = 7;
                        continue outer;
                    case  7:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        state = 2;
                        continue outer;
                    case  5:
                        state = 6;
                        continue outer;
                    case  8:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        state = 5;
                        continue outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingEventHandler h;
            outer :
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  3:
                        state = 4;
                        continue outer;
                    case  0:
                        spawnHandlerFromLeaveAttribute((h = new ResourceTypeImpl.Unmarshaller.Interleave1(this)), 8, ___uri, ___local, ___qname);
                        return ;
                    case  2:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        state = 7;
                        continue outer;
                    case  7:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        state = 2;
                        continue outer;
                    case  5:
                        state = 6;
                        continue outer;
                    case  8:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        state = 5;
                        continue outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                UnmarshallingEventHandler h;
                outer :
                while (true) {
                    switch (state) {
                        default:
                            break outer;
                        case  3:
                            state = 4;
                            continue outer;
                        case  0:
                            spawnHandlerFromText((h = new ResourceTypeImpl.Unmarshaller.Interleave1(this)), 8, value);
                            return ;
                        case  6:
                            state = 7;
                            continue outer;
                        case  7:
                            revertToParentFromText(value);
                            return ;
                        case  8:
                            revertToParentFromText(value);
                            return ;
                        case  2:
                            eatText2(value);
                            state = 2;
                            return ;
                        case  5:
                            state = 6;
                            continue outer;
                        case  1:
                            eatText2(value);
                            state = 2;
                            return ;
                        case  4:
                            state = 5;
                            continue outer;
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
                ((ProxyListImpl) impl._getContent()).add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static class Interleave1
            extends InterleaveDispatcher
        {

            private final ResourceTypeImpl.Unmarshaller unmarshaller;

            private Interleave1(ResourceTypeImpl.Unmarshaller unmarshaller) {
                super(unmarshaller.context, 2);
                this.unmarshaller = unmarshaller;
                this.init(new UnmarshallingEventHandler[] {
                    new ResourceTypeImpl.Unmarshaller(this.unmarshaller.impl, sites[ 0], 1), 
                    new ResourceTypeImpl.Unmarshaller(this.unmarshaller.impl, sites[ 1], 3)
                });
            }

            protected int getBranchForElement(String $__uri, String $__local) {
                return  1;
            }

            protected int getBranchForAttribute(String $__uri, String $__local) {
                return - 1;
            }

            protected int getBranchForText() {
                return  0;
            }

        }

    }

}
