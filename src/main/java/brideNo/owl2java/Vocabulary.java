/*
 * Builds a Jena in-memory ontology model and declares in it one constant for each class and
 * property of a fixed OWL namespace, so other code can use ontology terms as typed Java fields
 * instead of URI strings. Everything is set up during class initialization: first the shared
 * model, then the namespace list, then each class, datatype property and object property, created
 * in that model in declaration order. The term constants share that one model and are final; the
 * namespace list is the only piece whose contents can change afterwards. Each factory call records
 * only the kind of a term, so nothing else about any term is stated in the model, whatever its
 * name suggests.
 */
package brideNo.owl2java;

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
 * Has only static members, so it works as a constant table; the first use of any member runs all
 * field initializers once, top to bottom.
 */
public class Vocabulary {

	/**
	 * Commons Logging logger keyed by this class; being static, it is created during the same
	 * class initialization as the model.
	 */
	private static Log log = LogFactory
			.getLog(Vocabulary.class);

	
	/**
	 * Must stay above every term field: static initializers run in textual order, and a term
	 * declared above this line would be rejected by the compiler as an illegal forward reference.
	 * OWL_MEM gives an in-memory OWL model with no reasoner attached, and null is passed for the
	 * base model argument.
	 */
	private static OntModel ontModel = ModelFactory.createOntologyModel(
			OntModelSpec.OWL_MEM, null);

	/**
	 * The reference is final, but the list is an ordinary ArrayList, so its entries can still be
	 * added or removed at runtime and every reader sees the change. The static block right below
	 * fills it, so it already holds its entry before code outside the class can read it.
	 */
	public static final List<String> NAMESPACES;
	static {
		NAMESPACES = new ArrayList<String>();
		// The entry ends with the hash separator; each term URI below is this string followed by
		// the term's local name, the OWL top class being the one exception.
		NAMESPACES.add("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#");
	}

	/**
	 * Resource for the ontology itself, with the same URI as the namespace entry minus its
	 * trailing hash. It is made with createResource, so unlike the terms below it gets no rdf:type
	 * statement in the model.
	 */
	public static final Resource NS = ontModel.createResource("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl");

	/**
	 * From here on each constant comes from a factory call on the shared model; for a URI already
	 * present the model reuses that resource instead of failing, and createClass records that the
	 * URI is an OWL class. The returned OntClass is bound to this model, so queries made through
	 * it, such as listing super classes, see only the declarations this class adds.
	 */
	public static final OntClass UnionClass = ontModel
			.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#UnionClass");

	public static final OntClass ObjectPropTests = ontModel
			.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#ObjectPropTests");

	public static final OntClass RestrictionsTestAllValues_1 = ontModel
			.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#RestrictionsTestAllValues_1");

	public static final OntClass ClassZ = ontModel
			.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#ClassZ");

	public static final OntClass ClassY = ontModel
			.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#ClassY");

	public static final OntClass ClassX = ontModel
			.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#ClassX");

	public static final OntClass SubClassB = ontModel
			.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#SubClassB");

	public static final OntClass ClassB = ontModel
			.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#ClassB");

	public static final OntClass ClassTests = ontModel
			.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#ClassTests");

	public static final OntClass ClassC = ontModel
			.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#ClassC");

	public static final OntClass RestrictionsTestAllValues = ontModel
			.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#RestrictionsTestAllValues");

	public static final OntClass ClassA = ontModel
			.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#ClassA");

	public static final OntClass Misc = ontModel
			.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#Misc");

	public static final OntClass SubClassA = ontModel
			.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#SubClassA");

	public static final OntClass IntersectionClass = ontModel
			.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#IntersectionClass");

	public static final OntClass ForGeneratorTests = ontModel
			.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#ForGeneratorTests");

	public static final OntClass PropertyTest = ontModel
			.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#PropertyTest");

	public static final OntClass IdenticalUnionClassB = ontModel
			.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#IdenticalUnionClassB");

	public static final OntClass UnionClassAClassB = ontModel
			.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#UnionClassAClassB");

	public static final OntClass IdenticalUnionClassA = ontModel
			.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#IdenticalUnionClassA");

	public static final OntClass RestrictionsTestAllValues_1_1 = ontModel
			.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#RestrictionsTestAllValues_1_1");

	public static final OntClass RestrictionsTestsTODO = ontModel
			.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#RestrictionsTestsTODO");

	/**
	 * The only term constant outside the project namespace: it names the OWL top class, and
	 * because it goes through createClass like the rest, this model gains an owl:Class type
	 * statement for it.
	 */
	public static final OntClass Thing = ontModel
			.createClass("http://www.w3.org/2002/07/owl#Thing");

	public static final OntClass UnionClassTestsObjectPropTests = ontModel
			.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#UnionClassTestsObjectPropTests");

	public static final OntClass DataPropRangeTest = ontModel
			.createClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#DataPropRangeTest");

