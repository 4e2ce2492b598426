/*
 * Copies the individuals of an OWL ontology into a db4o database as objects of generated Java
 * classes, one generated class per ontology class handled here. Each public run path gets a Jena
 * ontology model, either given by the caller or read from a URI with imports, may delete the
 * database file, opens the container with transparent persistence support, and then runs three
 * passes in a fixed order inside a try whose finally closes the container. createInstances makes
 * and stores one object per direct instance of each handled class, and records it in the static
 * map under the individual's URI and under a class-qualified key. mapDTProperties and
 * mapObjectProperties walk the same direct-instance lists, fetch each object back by the
 * class-qualified key, and fill in its literal fields and its links, resolving link targets by
 * URI. The mapping passes depend on map entries that only the creation pass puts, so that pass
 * must come first.
 */
package welrevex.classbased.owl2java;

import com.db4o.Db4o;
import com.db4o.ObjectContainer;
import com.db4o.config.Configuration;
import com.db4o.ta.TransparentPersistenceSupport;
import com.hp.hpl.jena.datatypes.xsd.XSDDateTime;
import com.hp.hpl.jena.datatypes.xsd.XSDDuration;
import com.hp.hpl.jena.ontology.Individual;
import com.hp.hpl.jena.ontology.OntClass;
import com.hp.hpl.jena.ontology.OntDocumentManager;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.OntModelSpec;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Property;
import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.rdf.model.Statement;
import com.hp.hpl.jena.util.iterator.ExtendedIterator;

import welrevex.classbased.ClassA;
import welrevex.classbased.ClassB;
import welrevex.classbased.ClassC;
import welrevex.classbased.ClassTests;
import welrevex.classbased.ClassX;
import welrevex.classbased.ClassY;
import welrevex.classbased.ClassZ;
import welrevex.classbased.DataPropRangeTest;
import welrevex.classbased.ForGeneratorTests;
import welrevex.classbased.Misc;
import welrevex.classbased.ObjectPropTests;
import welrevex.classbased.PropertyTest;
import welrevex.classbased.RestrictionsTestAllValues;
import welrevex.classbased.RestrictionsTestAllValues_1;
import welrevex.classbased.RestrictionsTestAllValues_1_1;
import welrevex.classbased.RestrictionsTestsTODO;
import welrevex.classbased.SubClassA;
import welrevex.classbased.SubClassB;
import welrevex.classbased.Thing;

import de.incunabulum.owl2java.core.generator.db4o.IDb4oMergeCode;
import de.incunabulum.owl2java.core.model.jenautils.NullFilter;
import de.incunabulum.owl2java.core.model.xsd.XsdUtils;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implements the owl2java merge interface with four run overloads that share one pipeline. The
 * instance fields hold the model and container of the current run, and every pass reads them, so a
 * run must finish before the same instance starts another.
 */
public class MergeCode implements IDb4oMergeCode {
	/**
	 * Class-wide logger. Info lines mark each pass and each class block, and debug lines trace
	 * each individual and each value passed to a setter or adder, so the debug level shows the
	 * whole mapping step by step.
	 */
	private static Log log = LogFactory.getLog(MergeCode.class);
	/**
	 * Holds every object made by createInstances under two keys, the individual's URI and
	 * classKey, and it is the only link between the creation pass and the two mapping passes. It
	 * is static, so all MergeCode instances share it and its entries outlive a run. Nothing in
	 * this class removes entries, so a later run sees earlier objects until the same key is put
	 * again. Every anonymous individual lands on the HashMap's single null key, which keeps only
	 * the last one put.
	 */
	private static Map<String, Object> uri2db4oObject = new HashMap<String, Object>();
	/**
	 * The key of the object that the block for ontClass made for ontInst. It names the class, so
	 * an individual of two listed classes keeps one object for each, and an anonymous individual
	 * goes by its blank-node id.
	 */
	private static String classKey(OntClass ontClass, Individual ontInst) {
		return ontClass.getURI() + " " + (ontInst.isAnon() ? ontInst.getId().toString() : ontInst.getURI());
	}
	/**
	 * Shared by every mapping loop in mapDTProperties. filterDrop removes each element this filter
	 * accepts, so what reaches a setter or adder is what the XsdUtils mapper produced, minus those
	 * elements. One instance serves all properties and all runs.
	 */
	static NullFilter nullFilter = new NullFilter();
	/**
	 * The db4o container of the current run. openDbContainer assigns it and run's finally closes
	 * it. createInstances calls store on it, so it must be open before any pass runs. After close
	 * it still refers to the closed container until the next open replaces it.
	 */
	ObjectContainer db;
	/**
	 * The model that every pass reads classes, individuals and properties from. It is set at the
	 * start of each run, either to the caller's model or to a freshly loaded one, and replaces
	 * whatever an earlier run left here.
	 */
	OntModel ontModel;


	/**
	 * Same as the three-argument form with deleteDbFirst false. An existing file at dbPath is
	 * opened as it is, and this run's objects are stored into it next to what it already holds.
	 */
	@Override
	public void run(OntModel ontModel,String dbPath)
	{
		this.run(ontModel, dbPath, false);
	}

	/**
	 * Runs the pipeline on a model the caller built. The caller's OntModelSpec therefore decides
	 * which types count as direct instances, for example whether a reasoner adds inferred types.
	 * The steps go in order: keep the model, optionally delete the file, open the container, then
	 * run the three passes.
	 */
	@Override
	public void run(OntModel ontModel,String dbPath, boolean deleteDbFirst)
	{
		// Must be set before the passes, because each of them reads classes and individuals
		// through this field rather than through a parameter.
		this.ontModel = ontModel;

		// remove database if requested
		if (deleteDbFirst) {
			log.info("Deleting db4o database " + dbPath );
			// Deletion comes before openDbContainer so that db4o then creates a fresh file. The
			// boolean result is ignored. With no file at dbPath nothing happens, and if removal
			// fails the run goes on and opens the existing file.
			new File(dbPath).delete();
		}

		// open container
		openDbContainer(dbPath);
		// The container is opened before the try, so if opening throws, the finally is not reached
		// and close is not called. An exception from any pass still reaches the caller, but only
		// after the finally has closed the container.
		try {
			// Order matters here. Both mapping passes look objects up by keys that only this call
			// puts into the map, and object links resolve to whatever each URI key holds once this
			// call has returned.
			createInstances();

			// map datatype properties
			mapDTProperties();

			// map object properties
			mapObjectProperties();
		} finally {
			log.info("Closing db");
			// close commits the open transaction, also after an exception in an earlier step, so the
			// file is not left open.
			db.close();
		}
		// Reached only when all three passes and the close have finished without an exception.
		log.info("Done");
	}



	/**
	 * Loads the ontology from ontUri and keeps any existing database file, like the three-argument
	 * form with deleteDbFirst false.
	 */
	@Override
	public void run(String ontUri,String dbPath)
	{
		this.run(ontUri,dbPath,false);

	}

	/**
	 * Mirrors the model-taking run but builds its own model first. The pass order and the
	 * try/finally around the passes are the same, so a change to one copy of the pipeline has to
	 * be made in the other as well.
	 */
	@Override
	public void run(String ontUri,String dbPath, boolean deleteDbFirst)
	{
		// load and build ontology
		this.ontModel = ModelFactory.createOntologyModel(
				OntModelSpec.OWL_DL_MEM );

		// OWL_DL_MEM keeps the model in memory without an inference reasoner, so only asserted
		// types exist: an individual typed only as some class is not listed as an instance of that
		// class's superclasses in any pass. Import processing has to be switched on before read,
		// because read is the call that pulls in the imported documents.
		OntDocumentManager owlDocMgr = ontModel.getDocumentManager();
		owlDocMgr.setProcessImports(true);    // load imported ontologies
		// Reads the document at ontUri into the model. A read failure throws here, before the
		// database file is deleted or opened.
		ontModel.read(ontUri);


		// remove database if requested
		if (deleteDbFirst) {
			log.info("Deleting db4o database " + dbPath );
			// As in the other run, deletion precedes opening so that the container starts from a
			// new file.
			new File(dbPath).delete();
		}

		// open container
		openDbContainer(dbPath);
		// Same pass order as the other run. The passes read the freshly loaded model through the
		// field set above.
		try {
			createInstances();

			// map datatype properties
			mapDTProperties();

			// map object properties
			mapObjectProperties();
		} finally {
			log.info("Closing db");
			// Runs whether or not a pass threw, so the database file is released in both cases.
			db.close();
		}
		log.info("Done");
	}



	/**
	 * Opens or creates the db4o file at dbPath and keeps the container in db for the passes. It is
	 * protected, so a subclass can change the configuration, but run relies on db being open when
	 * this returns.
	 */
	protected void openDbContainer(String dbPath)
	{
		log.info("Opening db4o database at " + dbPath);
		// Creates a new configuration on each call, so the settings made below apply to the
		// container opened here.
		Configuration conf = Db4o.newConfiguration();
		// The mapping passes change objects after createInstances has stored them and never call
		// store again. Writing those later field values to the file therefore depends on this
		// transparent persistence support being registered.
		conf.add(new TransparentPersistenceSupport());
		// With the configuration above, this call creates the file when none exists at dbPath. The
		// container stays open until run's finally closes it.
		db = Db4o.openFile(conf, dbPath);
	}

