/*
 * Tests the JAXB binding of a content-packaging manifest schema against a sample manifest, which
 * is read once as UTF-8. It builds two contexts. context knows only the manifest package; both
 * adds the extension package, so extension elements inside any-content lists unmarshal into their
 * own classes. The helpers take the context as an argument so each test picks which one applies.
 * The tests check every element and attribute of the sample, stable round trips, a factory-built
 * tree, extension objects, validation, and rejection of undeclared elements.
 */
package org.telvotix.xsd.imscp_rootv1p1p2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.Validator;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.melvivo.xsd.adlcp_rootv1p2.Datafromlms;
import org.melvivo.xsd.adlcp_rootv1p2.Location;
import org.melvivo.xsd.adlcp_rootv1p2.Masteryscore;
import org.melvivo.xsd.adlcp_rootv1p2.Maxtimeallowed;
import org.melvivo.xsd.adlcp_rootv1p2.Prerequisites;
import org.melvivo.xsd.adlcp_rootv1p2.Timelimitaction;

public class ImscpBindingTest {

    /**
     * The extension namespace, used to check how extension elements are written.
     */
    static final String ADLCP = "http://www.melvivo.org/xsd/adlcp_rootv1p2";
    static JAXBContext context;
    static JAXBContext both;
    static String manifest;

