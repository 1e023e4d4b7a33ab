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
            schemaFragment = SchemaDeserializer.deserialize("");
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
