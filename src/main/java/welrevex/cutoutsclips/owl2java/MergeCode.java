/*
 * Copies the individuals of an OWL model into a db4o database as objects of generated Java
 * classes. Each run method either takes a ready OntModel or reads one, with its imports, from a
 * URI. It then opens the db4o file, deleting it first if asked, and calls three passes in a fixed
 * order before closing the container in a finally block. createInstances makes and stores one Java
 * object for each direct instance of each listed ontology class and records it in the static
 * uri2db4oObject map under classKey. mapDTProperties fetches those objects by the same key and
 * copies literal property values into them, and mapObjectProperties then walks the same classes
 * again and fetches each object; the ontModel and db fields carry the model and the open container
 * from run to the passes.
 */
package welrevex.cutoutsclips.owl2java;

import com.db4o.Db4o;
import com.db4o.ObjectContainer;
import com.db4o.config.Configuration;
import com.db4o.ta.TransparentPersistenceSupport;
import com.hp.hpl.jena.ontology.Individual;
import com.hp.hpl.jena.ontology.OntClass;
import com.hp.hpl.jena.ontology.OntDocumentManager;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.OntModelSpec;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Property;
import com.hp.hpl.jena.util.iterator.ExtendedIterator;

import welrevex.cutoutsclips.Thing;
import welrevex.cutoutsclips.kbase.ThingKbase;
import welrevex.cutoutsclips.kcc.ClipKcc;
import welrevex.cutoutsclips.kcc.CutoutKcc;
import welrevex.cutoutsclips.kfu.FunctionKfu;
import welrevex.cutoutsclips.kfu.SituationKfu;
import welrevex.cutoutsclips.kfu.StressLevelKfu;
import welrevex.cutoutsclips.kfu.ThingKfu;
import welrevex.cutoutsclips.kfu.VibrationLevelKfu;
import welrevex.cutoutsclips.kmf.ThingKmf;
import welrevex.cutoutsclips.kmf.TypeOfAssemblyKmf;
import welrevex.cutoutsclips.kmf.TypeOfManufacturingKmf;
import welrevex.cutoutsclips.kpart.ClipType1Kpart;
import welrevex.cutoutsclips.kpart.ClipType2Kpart;
import welrevex.cutoutsclips.kpart.ProfileBulbBarKpart;
import welrevex.cutoutsclips.kpart.ProfileFlatBarKpart;

import de.incunabulum.owl2java.core.generator.db4o.IDb4oMergeCode;
import de.incunabulum.owl2java.core.model.jenautils.NullFilter;
import de.incunabulum.owl2java.core.model.xsd.XsdUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/** mergecode class for the ontology welrevex/cutoutsclips
*/
public class MergeCode implements IDb4oMergeCode {

	/**
	 * Static and shared by every instance. The passes write one info line per class and debug
	 * lines for each individual and each value, so with debug logging on the output grows with the
	 * number of individuals and literals in the model.
	 */
	private static Log log = LogFactory.getLog(MergeCode.class);

	/**
	 * Maps each individual, with the class of the block that made it (classKey), to the Java
	 * object created and stored for it. The map is static, so every MergeCode instance shares it
	 * and it keeps its entries between runs; a later put for the same key replaces the earlier
	 * object. The casts in the mapping passes rely on the entry for a key having been made by the
	 * block for the same ontology class, which the key ensures.
	 */
	private static Map<String,Object> uri2db4oObject = new HashMap<String, Object>();

	/**
	 * The key of the object that the block for ontClass made for ontInst. It names the class, so
	 * an individual of two listed classes keeps one object for each, and an anonymous individual
	 * goes by its blank-node id.
	 */
	private static String classKey(OntClass ontClass, Individual ontInst) {
		return ontClass.getURI() + " " + (ontInst.isAnon() ? ontInst.getId().toString() : ontInst.getURI());
	}
	
	/**
	 * One filter shared by every property loop in mapDTProperties. Each loop passes it to
	 * filterDrop after mapWith, so the mapped values that this filter matches are dropped before
	 * they reach a setter or an add method.
	 */
	static NullFilter nullFilter = new NullFilter();
	
	/**
	 * Container that openDbContainer opens and that createInstances uses to store each new object;
	 * run closes it in its finally block. The field belongs to the instance, so a second run on
	 * the same MergeCode replaces the reference with a newly opened container.
	 */
	ObjectContainer db;
	/**
	 * The model that all three passes read. Both run variants set it before they open the
	 * database, because the passes read this field and take no model parameter.
	 */
	OntModel ontModel;
	@Override
	public void run(OntModel ontModel, String dbPath) {
		// Passes false, so an existing database file at dbPath is opened as it is and the new
		// objects are stored next to whatever it already holds.
		run(ontModel, dbPath, false);
	}

	@Override
	public void run(OntModel ontModel, String dbPath, boolean deleteDbFirst) {
		// Must be set before createInstances, which reads the field and not a parameter.
		this.ontModel = ontModel;

		// With deleteDbFirst the file is removed before the container opens, so Db4o.openFile
		// starts a new, empty database. File.delete returns false when there is no file, and that
		// result is not checked, so a missing file is not an error.
		if (deleteDbFirst) {
			log.info("Deleting db4o database "+ dbPath);
			new java.io.File(dbPath).delete();
		}
		// Opened before the try, so if opening throws, the finally block is never entered and
		// close is not called on a container that did not open.
		openDbContainer(dbPath);
		try {
			// createInstances must run before both mapping passes. They fetch each Java object from
			// uri2db4oObject by classKey, and get returns null for a key that was never put.
			createInstances();
			// Runs after createInstances has filled the map and stored the objects, and before
			// mapObjectProperties, so the literal values are already on the objects when the third
			// pass fetches them.
			mapDTProperties();
			mapObjectProperties();
		} finally {
			log.info("Closing db");
			// Runs whether or not a pass throws, so the file is released on failure too. db4o
			// commits outstanding work when a container is closed, so this is also where the
			// session's stored objects are committed.
			db.close();
		}
		log.info("Done");
	}

	@Override
	public void run(String ontUri, String dbPath) {
		// Passes false, so the file at dbPath is kept and opened as it is.
		run(ontUri, dbPath, false);
	}