	/**
	 * First datatype property; createDatatypeProperty records only that the URI is an OWL datatype
	 * property and attaches no XSD range, so the datatype in the field name cannot be read back
	 * from this model.
	 */
	public static final DatatypeProperty dpTime = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpTime");

	/**
	 * The Functional suffix exists only in the name; no functional-property type is added, so
	 * isFunctionalProperty on this object answers from a model that lacks that statement.
	 */
	public static final DatatypeProperty dpGMonthFunctional = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpGMonthFunctional");

	public static final DatatypeProperty dpNonPositiveInteger = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpNonPositiveInteger");

	/**
	 * First object property; createObjectProperty records only the owl:ObjectProperty type, with
	 * no domain or range stored for it here.
	 */
	public static final ObjectProperty opSimple = ontModel
			.createObjectProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#opSimple");

	public static final DatatypeProperty dpUnsignedLongFunctional = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpUnsignedLongFunctional");

	public static final DatatypeProperty dpQNameFunctional = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpQNameFunctional");

	public static final DatatypeProperty dpUnsignedLong = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpUnsignedLong");

	public static final DatatypeProperty dpNegativeIntegerFunctional = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpNegativeIntegerFunctional");

	public static final DatatypeProperty dpUnsignedByte = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpUnsignedByte");

	/**
	 * The domain in the name is not asserted here, so listing the domain of this object through
	 * the model finds nothing.
	 */
	public static final ObjectProperty opWithDomain = ontModel
			.createObjectProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#opWithDomain");

	public static final DatatypeProperty dpToken = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpToken");

	public static final DatatypeProperty dpHexBinaryFunctional = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpHexBinaryFunctional");

	public static final DatatypeProperty dpFloat = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpFloat");

	public static final DatatypeProperty dpDouble = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpDouble");

	public static final DatatypeProperty dpByte = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpByte");

	public static final DatatypeProperty dpNOTATIONFunctional = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpNOTATIONFunctional");

	/**
	 * The field name equals the local name after the hash; the URI string, not the field name,
	 * identifies the term, so renaming the field leaves the URI unchanged. No symmetric-property
	 * type is added here.
	 */
	public static final ObjectProperty opSymetric = ontModel
			.createObjectProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#opSymetric");

	public static final ObjectProperty opWithDomainMultiple = ontModel
			.createObjectProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#opWithDomainMultiple");

	public static final DatatypeProperty dpLanguage = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpLanguage");

	/**
	 * No equivalence to any other property is stated in this model; this is a separate resource
	 * with its own URI.
	 */
	public static final ObjectProperty opSimpleEquivalent = ontModel
			.createObjectProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#opSimpleEquivalent");

	public static final DatatypeProperty dpNMTOKEN = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpNMTOKEN");

	public static final DatatypeProperty dpNOTATION = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpNOTATION");

	public static final DatatypeProperty dpBase64BinaryFunctional = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpBase64BinaryFunctional");

	public static final DatatypeProperty dpFloatFunctional = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpFloatFunctional");

	public static final DatatypeProperty dpString = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpString");

	/**
	 * Every Functional-named datatype property here has a plain counterpart without the suffix,
	 * dpBoolean being this one's; the pair are separate URIs and separate resources, and this
	 * model gives them exactly the same kind of declaration.
	 */
	public static final DatatypeProperty dpBooleanFunctional = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpBooleanFunctional");

	public static final DatatypeProperty dpGMonthDayFunctional = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpGMonthDayFunctional");

	public static final DatatypeProperty dpInteger = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpInteger");

	public static final DatatypeProperty dpPositiveIntegerFunctional = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpPositiveIntegerFunctional");

	public static final DatatypeProperty dpNMTOKENFunctional = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpNMTOKENFunctional");

	public static final DatatypeProperty dpByteFunctional = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpByteFunctional");

	public static final DatatypeProperty dpNameFunctional = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpNameFunctional");

	public static final DatatypeProperty dpName = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpName");

	public static final DatatypeProperty dpGYearFunctional = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpGYearFunctional");

	/**
	 * Unlike most terms it carries no dp or op prefix, so its kind shows only in the factory call,
	 * which makes it an object property.
	 */
	public static final ObjectProperty intersectionProperty = ontModel
			.createObjectProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#intersectionProperty");

	public static final ObjectProperty propTestOpFunctional = ontModel
			.createObjectProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#propTestOpFunctional");

	public static final DatatypeProperty dpNormalizedString = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpNormalizedString");

	public static final DatatypeProperty dpLanguageFunctional = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpLanguageFunctional");

	public static final ObjectProperty opWithRange = ontModel
			.createObjectProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#opWithRange");

	public static final ObjectProperty opRestAllValues = ontModel
			.createObjectProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#opRestAllValues");

	public static final DatatypeProperty dpShortFunctional = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpShortFunctional");

