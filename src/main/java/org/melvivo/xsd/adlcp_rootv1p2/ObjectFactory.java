/*
 * Builds objects for the adlcp_rootv1p2 binding and supplies the grammar data a JAXB context for
 * it needs. Static initialization loads each interface Class through findClass and caches it in a
 * field. It records each interface's implementation class name in defaultImplementations and, for
 * the eight element types, maps the element's QName to the interface in rootTagMap. The
 * constructor hands the shared static grammarInfo to DefaultJAXBContextImpl, while the create
 * methods skip it and construct Impl classes directly. All of this state is static and is set up
 * once, when the class is initialized.
 */
package org.melvivo.xsd.adlcp_rootv1p2;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.melvivo.xsd.adlcp_rootv1p2.impl.DatafromlmsImpl;
import org.melvivo.xsd.adlcp_rootv1p2.impl.LocationImpl;
import org.melvivo.xsd.adlcp_rootv1p2.impl.MasteryscoreImpl;
import org.melvivo.xsd.adlcp_rootv1p2.impl.MaxtimeallowedImpl;
import org.melvivo.xsd.adlcp_rootv1p2.impl.PrerequisitesImpl;
import org.melvivo.xsd.adlcp_rootv1p2.impl.PrerequisitesTypeImpl;
import org.melvivo.xsd.adlcp_rootv1p2.impl.SchemaImpl;
import org.melvivo.xsd.adlcp_rootv1p2.impl.SchemaversionImpl;
import org.melvivo.xsd.adlcp_rootv1p2.impl.TimelimitactionImpl;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.DefaultJAXBContextImpl;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.GrammarInfo;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each of the nine content interfaces to its Impl class name as a string; capacity 16
     * with load factor 0.75 gives a resize threshold of 12, so the nine entries fit without a
     * resize.
     */
    private static HashMap defaultImplementations = new HashMap(16, ((float) 0.75));
    /**
     * Blank final assigned only at the end of the static block, to the JAXBVersion class; reading
     * it triggers initialization of ObjectFactory first.
     */
    public final static Class version;
    /**
     * Maps element QNames in the binding's namespace to their interface; PrerequisitesType gets no
     * entry here, matching that it does not extend Element.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Lazily filled class caches: each starts null, is set by the first ternary that needs it, and
     * later ternaries reuse it, e.g. timelimitactionClass is loaded for defaultImplementations and
     * then reused for its rootTagMap entry.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class schemaversionClass;
    static Class schemaClass;
    static Class prerequisitesTypeClass;
    static Class locationClass;
    static Class timelimitactionClass;
    static Class datafromlmsClass;
    static Class masteryscoreClass;
    static Class maxtimeallowedClass;
    static Class prerequisitesClass;

    /**
     * Every instance shares the one static grammarInfo, and static initialization, including the
     * block that fills both maps, finishes before any constructor runs.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * This and the two property methods below only delegate to DefaultJAXBContextImpl and add no
     * behavior of their own.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method returns a new Impl instance directly, without consulting
     * defaultImplementations; the String overloads pass the value to the Impl constructor.
     */
    public Schemaversion createSchemaversion()
        throws JAXBException
    {
        return new SchemaversionImpl();
    }

    public Schemaversion createSchemaversion(String value)
        throws JAXBException
    {
        return new SchemaversionImpl(value);
    }

    public Schema createSchema()
        throws JAXBException
    {
        return new SchemaImpl();
    }

    public Schema createSchema(String value)
        throws JAXBException
    {
        return new SchemaImpl(value);
    }

    /**
     * PrerequisitesType and Prerequisites have only no-argument factories here, unlike the element
     * types with a single value.
     */
    public PrerequisitesType createPrerequisitesType()
        throws JAXBException
    {
        return new PrerequisitesTypeImpl();
    }

    public Location createLocation()
        throws JAXBException
    {
        return new LocationImpl();
    }

    public Location createLocation(String value)
        throws JAXBException
    {
        return new LocationImpl(value);
    }

    public Timelimitaction createTimelimitaction()
        throws JAXBException
    {
        return new TimelimitactionImpl();
    }

    public Timelimitaction createTimelimitaction(String value)
        throws JAXBException
    {
        return new TimelimitactionImpl(value);
    }

    public Datafromlms createDatafromlms()
        throws JAXBException
    {
        return new DatafromlmsImpl();
    }

    public Datafromlms createDatafromlms(String value)
        throws JAXBException
    {
        return new DatafromlmsImpl(value);
    }

    public Masteryscore createMasteryscore()
        throws JAXBException
    {
        return new MasteryscoreImpl();
    }

    public Masteryscore createMasteryscore(String value)
        throws JAXBException
    {
        return new MasteryscoreImpl(value);
    }

    public Maxtimeallowed createMaxtimeallowed()
        throws JAXBException
    {
        return new MaxtimeallowedImpl();
    }

    public Maxtimeallowed createMaxtimeallowed(String value)
        throws JAXBException
    {
        return new MaxtimeallowedImpl(value);
    }

    public Prerequisites createPrerequisites()
        throws JAXBException
    {
        return new PrerequisitesImpl();
    }

    /**
     * Declared after both maps but before the static block, so textual initialization order builds
     * grammarInfo while both maps are still empty and fills them only afterward; moving this line
     * or the block changes what the maps hold at that moment.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((objectFactoryClass == null)?(objectFactoryClass = findClass("org.melvivo.xsd.adlcp_rootv1p2.ObjectFactory")):objectFactoryClass));

    /**
     * Loads a class by fully qualified name with Class.forName, which uses the class loader that
     * defined ObjectFactory.
     */
    static Class findClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error so the static initializers
            // can call this without try blocks; a missing class then aborts ObjectFactory's
            // initialization and leaves the class unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Registers each interface's default Impl class name; if any interface cannot be loaded,
        // findClass throws and the rest of the block does not run.
        defaultImplementations.put(((schemaversionClass == null)?(schemaversionClass = findClass("org.melvivo.xsd.adlcp_rootv1p2.Schemaversion")):schemaversionClass), "org.melvivo.xsd.adlcp_rootv1p2.impl.SchemaversionImpl");
        defaultImplementations.put(((schemaClass == null)?(schemaClass = findClass("org.melvivo.xsd.adlcp_rootv1p2.Schema")):schemaClass), "org.melvivo.xsd.adlcp_rootv1p2.impl.SchemaImpl");
        defaultImplementations.put(((prerequisitesTypeClass == null)?(prerequisitesTypeClass = findClass("org.melvivo.xsd.adlcp_rootv1p2.PrerequisitesType")):prerequisitesTypeClass), "org.melvivo.xsd.adlcp_rootv1p2.impl.PrerequisitesTypeImpl");
        defaultImplementations.put(((locationClass == null)?(locationClass = findClass("org.melvivo.xsd.adlcp_rootv1p2.Location")):locationClass), "org.melvivo.xsd.adlcp_rootv1p2.impl.LocationImpl");
        defaultImplementations.put(((timelimitactionClass == null)?(timelimitactionClass = findClass("org.melvivo.xsd.adlcp_rootv1p2.Timelimitaction")):timelimitactionClass), "org.melvivo.xsd.adlcp_rootv1p2.impl.TimelimitactionImpl");
        defaultImplementations.put(((datafromlmsClass == null)?(datafromlmsClass = findClass("org.melvivo.xsd.adlcp_rootv1p2.Datafromlms")):datafromlmsClass), "org.melvivo.xsd.adlcp_rootv1p2.impl.DatafromlmsImpl");
        defaultImplementations.put(((masteryscoreClass == null)?(masteryscoreClass = findClass("org.melvivo.xsd.adlcp_rootv1p2.Masteryscore")):masteryscoreClass), "org.melvivo.xsd.adlcp_rootv1p2.impl.MasteryscoreImpl");
        defaultImplementations.put(((maxtimeallowedClass == null)?(maxtimeallowedClass = findClass("org.melvivo.xsd.adlcp_rootv1p2.Maxtimeallowed")):maxtimeallowedClass), "org.melvivo.xsd.adlcp_rootv1p2.impl.MaxtimeallowedImpl");
        defaultImplementations.put(((prerequisitesClass == null)?(prerequisitesClass = findClass("org.melvivo.xsd.adlcp_rootv1p2.Prerequisites")):prerequisitesClass), "org.melvivo.xsd.adlcp_rootv1p2.impl.PrerequisitesImpl");
        // Root elements map local names in one namespace to interfaces; the order of these puts
        // does not matter since HashMap keeps no order.
        rootTagMap.put(new QName("http://www.melvivo.org/xsd/adlcp_rootv1p2", "timelimitaction"), ((timelimitactionClass == null)?(timelimitactionClass = findClass("org.melvivo.xsd.adlcp_rootv1p2.Timelimitaction")):timelimitactionClass));
        rootTagMap.put(new QName("http://www.melvivo.org/xsd/adlcp_rootv1p2", "schema"), ((schemaClass == null)?(schemaClass = findClass("org.melvivo.xsd.adlcp_rootv1p2.Schema")):schemaClass));
        rootTagMap.put(new QName("http://www.melvivo.org/xsd/adlcp_rootv1p2", "masteryscore"), ((masteryscoreClass == null)?(masteryscoreClass = findClass("org.melvivo.xsd.adlcp_rootv1p2.Masteryscore")):masteryscoreClass));
        rootTagMap.put(new QName("http://www.melvivo.org/xsd/adlcp_rootv1p2", "schemaversion"), ((schemaversionClass == null)?(schemaversionClass = findClass("org.melvivo.xsd.adlcp_rootv1p2.Schemaversion")):schemaversionClass));
        rootTagMap.put(new QName("http://www.melvivo.org/xsd/adlcp_rootv1p2", "location"), ((locationClass == null)?(locationClass = findClass("org.melvivo.xsd.adlcp_rootv1p2.Location")):locationClass));
        rootTagMap.put(new QName("http://www.melvivo.org/xsd/adlcp_rootv1p2", "maxtimeallowed"), ((maxtimeallowedClass == null)?(maxtimeallowedClass = findClass("org.melvivo.xsd.adlcp_rootv1p2.Maxtimeallowed")):maxtimeallowedClass));
        rootTagMap.put(new QName("http://www.melvivo.org/xsd/adlcp_rootv1p2", "datafromlms"), ((datafromlmsClass == null)?(datafromlmsClass = findClass("org.melvivo.xsd.adlcp_rootv1p2.Datafromlms")):datafromlmsClass));
        rootTagMap.put(new QName("http://www.melvivo.org/xsd/adlcp_rootv1p2", "prerequisites"), ((prerequisitesClass == null)?(prerequisitesClass = findClass("org.melvivo.xsd.adlcp_rootv1p2.Prerequisites")):prerequisitesClass));
        // Assigned last, after both maps are filled, so the static final is set exactly once as
        // the language requires.
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = findClass("org.melvivo.xsd.adlcp_rootv1p2.impl.JAXBVersion")):jaxbVersionClass);
    }

}
