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
import org.dalsaren.xsd.imsmd_rootv1p2p1.Id;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class IdImpl implements Id, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Value;
    public final static Class version = (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.IdImpl.versionClass == null)?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.IdImpl.versionClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.IdImpl.loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion")):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.IdImpl.versionClass ;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class versionClass;
    static java.lang.Class primaryInterfaceClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.IdImpl.primaryInterfaceClass == null)?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.IdImpl.primaryInterfaceClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.IdImpl.loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.Id")):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.IdImpl.primaryInterfaceClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "";
    }

    public IdImpl() {
        super();
    }

    public IdImpl(String value) {
        super();
        this._Value = value;
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.dalsaren.xsd.imsmd_rootv1p2p1.impl.IdImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value, "");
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
        return (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.IdImpl.primaryInterfaceClass == null)?(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.IdImpl.primaryInterfaceClass = org.dalsaren.xsd.imsmd_rootv1p2p1.impl.IdImpl.loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.Id")):org.dalsaren.xsd.imsmd_rootv1p2p1.impl.IdImpl.primaryInterfaceClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.IdImpl.schemaFragment == null) {
            org.dalsaren.xsd.imsmd_rootv1p2p1.impl.IdImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(org.dalsaren.xsd.imsmd_rootv1p2p1.impl.IdImpl.schemaFragment);
    }

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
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
            return IdImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
dispatch:
            switch (state) {
            case  0 :
                if (("" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                break;
            case  3 :
                action0 = 0;
                break;
            }
            if (action0 == 0) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = -1;
dispatch:
            switch (state) {
            case  2 :
                if (("" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case  3 :
                action1 = 0;
                break;
            }
            if (action1 == 0) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action2 = -1;
dispatch:
            switch (state) {
            case  3 :
                action2 = 0;
                break;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (action2 == 0) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action3 = -1;
dispatch:
            switch (state) {
            case  3 :
                action3 = 0;
                break;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (action3 == 0) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                case  1 :
                    this.eatText1(value);
                    state = 2;
                    return ;
                case  3 :
                    revertToParentFromText(value);
                    return ;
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
