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

public class UnionClassAClassB extends IndividualImpl implements IUnionClassAClassB {

	private static Log log = LogFactory.getLog(UnionClassAClassB.class);
	
	static NullFilter nullFilter = new NullFilter();

	public final static Implementation factory = new Implementation() {
		public EnhNode wrap(Node n, EnhGraph eg) {
			if (canWrap(n, eg)) {
				return new UnionClassAClassB(n, eg);
			} else {
				// Failure is logged and reported as null rather than thrown, so callers of wrap
				// must handle null.
				log.warn("Cannot convert node " + n.toString() + " to  UnionClassAClassB");
				return null;
			}
		}
		
		public boolean canWrap(Node n, EnhGraph eg) {
			if (eg instanceof OntModel) {
				Profile p = ((OntModel) eg).getProfile();
				if (p.isSupported(n, eg, Individual.class)) {
					// Only an rdf:type triple for this class that is present in the graph admits a
					// node. Passing the profile's Individual check alone is not enough.
					if (eg.asGraph().contains (n,  RDF.type.asNode(), Vocabulary.UnionClassAClassB.asNode() )) {
						return true;
					}
				}
			}
			return false;
		}
	};
	
	
	/**
	 * Accepts both property Statements, using their object, and plain nodes from individual
	 * listings. Anything that cannot be viewed as UnionClassAClassB maps to null.
	 */
	protected static class Mapper implements Map1 {
		public Object map1(Object x) {
			if (x instanceof Statement) {
				Resource r = ((Statement) x).getResource();
				if (r.canAs(UnionClassAClassB.class)) {
					return r.as(UnionClassAClassB.class);
				}
			} else if( x instanceof RDFNode) {
				if( ((RDFNode)x).canAs( UnionClassAClassB.class)) {
					return ((RDFNode)x).as(UnionClassAClassB.class);
				}
			}
			return null;
		}
	};
	
	public static Map1 mapper = new Mapper();
	

	public UnionClassAClassB(Node n, EnhGraph g) {
		super(n, g);
	}

	public static void register() {
		log.debug("Registering custom class UnionClassAClassB with jena");
		BuiltinPersonalities.model.add(UnionClassAClassB.class, factory);
		BuiltinPersonalities.model.add(UnionClassAClassB.class, factory);
	}

	/**
	  Returns the UnionClassAClassB with the given uri > null if not existent
	*/
	public static UnionClassAClassB get(OntModel ontModel, String uri) {
		Individual individual = ontModel.getIndividual(uri);
		if (individual == null) {
			return null;
		}
		// getIndividual ignores type, so the cast succeeds only if the factory's canWrap accepts
		// the node.
		return (UnionClassAClassB) individual.as(UnionClassAClassB.class);
	}
	
	/**
	* Returns an iterator of all UnionClassAClassB in the given model
	*/
	public static Iterator<UnionClassAClassB> iterate(OntModel ontModel) {
		ExtendedIterator it = ontModel.listIndividuals(Vocabulary.UnionClassAClassB);
		// The mapper yields null for unconvertible entries and the filter drops them, so the
		// iterator never returns null. It may return fewer items than listIndividuals found.
		return it.mapWith(mapper).filterDrop(nullFilter);
	}

	/**
	  Returns a list of all UnionClassAClassB in the given model
	*/
	public static List<UnionClassAClassB> list(OntModel ontModel) {
		List<UnionClassAClassB> list = new ArrayList<UnionClassAClassB>();
		for (Iterator<UnionClassAClassB> it = iterate(ontModel); it.hasNext();) {
			UnionClassAClassB cls = it.next();
			list.add(cls);
		}
		return list;
	}
	
	/**
	* Returns all UnionClassAClassB in the given model
	* For direct == false equal as iterate(model)
	* For direct == true only return UnionClassAClassB explicitly typed with this class.
	*/
	public static Iterator<UnionClassAClassB> iterate(OntModel ontModel, boolean direct) {
		// The class must be declared in the model. getOntClass returns null when it is not.
		OntClass cls = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#UnionClassAClassB");
		ExtendedIterator it = cls.listInstances(direct);
		return it.mapWith(mapper).filterDrop(nullFilter);
	}

	/**
	  Returns a list of all UnionClassAClassB in the given model for direct == false equal as list(model)
	  For direct == true only return UnionClassAClassB explicitly typed with this class.
	*/
	public static List<UnionClassAClassB> list(OntModel ontModel, boolean direct) {
		List<UnionClassAClassB> list = new ArrayList<UnionClassAClassB>();
		for (Iterator<UnionClassAClassB> it = iterate(ontModel, direct); it.hasNext();) {
			UnionClassAClassB cls = it.next();
			list.add(cls);
		}
		return list;
	}

