/*
 * Tests the JAXB binding of a learning-object metadata package against a sample record, which is
 * loaded once into a static string alongside one shared context. The central check compares two
 * sorted lists of values. One holds every non-blank trimmed text and non-namespace attribute value
 * that a DOM parse of the XML yields. The other holds every non-blank String or Integer reached by
 * reflectively calling the no-argument get methods declared on the package's interfaces.
 * openContext must run before any test, because every helper reads the static context and record.
 */
package org.dalsaren.xsd.imsmd_rootv1p2p1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.Validator;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Attr;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class ImsmdBindingTest {

    static final String NS = "http://www.dalsaren.org/xsd/imsmd_rootv1p2p1";
    static JAXBContext context;
    static String record;

    @BeforeClass
    public static void openContext() throws Exception {
        // The context is created from the package name, so it can bind every generated class of
        // that package; all tests share it.
        context = JAXBContext.newInstance("org.dalsaren.xsd.imsmd_rootv1p2p1");
        // A relative resource name resolves against this class's package; if the resource is
        // absent, in is null and the next line throws a NullPointerException.
        InputStream in = ImsmdBindingTest.class.getResourceAsStream("lom.xml");
        // Every test reuses this text, and some derive broken variants by string replacement, so
        // the record must contain those exact fragments.
        record = new String(in.readAllBytes(), "UTF-8");
        in.close();
    }

    /**
     * Takes the unmarshaller as an argument so that a test can pass in one with validation
     * switched on.
     */
    static Object read(Unmarshaller unmarshaller, String xml) throws Exception {
        return unmarshaller.unmarshal(new StreamSource(new StringReader(xml)));
    }

    /**
     * Uses a fresh unmarshaller with default settings, so no schema validation takes place on this
     * path.
     */
    static Object read(String xml) throws Exception {
        return read(context.createUnmarshaller(), xml);
    }

    /**
     * A fresh marshaller per call; round-trip tests compare its output as exact strings.
     */
    static String write(Object tree) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    /** Every text and attribute value of a document, in document order. */
    static List orderedValues(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness makes xmlns declarations report the xmlns namespace URI, which
        // collect relies on to drop them; otherwise they would be counted as values.
        factory.setNamespaceAware(true);
        List values = new ArrayList();
        collect(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement(), values);
        return values;
    }

    /** Every text and attribute value of a document, sorted. */
    static List documentValues(String xml) throws Exception {
        // Sorting is needed because treeValues visits getters in reflection order, so only the
        // sorted lists can be compared, not the order of values.
        List values = orderedValues(xml);
        Collections.sort(values);
        return values;
    }

    /**
     * Depth-first walk in document order: a node's own text comes first, then its attributes, then
     * its children in sibling order. Only nodes of type TEXT_NODE contribute text, so CDATA
     * section nodes are not collected.
     */
    static void collect(Node node, List values) {
        if (node.getNodeType() == Node.TEXT_NODE) {
            add(node.getNodeValue(), values);
        }
        NamedNodeMap attributes = node.getAttributes();
        // getAttributes returns null for every node that isn't an element, hence the null test
        // inside the loop condition.
        for (int i = 0; attributes != null && i < attributes.getLength(); i++) {
            Attr attribute = (Attr) attributes.item(i);
            // Drops namespace declarations so that only real attribute values are compared with
            // what the getters return.
            if (!"http://www.w3.org/2000/xmlns/".equals(attribute.getNamespaceURI())) {
                add(attribute.getValue(), values);
            }
        }
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            collect(child, values);
        }
    }

    /**
     * Whitespace-only text between elements is dropped, and kept values are trimmed, so "  en  "
     * is stored as "en"; value must not be null.
     */
    static void add(String value, List values) {
        if (value.trim().length() > 0) {
            values.add(value.trim());
        }
    }

    /** Every value that the content interfaces' getters give back from a tree, sorted. */
    static List treeValues(Object tree) throws Exception {
        List values = new ArrayList();
        walk(tree, values);
        Collections.sort(values);
        return values;
    }

    /**
     * Null subtrees add nothing. Strings and Integers are leaves, lists are walked element by
     * element, and any other object is walked through its interfaces. An Integer such as 2048
     * becomes "2048", matching the element text. Values of other types add nothing.
     */
    static void walk(Object node, List values) throws Exception {
        if (node == null) {
            return;
        }
        if (node instanceof String || node instanceof Integer) {
            add(node.toString(), values);
            return;
        }
        if (node instanceof List) {
            for (Iterator i = ((List) node).iterator(); i.hasNext();) {
                walk(i.next(), values);
            }
            return;
        }
        // getInterfaces gives only the interfaces the runtime class itself declares; walkInterface
        // then climbs their super-interfaces.
        Class[] interfaces = node.getClass().getInterfaces();
        for (int i = 0; i < interfaces.length; i++) {
            walkInterface(node, interfaces[i], values);
        }
    }

    static void walkInterface(Object node, Class type, List values) throws Exception {
        // Only this package's interfaces are walked, so getters of interfaces from other packages
        // are never invoked.
        if (!type.getName().startsWith("org.dalsaren.xsd.imsmd_rootv1p2p1.")) {
            return;
        }
        Method[] methods = type.getDeclaredMethods();
        for (int i = 0; i < methods.length; i++) {
            // getDeclaredMethods returns only the methods this interface declares; inherited ones
            // are reached through the recursion below. Boolean is-getters are not called.
            if (methods[i].getName().startsWith("get") && methods[i].getParameterTypes().length == 0) {
                walk(methods[i].invoke(node), values);
            }
        }
        Class[] supers = type.getInterfaces();
        for (int i = 0; i < supers.length; i++) {
            walkInterface(node, supers[i], values);
        }
    }

    @Test
    public void readsEveryPartOfARecord() throws Exception {
        // The first assertion proves that every value in the record reached the tree; the size
        // checks confirm that repeated sections came back as separate list entries.
        Lom lom = (Lom) read(record);
        assertEquals(documentValues(record), treeValues(lom));
        assertEquals(2, lom.getRelation().size());
        assertEquals(2, lom.getAnnotation().size());
        assertEquals(2, lom.getClassification().size());
    }

    @Test
    public void writesWhatItReadsAndReadsWhatItWrites() throws Exception {
        String first = write(read(record));
        // Compared in document order, so this shows that marshalling keeps the order of values as
        // well as the values themselves.
        assertEquals(orderedValues(record), orderedValues(first));
        Object again = read(first);
        // Once the record has been through one write, reading and writing again must give the
        // identical string.
        assertEquals(first, write(again));
        assertEquals(documentValues(record), treeValues(again));
    }

    /**
     * Builds the element object but returns it as its type interface, which is what the setters
     * and lists below accept.
     */
    static LangstringType langstring(ObjectFactory factory, String lang, String text) throws Exception {
        Langstring langstring = factory.createLangstring();
        langstring.setLang(lang);
        langstring.setValue(text);
        return langstring;
    }

    /**
     * Both source and value hold a single langstring with the fixed language "x-none".
     */
    static SourceType source(ObjectFactory factory, String text) throws Exception {
        Source source = factory.createSource();
        source.setLangstring(langstring(factory, "x-none", text));
        return source;
    }

    static ValueType value(ObjectFactory factory, String text) throws Exception {
        Value value = factory.createValue();
        value.setLangstring(langstring(factory, "x-none", text));
        return value;
    }

    @Test
    public void buildsARecordWithTheObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Lom lom = factory.createLom();

        General general = factory.createGeneral();
        Title title = factory.createTitle();
        title.getLangstring().add(langstring(factory, "en", "A built record"));
        general.getContent().add(title);
        lom.setGeneral(general);

        Lifecycle lifecycle = factory.createLifecycle();
        Contribute contribute = factory.createContribute();
        Role role = factory.createRole();
        role.setSource(source(factory, "roles"));
        role.setValue(value(factory, "author"));
        contribute.getContent().add(role);
        Centity centity = factory.createCentity();
        centity.setVcard("BEGIN:VCARD FN:Ann END:VCARD");
        contribute.getContent().add(centity);
        lifecycle.getContent().add(contribute);
        lom.setLifecycle(lifecycle);

        Technical technical = factory.createTechnical();
        // The factory overloads take the content directly; the size is given as an int and is read
        // back as one further down.
        technical.getContent().add(factory.createFormat("text/html"));
        technical.getContent().add(factory.createSize(2048));
        lom.setTechnical(technical);

        Classification classification = factory.createClassification();
        Taxonpath taxonpath = factory.createTaxonpath();
        taxonpath.setSource(source(factory, "subjects"));
        Taxon taxon = factory.createTaxon();
        taxon.setId("510");
        taxonpath.setTaxon(taxon);
        classification.getContent().add(taxonpath);
        lom.getClassification().add(classification);

        // The tree is validated in memory before it is written, so the later reads start from a
        // tree the schema accepts.
        assertTrue(context.createValidator().validate(lom));
        String xml = write(lom);
        Lom back = (Lom) read(xml);
        assertEquals(documentValues(xml), treeValues(back));
        // The built tree and the one read back must expose the same values, so nothing is lost or
        // added by writing.
        assertEquals(treeValues(lom), treeValues(back));
        // Index 0 because the taxonpath is the only content added to the only classification.
        Taxonpath path = (Taxonpath) ((Classification) back.getClassification().get(0)).getContent().get(0);
        assertEquals("510", path.getTaxon().getId());
        // Index 1 because format was added to the technical content before size.
        assertEquals(2048, ((Size) back.getTechnical().getContent().get(1)).getValue());
        assertEquals(xml, write(back));
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        Validator validator = context.createValidator();
        Lom lom = (Lom) read(record);
        assertTrue(validator.validate(lom));

        // The handler returns true so that validation goes on after each problem; the list only
        // has to end up non-empty.
        final List events = new ArrayList();
        validator.setEventHandler(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                events.add(event.getMessage());
                return true;
            }
        });
        // Takes the fourth content entry of the first classification, which the record must hold
        // as a taxonpath; removing its source langstring makes the tree invalid.
        Taxonpath taxonpath = (Taxonpath) ((Classification) lom.getClassification().get(0)).getContent().get(3);
        taxonpath.getSource().setLangstring(null);
        assertFalse(validator.validate(lom));
        assertFalse(events.isEmpty());

        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(true);
        // The unmodified record must pass the validating read with every value intact.
        assertEquals(documentValues(record), treeValues(read(unmarshaller, record)));
        // Without a DOTALL flag, .* cannot cross line breaks, so each element must sit on one
        // line; the \s* between them may. The swap puts lifecycle directly before general with
        // nothing in between.
        String misplaced = record.replaceFirst("(<general>.*</general>)\\s*(<lifecycle>.*</lifecycle>)", "$2$1");
        // If the pattern had not matched, replaceFirst would return the record unchanged; this
        // assertion stops the test from passing against an unaltered document.
        assertTrue(misplaced.indexOf("</lifecycle><general>") > 0);
        try {
            read(unmarshaller, misplaced);
            fail("read a lom whose general comes after its lifecycle");
        } catch (UnmarshalException expected) {
        }
    }

    @Test
    public void rejectsElementsThatAreNotDeclaredWhereTheyStand() throws Exception {
        // Three documents: an undeclared duty element before rights, an undeclared keyword inside
        // value, and a lom root in a foreign namespace. String.replace changes every occurrence.
        // All are read without validation and must still fail.
        String[] documents = {
            record.replace("<rights>", "<duty/><rights>"),
            record.replace("<value><langstring>", "<value><keyword/><langstring>"),
            "<lom xmlns=\"http://example.invalid/other\"/>",
        };
        for (int i = 0; i < documents.length; i++) {
            try {
                read(documents[i]);
                fail("read " + documents[i].substring(0, 40));
            } catch (UnmarshalException expected) {
            }
        }
    }
}
