/*
 * Wraps RDF nodes typed with the RestrictionsTestAllValues_1_1 vocabulary class as Jena
 * individuals and gives typed access to their opRestAllValues and xxxRestr properties. register
 * installs factory in Jena's model personality, and as() and canAs() then build views through
 * factory. Mapper relies on those calls to turn statements or nodes into instances. The static
 * methods find, list, count, create and delete instances in an OntModel, and their iterators drop
 * anything a mapper turns to null. The ClassZ, ClassY and ClassX accessors all read and write one
 * property, opRestAllValues, and differ only in which type's mapper filters the values.
 */
package brideNo;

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

import brideNo.owl2java.Factory;
import brideNo.owl2java.Vocabulary;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
*
* Java class implementation for owl concept RestrictionsTestAllValues_1_1.
*
**/
public class RestrictionsTestAllValues_1_1 extends IndividualImpl implements IRestrictionsTestAllValues_1_1 {
	private static Log log = LogFactory.getLog(RestrictionsTestAllValues_1_1.class);
	/**
	 * Passed to filterDrop after every mapWith in this class, so the elements it matches are
	 * removed; it is paired with mappers that return null for values they cannot convert.
	 */
	static NullFilter nullFilter = new NullFilter();

	/**
	 * Jena Implementation that register installs for this class; Jena calls it to build a
	 * RestrictionsTestAllValues_1_1 view of a node.
	 */
	public static final Implementation factory = new Implementation() {
		// Builds a new wrapper only when canWrap accepts the node; otherwise it logs a warning and
		// returns null instead of throwing, so anything calling wrap directly must handle null.
		public EnhNode wrap(Node n, EnhGraph eg) {
			if (canWrap(n, eg)) {
				return new RestrictionsTestAllValues_1_1(n, eg);
			} else {
				log.warn("Cannot convert node " + n.toString() + " to  RestrictionsTestAllValues_1_1");
				return null;
			}
		}

		// Accepts a node only when the graph is an OntModel, the model's profile supports the node
		// as an Individual, and the graph holds the rdf:type triple; any other kind of EnhGraph
		// gives false at once.
		public boolean canWrap(Node n, EnhGraph eg) {
			// node will support being an Individual facet if it has rdf:type RestrictionsTestAllValues_1_1
			if (eg instanceof OntModel) {
				Profile prof = ((OntModel) eg).getProfile();
				// The type test looks for that exact triple, so a node typed only with a subclass
				// passes only when the graph itself also reports the triple for this class, as an
				// inference graph can.
				if (prof.isSupported(n, eg, Individual.class) && eg.asGraph().contains(n, RDF.type.asNode(), Vocabulary.RestrictionsTestAllValues_1_1.asNode()) ) {
					return true;
				} else {
					return false;
				}
			} else {
				return false;
			}
		}
	};
	
	/**
	 * Converts the elements of Jena iterators into this class: a Statement is replaced by its
	 * object resource, any other RDFNode is used as it is, and the view is returned only if canAs
	 * allows it. Any other object, and any value that fails canAs, becomes null for nullFilter to
	 * remove.
	 */
	protected static class Mapper implements Map1 {
		public Object map1(Object x) {
			if (x instanceof Statement) {
				Resource r = ((Statement) x).getResource();
				if (r.canAs(RestrictionsTestAllValues_1_1.class)) {
					return r.as(RestrictionsTestAllValues_1_1.class);
				}
			} else if (x instanceof RDFNode) {
				if (((RDFNode) x).canAs(RestrictionsTestAllValues_1_1.class)) { 
					return ((RDFNode) x).as(RestrictionsTestAllValues_1_1.class);
				}
			}
			return null;
		}
	}

	/**
	 * Shared, stateless instance used by both iterate methods; being public, it can also be passed
	 * to mapWith from elsewhere.
	 */
	public static Map1 mapper = new Mapper();
   
	public RestrictionsTestAllValues_1_1(Node n, EnhGraph g) {
		super(n, g);
	}