	/**
	  Returns the number of UnionClassAClassB
	*/
	public static int count(OntModel ontModel) {
		// Walks the whole iterator, so the cost grows with the number of individuals. Nulls are
		// already filtered out.
		int count = 0;
		for (Iterator<UnionClassAClassB> it = iterate(ontModel); it.hasNext();) {
			it.next();
			count++;
		}
		return count;
	}
	
	/**
	  Returns true if the uri is an existing individual
	*/
	public static boolean exists(OntModel ontModel, String uri) {
		Individual individual = ontModel.getIndividual(uri);
		// True for any individual under this uri, whatever its type. A true result does not
		// guarantee that get() can convert it.
		if( individual != null) {
			return true;
		}
		return false;
	}
	
	/**
	  Returns a new Instance of UnionClassAClassB
	*/
	public static UnionClassAClassB create(OntModel ontModel, String uri) { 
		return (UnionClassAClassB) ontModel.createOntResource(UnionClassAClassB.class, Vocabulary.UnionClassAClassB, uri) ;
	}
	
	/**
	  Returns a new Instance of UnionClassAClassB without a uri
	*/
	public static UnionClassAClassB create(OntModel ontModel) { 
		// A null uri makes createOntResource create an anonymous (blank node) individual.
		return create(ontModel, null) ;
	}
	
	/**
	  Deletes the instance with the given uri from the model.
	*/
	public static void delete(OntModel ontModel, String uri) { 
		Factory.deleteInstance(ontModel, uri);
	}
	
	
	
	
	
	
	/**
	  Checks the cardinality of property <code>intersectionProperty</code> for this individual.
	  @return boolean, true if the cardinality >= 1
	*/
	public boolean existsIntersectionProperty() {
		// Counts any value, including ones not viewable as Thing. This can be true while
		// countIntersectionProperty returns 0.
		return hasProperty(Vocabulary.intersectionProperty);
	}
	
	/**
	  Checks if the given individual is contained in property <code>intersectionProperty</code> for this individual.
	  @return boolean, true if the given individual is contained otherwise false
	*/
	public boolean hasIntersectionProperty(Thing thingValue) {
		return hasProperty(Vocabulary.intersectionProperty, thingValue);
	}
	
	/**
	  * Returns the number of Thing in property <code>intersectionProperty</code> for this individual.
	  * @return int
	*/
	public int countIntersectionProperty() {
		// Counts only values that map to Thing. With two values of which one cannot be mapped, the
		// result is 1.
		int count = 0;
		for (Iterator<Thing> it = iterateIntersectionProperty(); it.hasNext();) {
			it.next();
			count++;
		}
		return count;
	}

	/**
	  * Returns an iterator of Thing in property <code>intersectionProperty</code> for this individual.
	  *  @return Iterator<Thing>
	*/
	public Iterator<Thing> iterateIntersectionProperty() {
		ExtendedIterator it = listProperties(Vocabulary.intersectionProperty);
		return it.mapWith( Thing.mapper).filterDrop(nullFilter);
	}

	/**
	  * Returns a list of Thing in property <code>intersectionProperty</code> for this individual.
	  * @return List<Thing>
	*/
	public List<Thing> listIntersectionProperty() {
		List<Thing> list = new ArrayList<Thing>();
		for (Iterator<Thing> it = iterateIntersectionProperty(); it.hasNext();) {
			Thing inst = it.next();
			list.add(inst);
		}
		return list;
	}

	/**
	  * Adds a Thing resource to property <code>intersectionProperty</code> for this individual.
	  * @param thingValue
	*/
	public void addIntersectionProperty(Thing thingValue) {
		addProperty(Vocabulary.intersectionProperty, thingValue);
	}
	
	/**
	  * Adds Thing as List to property <code>intersectionProperty</code> for this individual.
	  * @param thingList
	*/
	public void addAllIntersectionProperty(List<Thing> thingList) {
		// Adds in list order. A value already present adds no second triple, because a graph holds
		// each triple once.
		for (Iterator<Thing> it = thingList.iterator(); it.hasNext();) {
			this.addIntersectionProperty(it.next());
		}
	}

	/**
	  * Removes a Thing resource from property <code>intersectionProperty</code> for this individual.
	  * @param thingValue
	*/
	public void removeIntersectionProperty(Thing thingValue) {
		removeProperty(Vocabulary.intersectionProperty, thingValue);
	}
	
	/**
	 * Removes all Thing resources from property <code>intersectionProperty</code> for this individual.
	 */
	public void removeAllIntersectionProperty() {
		// Removes every value of the property, including those that iterateIntersectionProperty
		// would skip.
		removeAll(Vocabulary.intersectionProperty);
	}

}
