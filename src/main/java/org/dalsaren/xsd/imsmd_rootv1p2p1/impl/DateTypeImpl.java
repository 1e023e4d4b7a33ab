package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer;
import org.dalsaren.xsd.imsmd_rootv1p2p1.DateType;
import org.dalsaren.xsd.imsmd_rootv1p2p1.DescriptionType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DateTypeImpl implements DateType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected DescriptionType _Description;
    protected String _Datetime;
    static java.lang.Class jaxbVersionClass;
    public final static Class version = (jaxbVersionClass == null)?(jaxbVersionClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion")):(jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class dateTypeClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (dateTypeClass == null)?(dateTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.DateType")):(dateTypeClass);
    }

    public DescriptionType getDescription() {
        return this._Description;
    }

    public void setDescription(DescriptionType value) {
        this._Description = value;
    }

    public String getDatetime() {
        return this._Datetime;
    }

    public void setDatetime(String value) {
        this._Datetime = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (this._Datetime!= null) {
            context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "datetime");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Datetime, "Datetime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Description!= null) {
            if ((this._Description) instanceof Element) {
                context.childAsBody(((JAXBObject)(this._Description)), "Description");
            } else {
                context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "description");
                context.childAsURIs(((JAXBObject)(this._Description)), "Description");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(this._Description)), "Description");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(this._Description)), "Description");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((this._Description!= null)&&((this._Description) instanceof Element)) {
            context.childAsAttributes(((JAXBObject)(this._Description)), "Description");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((this._Description!= null)&&((this._Description) instanceof Element)) {
            context.childAsURIs(((JAXBObject)(this._Description)), "Description");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (dateTypeClass == null)?(dateTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.DateType")):(dateTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class classForName(java.lang.String className) {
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
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DateTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if ((("datetime" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if ((("description" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                            _Description = ((DescriptionImpl) spawnChildFromEnterElement((((descriptionImplClass == null)?(descriptionImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DescriptionImpl")):(descriptionImplClass))), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("description" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        if ((("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                            _Description = ((DescriptionTypeImpl) spawnChildFromEnterElement((((descriptionTypeImplClass == null)?(descriptionTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DescriptionTypeImpl")):(descriptionTypeImplClass))), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("langstring" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                            _Description = ((DescriptionTypeImpl) spawnChildFromEnterElement((((descriptionTypeImplClass == null)?(descriptionTypeImplClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DescriptionTypeImpl")):(descriptionTypeImplClass))), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  2 :
                        if ((("datetime" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if ((("description" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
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
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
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
                _Datetime = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        static java.lang.Class descriptionTypeImplClass;
        static java.lang.Class descriptionImplClass;

        static java.lang.Class classForName(java.lang.String className) {
            try {
                return java.lang.Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

}