	/**
	 * Adds factory to Jena's built-in model personality, which is static and therefore global, so
	 * one call enables as(RestrictionsTestAllValues_1_1.class) and canAs on any model that uses
	 * that personality. get, iterate, list, count and create all depend on this having run first.
	 */
	public static void register() {
		log.debug("Registering custom class RestrictionsTestAllValues_1_1 with jena");

		BuiltinPersonalities.model.add(RestrictionsTestAllValues_1_1.class, factory);
		
		BuiltinPersonalities.model.add(RestrictionsTestAllValues_1_1.class, factory);
		
    
	}

	/**
	 * Looks up the individual by URI and views it as this class. The uri must name an existing
	 * individual, because the lookup result is dereferenced without a null check, and the view is
	 * built through factory, which also requires this rdf:type.
	 */
	public static RestrictionsTestAllValues_1_1 get(OntModel ontModel, String uri) {
		Individual i = ontModel.getIndividual(uri);
		return (RestrictionsTestAllValues_1_1) i.as(RestrictionsTestAllValues_1_1.class);
	}

	/**
	 * Lists the model's individuals of this vocabulary class and maps each through mapper; those
	 * that cannot be viewed as this class become null and are dropped by filterDrop, so the
	 * iterator can yield fewer elements than listIndividuals finds.
	 */
	@SuppressWarnings("unchecked")
	public static Iterator<RestrictionsTestAllValues_1_1> iterate(OntModel ontModel) {
		ExtendedIterator iter = ontModel.listIndividuals(Vocabulary.RestrictionsTestAllValues_1_1);
		Iterator<RestrictionsTestAllValues_1_1> it = iter.mapWith(mapper).filterDrop(nullFilter);
		return it;
	}

	/**
	 * Drains iterate(ontModel) into a new ArrayList in iteration order; a model with no matching
	 * individuals gives an empty list, not null.
	 */
	public static List<RestrictionsTestAllValues_1_1> list(OntModel ontModel) {
		List<RestrictionsTestAllValues_1_1> results = new ArrayList<RestrictionsTestAllValues_1_1>();
		Iterator<RestrictionsTestAllValues_1_1> it = iterate(ontModel);
		while (it.hasNext()) {
			RestrictionsTestAllValues_1_1 cls = it.next();
			results.add(cls);
		}
		return results;
	}

	/**
	 * Unlike iterate(ontModel), it starts from the OntClass with the fixed URI below and asks it
	 * for its instances; direct set to true keeps only individuals that have this class as a
	 * direct type rather than through a subclass.
	 */
	@SuppressWarnings("unchecked")
	public static Iterator<RestrictionsTestAllValues_1_1> iterate(OntModel ontModel, boolean direct) {
		// getOntClass gives null when the model has no class with this URI, and oc is used without
		// a check, so the class must be declared in the model.
		OntClass oc = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#RestrictionsTestAllValues_1_1");
		ExtendedIterator iter = oc.listInstances(direct);
		// Mapper still applies canWrap's rdf:type test, so with direct false an instance reached
		// only through a subclass is kept only if the graph also reports the type triple for this
		// class.
		Iterator<RestrictionsTestAllValues_1_1> it = iter.mapWith(mapper).filterDrop(nullFilter);
		return it;
	}

	/**
	 * Same as list(ontModel), but it collects iterate(ontModel, direct).
	 */
	public static List<RestrictionsTestAllValues_1_1> list(OntModel ontModel, boolean direct) {
		List<RestrictionsTestAllValues_1_1> results = new ArrayList<RestrictionsTestAllValues_1_1>();
		Iterator<RestrictionsTestAllValues_1_1> it = iterate(ontModel, direct);
		while (it.hasNext()) {
			RestrictionsTestAllValues_1_1 cls = it.next();
			results.add(cls);
		}
		return results;
	}

	/**
	 * Counts by walking iterate(ontModel) to the end, so it costs a full pass and counts only
	 * convertible individuals; for example, three individuals of which one fails canAs give 2.
	 */
	public static int count(OntModel ontModel) {
		int count = 0;
		Iterator<RestrictionsTestAllValues_1_1> it = iterate(ontModel);
		while (it.hasNext()) {
			count++;
			it.next();
		}
		return count;
	}

