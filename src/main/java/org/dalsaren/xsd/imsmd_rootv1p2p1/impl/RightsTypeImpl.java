package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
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
import org.dalsaren.xsd.imsmd_rootv1p2p1.RightsType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RightsTypeImpl implements RightsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    public final static Class version = ((RightsTypeImpl.jaxbVersionClass == null)?(RightsTypeImpl.jaxbVersionClass = RightsTypeImpl.createClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion")):RightsTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    protected ListImpl _Content;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class rightsTypeClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (rightsTypeClass == null) {
            rightsTypeClass = RightsTypeImpl.createClass("org.dalsaren.xsd.imsmd_rootv1p2p1.RightsType");
        }
        return rightsTypeClass;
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
        return new RightsTypeImpl.Unmarshaller(this, context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0;
        if (this._Content == null) {
            len0 = 0;
        } else {
            len0 = this._Content.size();
        }
        while (idx0 != len0) {
            java.lang.Object childObject0 = this._Content.get(idx0);
            if (childObject0 instanceof JAXBObject) {
                context.childAsBody(((JAXBObject) this._Content.get(idx0++)), "Content");
            } else {
                if (childObject0 instanceof String) {
                    try {
                        context.text(((String) this._Content.get(idx0++)), "Content");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (childObject0 instanceof java.lang.Object) {
                        context.childAsBody(((JAXBObject) this._Content.get(idx0++)), "Content");
                    } else {
                        Util.handleTypeMismatchError(context, this, "Content", childObject0);
                    }
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0;
        if (this._Content == null) {
            len0 = 0;
        } else {
            len0 = this._Content.size();
        }
        while (idx0 != len0) {
            java.lang.Object childObject0 = this._Content.get(idx0);
            if (childObject0 instanceof JAXBObject) {
                context.childAsAttributes(((JAXBObject) this._Content.get(idx0++)), "Content");
            } else {
                if (childObject0 instanceof String) {
                    try {
                        idx0 += 1;
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (childObject0 instanceof java.lang.Object) {
                        idx0++;
                    } else {
                        Util.handleTypeMismatchError(context, this, "Content", childObject0);
                    }
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0;
        if (this._Content == null) {
            len0 = 0;
        } else {
            len0 = this._Content.size();
        }
        while (idx0 != len0) {
            java.lang.Object childObject0 = this._Content.get(idx0);
            if (childObject0 instanceof JAXBObject) {
                context.childAsURIs(((JAXBObject) this._Content.get(idx0++)), "Content");
            } else {
                if (childObject0 instanceof String) {
                    try {
                        idx0 += 1;
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (childObject0 instanceof java.lang.Object) {
                        idx0++;
                    } else {
                        Util.handleTypeMismatchError(context, this, "Content", childObject0);
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        if (rightsTypeClass == null) {
            rightsTypeClass = RightsTypeImpl.createClass("org.dalsaren.xsd.imsmd_rootv1p2p1.RightsType");
        }
        return rightsTypeClass;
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
+"et\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u0000&org.dalsa"
+"ren.xsd.imsmd_rootv1p2p1.Costt\u0000+http://java.sun.com/jaxb/xjc"
+"/dummy-elementsq\u0000~\u0000\u001fsq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0014q\u0000~\u0000\u0012"
+"psq\u0000~\u0000\u0016q\u0000~\u0000\u0012pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000?org.dalsaren.xsd.imsmd_"
+"rootv1p2p1.Copyrightandotherrestrictionsq\u0000~\u0000$q\u0000~\u0000\u001fsq\u0000~\u0000\u000bppsq"
+"\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0014q\u0000~\u0000\u0012psq\u0000~\u0000\u0016q\u0000~\u0000\u0012pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq"
+"\u0000~\u0000 t\u0000-org.dalsaren.xsd.imsmd_rootv1p2p1.Descriptionq\u0000~\u0000$q\u0000~"
+"\u0000\u001fsq\u0000~\u0000\u000bppsq\u0000~\u0000\u0014q\u0000~\u0000\u0012psq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0016ppq\u0000~\u0000\u0019q\u0000~\u0000\u001dsr\u0000&com"
+".sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceUR"
+"Iq\u0000~\u0000!xq\u0000~\u0000\u001cq\u0000~\u0000$q\u0000~\u0000\u001fsr\u0000\"com.sun.msv.grammar.ExpressionPool"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool"
+"$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedH"
+"ash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/m"
+"sv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000f\u0001pq\u0000~\u0000\u0013q\u0000~\u0000\'q\u0000~\u0000.q\u0000~\u0000\nq\u0000~\u00004q"
+"\u0000~\u0000\fq\u0000~\u0000%q\u0000~\u0000,q\u0000~\u00003q\u0000~\u0000\bq\u0000~\u0000\tq\u0000~\u0000\u0015q\u0000~\u0000(q\u0000~\u0000/q\u0000~\u0000\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class createClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        static java.lang.Class costImplClass;
        static java.lang.Class copyrightImplClass;
        static java.lang.Class descriptionImplClass;

        private final RightsTypeImpl rightsTypeImpl;

        public Unmarshaller(RightsTypeImpl rightsTypeImpl1, UnmarshallingContext context) {
            super(context, "---------");
            this.rightsTypeImpl = rightsTypeImpl1;
        }

        protected Unmarshaller(RightsTypeImpl rightsTypeImpl1, UnmarshallingContext context, int startState) {
            this(rightsTypeImpl1, context);
            this.state = startState;
        }

        public Object owner() {
            return rightsTypeImpl;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        if ((( "cost" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                            this.spawnHandlerFromEnterElement((new RightsTypeImpl.Unmarshaller.Interleave1(this)), 8, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((( "copyrightandotherrestrictions" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                            this.spawnHandlerFromEnterElement((new RightsTypeImpl.Unmarshaller.Interleave1(this)), 8, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((( "description" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                            this.spawnHandlerFromEnterElement((new RightsTypeImpl.Unmarshaller.Interleave1(this)), 8, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        this.spawnHandlerFromEnterElement((new RightsTypeImpl.Unmarshaller.Interleave1(this)), 8, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        this.state = 2;
                        continue;
                    case  2 :
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if ((( "cost" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                            ((ListImpl) rightsTypeImpl._getContent()).add(((CostImpl) this.spawnChildFromEnterElement(((costImplClass == null)?(costImplClass = createClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CostImpl")):costImplClass), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        this.state = 4;
                        continue;
                    case  4 :
                        if ((( "copyrightandotherrestrictions" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                            ((ListImpl) rightsTypeImpl._getContent()).add(((CopyrightandotherrestrictionsImpl) this.spawnChildFromEnterElement(((copyrightImplClass == null)?(copyrightImplClass = createClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CopyrightandotherrestrictionsImpl")):copyrightImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        this.state = 5;
                        continue;
                    case  5 :
                        if ((( "description" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                            ((ListImpl) rightsTypeImpl._getContent()).add(((DescriptionImpl) this.spawnChildFromEnterElement(((descriptionImplClass == null)?(descriptionImplClass = createClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DescriptionImpl")):descriptionImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        this.state = 6;
                        continue;
                    case  6 :
                    {
                        Element elemt = this.spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                        if (elemt!= null) {
                            ((ListImpl) rightsTypeImpl._getContent()).add(elemt);
                        }
                        return ;
                    }
                    case  7 :
                    {
                        Element elemt = this.spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                        if (elemt!= null) {
                            ((ListImpl) rightsTypeImpl._getContent()).add(elemt);
                        }
                        return ;
                    }
                    case  8 :
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        this.spawnHandlerFromLeaveElement((new RightsTypeImpl.Unmarshaller.Interleave1(this)), 8, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        this.state = 2;
                        continue;
                    case  2 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        this.state = 4;
                        continue;
                    case  4 :
                        this.state = 5;
                        continue;
                    case  5 :
                        this.state = 6;
                        continue;
                    case  6 :
                        this.state = 7;
                        continue;
                    case  7 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        this.spawnHandlerFromEnterAttribute((new RightsTypeImpl.Unmarshaller.Interleave1(this)), 8, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        this.state = 2;
                        continue;
                    case  2 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        this.state = 4;
                        continue;
                    case  4 :
                        this.state = 5;
                        continue;
                    case  5 :
                        this.state = 6;
                        continue;
                    case  6 :
                        this.state = 7;
                        continue;
                    case  7 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        this.spawnHandlerFromLeaveAttribute((new RightsTypeImpl.Unmarshaller.Interleave1(this)), 8, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        this.state = 2;
                        continue;
                    case  2 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        this.state = 4;
                        continue;
                    case  4 :
                        this.state = 5;
                        continue;
                    case  5 :
                        this.state = 6;
                        continue;
                    case  6 :
                        this.state = 7;
                        continue;
                    case  7 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            this.spawnHandlerFromText((new RightsTypeImpl.Unmarshaller.Interleave1(this)), 8, value);
                            return ;
                        case  2 :
                            eatText2(value);
                            this.state = 2;
                            return ;
                        case  1 :
                            eatText2(value);
                            this.state = 2;
                            return ;
                        case  3 :
                            this.state = 4;
                            continue;
                        case  4 :
                            this.state = 5;
                            continue;
                        case  5 :
                            this.state = 6;
                            continue;
                        case  6 :
                            this.state = 7;
                            continue;
                        case  7 :
                            this.revertToParentFromText(value);
                            return ;
                        case  8 :
                            this.revertToParentFromText(value);
                            return ;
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
                ((ListImpl) rightsTypeImpl._getContent()).add(value);
            } catch (java.lang.Exception e) {
                this.handleParseConversionException(e);
            }
        }

        static java.lang.Class createClass(String className) {
            try {
                return java.lang.Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * Dispatches mixed content: text goes to branch 0 (state 1),
         * elements go to branch 1 (state 3).
         */
        private static class Interleave1
            extends InterleaveDispatcher
        {

            private final Unmarshaller unmarshaller;

            private Interleave1(Unmarshaller unmarshaller1) {
                super(unmarshaller1 .context, 2);
                this.unmarshaller = unmarshaller1;
                init(new UnmarshallingEventHandler[]{ new Unmarshaller(unmarshaller1.rightsTypeImpl, sites[0], 1), new Unmarshaller(unmarshaller1.rightsTypeImpl, sites[1], 3)});
            }

            protected int getBranchForElement(String uri, String local) {
                return 1;
            }

            protected int getBranchForAttribute(String uri, String local) {
                return -1;
            }

            protected int getBranchForText() {
                return 0;
            }

        }

    }

}
