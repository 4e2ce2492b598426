/*
 * Builds one in-memory OWL ontology model when the class is first initialised and exposes fixed
 * handles into it as public static constants. A field initialiser creates the model, and then a
 * single static block fills a namespace list and creates a namespace resource. The same block then
 * creates a class, datatype-property or object-property resource for each term URI under that
 * namespace, plus the standard OWL Thing class. Every handle comes from the same ontModel
 * instance, so they all share its graph. That graph holds only the type statements these create
 * calls add. Reading any constant for the first time triggers the whole initialisation once per
 * class loader.
 */
package fenriTix.owl2java;

import com.hp.hpl.jena.ontology.DatatypeProperty;
import com.hp.hpl.jena.ontology.ObjectProperty;
import com.hp.hpl.jena.ontology.OntClass;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.OntModelSpec;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Resource;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * All members are static, so callers use the constants directly. These fields are object
 * references rather than compile-time constants, so the first read of any of them forces the
 * static block below to run in full. If that block throws, the JVM reports an
 * ExceptionInInitializerError. Later uses of the class in the same loader then fail with
 * NoClassDefFoundError.
 */
public class Vocabulary {
	
	private static Log log = LogFactory.getLog(Vocabulary.class);
	/**
	 * Shared backing model for every handle below. OWL_MEM is Jena's plain in-memory OWL spec with
	 * no reasoner, so queries on these resources see only the statements asserted here. Inferred
	 * statements, such as implied superclasses, are never added. This initialiser runs before the
	 * static block because static initialisers execute in textual order, and the block depends on
	 * that order.
	 */
	private static OntModel ontModel = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

	/**
	 * The final modifier fixes only the reference. The list itself is an ArrayList filled in the
	 * static block, and callers holding it can still add or remove entries.
	 */
	public final static List<String> NAMESPACES;
	
