/*
 * Loads the manifest file named by the first argument and prints a summary of it, then writes the
 * whole object tree back to standard output as XML. main unmarshals the file, prints the manifest
 * line, the organizations and the resources, and ends by marshalling. main calls lomTitle to get
 * the title text, and printItems walks the nested item tree depth first. A file that fails to
 * unmarshal is reported on standard error and the program exits with status 1 before anything is
 * printed.
 */
import java.io.File;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.dalsaren.xsd.imsmd_rootv1p2p1.GeneralType;
import org.dalsaren.xsd.imsmd_rootv1p2p1.LangstringType;
import org.dalsaren.xsd.imsmd_rootv1p2p1.Lom;
import org.dalsaren.xsd.imsmd_rootv1p2p1.TitleType;
import org.melvivo.xsd.adlcp_rootv1p2.Datafromlms;
import org.melvivo.xsd.adlcp_rootv1p2.Location;
import org.melvivo.xsd.adlcp_rootv1p2.Masteryscore;
import org.melvivo.xsd.adlcp_rootv1p2.Maxtimeallowed;
import org.melvivo.xsd.adlcp_rootv1p2.Prerequisites;
import org.melvivo.xsd.adlcp_rootv1p2.Timelimitaction;
import org.telvotix.xsd.imscp_rootv1p1p2.DependencyType;
import org.telvotix.xsd.imscp_rootv1p1p2.FileType;
import org.telvotix.xsd.imscp_rootv1p1p2.ItemType;
import org.telvotix.xsd.imscp_rootv1p1p2.Manifest;
import org.telvotix.xsd.imscp_rootv1p1p2.MetadataType;
import org.telvotix.xsd.imscp_rootv1p1p2.OrganizationType;
import org.telvotix.xsd.imscp_rootv1p1p2.ResourceType;

/**
 * Reads a content-package manifest with validation on, prints its item tree, its resources and the
 * title of its metadata record, then writes it back to standard output.
 *
 * Run after the build: java -cp "target/classes:$(cat target/classpath.txt)" examples/ManifestSummary.java examples/manifest.xml
 */
public class ManifestSummary {

    public static void main(String[] args) throws Exception {
        // The context path names three packages, so elements from all three namespaces unmarshal
        // to their bound types; without one of them, the instanceof checks in printItems and
        // lomTitle would never match that package's elements.
        JAXBContext context = JAXBContext.newInstance(
                "org.telvotix.xsd.imscp_rootv1p1p2:org.melvivo.xsd.adlcp_rootv1p2:org.dalsaren.xsd.imsmd_rootv1p2p1");
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // With validation on, a schema violation is raised as an UnmarshalException, which the
        // catch below turns into a message and exit status 1.
        unmarshaller.setValidating(true);
        Manifest manifest;
        try {
            manifest = (Manifest) unmarshaller.unmarshal(new File(args[0]));
        } catch (UnmarshalException e) {
            // The linked exception usually carries the parser's own message, which is more
            // specific than the wrapper's; the wrapper is used when nothing is linked.
            Throwable cause = e.getLinkedException() != null ? e.getLinkedException() : e;
            System.err.println(args[0] + " does not validate: " + cause.getMessage());
            System.exit(1);
            // System.exit does not return, but the compiler cannot know that, so this return is
            // needed for manifest to count as definitely assigned below.
            return;
        }

        System.out.println("Manifest " + manifest.getIdentifier() + ": " + lomTitle(manifest.getMetadata()));
        for (Object o : manifest.getOrganizations().getOrganization()) {
            OrganizationType organization = (OrganizationType) o;
            System.out.println("Organization " + organization.getIdentifier() + ": " + organization.getTitle());
            printItems(organization.getItem(), "  ");
        }
        System.out.println("Resources");
        for (Object o : manifest.getResources().getResource()) {
            ResourceType resource = (ResourceType) o;
            // A resource's href is printed only when present, so a resource without one shows just
            // its identifier and type.
            System.out.println("  " + resource.getIdentifier() + " (" + resource.getType() + ")"
                    + (resource.getHref() != null ? " " + resource.getHref() : ""));
            for (Object f : resource.getFile()) {
                System.out.println("    file " + ((FileType) f).getHref());
            }
            for (Object d : resource.getDependency()) {
                System.out.println("    depends on " + ((DependencyType) d).getIdentifierref());
            }
        }

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // The XML is written to standard output after the summary lines, so the two appear
        // together in one stream.
        marshaller.marshal(manifest, System.out);
    }

    /**
     * Prints each item, then recurses into its children with two more spaces of indent: top-level
     * items get "  ", their children "    ", and so on.
     */
    static void printItems(List items, String indent) {
        for (Object o : items) {
            ItemType item = (ItemType) o;
            StringBuilder line = new StringBuilder(indent + item.getIdentifier() + ": " + item.getTitle());
            if (item.getIdentifierref() != null) {
                line.append(" -> ").append(item.getIdentifierref());
            }
            // Only the five listed extension types are appended to the line; any other element in
            // this list is passed over without output.
            for (Object a : item.getAny()) {
                if (a instanceof Prerequisites p) {
                    line.append(" prerequisites(").append(p.getType()).append(")=").append(p.getValue());
                } else if (a instanceof Maxtimeallowed v) {
                    line.append(" maxtimeallowed=").append(v.getValue());
                } else if (a instanceof Timelimitaction v) {
                    line.append(" timelimitaction=").append(v.getValue());
                } else if (a instanceof Datafromlms v) {
                    line.append(" datafromlms=").append(v.getValue());
                } else if (a instanceof Masteryscore v) {
                    line.append(" masteryscore=").append(v.getValue());
                }
            }
            System.out.println(line);
            printItems(item.getItem(), indent + "  ");
        }
    }

    /** The first title of the metadata's lom record, or "(no title)". */
    static String lomTitle(MetadataType metadata) {
        if (metadata != null) {
            for (Object a : metadata.getAny()) {
                // The title is searched for only inside a Lom whose general part is present; when
                // metadata is null or no title is found, the method falls through to the default.
                if (a instanceof Lom lom && lom.getGeneral() != null) {
                    for (Object part : ((GeneralType) lom.getGeneral()).getContent()) {
                        if (part instanceof TitleType title) {
                            // Only the first langstring is returned, and an empty langstring list
                            // makes get(0) throw.
                            return ((LangstringType) title.getLangstring().get(0)).getValue();
                        }
                    }
                }
            }
        }
        return "(no title)";
    }
}
