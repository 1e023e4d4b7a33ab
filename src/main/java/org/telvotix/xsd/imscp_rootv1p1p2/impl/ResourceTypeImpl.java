package org.telvotix.xsd.imscp_rootv1p1p2.impl;

import com.sun.xml.bind.util.ProxyListImpl;

import javax.xml.bind.Element;

import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util;

public class ResourceTypeImpl implements org.telvotix.xsd.imscp_rootv1p1p2.ResourceType, com.sun.xml.bind.JAXBObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable, com.sun.xml.bind.marshaller.IdentifiableObject, org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject {

    protected java.lang.String _Type;
    protected com.sun.xml.bind.util.ListImpl _Any;
    protected java.lang.String _Base;
    protected com.sun.xml.bind.util.ListImpl _Dependency;
    protected java.lang.String _Identifier;
    protected java.lang.String _Href;
    protected org.telvotix.xsd.imscp_rootv1p1p2.MetadataType _Metadata;
    protected com.sun.xml.bind.util.ListImpl _File;
    public final static java.lang.Class version = (org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourceTypeImpl.jaxbVersionClass == null)? (org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourceTypeImpl.jaxbVersionClass = org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourceTypeImpl.classFor("org.telvotix.xsd.imscp_rootv1p1p2.impl.JAXBVersion")):org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourceTypeImpl.jaxbVersionClass;

    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourceTypeImpl.classFor("org.telvotix.xsd.imscp_rootv1p1p2.ResourceType") ;
    }

    /**
     * State machine that fills this resource from SAX events: attributes href, type, identifier
     * and xml:base first, then metadata, file and dependency children, then wildcard elements.
     */
    public class Unmarshaller
        extends org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        protected Unmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourceTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0  :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3  :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  6  :
                        attIdx = context.getAttribute("", "identifier");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  9  :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "base");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12  :
                        if ((("metadata" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri))) {
                            ((ResourceTypeImpl)this.owner())._Metadata = ((MetadataImpl) spawnChildFromEnterElement(org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourceTypeImpl.classFor("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataImpl"), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("metadata" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13  :
                        if ((("file" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri))) {
                            ((ProxyListImpl)((ResourceTypeImpl)this.owner())._getFile()).add(((FileImpl) spawnChildFromEnterElement(org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourceTypeImpl.classFor("org.telvotix.xsd.imscp_rootv1p1p2.impl.FileImpl"), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("file" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 14;
                        continue;
                    case  14  :
                        if ((("file" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri))) {
                            ((ProxyListImpl)((ResourceTypeImpl)this.owner())._getFile()).add(((FileImpl) spawnChildFromEnterElement(org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourceTypeImpl.classFor("org.telvotix.xsd.imscp_rootv1p1p2.impl.FileImpl"), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("file" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        if ((("dependency" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri))) {
                            ((ProxyListImpl)((ResourceTypeImpl)this.owner())._getDependency()).add(((DependencyImpl) spawnChildFromEnterElement(org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourceTypeImpl.classFor("org.telvotix.xsd.imscp_rootv1p1p2.impl.DependencyImpl"), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("dependency" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        state = 17;
                        continue;
                    case  15  :
                        attIdx = context.getAttribute("", "identifierref");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  17  :
                        if ((("dependency" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri))) {
                            ((ProxyListImpl)((ResourceTypeImpl)this.owner())._getDependency()).add(((DependencyImpl) spawnChildFromEnterElement(org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourceTypeImpl.classFor("org.telvotix.xsd.imscp_rootv1p1p2.impl.DependencyImpl"), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("dependency" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        if (("http://www.telvotix.org/xsd/imscp_rootv1p1p2" != ___uri)&&("" != ___uri)) {
                            Element e = spawnWildcard(18, ___uri, ___local, ___qname, __atts);
                            if((e!= null)) {
                                ((ProxyListImpl)((ResourceTypeImpl)this.owner())._getAny()).add(e);
                            }
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18  :
                        if (("http://www.telvotix.org/xsd/imscp_rootv1p1p2" != ___uri)&&("" != ___uri)) {
                            Element e = spawnWildcard(18, ___uri, ___local, ___qname, __atts);
                            if((e!= null)) {
                                ((ProxyListImpl)((ResourceTypeImpl)this.owner())._getAny()).add(e);
                            }
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  19  :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  21  :
                        if ((("schema" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri))) {
                            ((ResourceTypeImpl)this.owner())._Metadata = ((MetadataTypeImpl) spawnChildFromEnterElement(org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourceTypeImpl.classFor("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl"), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("schemaversion" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri))) {
                            ((ResourceTypeImpl)this.owner())._Metadata = ((MetadataTypeImpl) spawnChildFromEnterElement(org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourceTypeImpl.classFor("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl"), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("http://www.telvotix.org/xsd/imscp_rootv1p1p2" != ___uri)&&("" != ___uri)) {
                            ((ResourceTypeImpl)this.owner())._Metadata = ((MetadataTypeImpl) spawnChildFromEnterElement(org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourceTypeImpl.classFor("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl"), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ((ResourceTypeImpl)this.owner())._Metadata = ((MetadataTypeImpl) spawnChildFromEnterElement(org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourceTypeImpl.classFor("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl"), 22, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ((ResourceTypeImpl)this.owner())._Base = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ((ResourceTypeImpl)this.owner())._Type = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ((ResourceTypeImpl)this.owner())._Identifier = ((java.lang.String) context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ((ResourceTypeImpl)this.owner())._Href = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0  :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3  :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  6  :
                        attIdx = context.getAttribute("", "identifier");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  9  :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "base");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12  :
                        state = 13;
                        continue;
                    case  13  :
                        state = 14;
                        continue;
                    case  14  :
                        state = 17;
                        continue;
                    case  15  :
                        attIdx = context.getAttribute("", "identifierref");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  16  :
                        if ((("dependency" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri))) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  17  :
                        state = 18;
                        continue;
                    case  18  :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  19  :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  20  :
                        if ((("file" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri))) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  21  :
                        ((ResourceTypeImpl)this.owner())._Metadata = ((MetadataTypeImpl) spawnChildFromLeaveElement(org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourceTypeImpl.classFor("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl"), 22, ___uri, ___local, ___qname));
                        return ;
                    case  22  :
                        if ((("metadata" == ___local)&&("http://www.telvotix.org/xsd/imscp_rootv1p1p2" == ___uri))) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0  :
                        if ((("href" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3  :
                        if ((("type" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6  :
                        if ((("identifier" == ___local)&&("" == ___uri))) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9  :
                        if ((("base" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12  :
                        state = 13;
                        continue;
                    case  13  :
                        state = 14;
                        continue;
                    case  14  :
                        state = 17;
                        continue;
                    case  15  :
                        if ((("identifierref" == ___local)&&("" == ___uri))) {
                            ((ProxyListImpl)((ResourceTypeImpl)this.owner())._getDependency()).add(((DependencyTypeImpl) spawnChildFromEnterAttribute(org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourceTypeImpl.classFor("org.telvotix.xsd.imscp_rootv1p1p2.impl.DependencyTypeImpl"), 16, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  17  :
                        state = 18;
                        continue;
                    case  18  :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  19  :
                        if ((("href" == ___local)&&("" == ___uri))) {
                            ((ProxyListImpl)((ResourceTypeImpl)this.owner())._getFile()).add(((FileTypeImpl) spawnChildFromEnterAttribute(org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourceTypeImpl.classFor("org.telvotix.xsd.imscp_rootv1p1p2.impl.FileTypeImpl"), 20, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  21  :
                        ((ResourceTypeImpl)this.owner())._Metadata = ((MetadataTypeImpl) spawnChildFromEnterAttribute(org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourceTypeImpl.classFor("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl"), 22, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0  :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2  :
                        if ((("href" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3  :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        break;
                    case  5  :
                        if ((("type" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6  :
                        attIdx = context.getAttribute("", "identifier");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        break;
                    case  8  :
                        if ((("identifier" == ___local)&&("" == ___uri))) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9  :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "base");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11  :
                        if ((("base" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12  :
                        state = 13;
                        continue;
                    case  13  :
                        state = 14;
                        continue;
                    case  14  :
                        state = 17;
                        continue;
                    case  15  :
                        attIdx = context.getAttribute("", "identifierref");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  17  :
                        state = 18;
                        continue;
                    case  18  :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  19  :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  21  :
                        ((ResourceTypeImpl)this.owner())._Metadata = ((MetadataTypeImpl) spawnChildFromLeaveAttribute(org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourceTypeImpl.classFor("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl"), 22, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0  :
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                eatText4(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1  :
                            eatText4(value);
                            state = 2;
                            return ;
                        case  3  :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            return ;
                        case  4  :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6  :
                            attIdx = context.getAttribute("", "identifier");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 9;
                                continue;
                            }
                            return ;
                        case  7  :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  9  :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "base");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10  :
                            eatText1(value);
                            state = 11;
                            return ;
                        case  12  :
                            state = 13;
                            continue;
                        case  13  :
                            state = 14;
                            continue;
                        case  14  :
                            state = 17;
                            continue;
                        case  15  :
                            attIdx = context.getAttribute("", "identifierref");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  17  :
                            state = 18;
                            continue;
                        case  18  :
                            revertToParentFromText(value);
                            return ;
                        case  19  :
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  21  :
                            ((ResourceTypeImpl)this.owner())._Metadata = ((MetadataTypeImpl) spawnChildFromText(org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourceTypeImpl.classFor("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl"), 22, value));
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static private java.lang.Class classFor(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }

    }

    public org.telvotix.xsd.imscp_rootv1p1p2.MetadataType getMetadata() {
        return _Metadata;
    }

    public void setMetadata(org.telvotix.xsd.imscp_rootv1p1p2.MetadataType value) {
        _Metadata = value;
    }

    public java.lang.String getType() {
        return _Type;
    }

    public void setType(java.lang.String value) {
        _Type = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getFile() {
        if (_File == null) {
            _File = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _File;
    }

    public java.util.List getFile() {
        return _getFile();
    }

    protected com.sun.xml.bind.util.ListImpl _getDependency() {
        if (_Dependency == null) {
            _Dependency = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Dependency;
    }

    public java.util.List getDependency() {
        return _getDependency();
    }

    public java.lang.String getBase() {
        return _Base;
    }

    public void setBase(java.lang.String value) {
        _Base = value;
    }

    public java.lang.String getIdentifier() {
        return _Identifier;
    }

    public void setIdentifier(java.lang.String value) {
        _Identifier = value;
    }

    public java.lang.String getHref() {
        return _Href;
    }

    public void setHref(java.lang.String value) {
        _Href = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getAny() {
        if (_Any == null) {
            _Any = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Any;
    }

    public java.util.List getAny() {
        return _getAny();
    }

    public org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context) {
        return new org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int anyIdx = 0;
        final int anyLen = ((_Any == null)? 0 :((ProxyListImpl) _Any).size());
        int depIdx = 0;
        final int depLen = ((_Dependency == null)? 0 :((ProxyListImpl) _Dependency).size());
        int fileIdx = 0;
        final int fileLen = ((_File == null)? 0 :((ProxyListImpl) _File).size());
        if ((_Metadata!= null)) {
            if ((_Metadata instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Metadata), "Metadata");
            } else {
                context.startElement("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "metadata");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Metadata), "Metadata");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Metadata), "Metadata");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Metadata), "Metadata");
                context.endElement();
            }
        }
        while ((fileIdx!= fileLen)) {
            if ((((ProxyListImpl) _File).get(fileIdx) instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((ProxyListImpl) _File).get((fileIdx ++))), "File");
            } else {
                context.startElement("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "file");
                int i = fileIdx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((ProxyListImpl) _File).get((i ++))), "File");
                context.endNamespaceDecls();
                i = fileIdx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((ProxyListImpl) _File).get((i ++))), "File");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((ProxyListImpl) _File).get((fileIdx ++))), "File");
                context.endElement();
            }
        }
        while ((depIdx!= depLen)) {
            if ((((ProxyListImpl) _Dependency).get(depIdx) instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((ProxyListImpl) _Dependency).get((depIdx ++))), "Dependency");
            } else {
                context.startElement("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "dependency");
                int i = depIdx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((ProxyListImpl) _Dependency).get((i ++))), "Dependency");
                context.endNamespaceDecls();
                i = depIdx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((ProxyListImpl) _Dependency).get((i ++))), "Dependency");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((ProxyListImpl) _Dependency).get((depIdx ++))), "Dependency");
                context.endElement();
            }
        }
        while ((anyIdx!= anyLen)) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((ProxyListImpl) _Any).get((anyIdx ++))), "Any");
        }
    }

    public void serializeAttributes(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int anyIdx = 0;
        final int anyLen = ((_Any == null)? 0 :((ProxyListImpl) _Any).size());
        int depIdx = 0;
        final int depLen = ((_Dependency == null)? 0 :((ProxyListImpl) _Dependency).size());
        int fileIdx = 0;
        final int fileLen = ((_File == null)? 0 :((ProxyListImpl) _File).size());
        if ((_Href!= null)) {
            context.startAttribute("", "href");
            try {
                context.text(_Href, "Href");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "type");
        try {
            context.text(_Type, "Type");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "identifier");
        try {
            context.text(((java.lang.String) context.onID(this, _Identifier)), "Identifier");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if ((_Base!= null)) {
            context.startAttribute("http://www.w3.org/XML/1998/namespace", "base");
            try {
                context.text(_Base, "Base");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (((_Metadata!= null)&&(_Metadata instanceof Element))) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Metadata), "Metadata");
        }
        while ((fileIdx!= fileLen)) {
            if ((((ProxyListImpl) _File).get(fileIdx) instanceof Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((ProxyListImpl) _File).get((fileIdx ++))), "File");
            } else {
                fileIdx += 1;
            }
        }
        while ((depIdx!= depLen)) {
            if ((((ProxyListImpl) _Dependency).get(depIdx) instanceof Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((ProxyListImpl) _Dependency).get((depIdx ++))), "Dependency");
            } else {
                depIdx += 1;
            }
        }
        while ((anyIdx!= anyLen)) {
            anyIdx += 1;
        }
    }

    public void serializeURIs(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int anyIdx = 0;
        final int anyLen = ((_Any == null)? 0 :((ProxyListImpl) _Any).size());
        int depIdx = 0;
        final int depLen = ((_Dependency == null)? 0 :((ProxyListImpl) _Dependency).size());
        int fileIdx = 0;
        final int fileLen = ((_File == null)? 0 :((ProxyListImpl) _File).size());
        if ((_Base!= null)) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
        }
        if (((_Metadata!= null)&&(_Metadata instanceof Element))) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Metadata), "Metadata");
        }
        while ((fileIdx!= fileLen)) {
            if ((((ProxyListImpl) _File).get(fileIdx) instanceof Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((ProxyListImpl) _File).get((fileIdx ++))), "File");
            } else {
                fileIdx += 1;
            }
        }
        while ((depIdx!= depLen)) {
            if ((((ProxyListImpl) _Dependency).get(depIdx) instanceof Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((ProxyListImpl) _Dependency).get((depIdx ++))), "Dependency");
            } else {
                depIdx += 1;
            }
        }
        while ((anyIdx!= anyLen)) {
            anyIdx += 1;
        }
    }

    public java.lang.String ____jaxb____getId() {
        return _Identifier;
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourceTypeImpl.classFor("org.telvotix.xsd.imscp_rootv1p1p2.ResourceType"));
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sq\u0000~\u0000\fsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.su"
+"n.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fL"
+"com/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elemen"
+"tExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq"
+"\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\fppsr\u0000 com.sun.msv.grammar.OneOrMoreEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003ex"
+"pq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0012xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u00002com.sun.msv"
+".grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~"
+"\u0000\u000f\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.s"
+"un.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar"
+".Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001dpsr\u0000#com."
+"sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Lja"
+"va/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000$xq\u0000~\u0000\u001ft\u0000*org.telvotix.xsd"
+".imscp_rootv1p1p2.Metadatat\u0000+http://java.sun.com/jaxb/xjc/du"
+"mmy-elementssq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000"
+"\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000.org.telvotix.xsd.imscp"
+"_rootv1p1p2.MetadataTypeq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010psr\u0000\u001bcom.sun"
+".msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype"
+"/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPa"
+"ir;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun"
+".msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000"
+"~\u0000$L\u0000\btypeNameq\u0000~\u0000$L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd"
+"/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000"
+"\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Colla"
+"pse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcess"
+"or\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExp"
+"ression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.util.StringPai"
+"r\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xpq\u0000~\u0000=q\u0000~\u0000"
+"<sq\u0000~\u0000#t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000"
+"~\u0000\"sq\u0000~\u0000#t\u0000\bmetadatat\u0000,http://www.telvotix.org/xsd/imscp_roo"
+"tv1p1p2q\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000"
+"~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000&org.tel"
+"votix.xsd.imscp_rootv1p1p2.Fileq\u0000~\u0000\'sq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t"
+"\u0000*org.telvotix.xsd.imscp_rootv1p1p2.FileTypeq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000"
+"~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0004fileq\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000"
+"\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000"
+"~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000,org.telvotix.xsd.imscp_rootv1p1p"
+"2.Dependencyq\u0000~\u0000\'sq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000"
+"\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00000org.telvotix.xsd."
+"imscp_rootv1p1p2.DependencyTypeq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000"
+"5q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\ndependencyq\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010p"
+"sq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0019ppq\u0000~\u0000\u001csr\u0000\'com.sun.msv.grammar.Difference"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0012L\u0000\u0003nc2q\u0000~\u0000\u0012xq\u0000~\u0000\u001fq\u0000~\u0000 sr\u0000#com"
+".sun.msv.grammar.ChoiceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\u0012L\u0000\u0003nc2"
+"q\u0000~\u0000\u0012xq\u0000~\u0000\u001fsr\u0000&com.sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~\u0000$xq\u0000~\u0000\u001ft\u0000\u0000sq\u0000~\u0000}q\u0000~\u0000Jsq\u0000~\u0000}q\u0000~\u0000\'q\u0000~\u0000\""
+"sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010psq\u0000~\u00002ppsr\u0000\"com.sun.msv.datatype.xsd.Tok"
+"enType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00007q\u0000~\u0000<t\u0000\u0005tokenq\u0000~\u0000@\u0001q\u0000~\u0000Bsq\u0000~\u0000Cq"
+"\u0000~\u0000\u0088q\u0000~\u0000<sq\u0000~\u0000#t\u0000\u0004hrefq\u0000~\u0000\u007fq\u0000~\u0000\"sq\u0000~\u0000\u0019ppsq\u0000~\u00002ppsr\u0000\u001fcom.sun."
+"msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.x"
+"sd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0085q\u0000~\u0000<t\u0000\u0002IDq\u0000~\u0000@\u0000q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~"
+"\u0000\u0091q\u0000~\u0000<sq\u0000~\u0000#t\u0000\nidentifierq\u0000~\u0000\u007fsq\u0000~\u0000\u0019ppsq\u0000~\u00002ppsq\u0000~\u0000\u0086q\u0000~\u0000<t\u0000"
+"\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Pres"
+"erve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000?\u0001q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000\u0098q\u0000~\u0000<sq\u0000~\u0000#t\u0000\u0004typeq\u0000~\u0000"
+"\u007fsq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u0096sq\u0000~\u0000#t\u0000\u0004baset\u0000$http://www.w3.org/"
+"XML/1998/namespaceq\u0000~\u0000\"sr\u0000\"com.sun.msv.grammar.ExpressionPoo"
+"l\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPoo"
+"l$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Closed"
+"Hash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/"
+"msv/grammar/ExpressionPool;xp\u0000\u0000\u0000%\u0001pq\u0000~\u0000\u000bq\u0000~\u0000Kq\u0000~\u0000`q\u0000~\u0000uq\u0000~\u0000\u0006"
+"q\u0000~\u0000\tq\u0000~\u0000\u0082q\u0000~\u0000)q\u0000~\u0000Uq\u0000~\u0000jq\u0000~\u0000\rq\u0000~\u0000vq\u0000~\u0000\u0007q\u0000~\u0000\u009eq\u0000~\u00000q\u0000~\u0000\\q\u0000~\u0000q"
+"q\u0000~\u0000\u0005q\u0000~\u0000\u000eq\u0000~\u0000Mq\u0000~\u0000bq\u0000~\u0000\u0018q\u0000~\u0000,q\u0000~\u0000Pq\u0000~\u0000Xq\u0000~\u0000eq\u0000~\u0000mq\u0000~\u0000\bq\u0000~\u0000\u0015"
+"q\u0000~\u0000+q\u0000~\u0000Oq\u0000~\u0000Wq\u0000~\u0000dq\u0000~\u0000lq\u0000~\u0000Lq\u0000~\u0000aq\u0000~\u0000\nx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