    @BeforeClass
    public static void setUp() throws Exception {
        context = JAXBContext.newInstance("org.telvotix.xsd.imscp_rootv1p1p2");
        // A colon-separated context path joins both packages in one context.
        both = JAXBContext.newInstance("org.telvotix.xsd.imscp_rootv1p1p2:org.melvivo.xsd.adlcp_rootv1p2");
        // try-with-resources closes the stream even if reading fails.
        try (InputStream in = ImscpBindingTest.class.getResourceAsStream("manifest.xml")) {
            manifest = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static Object read(JAXBContext c, String xml) throws Exception {
        return c.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
    }

    static String write(JAXBContext c, Object tree) throws Exception {
        StringWriter out = new StringWriter();
        c.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    /**
     * Reads through the manifest-only context without validation, so rejection has to come from
     * the binding itself.
     */
    static void assertRejected(String xml) throws Exception {
        try {
            read(context, xml);
            fail("read " + xml);
        } catch (UnmarshalException expected) {
        }
    }

    @Test
    public void readsEveryElementAndAttribute() throws Exception {
        Manifest m = (Manifest) read(context, manifest);
        assertEquals("MAN1", m.getIdentifier());
        assertEquals("1.1", m.getVersion());
        assertEquals("course/", m.getBase());
        assertEquals("Course", m.getMetadata().getSchema());
        assertEquals("1.2", m.getMetadata().getSchemaversion());

        OrganizationsType organizations = m.getOrganizations();
        List orgs = organizations.getOrganization();
        assertEquals(2, orgs.size());
        // default holds the very object of the second organization rather than a copy or an
        // identifier string; that object is written back as default="ORG2".
        assertSame(orgs.get(1), organizations.getDefault());
        OrganizationType first = (OrganizationType) orgs.get(0);
        assertEquals("ORG1", first.getIdentifier());
        assertEquals("hierarchical", first.getStructure());
        assertEquals("First", first.getTitle());
        OrganizationType second = (OrganizationType) orgs.get(1);
        assertEquals("flat", second.getStructure());
        assertEquals("Second", second.getTitle());
        assertEquals("3", second.getMetadata().getSchemaversion());
        assertEquals("Only", ((ItemType) second.getItem().get(0)).getTitle());

        ItemType unit = (ItemType) first.getItem().get(0);
        assertEquals("I1", unit.getIdentifier());
        assertEquals("RES1", unit.getIdentifierref());
        // isvisible is read as false for the unit and true for its nested lesson, so both boolean
        // values are covered.
        assertFalse(unit.isIsvisible());
        assertEquals("?a=1", unit.getParameters());
        assertEquals("Unit 1", unit.getTitle());
        assertEquals("Unit", unit.getMetadata().getSchema());
        ItemType lesson = (ItemType) unit.getItem().get(0);
        assertEquals("I11", lesson.getIdentifier());
        assertEquals("RES2", lesson.getIdentifierref());
        assertTrue(lesson.isIsvisible());
        assertEquals("#p2", lesson.getParameters());
        assertEquals("Lesson 1.1", lesson.getTitle());
        assertEquals("Lesson", lesson.getMetadata().getSchema());
        assertEquals("1.0", lesson.getMetadata().getSchemaversion());

        ResourcesType resources = m.getResources();
        assertEquals("res/", resources.getBase());
        assertEquals(2, resources.getResource().size());
        ResourceType page = (ResourceType) resources.getResource().get(0);
        assertEquals("RES1", page.getIdentifier());
        assertEquals("webcontent", page.getType());
        assertEquals("a.html", page.getHref());
        assertEquals("a/", page.getBase());
        assertEquals("Page", page.getMetadata().getSchema());
        assertEquals(2, page.getFile().size());
        FileType file = (FileType) page.getFile().get(0);
        assertEquals("a.html", file.getHref());
        assertEquals("2", file.getMetadata().getSchemaversion());
        assertEquals("a.css", ((FileType) page.getFile().get(1)).getHref());
        assertEquals("RES2", ((DependencyType) page.getDependency().get(0)).getIdentifierref());
        ResourceType script = (ResourceType) resources.getResource().get(1);
        assertEquals("asset", script.getType());
        assertEquals("b/", script.getBase());
        assertEquals("Script", script.getMetadata().getSchema());
        assertEquals("b.js", ((FileType) script.getFile().get(0)).getHref());
        assertEquals("RES1", ((DependencyType) script.getDependency().get(0)).getIdentifierref());

        // The manifest holds one nested manifest, whose organizations element is present but has
        // no organization entries.
        assertEquals(1, m.getManifest().size());
        ManifestType sub = (ManifestType) m.getManifest().get(0);
        assertEquals("SUB1", sub.getIdentifier());
        assertEquals("1.0", sub.getVersion());
        assertTrue(sub.getOrganizations().getOrganization().isEmpty());
    }

    @Test
    public void writtenTreeReadsBackToTheSameXml() throws Exception {
        String first = write(context, read(context, manifest));
        // The written text must keep xml:base on resources and write the default as the referenced
        // organization's identifier.
        assertTrue(first, first.contains("xml:base=\"res/\""));
        assertTrue(first, first.contains("default=\"ORG2\""));
        // After one write, reading and writing again must give the identical string.
        assertEquals(first, write(context, read(context, first)));
    }

    @Test
    public void treeBuiltWithTheFactoryIsWrittenAndReadBack() throws Exception {
        ObjectFactory f = new ObjectFactory();
        Manifest m = f.createManifest();
        m.setIdentifier("M");
        Metadata metadata = f.createMetadata();
        metadata.setSchema("S");
        m.setMetadata(metadata);
        Organizations organizations = f.createOrganizations();
        Organization organization = f.createOrganization();
        organization.setIdentifier("O");
        Item item = f.createItem();
        item.setIdentifier("I");
        item.setIsvisible(false);
        organization.getItem().add(item);
        organizations.getOrganization().add(organization);
        // The default is set to the organization object itself; after the round trip it must be
        // the same object as the first list entry.
        organizations.setDefault(organization);
        m.setOrganizations(organizations);
        Resources resources = f.createResources();
        Resource resource = f.createResource();
        resource.setIdentifier("R");
        resource.setType("webcontent");
        File file = f.createFile();
        file.setHref("r.html");
        resource.getFile().add(file);
        Dependency dependency = f.createDependency();
        dependency.setIdentifierref("R");
        resource.getDependency().add(dependency);
        resources.getResource().add(resource);
        m.setResources(resources);

        // Only the manifest-only context is needed, since this tree holds no extension elements.
        Manifest back = (Manifest) read(context, write(context, m));
        assertEquals("S", back.getMetadata().getSchema());
        OrganizationType o = (OrganizationType) back.getOrganizations().getOrganization().get(0);
        assertSame(o, back.getOrganizations().getDefault());
        ItemType i = (ItemType) o.getItem().get(0);
        assertEquals("I", i.getIdentifier());
        assertFalse(i.isIsvisible());
        ResourceType r = (ResourceType) back.getResources().getResource().get(0);
        assertEquals("webcontent", r.getType());
        assertEquals("r.html", ((FileType) r.getFile().get(0)).getHref());
        assertEquals("R", ((DependencyType) r.getDependency().get(0)).getIdentifierref());
    }

    @Test
    public void extensionElementsComeBackAsTheirOwnObjects() throws Exception {
        // Read with both, so the extension location in the course metadata comes back as a
        // Location object.
        Manifest m = (Manifest) read(both, manifest);
        List meta = m.getMetadata().getAny();
        assertEquals("meta/course.xml", ((Location) meta.get(0)).getValue());
        OrganizationType first = (OrganizationType) m.getOrganizations().getOrganization().get(0);
        List any = ((ItemType) ((ItemType) first.getItem().get(0)).getItem().get(0)).getAny();
        // The lesson item's any list holds five extension objects, which are checked by position
        // in document order.
        assertEquals(5, any.size());
        assertEquals("aicc_script", ((Prerequisites) any.get(0)).getType());
        assertEquals("I1", ((Prerequisites) any.get(0)).getValue());
        assertEquals("00:30:00", ((Maxtimeallowed) any.get(1)).getValue());
        assertEquals("exit,message", ((Timelimitaction) any.get(2)).getValue());
        assertEquals("level=2", ((Datafromlms) any.get(3)).getValue());
        assertEquals("80", ((Masteryscore) any.get(4)).getValue());

        String written = write(both, m);
        Manifest again = (Manifest) read(both, written);
        assertEquals(written, write(both, again));
        // (?s) lets .* span lines. The \1 back-reference requires the start tag, the prefix
        // declaration and the end tag to use the same prefix, and the declaration must sit on the
        // masteryscore element itself.
        assertTrue(written, written.matches("(?s).*<(\\w+):masteryscore xmlns:\\1=\"" + ADLCP + "\">80</\\1:masteryscore>.*"));
    }

    @Test
    public void validationChecksTheTree() throws Exception {
        Manifest m = (Manifest) read(both, manifest);
        // The validator comes from both, so extension objects inside the tree are validated as
        // well.
        Validator validator = both.createValidator();
        assertTrue(validator.validate(m));

        final StringBuilder events = new StringBuilder();
        validator.setEventHandler(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                events.append(event.getMessage()).append('\n');
                return true;
            }
        });
        // Clearing the first item's identifier makes the previously valid tree fail validation, so
        // that attribute is required.
        OrganizationType first = (OrganizationType) m.getOrganizations().getOrganization().get(0);
        ((ItemType) first.getItem().get(0)).setIdentifier(null);
        assertFalse(validator.validate(m));
        assertTrue(events.length() > 0);

        Unmarshaller unmarshaller = both.createUnmarshaller();
        unmarshaller.setValidating(true);
        // The unmodified manifest passes the validating read.
        assertEquals("MAN1", ((Manifest) unmarshaller.unmarshal(new StreamSource(new StringReader(manifest)))).getIdentifier());
        // This puts a schemaversion before schema in the course metadata. The replacement relies
        // on the exact newline and four-space indent in the resource; if it found no match, the
        // text would be unchanged and the read below would succeed, failing the test.
        String swapped = manifest.replace("<metadata>\n    <schema>Course</schema>", "<metadata>\n    <schemaversion>0</schemaversion><schema>Course</schema>");
        try {
            unmarshaller.unmarshal(new StreamSource(new StringReader(swapped)));
            fail("read a schema after a schemaversion");
        } catch (UnmarshalException expected) {
        }
    }

    @Test
    public void undeclaredElementsAreRejected() throws Exception {
        // Each variant places an element where none is declared. They are: a title in place of a
        // file, an unqualified element in place of a file, an unqualified element after a
        // dependency, resources after an item title, and a second schema after the schemaversion 3
        // of the second organization's metadata.
        assertRejected(manifest.replace("<file href=\"a.css\"/>", "<title>x</title>"));
        assertRejected(manifest.replace("<file href=\"a.css\"/>", "<extra xmlns=\"\"/>"));
        assertRejected(manifest.replace("<dependency identifierref=\"RES1\"/>", "<dependency identifierref=\"RES1\"/><x xmlns=\"\"/>"));
        assertRejected(manifest.replace("<title>Only</title>", "<title>Only</title><resources/>"));
        assertRejected(manifest.replace("<schemaversion>3</schemaversion>", "<schemaversion>3</schemaversion><schema>x</schema>"));
    }
}
