package fenriTix;

import com.hp.hpl.jena.enhanced.BuiltinPersonalities;
import com.hp.hpl.jena.enhanced.EnhGraph;
import com.hp.hpl.jena.enhanced.EnhNode;
import com.hp.hpl.jena.enhanced.Implementation;
import com.hp.hpl.jena.graph.Node;
import com.hp.hpl.jena.ontology.Individual;
import com.hp.hpl.jena.ontology.OntClass;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.Profile;
import com.hp.hpl.jena.ontology.impl.IndividualImpl;
import com.hp.hpl.jena.rdf.model.RDFNode;
import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.rdf.model.Statement;
import com.hp.hpl.jena.util.iterator.ExtendedIterator;
import com.hp.hpl.jena.util.iterator.Map1;
import com.hp.hpl.jena.vocabulary.RDF;

import de.incunabulum.owl2java.core.model.jenautils.NullFilter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import fenriTix.owl2java.Factory;
import fenriTix.owl2java.Vocabulary;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RestrictionsTestAllValues extends IndividualImpl implements IRestrictionsTestAllValues{	
	private static Log log = LogFactory.getLog(RestrictionsTestAllValues.class);
	
	//Filter for null values
	static NullFilter nullFilter = new NullFilter();

	
	/**
	 * The factory for instatiation of RestrictionsTestAllValues instances. 	 */
	public static final Implementation factory = new Implementation() {
		public EnhNode wrap(Node n, EnhGraph eg) {
			if (canWrap( n, eg)) {
				return new RestrictionsTestAllValues(n, eg);
			} else {
				// A node that fails canWrap gets a warning and a null result instead of an
				// instance.
				log.warn("Cannot convert node "+n.toString()+" to  RestrictionsTestAllValues");
				return null;
			}
		}
		
		// A node can be wrapped only when the graph is an OntModel, the profile accepts the node
		// as an Individual, and the graph holds an rdf:type triple naming this class. Any other
		// kind of graph is refused.
		public boolean canWrap(Node n, EnhGraph eg) {
			if (eg instanceof OntModel) {
				Profile profile = ((OntModel)eg).getProfile();
				if (profile.isSupported(n, eg, Individual.class) 
						&& eg.asGraph().contains(n, RDF.type.asNode(), Vocabulary.RestrictionsTestAllValues.asNode())
				) return true;
				else return false;
			} else return false;
		}
	}; 



	
	/**
	 * The mapper used to extract/construct an individual from a Jena object. 	 */
    protected static class Mapper implements Map1 {
		public Object map1(Object x) {
			// For a statement, the object is viewed as this class and the subject is ignored.
			if (x instanceof Statement) {									
				Resource r = ((Statement)x).getResource();
				if(r.canAs(RestrictionsTestAllValues.class)) return r.as(RestrictionsTestAllValues.class);
			} else if (x instanceof RDFNode) {
				if(((RDFNode)x).canAs(RestrictionsTestAllValues.class)) return ((RDFNode)x).as(RestrictionsTestAllValues.class);
			}
			// Null marks an input that cannot be viewed as this class. The iterators drop it with
			// nullFilter.
			return null;
		}
	}
           
	/**
	 * Instance of the mapper used to extract/construct an individual from a Jena object. 	 */
    public static Map1 mapper = new Mapper();


	/**
	 * Needed by the Jena enhanced graph mechanism. 	 */
	public RestrictionsTestAllValues(Node n, EnhGraph g) {
		super(n,g);
	}



	/**
	 * Registers this class with Jena's personalities mapper, so RestrictionsTestAllValues will be
	 * instantiated as individual of this type.	 */
	public static void register(){
		// This must run before any as(RestrictionsTestAllValues.class) call, because until then
		// Jena has no implementation for this class.
		log.debug("Registering custom class RestrictionsTestAllValues with jena");
		// Register class
		BuiltinPersonalities.model.add(RestrictionsTestAllValues.class, factory);

		BuiltinPersonalities.model.add(RestrictionsTestAllValues.class,factory);
    }



//CRUD class representing methods
	/**
	 * Gets an instance from an ontology by URI. 	 */
	public static RestrictionsTestAllValues get(OntModel ontModel, String uri) {
  		Individual individual = ontModel.getIndividual(uri);
  		// The URI must name an existing individual, or the call on the null result throws.
  		return (RestrictionsTestAllValues) individual.as(RestrictionsTestAllValues.class);
  	}



	/**
	 * Iterates over all instances contained in an ontology. 	 */
	public static Iterator<RestrictionsTestAllValues> iterate(OntModel ontModel){
		ExtendedIterator it = ontModel.listIndividuals(Vocabulary.RestrictionsTestAllValues);
		// Individuals the mapper cannot convert come back as null and are dropped here, so callers
		// never see null elements.
		return it.mapWith(mapper).filterDrop(nullFilter);
	}



	/**
	 * Get a list of all instances contained in an ontology. 	 */
	public static List<RestrictionsTestAllValues> list(OntModel ontModel) {
    	List<RestrictionsTestAllValues> list = new ArrayList<RestrictionsTestAllValues>();
		Iterator<RestrictionsTestAllValues> it = iterate(ontModel);
		while(it.hasNext()){
			RestrictionsTestAllValues cls = it.next();
			list.add(cls);
		}
		return list;
	}



	/**
	 * Iterates over all instances contained in an ontology and in it's subclasses. 	 */
	public static Iterator<RestrictionsTestAllValues> iterate(OntModel ontModel, boolean direct){
		// The class URI is fixed. If the model does not declare this class, getOntClass returns
		// null and the next call fails.
		OntClass cls = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#RestrictionsTestAllValues");
		// With direct true, only direct instances are listed. With false, subclass instances are
		// listed too, but each still needs an rdf:type triple for this class to pass the mapper.
		ExtendedIterator it = cls.listInstances(direct);
		return it.mapWith(mapper).filterDrop(nullFilter);
	}



	/**
	 * Get a list of all instances contained in an ontology and in their subclasses. 	 */
	public static List<RestrictionsTestAllValues> list(OntModel ontModel, boolean direct) {
    	List<RestrictionsTestAllValues> list = new ArrayList<RestrictionsTestAllValues>();
		Iterator<RestrictionsTestAllValues> it = iterate(ontModel, direct);
		while(it.hasNext()){
			RestrictionsTestAllValues cls = it.next();
			list.add(cls);
		}
		return list;
	}



 	/**
	 * Get the number of instances contained in one Jena model (Ontology) 	 */
	public static int count(OntModel ontModel) {
    	// The whole iterator is walked, so the cost grows with the number of individuals. Only
    	// individuals the mapper converts are counted.
    	int i = 0;
		Iterator<RestrictionsTestAllValues> it = iterate(ontModel);
		while(it.hasNext()){
			it.next();
			i++;
		}
		return i;
	}
                                                                                                                                                                                                               


	/**
	 * Checks if an OWL individual exists in  an ontology model (In). 	 */
  	public static boolean exists(OntModel ontModel, String uri){
  		// This is true for any individual with this URI, whatever its class. The type is not
  		// checked.
  		Individual individual = ontModel.getIndividual(uri);
  		if (individual != null) return true;
  		else return false;
  	}



	/**
	 * Creates an OWL individual of this type in an ontology model (In). 	 */
  	public static RestrictionsTestAllValues create(OntModel ontModel, String uri){
		// Jena adds the rdf:type triple for the class before viewing the resource, so canWrap
		// succeeds on the new node.
		return (RestrictionsTestAllValues) ontModel.createOntResource(RestrictionsTestAllValues.class, Vocabulary.RestrictionsTestAllValues, uri);
  	}

  	public static RestrictionsTestAllValues create(OntModel ontModel){
		// A null URI makes Jena create a blank node, so the new individual cannot be found later
		// by URI.
		return create(ontModel, null);
  	}



	/**
	 * Deletes the OWL individual from an ontology model (In). 	 */
  	public static void delete(OntModel ontModel, String uri){
  		Factory.deleteInstance(ontModel, uri);
 	}




//Property representing methods

  	/**
  	 * Convenience method to check if the existence of a property value http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opRestAllValues */
	@Override
	public boolean existsOpRestAllValues() {
		return hasProperty(Vocabulary.opRestAllValues);
	}

  	
 
	/**
	 * Convenience method to check the existence of a single property value http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opRestAllValues*/
  	public boolean hasOpRestAllValues(Thing thingValue) {
		return hasProperty(Vocabulary.opRestAllValues, thingValue); 
  	}  	                                                                                   

	/**
	 * Convenience method to get the number of property values  http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opRestAllValues*/
	@Override
	public int countOpRestAllValuesAsClassX() {
    	int i = 0;
		Iterator<ClassX> it = iterateOpRestAllValuesAsClassX();		
		while(it.hasNext()){
			it.next();
			i++;
		}
		return i;
	}


	/**
	 * Convenience method to ierate the property values http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opRestAllValues*/
  	@Override
  	public Iterator<ClassX> iterateOpRestAllValuesAsClassX(){
		ExtendedIterator it = listProperties(Vocabulary.opRestAllValues);  	
		// Values that ClassX.mapper turns into null are dropped, so count and list cover only the
		// values that map.
		return it.mapWith(ClassX.mapper).filterDrop(nullFilter);
	}

	/**
	 * Convenience method to get the list of property values  http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opRestAllValues*/
	@Override
	public List<ClassX> listOpRestAllValuesAsClassX(){
    	List<ClassX> list = new ArrayList<ClassX>();
		Iterator<ClassX> it = iterateOpRestAllValuesAsClassX();
		while(it.hasNext()){
			ClassX inst = it.next();
			list.add(inst);
		}
		return list;		
	}

	/**
	 * Convenience method to add a the property value  http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opRestAllValues*/
	@Override
	public void addOpRestAllValuesAsClassX(ClassX classXValue){
		// The graph stores a triple only once, so adding the same value twice leaves a single
		// stored value.
		addProperty(Vocabulary.opRestAllValues, classXValue);

	}
	

	/**
	 * Convenience method to add a all property values  http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opRestAllValues*/
	@Override
	public void addAllOpRestAllValuesAsClassX(List<ClassX> classXList){
		// The list must not be null. Values are added one at a time, so earlier ones stay if a
		// later add fails.
		for (ClassX o : classXList) {
			addOpRestAllValuesAsClassX(o);
		}
	}


	@Override
	public void removeOpRestAllValuesAsClassX(ClassX classXValue){
		// Only the statement with this exact value is removed, and other values stay.
		removeProperty(Vocabulary.opRestAllValues, classXValue);
	}
	

	@Override
	public void removeAllOpRestAllValuesAsClassX(){
		// This removes every value of the property, whatever its type.
		removeAll(Vocabulary.opRestAllValues);
	}


  	/**
  	 * Convenience method to check if the existence of a property value http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#xxxRestr */
	@Override
	public boolean existsXxxRestr() {
		return hasProperty(Vocabulary.xxxRestr);
	}

  	
 
	/**
	 * Convenience method to check the existence of a single property value http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#xxxRestr*/
  	public boolean hasXxxRestr(Thing thingValue) {
		return hasProperty(Vocabulary.xxxRestr, thingValue); 
  	}  	
                                                                                   
 
	/**
	 * Convenience method to get the property value http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#xxxRestr*/
  	@Override
  	public Thing getXxxRestr(){
  		// If several values exist, only one is returned, with no fixed choice. Null means either
  		// no value or a value that cannot be viewed as Thing.
  		RDFNode n = getPropertyValue(Vocabulary.xxxRestr);
  		if (n == null) return null;
  		if (n.canAs(Thing.class)) { 
  			return (Thing)n.as(Thing.class);
  		} else {
			log.warn("Could not convert property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#xxxRestr to type fenriTix.Thing"); 
  			return null;
  		}
	}


	/**
	 * Convenience method to set the property value  http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#xxxRestr*/
	@Override
	public void setXxxRestr(Thing thingValue){
		// All existing values are cleared first, so the property holds only the new value
		// afterwards.
		removeAll(Vocabulary.xxxRestr);
		setPropertyValue(Vocabulary.xxxRestr, thingValue);
	}
                                                                          

	@Override
	public void removeXxxRestr(){
		removeAll(Vocabulary.xxxRestr);
	}

                                     
	
}
