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
import org.dalsaren.xsd.imsmd_rootv1p2p1.LifecycleType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LifecycleTypeImpl
    implements LifecycleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Content;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class lifecycleTypeClass;
    public final static Class version;

    static {
        version = (jaxbVersionClass == null ? (jaxbVersionClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion")) : jaxbVersionClass);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (lifecycleTypeClass == null ? (lifecycleTypeClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.LifecycleType")) : lifecycleTypeClass);
    }

    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }

    public List getContent() {
        return _getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(this, context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content == null)?0 :((ProxyListImpl) _Content).size());
        while (idx!= len) {
            Object inst = ((ProxyListImpl) _Content).get(idx);
            if ((inst instanceof JAXBObject)) {
                context.childAsBody(((JAXBObject)((ProxyListImpl) _Content).get((idx ++))),"Content");
                continue;
            }
            if ((inst instanceof String)) {
                try {
                    context.text(((String)((ProxyListImpl) _Content).get((idx ++))), "Content");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if ((inst instanceof Object)) {
                context.childAsBody(((JAXBObject)((ProxyListImpl) _Content).get((idx ++))),"Content");
                continue;
            }
            Util.handleTypeMismatchError(context, this,"Content", inst);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content == null)?0 :((ProxyListImpl) _Content).size());
        while (idx!= len) {
            Object inst = ((ProxyListImpl) _Content).get(idx);
            if ((inst instanceof JAXBObject)) {
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Content).get((idx ++))),"Content");
                continue;
            }
            if ((inst instanceof String)) {
                try {
                    idx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if ((inst instanceof Object)) {
                idx += 1;
                continue;
            }
            Util.handleTypeMismatchError(context, this,"Content", inst);
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content == null)?0 :((ProxyListImpl) _Content).size());
        while (idx!= len) {
            Object inst = ((ProxyListImpl) _Content).get(idx);
            if ((inst instanceof JAXBObject)) {
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _Content).get((idx ++))),"Content");
                continue;
            }
            if ((inst instanceof String)) {
                try {
                    idx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if ((inst instanceof Object)) {
                idx += 1;
                continue;
            }
            Util.handleTypeMismatchError(context, this,"Content", inst);
        }
    }

    public Class getPrimaryInterface() {
        return (lifecycleTypeClass == null ? (lifecycleTypeClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.LifecycleType")) : lifecycleTypeClass);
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

    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        static Class versionImplClass;
        static Class contributeImplClass;
        static Class statusImplClass;
        private final LifecycleTypeImpl impl;

        public Unmarshaller(LifecycleTypeImpl impl, UnmarshallingContext context) {
            super(context, "---------");
            this.impl = impl;
        }

        protected Unmarshaller(LifecycleTypeImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            state = startState;
        }

        public Object owner() {
            return impl;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case 0:
                        if (("version" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            spawnHandlerFromEnterElement((new Interleave1(this)), 8, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("status" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            spawnHandlerFromEnterElement((new Interleave1(this)), 8, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("contribute" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            spawnHandlerFromEnterElement((new Interleave1(this)), 8, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((new Interleave1(this)), 8, ___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        state = 2;
                        continue;
                    case 2:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        if (("version" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((VersionImpl) spawnChildFromEnterElement((versionImplClass == null ? (versionImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.VersionImpl")) : versionImplClass), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 4;
                        continue;
                    case 4:
                        if (("status" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((StatusImpl) spawnChildFromEnterElement((statusImplClass == null ? (statusImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.StatusImpl")) : statusImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 5;
                        continue;
                    case 5:
                        if (("contribute" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((ContributeImpl) spawnChildFromEnterElement((contributeImplClass == null ? (contributeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContributeImpl")) : contributeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("contribute" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri)) {
                            ((ProxyListImpl) impl._getContent()).add(((ContributeImpl) spawnChildFromEnterElement((contributeImplClass == null ? (contributeImplClass = loadClass("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContributeImpl")) : contributeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        Element eltDual = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                        if (eltDual!= null) {
                            ((ProxyListImpl) impl._getContent()).add(eltDual);
                        }
                        return ;
                    case 7:
                        Element Element = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                        if (Element!= null) {
                            ((ProxyListImpl) impl._getContent()).add(Element);
                        }
                        return ;
                    case 8:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case 0:
                        spawnHandlerFromLeaveElement((new Interleave1(this)), 8, ___uri, ___local, ___qname);
                        return ;
                    case 1:
                        state = 2;
                        continue;
                    case 2:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        state = 4;
                        continue;
                    case 4:
                        state = 5;
                        continue;
                    case 5:
                        state = 6;
                        continue;
                    case 6:
                        state = 7;
                        continue;
                    case 7:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 8:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case 0:
                        spawnHandlerFromEnterAttribute((new Interleave1(this)), 8, ___uri, ___local, ___qname);
                        return ;
                    case 1:
                        state = 2;
                        continue;
                    case 2:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        state = 4;
                        continue;
                    case 4:
                        state = 5;
                        continue;
                    case 5:
                        state = 6;
                        continue;
                    case 6:
                        state = 7;
                        continue;
                    case 7:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case 8:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case 0:
                        spawnHandlerFromLeaveAttribute((new Interleave1(this)), 8, ___uri, ___local, ___qname);
                        return ;
                    case 1:
                        state = 2;
                        continue;
                    case 2:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        state = 4;
                        continue;
                    case 4:
                        state = 5;
                        continue;
                    case 5:
                        state = 6;
                        continue;
                    case 6:
                        state = 7;
                        continue;
                    case 7:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 8:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case 0:
                            spawnHandlerFromText((new Interleave1(this)), 8, value);
                            return ;
                        case 1:
                            eatText2(value);
                            state = 2;
                            return ;
                        case 2:
                            eatText2(value);
                            state = 2;
                            return ;
                        case 3:
                            state = 4;
                            continue;
                        case 4:
                            state = 5;
                            continue;
                        case 5:
                            state = 6;
                            continue;
                        case 6:
                            state = 7;
                            continue;
                        case 7:
                            revertToParentFromText(value);
                            return ;
                        case 8:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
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

        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        // Text goes to branch 0 (starting in state 1), elements to branch 1 (starting in state 3).
        private static class Interleave1
            extends InterleaveDispatcher
        {

            private final Unmarshaller unmarshaller;

            private Interleave1(Unmarshaller unmarshaller) {
                super(unmarshaller.context, 2);
                this.unmarshaller = unmarshaller;
                UnmarshallingEventHandler batch[] = new UnmarshallingEventHandler[ 2 ];
                batch[ 0 ] = new Unmarshaller(unmarshaller.impl, sites[ 0 ], 1);
                batch[ 1 ] = new Unmarshaller(unmarshaller.impl, sites[ 1 ], 3);
                init(batch);
            }

            protected int getBranchForElement(String ___uri, String ___local) {
                return 1;
            }

            protected int getBranchForAttribute(String ___uri, String ___local) {
                return -1;
            }

            protected int getBranchForText() {
                return 0;
            }

        }

    }

}
