package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer;
import org.dalsaren.xsd.imsmd_rootv1p2p1.Catalog;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CatalogImpl implements Catalog, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Value;
    public final static Class version = (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.dalsaren.xsd.imsmd_rootv1p2p1.Catalog.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "catalog";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public CatalogImpl() {
        super();
    }

    public CatalogImpl(String value) {
        super();
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "catalog");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (org.dalsaren.xsd.imsmd_rootv1p2p1.Catalog.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0_ = 0;
            action0 : while (true) {
                switch (state) {
                    case  3 :
                        action0_ = 1;
                        break action0;
                    case  0 :
                        if ((("catalog" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                }
                action0_ = 0;
                break;
            }
            switch (action0_) {
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1_ = 0;
            action1 : while (true) {
                switch (state) {
                    case  2 :
                        if ((("catalog" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        action1_ = 1;
                        break action1;
                }
                action1_ = 0;
                break;
            }
            switch (action1_) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                int action2_ = 0;
                action2 : while (true) {
                    switch (state) {
                        case  3 :
                            action2_ = 1;
                            break action2;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                    }
                    action2_ = 0;
                    break;
                }
                switch (action2_) {
                    case  1 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
