/*
 * Wraps RDF nodes typed with the RestrictionsTestsTODO vocabulary class as Jena individuals, with
 * typed access to a single xxxRestr property. register installs factory in Jena's model
 * personality so that as() and canAs() can build views; Mapper relies on those calls to turn
 * statements or nodes into instances. The static methods find, enumerate, count, create and delete
 * instances in an OntModel, and their iterators drop anything Mapper turns to null.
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
* Java class implementation for owl concept RestrictionsTestsTODO.
*
**/
public class RestrictionsTestsTODO extends IndividualImpl implements IRestrictionsTestsTODO {
	private static Log log = LogFactory.getLog(RestrictionsTestsTODO.class);
	/**
	 * Used with filterDrop after each mapWith to remove what the mappers return as null.
	 */
	static NullFilter nullFilter = new NullFilter();

	public static final Implementation factory = new Implementation() {
		public EnhNode wrap(Node n, EnhGraph eg) {
			// On rejection, wrap logs and returns null rather than throwing.
			if (canWrap(n, eg)) {
				return new RestrictionsTestsTODO(n, eg);
			} else {
				log.warn("Cannot convert node " + n.toString() + " to  RestrictionsTestsTODO");
				return null;
			}
		}

		// Requires an OntModel whose profile supports the node as an Individual and whose graph
		// holds the rdf:type triple for this class; other graphs are rejected.
		public boolean canWrap(Node n, EnhGraph eg) {
			// node will support being an Individual facet if it has rdf:type RestrictionsTestsTODO
			if (eg instanceof OntModel) {
				Profile prof = ((OntModel) eg).getProfile();
				if (prof.isSupported(n, eg, Individual.class) && eg.asGraph().contains(n, RDF.type.asNode(), Vocabulary.RestrictionsTestsTODO.asNode()) ) {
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
	 * A Statement is replaced by its object resource and any other RDFNode is used directly; the
	 * result is a view only if canAs allows it, otherwise null.
	 */
	protected static class Mapper implements Map1 {
		public Object map1(Object x) {
			if (x instanceof Statement) {
				Resource r = ((Statement) x).getResource();
				if (r.canAs(RestrictionsTestsTODO.class)) {
					return r.as(RestrictionsTestsTODO.class);
				}
			} else if (x instanceof RDFNode) {
				if (((RDFNode) x).canAs(RestrictionsTestsTODO.class)) { 
					return ((RDFNode) x).as(RestrictionsTestsTODO.class);
				}
			}
			return null;
		}
	}

	public static Map1 mapper = new Mapper();
   
	public RestrictionsTestsTODO(Node n, EnhGraph g) {
		super(n, g);
	}

	/**
	 * Adds factory to the static, shared model personality; get, iterate, list, count and create
	 * need this to have run.
	 */
	public static void register() {
		log.debug("Registering custom class RestrictionsTestsTODO with jena");

		BuiltinPersonalities.model.add(RestrictionsTestsTODO.class, factory);
		
		BuiltinPersonalities.model.add(RestrictionsTestsTODO.class, factory);
		
    
	}

	/**
	 * The uri must name an existing individual, since the lookup result is used without a null
	 * check.
	 */
	public static RestrictionsTestsTODO get(OntModel ontModel, String uri) {
		Individual i = ontModel.getIndividual(uri);
		return (RestrictionsTestsTODO) i.as(RestrictionsTestsTODO.class);
	}

	/**
	 * Individuals that mapper cannot view as this class become null and are filtered out, so this
	 * can yield fewer elements than listIndividuals.
	 */
	@SuppressWarnings("unchecked")
	public static Iterator<RestrictionsTestsTODO> iterate(OntModel ontModel) {
		ExtendedIterator iter = ontModel.listIndividuals(Vocabulary.RestrictionsTestsTODO);
		Iterator<RestrictionsTestsTODO> it = iter.mapWith(mapper).filterDrop(nullFilter);
		return it;
	}

	public static List<RestrictionsTestsTODO> list(OntModel ontModel) {
		List<RestrictionsTestsTODO> results = new ArrayList<RestrictionsTestsTODO>();
		Iterator<RestrictionsTestsTODO> it = iterate(ontModel);
		while (it.hasNext()) {
			RestrictionsTestsTODO cls = it.next();
			results.add(cls);
		}
		return results;
	}

	@SuppressWarnings("unchecked")
	public static Iterator<RestrictionsTestsTODO> iterate(OntModel ontModel, boolean direct) {
		// The model must declare a class with this URI, because oc is used without a null check.
		OntClass oc = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#RestrictionsTestsTODO");
		// With direct true only individuals having this class as a direct type are listed;
		// mapper's rdf:type test still applies to each.
		ExtendedIterator iter = oc.listInstances(direct);
		Iterator<RestrictionsTestsTODO> it = iter.mapWith(mapper).filterDrop(nullFilter);
		return it;
	}

	public static List<RestrictionsTestsTODO> list(OntModel ontModel, boolean direct) {
		List<RestrictionsTestsTODO> results = new ArrayList<RestrictionsTestsTODO>();
		Iterator<RestrictionsTestsTODO> it = iterate(ontModel, direct);
		while (it.hasNext()) {
			RestrictionsTestsTODO cls = it.next();
			results.add(cls);
		}
		return results;
	}

	/**
	 * Walks the whole iterator, so the count covers only convertible individuals and costs one
	 * full pass.
	 */
	public static int count(OntModel ontModel) {
		int count = 0;
		Iterator<RestrictionsTestsTODO> it = iterate(ontModel);
		while (it.hasNext()) {
			count++;
			it.next();
		}
		return count;
	}

	/**
	 * True for any individual with this URI, whatever its rdf:type.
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
	 * Creates the resource with this rdf:type; a null uri, as from create(ontModel), makes a blank
	 * node.
	 */
	public static RestrictionsTestsTODO create(OntModel ontModel, String uri) {
		return (RestrictionsTestsTODO) ontModel.createOntResource(RestrictionsTestsTODO.class, Vocabulary.RestrictionsTestsTODO, uri);			
	}

	public static RestrictionsTestsTODO create(OntModel ontModel) {
		return create(ontModel, null);
	}

	/**
	 * Delegates to Factory.deleteInstance.
	 */
	public static void delete(OntModel ontModel, String uri) {
		Factory.deleteInstance(ontModel, uri);
	}

    /**
     * True for any xxxRestr value, convertible to Thing or not.
     */
    @Override
    public boolean existsXxxRestr() {                                          
		return hasProperty(Vocabulary.xxxRestr);                            
    }                                                                        
                                                                             
    public boolean hasXxxRestr(Thing thingValue) {                             
		return hasProperty(Vocabulary.xxxRestr, thingValue);                 
    }                                                                        
                                                                             
    @Override
    public Thing getXxxRestr() {                                             
		// A missing value, or one that is not a Thing, gives null.
		RDFNode n = getPropertyValue(Vocabulary.xxxRestr);                  
		if (n != null && n.canAs(Thing.class)) {                                         
			return (Thing) n.as(Thing.class); 
		} else {                                                             
			// The warning is logged both for a missing value and for an unconvertible one.
			log.warn("Could not convert property http://ontology.example/owl4java.owl#xxxRestr to type brideNo.Thing");                                             
			return null;                                                     
		}                                                                    
	}                                                                        
                                                                             
    /**
     * Clearing first leaves thingValue as the only value.
     */
    @Override
    public void setXxxRestr(Thing thingValue) {                                
                removeAll(Vocabulary.xxxRestr);                                 
		setPropertyValue(Vocabulary.xxxRestr, thingValue);                  
	}                                                                        
                                                                             
    /**
     * Clears every xxxRestr value of this node.
     */
    @Override
    public void removeXxxRestr() {                                             
                removeAll(Vocabulary.xxxRestr);                                 
	}                                                                        
                                                                             
} // class RestrictionsTestsTODO