	/**
	 * Walks the handled classes in a fixed order. For each direct instance of each class it
	 * creates an empty object of the matching generated class, records its URI, indexes it in the
	 * map and stores it. Every block repeats the same steps, so an individual that is a direct
	 * instance of several handled classes gets one object per class. The URI key ends up holding
	 * the object from the last such block in this order, and every link to that individual later
	 * resolves to that object.
	 */
	@SuppressWarnings("unchecked")
	protected void createInstances()
	{
		log.info("Adding all instances to the db4o database");
		Iterator it;
		Individual ontInst;
		OntClass ontClass;
		// getOntClass returns null when the model has no class with this URI, and the next call
		// would then throw. Every class named in these blocks must therefore be declared in the
		// loaded ontology.
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassZ" );
		log.info("Creating instances of class welrevex.classbased.ClassZ");
		// Direct instances only, so each individual is handled in the blocks of its direct types.
		// Listing all instances instead would also create extra objects in the map and the file
		// for each superclass.
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {

			// The raw iterator needs this cast; listInstances yields individuals here.
			ontInst = (Individual)it.next();
			log.debug("  Creating instance for uri " + ontInst.getURI());;

			// Created with no field values. Both mapping passes fill it in later, through the map
			// entry put below.
			ClassZ objInst2 = new ClassZ();
			// Holds null for an anonymous individual, because getURI returns null for a blank
			// node.
			objInst2.uriInstance = ontInst.getURI();
			// Object-property targets are looked up by URI. That put replaces any earlier entry for
			// the same URI, so block order decides which object a link reaches. For example, an
			// individual directly typed as both ClassA and owl:Thing is stored twice, and a link to
			// it reaches the Thing object because the Thing block runs after ClassA. The mapping
			// passes fill the object under classKey, so each of the two gets its own values, and
			// anonymous individuals, which have a null URI and are never linked, stay apart.
			uri2db4oObject.put(ontInst.getURI(), objInst2);
			uri2db4oObject.put(classKey(ontClass, ontInst), objInst2);
			// Stored right after indexing. Later changes to this object rely on the container's
			// transparent persistence, not on another store call.
			db.store(objInst2);

		}
		// Same steps as the ClassZ block. An individual typed directly as both ClassZ and
		// ClassTests ends up with two objects, and its URI entry now points to the ClassTests
		// object, replacing the ClassZ object put just before.
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassTests" );
		log.info("Creating instances of class welrevex.classbased.ClassTests");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {

			ontInst = (Individual)it.next();
			log.debug("  Creating instance for uri " + ontInst.getURI());;

			ClassTests objInst2 = new ClassTests();
			objInst2.uriInstance = ontInst.getURI();
			uri2db4oObject.put(ontInst.getURI(), objInst2);
			uri2db4oObject.put(classKey(ontClass, ontInst), objInst2);
			db.store(objInst2);

		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassY" );
		log.info("Creating instances of class welrevex.classbased.ClassY");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {

			ontInst = (Individual)it.next();
			log.debug("  Creating instance for uri " + ontInst.getURI());;

			ClassY objInst2 = new ClassY();
			objInst2.uriInstance = ontInst.getURI();
			uri2db4oObject.put(ontInst.getURI(), objInst2);
			uri2db4oObject.put(classKey(ontClass, ontInst), objInst2);
			db.store(objInst2);

		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#RestrictionsTestAllValues_1" );
		log.info("Creating instances of class welrevex.classbased.RestrictionsTestAllValues_1");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {

			ontInst = (Individual)it.next();
			log.debug("  Creating instance for uri " + ontInst.getURI());;

			RestrictionsTestAllValues_1 objInst2 = new RestrictionsTestAllValues_1();
			objInst2.uriInstance = ontInst.getURI();
			uri2db4oObject.put(ontInst.getURI(), objInst2);
			uri2db4oObject.put(classKey(ontClass, ontInst), objInst2);
			db.store(objInst2);

		}
		// The block order is the same in all three methods. Moving a block here changes which
		// object a URI resolves to, while the class-keyed lookups of the mapping passes stay the
		// same.
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassX" );
		log.info("Creating instances of class welrevex.classbased.ClassX");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {

			ontInst = (Individual)it.next();
			log.debug("  Creating instance for uri " + ontInst.getURI());;

			ClassX objInst2 = new ClassX();
			objInst2.uriInstance = ontInst.getURI();
			uri2db4oObject.put(ontInst.getURI(), objInst2);
			uri2db4oObject.put(classKey(ontClass, ontInst), objInst2);
			db.store(objInst2);

		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#RestrictionsTestAllValues_1_1" );
		log.info("Creating instances of class welrevex.classbased.RestrictionsTestAllValues_1_1");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {

			ontInst = (Individual)it.next();
			log.debug("  Creating instance for uri " + ontInst.getURI());;

			RestrictionsTestAllValues_1_1 objInst2 = new RestrictionsTestAllValues_1_1();
			objInst2.uriInstance = ontInst.getURI();
			uri2db4oObject.put(ontInst.getURI(), objInst2);
			uri2db4oObject.put(classKey(ontClass, ontInst), objInst2);
			db.store(objInst2);

		}
		// Only direct instances are listed, so an individual typed SubClassA is created here and
		// not again in the block of a class it inherits from, unless it also carries that type
		// directly.
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#SubClassA" );
		log.info("Creating instances of class welrevex.classbased.SubClassA");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {

			ontInst = (Individual)it.next();
			log.debug("  Creating instance for uri " + ontInst.getURI());;

			SubClassA objInst2 = new SubClassA();
			objInst2.uriInstance = ontInst.getURI();
			uri2db4oObject.put(ontInst.getURI(), objInst2);
			uri2db4oObject.put(classKey(ontClass, ontInst), objInst2);
			db.store(objInst2);

		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#SubClassB" );
		log.info("Creating instances of class welrevex.classbased.SubClassB");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {

			ontInst = (Individual)it.next();
			log.debug("  Creating instance for uri " + ontInst.getURI());;

			SubClassB objInst2 = new SubClassB();
			objInst2.uriInstance = ontInst.getURI();
			uri2db4oObject.put(ontInst.getURI(), objInst2);
			uri2db4oObject.put(classKey(ontClass, ontInst), objInst2);
			db.store(objInst2);

		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassC" );
		log.info("Creating instances of class welrevex.classbased.ClassC");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {

			ontInst = (Individual)it.next();
			log.debug("  Creating instance for uri " + ontInst.getURI());;

			ClassC objInst2 = new ClassC();
			objInst2.uriInstance = ontInst.getURI();
			uri2db4oObject.put(ontInst.getURI(), objInst2);
			uri2db4oObject.put(classKey(ontClass, ontInst), objInst2);
			db.store(objInst2);

		}
		// The opWithRange links of ObjectPropTests objects later expect a ClassB object under the
		// target's URI. If a later block, such as ClassA, Thing or PropertyTest, also lists that
		// individual, the URI entry points to the later object instead.
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassB" );
		log.info("Creating instances of class welrevex.classbased.ClassB");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {

			ontInst = (Individual)it.next();
			log.debug("  Creating instance for uri " + ontInst.getURI());;

			ClassB objInst2 = new ClassB();
			objInst2.uriInstance = ontInst.getURI();
			uri2db4oObject.put(ontInst.getURI(), objInst2);
			uri2db4oObject.put(classKey(ontClass, ontInst), objInst2);
			db.store(objInst2);

		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassA" );
		log.info("Creating instances of class welrevex.classbased.ClassA");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {

			ontInst = (Individual)it.next();
			log.debug("  Creating instance for uri " + ontInst.getURI());;

			ClassA objInst2 = new ClassA();
			objInst2.uriInstance = ontInst.getURI();
			uri2db4oObject.put(ontInst.getURI(), objInst2);
			uri2db4oObject.put(classKey(ontClass, ontInst), objInst2);
			db.store(objInst2);

		}
		// This class URI comes from the OWL vocabulary rather than from the ontology. Individuals
		// whose direct type is owl:Thing get a Thing object here, and links to them resolve to
		// that object.
		ontClass = ontModel.getOntClass("http://www.w3.org/2002/07/owl#Thing" );
		log.info("Creating instances of class welrevex.classbased.Thing");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {

			ontInst = (Individual)it.next();
			log.debug("  Creating instance for uri " + ontInst.getURI());;

			Thing objInst2 = new Thing();
			objInst2.uriInstance = ontInst.getURI();
			// A worked case of the ordering: for an individual typed directly as ClassC and
			// owl:Thing, the ClassC block put a ClassC object under its URI, and this put replaces
			// it with the Thing object. Both objects stay reachable through their own classKey
			// entries.
			uri2db4oObject.put(ontInst.getURI(), objInst2);
			uri2db4oObject.put(classKey(ontClass, ontInst), objInst2);
			db.store(objInst2);

		}
		// Objects made here are, in mapObjectProperties, the ones that receive the most link
		// fields, eight properties in all.
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ObjectPropTests" );
		log.info("Creating instances of class welrevex.classbased.ObjectPropTests");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {

			ontInst = (Individual)it.next();
			log.debug("  Creating instance for uri " + ontInst.getURI());;

			ObjectPropTests objInst2 = new ObjectPropTests();
			objInst2.uriInstance = ontInst.getURI();
			uri2db4oObject.put(ontInst.getURI(), objInst2);
			uri2db4oObject.put(classKey(ontClass, ontInst), objInst2);
			db.store(objInst2);

		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#RestrictionsTestsTODO" );
		log.info("Creating instances of class welrevex.classbased.RestrictionsTestsTODO");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {

			ontInst = (Individual)it.next();
			log.debug("  Creating instance for uri " + ontInst.getURI());;

			RestrictionsTestsTODO objInst2 = new RestrictionsTestsTODO();
			objInst2.uriInstance = ontInst.getURI();
			uri2db4oObject.put(ontInst.getURI(), objInst2);
			uri2db4oObject.put(classKey(ontClass, ontInst), objInst2);
			db.store(objInst2);

		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#RestrictionsTestAllValues" );
		log.info("Creating instances of class welrevex.classbased.RestrictionsTestAllValues");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {

			ontInst = (Individual)it.next();
			log.debug("  Creating instance for uri " + ontInst.getURI());;

			RestrictionsTestAllValues objInst2 = new RestrictionsTestAllValues();
			objInst2.uriInstance = ontInst.getURI();
			uri2db4oObject.put(ontInst.getURI(), objInst2);
			uri2db4oObject.put(classKey(ontClass, ontInst), objInst2);
			db.store(objInst2);

		}
		// ForGeneratorTests objects are the ones that mapDTProperties fills with propTest literal
		// values, and that mapObjectProperties fills with propTestOp links.
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ForGeneratorTests" );
		log.info("Creating instances of class welrevex.classbased.ForGeneratorTests");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {

			ontInst = (Individual)it.next();
			log.debug("  Creating instance for uri " + ontInst.getURI());;

			ForGeneratorTests objInst2 = new ForGeneratorTests();
			objInst2.uriInstance = ontInst.getURI();
			uri2db4oObject.put(ontInst.getURI(), objInst2);
			uri2db4oObject.put(classKey(ontClass, ontInst), objInst2);
			db.store(objInst2);

		}
		// DataPropRangeTest objects receive the long list of typed literal values in
		// mapDTProperties. At this point they are still empty.
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#DataPropRangeTest" );
		log.info("Creating instances of class welrevex.classbased.DataPropRangeTest");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {

			ontInst = (Individual)it.next();
			log.debug("  Creating instance for uri " + ontInst.getURI());;

			DataPropRangeTest objInst2 = new DataPropRangeTest();
			objInst2.uriInstance = ontInst.getURI();
			uri2db4oObject.put(ontInst.getURI(), objInst2);
			uri2db4oObject.put(classKey(ontClass, ontInst), objInst2);
			db.store(objInst2);

		}
		// Misc objects later get opWithDomainMultiple links, the same property that
		// ObjectPropTests objects receive.
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#Misc" );
		log.info("Creating instances of class welrevex.classbased.Misc");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {

			ontInst = (Individual)it.next();
			log.debug("  Creating instance for uri " + ontInst.getURI());;

			Misc objInst2 = new Misc();
			objInst2.uriInstance = ontInst.getURI();
			uri2db4oObject.put(ontInst.getURI(), objInst2);
			uri2db4oObject.put(classKey(ontClass, ontInst), objInst2);
			db.store(objInst2);

		}
		// The last creation block. Its objects win the URI entry over every earlier block for
		// individuals that share a URI with them.
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#PropertyTest" );
		log.info("Creating instances of class welrevex.classbased.PropertyTest");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {

			ontInst = (Individual)it.next();
			log.debug("  Creating instance for uri " + ontInst.getURI());;

			PropertyTest objInst2 = new PropertyTest();
			objInst2.uriInstance = ontInst.getURI();
			// If a PropertyTest individual is anonymous, this put lands on the null key and
			// replaces any anonymous individual stored there before.
			uri2db4oObject.put(ontInst.getURI(), objInst2);
			uri2db4oObject.put(classKey(ontClass, ontInst), objInst2);
			db.store(objInst2);

		}
	}


	/**
	 * Second pass. It re-lists the direct instances of every handled class in the same order as
	 * createInstances and fetches each object by classKey. Only the ForGeneratorTests and
	 * DataPropRangeTest blocks read literal values. Each of them lists the statements for one
	 * property at a time, converts the statement objects through an XsdUtils mapper, and hands
	 * each result either to a setter, for properties treated as single-valued, or to an adder, for
	 * multi-valued ones.
	 */
	@SuppressWarnings("unchecked")
	protected void mapDTProperties()
	{
		log.info("Mapping datatype properties");
		Iterator it;
		ExtendedIterator itProp;
		Individual ontInst;
		OntClass ontClass;
		Property ontProp;
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassZ" );
		log.info("Mapping datatype properties for class welrevex.classbased.ClassZ");
		// Lists the same direct instances as the creation pass. Every individual seen here was put
		// into the map under classKey earlier in this run, so the lookup is not null.
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {
			ontInst = (Individual)it.next();

			// Null for anonymous individuals; it is used only in the debug line.
			String uri = ontInst.getURI();
			log.debug("Mapping instance " + uri);

			// The entry under classKey was put by the ClassZ block, so the cast holds, also for an
			// individual that is a direct instance of two listed classes and has two stored objects.
			ClassZ objInst2 = (ClassZ) uri2db4oObject.get(classKey(ontClass, ontInst));
		}
		// As in most blocks of this pass, only the lookup runs for this class, and no datatype
		// property is read.
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassTests" );
		log.info("Mapping datatype properties for class welrevex.classbased.ClassTests");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {
			ontInst = (Individual)it.next();

			String uri = ontInst.getURI();
			log.debug("Mapping instance " + uri);

			ClassTests objInst2 = (ClassTests) uri2db4oObject.get(classKey(ontClass, ontInst));
		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassY" );
		log.info("Mapping datatype properties for class welrevex.classbased.ClassY");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {
			ontInst = (Individual)it.next();

			String uri = ontInst.getURI();
			log.debug("Mapping instance " + uri);

			// Within one run the passes do not modify the model, so this list matches the one the
			// creation pass walked, and each lookup finds the object put for this class.
			ClassY objInst2 = (ClassY) uri2db4oObject.get(classKey(ontClass, ontInst));
		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#RestrictionsTestAllValues_1" );
		log.info("Mapping datatype properties for class welrevex.classbased.RestrictionsTestAllValues_1");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {
			ontInst = (Individual)it.next();

			String uri = ontInst.getURI();
			log.debug("Mapping instance " + uri);

			RestrictionsTestAllValues_1 objInst2 = (RestrictionsTestAllValues_1) uri2db4oObject.get(classKey(ontClass, ontInst));
		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassX" );
		log.info("Mapping datatype properties for class welrevex.classbased.ClassX");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {
			ontInst = (Individual)it.next();

			String uri = ontInst.getURI();
			log.debug("Mapping instance " + uri);

			ClassX objInst2 = (ClassX) uri2db4oObject.get(classKey(ontClass, ontInst));
		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#RestrictionsTestAllValues_1_1" );
		log.info("Mapping datatype properties for class welrevex.classbased.RestrictionsTestAllValues_1_1");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {
			ontInst = (Individual)it.next();

			String uri = ontInst.getURI();
			log.debug("Mapping instance " + uri);

			RestrictionsTestAllValues_1_1 objInst2 = (RestrictionsTestAllValues_1_1) uri2db4oObject.get(classKey(ontClass, ontInst));
		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#SubClassA" );
		log.info("Mapping datatype properties for class welrevex.classbased.SubClassA");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {
			ontInst = (Individual)it.next();

			String uri = ontInst.getURI();
			log.debug("Mapping instance " + uri);

			SubClassA objInst2 = (SubClassA) uri2db4oObject.get(classKey(ontClass, ontInst));
		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#SubClassB" );
		log.info("Mapping datatype properties for class welrevex.classbased.SubClassB");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {
			ontInst = (Individual)it.next();

			String uri = ontInst.getURI();
			log.debug("Mapping instance " + uri);

			SubClassB objInst2 = (SubClassB) uri2db4oObject.get(classKey(ontClass, ontInst));
		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassC" );
		log.info("Mapping datatype properties for class welrevex.classbased.ClassC");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {
			ontInst = (Individual)it.next();

			String uri = ontInst.getURI();
			log.debug("Mapping instance " + uri);

			ClassC objInst2 = (ClassC) uri2db4oObject.get(classKey(ontClass, ontInst));
		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassB" );
		log.info("Mapping datatype properties for class welrevex.classbased.ClassB");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {
			ontInst = (Individual)it.next();

			String uri = ontInst.getURI();
			log.debug("Mapping instance " + uri);

			ClassB objInst2 = (ClassB) uri2db4oObject.get(classKey(ontClass, ontInst));
		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassA" );
		log.info("Mapping datatype properties for class welrevex.classbased.ClassA");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {
			ontInst = (Individual)it.next();

			String uri = ontInst.getURI();
			log.debug("Mapping instance " + uri);

			ClassA objInst2 = (ClassA) uri2db4oObject.get(classKey(ontClass, ontInst));
		}
		ontClass = ontModel.getOntClass("http://www.w3.org/2002/07/owl#Thing" );
		log.info("Mapping datatype properties for class welrevex.classbased.Thing");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {
			ontInst = (Individual)it.next();

			String uri = ontInst.getURI();
			log.debug("Mapping instance " + uri);

			// Thing objects fetched here are the ones that many links in mapObjectProperties point
			// at, but this pass gives them no values.
			Thing objInst2 = (Thing) uri2db4oObject.get(classKey(ontClass, ontInst));
		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ObjectPropTests" );
		log.info("Mapping datatype properties for class welrevex.classbased.ObjectPropTests");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {
			ontInst = (Individual)it.next();

			String uri = ontInst.getURI();
			log.debug("Mapping instance " + uri);

			ObjectPropTests objInst2 = (ObjectPropTests) uri2db4oObject.get(classKey(ontClass, ontInst));
		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#RestrictionsTestsTODO" );
		log.info("Mapping datatype properties for class welrevex.classbased.RestrictionsTestsTODO");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {
			ontInst = (Individual)it.next();

			String uri = ontInst.getURI();
			log.debug("Mapping instance " + uri);

			RestrictionsTestsTODO objInst2 = (RestrictionsTestsTODO) uri2db4oObject.get(classKey(ontClass, ontInst));
		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#RestrictionsTestAllValues" );
		log.info("Mapping datatype properties for class welrevex.classbased.RestrictionsTestAllValues");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {
			ontInst = (Individual)it.next();

			String uri = ontInst.getURI();
			log.debug("Mapping instance " + uri);

			RestrictionsTestAllValues objInst2 = (RestrictionsTestAllValues) uri2db4oObject.get(classKey(ontClass, ontInst));
		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ForGeneratorTests" );
		log.info("Mapping datatype properties for class welrevex.classbased.ForGeneratorTests");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {
			ontInst = (Individual)it.next();

			String uri = ontInst.getURI();
			log.debug("Mapping instance " + uri);

			// The lookup uses the ForGeneratorTests class key. An individual that is also a direct
			// instance of another handled class gets the values below only on its
			// ForGeneratorTests object.
			ForGeneratorTests objInst2 = (ForGeneratorTests) uri2db4oObject.get(classKey(ontClass, ontInst));
			if (true) {
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#propTestDpFunctionalRanged");
				// The property is resolved by URI inside the loop, so the lookup repeats for every
				// individual. It gives the same result each time because the model does not change
				// during the pass.
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#propTestDpFunctionalRanged");
				// Lists only the statements that have this individual as subject and this property
				// as predicate. An RDF graph holds each triple once, so a value repeated in the
				// source arrives here only once.
				itProp = ontInst.listProperties(ontProp);
				// mapWith turns each statement into a Float through the XsdUtils mapper, and
				// filterDrop then removes every element nullFilter accepts. The method's unchecked
				// suppression covers assigning the raw result to this typed Iterator.
				Iterator<Float> instItpropTestDpFunctionalRanged = itProp.mapWith(XsdUtils.objectAsFloatMapper).filterDrop(nullFilter);
				while (instItpropTestDpFunctionalRanged.hasNext()) {
				     Float inst = instItpropTestDpFunctionalRanged.next();
				     log.debug("  Set property to " + inst);
				     // Called once per remaining value. With two values for this property the
				     // setter runs twice, and the object keeps whatever the second call leaves.
				     // The model gives no listing order, so which value that is is not fixed.
				     objInst2.setPropTestDpFunctionalRanged(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#propTestDpFunctional");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#propTestDpFunctional");
				itProp = ontInst.listProperties(ontProp);
				// Same pattern with the String mapper. The two functional propTest properties
				// differ only in the mapper and the setter they use.
				Iterator<String> instItpropTestDpFunctional = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
				while (instItpropTestDpFunctional.hasNext()) {
				     String inst = instItpropTestDpFunctional.next();
				     log.debug("  Set property to " + inst);
				     objInst2.setPropTestDpFunctional(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#propTestDp");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#propTestDp");
				itProp = ontInst.listProperties(ontProp);
				Iterator<String> instItpropTestDp = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
				while (instItpropTestDp.hasNext()) {
				     String inst = instItpropTestDp.next();
				     // Multi-valued, so each value goes to the adder: three statements give three
				     // addPropTestDp calls. This loop logs after the call, whereas the setter
				     // loops log before it.
				     objInst2.addPropTestDp(inst);
				     log.debug("  Add property " + inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#propTestDpRanged");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#propTestDpRanged");
				itProp = ontInst.listProperties(ontProp);
				// The ranged list uses the Float mapper like its functional counterpart, so both
				// ranged properties carry Float values on the Java side.
				Iterator<Float> instItpropTestDpRanged = itProp.mapWith(XsdUtils.objectAsFloatMapper).filterDrop(nullFilter);
				while (instItpropTestDpRanged.hasNext()) {
				     Float inst = instItpropTestDpRanged.next();
				     objInst2.addPropTestDpRanged(inst);
				     log.debug("  Add property " + inst);
				}

			}
		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#DataPropRangeTest" );
		log.info("Mapping datatype properties for class welrevex.classbased.DataPropRangeTest");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {
			ontInst = (Individual)it.next();

			String uri = ontInst.getURI();
			log.debug("Mapping instance " + uri);

			// The lookup pairs the individual with this class. For each such individual, every
			// property below is read with one statement listing per property.
			DataPropRangeTest objInst2 = (DataPropRangeTest) uri2db4oObject.get(classKey(ontClass, ontInst));
			if (true) {
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpHexBinaryFunctional");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpHexBinaryFunctional");
				itProp = ontInst.listProperties(ontProp);
				// hexBinary values go through the String mapper, so the object receives a String
				// rather than a byte array.
				Iterator<String> instItdpHexBinaryFunctional = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
				while (instItdpHexBinaryFunctional.hasNext()) {
				     String inst = instItdpHexBinaryFunctional.next();
				     log.debug("  Set property to " + inst);
				     objInst2.setDpHexBinaryFunctional(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpDurationFunctional");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpDurationFunctional");
				itProp = ontInst.listProperties(ontProp);
				// Durations keep Jena's XSDDuration type rather than a plain Java type, so the
				// object holds the same value class that the RDF library uses.
				Iterator<XSDDuration> instItdpDurationFunctional = itProp.mapWith(XsdUtils.objectAsXSDDurationMapper).filterDrop(nullFilter);
				while (instItdpDurationFunctional.hasNext()) {
				     XSDDuration inst = instItdpDurationFunctional.next();
				     log.debug("  Set property to " + inst);
				     objInst2.setDpDurationFunctional(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpByteFunctional");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpByteFunctional");
				itProp = ontInst.listProperties(ontProp);
				// Byte spans -128 to 127, so this field can hold only values within that range.
				Iterator<Byte> instItdpByteFunctional = itProp.mapWith(XsdUtils.objectAsByteMapper).filterDrop(nullFilter);
				while (instItdpByteFunctional.hasNext()) {
				     Byte inst = instItdpByteFunctional.next();
				     log.debug("  Set property to " + inst);
				     objInst2.setDpByteFunctional(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpNCName");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpNCName");
				itProp = ontInst.listProperties(ontProp);
				Iterator<String> instItdpNCName = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
				while (instItdpNCName.hasNext()) {
				     String inst = instItdpNCName.next();
				     log.debug("  Set property to " + inst);
				     objInst2.setDpNCName(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpBase64BinaryFunctional");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpBase64BinaryFunctional");
				itProp = ontInst.listProperties(ontProp);
				// Like hexBinary, base64Binary values reach the object as a String, with no byte
				// array built here.
				Iterator<String> instItdpBase64BinaryFunctional = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
				while (instItdpBase64BinaryFunctional.hasNext()) {
				     String inst = instItdpBase64BinaryFunctional.next();
				     log.debug("  Set property to " + inst);
				     objInst2.setDpBase64BinaryFunctional(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpTimeFunctional");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpTimeFunctional");
				itProp = ontInst.listProperties(ontProp);
				// Time values map to java.util.Calendar, the same target as dateTime values
				// further down. The gDay, gMonth, gMonthDay, gYear and gYearMonth kinds keep
				// XSDDateTime instead.
				Iterator<Calendar> instItdpTimeFunctional = itProp.mapWith(XsdUtils.objectAsCalendarMapper).filterDrop(nullFilter);
				while (instItdpTimeFunctional.hasNext()) {
				     Calendar inst = instItdpTimeFunctional.next();
				     log.debug("  Set property to " + inst);
				     objInst2.setDpTimeFunctional(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpStringFunctional");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpStringFunctional");
				itProp = ontInst.listProperties(ontProp);
				Iterator<String> instItdpStringFunctional = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
				while (instItdpStringFunctional.hasNext()) {
				     String inst = instItdpStringFunctional.next();
				     log.debug("  Set property to " + inst);
				     objInst2.setDpStringFunctional(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpUnsignedLongFunctional");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpUnsignedLongFunctional");
				itProp = ontInst.listProperties(ontProp);
				Iterator<Long> instItdpUnsignedLongFunctional = itProp.mapWith(XsdUtils.objectAsLongMapper).filterDrop(nullFilter);
				while (instItdpUnsignedLongFunctional.hasNext()) {
				     Long inst = instItdpUnsignedLongFunctional.next();
				     log.debug("  Set property to " + inst);
				     objInst2.setDpUnsignedLongFunctional(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpNegativeIntegerFunctional");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpNegativeIntegerFunctional");
				itProp = ontInst.listProperties(ontProp);
				// BigInteger has no size limit, so an integer of any length, such as one with
				// thirty digits, reaches the setter without overflow.
				Iterator<BigInteger> instItdpNegativeIntegerFunctional = itProp.mapWith(XsdUtils.objectAsBigIntegerMapper).filterDrop(nullFilter);
				while (instItdpNegativeIntegerFunctional.hasNext()) {
				     BigInteger inst = instItdpNegativeIntegerFunctional.next();
				     log.debug("  Set property to " + inst);
				     objInst2.setDpNegativeIntegerFunctional(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpDoubleFunctional");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpDoubleFunctional");
				itProp = ontInst.listProperties(ontProp);
				Iterator<Double> instItdpDoubleFunctional = itProp.mapWith(XsdUtils.objectAsDoubleMapper).filterDrop(nullFilter);
				while (instItdpDoubleFunctional.hasNext()) {
				     Double inst = instItdpDoubleFunctional.next();
				     log.debug("  Set property to " + inst);
				     objInst2.setDpDoubleFunctional(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpGDayFunctional");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpGDayFunctional");
				itProp = ontInst.listProperties(ontProp);
				// gDay goes through the XSDDateTime mapper, like the other partial date kinds
				// below, so the object holds Jena's date-time value and not a Calendar.
				Iterator<XSDDateTime> instItdpGDayFunctional = itProp.mapWith(XsdUtils.objectAsXSDDateTimeMapper).filterDrop(nullFilter);
				while (instItdpGDayFunctional.hasNext()) {
				     XSDDateTime inst = instItdpGDayFunctional.next();
				     log.debug("  Set property to " + inst);
				     objInst2.setDpGDayFunctional(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpNOTATIONFunctional");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpNOTATIONFunctional");
				itProp = ontInst.listProperties(ontProp);
				Iterator<String> instItdpNOTATIONFunctional = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
				while (instItdpNOTATIONFunctional.hasNext()) {
				     String inst = instItdpNOTATIONFunctional.next();
				     log.debug("  Set property to " + inst);
				     objInst2.setDpNOTATIONFunctional(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpIDFunctional");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpIDFunctional");
				itProp = ontInst.listProperties(ontProp);
				Iterator<String> instItdpIDFunctional = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
				while (instItdpIDFunctional.hasNext()) {
				     String inst = instItdpIDFunctional.next();
				     log.debug("  Set property to " + inst);
				     objInst2.setDpIDFunctional(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpGMonthFunctional");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpGMonthFunctional");
				itProp = ontInst.listProperties(ontProp);
				Iterator<XSDDateTime> instItdpGMonthFunctional = itProp.mapWith(XsdUtils.objectAsXSDDateTimeMapper).filterDrop(nullFilter);
				while (instItdpGMonthFunctional.hasNext()) {
				     XSDDateTime inst = instItdpGMonthFunctional.next();
				     log.debug("  Set property to " + inst);
				     objInst2.setDpGMonthFunctional(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpNormalizedString");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpNormalizedString");
				itProp = ontInst.listProperties(ontProp);
				Iterator<String> instItdpNormalizedString = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
				while (instItdpNormalizedString.hasNext()) {
				     String inst = instItdpNormalizedString.next();
				     log.debug("  Set property to " + inst);
				     objInst2.setDpNormalizedString(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpFloatFunctional");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpFloatFunctional");
				itProp = ontInst.listProperties(ontProp);
				Iterator<Float> instItdpFloatFunctional = itProp.mapWith(XsdUtils.objectAsFloatMapper).filterDrop(nullFilter);
				while (instItdpFloatFunctional.hasNext()) {
				     Float inst = instItdpFloatFunctional.next();
				     log.debug("  Set property to " + inst);
				     objInst2.setDpFloatFunctional(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpPositiveIntegerFunctional");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpPositiveIntegerFunctional");
				itProp = ontInst.listProperties(ontProp);
				Iterator<BigInteger> instItdpPositiveIntegerFunctional = itProp.mapWith(XsdUtils.objectAsBigIntegerMapper).filterDrop(nullFilter);
				while (instItdpPositiveIntegerFunctional.hasNext()) {
				     BigInteger inst = instItdpPositiveIntegerFunctional.next();
				     log.debug("  Set property to " + inst);
				     objInst2.setDpPositiveIntegerFunctional(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpUnsignedByteFunctional");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpUnsignedByteFunctional");
				itProp = ontInst.listProperties(ontProp);
				// If this property carries xsd:unsignedByte values, 0 to 255, Short holds all of
				// them, whereas Byte would stop at 127.
				Iterator<Short> instItdpUnsignedByteFunctional = itProp.mapWith(XsdUtils.objectAsShortMapper).filterDrop(nullFilter);
				while (instItdpUnsignedByteFunctional.hasNext()) {
				     Short inst = instItdpUnsignedByteFunctional.next();
				     log.debug("  Set property to " + inst);
				     objInst2.setDpUnsignedByteFunctional(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpGMonthDayFunctional");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpGMonthDayFunctional");
				itProp = ontInst.listProperties(ontProp);
				Iterator<XSDDateTime> instItdpGMonthDayFunctional = itProp.mapWith(XsdUtils.objectAsXSDDateTimeMapper).filterDrop(nullFilter);
				while (instItdpGMonthDayFunctional.hasNext()) {
				     XSDDateTime inst = instItdpGMonthDayFunctional.next();
				     log.debug("  Set property to " + inst);
				     objInst2.setDpGMonthDayFunctional(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpNonNegativeInteger");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpNonNegativeInteger");
				itProp = ontInst.listProperties(ontProp);
				Iterator<BigInteger> instItdpNonNegativeInteger = itProp.mapWith(XsdUtils.objectAsBigIntegerMapper).filterDrop(nullFilter);
				while (instItdpNonNegativeInteger.hasNext()) {
				     BigInteger inst = instItdpNonNegativeInteger.next();
				     log.debug("  Set property to " + inst);
				     // The name lacks the Functional suffix, yet the value goes through a setter
				     // like the functional properties. With several values, the object keeps
				     // whatever the final call leaves.
				     objInst2.setDpNonNegativeInteger(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpNonPositiveIntegerFunctional");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpNonPositiveIntegerFunctional");
				itProp = ontInst.listProperties(ontProp);
				Iterator<BigInteger> instItdpNonPositiveIntegerFunctional = itProp.mapWith(XsdUtils.objectAsBigIntegerMapper).filterDrop(nullFilter);
				while (instItdpNonPositiveIntegerFunctional.hasNext()) {
				     BigInteger inst = instItdpNonPositiveIntegerFunctional.next();
				     log.debug("  Set property to " + inst);
				     objInst2.setDpNonPositiveIntegerFunctional(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpIDREFFunctional");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpIDREFFunctional");
				itProp = ontInst.listProperties(ontProp);
				Iterator<String> instItdpIDREFFunctional = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
				while (instItdpIDREFFunctional.hasNext()) {
				     String inst = instItdpIDREFFunctional.next();
				     log.debug("  Set property to " + inst);
				     objInst2.setDpIDREFFunctional(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpGYearFunctional");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpGYearFunctional");
				itProp = ontInst.listProperties(ontProp);
				Iterator<XSDDateTime> instItdpGYearFunctional = itProp.mapWith(XsdUtils.objectAsXSDDateTimeMapper).filterDrop(nullFilter);
				while (instItdpGYearFunctional.hasNext()) {
				     XSDDateTime inst = instItdpGYearFunctional.next();
				     log.debug("  Set property to " + inst);
				     objInst2.setDpGYearFunctional(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpAnyURIFunctional");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpAnyURIFunctional");
				itProp = ontInst.listProperties(ontProp);
				Iterator<String> instItdpAnyURIFunctional = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
				while (instItdpAnyURIFunctional.hasNext()) {
				     String inst = instItdpAnyURIFunctional.next();
				     log.debug("  Set property to " + inst);
				     objInst2.setDpAnyURIFunctional(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpInteger");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpInteger");
				itProp = ontInst.listProperties(ontProp);
				Iterator<BigInteger> instItdpInteger = itProp.mapWith(XsdUtils.objectAsBigIntegerMapper).filterDrop(nullFilter);
				while (instItdpInteger.hasNext()) {
				     BigInteger inst = instItdpInteger.next();
				     log.debug("  Set property to " + inst);
				     // Setters are also used for dpNCName, dpNormalizedString,
				     // dpNonNegativeInteger, dpToken, dpDecimal, dpInt and dpUnsignedInt, none of
				     // which carries the Functional suffix. Adders are used only from
				     // dpNegativeInteger onward.
				     objInst2.setDpInteger(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpShortFunctional");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpShortFunctional");
				itProp = ontInst.listProperties(ontProp);
				Iterator<Short> instItdpShortFunctional = itProp.mapWith(XsdUtils.objectAsShortMapper).filterDrop(nullFilter);
				while (instItdpShortFunctional.hasNext()) {
				     Short inst = instItdpShortFunctional.next();
				     log.debug("  Set property to " + inst);
				     objInst2.setDpShortFunctional(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpNMTOKENFunctional");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpNMTOKENFunctional");
				itProp = ontInst.listProperties(ontProp);
				Iterator<String> instItdpNMTOKENFunctional = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
				while (instItdpNMTOKENFunctional.hasNext()) {
				     String inst = instItdpNMTOKENFunctional.next();
				     log.debug("  Set property to " + inst);
				     objInst2.setDpNMTOKENFunctional(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpLongFunctional");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpLongFunctional");
				itProp = ontInst.listProperties(ontProp);
				Iterator<Long> instItdpLongFunctional = itProp.mapWith(XsdUtils.objectAsLongMapper).filterDrop(nullFilter);
				while (instItdpLongFunctional.hasNext()) {
				     Long inst = instItdpLongFunctional.next();
				     log.debug("  Set property to " + inst);
				     objInst2.setDpLongFunctional(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpUnsignedSortFunctional");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpUnsignedSortFunctional");
				itProp = ontInst.listProperties(ontProp);
				Iterator<Integer> instItdpUnsignedSortFunctional = itProp.mapWith(XsdUtils.objectAsIntegerMapper).filterDrop(nullFilter);
				while (instItdpUnsignedSortFunctional.hasNext()) {
				     Integer inst = instItdpUnsignedSortFunctional.next();
				     log.debug("  Set property to " + inst);
				     objInst2.setDpUnsignedSortFunctional(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpGYearMonthFunctional");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpGYearMonthFunctional");
				itProp = ontInst.listProperties(ontProp);
				Iterator<XSDDateTime> instItdpGYearMonthFunctional = itProp.mapWith(XsdUtils.objectAsXSDDateTimeMapper).filterDrop(nullFilter);
				while (instItdpGYearMonthFunctional.hasNext()) {
				     XSDDateTime inst = instItdpGYearMonthFunctional.next();
				     log.debug("  Set property to " + inst);
				     objInst2.setDpGYearMonthFunctional(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpToken");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpToken");
				itProp = ontInst.listProperties(ontProp);
				Iterator<String> instItdpToken = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
				while (instItdpToken.hasNext()) {
				     String inst = instItdpToken.next();
				     log.debug("  Set property to " + inst);
				     objInst2.setDpToken(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpDecimal");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpDecimal");
				itProp = ontInst.listProperties(ontProp);
				// BigDecimal keeps decimal digits exactly, so 0.1 stays 0.1 rather than becoming
				// the nearest binary double.
				Iterator<BigDecimal> instItdpDecimal = itProp.mapWith(XsdUtils.objectAsBigDecimalMapper).filterDrop(nullFilter);
				while (instItdpDecimal.hasNext()) {
				     BigDecimal inst = instItdpDecimal.next();
				     log.debug("  Set property to " + inst);
				     objInst2.setDpDecimal(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpNameFunctional");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpNameFunctional");
				itProp = ontInst.listProperties(ontProp);
				Iterator<String> instItdpNameFunctional = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
				while (instItdpNameFunctional.hasNext()) {
				     String inst = instItdpNameFunctional.next();
				     log.debug("  Set property to " + inst);
				     objInst2.setDpNameFunctional(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpDateTimeFunctional");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpDateTimeFunctional");
				itProp = ontInst.listProperties(ontProp);
				Iterator<Calendar> instItdpDateTimeFunctional = itProp.mapWith(XsdUtils.objectAsCalendarMapper).filterDrop(nullFilter);
				while (instItdpDateTimeFunctional.hasNext()) {
				     Calendar inst = instItdpDateTimeFunctional.next();
				     log.debug("  Set property to " + inst);
				     objInst2.setDpDateTimeFunctional(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpLanguageFunctional");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpLanguageFunctional");
				itProp = ontInst.listProperties(ontProp);
				Iterator<String> instItdpLanguageFunctional = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
				while (instItdpLanguageFunctional.hasNext()) {
				     String inst = instItdpLanguageFunctional.next();
				     log.debug("  Set property to " + inst);
				     objInst2.setDpLanguageFunctional(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpQNameFunctional");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpQNameFunctional");
				itProp = ontInst.listProperties(ontProp);
				Iterator<String> instItdpQNameFunctional = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
				while (instItdpQNameFunctional.hasNext()) {
				     String inst = instItdpQNameFunctional.next();
				     log.debug("  Set property to " + inst);
				     objInst2.setDpQNameFunctional(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpInt");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpInt");
				itProp = ontInst.listProperties(ontProp);
				// Integer spans -2147483648 to 2147483647, so values of this property are held
				// within that range.
				Iterator<Integer> instItdpInt = itProp.mapWith(XsdUtils.objectAsIntegerMapper).filterDrop(nullFilter);
				while (instItdpInt.hasNext()) {
				     Integer inst = instItdpInt.next();
				     log.debug("  Set property to " + inst);
				     objInst2.setDpInt(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpBooleanFunctional");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpBooleanFunctional");
				itProp = ontInst.listProperties(ontProp);
				// Boolean values reach the setter boxed, after filterDrop has removed any element
				// nullFilter accepts.
				Iterator<Boolean> instItdpBooleanFunctional = itProp.mapWith(XsdUtils.objectAsBooleanMapper).filterDrop(nullFilter);
				while (instItdpBooleanFunctional.hasNext()) {
				     Boolean inst = instItdpBooleanFunctional.next();
				     log.debug("  Set property to " + inst);
				     objInst2.setDpBooleanFunctional(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpUnsignedInt");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpUnsignedInt");
				itProp = ontInst.listProperties(ontProp);
				Iterator<Integer> instItdpUnsignedInt = itProp.mapWith(XsdUtils.objectAsIntegerMapper).filterDrop(nullFilter);
				while (instItdpUnsignedInt.hasNext()) {
				     Integer inst = instItdpUnsignedInt.next();
				     log.debug("  Set property to " + inst);
				     objInst2.setDpUnsignedInt(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpNegativeInteger");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpNegativeInteger");
				itProp = ontInst.listProperties(ontProp);
				Iterator<BigInteger> instItdpNegativeInteger = itProp.mapWith(XsdUtils.objectAsBigIntegerMapper).filterDrop(nullFilter);
				while (instItdpNegativeInteger.hasNext()) {
				     BigInteger inst = instItdpNegativeInteger.next();
				     // From here to the end of the block, every property goes through an adder, so
				     // each distinct value in the model becomes one add call on the same object.
				     objInst2.addDpNegativeInteger(inst);
				     log.debug("  Add property " + inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpGYearMonth");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpGYearMonth");
				itProp = ontInst.listProperties(ontProp);
				Iterator<XSDDateTime> instItdpGYearMonth = itProp.mapWith(XsdUtils.objectAsXSDDateTimeMapper).filterDrop(nullFilter);
				while (instItdpGYearMonth.hasNext()) {
				     XSDDateTime inst = instItdpGYearMonth.next();
				     objInst2.addDpGYearMonth(inst);
				     log.debug("  Add property " + inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpNMTOKEN");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpNMTOKEN");
				itProp = ontInst.listProperties(ontProp);
				Iterator<String> instItdpNMTOKEN = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
				while (instItdpNMTOKEN.hasNext()) {
				     String inst = instItdpNMTOKEN.next();
				     objInst2.addDpNMTOKEN(inst);
				     log.debug("  Add property " + inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpAnyURI");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpAnyURI");
				itProp = ontInst.listProperties(ontProp);
				Iterator<String> instItdpAnyURI = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
				while (instItdpAnyURI.hasNext()) {
				     String inst = instItdpAnyURI.next();
				     objInst2.addDpAnyURI(inst);
				     log.debug("  Add property " + inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpQName");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpQName");
				itProp = ontInst.listProperties(ontProp);
				Iterator<String> instItdpQName = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
				while (instItdpQName.hasNext()) {
				     String inst = instItdpQName.next();
				     objInst2.addDpQName(inst);
				     log.debug("  Add property " + inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpHexBinary");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpHexBinary");
				itProp = ontInst.listProperties(ontProp);
				Iterator<String> instItdpHexBinary = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
				while (instItdpHexBinary.hasNext()) {
				     String inst = instItdpHexBinary.next();
				     objInst2.addDpHexBinary(inst);
				     log.debug("  Add property " + inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpDuration");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpDuration");
				itProp = ontInst.listProperties(ontProp);
				// The list variant keeps XSDDuration, matching the functional duration field
				// above.
				Iterator<XSDDuration> instItdpDuration = itProp.mapWith(XsdUtils.objectAsXSDDurationMapper).filterDrop(nullFilter);
				while (instItdpDuration.hasNext()) {
				     XSDDuration inst = instItdpDuration.next();
				     objInst2.addDpDuration(inst);
				     log.debug("  Add property " + inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpID");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpID");
				itProp = ontInst.listProperties(ontProp);
				Iterator<String> instItdpID = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
				while (instItdpID.hasNext()) {
				     String inst = instItdpID.next();
				     objInst2.addDpID(inst);
				     log.debug("  Add property " + inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpDateTime");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpDateTime");
				itProp = ontInst.listProperties(ontProp);
				// dateTime list values use the Calendar mapper, like dpDateTimeFunctional, so both
				// fields hold Calendar objects.
				Iterator<Calendar> instItdpDateTime = itProp.mapWith(XsdUtils.objectAsCalendarMapper).filterDrop(nullFilter);
				while (instItdpDateTime.hasNext()) {
				     Calendar inst = instItdpDateTime.next();
				     objInst2.addDpDateTime(inst);
				     log.debug("  Add property " + inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpGMonthDay");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpGMonthDay");
				itProp = ontInst.listProperties(ontProp);
				Iterator<XSDDateTime> instItdpGMonthDay = itProp.mapWith(XsdUtils.objectAsXSDDateTimeMapper).filterDrop(nullFilter);
				while (instItdpGMonthDay.hasNext()) {
				     XSDDateTime inst = instItdpGMonthDay.next();
				     objInst2.addDpGMonthDay(inst);
				     log.debug("  Add property " + inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpDouble");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpDouble");
				itProp = ontInst.listProperties(ontProp);
				Iterator<Double> instItdpDouble = itProp.mapWith(XsdUtils.objectAsDoubleMapper).filterDrop(nullFilter);
				while (instItdpDouble.hasNext()) {
				     Double inst = instItdpDouble.next();
				     objInst2.addDpDouble(inst);
				     log.debug("  Add property " + inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpPositiveInteger");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpPositiveInteger");
				itProp = ontInst.listProperties(ontProp);
				Iterator<BigInteger> instItdpPositiveInteger = itProp.mapWith(XsdUtils.objectAsBigIntegerMapper).filterDrop(nullFilter);
				while (instItdpPositiveInteger.hasNext()) {
				     BigInteger inst = instItdpPositiveInteger.next();
				     objInst2.addDpPositiveInteger(inst);
				     log.debug("  Add property " + inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpUnsignedSort");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpUnsignedSort");
				itProp = ontInst.listProperties(ontProp);
				Iterator<Integer> instItdpUnsignedSort = itProp.mapWith(XsdUtils.objectAsIntegerMapper).filterDrop(nullFilter);
				while (instItdpUnsignedSort.hasNext()) {
				     Integer inst = instItdpUnsignedSort.next();
				     objInst2.addDpUnsignedSort(inst);
				     log.debug("  Add property " + inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpString");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpString");
				itProp = ontInst.listProperties(ontProp);
				Iterator<String> instItdpString = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
				while (instItdpString.hasNext()) {
				     String inst = instItdpString.next();
				     objInst2.addDpString(inst);
				     log.debug("  Add property " + inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpLanguage");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpLanguage");
				itProp = ontInst.listProperties(ontProp);
				Iterator<String> instItdpLanguage = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
				while (instItdpLanguage.hasNext()) {
				     String inst = instItdpLanguage.next();
				     objInst2.addDpLanguage(inst);
				     log.debug("  Add property " + inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpFloat");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpFloat");
				itProp = ontInst.listProperties(ontProp);
				Iterator<Float> instItdpFloat = itProp.mapWith(XsdUtils.objectAsFloatMapper).filterDrop(nullFilter);
				while (instItdpFloat.hasNext()) {
				     Float inst = instItdpFloat.next();
				     objInst2.addDpFloat(inst);
				     log.debug("  Add property " + inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpGMonth");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpGMonth");
				itProp = ontInst.listProperties(ontProp);
				Iterator<XSDDateTime> instItdpGMonth = itProp.mapWith(XsdUtils.objectAsXSDDateTimeMapper).filterDrop(nullFilter);
				while (instItdpGMonth.hasNext()) {
				     XSDDateTime inst = instItdpGMonth.next();
				     objInst2.addDpGMonth(inst);
				     log.debug("  Add property " + inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpBoolean");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpBoolean");
				itProp = ontInst.listProperties(ontProp);
				Iterator<Boolean> instItdpBoolean = itProp.mapWith(XsdUtils.objectAsBooleanMapper).filterDrop(nullFilter);
				while (instItdpBoolean.hasNext()) {
				     Boolean inst = instItdpBoolean.next();
				     objInst2.addDpBoolean(inst);
				     log.debug("  Add property " + inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpLong");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpLong");
				itProp = ontInst.listProperties(ontProp);
				Iterator<Long> instItdpLong = itProp.mapWith(XsdUtils.objectAsLongMapper).filterDrop(nullFilter);
				while (instItdpLong.hasNext()) {
				     Long inst = instItdpLong.next();
				     objInst2.addDpLong(inst);
				     log.debug("  Add property " + inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpByte");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpByte");
				itProp = ontInst.listProperties(ontProp);
				Iterator<Byte> instItdpByte = itProp.mapWith(XsdUtils.objectAsByteMapper).filterDrop(nullFilter);
				while (instItdpByte.hasNext()) {
				     Byte inst = instItdpByte.next();
				     objInst2.addDpByte(inst);
				     log.debug("  Add property " + inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpGDay");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpGDay");
				itProp = ontInst.listProperties(ontProp);
				Iterator<XSDDateTime> instItdpGDay = itProp.mapWith(XsdUtils.objectAsXSDDateTimeMapper).filterDrop(nullFilter);
				while (instItdpGDay.hasNext()) {
				     XSDDateTime inst = instItdpGDay.next();
				     objInst2.addDpGDay(inst);
				     log.debug("  Add property " + inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpBase64Binary");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpBase64Binary");
				itProp = ontInst.listProperties(ontProp);
				Iterator<String> instItdpBase64Binary = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
				while (instItdpBase64Binary.hasNext()) {
				     String inst = instItdpBase64Binary.next();
				     objInst2.addDpBase64Binary(inst);
				     log.debug("  Add property " + inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpIDREF");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpIDREF");
				itProp = ontInst.listProperties(ontProp);
				Iterator<String> instItdpIDREF = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
				while (instItdpIDREF.hasNext()) {
				     String inst = instItdpIDREF.next();
				     objInst2.addDpIDREF(inst);
				     log.debug("  Add property " + inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpTime");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpTime");
				itProp = ontInst.listProperties(ontProp);
				Iterator<Calendar> instItdpTime = itProp.mapWith(XsdUtils.objectAsCalendarMapper).filterDrop(nullFilter);
				while (instItdpTime.hasNext()) {
				     Calendar inst = instItdpTime.next();
				     objInst2.addDpTime(inst);
				     log.debug("  Add property " + inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpNonPositiveInteger");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpNonPositiveInteger");
				itProp = ontInst.listProperties(ontProp);
				Iterator<BigInteger> instItdpNonPositiveInteger = itProp.mapWith(XsdUtils.objectAsBigIntegerMapper).filterDrop(nullFilter);
				while (instItdpNonPositiveInteger.hasNext()) {
				     BigInteger inst = instItdpNonPositiveInteger.next();
				     objInst2.addDpNonPositiveInteger(inst);
				     log.debug("  Add property " + inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpGYear");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpGYear");
				itProp = ontInst.listProperties(ontProp);
				// gYear list values stay XSDDateTime, matching the functional gYear field.
				Iterator<XSDDateTime> instItdpGYear = itProp.mapWith(XsdUtils.objectAsXSDDateTimeMapper).filterDrop(nullFilter);
				while (instItdpGYear.hasNext()) {
				     XSDDateTime inst = instItdpGYear.next();
				     objInst2.addDpGYear(inst);
				     log.debug("  Add property " + inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpShort");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpShort");
				itProp = ontInst.listProperties(ontProp);
				Iterator<Short> instItdpShort = itProp.mapWith(XsdUtils.objectAsShortMapper).filterDrop(nullFilter);
				while (instItdpShort.hasNext()) {
				     Short inst = instItdpShort.next();
				     objInst2.addDpShort(inst);
				     log.debug("  Add property " + inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpName");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpName");
				itProp = ontInst.listProperties(ontProp);
				Iterator<String> instItdpName = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
				while (instItdpName.hasNext()) {
				     String inst = instItdpName.next();
				     objInst2.addDpName(inst);
				     log.debug("  Add property " + inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpUnsignedLong");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpUnsignedLong");
				itProp = ontInst.listProperties(ontProp);
				Iterator<Long> instItdpUnsignedLong = itProp.mapWith(XsdUtils.objectAsLongMapper).filterDrop(nullFilter);
				while (instItdpUnsignedLong.hasNext()) {
				     Long inst = instItdpUnsignedLong.next();
				     objInst2.addDpUnsignedLong(inst);
				     log.debug("  Add property " + inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpNOTATION");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpNOTATION");
				itProp = ontInst.listProperties(ontProp);
				Iterator<String> instItdpNOTATION = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
				while (instItdpNOTATION.hasNext()) {
				     String inst = instItdpNOTATION.next();
				     objInst2.addDpNOTATION(inst);
				     log.debug("  Add property " + inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpUnsignedByte");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#dpUnsignedByte");
				itProp = ontInst.listProperties(ontProp);
				// As with the functional field, unsignedByte values are carried as Short, which
				// covers 0 to 255.
				Iterator<Short> instItdpUnsignedByte = itProp.mapWith(XsdUtils.objectAsShortMapper).filterDrop(nullFilter);
				while (instItdpUnsignedByte.hasNext()) {
				     Short inst = instItdpUnsignedByte.next();
				     objInst2.addDpUnsignedByte(inst);
				     log.debug("  Add property " + inst);
				}

			}
		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#Misc" );
		log.info("Mapping datatype properties for class welrevex.classbased.Misc");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {
			ontInst = (Individual)it.next();

			String uri = ontInst.getURI();
			log.debug("Mapping instance " + uri);

			// No datatype values are read for Misc. Its object keeps its state from creation until
			// the object-property pass.
			Misc objInst2 = (Misc) uri2db4oObject.get(classKey(ontClass, ontInst));
		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#PropertyTest" );
		log.info("Mapping datatype properties for class welrevex.classbased.PropertyTest");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {
			ontInst = (Individual)it.next();

			String uri = ontInst.getURI();
			log.debug("Mapping instance " + uri);

			// Last block of the pass. PropertyTest objects get no literal values here either, and
			// the method returns with every object still held in the map and in the container.
			PropertyTest objInst2 = (PropertyTest) uri2db4oObject.get(classKey(ontClass, ontInst));
		}
	}


	/**
	 * Third pass, with the same class order and classKey lookups as the others. For classes that
	 * have object properties, it lists each property's statements, skips blank-node targets,
	 * resolves each named target through the URI key of the map, and links the subject object to
	 * that target object with an adder or a setter. Targets are never created here, so a link can
	 * only reach objects that the creation pass made.
	 */
	@SuppressWarnings("unchecked")
	protected void mapObjectProperties()
	{
		log.info("Mapping object properties");
		Iterator it;
		Individual ontInst;
		OntClass ontClass;
		Property ontProp;
		ExtendedIterator objPropIt;
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassZ" );
		log.info("Mapping datatype properties for class welrevex.classbased.ClassZ");
		// Same direct-instance lists as in createInstances, so each subject has a map entry under
		// classKey.
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {
			ontInst = (Individual)it.next();

			String uri = ontInst.getURI();
			log.debug("Mapping instance " + uri);

			ClassZ objInst2 = (ClassZ) uri2db4oObject.get(classKey(ontClass, ontInst));
		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassTests" );
		log.info("Mapping datatype properties for class welrevex.classbased.ClassTests");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {
			ontInst = (Individual)it.next();

			String uri = ontInst.getURI();
			log.debug("Mapping instance " + uri);

			ClassTests objInst2 = (ClassTests) uri2db4oObject.get(classKey(ontClass, ontInst));
		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassY" );
		log.info("Mapping datatype properties for class welrevex.classbased.ClassY");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {
			ontInst = (Individual)it.next();

			String uri = ontInst.getURI();
			log.debug("Mapping instance " + uri);

			ClassY objInst2 = (ClassY) uri2db4oObject.get(classKey(ontClass, ontInst));
		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#RestrictionsTestAllValues_1" );
		log.info("Mapping datatype properties for class welrevex.classbased.RestrictionsTestAllValues_1");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {
			ontInst = (Individual)it.next();

			String uri = ontInst.getURI();
			log.debug("Mapping instance " + uri);

			// Subject objects come from the class-qualified key, while the targets found below
			// come from plain URI keys. The two kinds of key never collide, because only class
			// keys contain a space.
			RestrictionsTestAllValues_1 objInst2 = (RestrictionsTestAllValues_1) uri2db4oObject.get(classKey(ontClass, ontInst));
			if (true) {
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opRestAllValues");
				// Resolved again for each individual; the same property object results each time
				// because the model does not change during the pass.
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opRestAllValues");
				objPropIt = ontInst.listProperties(ontProp);
				while(objPropIt.hasNext())
				{
					// get the resource referred to by the property
					Statement stm = (Statement)objPropIt.next();
					// getResource requires the statement's object to be a resource. A literal
					// value for this property makes Jena throw, which ends the pass and leaves run
					// through its finally.
					Resource ind2 = stm.getResource();
			        // test that resource is not some anonymous node
			        if(ind2.getURI()==null)
			        {
			        	// A blank-node target is skipped because the URI map has no usable entry
			        	// for it; the null key would return whichever anonymous object happened to
			        	// be stored last.
			        	continue;
			        }

					// get statement object from hash map
					String indUri = ind2.getURI();
					// Returns the object put last under this URI in createInstances. If the target
					// is not a direct instance of any handled class, the lookup gives null, and
					// null is what the adder receives.
					Thing indObj = (Thing) uri2db4oObject.get(indUri);

					// add Java obj to property set
					objInst2.addOpRestAllValues(indObj);
					// Logs the linked object through its toString, which prints null when the
					// lookup found nothing.
					log.debug("  Add property " + indObj);

				}
				// end property set

				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#xxxRestr");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#xxxRestr");

				objPropIt = ontInst.listProperties(ontProp);
				while(objPropIt.hasNext())
				{
					// get the resource referred to by the property
					Statement stm = (Statement)objPropIt.next();
					Resource ind2 = stm.getResource();;
			        // test that resource is not some anonymous node
					if(ind2.getURI()==null)
					{
						continue;
					}

					// get statement object from hash map
					String indUri = ind2.getURI();
					// Same URI lookup as above. For a target typed directly as both ClassB and
					// ClassA, the ClassA block runs later in creation, so the ClassA object is the
					// one linked.
					Thing indObj = (Thing) uri2db4oObject.get(indUri);

					// this is a functional property so set the value
					// overwriting any previous value
					objInst2.setXxxRestr(indObj);
					log.debug("  Set property to " + indObj);
				}
				// end loop over property
			}
		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassX" );
		log.info("Mapping datatype properties for class welrevex.classbased.ClassX");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {
			ontInst = (Individual)it.next();

			String uri = ontInst.getURI();
			log.debug("Mapping instance " + uri);

			// ClassX objects get no links in this pass. The block still runs its lookup, which
			// keeps the block list in step with the other passes.
			ClassX objInst2 = (ClassX) uri2db4oObject.get(classKey(ontClass, ontInst));
		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#RestrictionsTestAllValues_1_1" );
		log.info("Mapping datatype properties for class welrevex.classbased.RestrictionsTestAllValues_1_1");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {
			ontInst = (Individual)it.next();

			String uri = ontInst.getURI();
			log.debug("Mapping instance " + uri);

			// Handles the same two properties as the RestrictionsTestAllValues_1 block, acting
			// only on objects found under this class's own key.
			RestrictionsTestAllValues_1_1 objInst2 = (RestrictionsTestAllValues_1_1) uri2db4oObject.get(classKey(ontClass, ontInst));
			if (true) {
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opRestAllValues");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opRestAllValues");
				objPropIt = ontInst.listProperties(ontProp);
				while(objPropIt.hasNext())
				{
					// get the resource referred to by the property
					Statement stm = (Statement)objPropIt.next();
					Resource ind2 = stm.getResource();
			        // test that resource is not some anonymous node
			        if(ind2.getURI()==null)
			        {
			        	continue;
			        }

					// get statement object from hash map
					String indUri = ind2.getURI();
					Thing indObj = (Thing) uri2db4oObject.get(indUri);

					// add Java obj to property set
					objInst2.addOpRestAllValues(indObj);
					log.debug("  Add property " + indObj);

				}
				// end property set

				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#xxxRestr");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#xxxRestr");

				objPropIt = ontInst.listProperties(ontProp);
				while(objPropIt.hasNext())
				{
					// get the resource referred to by the property
					Statement stm = (Statement)objPropIt.next();
					Resource ind2 = stm.getResource();;
			        // test that resource is not some anonymous node
					if(ind2.getURI()==null)
					{
						continue;
					}

					// get statement object from hash map
					String indUri = ind2.getURI();
					Thing indObj = (Thing) uri2db4oObject.get(indUri);

					// this is a functional property so set the value
					// overwriting any previous value
					objInst2.setXxxRestr(indObj);
					log.debug("  Set property to " + indObj);
				}
				// end loop over property
			}
		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#SubClassA" );
		log.info("Mapping datatype properties for class welrevex.classbased.SubClassA");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {
			ontInst = (Individual)it.next();

			String uri = ontInst.getURI();
			log.debug("Mapping instance " + uri);

			SubClassA objInst2 = (SubClassA) uri2db4oObject.get(classKey(ontClass, ontInst));
		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#SubClassB" );
		log.info("Mapping datatype properties for class welrevex.classbased.SubClassB");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {
			ontInst = (Individual)it.next();

			String uri = ontInst.getURI();
			log.debug("Mapping instance " + uri);

			SubClassB objInst2 = (SubClassB) uri2db4oObject.get(classKey(ontClass, ontInst));
		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassC" );
		log.info("Mapping datatype properties for class welrevex.classbased.ClassC");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {
			ontInst = (Individual)it.next();

			String uri = ontInst.getURI();
			log.debug("Mapping instance " + uri);

			// The ClassC and ClassB blocks both read intersectionProperty, each for its own direct
			// instances. An individual typed directly as both gets these links twice, once on each
			// of its two objects.
			ClassC objInst2 = (ClassC) uri2db4oObject.get(classKey(ontClass, ontInst));
			if (true) {
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#intersectionProperty");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#intersectionProperty");
				objPropIt = ontInst.listProperties(ontProp);
				while(objPropIt.hasNext())
				{
					// get the resource referred to by the property
					Statement stm = (Statement)objPropIt.next();
					Resource ind2 = stm.getResource();
			        // test that resource is not some anonymous node
			        if(ind2.getURI()==null)
			        {
			        	continue;
			        }

					// get statement object from hash map
					String indUri = ind2.getURI();
					Thing indObj = (Thing) uri2db4oObject.get(indUri);

					// add Java obj to property set
					objInst2.addIntersectionProperty(indObj);
					log.debug("  Add property " + indObj);

				}
				// end property set
			}
		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassB" );
		log.info("Mapping datatype properties for class welrevex.classbased.ClassB");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {
			ontInst = (Individual)it.next();

			String uri = ontInst.getURI();
			log.debug("Mapping instance " + uri);

			ClassB objInst2 = (ClassB) uri2db4oObject.get(classKey(ontClass, ontInst));
			if (true) {
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#intersectionProperty");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#intersectionProperty");
				objPropIt = ontInst.listProperties(ontProp);
				while(objPropIt.hasNext())
				{
					// get the resource referred to by the property
					Statement stm = (Statement)objPropIt.next();
					Resource ind2 = stm.getResource();
			        // test that resource is not some anonymous node
			        if(ind2.getURI()==null)
			        {
			        	continue;
			        }

					// get statement object from hash map
					String indUri = ind2.getURI();
					// A given target URI resolves to the same object from both blocks, so the
					// ClassC and ClassB objects of one individual share target objects rather than
					// holding copies.
					Thing indObj = (Thing) uri2db4oObject.get(indUri);

					// add Java obj to property set
					objInst2.addIntersectionProperty(indObj);
					log.debug("  Add property " + indObj);

				}
				// end property set
			}
		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassA" );
		log.info("Mapping datatype properties for class welrevex.classbased.ClassA");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {
			ontInst = (Individual)it.next();

			String uri = ontInst.getURI();
			log.debug("Mapping instance " + uri);

			// ClassA objects receive no links; they serve only as targets resolved by URI.
			ClassA objInst2 = (ClassA) uri2db4oObject.get(classKey(ontClass, ontInst));
		}
		ontClass = ontModel.getOntClass("http://www.w3.org/2002/07/owl#Thing" );
		log.info("Mapping datatype properties for class welrevex.classbased.Thing");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {
			ontInst = (Individual)it.next();

			String uri = ontInst.getURI();
			log.debug("Mapping instance " + uri);

			// Thing objects are link targets in this pass but receive no links of their own.
			Thing objInst2 = (Thing) uri2db4oObject.get(classKey(ontClass, ontInst));
		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ObjectPropTests" );
		log.info("Mapping datatype properties for class welrevex.classbased.ObjectPropTests");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {
			ontInst = (Individual)it.next();

			String uri = ontInst.getURI();
			log.debug("Mapping instance " + uri);

			// This block maps eight properties on each ObjectPropTests object: six through adders,
			// and opSymetric and opFunctional through setters.
			ObjectPropTests objInst2 = (ObjectPropTests) uri2db4oObject.get(classKey(ontClass, ontInst));
			if (true) {
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSimple");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSimple");
				objPropIt = ontInst.listProperties(ontProp);
				while(objPropIt.hasNext())
				{
					// get the resource referred to by the property
					Statement stm = (Statement)objPropIt.next();
					Resource ind2 = stm.getResource();
			        // test that resource is not some anonymous node
			        if(ind2.getURI()==null)
			        {
			        	continue;
			        }

					// get statement object from hash map
					String indUri = ind2.getURI();
					Thing indObj = (Thing) uri2db4oObject.get(indUri);

					// add Java obj to property set
					objInst2.addOpSimple(indObj);
					log.debug("  Add property " + indObj);

				}
				// end property set

				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opWithRange");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opWithRange");
				objPropIt = ontInst.listProperties(ontProp);
				while(objPropIt.hasNext())
				{
					// get the resource referred to by the property
					Statement stm = (Statement)objPropIt.next();
					Resource ind2 = stm.getResource();
			        // test that resource is not some anonymous node
			        if(ind2.getURI()==null)
			        {
			        	continue;
			        }

					// get statement object from hash map
					String indUri = ind2.getURI();
					// The cast to ClassB holds only when the object last put under the target's
					// URI is a ClassB. If the target is also a direct instance of a class whose
					// creation block runs later, such as ClassA or owl:Thing, the map holds that
					// later object, and the cast succeeds only if that object's type is a ClassB.
					ClassB indObj = (ClassB) uri2db4oObject.get(indUri);

					// add Java obj to property set
					objInst2.addOpWithRange(indObj);
					log.debug("  Add property " + indObj);

				}
				// end property set

				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opWithDomain");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opWithDomain");
				objPropIt = ontInst.listProperties(ontProp);
				while(objPropIt.hasNext())
				{
					// get the resource referred to by the property
					Statement stm = (Statement)objPropIt.next();
					Resource ind2 = stm.getResource();
			        // test that resource is not some anonymous node
			        if(ind2.getURI()==null)
			        {
			        	continue;
			        }

					// get statement object from hash map
					String indUri = ind2.getURI();
					Thing indObj = (Thing) uri2db4oObject.get(indUri);

					// add Java obj to property set
					objInst2.addOpWithDomain(indObj);
					log.debug("  Add property " + indObj);

				}
				// end property set

				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opWithDomainMultiple");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opWithDomainMultiple");
				objPropIt = ontInst.listProperties(ontProp);
				while(objPropIt.hasNext())
				{
					// get the resource referred to by the property
					Statement stm = (Statement)objPropIt.next();
					Resource ind2 = stm.getResource();
			        // test that resource is not some anonymous node
			        if(ind2.getURI()==null)
			        {
			        	continue;
			        }

					// get statement object from hash map
					String indUri = ind2.getURI();
					// The Misc block maps this same property. Both blocks resolve targets through
					// the same URI entries and so link to the same target objects.
					Thing indObj = (Thing) uri2db4oObject.get(indUri);

					// add Java obj to property set
					objInst2.addOpWithDomainMultiple(indObj);
					log.debug("  Add property " + indObj);

				}
				// end property set

				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSimpleEquivalent");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSimpleEquivalent");
				objPropIt = ontInst.listProperties(ontProp);
				while(objPropIt.hasNext())
				{
					// get the resource referred to by the property
					Statement stm = (Statement)objPropIt.next();
					Resource ind2 = stm.getResource();
			        // test that resource is not some anonymous node
			        if(ind2.getURI()==null)
			        {
			        	continue;
			        }

					// get statement object from hash map
					String indUri = ind2.getURI();
					Thing indObj = (Thing) uri2db4oObject.get(indUri);

					// add Java obj to property set
					objInst2.addOpSimpleEquivalent(indObj);
					log.debug("  Add property " + indObj);

				}
				// end property set

				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSimpleInverse");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSimpleInverse");
				// With the no-reasoner model that the URI-based run builds, only statements
				// asserted with this individual as subject are listed, so a link implied only by
				// an inverse declaration is not added here.
				objPropIt = ontInst.listProperties(ontProp);
				while(objPropIt.hasNext())
				{
					// get the resource referred to by the property
					Statement stm = (Statement)objPropIt.next();
					Resource ind2 = stm.getResource();
			        // test that resource is not some anonymous node
			        if(ind2.getURI()==null)
			        {
			        	continue;
			        }

					// get statement object from hash map
					String indUri = ind2.getURI();
					Thing indObj = (Thing) uri2db4oObject.get(indUri);

					// add Java obj to property set
					objInst2.addOpSimpleInverse(indObj);
					log.debug("  Add property " + indObj);

				}
				// end property set

				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSymetric");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSymetric");
				// Likewise, a symmetric statement asserted only from the other side has this
				// individual as object rather than subject, so it yields no link on this object.
				objPropIt = ontInst.listProperties(ontProp);
				while(objPropIt.hasNext())
				{
					// get the resource referred to by the property
					Statement stm = (Statement)objPropIt.next();
					Resource ind2 = stm.getResource();;
			        // test that resource is not some anonymous node
					if(ind2.getURI()==null)
					{
						continue;
					}

					// get statement object from hash map
					String indUri = ind2.getURI();
					Thing indObj = (Thing) uri2db4oObject.get(indUri);

					// this is a functional property so set the value
					// overwriting any previous value
					objInst2.setOpSymetric(indObj);
					log.debug("  Set property to " + indObj);
				}
				// end loop over property

				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opFunctional");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opFunctional");

				objPropIt = ontInst.listProperties(ontProp);
				while(objPropIt.hasNext())
				{
					// get the resource referred to by the property
					Statement stm = (Statement)objPropIt.next();
					Resource ind2 = stm.getResource();;
			        // test that resource is not some anonymous node
					if(ind2.getURI()==null)
					{
						continue;
					}

					// get statement object from hash map
					String indUri = ind2.getURI();
					// With two opFunctional statements the setter runs twice, and the model's
					// listing order decides which target object is passed last.
					Thing indObj = (Thing) uri2db4oObject.get(indUri);

					// this is a functional property so set the value
					// overwriting any previous value
					objInst2.setOpFunctional(indObj);
					log.debug("  Set property to " + indObj);
				}
				// end loop over property
			}
		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#RestrictionsTestsTODO" );
		log.info("Mapping datatype properties for class welrevex.classbased.RestrictionsTestsTODO");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {
			ontInst = (Individual)it.next();

			String uri = ontInst.getURI();
			log.debug("Mapping instance " + uri);

			// Maps only xxxRestr, through the same setter path that the RestrictionsTestAllValues
			// blocks use.
			RestrictionsTestsTODO objInst2 = (RestrictionsTestsTODO) uri2db4oObject.get(classKey(ontClass, ontInst));
			if (true) {
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#xxxRestr");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#xxxRestr");

				objPropIt = ontInst.listProperties(ontProp);
				while(objPropIt.hasNext())
				{
					// get the resource referred to by the property
					Statement stm = (Statement)objPropIt.next();
					Resource ind2 = stm.getResource();;
			        // test that resource is not some anonymous node
					if(ind2.getURI()==null)
					{
						continue;
					}

					// get statement object from hash map
					String indUri = ind2.getURI();
					Thing indObj = (Thing) uri2db4oObject.get(indUri);

					// this is a functional property so set the value
					// overwriting any previous value
					objInst2.setXxxRestr(indObj);
					log.debug("  Set property to " + indObj);
				}
				// end loop over property
			}
		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#RestrictionsTestAllValues" );
		log.info("Mapping datatype properties for class welrevex.classbased.RestrictionsTestAllValues");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {
			ontInst = (Individual)it.next();

			String uri = ontInst.getURI();
			log.debug("Mapping instance " + uri);

			// Handles opRestAllValues and xxxRestr exactly as the two RestrictionsTestAllValues_1
			// blocks do, on objects found under this class's own key.
			RestrictionsTestAllValues objInst2 = (RestrictionsTestAllValues) uri2db4oObject.get(classKey(ontClass, ontInst));
			if (true) {
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opRestAllValues");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opRestAllValues");
				objPropIt = ontInst.listProperties(ontProp);
				while(objPropIt.hasNext())
				{
					// get the resource referred to by the property
					Statement stm = (Statement)objPropIt.next();
					Resource ind2 = stm.getResource();
			        // test that resource is not some anonymous node
			        if(ind2.getURI()==null)
			        {
			        	continue;
			        }

					// get statement object from hash map
					String indUri = ind2.getURI();
					Thing indObj = (Thing) uri2db4oObject.get(indUri);

					// add Java obj to property set
					objInst2.addOpRestAllValues(indObj);
					log.debug("  Add property " + indObj);

				}
				// end property set

				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#xxxRestr");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#xxxRestr");

				objPropIt = ontInst.listProperties(ontProp);
				while(objPropIt.hasNext())
				{
					// get the resource referred to by the property
					Statement stm = (Statement)objPropIt.next();
					Resource ind2 = stm.getResource();;
			        // test that resource is not some anonymous node
					if(ind2.getURI()==null)
					{
						continue;
					}

					// get statement object from hash map
					String indUri = ind2.getURI();
					Thing indObj = (Thing) uri2db4oObject.get(indUri);

					// this is a functional property so set the value
					// overwriting any previous value
					objInst2.setXxxRestr(indObj);
					log.debug("  Set property to " + indObj);
				}
				// end loop over property
			}
		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ForGeneratorTests" );
		log.info("Mapping datatype properties for class welrevex.classbased.ForGeneratorTests");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {
			ontInst = (Individual)it.next();

			String uri = ontInst.getURI();
			log.debug("Mapping instance " + uri);

			// Completes the ForGeneratorTests objects. The datatype pass gave them their propTest
			// literals, and this block adds the propTestOpFunctional link and the propTestOp
			// links.
			ForGeneratorTests objInst2 = (ForGeneratorTests) uri2db4oObject.get(classKey(ontClass, ontInst));
			if (true) {
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#propTestOpFunctional");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#propTestOpFunctional");

				objPropIt = ontInst.listProperties(ontProp);
				while(objPropIt.hasNext())
				{
					// get the resource referred to by the property
					Statement stm = (Statement)objPropIt.next();
					Resource ind2 = stm.getResource();;
			        // test that resource is not some anonymous node
					if(ind2.getURI()==null)
					{
						continue;
					}

					// get statement object from hash map
					String indUri = ind2.getURI();
					// Resolved against the final URI entries, so the functional link points to the
					// target's last-created object, which need not be a ForGeneratorTests object.
					Thing indObj = (Thing) uri2db4oObject.get(indUri);

					// this is a functional property so set the value
					// overwriting any previous value
					objInst2.setPropTestOpFunctional(indObj);
					log.debug("  Set property to " + indObj);
				}
				// end loop over property

				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#propTestOp");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#propTestOp");
				objPropIt = ontInst.listProperties(ontProp);
				while(objPropIt.hasNext())
				{
					// get the resource referred to by the property
					Statement stm = (Statement)objPropIt.next();
					Resource ind2 = stm.getResource();
			        // test that resource is not some anonymous node
			        if(ind2.getURI()==null)
			        {
			        	continue;
			        }

					// get statement object from hash map
					String indUri = ind2.getURI();
					Thing indObj = (Thing) uri2db4oObject.get(indUri);

					// add Java obj to property set
					objInst2.addPropTestOp(indObj);
					log.debug("  Add property " + indObj);

				}
				// end property set
			}
		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#DataPropRangeTest" );
		log.info("Mapping datatype properties for class welrevex.classbased.DataPropRangeTest");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {
			ontInst = (Individual)it.next();

			String uri = ontInst.getURI();
			log.debug("Mapping instance " + uri);

			// DataPropRangeTest has no object properties here, so its objects are complete once
			// the datatype pass has finished.
			DataPropRangeTest objInst2 = (DataPropRangeTest) uri2db4oObject.get(classKey(ontClass, ontInst));
		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#Misc" );
		log.info("Mapping datatype properties for class welrevex.classbased.Misc");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {
			ontInst = (Individual)it.next();

			String uri = ontInst.getURI();
			log.debug("Mapping instance " + uri);

			// Misc objects receive only the opWithDomainMultiple links, through the same adder
			// pattern as ObjectPropTests.
			Misc objInst2 = (Misc) uri2db4oObject.get(classKey(ontClass, ontInst));
			if (true) {
				log.debug("  Mapping property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opWithDomainMultiple");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opWithDomainMultiple");
				objPropIt = ontInst.listProperties(ontProp);
				while(objPropIt.hasNext())
				{
					// get the resource referred to by the property
					Statement stm = (Statement)objPropIt.next();
					Resource ind2 = stm.getResource();
			        // test that resource is not some anonymous node
			        if(ind2.getURI()==null)
			        {
			        	continue;
			        }

					// get statement object from hash map
					String indUri = ind2.getURI();
					// When one individual has both a Misc and an ObjectPropTests object, each
					// object gets these links separately, and both point at the same resolved
					// targets.
					Thing indObj = (Thing) uri2db4oObject.get(indUri);

					// add Java obj to property set
					objInst2.addOpWithDomainMultiple(indObj);
					log.debug("  Add property " + indObj);

				}
				// end property set
			}
		}
		ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#PropertyTest" );
		log.info("Mapping datatype properties for class welrevex.classbased.PropertyTest");
		it = ontClass.listInstances(true );
		while (it.hasNext() ) {
			ontInst = (Individual)it.next();

			String uri = ontInst.getURI();
			log.debug("Mapping instance " + uri);

			// Last block of the last pass. After it returns, run closes the container in its
			// finally.
			PropertyTest objInst2 = (PropertyTest) uri2db4oObject.get(classKey(ontClass, ontInst));
		}
	}



}