	/**
	 * Returns true for any individual with this URI, whatever its type, so a true result does not
	 * mean that get will succeed for this class.
	 */
	public static boolean exists(OntModel ontModel, String uri) {
		Individual i = ontModel.getIndividual(uri);
		if (i != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Creates a resource with rdf:type set to this vocabulary class and returns its view through
	 * factory; a null uri, as passed by create(ontModel), gives a blank node.
	 */
	public static RestrictionsTestAllValues_1_1 create(OntModel ontModel, String uri) {
		return (RestrictionsTestAllValues_1_1) ontModel.createOntResource(RestrictionsTestAllValues_1_1.class, Vocabulary.RestrictionsTestAllValues_1_1, uri);			
	}

	public static RestrictionsTestAllValues_1_1 create(OntModel ontModel) {
		return create(ontModel, null);
	}

	/**
	 * Delegates entirely to Factory.deleteInstance with the same model and URI.
	 */
	public static void delete(OntModel ontModel, String uri) {
		Factory.deleteInstance(ontModel, uri);
	}

    /**
     * True when the node has at least one opRestAllValues value of any type, unlike the typed
     * iterators below, which skip values their mapper cannot convert.
     */
    @Override
    public boolean existsOpRestAllValues() {                                   
		return hasProperty(Vocabulary.opRestAllValues);                     
    }                                                                        

    /**
     * Checks for one specific triple with thingValue as its object; other values of the property
     * do not affect the result.
     */
    public boolean hasOpRestAllValues(Thing thingValue) {                      
		return hasProperty(Vocabulary.opRestAllValues, thingValue);          
    }                                                                        
                                                                             
    /**
     * Counts by draining iterateOpRestAllValuesAsClassZ. The loop update increases i after each
     * next, so i equals the number of values ClassZ.mapper did not map to null; for example,
     * values a and b, where only a maps to a non-null value, give 1.
     */
    @Override
    public int countOpRestAllValuesAsClassZ() {                                
		int i = 0;                                                           
		for (Iterator<ClassZ> it = iterateOpRestAllValuesAsClassZ(); it.hasNext(); i++) {
			it.next(); 
		}                                                                    
		return i;                                                            
	}                                                                        
                                                                             
    /**
     * listProperties yields this node's Statements with opRestAllValues as predicate.
     * ClassZ.mapper is given each Statement and returns a ClassZ view or null, and filterDrop
     * removes what nullFilter matches, so only values usable as ClassZ remain.
     */
    @Override
    @SuppressWarnings("unchecked")                                                         
    public Iterator<ClassZ> iterateOpRestAllValuesAsClassZ() {                 
		ExtendedIterator iter = listProperties(Vocabulary.opRestAllValues);
		Iterator<ClassZ> it = iter.mapWith(ClassZ.mapper).filterDrop(nullFilter);
		return it;                                                           
	}                                                                        
                                                                             
    /**
     * Copies the filtered values into a new list in iteration order; when no value is convertible,
     * the list is empty.
     */
    @Override
    public List<ClassZ> listOpRestAllValuesAsClassZ() {                        
        List<ClassZ> results = new ArrayList<ClassZ>();                               
		for (Iterator<ClassZ> it = iterateOpRestAllValuesAsClassZ(); it.hasNext();) {
			ClassZ inst = it.next();                                         
			results.add(inst);                                               
		}                                                                    
		return results;                                                      
	}                                                                        
                                                                             
    /**
     * Adds one triple and keeps the existing values; because an RDF graph is a set of triples,
     * adding a value that is already present leaves the graph unchanged.
     */
    @Override
    public void addOpRestAllValuesAsClassZ(ClassZ classZValue) {               
		addProperty(Vocabulary.opRestAllValues, classZValue);               
	}                                                                        
                                                                             
    /**
     * Adds each element in list order through addOpRestAllValuesAsClassZ; a null list throws
     * NullPointerException from the for-each loop.
     */
    @Override
    public void addAllOpRestAllValuesAsClassZ(List<ClassZ> classZList) {       
		for (ClassZ o : classZList) {                                     
			addOpRestAllValuesAsClassZ(o);                                   
		}                                                                    
	}                                                                        
                                                                             
    /**
     * Removes only the triple with classZValue as object; other values stay.
     */
    @Override
    public void removeOpRestAllValuesAsClassZ(ClassZ classZValue) {            
		removeProperty(Vocabulary.opRestAllValues, classZValue);            
	}                                                                        
                                                                             
    /**
     * Removes every opRestAllValues value of this node, including values that are not ClassZ, so
     * it has the same effect as the ClassY and ClassX variants.
     */
    @Override
    public void removeAllOpRestAllValuesAsClassZ() {                           
                removeAll(Vocabulary.opRestAllValues);                          
	}                                                                        
                                                                             
	/**
	 * Counts the same way as countOpRestAllValuesAsClassZ, but over the values ClassY.mapper
	 * keeps; because all three variants read one property, a value that two mappers both keep is
	 * counted by each.
	 */
	@Override
	@Deprecated                                                              
    public int countOpRestAllValuesAsClassY() {                                
		int i = 0;                                                           
		for (Iterator<ClassY> it = iterateOpRestAllValuesAsClassY(); it.hasNext(); i++) {
			it.next(); 
		}                                                                    
		return i;                                                            
	}                                                                        
                                                                             
    @Override
    @SuppressWarnings("unchecked")                                                         
	@Deprecated                                                              
    public Iterator<ClassY> iterateOpRestAllValuesAsClassY() {                 
		// Reads the same opRestAllValues statements as the ClassZ iterator; only the mapper, and
		// so the set of values kept, differs.
		ExtendedIterator iter = listProperties(Vocabulary.opRestAllValues);
		Iterator<ClassY> it = iter.mapWith(ClassY.mapper).filterDrop(nullFilter);
		return it;                                                           
	}                                                                        
                                                                             
    @Override
    @Deprecated                                                              
    public List<ClassY> listOpRestAllValuesAsClassY() {                        
        List<ClassY> results = new ArrayList<ClassY>();                               
		for (Iterator<ClassY> it = iterateOpRestAllValuesAsClassY(); it.hasNext();) {
			ClassY inst = it.next();                                         
			results.add(inst);                                               
		}                                                                    
		return results;                                                      
	}                                                                        
                                                                             
	/**
	 * Writes to opRestAllValues just as addOpRestAllValuesAsClassZ does, so the added value also
	 * shows in the ClassZ or ClassX views whenever their mappers accept it.
	 */
	@Override
	@Deprecated                                                              
    public void addOpRestAllValuesAsClassY(ClassY classYValue) {               
		addProperty(Vocabulary.opRestAllValues, classYValue);               
	}                                                                        
                                                                             
	@Override
	@Deprecated                                                              
    public void addAllOpRestAllValuesAsClassY(List<ClassY> classYList) {       
		for (ClassY o : classYList) {                                     
			addOpRestAllValuesAsClassY(o);                                   
		}                                                                    
	}                                                                        
                                                                             
	@Override
	@Deprecated                                                              
    public void removeOpRestAllValuesAsClassY(ClassY classYValue) {            
		removeProperty(Vocabulary.opRestAllValues, classYValue);            
	}                                                                        
                                                                             
	/**
	 * Clears the whole property, so ClassZ and ClassX values disappear as well.
	 */
	@Override
	@Deprecated                                                              
    public void removeAllOpRestAllValuesAsClassY() {                           
                removeAll(Vocabulary.opRestAllValues);                          
	}                                                                        
                                                                             
	/**
	 * Counts by draining the ClassX iterator, with the loop update adding 1 per next call.
	 */
	@Override
	@Deprecated                                                              
    public int countOpRestAllValuesAsClassX() {                                
		int i = 0;                                                           
		for (Iterator<ClassX> it = iterateOpRestAllValuesAsClassX(); it.hasNext(); i++) {
			it.next(); 
		}                                                                    
		return i;                                                            
	}                                                                        
                                                                             
    @Override
    @SuppressWarnings("unchecked")                                                         
	@Deprecated                                                              
    public Iterator<ClassX> iterateOpRestAllValuesAsClassX() {                 
		// ClassX.mapper decides which of the shared opRestAllValues statements survive in this
		// view.
		ExtendedIterator iter = listProperties(Vocabulary.opRestAllValues);
		Iterator<ClassX> it = iter.mapWith(ClassX.mapper).filterDrop(nullFilter);
		return it;                                                           
	}                                                                        
                                                                             
    @Override
    @Deprecated                                                              
    public List<ClassX> listOpRestAllValuesAsClassX() {                        
        List<ClassX> results = new ArrayList<ClassX>();                               
		for (Iterator<ClassX> it = iterateOpRestAllValuesAsClassX(); it.hasNext();) {
			ClassX inst = it.next();                                         
			results.add(inst);                                               
		}                                                                    
		return results;                                                      
	}                                                                        
                                                                             
	@Override
	@Deprecated                                                              
    public void addOpRestAllValuesAsClassX(ClassX classXValue) {               
		addProperty(Vocabulary.opRestAllValues, classXValue);               
	}                                                                        
                                                                             
	@Override
	@Deprecated                                                              
    public void addAllOpRestAllValuesAsClassX(List<ClassX> classXList) {       
		for (ClassX o : classXList) {                                     
			addOpRestAllValuesAsClassX(o);                                   
		}                                                                    
	}                                                                        
                                                                             
	@Override
	@Deprecated                                                              
    public void removeOpRestAllValuesAsClassX(ClassX classXValue) {            
		removeProperty(Vocabulary.opRestAllValues, classXValue);            
	}                                                                        
                                                                             
	@Override
	@Deprecated                                                              
    public void removeAllOpRestAllValuesAsClassX() {                           
                // Removes all values of the property, not only those ClassX.mapper would keep.
                removeAll(Vocabulary.opRestAllValues);                          
	}                                                                        
                                                                             
    /**
     * True when xxxRestr has any value, even one that getXxxRestr would not convert to Thing.
     */
    @Override
    public boolean existsXxxRestr() {                                          
		return hasProperty(Vocabulary.xxxRestr);                            
    }                                                                        
                                                                             
    /**
     * Tests for the single triple with thingValue as object.
     */
    public boolean hasXxxRestr(Thing thingValue) {                             
		return hasProperty(Vocabulary.xxxRestr, thingValue);                 
    }                                                                        
                                                                             
    @Override
    public Thing getXxxRestr() {                                             
		// When several values are present only one of them is returned.
		RDFNode n = getPropertyValue(Vocabulary.xxxRestr);                  
		// A missing value, or one that cannot be viewed as Thing, gives null with a warning rather
		// than an exception.
		if (n != null && n.canAs(Thing.class)) {                                         
			return (Thing) n.as(Thing.class); 
		} else {                                                             
			log.warn("Could not convert property http://ontology.example/owl4java.owl#xxxRestr to type brideNo.Thing");                                             
			return null;                                                     
		}                                                                    
	}                                                                        
                                                                             
    /**
     * Removes every existing xxxRestr value before setting the new one, so afterwards the property
     * holds only thingValue and getXxxRestr has no other value to choose.
     */
    @Override
    public void setXxxRestr(Thing thingValue) {                                
                removeAll(Vocabulary.xxxRestr);                                 
		setPropertyValue(Vocabulary.xxxRestr, thingValue);                  
	}                                                                        
                                                                             
    /**
     * Afterwards existsXxxRestr is false, and getXxxRestr logs a warning and returns null.
     */
    @Override
    public void removeXxxRestr() {                                             
                removeAll(Vocabulary.xxxRestr);                                 
	}                                                                        
                                                                             
} // class RestrictionsTestAllValues_1_1
