/*
 * Builds a JAXB context for one XML namespace by filling two static maps when the class is loaded,
 * wrapping them in a GrammarInfo, and passing that to the DefaultJAXBContextImpl superclass. The
 * first map sends each content interface Class to the fully qualified name of its implementation
 * class. The second map sends each root element QName to its content interface. Each Class is
 * looked up by name once and cached in a static field, so later map entries reuse it. Separately,
 * the create methods build implementation objects directly with new, without reading either map.
 */
package org.telvotix.xsd.imscp_rootv1p1p2;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.DefaultJAXBContextImpl;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.GrammarInfo;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.GrammarInfoImpl;
import org.telvotix.xsd.imscp_rootv1p1p2.impl.DependencyImpl;
import org.telvotix.xsd.imscp_rootv1p1p2.impl.DependencyTypeImpl;
import org.telvotix.xsd.imscp_rootv1p1p2.impl.FileImpl;
import org.telvotix.xsd.imscp_rootv1p1p2.impl.FileTypeImpl;
import org.telvotix.xsd.imscp_rootv1p1p2.impl.ItemImpl;
import org.telvotix.xsd.imscp_rootv1p1p2.impl.ItemTypeImpl;
import org.telvotix.xsd.imscp_rootv1p1p2.impl.ManifestImpl;
import org.telvotix.xsd.imscp_rootv1p1p2.impl.ManifestTypeImpl;
import org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataImpl;
import org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl;
import org.telvotix.xsd.imscp_rootv1p1p2.impl.OrganizationImpl;
import org.telvotix.xsd.imscp_rootv1p1p2.impl.OrganizationTypeImpl;
import org.telvotix.xsd.imscp_rootv1p1p2.impl.OrganizationsImpl;
import org.telvotix.xsd.imscp_rootv1p1p2.impl.OrganizationsTypeImpl;
import org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourceImpl;
import org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourceTypeImpl;
import org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourcesImpl;
import org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourcesTypeImpl;
import org.telvotix.xsd.imscp_rootv1p1p2.impl.SchemaImpl;
import org.telvotix.xsd.imscp_rootv1p1p2.impl.SchemaversionImpl;
import org.telvotix.xsd.imscp_rootv1p1p2.impl.TitleImpl;

