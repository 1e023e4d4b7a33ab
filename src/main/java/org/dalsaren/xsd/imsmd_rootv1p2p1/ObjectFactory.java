/*
 * Builds the JAXB context and object factory for the imsmd_rootv1p2p1 binding: it subclasses
 * DefaultJAXBContextImpl and gives every instance one shared, static GrammarInfo. Loading the
 * class runs two static blocks in order. The first builds that GrammarInfo from two still-empty
 * maps plus this class; the second fills those maps, pairing content interfaces with
 * implementation class names and element QNames in the binding's namespace with the interfaces
 * that represent them. Interface Class objects are resolved by classForName and cached in static
 * fields, so an interface used by both maps is loaded once. The create methods skip those maps and
 * construct implementation classes directly, while newInstance, getProperty and setProperty
 * forward to the superclass.
 */
package org.dalsaren.xsd.imsmd_rootv1p2p1;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.DefaultJAXBContextImpl;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.GrammarInfo;
import org.melvivo.xsd.adlcp_rootv1p2.impl.runtime.GrammarInfoImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AggregationlevelImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AggregationlevelTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CentityImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CentityTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContextImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContextTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContributeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContributeTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CopyrightandotherrestrictionsImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CopyrightandotherrestrictionsTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CostImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CostTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CoverageImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CoverageTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DateImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DateTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DatetimeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DescriptionImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DescriptionTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DifficultyImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DifficultyTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DurationImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DurationTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EntryImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EntryTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.FormatImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.IdImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.IdentifierImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.InstallationremarksImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.InstallationremarksTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.IntendedenduserroleImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.IntendedenduserroleTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.InteractivitylevelImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.InteractivitylevelTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.InteractivitytypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.InteractivitytypeTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.KeywordImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.KeywordTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.KindImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.KindTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LanguageImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LearningresourcetypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LearningresourcetypeTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LifecycleImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LifecycleTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LocationImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LocationTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MaximumversionImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetadataschemeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MinimumversionImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.NameImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.NameTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.OtherplatformrequirementsImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.OtherplatformrequirementsTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.PersonImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.PersonTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.PurposeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.PurposeTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RelationImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RelationTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RequirementImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RequirementTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ResourceImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ResourceTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RightsImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RightsTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RoleImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RoleTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SemanticdensityImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SemanticdensityTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SizeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.StatusImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.StatusTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.StringTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.StructureImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.StructureTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TaxonImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TaxonTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TaxonpathImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TaxonpathTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TechnicalImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TechnicalTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TitleImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TitleTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TypeTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TypicalagerangeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TypicalagerangeTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TypicallearningtimeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TypicallearningtimeTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueTypeImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.VcardImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.VersionImpl;
import org.dalsaren.xsd.imsmd_rootv1p2p1.impl.VersionTypeImpl;