	/**
	 * Resource for the ontology namespace itself, as distinct from any term defined in it.
	 */
	public final static Resource NS;
	/**
	 * The OntClass handles from here down to PropertyTest are each bound to ontModel. Calls on
	 * them, such as listing subclasses or instances, query only that model. Since the static block
	 * asserts no subclass or membership statements, such calls on a fresh model return nothing
	 * beyond the class type itself.
	 */
	public final static OntClass ClassZ;
	public final static OntClass ClassTests;
	public final static OntClass ClassY;
	public final static OntClass RestrictionsTestAllValues_1;
	public final static OntClass ClassX;
	public final static OntClass RestrictionsTestAllValues_1_1;
	public final static OntClass SubClassA;
	public final static OntClass SubClassB;
	public final static OntClass ClassC;
	public final static OntClass ClassB;
	public final static OntClass ClassA;
	/**
	 * Unlike its neighbours, this handle names the standard OWL root class rather than a term in
	 * the local namespace. See its assignment in the static block.
	 */
	public final static OntClass Thing;
	public final static OntClass ObjectPropTests;
	public final static OntClass RestrictionsTestsTODO;
	public final static OntClass RestrictionsTestAllValues;
	public final static OntClass ForGeneratorTests;
	public final static OntClass DataPropRangeTest;
	public final static OntClass Misc;
	public final static OntClass PropertyTest;
	/**
	 * From here to the end of the field list, DatatypeProperty and ObjectProperty handles are
	 * interleaved in no sorted order. Each one's kind follows from which create method the static
	 * block uses for it, and the declared type here must match. Swapping a field between the two
	 * types requires changing both this declaration and its assignment.
	 */
	public final static DatatypeProperty propTestDpFunctional;
	public final static DatatypeProperty dpNegativeInteger;
	public final static DatatypeProperty dpIDREF;
	/**
	 * Declared as an ObjectProperty, so its assignment below must use createObjectProperty; the
	 * datatype-property factory returns a type this field cannot hold.
	 */
	public final static ObjectProperty opSimpleEquivalent;
	public final static DatatypeProperty dpGMonth;
	public final static DatatypeProperty dpPositiveIntegerFunctional;
	public final static DatatypeProperty dpNegativeIntegerFunctional;
	public final static DatatypeProperty dpLongFunctional;
	public final static ObjectProperty opRestAllValues;
	public final static DatatypeProperty dpGMonthDay;
	public final static DatatypeProperty dpTimeFunctional;
	public final static DatatypeProperty dpGDayFunctional;
	public final static DatatypeProperty dpDuration;
	public final static DatatypeProperty dpUnsignedLongFunctional;
	public final static ObjectProperty xxxRestr;
	public final static DatatypeProperty dpNOTATION;
	public final static DatatypeProperty dpDateTime;
	public final static DatatypeProperty dpLanguageFunctional;
	public final static DatatypeProperty dpUnsignedInt;
	public final static ObjectProperty propTestOpFunctional;
	public final static DatatypeProperty propTestDpFunctionalRanged;
	public final static DatatypeProperty dpNameFunctional;
	public final static DatatypeProperty dpBoolean;
	public final static DatatypeProperty dpGYear;
	public final static DatatypeProperty dpTime;
	public final static DatatypeProperty dpNOTATIONFunctional;
	public final static DatatypeProperty dpNCName;
	public final static DatatypeProperty dpPositiveInteger;
	public final static DatatypeProperty dpBooleanFunctional;
	public final static DatatypeProperty dpByte;
	public final static DatatypeProperty dpBase64BinaryFunctional;
	public final static DatatypeProperty dpUnsignedSort;
	public final static DatatypeProperty dpFloatFunctional;
	public final static DatatypeProperty dpAnyURIFunctional;
	public final static DatatypeProperty dpToken;
	public final static DatatypeProperty dpGDay;
	public final static DatatypeProperty dpDateTimeFunctional;
	public final static DatatypeProperty dpQNameFunctional;
	public final static DatatypeProperty dpGYearMonthFunctional;
	public final static DatatypeProperty dpGMonthDayFunctional;
	public final static DatatypeProperty dpNonPositiveInteger;
	public final static DatatypeProperty dpString;
	public final static ObjectProperty intersectionProperty;
	public final static DatatypeProperty dpInteger;
	public final static DatatypeProperty dpDecimal;
	public final static DatatypeProperty dpLong;
	public final static ObjectProperty propTestOp;
	public final static DatatypeProperty dpAnyURI;
	public final static DatatypeProperty dpShort;
	public final static ObjectProperty opWithDomain;
	public final static ObjectProperty opSimpleInverse;
	public final static DatatypeProperty dpGYearMonth;
	public final static DatatypeProperty dpGMonthFunctional;
	public final static ObjectProperty opSymetric;
	public final static DatatypeProperty dpUnsignedLong;
	public final static DatatypeProperty dpNonNegativeInteger;
	public final static DatatypeProperty propTestDp;
	public final static DatatypeProperty dpNMTOKENFunctional;
	public final static DatatypeProperty dpDurationFunctional;
	public final static DatatypeProperty dpShortFunctional;
	public final static DatatypeProperty dpLanguage;
	public final static DatatypeProperty dpNonPositiveIntegerFunctional;
	public final static DatatypeProperty dpByteFunctional;
	public final static DatatypeProperty dpHexBinary;
	public final static DatatypeProperty propTestDpRanged;
	public final static DatatypeProperty dpGYearFunctional;
	public final static DatatypeProperty dpID;
	public final static DatatypeProperty dpName;
	public final static DatatypeProperty dpIDFunctional;
	public final static DatatypeProperty dpUnsignedByteFunctional;
	public final static DatatypeProperty dpQName;
	public final static DatatypeProperty dpHexBinaryFunctional;
	public final static DatatypeProperty dpNMTOKEN;
	public final static DatatypeProperty dpInt;
	public final static ObjectProperty opSimple;
	public final static DatatypeProperty dpUnsignedByte;
	public final static ObjectProperty opWithRange;
	public final static DatatypeProperty dpDoubleFunctional;
	public final static DatatypeProperty dpBase64Binary;
	public final static DatatypeProperty dpIDREFFunctional;
	public final static ObjectProperty opWithDomainMultiple;
	public final static DatatypeProperty dpFloat;
	public final static DatatypeProperty dpDouble;
	public final static DatatypeProperty dpNormalizedString;
	public final static DatatypeProperty dpUnsignedSortFunctional;
	public final static DatatypeProperty dpStringFunctional;
	/**
	 * Last declared constant. Every blank final static above must be assigned exactly once in the
	 * static block, or compilation fails. Adding a field therefore means adding its assignment
	 * too.
	 */
	public final static ObjectProperty opFunctional;
	
