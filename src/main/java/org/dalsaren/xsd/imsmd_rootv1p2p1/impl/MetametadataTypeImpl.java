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
import org.dalsaren.xsd.imsmd_rootv1p2p1.MetametadataType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MetametadataTypeImpl implements MetametadataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Content;
    public final static Class version = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion");
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (MetametadataType.class);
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
        return new MetametadataTypeImpl.Unmarshaller(this, context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_Content = 0;
        int len_Content = (_Content == null)?0 :((ProxyListImpl) _Content).size();
        while (idx_Content!= len_Content) {
            Object o_Content;
            o_Content = ((ProxyListImpl) _Content).get(idx_Content);
            if (o_Content instanceof JAXBObject) {
                context.childAsBody(((JAXBObject) ((ProxyListImpl) _Content).get(idx_Content++)), "Content");
                continue;
            }
            if (o_Content instanceof String) {
                try {
                    context.text(((String) ((ProxyListImpl) _Content).get(idx_Content++)), "Content");
                    continue;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                    continue;
                }
            }
            if (o_Content instanceof Object) {
                context.childAsBody(((JAXBObject) ((ProxyListImpl) _Content).get(idx_Content++)), "Content");
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", o_Content);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_Content = 0;
        int len_Content = (_Content == null)?0 :((ProxyListImpl) _Content).size();
        while (idx_Content!= len_Content) {
            Object o_Content;
            o_Content = ((ProxyListImpl) _Content).get(idx_Content);
            if (o_Content instanceof JAXBObject) {
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Content).get(idx_Content++)), "Content");
                continue;
            }
            if (o_Content instanceof String) {
                try {
                    idx_Content++;
                    continue;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                    continue;
                }
            }
            if (o_Content instanceof Object) {
                idx_Content++;
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", o_Content);
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_Content = 0;
        int len_Content = (_Content == null)?0 :((ProxyListImpl) _Content).size();
        while (idx_Content!= len_Content) {
            Object o_Content;
            o_Content = ((ProxyListImpl) _Content).get(idx_Content);
            if (o_Content instanceof JAXBObject) {
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Content).get(idx_Content++)), "Content");
                continue;
            }
            if (o_Content instanceof String) {
                try {
                    idx_Content++;
                    continue;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                    continue;
                }
            }
            if (o_Content instanceof Object) {
                idx_Content++;
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", o_Content);
        }
    }

    public Class getPrimaryInterface() {
        return (MetametadataType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001ccom.sun.msv.grammar.MixedExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.m"
+"sv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/grammar/"
+"Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013e"
+"psilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0002x"
+"pppsr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun"
+".msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000\u0002xq\u0000"
+"~\u0000\u0003ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsr\u0000\u001dcom.sun.msv.grammar"
+".ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0007ppsr\u0000\'com.sun.msv.grammar.trex.El"
+"ementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/N"
+"ameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aign"
+"oreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.la"
+"ng.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\rppsr\u0000 com.sun.msv.gr"
+"ammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001q\u0000~\u0000\u0014psr\u0000 com.sun.msv.gra"
+"mmar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~"
+"\u0000\u0003q\u0000~\u0000\u0014psr\u00002com.sun.msv.grammar.Expression$AnyStringExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013\u0001psr\u0000 com.sun.msv.grammar.AnyNameCl"
+"ass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp"
+"sr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001cpsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000#xq"
+"\u0000~\u0000\u001et\u0000,org.dalsaren.xsd.imsmd_rootv1p2p1.Identifiert\u0000+http:/"
+"/java.sun.com/jaxb/xjc/dummy-elementsq\u0000~\u0000!sq\u0000~\u0000\rppsq\u0000~\u0000\u0016q\u0000~\u0000"
+"\u0014psq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0016q\u0000~\u0000\u0014psq\u0000~\u0000\u0018q\u0000~\u0000\u0014pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~"
+"\u0000!sq\u0000~\u0000\"t\u0000.org.dalsaren.xsd.imsmd_rootv1p2p1.Catalogentryq\u0000~"
+"\u0000&q\u0000~\u0000!sq\u0000~\u0000\rppsq\u0000~\u0000\u0016q\u0000~\u0000\u0014psq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0016q\u0000~\u0000\u0014p"
+"sq\u0000~\u0000\u0018q\u0000~\u0000\u0014pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000,org.dalsaren.xsd.imsmd_r"
+"ootv1p2p1.Contributeq\u0000~\u0000&q\u0000~\u0000!sq\u0000~\u0000\rppsq\u0000~\u0000\u0016q\u0000~\u0000\u0014psq\u0000~\u0000\u000fq\u0000~\u0000"
+"\u0014p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0016q\u0000~\u0000\u0014psq\u0000~\u0000\u0018q\u0000~\u0000\u0014pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00000o"
+"rg.dalsaren.xsd.imsmd_rootv1p2p1.Metadataschemeq\u0000~\u0000&q\u0000~\u0000!sq\u0000"
+"~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u0016q\u0000~\u0000\u0014psq\u0000~\u0000\u0018q\u0000~\u0000\u0014pq\u0000~\u0000\u001bq\u0000~\u0000\u001f"
+"q\u0000~\u0000!sq\u0000~\u0000\"t\u0000*org.dalsaren.xsd.imsmd_rootv1p2p1.Languageq\u0000~\u0000"
+"&q\u0000~\u0000!sq\u0000~\u0000\rppsq\u0000~\u0000\u0016q\u0000~\u0000\u0014psq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0018ppq\u0000~\u0000\u001bq\u0000~\u0000\u001fsr\u0000"
+"&com.sun.msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespa"
+"ceURIq\u0000~\u0000#xq\u0000~\u0000\u001eq\u0000~\u0000&q\u0000~\u0000!sr\u0000\"com.sun.msv.grammar.Expression"
+"Pool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expression"
+"Pool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Clo"
+"sedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/s"
+"un/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u001a\u0001pq\u0000~\u0000\'q\u0000~\u0000/q\u0000~\u00007q\u0000~\u0000\tq\u0000"
+"~\u0000\u000bq\u0000~\u0000\nq\u0000~\u0000\fq\u0000~\u0000\u0015q\u0000~\u0000*q\u0000~\u00002q\u0000~\u0000:q\u0000~\u0000Aq\u0000~\u0000\u0005q\u0000~\u0000Gq\u0000~\u0000\u000eq\u0000~\u0000?q\u0000"
+"~\u0000Fq\u0000~\u0000\bq\u0000~\u0000\u0017q\u0000~\u0000+q\u0000~\u00003q\u0000~\u0000;q\u0000~\u0000Bq\u0000~\u0000(q\u0000~\u00000q\u0000~\u00008x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(MetametadataTypeImpl outer, UnmarshallingContext context) {
            super(context, "-----------");
            this.outer = outer;
        }

        protected Unmarshaller(MetametadataTypeImpl outer, UnmarshallingContext context, int startState) {
            this(outer, context);
            state = startState;
        }

        public Object owner() {
            return outer;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  9 :
                        {
                            Element element = spawnWildcard(9, ___uri, ___local, ___qname, __atts);
                            if (element!= null) {
                                ((ProxyListImpl) outer._getContent()).add(element);
                            }
                            return;
                        }
                    case  8 :
                        {
                            Element element = spawnWildcard(9, ___uri, ___local, ___qname, __atts);
                            if (element!= null) {
                                ((ProxyListImpl) outer._getContent()).add(element);
                            }
                            return;
                        }
                    case  7 :
                        if ((("language" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                            ((ProxyListImpl) outer._getContent()).add(((LanguageImpl) spawnChildFromEnterElement((LanguageImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("metadatascheme" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                            ((ProxyListImpl) outer._getContent()).add(((MetadataschemeImpl) spawnChildFromEnterElement((MetadataschemeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        state = 8;
                        continue;
                    case  6 :
                        if ((("contribute" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                            ((ProxyListImpl) outer._getContent()).add(((ContributeImpl) spawnChildFromEnterElement((ContributeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("metadatascheme" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                            ((ProxyListImpl) outer._getContent()).add(((MetadataschemeImpl) spawnChildFromEnterElement((MetadataschemeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        state = 7;
                        continue;
                    case  5 :
                        if ((("catalogentry" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                            ((ProxyListImpl) outer._getContent()).add(((CatalogentryImpl) spawnChildFromEnterElement((CatalogentryImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("contribute" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                            ((ProxyListImpl) outer._getContent()).add(((ContributeImpl) spawnChildFromEnterElement((ContributeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        if ((("catalogentry" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                            ((ProxyListImpl) outer._getContent()).add(((CatalogentryImpl) spawnChildFromEnterElement((CatalogentryImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        state = 5;
                        continue;
                    case  3 :
                        if ((("identifier" == ___local)&&("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1" == ___uri))) {
                            ((ProxyListImpl) outer._getContent()).add(((IdentifierImpl) spawnChildFromEnterElement((IdentifierImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        state = 4;
                        continue;
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        spawnHandlerFromEnterElement((new MetametadataTypeImpl.Unmarshaller.Interleave1(this)), 10, ___uri, ___local, ___qname, __atts);
                        return;
                    case  1 :
                        state = 2;
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  8 :
                        state = 9;
                        continue;
                    case  7 :
                        state = 8;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  5 :
                        state = 6;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        spawnHandlerFromLeaveElement((new MetametadataTypeImpl.Unmarshaller.Interleave1(this)), 10, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        state = 2;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  8 :
                        state = 9;
                        continue;
                    case  7 :
                        state = 8;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  5 :
                        state = 6;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        spawnHandlerFromEnterAttribute((new MetametadataTypeImpl.Unmarshaller.Interleave1(this)), 10, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        state = 2;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  8 :
                        state = 9;
                        continue;
                    case  7 :
                        state = 8;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  5 :
                        state = 6;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        spawnHandlerFromLeaveAttribute((new MetametadataTypeImpl.Unmarshaller.Interleave1(this)), 10, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        state = 2;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  2 :
                            eatText2(value);
                            state = 2;
                            return;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        case  8 :
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            continue;
                        case  6 :
                            state = 7;
                            continue;
                        case  5 :
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            continue;
                        case  3 :
                            state = 4;
                            continue;
                        case  10 :
                            revertToParentFromText(value);
                            return;
                        case  0 :
                            spawnHandlerFromText((new MetametadataTypeImpl.Unmarshaller.Interleave1(this)), 10, value);
                            return;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                ((ProxyListImpl) outer._getContent()).add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private final MetametadataTypeImpl outer;


        // Text goes to branch 0, elements to branch 1, attributes to none.
        private static class Interleave1
            extends InterleaveDispatcher
        {

            private Interleave1(MetametadataTypeImpl.Unmarshaller parent) {
                super(parent.context, 2);
                this.parent = parent;
                init(new UnmarshallingEventHandler[] {
                    (new MetametadataTypeImpl.Unmarshaller(parent.outer, sites[0], 1)),
                    (new MetametadataTypeImpl.Unmarshaller(parent.outer, sites[1], 3))
                });
            }

            protected int getBranchForElement(String uri, String local) {
                return 1;
            }

            protected int getBranchForAttribute(String uri, String local) {
                return -1;
            }

            protected int getBranchForText() {
                return 0;
            }

            private final MetametadataTypeImpl.Unmarshaller parent;

        }

    }

}