/**
 * Instances declare no fields of their own. All of them share the static grammarInfo built once at
 * class load, so anything that differs between two factories is held by DefaultJAXBContextImpl.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Maps each content interface's Class to the fully qualified name of its implementation,
     * stored as a String. The second static block makes 114 put calls. The requested capacity of
     * 153 at load factor 0.75 gives 153 × 0.75 = 114.75, and HashMap rounds 153 up to a 256-slot
     * table with a threshold of 192, so filling it never rehashes. This initializer must stay
     * above the static blocks: initializers run in textual order, and the blocks would otherwise
     * see null.
     */
    private static HashMap defaultImplementations = new HashMap(153, (float)0.75);
    /**
     * Maps element QNames to the interface for that element. It uses the default capacity of 16,
     * so the 62 put calls below cause it to grow. It must be declared above the first static
     * block, which passes this same map object to GrammarInfoImpl.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * As a static final, it must be assigned exactly once during class initialization, which is
     * why a static block sets it. The constructor hands this one object to the superclass, so no
     * instance ever builds its own grammar.
     */
    public static final GrammarInfo grammarInfo;
    /**
     * Holds the JAXBVersion class from the impl package. Because it is resolved during class
     * initialization, ObjectFactory cannot finish loading unless that class can be found.
     */
    public static final Class version;
    /**
     * Caches this class's own Class object, looked up by name and passed to GrammarInfoImpl as the
     * third argument.
     */
    static Class objectFactoryClass;
    /**
     * Cache behind the version field. It is filled in the first static block and keeps that value
     * from then on.
     */
    static Class jaxbVersionClass;
    /**
     * This field and those below it, down to typeTypeClass, cache interface Class objects. Each
     * starts null and is set the first time the expression (field == null) ? (field =
     * classForName(name)) : field runs. For example, kindClass is loaded at the Kind entry of
     * defaultImplementations and then reused, without another lookup, by the root-tag entry for
     * kind. They are assigned only inside static blocks, which the JVM runs once while holding the
     * class initialization lock, so the unsynchronized check-then-assign runs on a single thread.
     */
    static Class structureTypeClass;
    static Class aggregationlevelTypeClass;
    static Class requirementClass;
    static Class lifecycleTypeClass;
    static Class versionTypeClass;
    static Class locationClass;
    static Class learningresourcetypeClass;
    static Class interactivitytypeTypeClass;
    static Class lomClass;
    static Class keywordTypeClass;
    static Class classificationTypeClass;
    static Class copyrightandotherrestrictionsClass;
    static Class titleTypeClass;
    static Class keywordClass;
    static Class contributeClass;
    static Class difficultyClass;
    /**
     * Caches the Id interface, which is also the root type for the element id. Id is one of the
     * interfaces whose factory offers both a no-argument create method and one that takes a String
     * value.
     */
    static Class idClass;
    static Class otherplatformrequirementsClass;
    static Class contributeTypeClass;
    static Class formatClass;
    static Class generalClass;
    static Class sourceClass;
    static Class kindClass;
    static Class sourceTypeClass;
    static Class lifecycleClass;
    /**
     * Caches the Size interface. Its one-argument create method takes an int rather than a String.
     */
    static Class sizeClass;
    static Class typicallearningtimeTypeClass;
    static Class semanticdensityTypeClass;
    static Class versionClass;
    static Class costTypeClass;
    static Class nameTypeClass;
    /**
     * Caches this package's own Date interface. The unqualified name Date in this file always
     * means that interface, because java.util.Date is not imported and a same-package type is in
     * scope without an import.
     */
    static Class dateClass;
    static Class educationalTypeClass;
    static Class interactivitytypeClass;
    /**
     * StringType is registered in defaultImplementations but has no element entry in rootTagMap,
     * so this cached class is used only as a key of the first map.
     */
    static Class stringTypeClass;
    static Class valueTypeClass;
    static Class contextTypeClass;
    static Class lomTypeClass;
    static Class taxonClass;
    static Class generalTypeClass;
    static Class catalogentryTypeClass;
    static Class statusTypeClass;
    static Class interactivitylevelClass;
    static Class statusClass;
    static Class catalogentryClass;
    static Class languageClass;
    static Class rightsTypeClass;
    static Class coverageTypeClass;
    /**
     * Caches the Vcard interface, the root type for the element vcard. It has both a plain and a
     * String-taking create method.
     */
    static Class vcardClass;
    static Class educationalClass;
    static Class identifierClass;
    static Class taxonTypeClass;
    static Class learningresourcetypeTypeClass;
    static Class maximumversionClass;
    static Class contextClass;
    static Class requirementTypeClass;
    static Class descriptionTypeClass;
    static Class kindTypeClass;
    static Class installationremarksTypeClass;
    static Class semanticdensityClass;
    static Class langstringTypeClass;
    static Class minimumversionClass;
    static Class relationTypeClass;
    static Class resourceTypeClass;
    static Class relationClass;
    static Class durationTypeClass;
    static Class difficultyTypeClass;
    static Class interactivitylevelTypeClass;
    static Class intendedenduserroleClass;
    static Class resourceClass;
    static Class intendedenduserroleTypeClass;
    static Class technicalClass;
    static Class otherplatformrequirementsTypeClass;
    static Class langstringClass;
    /**
     * Holds the interface named Type, which the element type maps to. Do not confuse it with
     * typeTypeClass at the end of this list, which holds TypeType and has no element entry.
     */
    static Class typeClass;
    static Class entryClass;
    static Class locationTypeClass;
    static Class aggregationlevelClass;
    static Class purposeClass;
    static Class nameClass;
    static Class taxonpathTypeClass;
    static Class dateTypeClass;
    static Class roleClass;
    static Class classificationClass;
    static Class titleClass;
    static Class roleTypeClass;
    static Class personClass;
    static Class typicalagerangeTypeClass;
    static Class annotationTypeClass;
    static Class typicalagerangeClass;
    static Class metametadataClass;
    static Class durationClass;
    static Class centityClass;
    static Class descriptionClass;
    static Class annotationClass;
    static Class metadataschemeClass;
    static Class structureClass;
    static Class rightsClass;
    static Class costClass;
    static Class taxonpathClass;
    static Class catalogClass;
    static Class metametadataTypeClass;
    static Class typicallearningtimeClass;
    /**
     * Caches Datetime, a separate interface from Date and DateType. Its one-argument create method
     * passes a String value through to DatetimeImpl.
     */
    static Class datetimeClass;
    static Class technicalTypeClass;
    static Class coverageClass;
    static Class copyrightandotherrestrictionsTypeClass;
    static Class centityTypeClass;
    static Class installationremarksClass;
    static Class purposeTypeClass;
    static Class personTypeClass;
    static Class valueClass;
    static Class entryTypeClass;
    /**
     * Last of the interface caches. TypeType is also the last entry put into
     * defaultImplementations.
     */
    static Class typeTypeClass;

    static {
        // Static blocks run in textual order after the field initializers above, so both maps
        // already exist here but are still empty. The next block adds its entries to these same
        // map objects. Looking up ObjectFactory by name while its own initialization is in
        // progress does not recurse, because re-entry from the initializing thread returns the
        // class at once.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((objectFactoryClass == null)?(objectFactoryClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.ObjectFactory")):objectFactoryClass));
        // Class.forName with one argument also initializes the class it loads, so JAXBVersion's
        // static code runs at this point. If the class is absent, the NoClassDefFoundError from
        // classForName aborts ObjectFactory's initialization before any map entry is added.
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.impl.JAXBVersion")):jaxbVersionClass);
    }

    static {
        // Each put pairs an interface, resolved through its lazy cache field, with the name of its
        // implementation class. If any interface is missing at runtime, classForName throws here,
        // the remaining puts never happen, and the class fails to initialize. Nothing checks that
        // the named string denotes a class implementing the key.
        defaultImplementations.put(((structureTypeClass == null)?(structureTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.StructureType")):structureTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.StructureTypeImpl");
        defaultImplementations.put(((aggregationlevelTypeClass == null)?(aggregationlevelTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.AggregationlevelType")):aggregationlevelTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AggregationlevelTypeImpl");
        // Requirement is cached in requirementClass here. The rootTagMap entry for the element
        // requirement later reads that cached value instead of loading the interface again.
        defaultImplementations.put(((requirementClass == null)?(requirementClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Requirement")):requirementClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RequirementImpl");
        defaultImplementations.put(((lifecycleTypeClass == null)?(lifecycleTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.LifecycleType")):lifecycleTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LifecycleTypeImpl");
        defaultImplementations.put(((versionTypeClass == null)?(versionTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.VersionType")):versionTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.VersionTypeImpl");
        defaultImplementations.put(((locationClass == null)?(locationClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Location")):locationClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LocationImpl");
        defaultImplementations.put(((learningresourcetypeClass == null)?(learningresourcetypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Learningresourcetype")):learningresourcetypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LearningresourcetypeImpl");
        defaultImplementations.put(((interactivitytypeTypeClass == null)?(interactivitytypeTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.InteractivitytypeType")):interactivitytypeTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.InteractivitytypeTypeImpl");
        // Lom is the interface that the root-tag entry for lom resolves to. createLom builds the
        // same LomImpl named in this string, so both creation routes give one implementation.
        defaultImplementations.put(((lomClass == null)?(lomClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Lom")):lomClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomImpl");
        defaultImplementations.put(((keywordTypeClass == null)?(keywordTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.KeywordType")):keywordTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.KeywordTypeImpl");
        defaultImplementations.put(((classificationTypeClass == null)?(classificationTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.ClassificationType")):classificationTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationTypeImpl");
        defaultImplementations.put(((copyrightandotherrestrictionsClass == null)?(copyrightandotherrestrictionsClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Copyrightandotherrestrictions")):copyrightandotherrestrictionsClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CopyrightandotherrestrictionsImpl");
        defaultImplementations.put(((titleTypeClass == null)?(titleTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.TitleType")):titleTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TitleTypeImpl");
        defaultImplementations.put(((keywordClass == null)?(keywordClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Keyword")):keywordClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.KeywordImpl");
        defaultImplementations.put(((contributeClass == null)?(contributeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Contribute")):contributeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContributeImpl");
        defaultImplementations.put(((difficultyClass == null)?(difficultyClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Difficulty")):difficultyClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DifficultyImpl");
        // The Id interface has two create methods, one with no argument and one taking a String.
        // Both construct IdImpl, the class named here, so a change to one should be repeated in
        // the other and in this string.
        defaultImplementations.put(((idClass == null)?(idClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Id")):idClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.IdImpl");
        defaultImplementations.put(((otherplatformrequirementsClass == null)?(otherplatformrequirementsClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Otherplatformrequirements")):otherplatformrequirementsClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.OtherplatformrequirementsImpl");
        defaultImplementations.put(((contributeTypeClass == null)?(contributeTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.ContributeType")):contributeTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContributeTypeImpl");
        defaultImplementations.put(((formatClass == null)?(formatClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Format")):formatClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.FormatImpl");
        defaultImplementations.put(((generalClass == null)?(generalClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.General")):generalClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralImpl");
        defaultImplementations.put(((sourceClass == null)?(sourceClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Source")):sourceClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceImpl");
        // Kind is resolved here first. When the rootTagMap block starts with its kind entry,
        // kindClass is already set and the expression returns it without calling classForName.
        defaultImplementations.put(((kindClass == null)?(kindClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Kind")):kindClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.KindImpl");
        defaultImplementations.put(((sourceTypeClass == null)?(sourceTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.SourceType")):sourceTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SourceTypeImpl");
        defaultImplementations.put(((lifecycleClass == null)?(lifecycleClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Lifecycle")):lifecycleClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LifecycleImpl");
        // Size is registered with SizeImpl. Its factory overload takes an int, so the value type
        // differs from the String-valued leaf types such as Format or Language.
        defaultImplementations.put(((sizeClass == null)?(sizeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Size")):sizeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SizeImpl");
        defaultImplementations.put(((typicallearningtimeTypeClass == null)?(typicallearningtimeTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.TypicallearningtimeType")):typicallearningtimeTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TypicallearningtimeTypeImpl");
        defaultImplementations.put(((semanticdensityTypeClass == null)?(semanticdensityTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.SemanticdensityType")):semanticdensityTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SemanticdensityTypeImpl");
        defaultImplementations.put(((versionClass == null)?(versionClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Version")):versionClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.VersionImpl");
        defaultImplementations.put(((costTypeClass == null)?(costTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.CostType")):costTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CostTypeImpl");
        defaultImplementations.put(((nameTypeClass == null)?(nameTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.NameType")):nameTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.NameTypeImpl");
        // The key is this package's Date interface, not java.util.Date, and the value names
        // DateImpl in the impl package. DateType is registered separately at its own line with
        // DateTypeImpl.
        defaultImplementations.put(((dateClass == null)?(dateClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Date")):dateClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DateImpl");
        defaultImplementations.put(((educationalTypeClass == null)?(educationalTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.EducationalType")):educationalTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalTypeImpl");
        defaultImplementations.put(((interactivitytypeClass == null)?(interactivitytypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Interactivitytype")):interactivitytypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.InteractivitytypeImpl");
        // StringType is paired only here; no element QName maps to it, so it can be reached by
        // interface but not by root-element name.
        defaultImplementations.put(((stringTypeClass == null)?(stringTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.StringType")):stringTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.StringTypeImpl");
        defaultImplementations.put(((valueTypeClass == null)?(valueTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.ValueType")):valueTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueTypeImpl");
        defaultImplementations.put(((contextTypeClass == null)?(contextTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.ContextType")):contextTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContextTypeImpl");
        defaultImplementations.put(((lomTypeClass == null)?(lomTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.LomType")):lomTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LomTypeImpl");
        defaultImplementations.put(((taxonClass == null)?(taxonClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Taxon")):taxonClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TaxonImpl");
        defaultImplementations.put(((generalTypeClass == null)?(generalTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.GeneralType")):generalTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.GeneralTypeImpl");
        defaultImplementations.put(((catalogentryTypeClass == null)?(catalogentryTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.CatalogentryType")):catalogentryTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryTypeImpl");
        defaultImplementations.put(((statusTypeClass == null)?(statusTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.StatusType")):statusTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.StatusTypeImpl");
        defaultImplementations.put(((interactivitylevelClass == null)?(interactivitylevelClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Interactivitylevel")):interactivitylevelClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.InteractivitylevelImpl");
        defaultImplementations.put(((statusClass == null)?(statusClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Status")):statusClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.StatusImpl");
        defaultImplementations.put(((catalogentryClass == null)?(catalogentryClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Catalogentry")):catalogentryClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogentryImpl");
        defaultImplementations.put(((languageClass == null)?(languageClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Language")):languageClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LanguageImpl");
        defaultImplementations.put(((rightsTypeClass == null)?(rightsTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.RightsType")):rightsTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RightsTypeImpl");
        defaultImplementations.put(((coverageTypeClass == null)?(coverageTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.CoverageType")):coverageTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CoverageTypeImpl");
        // Vcard, like the other leaf types with String overloads, maps to a single implementation
        // class. Both createVcard variants construct that class.
        defaultImplementations.put(((vcardClass == null)?(vcardClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Vcard")):vcardClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.VcardImpl");
        defaultImplementations.put(((educationalClass == null)?(educationalClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Educational")):educationalClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EducationalImpl");
        defaultImplementations.put(((identifierClass == null)?(identifierClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Identifier")):identifierClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.IdentifierImpl");
        defaultImplementations.put(((taxonTypeClass == null)?(taxonTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.TaxonType")):taxonTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TaxonTypeImpl");
        defaultImplementations.put(((learningresourcetypeTypeClass == null)?(learningresourcetypeTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.LearningresourcetypeType")):learningresourcetypeTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LearningresourcetypeTypeImpl");
        defaultImplementations.put(((maximumversionClass == null)?(maximumversionClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Maximumversion")):maximumversionClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MaximumversionImpl");
        defaultImplementations.put(((contextClass == null)?(contextClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Context")):contextClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ContextImpl");
        defaultImplementations.put(((requirementTypeClass == null)?(requirementTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.RequirementType")):requirementTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RequirementTypeImpl");
        defaultImplementations.put(((descriptionTypeClass == null)?(descriptionTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.DescriptionType")):descriptionTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DescriptionTypeImpl");
        defaultImplementations.put(((kindTypeClass == null)?(kindTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.KindType")):kindTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.KindTypeImpl");
        defaultImplementations.put(((installationremarksTypeClass == null)?(installationremarksTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.InstallationremarksType")):installationremarksTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.InstallationremarksTypeImpl");
        defaultImplementations.put(((semanticdensityClass == null)?(semanticdensityClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Semanticdensity")):semanticdensityClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.SemanticdensityImpl");
        defaultImplementations.put(((langstringTypeClass == null)?(langstringTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.LangstringType")):langstringTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringTypeImpl");
        defaultImplementations.put(((minimumversionClass == null)?(minimumversionClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Minimumversion")):minimumversionClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MinimumversionImpl");
        defaultImplementations.put(((relationTypeClass == null)?(relationTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.RelationType")):relationTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RelationTypeImpl");
        defaultImplementations.put(((resourceTypeClass == null)?(resourceTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.ResourceType")):resourceTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ResourceTypeImpl");
        defaultImplementations.put(((relationClass == null)?(relationClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Relation")):relationClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RelationImpl");
        defaultImplementations.put(((durationTypeClass == null)?(durationTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.DurationType")):durationTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DurationTypeImpl");
        defaultImplementations.put(((difficultyTypeClass == null)?(difficultyTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.DifficultyType")):difficultyTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DifficultyTypeImpl");
        defaultImplementations.put(((interactivitylevelTypeClass == null)?(interactivitylevelTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.InteractivitylevelType")):interactivitylevelTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.InteractivitylevelTypeImpl");
        defaultImplementations.put(((intendedenduserroleClass == null)?(intendedenduserroleClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Intendedenduserrole")):intendedenduserroleClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.IntendedenduserroleImpl");
        defaultImplementations.put(((resourceClass == null)?(resourceClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Resource")):resourceClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ResourceImpl");
        defaultImplementations.put(((intendedenduserroleTypeClass == null)?(intendedenduserroleTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.IntendedenduserroleType")):intendedenduserroleTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.IntendedenduserroleTypeImpl");
        defaultImplementations.put(((technicalClass == null)?(technicalClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Technical")):technicalClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TechnicalImpl");
        defaultImplementations.put(((otherplatformrequirementsTypeClass == null)?(otherplatformrequirementsTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.OtherplatformrequirementsType")):otherplatformrequirementsTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.OtherplatformrequirementsTypeImpl");
        defaultImplementations.put(((langstringClass == null)?(langstringClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Langstring")):langstringClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LangstringImpl");
        // The interface named Type maps to TypeImpl. TypeType, registered last in this block, maps
        // to TypeTypeImpl; the two are distinct keys even though their names overlap.
        defaultImplementations.put(((typeClass == null)?(typeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Type")):typeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TypeImpl");
        defaultImplementations.put(((entryClass == null)?(entryClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Entry")):entryClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EntryImpl");
        defaultImplementations.put(((locationTypeClass == null)?(locationTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.LocationType")):locationTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.LocationTypeImpl");
        defaultImplementations.put(((aggregationlevelClass == null)?(aggregationlevelClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Aggregationlevel")):aggregationlevelClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AggregationlevelImpl");
        defaultImplementations.put(((purposeClass == null)?(purposeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Purpose")):purposeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.PurposeImpl");
        defaultImplementations.put(((nameClass == null)?(nameClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Name")):nameClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.NameImpl");
        defaultImplementations.put(((taxonpathTypeClass == null)?(taxonpathTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.TaxonpathType")):taxonpathTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TaxonpathTypeImpl");
        defaultImplementations.put(((dateTypeClass == null)?(dateTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.DateType")):dateTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DateTypeImpl");
        defaultImplementations.put(((roleClass == null)?(roleClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Role")):roleClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RoleImpl");
        defaultImplementations.put(((classificationClass == null)?(classificationClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Classification")):classificationClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ClassificationImpl");
        defaultImplementations.put(((titleClass == null)?(titleClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Title")):titleClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TitleImpl");
        defaultImplementations.put(((roleTypeClass == null)?(roleTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.RoleType")):roleTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RoleTypeImpl");
        defaultImplementations.put(((personClass == null)?(personClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Person")):personClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.PersonImpl");
        defaultImplementations.put(((typicalagerangeTypeClass == null)?(typicalagerangeTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.TypicalagerangeType")):typicalagerangeTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TypicalagerangeTypeImpl");
        defaultImplementations.put(((annotationTypeClass == null)?(annotationTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.AnnotationType")):annotationTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationTypeImpl");
        defaultImplementations.put(((typicalagerangeClass == null)?(typicalagerangeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Typicalagerange")):typicalagerangeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TypicalagerangeImpl");
        defaultImplementations.put(((metametadataClass == null)?(metametadataClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Metametadata")):metametadataClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataImpl");
        defaultImplementations.put(((durationClass == null)?(durationClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Duration")):durationClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DurationImpl");
        defaultImplementations.put(((centityClass == null)?(centityClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Centity")):centityClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CentityImpl");
        defaultImplementations.put(((descriptionClass == null)?(descriptionClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Description")):descriptionClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DescriptionImpl");
        defaultImplementations.put(((annotationClass == null)?(annotationClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Annotation")):annotationClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.AnnotationImpl");
        // Metadatascheme is one of the interfaces with a String-taking create method. The element
        // metadatascheme also maps to this interface through rootTagMap.
        defaultImplementations.put(((metadataschemeClass == null)?(metadataschemeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Metadatascheme")):metadataschemeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetadataschemeImpl");
        defaultImplementations.put(((structureClass == null)?(structureClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Structure")):structureClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.StructureImpl");
        defaultImplementations.put(((rightsClass == null)?(rightsClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Rights")):rightsClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.RightsImpl");
        defaultImplementations.put(((costClass == null)?(costClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Cost")):costClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CostImpl");
        defaultImplementations.put(((taxonpathClass == null)?(taxonpathClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Taxonpath")):taxonpathClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TaxonpathImpl");
        defaultImplementations.put(((catalogClass == null)?(catalogClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Catalog")):catalogClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CatalogImpl");
        defaultImplementations.put(((metametadataTypeClass == null)?(metametadataTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.MetametadataType")):metametadataTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.MetametadataTypeImpl");
        defaultImplementations.put(((typicallearningtimeClass == null)?(typicallearningtimeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Typicallearningtime")):typicallearningtimeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TypicallearningtimeImpl");
        // Datetime is registered separately from Date and DateType, each with its own
        // implementation class, so the three keys do not collide.
        defaultImplementations.put(((datetimeClass == null)?(datetimeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Datetime")):datetimeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.DatetimeImpl");
        defaultImplementations.put(((technicalTypeClass == null)?(technicalTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.TechnicalType")):technicalTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TechnicalTypeImpl");
        defaultImplementations.put(((coverageClass == null)?(coverageClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Coverage")):coverageClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CoverageImpl");
        defaultImplementations.put(((copyrightandotherrestrictionsTypeClass == null)?(copyrightandotherrestrictionsTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.CopyrightandotherrestrictionsType")):copyrightandotherrestrictionsTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CopyrightandotherrestrictionsTypeImpl");
        defaultImplementations.put(((centityTypeClass == null)?(centityTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.CentityType")):centityTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.CentityTypeImpl");
        defaultImplementations.put(((installationremarksClass == null)?(installationremarksClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Installationremarks")):installationremarksClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.InstallationremarksImpl");
        defaultImplementations.put(((purposeTypeClass == null)?(purposeTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.PurposeType")):purposeTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.PurposeTypeImpl");
        defaultImplementations.put(((personTypeClass == null)?(personTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.PersonType")):personTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.PersonTypeImpl");
        defaultImplementations.put(((valueClass == null)?(valueClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Value")):valueClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.ValueImpl");
        defaultImplementations.put(((entryTypeClass == null)?(entryTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.EntryType")):entryTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.EntryTypeImpl");
        // This is the 114th put, still below the 114.75 threshold computed from the requested
        // capacity and well below the 192 threshold of the table HashMap actually allocates.
        defaultImplementations.put(((typeTypeClass == null)?(typeTypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.TypeType")):typeTypeClass), "org.dalsaren.xsd.imsmd_rootv1p2p1.impl.TypeTypeImpl");
        
        
        // Each put keys a QName built from the binding's namespace URI and a lowercase local name,
        // pointing to the interface for that element. QName equality compares only the namespace
        // URI and the local part, not the prefix, so any prefix bound to this namespace matches;
        // local names are case-sensitive, so Kind would not match kind. Every interface in this
        // block was already resolved by the block above, so each expression returns its cached
        // field.
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "kind"), ((kindClass == null)?(kindClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Kind")):kindClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "annotation"), ((annotationClass == null)?(annotationClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Annotation")):annotationClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "location"), ((locationClass == null)?(locationClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Location")):locationClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "interactivitylevel"), ((interactivitylevelClass == null)?(interactivitylevelClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Interactivitylevel")):interactivitylevelClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "catalogentry"), ((catalogentryClass == null)?(catalogentryClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Catalogentry")):catalogentryClass));
        // The element datetime maps to Datetime, not to Date. The separate element date, added
        // further down, maps to Date.
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "datetime"), ((datetimeClass == null)?(datetimeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Datetime")):datetimeClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "typicalagerange"), ((typicalagerangeClass == null)?(typicalagerangeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Typicalagerange")):typicalagerangeClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "requirement"), ((requirementClass == null)?(requirementClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Requirement")):requirementClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "langstring"), ((langstringClass == null)?(langstringClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Langstring")):langstringClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "cost"), ((costClass == null)?(costClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Cost")):costClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "rights"), ((rightsClass == null)?(rightsClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Rights")):rightsClass));
        // The element metadatascheme maps to Metadatascheme, whose factory also offers a
        // one-argument form taking the scheme text.
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "metadatascheme"), ((metadataschemeClass == null)?(metadataschemeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Metadatascheme")):metadataschemeClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "technical"), ((technicalClass == null)?(technicalClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Technical")):technicalClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "title"), ((titleClass == null)?(titleClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Title")):titleClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "status"), ((statusClass == null)?(statusClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Status")):statusClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "centity"), ((centityClass == null)?(centityClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Centity")):centityClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "language"), ((languageClass == null)?(languageClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Language")):languageClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "interactivitytype"), ((interactivitytypeClass == null)?(interactivitytypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Interactivitytype")):interactivitytypeClass));
        // The element type maps to the interface named Type. TypeType has no element entry, so a
        // root element can never be resolved to it through this map.
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "type"), ((typeClass == null)?(typeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Type")):typeClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "metametadata"), ((metametadataClass == null)?(metametadataClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Metametadata")):metametadataClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "entry"), ((entryClass == null)?(entryClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Entry")):entryClass));
        // The element lom maps to Lom, the interface createLom produces an implementation of.
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "lom"), ((lomClass == null)?(lomClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Lom")):lomClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "educational"), ((educationalClass == null)?(educationalClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Educational")):educationalClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "aggregationlevel"), ((aggregationlevelClass == null)?(aggregationlevelClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Aggregationlevel")):aggregationlevelClass));
        // The element size maps to Size, whose one-argument create method takes an int.
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "size"), ((sizeClass == null)?(sizeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Size")):sizeClass));
        // The element date resolves to this package's Date interface. Nothing here involves
        // java.util.Date.
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "date"), ((dateClass == null)?(dateClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Date")):dateClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "minimumversion"), ((minimumversionClass == null)?(minimumversionClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Minimumversion")):minimumversionClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "classification"), ((classificationClass == null)?(classificationClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Classification")):classificationClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "typicallearningtime"), ((typicallearningtimeClass == null)?(typicallearningtimeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Typicallearningtime")):typicallearningtimeClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "role"), ((roleClass == null)?(roleClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Role")):roleClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "purpose"), ((purposeClass == null)?(purposeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Purpose")):purposeClass));
        // The element version maps to this package's Version interface. That is unrelated to the
        // static field named version, which holds the JAXBVersion class.
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "version"), ((versionClass == null)?(versionClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Version")):versionClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "structure"), ((structureClass == null)?(structureClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Structure")):structureClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "catalog"), ((catalogClass == null)?(catalogClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Catalog")):catalogClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "identifier"), ((identifierClass == null)?(identifierClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Identifier")):identifierClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "source"), ((sourceClass == null)?(sourceClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Source")):sourceClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "taxon"), ((taxonClass == null)?(taxonClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Taxon")):taxonClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "vcard"), ((vcardClass == null)?(vcardClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Vcard")):vcardClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "value"), ((valueClass == null)?(valueClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Value")):valueClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "relation"), ((relationClass == null)?(relationClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Relation")):relationClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "format"), ((formatClass == null)?(formatClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Format")):formatClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "lifecycle"), ((lifecycleClass == null)?(lifecycleClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Lifecycle")):lifecycleClass));
        // The element id maps to Id, which has both a no-argument and a String-taking create
        // method.
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "id"), ((idClass == null)?(idClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Id")):idClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "keyword"), ((keywordClass == null)?(keywordClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Keyword")):keywordClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "person"), ((personClass == null)?(personClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Person")):personClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "duration"), ((durationClass == null)?(durationClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Duration")):durationClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "semanticdensity"), ((semanticdensityClass == null)?(semanticdensityClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Semanticdensity")):semanticdensityClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "intendedenduserrole"), ((intendedenduserroleClass == null)?(intendedenduserroleClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Intendedenduserrole")):intendedenduserroleClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "general"), ((generalClass == null)?(generalClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.General")):generalClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "coverage"), ((coverageClass == null)?(coverageClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Coverage")):coverageClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "difficulty"), ((difficultyClass == null)?(difficultyClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Difficulty")):difficultyClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "resource"), ((resourceClass == null)?(resourceClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Resource")):resourceClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "learningresourcetype"), ((learningresourcetypeClass == null)?(learningresourcetypeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Learningresourcetype")):learningresourcetypeClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "otherplatformrequirements"), ((otherplatformrequirementsClass == null)?(otherplatformrequirementsClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Otherplatformrequirements")):otherplatformrequirementsClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "description"), ((descriptionClass == null)?(descriptionClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Description")):descriptionClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "context"), ((contextClass == null)?(contextClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Context")):contextClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "maximumversion"), ((maximumversionClass == null)?(maximumversionClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Maximumversion")):maximumversionClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "taxonpath"), ((taxonpathClass == null)?(taxonpathClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Taxonpath")):taxonpathClass));
        // The element name maps to Name. NameType is registered only in defaultImplementations.
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "name"), ((nameClass == null)?(nameClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Name")):nameClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "installationremarks"), ((installationremarksClass == null)?(installationremarksClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Installationremarks")):installationremarksClass));
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "contribute"), ((contributeClass == null)?(contributeClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Contribute")):contributeClass));
        // Last of 62 root-tag entries. With the default capacity of 16 and load factor 0.75, the
        // table grows after the 13th, 25th and 49th inserts and ends at 128 buckets with a
        // threshold of 96.
        rootTagMap.put(new QName("http://www.dalsaren.org/xsd/imsmd_rootv1p2p1", "copyrightandotherrestrictions"), ((copyrightandotherrestrictionsClass == null)?(copyrightandotherrestrictionsClass = classForName("org.dalsaren.xsd.imsmd_rootv1p2p1.Copyrightandotherrestrictions")):copyrightandotherrestrictionsClass));
        
    }
    
    /**
     * Both static blocks have finished before any constructor body runs, so the grammar handed to
     * the superclass already contains its map entries. Every instance receives the same
     * grammarInfo object.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }
    
    /**
     * Forwards the requested interface to the superclass unchanged. Unlike the create methods, the
     * object returned here is chosen by DefaultJAXBContextImpl from the grammar passed in at
     * construction, which was built with defaultImplementations.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }
    
    /**
     * Forwards to the superclass. Which property names are recognized, and when PropertyException
     * is thrown, is decided there.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }
    
    /**
     * Forwards the name and value unchanged. Any checks on either, and where the value is stored,
     * happen in the superclass.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }
    
    /**
     * This and the other no-argument create methods construct their implementation with new. Each
     * call therefore returns a distinct new object, and none of them consults
     * defaultImplementations. The class built here must match the string registered for
     * StructureType so that both routes produce the same type.
     */
    public StructureType createStructureType()
        throws JAXBException
    {
        return new StructureTypeImpl();
    }
    
    /**
     * AggregationlevelType and Aggregationlevel are separate interfaces with separate
     * implementations. Only Aggregationlevel is registered for an element, aggregationlevel.
     */
    public AggregationlevelType createAggregationlevelType()
        throws JAXBException
    {
        return new AggregationlevelTypeImpl();
    }
    
    /**
     * Returns a RequirementImpl, the class registered for Requirement, which is also the root type
     * of the requirement element.
     */
    public Requirement createRequirement()
        throws JAXBException
    {
        return new RequirementImpl();
    }
    
    /**
     * LifecycleType is built directly as LifecycleTypeImpl. It has no root-tag entry, unlike
     * Lifecycle below.
     */
    public LifecycleType createLifecycleType()
        throws JAXBException
    {
        return new LifecycleTypeImpl();
    }
    
    public VersionType createVersionType()
        throws JAXBException
    {
        return new VersionTypeImpl();
    }
    
    /**
     * Location is the root type of the location element, and this method builds the LocationImpl
     * registered for it.
     */
    public Location createLocation()
        throws JAXBException
    {
        return new LocationImpl();
    }
    
    public Learningresourcetype createLearningresourcetype()
        throws JAXBException
    {
        return new LearningresourcetypeImpl();
    }
    
    public InteractivitytypeType createInteractivitytypeType()
        throws JAXBException
    {
        return new InteractivitytypeTypeImpl();
    }
    
    /**
     * Builds LomImpl directly. Code that instead goes through newInstance with the Lom interface
     * gets whatever the superclass picks, which the registry names as the same class.
     */
    public Lom createLom()
        throws JAXBException
    {
        return new LomImpl();
    }
    
    public KeywordType createKeywordType()
        throws JAXBException
    {
        return new KeywordTypeImpl();
    }
    
    public ClassificationType createClassificationType()
        throws JAXBException
    {
        return new ClassificationTypeImpl();
    }
    
    public Copyrightandotherrestrictions createCopyrightandotherrestrictions()
        throws JAXBException
    {
        return new CopyrightandotherrestrictionsImpl();
    }
    
    public TitleType createTitleType()
        throws JAXBException
    {
        return new TitleTypeImpl();
    }
    
    public Keyword createKeyword()
        throws JAXBException
    {
        return new KeywordImpl();
    }
    
    public Contribute createContribute()
        throws JAXBException
    {
        return new ContributeImpl();
    }
    
    public Difficulty createDifficulty()
        throws JAXBException
    {
        return new DifficultyImpl();
    }
    
    /**
     * Builds an empty IdImpl. The overload below builds one from a given value.
     */
    public Id createId()
        throws JAXBException
    {
        return new IdImpl();
    }
    
    /**
     * Passes newValue unchanged to the IdImpl constructor. Nothing here checks it, so null or an
     * empty string reaches the implementation as given, and how it is handled depends on IdImpl.
     */
    public Id createId(String newValue)
        throws JAXBException
    {
        return new IdImpl(newValue);
    }
    
    public Otherplatformrequirements createOtherplatformrequirements()
        throws JAXBException
    {
        return new OtherplatformrequirementsImpl();
    }
    
    public ContributeType createContributeType()
        throws JAXBException
    {
        return new ContributeTypeImpl();
    }
    
    /**
     * Builds an empty FormatImpl. Use the String overload to set the value at construction.
     */
    public Format createFormat()
        throws JAXBException
    {
        return new FormatImpl();
    }
    
    /**
     * newValue goes straight to FormatImpl without any check in this method.
     */
    public Format createFormat(String newValue)
        throws JAXBException
    {
        return new FormatImpl(newValue);
    }
    
    public General createGeneral()
        throws JAXBException
    {
        return new GeneralImpl();
    }
    
    public Source createSource()
        throws JAXBException
    {
        return new SourceImpl();
    }
    
    public Kind createKind()
        throws JAXBException
    {
        return new KindImpl();
    }
    
    public SourceType createSourceType()
        throws JAXBException
    {
        return new SourceTypeImpl();
    }
    
    public Lifecycle createLifecycle()
        throws JAXBException
    {
        return new LifecycleImpl();
    }
    
    /**
     * Builds a SizeImpl with no value supplied. The int overload below supplies one.
     */
    public Size createSize()
        throws JAXBException
    {
        return new SizeImpl();
    }
    
    /**
     * The only one-argument create method that takes an int. The value goes unchanged to SizeImpl,
     * so zero or negative numbers are not rejected here.
     */
    public Size createSize(int newValue)
        throws JAXBException
    {
        return new SizeImpl(newValue);
    }
    
    public TypicallearningtimeType createTypicallearningtimeType()
        throws JAXBException
    {
        return new TypicallearningtimeTypeImpl();
    }
    
    public SemanticdensityType createSemanticdensityType()
        throws JAXBException
    {
        return new SemanticdensityTypeImpl();
    }
    
    /**
     * Builds VersionImpl for this package's Version interface. The factory's static field version
     * is a separate thing holding JAXBVersion.
     */
    public Version createVersion()
        throws JAXBException
    {
        return new VersionImpl();
    }
    
    public CostType createCostType()
        throws JAXBException
    {
        return new CostTypeImpl();
    }
    
    public NameType createNameType()
        throws JAXBException
    {
        return new NameTypeImpl();
    }
    
    /**
     * Returns this package's Date, built as DateImpl. Callers importing java.util.Date alongside
     * this package must qualify one of the two names.
     */
    public Date createDate()
        throws JAXBException
    {
        return new DateImpl();
    }
    
    public EducationalType createEducationalType()
        throws JAXBException
    {
        return new EducationalTypeImpl();
    }
    
    public Interactivitytype createInteractivitytype()
        throws JAXBException
    {
        return new InteractivitytypeImpl();
    }
    
    /**
     * StringType has no element entry, so this method and newInstance are the two ways shown to
     * obtain one.
     */
    public StringType createStringType()
        throws JAXBException
    {
        return new StringTypeImpl();
    }
    
    public ValueType createValueType()
        throws JAXBException
    {
        return new ValueTypeImpl();
    }
    
    public ContextType createContextType()
        throws JAXBException
    {
        return new ContextTypeImpl();
    }
    
    public LomType createLomType()
        throws JAXBException
    {
        return new LomTypeImpl();
    }
    
    public Taxon createTaxon()
        throws JAXBException
    {
        return new TaxonImpl();
    }
    
    public GeneralType createGeneralType()
        throws JAXBException
    {
        return new GeneralTypeImpl();
    }
    
    public CatalogentryType createCatalogentryType()
        throws JAXBException
    {
        return new CatalogentryTypeImpl();
    }
    
    public StatusType createStatusType()
        throws JAXBException
    {
        return new StatusTypeImpl();
    }
    
    public Interactivitylevel createInteractivitylevel()
        throws JAXBException
    {
        return new InteractivitylevelImpl();
    }
    
    public Status createStatus()
        throws JAXBException
    {
        return new StatusImpl();
    }
    
    public Catalogentry createCatalogentry()
        throws JAXBException
    {
        return new CatalogentryImpl();
    }
    
    /**
     * Builds an empty LanguageImpl. The String overload below takes the value up front.
     */
    public Language createLanguage()
        throws JAXBException
    {
        return new LanguageImpl();
    }
    
    /**
     * newValue is handed to LanguageImpl as is; this method applies no format check to it.
     */
    public Language createLanguage(String newValue)
        throws JAXBException
    {
        return new LanguageImpl(newValue);
    }
    
    public RightsType createRightsType()
        throws JAXBException
    {
        return new RightsTypeImpl();
    }
    
    public CoverageType createCoverageType()
        throws JAXBException
    {
        return new CoverageTypeImpl();
    }
    
    /**
     * Builds an empty VcardImpl.
     */
    public Vcard createVcard()
        throws JAXBException
    {
        return new VcardImpl();
    }
    
    /**
     * Passes the vcard text unchanged to VcardImpl; nothing here parses or checks it.
     */
    public Vcard createVcard(String newValue)
        throws JAXBException
    {
        return new VcardImpl(newValue);
    }
    
    public Educational createEducational()
        throws JAXBException
    {
        return new EducationalImpl();
    }
    
    public Identifier createIdentifier()
        throws JAXBException
    {
        return new IdentifierImpl();
    }
    
    /**
     * The identifier string goes unchanged to IdentifierImpl. Identifier and Id are separate
     * interfaces with separate implementations and separate element names.
     */
    public Identifier createIdentifier(String newValue)
        throws JAXBException
    {
        return new IdentifierImpl(newValue);
    }
    
    public TaxonType createTaxonType()
        throws JAXBException
    {
        return new TaxonTypeImpl();
    }
    
    public LearningresourcetypeType createLearningresourcetypeType()
        throws JAXBException
    {
        return new LearningresourcetypeTypeImpl();
    }
    
    public Maximumversion createMaximumversion()
        throws JAXBException
    {
        return new MaximumversionImpl();
    }
    
    /**
     * newValue reaches MaximumversionImpl unchanged. Nothing here compares it with a minimum
     * version value.
     */
    public Maximumversion createMaximumversion(String newValue)
        throws JAXBException
    {
        return new MaximumversionImpl(newValue);
    }
    
    public Context createContext()
        throws JAXBException
    {
        return new ContextImpl();
    }
    
    public RequirementType createRequirementType()
        throws JAXBException
    {
        return new RequirementTypeImpl();
    }
    
    public DescriptionType createDescriptionType()
        throws JAXBException
    {
        return new DescriptionTypeImpl();
    }
    
    public KindType createKindType()
        throws JAXBException
    {
        return new KindTypeImpl();
    }
    
    public InstallationremarksType createInstallationremarksType()
        throws JAXBException
    {
        return new InstallationremarksTypeImpl();
    }
    
    public Semanticdensity createSemanticdensity()
        throws JAXBException
    {
        return new SemanticdensityImpl();
    }
    
    public LangstringType createLangstringType()
        throws JAXBException
    {
        return new LangstringTypeImpl();
    }
    
    public Minimumversion createMinimumversion()
        throws JAXBException
    {
        return new MinimumversionImpl();
    }
    
    /**
     * newValue reaches MinimumversionImpl unchanged. No ordering against Maximumversion is
     * enforced in this factory.
     */
    public Minimumversion createMinimumversion(String newValue)
        throws JAXBException
    {
        return new MinimumversionImpl(newValue);
    }
    
    public RelationType createRelationType()
        throws JAXBException
    {
        return new RelationTypeImpl();
    }
    
    public ResourceType createResourceType()
        throws JAXBException
    {
        return new ResourceTypeImpl();
    }
    
    public Relation createRelation()
        throws JAXBException
    {
        return new RelationImpl();
    }
    
    public DurationType createDurationType()
        throws JAXBException
    {
        return new DurationTypeImpl();
    }
    
    public DifficultyType createDifficultyType()
        throws JAXBException
    {
        return new DifficultyTypeImpl();
    }
    
    public InteractivitylevelType createInteractivitylevelType()
        throws JAXBException
    {
        return new InteractivitylevelTypeImpl();
    }
    
    public Intendedenduserrole createIntendedenduserrole()
        throws JAXBException
    {
        return new IntendedenduserroleImpl();
    }
    
    public Resource createResource()
        throws JAXBException
    {
        return new ResourceImpl();
    }
    
    public IntendedenduserroleType createIntendedenduserroleType()
        throws JAXBException
    {
        return new IntendedenduserroleTypeImpl();
    }
    
    public Technical createTechnical()
        throws JAXBException
    {
        return new TechnicalImpl();
    }
    
    public OtherplatformrequirementsType createOtherplatformrequirementsType()
        throws JAXBException
    {
        return new OtherplatformrequirementsTypeImpl();
    }
    
    public Langstring createLangstring()
        throws JAXBException
    {
        return new LangstringImpl();
    }
    
    /**
     * Builds TypeImpl for the interface named Type. createTypeType at the end of the class builds
     * the different TypeTypeImpl.
     */
    public Type createType()
        throws JAXBException
    {
        return new TypeImpl();
    }
    
    public Entry createEntry()
        throws JAXBException
    {
        return new EntryImpl();
    }
    
    public LocationType createLocationType()
        throws JAXBException
    {
        return new LocationTypeImpl();
    }
    
    public Aggregationlevel createAggregationlevel()
        throws JAXBException
    {
        return new AggregationlevelImpl();
    }
    
    public Purpose createPurpose()
        throws JAXBException
    {
        return new PurposeImpl();
    }
    
    public Name createName()
        throws JAXBException
    {
        return new NameImpl();
    }
    
    public TaxonpathType createTaxonpathType()
        throws JAXBException
    {
        return new TaxonpathTypeImpl();
    }
    
    public DateType createDateType()
        throws JAXBException
    {
        return new DateTypeImpl();
    }
    
    public Role createRole()
        throws JAXBException
    {
        return new RoleImpl();
    }
    
    public Classification createClassification()
        throws JAXBException
    {
        return new ClassificationImpl();
    }
    
    public Title createTitle()
        throws JAXBException
    {
        return new TitleImpl();
    }
    
    public RoleType createRoleType()
        throws JAXBException
    {
        return new RoleTypeImpl();
    }
    
    public Person createPerson()
        throws JAXBException
    {
        return new PersonImpl();
    }
    
    public TypicalagerangeType createTypicalagerangeType()
        throws JAXBException
    {
        return new TypicalagerangeTypeImpl();
    }
    
    public AnnotationType createAnnotationType()
        throws JAXBException
    {
        return new AnnotationTypeImpl();
    }
    
    public Typicalagerange createTypicalagerange()
        throws JAXBException
    {
        return new TypicalagerangeImpl();
    }
    
    public Metametadata createMetametadata()
        throws JAXBException
    {
        return new MetametadataImpl();
    }
    
    public Duration createDuration()
        throws JAXBException
    {
        return new DurationImpl();
    }
    
    public Centity createCentity()
        throws JAXBException
    {
        return new CentityImpl();
    }
    
    public Description createDescription()
        throws JAXBException
    {
        return new DescriptionImpl();
    }
    
    public Annotation createAnnotation()
        throws JAXBException
    {
        return new AnnotationImpl();
    }
    
    public Metadatascheme createMetadatascheme()
        throws JAXBException
    {
        return new MetadataschemeImpl();
    }
    
    /**
     * Passes the scheme text unchanged to MetadataschemeImpl.
     */
    public Metadatascheme createMetadatascheme(String newValue)
        throws JAXBException
    {
        return new MetadataschemeImpl(newValue);
    }
    
    public Structure createStructure()
        throws JAXBException
    {
        return new StructureImpl();
    }
    
    public Rights createRights()
        throws JAXBException
    {
        return new RightsImpl();
    }
    
    public Cost createCost()
        throws JAXBException
    {
        return new CostImpl();
    }
    
    public Taxonpath createTaxonpath()
        throws JAXBException
    {
        return new TaxonpathImpl();
    }
    
    public Catalog createCatalog()
        throws JAXBException
    {
        return new CatalogImpl();
    }
    
    /**
     * newValue is given to CatalogImpl as is. Catalog is the root type of the catalog element,
     * while Catalogentry is a separate type.
     */
    public Catalog createCatalog(String newValue)
        throws JAXBException
    {
        return new CatalogImpl(newValue);
    }
    
    public MetametadataType createMetametadataType()
        throws JAXBException
    {
        return new MetametadataTypeImpl();
    }
    
    public Typicallearningtime createTypicallearningtime()
        throws JAXBException
    {
        return new TypicallearningtimeImpl();
    }
    
    public Datetime createDatetime()
        throws JAXBException
    {
        return new DatetimeImpl();
    }
    
    /**
     * The datetime text goes unchanged to DatetimeImpl; any parsing or validation of it, if there
     * is one, happens there.
     */
    public Datetime createDatetime(String newValue)
        throws JAXBException
    {
        return new DatetimeImpl(newValue);
    }
    
    public TechnicalType createTechnicalType()
        throws JAXBException
    {
        return new TechnicalTypeImpl();
    }
    
    public Coverage createCoverage()
        throws JAXBException
    {
        return new CoverageImpl();
    }
    
    public CopyrightandotherrestrictionsType createCopyrightandotherrestrictionsType()
        throws JAXBException
    {
        return new CopyrightandotherrestrictionsTypeImpl();
    }
    
    public CentityType createCentityType()
        throws JAXBException
    {
        return new CentityTypeImpl();
    }
    
    public Installationremarks createInstallationremarks()
        throws JAXBException
    {
        return new InstallationremarksImpl();
    }
    
    public PurposeType createPurposeType()
        throws JAXBException
    {
        return new PurposeTypeImpl();
    }
    
    public PersonType createPersonType()
        throws JAXBException
    {
        return new PersonTypeImpl();
    }
    
    public Value createValue()
        throws JAXBException
    {
        return new ValueImpl();
    }
    
    public EntryType createEntryType()
        throws JAXBException
    {
        return new EntryTypeImpl();
    }
    
    /**
     * Last factory method. It builds TypeTypeImpl, matching the final defaultImplementations
     * entry.
     */
    public TypeType createTypeType()
        throws JAXBException
    {
        return new TypeTypeImpl();
    }
    
    /**
     * Loads a class by its fully qualified name through Class.forName, which uses the loader that
     * defined ObjectFactory and initializes the loaded class. Rethrowing as NoClassDefFoundError,
     * an Error, lets the static blocks call this without try blocks. Thrown from a static
     * initializer, an Error propagates as is, and the JVM then marks ObjectFactory as failed, so
     * later uses of the class throw NoClassDefFoundError too.
     */
    static Class classForName(String className) {
        try {
            // On success, the caller's ternary stores the result in its cache field, so each name
            // passes through here at most once.
            return (Class.forName(className));
        } catch (ClassNotFoundException _x) {
            // The new error carries only the original exception's message; the
            // ClassNotFoundException is not attached as its cause.
            throw new NoClassDefFoundError(_x.getMessage());
        }
    }
    
}
