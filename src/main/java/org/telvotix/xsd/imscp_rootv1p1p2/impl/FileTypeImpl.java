package org.telvotix.xsd.imscp_rootv1p1p2.impl;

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
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer;
import org.telvotix.xsd.imscp_rootv1p1p2.FileType;
import org.telvotix.xsd.imscp_rootv1p1p2.MetadataType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FileTypeImpl implements FileType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl any;
    protected String href;
    protected MetadataType metadata;
    public final static Class version = (FileTypeImpl.jaxbVersionClass == null ? (FileTypeImpl.jaxbVersionClass = FileTypeImpl.loadClass("")) : FileTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class fileTypeClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (FileTypeImpl.fileTypeClass == null ? (FileTypeImpl.fileTypeClass = FileTypeImpl.loadClass("")) : FileTypeImpl.fileTypeClass);
    }

    protected ListImpl getAnyInternal() {
        if (this.any == null) {
            this.any = new ListImpl(new ArrayList());
        }
        return this.any;
    }

    @Override
    public List getAny() {
        return (List) this.getAnyInternal();
    }

    @Override
    public String getHref() {
        return this.href;
    }

    @Override
    public void setHref(final String value) {
        this.href = value;
    }

    @Override
    public MetadataType getMetadata() {
        return this.metadata;
    }

    @Override
    public void setMetadata(final MetadataType value) {
        this.metadata = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new FileTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(final XMLSerializer context) throws SAXException {
        final int idx_any = 0;
        final int len_any = (this.any == null ? 0 : ((ProxyListImpl) this.any).size());
        if (this.metadata != null) {
            if (this.metadata instanceof Element) {
                context.childAsBody((com.sun.xml.bind.JAXBObject) this.metadata, "Metadata");
            } else {
                context.startElement("", "metadata");
                context.childAsURIs((com.sun.xml.bind.JAXBObject) this.metadata, "Metadata");
                context.endNamespaceDecls();
                context.childAsAttributes((com.sun.xml.bind.JAXBObject) this.metadata, "Metadata");
                context.endAttributes();
                context.childAsBody((com.sun.xml.bind.JAXBObject) this.metadata, "Metadata");
                context.endElement();
            }
        }
        for (int i = idx_any; i != len_any; ++i) {
            context.childAsBody((com.sun.xml.bind.JAXBObject) ((ProxyListImpl) this.any).get(i), "Any");
        }
    }

    @Override
    public void serializeAttributes(final XMLSerializer context) throws SAXException {
        final int idx_any = 0;
        final int len_any = (this.any == null ? 0 : ((ProxyListImpl) this.any).size());
        context.startAttribute("", "href");
        try {
            context.text(this.href, "Href");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (this.metadata != null && this.metadata instanceof Element) {
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) this.metadata, "Metadata");
        }
        for (int i = idx_any; i != len_any; ++i) {
        }
    }

    @Override
    public void serializeURIs(final XMLSerializer context) throws SAXException {
        final int idx_any = 0;
        final int len_any = (this.any == null ? 0 : ((ProxyListImpl) this.any).size());
        if (this.metadata != null && this.metadata instanceof Element) {
            context.childAsURIs((com.sun.xml.bind.JAXBObject) this.metadata, "Metadata");
        }
        for (int i = idx_any; i != len_any; ++i) {
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return (FileTypeImpl.fileTypeClass == null ? (FileTypeImpl.fileTypeClass = FileTypeImpl.loadClass("")) : FileTypeImpl.fileTypeClass);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (FileTypeImpl.schemaFragment == null) {
            FileTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(FileTypeImpl.schemaFragment);
    }

    static Class loadClass(final String string) {
        Class class_;
        try {
            class_ = Class.forName(string);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return class_;
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        
        static Class metadataTypeImplClass;
        static Class metadataImplClass;

        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            this.state = startState;
        }

        @Override
        public Object owner() {
            return FileTypeImpl.this;
        }

        @Override
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0:
                        {
                            int attIdx = this.context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                this.eatText1(this.context.eatAttribute(attIdx));
                                this.state = 3;
                                continue;
                            }
                            break;
                        }
                    case 3:
                        if ("metadata" == ___local && "" == ___uri) {
                            FileTypeImpl.this.metadata = (MetadataImpl) this.spawnChildFromEnterElement((Unmarshaller.metadataImplClass == null ? (Unmarshaller.metadataImplClass = Unmarshaller.loadClass("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataImpl")) : Unmarshaller.metadataImplClass), 6, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("metadata" == ___local && "" == ___uri) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 4;
                            return;
                        }
                        this.state = 6;
                        continue;
                    case 4:
                        if ("schema" == ___local && "" == ___uri) {
                            FileTypeImpl.this.metadata = (MetadataTypeImpl) this.spawnChildFromEnterElement((Unmarshaller.metadataTypeImplClass == null ? (Unmarshaller.metadataTypeImplClass = Unmarshaller.loadClass("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl")) : Unmarshaller.metadataTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("schemaversion" == ___local && "" == ___uri) {
                            FileTypeImpl.this.metadata = (MetadataTypeImpl) this.spawnChildFromEnterElement((Unmarshaller.metadataTypeImplClass == null ? (Unmarshaller.metadataTypeImplClass = Unmarshaller.loadClass("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl")) : Unmarshaller.metadataTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("" != ___uri && "" != ___uri) {
                            FileTypeImpl.this.metadata = (MetadataTypeImpl) this.spawnChildFromEnterElement((Unmarshaller.metadataTypeImplClass == null ? (Unmarshaller.metadataTypeImplClass = Unmarshaller.loadClass("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl")) : Unmarshaller.metadataTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        FileTypeImpl.this.metadata = (MetadataTypeImpl) this.spawnChildFromEnterElement((Unmarshaller.metadataTypeImplClass == null ? (Unmarshaller.metadataTypeImplClass = Unmarshaller.loadClass("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl")) : Unmarshaller.metadataTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                        return;
                    case 6:
                        if ("" != ___uri && "" != ___uri) {
                            Element element = this.spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                            if (element != null) {
                                ((ProxyListImpl) FileTypeImpl.this.getAnyInternal()).add(element);
                            }
                            return;
                        }
                        this.state = 7;
                        continue;
                    case 7:
                        if ("" != ___uri && "" != ___uri) {
                            Element element = this.spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                            if (element != null) {
                                ((ProxyListImpl) FileTypeImpl.this.getAnyInternal()).add(element);
                            }
                            return;
                        }
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(final String value) throws SAXException {
            try {
                FileTypeImpl.this.href = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0:
                        {
                            int attIdx = this.context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                this.eatText1(this.context.eatAttribute(attIdx));
                                this.state = 3;
                                continue;
                            }
                            break;
                        }
                    case 3:
                        this.state = 6;
                        continue;
                    case 4:
                        FileTypeImpl.this.metadata = (MetadataTypeImpl) this.spawnChildFromLeaveElement((Unmarshaller.metadataTypeImplClass == null ? (Unmarshaller.metadataTypeImplClass = Unmarshaller.loadClass("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl")) : Unmarshaller.metadataTypeImplClass), 5, ___uri, ___local, ___qname);
                        return;
                    case 5:
                        if ("metadata" == ___local && "" == ___uri) {
                            this.context.popAttributes();
                            this.state = 6;
                            return;
                        }
                        break;
                    case 6:
                        this.state = 7;
                        continue;
                    case 7:
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0:
                        if ("href" == ___local && "" == ___uri) {
                            this.state = 1;
                            return;
                        }
                        break;
                    case 3:
                        this.state = 6;
                        continue;
                    case 4:
                        FileTypeImpl.this.metadata = (MetadataTypeImpl) this.spawnChildFromEnterAttribute((Unmarshaller.metadataTypeImplClass == null ? (Unmarshaller.metadataTypeImplClass = Unmarshaller.loadClass("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl")) : Unmarshaller.metadataTypeImplClass), 5, ___uri, ___local, ___qname);
                        return;
                    case 6:
                        this.state = 7;
                        continue;
                    case 7:
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0:
                        {
                            int attIdx = this.context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                this.eatText1(this.context.eatAttribute(attIdx));
                                this.state = 3;
                                continue;
                            }
                            break;
                        }
                    case 2:
                        if ("href" == ___local && "" == ___uri) {
                            this.state = 3;
                            return;
                        }
                        break;
                    case 3:
                        this.state = 6;
                        continue;
                    case 4:
                        FileTypeImpl.this.metadata = (MetadataTypeImpl) this.spawnChildFromLeaveAttribute((Unmarshaller.metadataTypeImplClass == null ? (Unmarshaller.metadataTypeImplClass = Unmarshaller.loadClass("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl")) : Unmarshaller.metadataTypeImplClass), 5, ___uri, ___local, ___qname);
                        return;
                    case 6:
                        this.state = 7;
                        continue;
                    case 7:
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void handleText(final String text) throws SAXException {
            try {
                while (true) {
                    switch (this.state) {
                        case 0:
                            {
                                int attIdx = this.context.getAttribute("", "href");
                                if (attIdx >= 0) {
                                    this.eatText1(this.context.eatAttribute(attIdx));
                                    this.state = 3;
                                    continue;
                                }
                                return;
                            }
                        case 1:
                            this.eatText1(text);
                            this.state = 2;
                            return;
                        case 3:
                            this.state = 6;
                            continue;
                        case 4:
                            FileTypeImpl.this.metadata = (MetadataTypeImpl) this.spawnChildFromText((Unmarshaller.metadataTypeImplClass == null ? (Unmarshaller.metadataTypeImplClass = Unmarshaller.loadClass("org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl")) : Unmarshaller.metadataTypeImplClass), 5, text);
                            return;
                        case 6:
                            this.state = 7;
                            continue;
                        case 7:
                            this.revertToParentFromText(text);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(text, e);
            }
        }

        static Class loadClass(final String className) {
            Class _return;
            try {
                _return = Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            return _return;
        }
    }
}