/**
 * JAXB ObjectFactory implementation class.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Maps each content interface Class to its implementation class name as a String. The static
     * block puts 21 entries, which stays under the resize threshold of 0.75 × 29 = 21.75, so
     * filling it never triggers a rehash.
     */
    private static HashMap defaultImplementations = new HashMap(29, 0.75f);
    /**
     * Maps each root element QName to its content interface Class. It holds 12 entries, all in the
     * same namespace and all for element interfaces; none of the *Type interfaces, such as
     * OrganizationType, has a root tag.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so this runs before the static block below: both
     * maps are still empty when they are handed to GrammarInfoImpl here. The ternary fills
     * objectFactoryClass if it is null and otherwise reuses it.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.objectFactoryClass == null)?(ObjectFactory.objectFactoryClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.ObjectFactory")):ObjectFactory.objectFactoryClass);
    /**
     * Loads the JAXBVersion class eagerly through classForName, so if that class is absent,
     * ObjectFactory fails to initialize.
     */
    public static final Class version = (ObjectFactory.jaxbVersionClass == null)?(ObjectFactory.jaxbVersionClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass;
    /**
     * These cache fields have no initializers, so values already stored by the earlier field
     * initializers survive. Writing "= null" on any of them would wipe a value stored earlier,
     * because the assignment would run later in textual order.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class organizationTypeClass;
    static Class titleClass;
    static Class schemaversionClass;
    static Class schemaClass;
    static Class organizationsClass;
    static Class fileTypeClass;
    static Class resourceTypeClass;
    static Class manifestClass;
    static Class fileClass;
    static Class dependencyTypeClass;
    static Class resourcesClass;
    static Class dependencyClass;
    static Class resourceClass;
    static Class metadataClass;
    static Class itemClass;
    static Class organizationsTypeClass;
    static Class resourcesTypeClass;
    static Class organizationClass;
    static Class itemTypeClass;
    static Class manifestTypeClass;
    static Class metadataTypeClass;

    static {

        // Each put uses the same lazy cache pattern. Load the interface by name only if its field
        // is still null, store it there, and use it as the key. The value is the implementation's
        // class name, not its Class object.
        defaultImplementations.put((organizationTypeClass == null)?(organizationTypeClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.OrganizationType")):organizationTypeClass, "org.telvotix.xsd.imscp_rootv1p1p2.impl.OrganizationTypeImpl");
        defaultImplementations.put((titleClass == null)?(titleClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.Title")):titleClass, "org.telvotix.xsd.imscp_rootv1p1p2.impl.TitleImpl");
        defaultImplementations.put((schemaversionClass == null)?(schemaversionClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.Schemaversion")):schemaversionClass, "org.telvotix.xsd.imscp_rootv1p1p2.impl.SchemaversionImpl");
        defaultImplementations.put((schemaClass == null)?(schemaClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.Schema")):schemaClass, "org.telvotix.xsd.imscp_rootv1p1p2.impl.SchemaImpl");
        defaultImplementations.put((organizationsClass == null)?(organizationsClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.Organizations")):organizationsClass, "org.telvotix.xsd.imscp_rootv1p1p2.impl.OrganizationsImpl");
        defaultImplementations.put((fileTypeClass == null)?(fileTypeClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.FileType")):fileTypeClass, "org.telvotix.xsd.imscp_rootv1p1p2.impl.FileTypeImpl");
        defaultImplementations.put((resourceTypeClass == null)?(resourceTypeClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.ResourceType")):resourceTypeClass, "org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourceTypeImpl");
        defaultImplementations.put((manifestClass == null)?(manifestClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.Manifest")):manifestClass, "org.telvotix.xsd.imscp_rootv1p1p2.impl.ManifestImpl");
        // Caches fileClass. The rootTagMap entry for "file" below then reuses this Class without a
        // second lookup; the other element interfaces work the same way.
        defaultImplementations.put((fileClass == null)?(fileClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.File")):fileClass, "org.telvotix.xsd.imscp_rootv1p1p2.impl.FileImpl");
        defaultImplementations.put((dependencyTypeClass == null)?(dependencyTypeClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.DependencyType")):dependencyTypeClass, "org.telvotix.xsd.imscp_rootv1p1p2.impl.DependencyTypeImpl");
        defaultImplementations.put((resourcesClass == null)?(resourcesClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.Resources")):resourcesClass, "org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourcesImpl");
        defaultImplementations.put((dependencyClass == null)?(dependencyClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.Dependency")):dependencyClass, "org.telvotix.xsd.imscp_rootv1p1p2.impl.DependencyImpl");
        defaultImplementations.put((resourceClass == null)?(resourceClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.Resource")):resourceClass, "org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourceImpl");
        defaultImplementations.put((metadataClass == null)?(metadataClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.Metadata")):metadataClass, "org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataImpl");
        defaultImplementations.put((itemClass == null)?(itemClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.Item")):itemClass, "org.telvotix.xsd.imscp_rootv1p1p2.impl.ItemImpl");
        defaultImplementations.put((organizationsTypeClass == null)?(organizationsTypeClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.OrganizationsType")):organizationsTypeClass, "org.telvotix.xsd.imscp_rootv1p1p2.impl.OrganizationsTypeImpl");
        defaultImplementations.put((resourcesTypeClass == null)?(resourcesTypeClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.ResourcesType")):resourcesTypeClass, "org.telvotix.xsd.imscp_rootv1p1p2.impl.ResourcesTypeImpl");
        defaultImplementations.put((organizationClass == null)?(organizationClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.Organization")):organizationClass, "org.telvotix.xsd.imscp_rootv1p1p2.impl.OrganizationImpl");
        defaultImplementations.put((itemTypeClass == null)?(itemTypeClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.ItemType")):itemTypeClass, "org.telvotix.xsd.imscp_rootv1p1p2.impl.ItemTypeImpl");
        defaultImplementations.put((manifestTypeClass == null)?(manifestTypeClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.ManifestType")):manifestTypeClass, "org.telvotix.xsd.imscp_rootv1p1p2.impl.ManifestTypeImpl");
        defaultImplementations.put((metadataTypeClass == null)?(metadataTypeClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.MetadataType")):metadataTypeClass, "org.telvotix.xsd.imscp_rootv1p1p2.impl.MetadataTypeImpl");
        // Keys pair the namespace URI with an element's local name. For example, the QName for
        // local name "file" maps to the File interface.
        rootTagMap.put(new QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "file"), (fileClass == null)?(fileClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.File")):fileClass);
        rootTagMap.put(new QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "schemaversion"), (schemaversionClass == null)?(schemaversionClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.Schemaversion")):schemaversionClass);
        rootTagMap.put(new QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "organization"), (organizationClass == null)?(organizationClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.Organization")):organizationClass);
        rootTagMap.put(new QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "item"), (itemClass == null)?(itemClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.Item")):itemClass);
        rootTagMap.put(new QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "schema"), (schemaClass == null)?(schemaClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.Schema")):schemaClass);
        rootTagMap.put(new QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "resources"), (resourcesClass == null)?(resourcesClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.Resources")):resourcesClass);
        rootTagMap.put(new QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "resource"), (resourceClass == null)?(resourceClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.Resource")):resourceClass);
        rootTagMap.put(new QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "manifest"), (manifestClass == null)?(manifestClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.Manifest")):manifestClass);
        rootTagMap.put(new QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "organizations"), (organizationsClass == null)?(organizationsClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.Organizations")):organizationsClass);
        rootTagMap.put(new QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "metadata"), (metadataClass == null)?(metadataClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.Metadata")):metadataClass);
        rootTagMap.put(new QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "title"), (titleClass == null)?(titleClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.Title")):titleClass);
        rootTagMap.put(new QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "dependency"), (dependencyClass == null)?(dependencyClass = classForName("org.telvotix.xsd.imscp_rootv1p1p2.Dependency")):dependencyClass);
    }

    /**
     * Every instance passes the same static grammarInfo, so all ObjectFactory instances share one
     * pair of maps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Only delegates to the superclass; overriding it here changes nothing about how instances are
     * made.
     */
    public Object newInstance(Class arg0)
        throws JAXBException
    {
        return super.newInstance(arg0);
    }

    /**
     * Only delegates to the superclass, so its rules for known and unknown property names apply
     * unchanged.
     */
    public Object getProperty(String arg0)
        throws PropertyException
    {
        return super.getProperty(arg0);
    }

    /**
     * Only delegates to the superclass; any PropertyException comes from there.
     */
    public void setProperty(String arg0, Object arg1)
        throws PropertyException
    {
        super.setProperty(arg0, arg1);
    }

    /**
     * Like every create method below, this returns a new object on each call, built with new on
     * the implementation class. Changing an entry in defaultImplementations does not change what
     * these methods return.
     */
    public OrganizationType createOrganizationType()
        throws JAXBException
    {
        return new OrganizationTypeImpl();
    }

    public Title createTitle()
        throws JAXBException
    {
        return new TitleImpl();
    }

    /**
     * Only Title, Schemaversion and Schema have an overload taking a String. It is passed
     * unchanged to the implementation constructor.
     */
    public Title createTitle(String arg0)
        throws JAXBException
    {
        return new TitleImpl(arg0);
    }

    public Schemaversion createSchemaversion()
        throws JAXBException
    {
        return new SchemaversionImpl();
    }

    public Schemaversion createSchemaversion(String arg0)
        throws JAXBException
    {
        return new SchemaversionImpl(arg0);
    }

    public Schema createSchema()
        throws JAXBException
    {
        return new SchemaImpl();
    }

    public Schema createSchema(String arg0)
        throws JAXBException
    {
        return new SchemaImpl(arg0);
    }

    public Organizations createOrganizations()
        throws JAXBException
    {
        return new OrganizationsImpl();
    }

    public FileType createFileType()
        throws JAXBException
    {
        return new FileTypeImpl();
    }

    public ResourceType createResourceType()
        throws JAXBException
    {
        return new ResourceTypeImpl();
    }

    /**
     * Returns the implementation of Manifest, the interface registered under the "manifest" root
     * tag, as opposed to createManifestType, which has no root tag.
     */
    public Manifest createManifest()
        throws JAXBException
    {
        return new ManifestImpl();
    }

    /**
     * File here is this package's content interface, not java.io.File, since no java.io import is
     * present.
     */
    public File createFile()
        throws JAXBException
    {
        return new FileImpl();
    }

    public DependencyType createDependencyType()
        throws JAXBException
    {
        return new DependencyTypeImpl();
    }

    public Resources createResources()
        throws JAXBException
    {
        return new ResourcesImpl();
    }

    public Dependency createDependency()
        throws JAXBException
    {
        return new DependencyImpl();
    }

    public Resource createResource()
        throws JAXBException
    {
        return new ResourceImpl();
    }

    public Metadata createMetadata()
        throws JAXBException
    {
        return new MetadataImpl();
    }

    public Item createItem()
        throws JAXBException
    {
        return new ItemImpl();
    }

    public OrganizationsType createOrganizationsType()
        throws JAXBException
    {
        return new OrganizationsTypeImpl();
    }

    public ResourcesType createResourcesType()
        throws JAXBException
    {
        return new ResourcesTypeImpl();
    }

    public Organization createOrganization()
        throws JAXBException
    {
        return new OrganizationImpl();
    }

    public ItemType createItemType()
        throws JAXBException
    {
        return new ItemTypeImpl();
    }

    public ManifestType createManifestType()
        throws JAXBException
    {
        return new ManifestTypeImpl();
    }

    public MetadataType createMetadataType()
        throws JAXBException
    {
        return new MetadataTypeImpl();
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error.
     * Field initializers and static blocks may throw such an Error but not a checked exception. A
     * failure therefore propagates out of class initialization, and ObjectFactory becomes
     * unusable.
     */
    static Class classForName(String arg0) {
        try {
            // Class.forName with one argument uses ObjectFactory's own class loader and also
            // initializes the named class.
            return Class.forName(arg0);
        } catch (ClassNotFoundException e) {
            // Only the exception's message is kept; the original ClassNotFoundException is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
