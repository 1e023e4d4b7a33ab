package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer;
import org.dalsaren.xsd.imsmd_rootv1p2p1.EntryType;
import org.dalsaren.xsd.imsmd_rootv1p2p1.TaxonType;

public class TaxonTypeImpl implements TaxonType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected TaxonType _Taxon;
    protected String _Id;
    protected EntryType _Entry;
    public final static Class version = ((TaxonTypeImpl.jaxbVersionClass == null) ? (TaxonTypeImpl.jaxbVersionClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion")) : TaxonTypeImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class taxonTypeClass;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (taxonTypeClass == null) {
            taxonTypeClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.TaxonType");
        }
        return taxonTypeClass;
    }

    public TaxonType getTaxon() {
        return _Taxon;
    }

    public void setTaxon(TaxonType value) {
        _Taxon = value;
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    public EntryType getEntry() {
        return _Entry;
    }

    public void setEntry(EntryType value) {
        _Entry = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TaxonTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (_Id != null) {
            context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Id, "");
            } catch (java.lang.Exception e) {
                org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Entry != null) {
            if (_Entry instanceof Element) {
                context.childAsBody(((JAXBObject) _Entry), "Entry");
            } else {
                context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "entry");
                context.childAsURIs(((JAXBObject) _Entry), "Entry");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Entry), "Entry");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Entry), "Entry");
                context.endElement();
            }
        }
        if (_Taxon != null) {
            if (_Taxon instanceof Element) {
                context.childAsBody(((JAXBObject) _Taxon), "Taxon");
            } else {
                context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "taxon");
                context.childAsURIs(((JAXBObject) _Taxon), "Taxon");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Taxon), "Taxon");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Taxon), "Taxon");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (_Entry != null) {
            if (_Entry instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Entry), "Entry");
            }
        }
        if (_Taxon != null) {
            if (_Taxon instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Taxon), "Taxon");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (_Entry != null) {
            if (_Entry instanceof Element) {
                context.childAsURIs(((JAXBObject) _Entry), "Entry");
            }
        }
        if (_Taxon != null) {
            if (_Taxon instanceof Element) {
                context.childAsURIs(((JAXBObject) _Taxon), "Taxon");
            }
        }
    }

    public Class getPrimaryInterface() {
        if (taxonTypeClass == null) {
            taxonTypeClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.TaxonType");
        }
        return taxonTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        static java.lang.Class taxonImplClass;
        static java.lang.Class entryImplClass;
        static java.lang.Class entryTypeImplClass;
        static java.lang.Class taxonTypeImplClass;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return TaxonTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case (0) :
                        if (("" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case (3) :
                        if (("entry" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            TaxonTypeImpl.this._Entry = (EntryImpl)spawnChildFromEnterElement((entryImplClass == null) ? (entryImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EntryImpl")):entryImplClass, 6, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("entry" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case (4) :
                        if (("langstring" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            TaxonTypeImpl.this._Entry = (EntryTypeImpl)spawnChildFromEnterElement((entryTypeImplClass == null) ? (entryTypeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EntryTypeImpl")):entryTypeImplClass, 5, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("langstring" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            TaxonTypeImpl.this._Entry = (EntryTypeImpl)spawnChildFromEnterElement((entryTypeImplClass == null) ? (entryTypeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EntryTypeImpl")):entryTypeImplClass, 5, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case (6) :
                        if (("taxon" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            TaxonTypeImpl.this._Taxon = (TaxonImpl)spawnChildFromEnterElement((taxonImplClass == null) ? (taxonImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TaxonImpl")):taxonImplClass, 7, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("taxon" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return;
                        }
                        state = 7;
                        continue;
                    case (7) :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case (8) :
                        if (("" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            TaxonTypeImpl.this._Taxon = (TaxonTypeImpl)spawnChildFromEnterElement((taxonTypeImplClass == null) ? (taxonTypeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TaxonTypeImpl")):taxonTypeImplClass, 9, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("entry" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            TaxonTypeImpl.this._Taxon = (TaxonTypeImpl)spawnChildFromEnterElement((taxonTypeImplClass == null) ? (taxonTypeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TaxonTypeImpl")):taxonTypeImplClass, 9, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("entry" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            TaxonTypeImpl.this._Taxon = (TaxonTypeImpl)spawnChildFromEnterElement((taxonTypeImplClass == null) ? (taxonTypeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TaxonTypeImpl")):taxonTypeImplClass, 9, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("taxon" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            TaxonTypeImpl.this._Taxon = (TaxonTypeImpl)spawnChildFromEnterElement((taxonTypeImplClass == null) ? (taxonTypeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TaxonTypeImpl")):taxonTypeImplClass, 9, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("taxon" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            TaxonTypeImpl.this._Taxon = (TaxonTypeImpl)spawnChildFromEnterElement((taxonTypeImplClass == null) ? (taxonTypeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TaxonTypeImpl")):taxonTypeImplClass, 9, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        TaxonTypeImpl.this._Taxon = (TaxonTypeImpl)spawnChildFromEnterElement((taxonTypeImplClass == null) ? (taxonTypeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TaxonTypeImpl")):taxonTypeImplClass, 9, ___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case (0) :
                        state = 3;
                        continue;
                    case (2) :
                        if (("" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case (3) :
                        state = 6;
                        continue;
                    case (5) :
                        if (("entry" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case (6) :
                        state = 7;
                        continue;
                    case (7) :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case (8) :
                        TaxonTypeImpl.this._Taxon = (TaxonTypeImpl)spawnChildFromLeaveElement((taxonTypeImplClass == null) ? (taxonTypeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TaxonTypeImpl")):taxonTypeImplClass, 9, ___uri, ___local, ___qname);
                        return;
                    case (9) :
                        if (("taxon" == ___local) && ("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case (0) :
                        state = 3;
                        continue;
                    case (3) :
                        state = 6;
                        continue;
                    case (6) :
                        state = 7;
                        continue;
                    case (7) :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case (8) :
                        TaxonTypeImpl.this._Taxon = (TaxonTypeImpl)spawnChildFromEnterAttribute((taxonTypeImplClass == null) ? (taxonTypeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TaxonTypeImpl")):taxonTypeImplClass, 9, ___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case (0) :
                        state = 3;
                        continue;
                    case (3) :
                        state = 6;
                        continue;
                    case (6) :
                        state = 7;
                        continue;
                    case (7) :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case (8) :
                        TaxonTypeImpl.this._Taxon = (TaxonTypeImpl)spawnChildFromLeaveAttribute((taxonTypeImplClass == null) ? (taxonTypeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TaxonTypeImpl")):taxonTypeImplClass, 9, ___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        case (1) :
                            eatText1(value);
                            state = 2;
                            return;
                        case (0) :
                            state = 3;
                            continue;
                        case (3) :
                            state = 6;
                            continue;
                        case (6) :
                            state = 7;
                            continue;
                        case (7) :
                            revertToParentFromText(value);
                            return;
                        case (8) :
                            TaxonTypeImpl.this._Taxon = (TaxonTypeImpl)spawnChildFromText((taxonTypeImplClass == null) ? (taxonTypeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TaxonTypeImpl")):taxonTypeImplClass, 9, value);
                            return;
                    }
                    return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                TaxonTypeImpl.this._Id = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        static java.lang.Class loadClass(java.lang.String className) {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }

    }

}