	static {
		// Runs after the ontModel field initialiser above, which is why ontModel is non-null for
		// every create call below. Moving the ontModel declaration below this block would make it
		// null here, and the first create call would fail during class initialisation.
		NAMESPACES = new ArrayList<>();
		// This entry ends with the fragment separator '#', so a term URI is this string plus the
		// local name. The term URIs assigned below follow exactly that form.
		NAMESPACES.add("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#");
		// Unlike the entry added to NAMESPACES, this URI has no trailing '#'. Model.createResource
		// with a URI only returns a resource node and adds no statement to the model, so NS exists
		// as a handle but has no triples in ontModel.
		NS = ontModel.createResource("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl");
		// OntModel.createClass adds a statement typing the URI as owl:Class to ontModel and
		// returns a view of that node as an OntClass. Repeating the call for the same URI re-adds
		// an identical triple, which an RDF graph stores only once. That makes each of these calls
		// idempotent.
		ClassZ = ontModel.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassZ");
		ClassTests = ontModel.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassTests");
		ClassY = ontModel.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassY");
		RestrictionsTestAllValues_1 = ontModel.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#RestrictionsTestAllValues_1");
		ClassX = ontModel.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassX");
		RestrictionsTestAllValues_1_1 = ontModel.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#RestrictionsTestAllValues_1_1");
		SubClassA = ontModel.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#SubClassA");
		SubClassB = ontModel.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#SubClassB");
		ClassC = ontModel.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassC");
		ClassB = ontModel.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassB");
		ClassA = ontModel.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassA");
		// This URI sits in the OWL vocabulary namespace rather than the local one. Calling
		// createClass on it still asserts a class type for owl:Thing in ontModel, so Thing behaves
		// like the other class handles here.
		Thing = ontModel.createClass("http://www.w3.org/2002/07/owl#Thing");
		ObjectPropTests = ontModel.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ObjectPropTests");
		RestrictionsTestsTODO = ontModel.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#RestrictionsTestsTODO");
		RestrictionsTestAllValues = ontModel.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#RestrictionsTestAllValues");
		ForGeneratorTests = ontModel.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ForGeneratorTests");
		DataPropRangeTest = ontModel.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#DataPropRangeTest");
		Misc = ontModel.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#Misc");
		PropertyTest = ontModel.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#PropertyTest");
		// The one-argument createDatatypeProperty adds only the owl:DatatypeProperty type for the
		// URI. It adds no owl:FunctionalProperty type, so a suffix such as Functional in this or
		// later names produces no extra statement in ontModel.
		propTestDpFunctional = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#propTestDpFunctional");
		dpNegativeInteger = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpNegativeInteger");
		dpIDREF = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpIDREF");
		// createObjectProperty adds only the owl:ObjectProperty type. No equivalence, inverse,
		// symmetry, domain or range statement is asserted for any object property in this block,
		// whatever its name suggests.
		opSimpleEquivalent = ontModel.createObjectProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSimpleEquivalent");
		dpGMonth = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpGMonth");
		dpPositiveIntegerFunctional = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpPositiveIntegerFunctional");
		dpNegativeIntegerFunctional = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpNegativeIntegerFunctional");
		dpLongFunctional = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpLongFunctional");
		// Only the object-property type triple is asserted for this URI. No restriction linking it
		// to any class handle above is built in ontModel.
		opRestAllValues = ontModel.createObjectProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opRestAllValues");
		dpGMonthDay = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpGMonthDay");
		dpTimeFunctional = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpTimeFunctional");
		dpGDayFunctional = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpGDayFunctional");
		dpDuration = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpDuration");
		dpUnsignedLongFunctional = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpUnsignedLongFunctional");
		xxxRestr = ontModel.createObjectProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#xxxRestr");
		dpNOTATION = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpNOTATION");
		dpDateTime = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpDateTime");
		dpLanguageFunctional = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpLanguageFunctional");
		dpUnsignedInt = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpUnsignedInt");
		// The one-argument form used here leaves the property non-functional in ontModel, so
		// nothing in this model makes it functional despite the name.
		propTestOpFunctional = ontModel.createObjectProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#propTestOpFunctional");
		// Only the datatype-property type is asserted. No range datatype is attached, so asking
		// this property for its range on ontModel finds none.
		propTestDpFunctionalRanged = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#propTestDpFunctionalRanged");
		dpNameFunctional = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpNameFunctional");
		dpBoolean = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpBoolean");
		dpGYear = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpGYear");
		dpTime = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpTime");
		dpNOTATIONFunctional = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpNOTATIONFunctional");
		dpNCName = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpNCName");
		dpPositiveInteger = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpPositiveInteger");
		dpBooleanFunctional = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpBooleanFunctional");
		dpByte = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpByte");
		dpBase64BinaryFunctional = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpBase64BinaryFunctional");
		dpUnsignedSort = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpUnsignedSort");
		dpFloatFunctional = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpFloatFunctional");
		dpAnyURIFunctional = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpAnyURIFunctional");
		dpToken = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpToken");
		dpGDay = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpGDay");
		dpDateTimeFunctional = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpDateTimeFunctional");
		dpQNameFunctional = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpQNameFunctional");
		dpGYearMonthFunctional = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpGYearMonthFunctional");
		dpGMonthDayFunctional = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpGMonthDayFunctional");
		dpNonPositiveInteger = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpNonPositiveInteger");
		dpString = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpString");
		// Only the object-property type is asserted for this URI. No intersection class or other
		// class expression involving it is created in ontModel.
		intersectionProperty = ontModel.createObjectProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#intersectionProperty");
		dpInteger = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpInteger");
		dpDecimal = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpDecimal");
		dpLong = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpLong");
		propTestOp = ontModel.createObjectProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#propTestOp");
		dpAnyURI = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpAnyURI");
		dpShort = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpShort");
		opWithDomain = ontModel.createObjectProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opWithDomain");
		// The name does not create an inverse link. ontModel holds no owl:inverseOf statement
		// between this and any other property handle.
		opSimpleInverse = ontModel.createObjectProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSimpleInverse");
		dpGYearMonth = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpGYearMonth");
		dpGMonthFunctional = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpGMonthFunctional");
		// The name is used as it stands. Only the owl:ObjectProperty type is asserted, so ontModel
		// holds no owl:SymmetricProperty statement for it.
		opSymetric = ontModel.createObjectProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSymetric");
		dpUnsignedLong = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpUnsignedLong");
		dpNonNegativeInteger = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpNonNegativeInteger");
		// Plain datatype-property handle. As with every dp field, the XML Schema type hinted at by
		// a name never becomes an rdfs:range statement in ontModel.
		propTestDp = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#propTestDp");
		dpNMTOKENFunctional = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpNMTOKENFunctional");
		dpDurationFunctional = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpDurationFunctional");
		dpShortFunctional = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpShortFunctional");
		dpLanguage = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpLanguage");
		dpNonPositiveIntegerFunctional = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpNonPositiveIntegerFunctional");
		dpByteFunctional = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpByteFunctional");
		dpHexBinary = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpHexBinary");
		// As with propTestDpFunctionalRanged, no rdfs:range is added here. Code that needs a range
		// must read it from a model where one is declared.
		propTestDpRanged = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#propTestDpRanged");
		dpGYearFunctional = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpGYearFunctional");
		dpID = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpID");
		dpName = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpName");
		dpIDFunctional = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpIDFunctional");
		dpUnsignedByteFunctional = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpUnsignedByteFunctional");
		dpQName = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpQName");
		dpHexBinaryFunctional = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpHexBinaryFunctional");
		dpNMTOKEN = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpNMTOKEN");
		dpInt = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpInt");
		// Only the owl:ObjectProperty type triple is asserted for this handle.
		opSimple = ontModel.createObjectProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSimple");
		dpUnsignedByte = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpUnsignedByte");
		// No rdfs:range statement is created, so ontModel reports no range for this property.
		opWithRange = ontModel.createObjectProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opWithRange");
		dpDoubleFunctional = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpDoubleFunctional");
		dpBase64Binary = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpBase64Binary");
		dpIDREFFunctional = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpIDREFFunctional");
		// No rdfs:domain statements are created, so listing this property's domains on ontModel
		// yields none.
		opWithDomainMultiple = ontModel.createObjectProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opWithDomainMultiple");
		dpFloat = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpFloat");
		dpDouble = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpDouble");
		dpNormalizedString = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpNormalizedString");
		dpUnsignedSortFunctional = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpUnsignedSortFunctional");
		dpStringFunctional = ontModel.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpStringFunctional");
		// Final assignment in the block. Once it completes, class initialisation finishes and
		// every constant above is non-null and bound to ontModel.
		opFunctional = ontModel.createObjectProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opFunctional");
	}
}