	@Override
	public void run(String ontUri, String dbPath, boolean deleteDbFirst) {
		// OWL_DL_MEM keeps the model in memory with no reasoner, so listInstances in the passes
		// works on the rdf:type statements as read from the documents and not on types that a
		// reasoner would infer.
		ontModel = ModelFactory.createOntologyModel( OntModelSpec.OWL_DL_MEM);
		OntDocumentManager owlDocMgr = ontModel.getDocumentManager();
		// With import processing on, read also loads the documents the ontology imports, which is
		// where the classes and properties looked up by URI in the passes can be defined.
		owlDocMgr.setProcessImports(true);
		// Reads the ontology at ontUri into the new model, which replaces the field's earlier
		// model. A failure here throws before the file is deleted or opened.
		ontModel.read(ontUri);

		// Same deletion as in the run method that takes a model. Here it comes after the read, so
		// a read that fails leaves the existing file untouched.
		if (deleteDbFirst) {
			log.info("Deleting db4o database "+ dbPath);
			new java.io.File(dbPath).delete();
		}
		
		// Opened only after the model is read and the optional delete is done, so a failing read
		// never leaves a container open.
		openDbContainer(dbPath);
		try {
			// Same order as in the other run method: the objects must be in uri2db4oObject before
			// the two mapping passes fetch them by key.
			createInstances();
			mapDTProperties();
			mapObjectProperties();
		} finally {
			log.info("Closing db");
			// Closing in finally covers a failure inside any of the three passes as well, so the
			// db4o file is not left open when a pass throws.
			db.close();
		}
		log.info("Done");
	}

	/**
	 * Each call builds a fresh Configuration and opens the file at dbPath with it, replacing the
	 * db field. It is protected, and both run methods reach the container only through this call.
	 */
	protected void openDbContainer(String dbPath) {
		log.info("Opening db4o database at "+ dbPath);
		// db4o applies a Configuration when a container is opened with it, so the support below
		// has to be added before openFile.
		Configuration conf = Db4o.newConfiguration();
		// With this support added, db4o tracks changes to stored objects whose classes take part
		// in transparent persistence. The mapping passes change objects after db.store and do not
		// call store on them again.
		conf.add(new TransparentPersistenceSupport());
		// Db4o.openFile creates the file when it does not exist and opens it otherwise; the
		// returned container is what createInstances stores into.
		db = Db4o.openFile(conf, dbPath);
	}

	/**
	 * First pass. For each listed ontology class it lists the direct instances, makes one object
	 * of the matching generated class for each, copies the individual's URI into uriInstance,
	 * records the object under classKey and stores it. The blocks differ only in the class URI and
	 * the Java type they create.
	 */
	protected void createInstances()  {
		log.info("Adding all instances to the db4o database");

		log.info("Creating instances of class welrevex.cutoutsclips.kmf.TypeOfManufacturingKmf");
		// getOntClass finds the class by its full URI in the model, imported documents included.
		// For a URI that is not in the model it returns null, and listInstances on the next line
		// would then throw, which ends the pass and, through run's finally block, closes the
		// database.
		OntClass ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2008/05/kManufacturing.owl#TypeOfManufacturing" );
		// listInstances(true) asks Jena for direct instances only, leaving out individuals that it
		// places in this class only by way of a subclass.
		for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
			Individual ontInst = (Individual) it.next();
			// getURI gives null for an anonymous individual, so such an individual logs as null
			// and gets a null uriInstance, while its map key uses the blank-node id instead.
			log.debug("  Creating instance for uri "+ ontInst.getURI());
			TypeOfManufacturingKmf objInst = new TypeOfManufacturingKmf();
			// uriInstance is the only value set in this pass; every other field of the object
			// waits for mapDTProperties.
			objInst.uriInstance = ontInst.getURI();
			// The class and the URI are the key that the two later passes use to find this object
			// again. An individual of two listed classes has an entry, and an object, for each.
			uri2db4oObject.put(classKey(ontClass, ontInst), objInst);
			// store writes the object as it is now, with only uriInstance set. The values copied
			// in later by mapDTProperties go into this same object, which the map keeps a
			// reference to.
			db.store(objInst);
		} 

