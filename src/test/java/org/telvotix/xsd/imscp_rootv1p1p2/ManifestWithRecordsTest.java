/*
 * Tests that one JAXB context spanning the content-packaging, extension and metadata packages
 * reads a sample manifest so that extension elements and embedded metadata records come back as
 * their own generated classes. setUp builds the context and loads the manifest text once. Each
 * test goes through the shared read and write helpers, and title pulls a record's title out. The
 * tests cover typed access, a write-read-write round trip, and validation that accepts the sample
 * but rejects a reordered record.
 */
package org.telvotix.xsd.imscp_rootv1p1p2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.dalsaren.xsd.imsmd_rootv1p2p1.GeneralType;
import org.dalsaren.xsd.imsmd_rootv1p2p1.LangstringType;
import org.dalsaren.xsd.imsmd_rootv1p2p1.Lom;
import org.dalsaren.xsd.imsmd_rootv1p2p1.TitleType;
import org.junit.BeforeClass;
import org.junit.Test;
import org.melvivo.xsd.adlcp_rootv1p2.Datafromlms;
import org.melvivo.xsd.adlcp_rootv1p2.Location;
import org.melvivo.xsd.adlcp_rootv1p2.Masteryscore;
import org.melvivo.xsd.adlcp_rootv1p2.Maxtimeallowed;
import org.melvivo.xsd.adlcp_rootv1p2.Prerequisites;
import org.melvivo.xsd.adlcp_rootv1p2.Timelimitaction;

/** One context over the three packages, on the README's sample manifest with metadata records inside. */
public class ManifestWithRecordsTest {

    /**
     * Shared by every test; the colon-separated path lists all three packages, so wildcard content
     * from any of them resolves to its own class.
     */
    static JAXBContext context;
    static String manifest;

    @BeforeClass
    public static void setUp() throws Exception {
        context = JAXBContext.newInstance(
                "org.telvotix.xsd.imscp_rootv1p1p2:org.melvivo.xsd.adlcp_rootv1p2:org.dalsaren.xsd.imsmd_rootv1p2p1");
        // The relative path is resolved against the working directory, so the tests must run from
        // the project root.
        manifest = new String(Files.readAllBytes(Paths.get("examples/manifest.xml")), StandardCharsets.UTF_8);
    }

    /**
     * Builds a fresh unmarshaller on each call; validating switches on unmarshal-time checks,
     * which is what makes the out-of-order case throw.
     */
    static Object read(String xml, boolean validating) throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(validating);
        return unmarshaller.unmarshal(new StreamSource(new StringReader(xml)));
    }

    static String write(Object tree) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    /**
     * Scans the general part's mixed content for the first TitleType and returns its first
     * langstring, or null when the record has no title.
     */
    static String title(Object lom) {
        for (Object part : ((GeneralType) ((Lom) lom).getGeneral()).getContent()) {
            if (part instanceof TitleType) {
                return ((LangstringType) ((TitleType) part).getLangstring().get(0)).getValue();
            }
        }
        return null;
    }

    @Test
    public void extensionsComeBackAsTheirOwnClasses() throws Exception {
        Manifest m = (Manifest) read(manifest, false);
        assertEquals("Course", m.getMetadata().getSchema());
        assertEquals("1.2", m.getMetadata().getSchemaversion());
        // getAny keeps extension elements in document order, here a Location and then a Lom
        // record, so the indexes depend on the sample file.
        List meta = m.getMetadata().getAny();
        assertEquals(2, meta.size());
        assertEquals("meta/water.xml", ((Location) meta.get(0)).getValue());
        assertEquals("The water cycle", title(meta.get(1)));

        // The unit is the first organization's first item; its first child is the lesson with
        // three extensions and its second is the quiz.
        ItemType unit = (ItemType) ((OrganizationType) m.getOrganizations().getOrganization().get(0)).getItem().get(0);
        List lesson = ((ItemType) unit.getItem().get(0)).getAny();
        assertEquals("00:20:00", ((Maxtimeallowed) lesson.get(0)).getValue());
        assertEquals("continue,message", ((Timelimitaction) lesson.get(1)).getValue());
        assertEquals("start=intro", ((Datafromlms) lesson.get(2)).getValue());
        ItemType quiz = (ItemType) unit.getItem().get(1);
        assertEquals("aicc_script", ((Prerequisites) quiz.getAny().get(0)).getType());
        assertEquals("75", ((Masteryscore) quiz.getAny().get(1)).getValue());
        assertEquals("Quiz", quiz.getMetadata().getSchema());
        assertEquals("Evaporation quiz", title(quiz.getMetadata().getAny().get(0)));

        ResourceType heat = (ResourceType) m.getResources().getResource().get(0);
        assertEquals("Heat and water page", title(heat.getMetadata().getAny().get(0)));
    }

    @Test
    public void writtenTreeReadsBackToTheSameXml() throws Exception {
        // The second write is compared with the first rather than with the source file, so
        // marshaller formatting and prefix choices don't matter.
        String first = write(read(manifest, false));
        assertTrue(first, first.contains(">Evaporation quiz</"));
        assertEquals(first, write(read(first, false)));
    }

    @Test
    public void validationAcceptsTheManifestAndRejectsARecordOutOfOrder() throws Exception {
        Manifest m = (Manifest) read(manifest, true);
        // Checks the whole unmarshalled tree again, separately from the checks made while reading.
        assertTrue(context.createValidator().validate(m));

        // Puts a keyword right before lifecycle, after the general part, where the schema does not
        // allow it, so a validating read must fail.
        String swapped = manifest.replace("<imsmd:lifecycle>",
                "<imsmd:keyword><imsmd:langstring>late</imsmd:langstring></imsmd:keyword><imsmd:lifecycle>");
        try {
            read(swapped, true);
            fail("read a keyword after the general part");
        } catch (UnmarshalException expected) {
        }
    }
}
