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

/**
* <!-- begin-user-doc -->
* Class contains instances of concrete owl:Class 'SubClassB'
* <!-- end-user-doc -->
*/
public class SubClassB extends IndividualImpl implements ISubClassB {
	private static Log log = LogFactory.getLog(SubClassB.class);

	static NullFilter nullFilter = new NullFilter();

	/** Factory to allow generic construction from bare Jena nodes */
	public static final Implementation factory = new Implementation() {
		@Override
		public EnhNode wrap(Node n, EnhGraph eg) {
			// canWrap decides; a node it rejects is logged and yields null rather than an
			// exception, so callers of wrap must handle null.
			if (canWrap(n, eg)) {
				return new SubClassB(n, eg);
			} else {
				log.warn("Cannot convert node " + n.toString() + " to  SubClassB");
				return null;
			}
		}

		@Override
		public boolean canWrap(Node n, EnhGraph eg) {
			// Only an OntModel carries a profile, so any other EnhGraph is always rejected.
			if (eg instanceof OntModel) {
				Profile profile = ((OntModel)eg).getProfile();
				// The node must count as an individual under the model's profile and have an
				// rdf:type SubClassB triple present in the graph.
				if (profile.isSupported(n, eg, Individual.class) && 
					((EnhGraph)eg).asGraph().contains(n, RDF.type.asNode(), Vocabulary.SubClassB.asNode())) {
					return true;
				} else {
					return false;
				}
			} else {
				return false;
			}
		}
	};

	/** Built-in mapper to convert from Jena individuals to java SubClassB objects */
	protected static class Mapper implements Map1 {
		@Override
		public Object map1(Object x) {
            // For a Statement the object is mapped, not the subject.
            if (x instanceof Statement) {
                Resource r = ((Statement)x).getResource();
                if ( r.canAs( SubClassB.class ) ) {
                    return r.as( SubClassB.class );
                } 
            } else if (x instanceof RDFNode) {
                if (((RDFNode)x).canAs( SubClassB.class )) { 
                    return ((RDFNode) x).as( SubClassB.class );
                }
            }
            // Any other input, or a node that cannot be viewed as SubClassB, maps to null; iterate
            // drops these with nullFilter.
            return null;
		}
	}

	/** Mapper instance for this model object */
	public static Map1 mapper = new Mapper();

	/**
	 * No type check happens here; factory.wrap checks first, so direct callers must pass a node
	 * that fits.
	 */
	public SubClassB(Node n, EnhGraph g) {
		super(n, g);
	}

	/**
	 * Register the custom class with the Jena subsystem
	 */
	public static void register() {
		// Must run before as() or canAs() is used with SubClassB, since Jena finds the factory
		// through this registration.
		log.debug("Registering custom class SubClassB with jena");
		BuiltinPersonalities.model.add(SubClassB.class, factory);
		BuiltinPersonalities.model.add(SubClassB.class, factory);
	}

	/**
	 * Retrieve an existing instance of mapped individual by its uri
	 *
	 * @param ontModel The Jena ontology model instance
	 * @param uri The uri of the individual to get
	 */
	public static SubClassB get(OntModel ontModel, String uri) {
		Individual individual = ontModel.getIndividual(uri);
		// as() goes through the registered factory, so the individual needs an rdf:type SubClassB
		// triple.
		return (SubClassB)individual.as(SubClassB.class);
	}

	/**
	 * List all instances of SubClassB contained in the model.
	 * @return Iterator Iterator over SubClassB instances
	 */
	public static Iterator<SubClassB> iterate(OntModel ontModel) {
		ExtendedIterator it = ontModel.listIndividuals(Vocabulary.SubClassB);

		// the filter removes anything we mapped to <code>null</code>
		return it.mapWith(mapper).filterDrop(nullFilter);
	}
	
	/**
	 * List all instances of SubClassB contained in the model.
	 * @return List with SubClassB instances
	 */	
	public static List<SubClassB> list(OntModel ontModel) {
		List<SubClassB> list = new ArrayList<SubClassB>();
		// The result is a separate list filled once; later model changes do not alter it.
		Iterator<SubClassB> it = iterate(ontModel);
		while (it.hasNext()) {
			SubClassB cls = it.next();
			list.add(cls);
		}
		
		return list;
	}

	/**
	 * List all instances of SubClassB contained in the model.
	 * @param direct Include only direct instances of the class
	 * @return Iterator over SubClassB instances
	 */
	public static Iterator<SubClassB> iterate(OntModel ontModel, boolean direct) {
		OntClass cls = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#SubClassB");
		// With direct true, only instances whose type is not reached through a subclass are
		// listed.
		ExtendedIterator it = cls.listInstances(direct);
		return it.mapWith(mapper).filterDrop(nullFilter);
	}

	
	/**
	 * List all instances of SubClassB contained in the model.
	 * @param direct Include only direct instances of the class
	 * @return List with SubClassB instances
	 */
	public static List<SubClassB> list(OntModel ontModel, boolean direct) {
		List<SubClassB> list = new ArrayList<SubClassB>();
		Iterator<SubClassB> it = iterate(ontModel, direct);
		while (it.hasNext()) {
			SubClassB cls = it.next();
			list.add(cls);
		}
		
		return list;
	}

	
	/**
	 * Returns the total number of instances of SubClassB contained in the model.
	 * @param ontModel The underlying ontModel
	 * @return Returns the total number of instances of SubClassB contained in the model
	 */
	public static int count(OntModel ontModel) {
		// This walks the whole iteration, so cost grows with the number of instances; only nodes
		// the mapper accepts are counted.
		int count = 0;
		
		Iterator<SubClassB> it = iterate(ontModel);
		while (it.hasNext()) {
			@SuppressWarnings("unused")
			SubClassB cls = it.next();
			count++;
		}
		
		return count;
	}
	
	
	/**
	 * Test method. Return true if the given individual id exists in the given
	 * model
	 *
	 * @param uri The URI of the individual instance to check
	 * @return boolean  True, if instance exists, false otherwise
	 */
	public static boolean exists(OntModel ontModel, String uri) {
		// Any individual with this URI counts, whatever its class, so true does not mean it is a
		// SubClassB.
		Individual individual = ontModel.getIndividual(uri);
		if (individual != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Create a new instance of SubClassB in the given model.
	 *
	 * @param uri The URI of the new instance
	 * @return SubClassB instance created
	 */
	public static SubClassB create(OntModel ontModel, String uri) {
		// Adds an rdf:type SubClassB triple for the resource and returns it viewed as SubClassB.
		return (SubClassB)ontModel.createOntResource(SubClassB.class, Vocabulary.SubClassB, uri);
	}

	/**
	 * Create a new anonymous instance of SubClassB in the given model.
	 *
	 * @param ontModel
	 * @return SubClassB instance created
	 */
	public static SubClassB create(OntModel ontModel) {
		// A null URI makes an anonymous (blank node) individual.
		return create(ontModel, null);
	}
	
	/**
	 * Remove an individual instance from the model
	 * ATTENTION: We currently don't check for conflicts between individuals
	 * before deleting. Should we?
	 *
	 * @param ontModel The Jena ontology model instance
	 * @param uri The URI of the individual to delete
	 */
	public static void delete(OntModel ontModel, String uri) {
		// A missing individual is only logged by deleteInstance; its boolean result is dropped
		// here.
		Factory.deleteInstance(ontModel, uri);
	}


}
