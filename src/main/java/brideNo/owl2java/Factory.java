/*
 * Maps OWL class URIs to the names of generated Java interfaces, registers the generated classes'
 * Jena factories, removes individuals and adds the ontology import to a model. The uri2Type table
 * is filled once in the static block and afterwards only read, through getJavaInterfaceName and
 * hasJavaType. registerCustomClasses has to run before any generated class is obtained through
 * as(), because that conversion looks up the class's factory in Jena's builtin personality.
 * registerImports both brings the imported document into the model and records the import on the
 * given Ontology resource.
 */
package brideNo.owl2java;

import com.hp.hpl.jena.ontology.Individual;
import com.hp.hpl.jena.ontology.OntDocumentManager;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.Ontology;

import java.util.HashMap;
import java.util.Map;

import brideNo.ClassA;
import brideNo.ClassB;
import brideNo.ClassC;
import brideNo.ClassTests;
import brideNo.ClassX;
import brideNo.ClassY;
import brideNo.ClassZ;
import brideNo.DataPropRangeTest;
import brideNo.ForGeneratorTests;
import brideNo.IdenticalUnionClassA;
import brideNo.IdenticalUnionClassB;
import brideNo.IntersectionClass;
import brideNo.Misc;
import brideNo.ObjectPropTests;
import brideNo.PropertyTest;
import brideNo.RestrictionsTestAllValues;
import brideNo.RestrictionsTestAllValues_1;
import brideNo.RestrictionsTestAllValues_1_1;
import brideNo.RestrictionsTestsTODO;
import brideNo.SubClassA;
import brideNo.SubClassB;
import brideNo.Thing;
import brideNo.UnionClass;
import brideNo.UnionClassAClassB;
import brideNo.UnionClassTestsObjectPropTests;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Factory {

	private static Log log = LogFactory.getLog( Factory.class );
	
	/**
	 * Keyed by the full class URI including its fragment, with a fully qualified interface name as
	 * the value; for example the owl:Thing URI gives brideNo.IThing. Lookups are exact string
	 * matches, so a class in another namespace with the same local name has no entry.
	 */
	private static Map<String, String> uri2Type = new HashMap<String, String>();

	static {
		// Entry order carries no meaning, and a HashMap keeps none anyway.
		uri2Type.put( "http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#UnionClass", "brideNo.IUnionClass" );
		uri2Type.put( "http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#ObjectPropTests", "brideNo.IObjectPropTests" );
		uri2Type.put( "http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#RestrictionsTestAllValues_1", "brideNo.IRestrictionsTestAllValues_1" );
		uri2Type.put( "http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#ClassZ", "brideNo.IClassZ" );
		uri2Type.put( "http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#ClassY", "brideNo.IClassY" );
		uri2Type.put( "http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#ClassX", "brideNo.IClassX" );
		uri2Type.put( "http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#SubClassB", "brideNo.ISubClassB" );
		uri2Type.put( "http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#ClassB", "brideNo.IClassB" );
		uri2Type.put( "http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#ClassTests", "brideNo.IClassTests" );
		uri2Type.put( "http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#ClassC", "brideNo.IClassC" );
		uri2Type.put( "http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#RestrictionsTestAllValues", "brideNo.IRestrictionsTestAllValues" );
		uri2Type.put( "http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#ClassA", "brideNo.IClassA" );
		uri2Type.put( "http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#Misc", "brideNo.IMisc" );
		uri2Type.put( "http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#SubClassA", "brideNo.ISubClassA" );
		uri2Type.put( "http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#IntersectionClass", "brideNo.IIntersectionClass" );
		uri2Type.put( "http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#ForGeneratorTests", "brideNo.IForGeneratorTests" );
		uri2Type.put( "http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#PropertyTest", "brideNo.IPropertyTest" );
		uri2Type.put( "http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#IdenticalUnionClassB", "brideNo.IIdenticalUnionClassB" );
		uri2Type.put( "http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#UnionClassAClassB", "brideNo.IUnionClassAClassB" );
		uri2Type.put( "http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#IdenticalUnionClassA", "brideNo.IIdenticalUnionClassA" );
		uri2Type.put( "http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#RestrictionsTestAllValues_1_1", "brideNo.IRestrictionsTestAllValues_1_1" );
		uri2Type.put( "http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#RestrictionsTestsTODO", "brideNo.IRestrictionsTestsTODO" );
		uri2Type.put( "http://www.w3.org/2002/07/owl#Thing", "brideNo.IThing" );
		uri2Type.put( "http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#UnionClassTestsObjectPropTests", "brideNo.IUnionClassTestsObjectPropTests" );
		uri2Type.put( "http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#DataPropRangeTest", "brideNo.IDataPropRangeTest" );
	}
	
	/**
	 * No entry maps to null, so a null result means only that the URI is unknown; hasJavaType
	 * gives the same answer as a boolean.
	 */
	public static String getJavaInterfaceName( String uri ) {
		return uri2Type.get( uri );
	}
	
	public static boolean hasJavaType( String uri ) {
		return uri2Type.containsKey( uri );
	}
	
	/**
	 * getIndividual yields null when the model holds no individual under this URI. In that case a
	 * warning is logged and false is returned rather than an exception. Otherwise remove() deletes
	 * the statements that refer to the individual, and true is returned.
	 */
	public static boolean deleteInstance( OntModel ontModel, String uri ) {
		Individual individual = ontModel.getIndividual( uri );
		if ( individual != null ) {
			individual.remove();
			return true;
		} else {
			log.warn( "Could not remove non existing instance " + uri + " from model"  );
			return false;
		}
	}
	
	/**
	 * Uses no instance state. Each call adds factories to Jena's shared personality, so its effect
	 * is global and reaches every model created afterwards.
	 */
	public void registerCustomClasses() {
		log.info("Registering custom classes with jena");
				
		// Code can convert a node to one of these classes with as() only after that class's
		// register call has run. A class left out of this list cannot be reached through the
		// personality.
		UnionClass.register();
		ObjectPropTests.register();
		RestrictionsTestAllValues_1.register();
		ClassZ.register();
		ClassY.register();
		ClassX.register();
		SubClassB.register();
		ClassB.register();
		ClassTests.register();
		ClassC.register();
		RestrictionsTestAllValues.register();
		ClassA.register();
		Misc.register();
		SubClassA.register();
		IntersectionClass.register();
		ForGeneratorTests.register();
		PropertyTest.register();
		IdenticalUnionClassB.register();
		UnionClassAClassB.register();
		IdenticalUnionClassA.register();
		RestrictionsTestAllValues_1_1.register();
		RestrictionsTestsTODO.register();
		Thing.register();
		UnionClassTestsObjectPropTests.register();
		DataPropRangeTest.register();
	}	
	
	/**
	 * Two separate effects: the model receives the imported document's content, and the ontology
	 * resource gains an owl:imports statement naming that document, so a written-out model carries
	 * the import.
	 */
	public void registerImports( OntModel ontModel, Ontology ontology ) {
		log.info("Adding import statements to the model");		
		
		// The document manager is the global singleton, so any location mappings or caching set on
		// it apply to this load.
		OntDocumentManager odm = OntDocumentManager.getInstance();
					
		log.debug("Adding import " + "http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl" + " to the model");
		
		// loadImport brings the document in as a sub-model of ontModel; addImport on the next line
		// only records the statement and would not load any content by itself.
		odm.loadImport( ontModel, "http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl" );
		ontology.addImport( ontModel.createResource( "http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl" ));	
	}
}
