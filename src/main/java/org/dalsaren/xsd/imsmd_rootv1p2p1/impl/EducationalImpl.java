package org.dalsaren.xsd.imsmd_rootv1p2p1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer;
import org.dalsaren.xsd.imsmd_rootv1p2p1.Educational;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EducationalImpl
    extends EducationalTypeImpl
    implements Educational, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion");
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Educational.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1";
    }

    public String ____jaxb_ri____getLocalName() {
        return "educational";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EducationalImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "educational");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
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
        return (org.dalsaren.xsd.imsmd_rootv1p2p1.Educational.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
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
            return (org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("educational" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("interactivitytype" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement((new EducationalTypeImpl.Unmarshaller(EducationalImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("learningresourcetype" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement((new EducationalTypeImpl.Unmarshaller(EducationalImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("interactivitylevel" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement((new EducationalTypeImpl.Unmarshaller(EducationalImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("semanticdensity" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement((new EducationalTypeImpl.Unmarshaller(EducationalImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("intendedenduserrole" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement((new EducationalTypeImpl.Unmarshaller(EducationalImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("context" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement((new EducationalTypeImpl.Unmarshaller(EducationalImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("typicalagerange" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement((new EducationalTypeImpl.Unmarshaller(EducationalImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("difficulty" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement((new EducationalTypeImpl.Unmarshaller(EducationalImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("typicallearningtime" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement((new EducationalTypeImpl.Unmarshaller(EducationalImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("description" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement((new EducationalTypeImpl.Unmarshaller(EducationalImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("language" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        spawnHandlerFromEnterElement((new EducationalTypeImpl.Unmarshaller(EducationalImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((new EducationalTypeImpl.Unmarshaller(EducationalImpl.this, context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("educational" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveElement((new EducationalTypeImpl.Unmarshaller(EducationalImpl.this, context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromEnterAttribute((new EducationalTypeImpl.Unmarshaller(EducationalImpl.this, context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((new EducationalTypeImpl.Unmarshaller(EducationalImpl.this, context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((new EducationalTypeImpl.Unmarshaller(EducationalImpl.this, context)), 2, value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException ___exmrte) {
                handleUnexpectedTextException(value, ___exmrte);
            }
        }

    }

}
