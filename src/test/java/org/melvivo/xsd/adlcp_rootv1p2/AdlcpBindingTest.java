/*
 * Tests the JAXB binding of a small extension schema with eight elements, each holding one text
 * value; prerequisites also carries a type attribute. Test documents are built as strings by doc
 * and read through fresh unmarshallers from one static context. Written output is reparsed as a
 * namespace-aware DOM element for checking. The tests cover round trips of each element, in-memory
 * validation, validating unmarshalling, and rejection of roots that are not declared in NS.
 */
package org.melvivo.xsd.adlcp_rootv1p2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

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
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class AdlcpBindingTest {

    static final String NS = "http://www.melvivo.org/xsd/adlcp_rootv1p2";
    static JAXBContext context;

    @BeforeClass
    public static void openContext() throws Exception {
        context = JAXBContext.newInstance("org.melvivo.xsd.adlcp_rootv1p2");
    }

    /**
     * For example, doc("masteryscore", "", "80") gives <adlcp:masteryscore
     * xmlns:adlcp="NS">80</adlcp:masteryscore>. attributes must begin with a space because it is
     * appended right after the declaration, and text is inserted as it is, so callers escape
     * markup themselves.
     */
    static String doc(String local, String attributes, String text) {
        return "<adlcp:" + local + " xmlns:adlcp=\"" + NS + "\"" + attributes + ">" + text + "</adlcp:" + local + ">";
    }

    static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName on the result would return
        // null, and the checks on written output would fail.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    static Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
    }

    static String write(Object tree) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    @Test
    public void eachElementIsReadAndWrittenBack() throws Exception {
        // Each row holds the local name, the class the root must bind to, and the raw element
        // text. The prerequisites text carries an escaped ampersand to test entity handling.
        Object[][] cases = {
            {"location", Location.class, "shared/launch.html"},
            {"maxtimeallowed", Maxtimeallowed.class, "00:30:00"},
            {"timelimitaction", Timelimitaction.class, "exit,message"},
            {"datafromlms", Datafromlms.class, "level=2"},
            {"masteryscore", Masteryscore.class, "80"},
            {"schema", Schema.class, "ADL SCORM"},
            {"schemaversion", Schemaversion.class, "1.2"},
            {"prerequisites", Prerequisites.class, "intro &amp; setup"},
        };
        for (Object[] c : cases) {
            String local = (String) c[0];
            // Only prerequisites is given the type attribute that the later validation tests treat
            // as required.
            String attributes = local.equals("prerequisites") ? " type=\"aicc_script\"" : "";
            Object tree = read(doc(local, attributes, (String) c[2]));
            assertTrue(local, ((Class) c[1]).isInstance(tree));
            // The bound value is the decoded text, so "intro &amp; setup" is expected as "intro &
            // setup".
            String expected = ((String) c[2]).replace("&amp;", "&");
            // getValue is called reflectively so that one loop can serve all eight classes.
            assertEquals(local, expected, tree.getClass().getMethod("getValue").invoke(tree));
            if (tree instanceof Prerequisites) {
                assertEquals("aicc_script", ((Prerequisites) tree).getType());
            }

            Element written = parse(write(tree));
            assertEquals(NS, written.getNamespaceURI());
            assertEquals(local, written.getLocalName());
            assertEquals(expected, written.getTextContent());
            // getAttributeNS returns an empty string when the attribute is absent, so this also
            // proves that no other element gains a type attribute when written.
            assertEquals(local.equals("prerequisites") ? "aicc_script" : "", written.getAttributeNS(null, "type"));
        }
    }

    @Test
    public void validatorAcceptsValidAndReportsMissingValues() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Validator validator = context.createValidator();
        // The factory overload takes the value directly; a location with a value passes
        // validation.
        assertTrue(validator.validate(factory.createLocation("a.html")));
        Prerequisites prerequisites = factory.createPrerequisites();
        prerequisites.setType("aicc_script");
        prerequisites.setValue("intro");
        assertTrue(validator.validate(prerequisites));

        final StringBuilder events = new StringBuilder();
        validator.setEventHandler(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                events.append(event.getMessage()).append('\n');
                return true;
            }
        });
        // A location created without a value fails, and the handler returning true lets the
        // validator report the problem without stopping.
        assertFalse(validator.validate(factory.createLocation()));
        assertTrue(events.length() > 0);

        // Cleared so that the next assertion sees only events from the following validation.
        events.setLength(0);
        // With its type removed, the prerequisites that passed above must now fail, so the type is
        // required.
        prerequisites.setType(null);
        assertFalse(validator.validate(prerequisites));
        assertTrue(events.toString(), events.length() > 0);
    }

    @Test
    public void validatingUnmarshallerChecksAgainstTheSchema() throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(true);
        // The same prerequisites document is read twice: once with the type attribute, which must
        // succeed, and once without it, which the validating unmarshaller must reject.
        String valid = doc("prerequisites", " type=\"aicc_script\"", "intro");
        assertEquals("intro", ((Prerequisites) unmarshaller.unmarshal(new StreamSource(new StringReader(valid)))).getValue());
        try {
            unmarshaller.unmarshal(new StreamSource(new StringReader(doc("prerequisites", "", "intro"))));
            fail("read a prerequisites without its type");
        } catch (UnmarshalException expected) {
        }
    }

    @Test
    public void foreignRootsAreRejected() throws Exception {
        // One unmarshaller serves all three cases: a local name not declared in NS, a declared
        // local name in another namespace, and one in no namespace. Each must throw
        // UnmarshalException even without validation.
        Unmarshaller unmarshaller = context.createUnmarshaller();
        String[] documents = {
            doc("mastery", "", "80"),
            "<location xmlns=\"http://example.invalid/other\">a.html</location>",
            "<location>a.html</location>",
        };
        for (String xml : documents) {
            try {
                unmarshaller.unmarshal(new StreamSource(new StringReader(xml)));
                fail("read a tree from " + xml);
            } catch (UnmarshalException expected) {
            }
        }
    }
}
