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
            schemaFragment = SchemaDeserializer.deserialize("");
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