	public static final DatatypeProperty dpGYearMonth = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpGYearMonth");

	public static final ObjectProperty opWithRangeMultiple = ontModel
			.createObjectProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#opWithRangeMultiple");

	public static final DatatypeProperty dpGMonthDay = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpGMonthDay");

	public static final DatatypeProperty dpGYear = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpGYear");

	public static final DatatypeProperty dpLong = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpLong");

	public static final DatatypeProperty dpGMonth = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpGMonth");

	public static final DatatypeProperty dpUnsignedByteFunctional = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpUnsignedByteFunctional");

	public static final DatatypeProperty dpDateTime = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpDateTime");

	public static final DatatypeProperty dpGYearMonthFunctional = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpGYearMonthFunctional");

	public static final DatatypeProperty dpDuration = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpDuration");

	public static final DatatypeProperty dpIDREFFunctional = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpIDREFFunctional");

	public static final DatatypeProperty dpGDayFunctional = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpGDayFunctional");

	public static final DatatypeProperty dpDurationFunctional = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpDurationFunctional");

	/**
	 * The range in its name is not stored in this model either, so asking this object for its
	 * range finds none.
	 */
	public static final DatatypeProperty propTestDpRanged = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#propTestDpRanged");

	public static final DatatypeProperty dpNonNegativeInteger = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpNonNegativeInteger");

	public static final DatatypeProperty dpIDREF = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpIDREF");

	public static final DatatypeProperty dpPositiveInteger = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpPositiveInteger");

	public static final DatatypeProperty dpDateTimeFunctional = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpDateTimeFunctional");

	public static final DatatypeProperty dpGDay = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpGDay");

	public static final DatatypeProperty propTestDpFunctionalRanged = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#propTestDpFunctionalRanged");

	public static final DatatypeProperty dpInt = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpInt");

	public static final DatatypeProperty dpID = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpID");

	/**
	 * The call is createObjectProperty, not a functional-property factory, so the object is typed
	 * only as an owl:ObjectProperty here.
	 */
	public static final ObjectProperty opFunctional = ontModel
			.createObjectProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#opFunctional");

	public static final ObjectProperty propTestOp = ontModel
			.createObjectProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#propTestOp");

	public static final DatatypeProperty propTestDpFunctional = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#propTestDpFunctional");

	/**
	 * No restriction class is built on this property here; this class creates only named terms,
	 * never anonymous class expressions.
	 */
	public static final ObjectProperty xxxRestr = ontModel
			.createObjectProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#xxxRestr");

	public static final DatatypeProperty dpLongFunctional = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpLongFunctional");

	public static final DatatypeProperty dpTimeFunctional = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpTimeFunctional");

	public static final DatatypeProperty dpStringFunctional = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpStringFunctional");

	public static final DatatypeProperty dpIDFunctional = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpIDFunctional");

	public static final DatatypeProperty dpBase64Binary = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpBase64Binary");

	public static final ObjectProperty opWithRangeUnion = ontModel
			.createObjectProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#opWithRangeUnion");

	public static final DatatypeProperty dpAnyURIFunctional = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpAnyURIFunctional");

	public static final DatatypeProperty dpHexBinary = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpHexBinary");

	public static final DatatypeProperty dpAnyURI = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpAnyURI");

	public static final DatatypeProperty dpDecimal = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpDecimal");

	public static final DatatypeProperty dpUnsignedSortFunctional = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpUnsignedSortFunctional");

	/**
	 * Like every term field, its name equals the local name of its URI: the namespace string plus
	 * dpShort gives this constant's URI, so the field can be found from a URI by stripping that
	 * namespace.
	 */
	public static final DatatypeProperty dpShort = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpShort");

	public static final DatatypeProperty dpNegativeInteger = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpNegativeInteger");

	public static final DatatypeProperty dpDoubleFunctional = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpDoubleFunctional");

	/**
	 * No inverse-of statement links this property to another, so asking this object for its
	 * inverse finds nothing in this model.
	 */
	public static final ObjectProperty opSimpleInverse = ontModel
			.createObjectProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#opSimpleInverse");

	public static final DatatypeProperty dpBoolean = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpBoolean");

	public static final DatatypeProperty dpQName = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpQName");

	public static final DatatypeProperty dpNCName = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpNCName");

	public static final DatatypeProperty dpNonPositiveIntegerFunctional = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpNonPositiveIntegerFunctional");

	public static final DatatypeProperty dpUnsignedSort = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpUnsignedSort");

	public static final DatatypeProperty dpUnsignedInt = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#dpUnsignedInt");

	/**
	 * Last term; once this initializer finishes, the model holds one type declaration for each
	 * term above, plus the ontology resource, which has no statement of its own.
	 */
	public static final DatatypeProperty propTestDp = ontModel
			.createDatatypeProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#propTestDp");

}
