package org.telvotix.xsd.imscp_rootv1p1p2.impl;

//
// <p><b>Implementation</b> class for OrganizationsType.
//

public class OrganizationsTypeImpl implements org.telvotix.xsd.imscp_rootv1p1p2.OrganizationsType, com.sun.xml.bind.JAXBObject,org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallableObject,org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializable,org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Any;
    protected com.sun.xml.bind.util.ListImpl _Organization;
    protected java.lang.Object _Default;

    public final static java.lang.Class version = (classForName(""));

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.telvotix.xsd.imscp_rootv1p1p2.OrganizationsType.class);
    }

    protected com.sun.xml.bind.util.ListImpl _getAny() {
        if (_Any == null) {
            _Any = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Any;
    }

    public java.util.List getAny() {
        return (java.util.List)_getAny();
    }

    protected com.sun.xml.bind.util.ListImpl _getOrganization() {
        if (_Organization == null) {
            _Organization = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Organization;
    }

    public java.util.List getOrganization() {
        return (java.util.List)_getOrganization();
    }

    public java.lang.Object getDefault() {
        return _Default;
    }

    public void setDefault(java.lang.Object value) {
        _Default = ((java.lang.Object) value);
    }

    public org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context) {
        return new OrganizationsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0;
        len_0 = ((_Any == null)? 0 :_Any.size());
        int idx_1 = 0;
        int len_1;
        len_1 = ((_Organization == null)? 0 :_Organization.size());
        for (; idx_1 != len_1; idx_1 += 1) {
            if (_Organization.get(idx_1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Organization.get(idx_1)), "Organization");
            } else {
                context.startElement("", "organization");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Organization.get(idx_1)), "Organization");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Organization.get(idx_1)), "Organization");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Organization.get(idx_1)), "Organization");
                context.endElement();
            }
        }
        for (; idx_0 != len_0; idx_0 += 1) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Any.get(idx_0)), "Any");
        }
    }

    public void serializeAttributes(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0;
        len_0 = ((_Any == null)? 0 :_Any.size());
        int idx_1 = 0;
        int len_1;
        len_1 = ((_Organization == null)? 0 :_Organization.size());
        if (_Default!= null) {
            context.startAttribute("", "default");
            try {
                context.text(context.onIDREF(((com.sun.xml.bind.marshaller.IdentifiableObject) _Default)), "Default");
            } catch (java.lang.Exception e) {
                org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        for (; idx_1 != len_1; idx_1 += 1) {
            if (_Organization.get(idx_1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Organization.get(idx_1)), "Organization");
            }
        }
        for (; idx_0 != len_0; idx_0 += 1) {
            ;
        }
    }

    public void serializeURIs(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0;
        len_0 = ((_Any == null)? 0 :_Any.size());
        int idx_1 = 0;
        int len_1;
        len_1 = ((_Organization == null)? 0 :_Organization.size());
        for (; idx_1 != len_1; idx_1 += 1) {
            if (_Organization.get(idx_1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Organization.get(idx_1)), "Organization");
            }
        }
        for (; idx_0 != len_0; idx_0 += 1) {
            ;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.telvotix.xsd.imscp_rootv1p1p2.OrganizationsType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError.
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (org.telvotix.xsd.imscp_rootv1p1p2.impl.OrganizationsTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "default");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("organization" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl)OrganizationsTypeImpl.this._getOrganization()).add(((org.telvotix.xsd.imscp_rootv1p1p2.impl.OrganizationImpl) spawnChildFromEnterElement((org.telvotix.xsd.imscp_rootv1p1p2.impl.OrganizationImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("organization" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "identifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6 :
                        if (("organization" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl)OrganizationsTypeImpl.this._getOrganization()).add(((org.telvotix.xsd.imscp_rootv1p1p2.impl.OrganizationImpl) spawnChildFromEnterElement((org.telvotix.xsd.imscp_rootv1p1p2.impl.OrganizationImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("organization" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("" != ___uri)&&("" != ___uri)) {
                            javax.xml.bind.Element element = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                            if (element != null) {
                                ((com.sun.xml.bind.util.ProxyListImpl)OrganizationsTypeImpl.this._getAny()).add(element);
                            }
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if (("" != ___uri)&&("" != ___uri)) {
                            javax.xml.bind.Element element = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                            if (element != null) {
                                ((com.sun.xml.bind.util.ProxyListImpl)OrganizationsTypeImpl.this._getAny()).add(element);
                            }
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                context.addPatcher(new Runnable() {


                    public void run() {
                        _Default = ((java.lang.Object) context.getObjectFromId(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                    }

                }
                );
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
                    case  0 :
                        attIdx = context.getAttribute("", "default");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "identifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        if (("organization" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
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
                    case  0 :
                        if (("default" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        if (("identifier" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl)OrganizationsTypeImpl.this._getOrganization()).add(((org.telvotix.xsd.imscp_rootv1p1p2.impl.OrganizationTypeImpl) spawnChildFromEnterAttribute((org.telvotix.xsd.imscp_rootv1p1p2.impl.OrganizationTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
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
                    case  0 :
                        attIdx = context.getAttribute("", "default");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("default" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "identifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "default");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            attIdx = context.getAttribute("", "identifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  6 :
                            state = 7;
                            continue;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        default :
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
