/*
 * Maps OWL class URIs to Java interface names, deletes individuals by URI, registers the Jena
 * factories of the mapped classes, and adds the ontology import to a model. The URI table and
 * deletion are static: the table is filled once when the class loads, and SubClassB.delete
 * forwards to deleteInstance. The two registration methods are instance methods, so callers need a
 * Factory object for them. registerCustomClasses must run before nodes are viewed through as()
 * with these classes.
 */
package fenriTix.owl2java;

import com.hp.hpl.jena.ontology.Individual;
import com.hp.hpl.jena.ontology.OntDocumentManager;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.Ontology;

import java.util.HashMap;
import java.util.Map;

import fenriTix.ClassA;
import fenriTix.ClassB;
import fenriTix.ClassC;
import fenriTix.ClassTests;
import fenriTix.ClassX;
import fenriTix.ClassY;
import fenriTix.ClassZ;
import fenriTix.DataPropRangeTest;
import fenriTix.ForGeneratorTests;
import fenriTix.Misc;
import fenriTix.ObjectPropTests;
import fenriTix.PropertyTest;
import fenriTix.RestrictionsTestAllValues;
import fenriTix.RestrictionsTestAllValues_1;
import fenriTix.RestrictionsTestAllValues_1_1;
import fenriTix.RestrictionsTestsTODO;
import fenriTix.SubClassA;
import fenriTix.SubClassB;
import fenriTix.Thing;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Factory to get access to mapped OWL individuals from java code
 */
public class Factory {

	private static Log log = LogFactory.getLog(Factory.class);

	/**
	 * Keys are full OWL class URIs. Values are fully qualified names of the I-prefixed interfaces,
	 * not of the implementing classes; for example, the SubClassB URI maps to
	 * "fenriTix.ISubClassB". The map is only filled in the static block below.
	 */
	private static Map<String, String> uri2Type = new HashMap<String, String>();

	static {
		uri2Type.put("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassZ", "fenriTix.IClassZ");
		uri2Type.put("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassTests", "fenriTix.IClassTests");
		uri2Type.put("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassY", "fenriTix.IClassY");
		uri2Type.put("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#RestrictionsTestAllValues_1", "fenriTix.IRestrictionsTestAllValues_1");
		uri2Type.put("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassX", "fenriTix.IClassX");
		uri2Type.put("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#RestrictionsTestAllValues_1_1", "fenriTix.IRestrictionsTestAllValues_1_1");
		uri2Type.put("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#SubClassA", "fenriTix.ISubClassA");
		uri2Type.put("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#SubClassB", "fenriTix.ISubClassB");
		uri2Type.put("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassC", "fenriTix.IClassC");
		uri2Type.put("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassB", "fenriTix.IClassB");
		uri2Type.put("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassA", "fenriTix.IClassA");
		// owl:Thing is the one key outside the ontology's own namespace; it maps to IThing.
		uri2Type.put("http://www.w3.org/2002/07/owl#Thing", "fenriTix.IThing");
		uri2Type.put("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ObjectPropTests", "fenriTix.IObjectPropTests");
		uri2Type.put("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#RestrictionsTestsTODO", "fenriTix.IRestrictionsTestsTODO");
		uri2Type.put("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#RestrictionsTestAllValues", "fenriTix.IRestrictionsTestAllValues");
		uri2Type.put("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ForGeneratorTests", "fenriTix.IForGeneratorTests");
		uri2Type.put("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#DataPropRangeTest", "fenriTix.IDataPropRangeTest");
		uri2Type.put("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#Misc", "fenriTix.IMisc");
		uri2Type.put("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#PropertyTest", "fenriTix.IPropertyTest");
	}

	/**
	 * Get the name of the correct interface for a given entity type
	 *
	 * @param uri The URI of the owl class to retrieve the type for
	 * @return String The name of the interface corresponding to the given URI
	 */
	public static String getJavaInterfaceName(String uri) {
		// A URI with no entry gives null, so a null result means there is no Java type, the same
		// case in which hasJavaType returns false.
		return uri2Type.get(uri);
	}
	
	/**
	 * Check for a java type for a given owl type
	 * 
	 * @param uri URI of the owl class to query
	 * @return boolean True, if java type for the given Uri exists, false otherwise
	 */
	public static boolean hasJavaType(String uri) {
		return uri2Type.containsKey(uri);
	}

	public static boolean deleteInstance(OntModel ontModel, String uri) {
		// getIndividual yields null when the model holds no individual with this URI, which
		// selects the warning branch and a false result.
		Individual individual = ontModel.getIndividual(uri);
		if (individual != null) {
			 // Jena's remove deletes every statement in which this resource is subject or object,
			 // so links from other individuals to it disappear too.
			 individual.remove();
			 return true;
		} else {
			log.warn("Could not remove non existing instance " + uri +  " from model");
			return false;			
		}
	}	
	
	public void registerCustomClasses() {
		log.info("Registering custom classes with jena");
		// Each call adds a personality to the shared BuiltinPersonalities.model, as
		// SubClassB.register shows; without it, as(SubClassB.class) in SubClassB.get and in its
		// mapper has no factory for that class.
		ClassZ.register();
		ClassTests.register();
		ClassY.register();
		RestrictionsTestAllValues_1.register();
		ClassX.register();
		RestrictionsTestAllValues_1_1.register();
		SubClassA.register();
		SubClassB.register();
		ClassC.register();
		ClassB.register();
		ClassA.register();
		Thing.register();
		ObjectPropTests.register();
		RestrictionsTestsTODO.register();
		RestrictionsTestAllValues.register();
		ForGeneratorTests.register();
		DataPropRangeTest.register();
		Misc.register();
		PropertyTest.register();
	}

	public void registerImports(OntModel ontModel, Ontology ontology) {
		log.info("Adding import statements to the model");
		OntDocumentManager odm = OntDocumentManager.getInstance();

		log.debug("Adding import " + "http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl" + " to the model");
		// The document manager loads the imported document's statements into the model's import
		// closure.
		odm.loadImport(ontModel, "http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl");
		// This only records the owl:imports statement on the ontology resource; together with the
		// previous line, the model both holds the imported data and declares the import.
		ontology.addImport(ontModel.createResource("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl"));

	}

}