		log.info("Creating instances of class welrevex.cutoutsclips.kmf.ThingKmf");
		// The kManufacturing Thing class gets its own block and Java type. Its keys differ from
		// those of the other Thing classes because classKey starts with the class URI, so an
		// individual typed with several of them gets a separate object for each.
		ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2008/05/kManufacturing.owl#Thing" );
		for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
			Individual ontInst = (Individual) it.next();
			log.debug("  Creating instance for uri "+ ontInst.getURI());
			ThingKmf objInst = new ThingKmf();
			objInst.uriInstance = ontInst.getURI();
			uri2db4oObject.put(classKey(ontClass, ontInst), objInst);
			db.store(objInst);
		} 

		log.info("Creating instances of class welrevex.cutoutsclips.kfu.ThingKfu");
		// ThingKfu is made for the kFunction Thing class; these objects live next to any ThingKmf
		// made above for the same individual, under a different key.
		ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2008/05/kFunction.owl#Thing" );
		for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
			Individual ontInst = (Individual) it.next();
			log.debug("  Creating instance for uri "+ ontInst.getURI());
			ThingKfu objInst = new ThingKfu();
			objInst.uriInstance = ontInst.getURI();
			uri2db4oObject.put(classKey(ontClass, ontInst), objInst);
			db.store(objInst);
		} 

		log.info("Creating instances of class welrevex.cutoutsclips.kpart.ProfileFlatBarKpart");
		// ProfileFlatBar individuals become ProfileFlatBarKpart objects, which mapDTProperties
		// later gives a width value besides the three string properties.
		ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2007/01/kPart.owl#ProfileFlatBar" );
		for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
			Individual ontInst = (Individual) it.next();
			log.debug("  Creating instance for uri "+ ontInst.getURI());
			ProfileFlatBarKpart objInst = new ProfileFlatBarKpart();
			objInst.uriInstance = ontInst.getURI();
			uri2db4oObject.put(classKey(ontClass, ontInst), objInst);
			db.store(objInst);
		} 

		log.info("Creating instances of class welrevex.cutoutsclips.kpart.ProfileBulbBarKpart");
		// ProfileBulbBarKpart objects made here later receive three float properties, bulbRadius,
		// width and webThickness, in mapDTProperties.
		ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2007/01/kPart.owl#ProfileBulbBar" );
		for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
			Individual ontInst = (Individual) it.next();
			log.debug("  Creating instance for uri "+ ontInst.getURI());
			ProfileBulbBarKpart objInst = new ProfileBulbBarKpart();
			objInst.uriInstance = ontInst.getURI();
			uri2db4oObject.put(classKey(ontClass, ontInst), objInst);
			db.store(objInst);
		} 

		log.info("Creating instances of class welrevex.cutoutsclips.kfu.FunctionKfu");
		ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2008/05/kFunction.owl#Function" );
		for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
			Individual ontInst = (Individual) it.next();
			log.debug("  Creating instance for uri "+ ontInst.getURI());
			FunctionKfu objInst = new FunctionKfu();
			objInst.uriInstance = ontInst.getURI();
			uri2db4oObject.put(classKey(ontClass, ontInst), objInst);
			db.store(objInst);
		} 

		log.info("Creating instances of class welrevex.cutoutsclips.kcc.CutoutKcc");
		// Cutout is defined in the cutoutsClips ontology itself and not in an imported one, so it
		// is found even if an import fails to load.
		ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2008-Base/cutoutsClips.owl#Cutout" );
		for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
			Individual ontInst = (Individual) it.next();
			log.debug("  Creating instance for uri "+ ontInst.getURI());
			CutoutKcc objInst = new CutoutKcc();
			objInst.uriInstance = ontInst.getURI();
			uri2db4oObject.put(classKey(ontClass, ontInst), objInst);
			db.store(objInst);
		} 

		log.info("Creating instances of class welrevex.cutoutsclips.kfu.SituationKfu");
		ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2008/05/kFunction.owl#Situation" );
		for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
			Individual ontInst = (Individual) it.next();
			log.debug("  Creating instance for uri "+ ontInst.getURI());
			SituationKfu objInst = new SituationKfu();
			objInst.uriInstance = ontInst.getURI();
			uri2db4oObject.put(classKey(ontClass, ontInst), objInst);
			db.store(objInst);
		} 

		log.info("Creating instances of class welrevex.cutoutsclips.Thing");
		// owl:Thing from the OWL namespace maps to the package's own Thing class. With no reasoner
		// this lists only the individuals Jena counts as direct instances of owl:Thing, not every
		// individual in the model.
		ontClass = ontModel.getOntClass( "http://www.w3.org/2002/07/owl#Thing" );
		for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
			Individual ontInst = (Individual) it.next();
			log.debug("  Creating instance for uri "+ ontInst.getURI());
			Thing objInst = new Thing();
			objInst.uriInstance = ontInst.getURI();
			uri2db4oObject.put(classKey(ontClass, ontInst), objInst);
			db.store(objInst);
		} 

		log.info("Creating instances of class welrevex.cutoutsclips.kpart.ClipType2Kpart");
		// ClipType2 and ClipType1 have separate blocks and Java types; an individual typed with
		// both gets two objects, one under each class key.
		ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2007/01/kPart.owl#ClipType2" );
		for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
			Individual ontInst = (Individual) it.next();
			log.debug("  Creating instance for uri "+ ontInst.getURI());
			ClipType2Kpart objInst = new ClipType2Kpart();
			objInst.uriInstance = ontInst.getURI();
			uri2db4oObject.put(classKey(ontClass, ontInst), objInst);
			db.store(objInst);
		} 

		log.info("Creating instances of class welrevex.cutoutsclips.kfu.StressLevelKfu");
		// StressLevel and VibrationLevel individuals are created in the same way; mapDTProperties
		// later gives them only the three string properties shared with most other classes.
		ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2008/05/kFunction.owl#StressLevel" );
		for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
			Individual ontInst = (Individual) it.next();
			log.debug("  Creating instance for uri "+ ontInst.getURI());
			StressLevelKfu objInst = new StressLevelKfu();
			objInst.uriInstance = ontInst.getURI();
			uri2db4oObject.put(classKey(ontClass, ontInst), objInst);
			db.store(objInst);
		} 

		log.info("Creating instances of class welrevex.cutoutsclips.kpart.ClipType1Kpart");
		ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2007/01/kPart.owl#ClipType1" );
		for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
			Individual ontInst = (Individual) it.next();
			log.debug("  Creating instance for uri "+ ontInst.getURI());
			ClipType1Kpart objInst = new ClipType1Kpart();
			objInst.uriInstance = ontInst.getURI();
			uri2db4oObject.put(classKey(ontClass, ontInst), objInst);
			db.store(objInst);
		} 

		log.info("Creating instances of class welrevex.cutoutsclips.kfu.VibrationLevelKfu");
		ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2008/05/kFunction.owl#VibrationLevel" );
		for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
			Individual ontInst = (Individual) it.next();
			log.debug("  Creating instance for uri "+ ontInst.getURI());
			VibrationLevelKfu objInst = new VibrationLevelKfu();
			objInst.uriInstance = ontInst.getURI();
			uri2db4oObject.put(classKey(ontClass, ontInst), objInst);
			db.store(objInst);
		} 

		log.info("Creating instances of class welrevex.cutoutsclips.kmf.TypeOfAssemblyKmf");
		// TypeOfAssembly is the second kManufacturing class with its own type, next to
		// TypeOfManufacturing at the start of this pass.
		ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2008/05/kManufacturing.owl#TypeOfAssembly" );
		for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
			Individual ontInst = (Individual) it.next();
			log.debug("  Creating instance for uri "+ ontInst.getURI());
			TypeOfAssemblyKmf objInst = new TypeOfAssemblyKmf();
			objInst.uriInstance = ontInst.getURI();
			uri2db4oObject.put(classKey(ontClass, ontInst), objInst);
			db.store(objInst);
		} 

		log.info("Creating instances of class welrevex.cutoutsclips.kcc.ClipKcc");
		// The Clip class of the cutoutsClips ontology; ClipKcc objects made here are apart from
		// the ClipType1Kpart and ClipType2Kpart objects, since each class has its own key.
		ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2008-Base/cutoutsClips.owl#Clip" );
		for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
			Individual ontInst = (Individual) it.next();
			log.debug("  Creating instance for uri "+ ontInst.getURI());
			ClipKcc objInst = new ClipKcc();
			objInst.uriInstance = ontInst.getURI();
			uri2db4oObject.put(classKey(ontClass, ontInst), objInst);
			db.store(objInst);
		} 

		log.info("Creating instances of class welrevex.cutoutsclips.kbase.ThingKbase");
		// kBase Thing comes last. Once this loop ends, every listed class has its objects in the
		// map and in the database, which is what the two mapping passes rely on.
		ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2007/11/kBase.owl#Thing" );
		for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
			Individual ontInst = (Individual) it.next();
			log.debug("  Creating instance for uri "+ ontInst.getURI());
			ThingKbase objInst = new ThingKbase();
			objInst.uriInstance = ontInst.getURI();
			uri2db4oObject.put(classKey(ontClass, ontInst), objInst);
			db.store(objInst);
		} 

	}

	/**
	 * Second pass. It walks the same classes and direct instances as createInstances on the same
	 * unchanged model, so every key it looks up was put there by the first pass. It copies literal
	 * values into the Java objects that are already stored.
	 */
	protected void mapDTProperties() {
		log.info("Mapping datatype properties");			
		log.info("Mapping datatype properties for class welrevex.cutoutsclips.kmf.TypeOfManufacturingKmf");
			// ontClass is declared in this first block and reassigned by each later block, which
			// repeats the class URIs of createInstances in the same order.
			OntClass ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2008/05/kManufacturing.owl#TypeOfManufacturing" );
			for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
				Individual ontInst = (Individual) it.next();
				// uri is null for an anonymous individual; it only feeds the debug line, while the
				// lookup goes by classKey, which uses the blank-node id.
				String uri = ontInst.getURI();
				log.debug("Mapping instance "+ uri);
				// The cast expects the TypeOfManufacturingKmf made for this individual in
				// createInstances. Both passes list direct instances of the same class, so the key
				// is found.
				TypeOfManufacturingKmf objInst = (TypeOfManufacturingKmf) uri2db4oObject.get(classKey(ontClass, ontInst));

				// Each property block below logs the property, looks it up by URI, lists the
				// individual's statements for it and copies every converted value into the object.
				log.debug("  Mapping property http://owl.incunabulum.de/2007/11/kBase.owl#id");
				// getOntProperty looks the property up by URI in the model, imported documents
				// included. The lookup runs again for every individual, so its result is the same
				// on each turn of the outer loop.
				Property ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/11/kBase.owl#id");
				// listProperties gives every statement that has this individual as subject and
				// ontProp as predicate, one per value, so an individual without the property
				// yields an empty iterator and the loop below does nothing.
				ExtendedIterator itProp = ontInst.listProperties(ontProp);
				// objectAsStringMapper turns each statement's object into a String, and filterDrop
				// with nullFilter removes the results the filter matches. kBase id can have
				// several values, and each one is handed to addIdKbase.
				for( Iterator<String> instItidKbase = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItidKbase.hasNext();  ) {
					String inst = instItidKbase.next();
					objInst.addIdKbase(inst);
					log.debug("  Add property "+ inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2007/07/kName.owl#id");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/07/kName.owl#id");
				itProp = ontInst.listProperties(ontProp);
				// kName id goes through a setter that is called once per value, so with two values
				// the object ends up holding the one the iterator returned last. With none the
				// setter is not called and the field keeps its earlier value.
				for( Iterator<String> instItidKname = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItidKname.hasNext();  ) {
					String inst = instItidKname.next();
					log.debug("  Set property to "+ inst);
					objInst.setIdKname(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2007/07/kName.owl#genericName");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/07/kName.owl#genericName");
				itProp = ontInst.listProperties(ontProp);
				// genericName follows the same rule as kName id: values x then y leave y on the
				// object, because each call replaces what the one before it set.
				for( Iterator<String> instItgenericNameKname = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItgenericNameKname.hasNext();  ) {
					String inst = instItgenericNameKname.next();
					log.debug("  Set property to "+ inst);
					objInst.setGenericNameKname(inst);
				}
			}
		log.info("Mapping datatype properties for class welrevex.cutoutsclips.kmf.ThingKmf");
			// Same three string properties as the block above, copied into the ThingKmf objects
			// keyed under the kManufacturing Thing class.
			ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2008/05/kManufacturing.owl#Thing" );
			for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
				Individual ontInst = (Individual) it.next();
				String uri = ontInst.getURI();
				log.debug("Mapping instance "+ uri);
				// The cast holds because the key begins with this block's class URI, and only the
				// ThingKmf block of createInstances puts keys with that prefix.
				ThingKmf objInst = (ThingKmf) uri2db4oObject.get(classKey(ontClass, ontInst));

				log.debug("  Mapping property http://owl.incunabulum.de/2007/11/kBase.owl#id");
				Property ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/11/kBase.owl#id");
				// A new statement iterator is made for each property; the variables ontProp and
				// itProp are reused, so each loop reads only the iterator built just above it.
				ExtendedIterator itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItidKbase = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItidKbase.hasNext();  ) {
					String inst = instItidKbase.next();
					objInst.addIdKbase(inst);
					log.debug("  Add property "+ inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2007/07/kName.owl#id");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/07/kName.owl#id");
				itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItidKname = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItidKname.hasNext();  ) {
					String inst = instItidKname.next();
					log.debug("  Set property to "+ inst);
					objInst.setIdKname(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2007/07/kName.owl#genericName");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/07/kName.owl#genericName");
				itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItgenericNameKname = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItgenericNameKname.hasNext();  ) {
					String inst = instItgenericNameKname.next();
					log.debug("  Set property to "+ inst);
					objInst.setGenericNameKname(inst);
				}
			}
		log.info("Mapping datatype properties for class welrevex.cutoutsclips.kfu.ThingKfu");
			ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2008/05/kFunction.owl#Thing" );
			for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
				Individual ontInst = (Individual) it.next();
				String uri = ontInst.getURI();
				log.debug("Mapping instance "+ uri);
				// Looks up the ThingKfu made for this individual under the kFunction Thing class,
				// not the ThingKmf an individual of both classes may also have.
				ThingKfu objInst = (ThingKfu) uri2db4oObject.get(classKey(ontClass, ontInst));

				log.debug("  Mapping property http://owl.incunabulum.de/2007/11/kBase.owl#id");
				Property ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/11/kBase.owl#id");
				ExtendedIterator itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItidKbase = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItidKbase.hasNext();  ) {
					String inst = instItidKbase.next();
					objInst.addIdKbase(inst);
					log.debug("  Add property "+ inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2007/07/kName.owl#id");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/07/kName.owl#id");
				itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItidKname = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItidKname.hasNext();  ) {
					String inst = instItidKname.next();
					log.debug("  Set property to "+ inst);
					objInst.setIdKname(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2007/07/kName.owl#genericName");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/07/kName.owl#genericName");
				itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItgenericNameKname = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItgenericNameKname.hasNext();  ) {
					String inst = instItgenericNameKname.next();
					log.debug("  Set property to "+ inst);
					objInst.setGenericNameKname(inst);
				}
			}
		log.info("Mapping datatype properties for class welrevex.cutoutsclips.kpart.ProfileFlatBarKpart");
			ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2007/01/kPart.owl#ProfileFlatBar" );
			for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
				Individual ontInst = (Individual) it.next();
				String uri = ontInst.getURI();
				log.debug("Mapping instance "+ uri);
				ProfileFlatBarKpart objInst = (ProfileFlatBarKpart) uri2db4oObject.get(classKey(ontClass, ontInst));

				log.debug("  Mapping property http://owl.incunabulum.de/2007/01/kPart.owl#width");
				// ProfileFlatBar is the one class in this pass that maps a float value, width,
				// before the three string properties.
				Property ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/01/kPart.owl#width");
				ExtendedIterator itProp = ontInst.listProperties(ontProp);
				// objectAsFloatMapper gives a Float for each width literal. setWidthKpart is
				// called once per value, so literals 10 and 12 returned in that order leave 12 on
				// the object.
				for( Iterator<Float> instItwidthKpart = itProp.mapWith(XsdUtils.objectAsFloatMapper).filterDrop(nullFilter); instItwidthKpart.hasNext();  ) {
					Float inst = instItwidthKpart.next();
					log.debug("  Set property to "+ inst);
					objInst.setWidthKpart(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2007/11/kBase.owl#id");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/11/kBase.owl#id");
				itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItidKbase = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItidKbase.hasNext();  ) {
					String inst = instItidKbase.next();
					objInst.addIdKbase(inst);
					log.debug("  Add property "+ inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2007/07/kName.owl#id");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/07/kName.owl#id");
				itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItidKname = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItidKname.hasNext();  ) {
					String inst = instItidKname.next();
					log.debug("  Set property to "+ inst);
					objInst.setIdKname(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2007/07/kName.owl#genericName");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/07/kName.owl#genericName");
				itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItgenericNameKname = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItgenericNameKname.hasNext();  ) {
					String inst = instItgenericNameKname.next();
					log.debug("  Set property to "+ inst);
					objInst.setGenericNameKname(inst);
				}
			}
		log.info("Mapping datatype properties for class welrevex.cutoutsclips.kpart.ProfileBulbBarKpart");
			ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2007/01/kPart.owl#ProfileBulbBar" );
			for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
				Individual ontInst = (Individual) it.next();
				String uri = ontInst.getURI();
				log.debug("Mapping instance "+ uri);
				ProfileBulbBarKpart objInst = (ProfileBulbBarKpart) uri2db4oObject.get(classKey(ontClass, ontInst));

				log.debug("  Mapping property http://owl.incunabulum.de/2007/01/kPart.owl#bulbRadius");
				// ProfileBulbBar maps three float properties before the shared string ones; each
				// goes into its own field, so the order of the blocks does not change the result.
				Property ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/01/kPart.owl#bulbRadius");
				ExtendedIterator itProp = ontInst.listProperties(ontProp);
				// bulbRadius follows the same last-value rule as width: each call to
				// setBulbRadiusKpart replaces the value set by the call before it.
				for( Iterator<Float> instItbulbRadiusKpart = itProp.mapWith(XsdUtils.objectAsFloatMapper).filterDrop(nullFilter); instItbulbRadiusKpart.hasNext();  ) {
					Float inst = instItbulbRadiusKpart.next();
					log.debug("  Set property to "+ inst);
					objInst.setBulbRadiusKpart(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2007/01/kPart.owl#width");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/01/kPart.owl#width");
				itProp = ontInst.listProperties(ontProp);
				for( Iterator<Float> instItwidthKpart = itProp.mapWith(XsdUtils.objectAsFloatMapper).filterDrop(nullFilter); instItwidthKpart.hasNext();  ) {
					Float inst = instItwidthKpart.next();
					log.debug("  Set property to "+ inst);
					objInst.setWidthKpart(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2007/01/kPart.owl#webThickness");
				// webThickness is the third float of ProfileBulbBar; width is the property it
				// shares with ProfileFlatBar.
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/01/kPart.owl#webThickness");
				itProp = ontInst.listProperties(ontProp);
				// Values the filter drops never reach setWebThicknessKpart, so the field keeps
				// whatever it held before when every mapped value is dropped.
				for( Iterator<Float> instItwebThicknessKpart = itProp.mapWith(XsdUtils.objectAsFloatMapper).filterDrop(nullFilter); instItwebThicknessKpart.hasNext();  ) {
					Float inst = instItwebThicknessKpart.next();
					log.debug("  Set property to "+ inst);
					objInst.setWebThicknessKpart(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2007/11/kBase.owl#id");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/11/kBase.owl#id");
				itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItidKbase = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItidKbase.hasNext();  ) {
					String inst = instItidKbase.next();
					objInst.addIdKbase(inst);
					log.debug("  Add property "+ inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2007/07/kName.owl#id");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/07/kName.owl#id");
				itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItidKname = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItidKname.hasNext();  ) {
					String inst = instItidKname.next();
					log.debug("  Set property to "+ inst);
					objInst.setIdKname(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2007/07/kName.owl#genericName");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/07/kName.owl#genericName");
				itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItgenericNameKname = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItgenericNameKname.hasNext();  ) {
					String inst = instItgenericNameKname.next();
					log.debug("  Set property to "+ inst);
					objInst.setGenericNameKname(inst);
				}
			}
		log.info("Mapping datatype properties for class welrevex.cutoutsclips.kfu.FunctionKfu");
			ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2008/05/kFunction.owl#Function" );
			for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
				Individual ontInst = (Individual) it.next();
				String uri = ontInst.getURI();
				log.debug("Mapping instance "+ uri);
				// FunctionKfu objects get only the kBase id values and the two kName strings, with
				// the same add and set rules as in the blocks above.
				FunctionKfu objInst = (FunctionKfu) uri2db4oObject.get(classKey(ontClass, ontInst));

				log.debug("  Mapping property http://owl.incunabulum.de/2007/11/kBase.owl#id");
				Property ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/11/kBase.owl#id");
				ExtendedIterator itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItidKbase = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItidKbase.hasNext();  ) {
					String inst = instItidKbase.next();
					objInst.addIdKbase(inst);
					log.debug("  Add property "+ inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2007/07/kName.owl#id");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/07/kName.owl#id");
				itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItidKname = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItidKname.hasNext();  ) {
					String inst = instItidKname.next();
					log.debug("  Set property to "+ inst);
					objInst.setIdKname(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2007/07/kName.owl#genericName");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/07/kName.owl#genericName");
				itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItgenericNameKname = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItgenericNameKname.hasNext();  ) {
					String inst = instItgenericNameKname.next();
					log.debug("  Set property to "+ inst);
					objInst.setGenericNameKname(inst);
				}
			}
		log.info("Mapping datatype properties for class welrevex.cutoutsclips.kcc.CutoutKcc");
			// Cutout individuals get the same three string properties; the object fetched is the
			// CutoutKcc stored in createInstances under the Cutout class key.
			ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2008-Base/cutoutsClips.owl#Cutout" );
			for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
				Individual ontInst = (Individual) it.next();
				String uri = ontInst.getURI();
				log.debug("Mapping instance "+ uri);
				CutoutKcc objInst = (CutoutKcc) uri2db4oObject.get(classKey(ontClass, ontInst));

				log.debug("  Mapping property http://owl.incunabulum.de/2007/11/kBase.owl#id");
				Property ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/11/kBase.owl#id");
				ExtendedIterator itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItidKbase = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItidKbase.hasNext();  ) {
					String inst = instItidKbase.next();
					objInst.addIdKbase(inst);
					log.debug("  Add property "+ inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2007/07/kName.owl#id");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/07/kName.owl#id");
				itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItidKname = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItidKname.hasNext();  ) {
					String inst = instItidKname.next();
					log.debug("  Set property to "+ inst);
					objInst.setIdKname(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2007/07/kName.owl#genericName");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/07/kName.owl#genericName");
				itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItgenericNameKname = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItgenericNameKname.hasNext();  ) {
					String inst = instItgenericNameKname.next();
					log.debug("  Set property to "+ inst);
					objInst.setGenericNameKname(inst);
				}
			}
		log.info("Mapping datatype properties for class welrevex.cutoutsclips.kfu.SituationKfu");
			ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2008/05/kFunction.owl#Situation" );
			for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
				Individual ontInst = (Individual) it.next();
				String uri = ontInst.getURI();
				log.debug("Mapping instance "+ uri);
				// A SituationKfu is fetched for each direct instance of Situation; its keys cannot
				// collide with those of other kFunction classes since each class URI differs.
				SituationKfu objInst = (SituationKfu) uri2db4oObject.get(classKey(ontClass, ontInst));

				log.debug("  Mapping property http://owl.incunabulum.de/2007/11/kBase.owl#id");
				Property ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/11/kBase.owl#id");
				ExtendedIterator itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItidKbase = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItidKbase.hasNext();  ) {
					String inst = instItidKbase.next();
					objInst.addIdKbase(inst);
					log.debug("  Add property "+ inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2007/07/kName.owl#id");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/07/kName.owl#id");
				itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItidKname = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItidKname.hasNext();  ) {
					String inst = instItidKname.next();
					log.debug("  Set property to "+ inst);
					objInst.setIdKname(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2007/07/kName.owl#genericName");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/07/kName.owl#genericName");
				itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItgenericNameKname = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItgenericNameKname.hasNext();  ) {
					String inst = instItgenericNameKname.next();
					log.debug("  Set property to "+ inst);
					objInst.setGenericNameKname(inst);
				}
			}
		log.info("Mapping datatype properties for class welrevex.cutoutsclips.Thing");
			ontClass = ontModel.getOntClass( "http://www.w3.org/2002/07/owl#Thing" );
			for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
				Individual ontInst = (Individual) it.next();
				String uri = ontInst.getURI();
				log.debug("Mapping instance "+ uri);
				Thing objInst = (Thing) uri2db4oObject.get(classKey(ontClass, ontInst));
			}
		log.info("Mapping datatype properties for class welrevex.cutoutsclips.kpart.ClipType2Kpart");
			ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2007/01/kPart.owl#ClipType2" );
			for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
				Individual ontInst = (Individual) it.next();
				String uri = ontInst.getURI();
				log.debug("Mapping instance "+ uri);
				// ClipType2Kpart gets only the three shared string properties and no float values,
				// unlike the two profile classes.
				ClipType2Kpart objInst = (ClipType2Kpart) uri2db4oObject.get(classKey(ontClass, ontInst));

				log.debug("  Mapping property http://owl.incunabulum.de/2007/11/kBase.owl#id");
				Property ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/11/kBase.owl#id");
				ExtendedIterator itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItidKbase = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItidKbase.hasNext();  ) {
					String inst = instItidKbase.next();
					objInst.addIdKbase(inst);
					log.debug("  Add property "+ inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2007/07/kName.owl#id");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/07/kName.owl#id");
				itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItidKname = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItidKname.hasNext();  ) {
					String inst = instItidKname.next();
					log.debug("  Set property to "+ inst);
					objInst.setIdKname(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2007/07/kName.owl#genericName");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/07/kName.owl#genericName");
				itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItgenericNameKname = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItgenericNameKname.hasNext();  ) {
					String inst = instItgenericNameKname.next();
					log.debug("  Set property to "+ inst);
					objInst.setGenericNameKname(inst);
				}
			}
		log.info("Mapping datatype properties for class welrevex.cutoutsclips.kfu.StressLevelKfu");
			ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2008/05/kFunction.owl#StressLevel" );
			for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
				Individual ontInst = (Individual) it.next();
				String uri = ontInst.getURI();
				log.debug("Mapping instance "+ uri);
				// StressLevelKfu objects are filled with the shared string properties only.
				StressLevelKfu objInst = (StressLevelKfu) uri2db4oObject.get(classKey(ontClass, ontInst));

				log.debug("  Mapping property http://owl.incunabulum.de/2007/11/kBase.owl#id");
				Property ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/11/kBase.owl#id");
				ExtendedIterator itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItidKbase = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItidKbase.hasNext();  ) {
					String inst = instItidKbase.next();
					objInst.addIdKbase(inst);
					log.debug("  Add property "+ inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2007/07/kName.owl#id");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/07/kName.owl#id");
				itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItidKname = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItidKname.hasNext();  ) {
					String inst = instItidKname.next();
					log.debug("  Set property to "+ inst);
					objInst.setIdKname(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2007/07/kName.owl#genericName");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/07/kName.owl#genericName");
				itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItgenericNameKname = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItgenericNameKname.hasNext();  ) {
					String inst = instItgenericNameKname.next();
					log.debug("  Set property to "+ inst);
					objInst.setGenericNameKname(inst);
				}
			}
		log.info("Mapping datatype properties for class welrevex.cutoutsclips.kpart.ClipType1Kpart");
			ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2007/01/kPart.owl#ClipType1" );
			for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
				Individual ontInst = (Individual) it.next();
				String uri = ontInst.getURI();
				log.debug("Mapping instance "+ uri);
				// ClipType1Kpart receives the same three properties as ClipType2Kpart, into its
				// own objects under its own key.
				ClipType1Kpart objInst = (ClipType1Kpart) uri2db4oObject.get(classKey(ontClass, ontInst));

				log.debug("  Mapping property http://owl.incunabulum.de/2007/11/kBase.owl#id");
				Property ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/11/kBase.owl#id");
				ExtendedIterator itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItidKbase = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItidKbase.hasNext();  ) {
					String inst = instItidKbase.next();
					objInst.addIdKbase(inst);
					log.debug("  Add property "+ inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2007/07/kName.owl#id");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/07/kName.owl#id");
				itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItidKname = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItidKname.hasNext();  ) {
					String inst = instItidKname.next();
					log.debug("  Set property to "+ inst);
					objInst.setIdKname(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2007/07/kName.owl#genericName");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/07/kName.owl#genericName");
				itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItgenericNameKname = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItgenericNameKname.hasNext();  ) {
					String inst = instItgenericNameKname.next();
					log.debug("  Set property to "+ inst);
					objInst.setGenericNameKname(inst);
				}
			}
		log.info("Mapping datatype properties for class welrevex.cutoutsclips.kfu.VibrationLevelKfu");
			ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2008/05/kFunction.owl#VibrationLevel" );
			for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
				Individual ontInst = (Individual) it.next();
				String uri = ontInst.getURI();
				log.debug("Mapping instance "+ uri);
				// VibrationLevelKfu follows the same pattern as StressLevelKfu above.
				VibrationLevelKfu objInst = (VibrationLevelKfu) uri2db4oObject.get(classKey(ontClass, ontInst));

				log.debug("  Mapping property http://owl.incunabulum.de/2007/11/kBase.owl#id");
				Property ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/11/kBase.owl#id");
				ExtendedIterator itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItidKbase = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItidKbase.hasNext();  ) {
					String inst = instItidKbase.next();
					objInst.addIdKbase(inst);
					log.debug("  Add property "+ inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2007/07/kName.owl#id");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/07/kName.owl#id");
				itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItidKname = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItidKname.hasNext();  ) {
					String inst = instItidKname.next();
					log.debug("  Set property to "+ inst);
					objInst.setIdKname(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2007/07/kName.owl#genericName");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/07/kName.owl#genericName");
				itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItgenericNameKname = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItgenericNameKname.hasNext();  ) {
					String inst = instItgenericNameKname.next();
					log.debug("  Set property to "+ inst);
					objInst.setGenericNameKname(inst);
				}
			}
		log.info("Mapping datatype properties for class welrevex.cutoutsclips.kmf.TypeOfAssemblyKmf");
			ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2008/05/kManufacturing.owl#TypeOfAssembly" );
			for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
				Individual ontInst = (Individual) it.next();
				String uri = ontInst.getURI();
				log.debug("Mapping instance "+ uri);
				// The TypeOfAssemblyKmf object made for this individual in createInstances; both
				// passes list the direct instances of the same class on the same model.
				TypeOfAssemblyKmf objInst = (TypeOfAssemblyKmf) uri2db4oObject.get(classKey(ontClass, ontInst));

				log.debug("  Mapping property http://owl.incunabulum.de/2007/11/kBase.owl#id");
				Property ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/11/kBase.owl#id");
				ExtendedIterator itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItidKbase = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItidKbase.hasNext();  ) {
					String inst = instItidKbase.next();
					objInst.addIdKbase(inst);
					log.debug("  Add property "+ inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2007/07/kName.owl#id");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/07/kName.owl#id");
				itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItidKname = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItidKname.hasNext();  ) {
					String inst = instItidKname.next();
					log.debug("  Set property to "+ inst);
					objInst.setIdKname(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2007/07/kName.owl#genericName");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/07/kName.owl#genericName");
				itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItgenericNameKname = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItgenericNameKname.hasNext();  ) {
					String inst = instItgenericNameKname.next();
					log.debug("  Set property to "+ inst);
					objInst.setGenericNameKname(inst);
				}
			}
		log.info("Mapping datatype properties for class welrevex.cutoutsclips.kcc.ClipKcc");
			ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2008-Base/cutoutsClips.owl#Clip" );
			for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
				Individual ontInst = (Individual) it.next();
				String uri = ontInst.getURI();
				log.debug("Mapping instance "+ uri);
				// ClipKcc objects for the cutoutsClips Clip class receive the kBase id values and
				// the two kName strings.
				ClipKcc objInst = (ClipKcc) uri2db4oObject.get(classKey(ontClass, ontInst));

				log.debug("  Mapping property http://owl.incunabulum.de/2007/11/kBase.owl#id");
				Property ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/11/kBase.owl#id");
				ExtendedIterator itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItidKbase = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItidKbase.hasNext();  ) {
					String inst = instItidKbase.next();
					objInst.addIdKbase(inst);
					log.debug("  Add property "+ inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2007/07/kName.owl#id");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/07/kName.owl#id");
				itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItidKname = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItidKname.hasNext();  ) {
					String inst = instItidKname.next();
					log.debug("  Set property to "+ inst);
					objInst.setIdKname(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2007/07/kName.owl#genericName");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/07/kName.owl#genericName");
				itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItgenericNameKname = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItgenericNameKname.hasNext();  ) {
					String inst = instItgenericNameKname.next();
					log.debug("  Set property to "+ inst);
					objInst.setGenericNameKname(inst);
				}
			}
		log.info("Mapping datatype properties for class welrevex.cutoutsclips.kbase.ThingKbase");
			ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2007/11/kBase.owl#Thing" );
			for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
				Individual ontInst = (Individual) it.next();
				String uri = ontInst.getURI();
				log.debug("Mapping instance "+ uri);
				// The last block of this pass; once it ends, mapObjectProperties runs on the same
				// objects.
				ThingKbase objInst = (ThingKbase) uri2db4oObject.get(classKey(ontClass, ontInst));

				log.debug("  Mapping property http://owl.incunabulum.de/2007/11/kBase.owl#id");
				Property ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/11/kBase.owl#id");
				ExtendedIterator itProp = ontInst.listProperties(ontProp);
				// As in every block, each kBase id value is handed to addIdKbase, while the two
				// kName properties below go through setters.
				for( Iterator<String> instItidKbase = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItidKbase.hasNext();  ) {
					String inst = instItidKbase.next();
					objInst.addIdKbase(inst);
					log.debug("  Add property "+ inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2007/07/kName.owl#id");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/07/kName.owl#id");
				itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItidKname = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItidKname.hasNext();  ) {
					String inst = instItidKname.next();
					log.debug("  Set property to "+ inst);
					objInst.setIdKname(inst);
				}
				log.debug("  Mapping property http://owl.incunabulum.de/2007/07/kName.owl#genericName");
				ontProp = ontModel.getOntProperty("http://owl.incunabulum.de/2007/07/kName.owl#genericName");
				itProp = ontInst.listProperties(ontProp);
				for( Iterator<String> instItgenericNameKname = itProp.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter); instItgenericNameKname.hasNext();  ) {
					String inst = instItgenericNameKname.next();
					log.debug("  Set property to "+ inst);
					objInst.setGenericNameKname(inst);
				}
			}

	}

	/**
	 * Third pass, over the same classes in the same order as the first two. For each direct
	 * instance it fetches by classKey the object that createInstances stored, and it reads no
	 * property statements from the model.
	 */
	protected void mapObjectProperties() {
		log.info("Mapping object properties");
		log.info("Mapping datatype properties for class welrevex.cutoutsclips.kmf.TypeOfManufacturingKmf");
			// ontClass is declared here for this pass and reassigned by each block below.
			OntClass ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2008/05/kManufacturing.owl#TypeOfManufacturing" );
			for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
				Individual ontInst = (Individual) it.next();
				// uri serves only the debug line; the lookup uses classKey, which also covers
				// anonymous individuals through their blank-node id.
				String uri = ontInst.getURI();
				log.debug("Mapping instance "+ uri);
				// The lookup depends on createInstances having put this key with a
				// TypeOfManufacturingKmf. A key missing from the map gives null here rather than
				// an exception.
				TypeOfManufacturingKmf kmf = (TypeOfManufacturingKmf) uri2db4oObject.get(classKey(ontClass, ontInst));

			}
		log.info("Mapping datatype properties for class welrevex.cutoutsclips.kmf.ThingKmf");
			ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2008/05/kManufacturing.owl#Thing" );
			for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
				Individual ontInst = (Individual) it.next();
				String uri = ontInst.getURI();
				log.debug("Mapping instance "+ uri);
				// The key prefix is the kManufacturing Thing class URI, so the object returned is
				// the ThingKmf, not an object another Thing class made for the same individual.
				ThingKmf kmf = (ThingKmf) uri2db4oObject.get(classKey(ontClass, ontInst));

			}
		log.info("Mapping datatype properties for class welrevex.cutoutsclips.kfu.ThingKfu");
			ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2008/05/kFunction.owl#Thing" );
			for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
				Individual ontInst = (Individual) it.next();
				String uri = ontInst.getURI();
				log.debug("Mapping instance "+ uri);
				ThingKfu kfu = (ThingKfu) uri2db4oObject.get(classKey(ontClass, ontInst));

			}
		log.info("Mapping datatype properties for class welrevex.cutoutsclips.kpart.ProfileFlatBarKpart");
			ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2007/01/kPart.owl#ProfileFlatBar" );
			for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
				Individual ontInst = (Individual) it.next();
				String uri = ontInst.getURI();
				log.debug("Mapping instance "+ uri);
				// Returns the ProfileFlatBarKpart that mapDTProperties has already given its width
				// and string values.
				ProfileFlatBarKpart kpart = (ProfileFlatBarKpart) uri2db4oObject.get(classKey(ontClass, ontInst));

			}
		log.info("Mapping datatype properties for class welrevex.cutoutsclips.kpart.ProfileBulbBarKpart");
			ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2007/01/kPart.owl#ProfileBulbBar" );
			for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
				Individual ontInst = (Individual) it.next();
				String uri = ontInst.getURI();
				log.debug("Mapping instance "+ uri);
				ProfileBulbBarKpart kpart = (ProfileBulbBarKpart) uri2db4oObject.get(classKey(ontClass, ontInst));

			}
		log.info("Mapping datatype properties for class welrevex.cutoutsclips.kfu.FunctionKfu");
			ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2008/05/kFunction.owl#Function" );
			for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
				Individual ontInst = (Individual) it.next();
				String uri = ontInst.getURI();
				log.debug("Mapping instance "+ uri);
				FunctionKfu kfu = (FunctionKfu) uri2db4oObject.get(classKey(ontClass, ontInst));

			}
		log.info("Mapping datatype properties for class welrevex.cutoutsclips.kcc.CutoutKcc");
			ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2008-Base/cutoutsClips.owl#Cutout" );
			for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
				Individual ontInst = (Individual) it.next();
				String uri = ontInst.getURI();
				log.debug("Mapping instance "+ uri);
				// The CutoutKcc fetched here is the same object that createInstances stored and
				// mapDTProperties filled.
				CutoutKcc kcc = (CutoutKcc) uri2db4oObject.get(classKey(ontClass, ontInst));

			}
		log.info("Mapping datatype properties for class welrevex.cutoutsclips.kfu.SituationKfu");
			ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2008/05/kFunction.owl#Situation" );
			for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
				Individual ontInst = (Individual) it.next();
				String uri = ontInst.getURI();
				log.debug("Mapping instance "+ uri);
				SituationKfu kfu = (SituationKfu) uri2db4oObject.get(classKey(ontClass, ontInst));

			}
		log.info("Mapping datatype properties for class welrevex.cutoutsclips.Thing");
			// owl:Thing again; the fetch returns the plain Thing object keyed under the owl:Thing
			// class URI, apart from any object made for the same individual under another class.
			ontClass = ontModel.getOntClass( "http://www.w3.org/2002/07/owl#Thing" );
			for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
				Individual ontInst = (Individual) it.next();
				String uri = ontInst.getURI();
				log.debug("Mapping instance "+ uri);
				Thing thing = (Thing) uri2db4oObject.get(classKey(ontClass, ontInst));

			}
		log.info("Mapping datatype properties for class welrevex.cutoutsclips.kpart.ClipType2Kpart");
			ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2007/01/kPart.owl#ClipType2" );
			for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
				Individual ontInst = (Individual) it.next();
				String uri = ontInst.getURI();
				log.debug("Mapping instance "+ uri);
				ClipType2Kpart kpart = (ClipType2Kpart) uri2db4oObject.get(classKey(ontClass, ontInst));

			}
		log.info("Mapping datatype properties for class welrevex.cutoutsclips.kfu.StressLevelKfu");
			ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2008/05/kFunction.owl#StressLevel" );
			for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
				Individual ontInst = (Individual) it.next();
				String uri = ontInst.getURI();
				log.debug("Mapping instance "+ uri);
				StressLevelKfu kfu = (StressLevelKfu) uri2db4oObject.get(classKey(ontClass, ontInst));

			}
		log.info("Mapping datatype properties for class welrevex.cutoutsclips.kpart.ClipType1Kpart");
			ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2007/01/kPart.owl#ClipType1" );
			for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
				Individual ontInst = (Individual) it.next();
				String uri = ontInst.getURI();
				log.debug("Mapping instance "+ uri);
				// The ClipType1Kpart fetched here is the one keyed under the ClipType1 class, kept
				// apart from any ClipType2Kpart for the same individual.
				ClipType1Kpart kpart = (ClipType1Kpart) uri2db4oObject.get(classKey(ontClass, ontInst));

			}
		log.info("Mapping datatype properties for class welrevex.cutoutsclips.kfu.VibrationLevelKfu");
			ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2008/05/kFunction.owl#VibrationLevel" );
			for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
				Individual ontInst = (Individual) it.next();
				String uri = ontInst.getURI();
				log.debug("Mapping instance "+ uri);
				VibrationLevelKfu kfu = (VibrationLevelKfu) uri2db4oObject.get(classKey(ontClass, ontInst));

			}
		log.info("Mapping datatype properties for class welrevex.cutoutsclips.kmf.TypeOfAssemblyKmf");
			ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2008/05/kManufacturing.owl#TypeOfAssembly" );
			for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
				Individual ontInst = (Individual) it.next();
				String uri = ontInst.getURI();
				log.debug("Mapping instance "+ uri);
				TypeOfAssemblyKmf kmf = (TypeOfAssemblyKmf) uri2db4oObject.get(classKey(ontClass, ontInst));

			}
		log.info("Mapping datatype properties for class welrevex.cutoutsclips.kcc.ClipKcc");
			ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2008-Base/cutoutsClips.owl#Clip" );
			for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
				Individual ontInst = (Individual) it.next();
				String uri = ontInst.getURI();
				log.debug("Mapping instance "+ uri);
				// The ClipKcc fetched here sits under the Clip class key, apart from the clip type
				// objects above.
				ClipKcc kcc = (ClipKcc) uri2db4oObject.get(classKey(ontClass, ontInst));

			}
		log.info("Mapping datatype properties for class welrevex.cutoutsclips.kbase.ThingKbase");
			ontClass = ontModel.getOntClass( "http://owl.incunabulum.de/2007/11/kBase.owl#Thing" );
			for( Iterator it = ontClass.listInstances(true); it.hasNext(); ) {
				Individual ontInst = (Individual) it.next();
				String uri = ontInst.getURI();
				log.debug("Mapping instance "+ uri);
				// The last lookup of the last pass; run closes the database right after this
				// method returns.
				ThingKbase kbase = (ThingKbase) uri2db4oObject.get(classKey(ontClass, ontInst));

			}

	}
	
}
