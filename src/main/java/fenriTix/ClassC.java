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
 * Java Bean for the class ClassC.
 *
 * Mapping implementation.
 *
 */
public class ClassC extends IndividualImpl implements IClassC {

    /**
     * Wraps an individual typed ClassC. Instances are made only by the factory below, which as()
     * reaches once register() has run.
     */
    private static Log log = LogFactory.getLog(ClassC.class);

    static NullFilter nullFilter = new NullFilter();




    /**
     * Java implementation of rdf class ClassC
     */
    public ClassC(Node n, EnhGraph g) {
        super(n, g);
    }

    /**
     * Singleton for mapping objects to Jena
     */
    public static final Implementation factory = new Implementation() {
        // Returns null instead of throwing when canWrap refuses, and logs a warning each time.
        // Where a miss is expected, check canAs first, as Mapper does.
        public EnhNode wrap(Node n, EnhGraph eg) {

            // default when cannot wrap:
            EnhNode RESULT = null;

            if (canWrap(n, eg)) {
            // mapped to implementation class:
                return new ClassC(n, eg);
            } else {
                log.warn("Cannot convert node " + n.toString() + " to  ClassC");
                return RESULT;
            }
        }

        // Accepts a node only in an OntModel, only when its profile supports it as an Individual,
        // and only when the graph holds the triple node rdf:type ClassC. A node typed only with a
        // subclass of ClassC is refused.
        public boolean canWrap(Node n, EnhGraph eg) {
            if (eg instanceof OntModel) {
                Profile profile = ((OntModel) eg).getProfile();
                if (profile.isSupported(n, eg, Individual.class) &&
                    eg.asGraph().contains(n, RDF.type.asNode(), Vocabulary.ClassC.asNode()) ) {
                    // try to wrap in individual:
                    return true;
                } else return false;
            } else return false;
        }
    };



    /**
     * Register this class and its factory with Jena.
     */
    public static void register() {
        // Must run before get, create or the mappers are used, because as(ClassC.class) and
        // canAs(ClassC.class) find this factory through the shared model personality. The
        // registration is global, not per model.
        log.debug("Registering custom class ClassC with jena");
        BuiltinPersonalities.model.add(ClassC.class, factory);
        BuiltinPersonalities.model.add(ClassC.class, factory);
    }



    /**
     * Retrieve java bean instance for uri.
     *
     * @param ontModel The Jena OntModel.
     * @param uri The unique id of the individual represented by the bean.
     *
     * @return The retrieved java bean.
     */
    public static ClassC get(OntModel ontModel, String uri) {
        // The uri must name an individual already in the model and typed ClassC.
        Individual individual = ontModel.getIndividual(uri);
        return (ClassC) individual.as(ClassC.class);
    }



    /**
     * Retrieve all instances known for this class in the model.
     *
     * @param ontModel The Jena OntModel.
     *
     * @return The retrieved iterator for all java beans of typ ClassC.
     */
    public static Iterator<ClassC> iterate(OntModel ontModel) {
        // Yields only individuals the mapper can convert. Typed nodes that the profile rejects map
        // to null and are dropped here. For example, three typed individuals with one rejected
        // give two.
        return  ontModel.listIndividuals(Vocabulary.ClassC).mapWith(mapper).filterDrop(nullFilter);
    }



    /**
     * Retrieve all instances known for this class in the model.
     *
     * @param ontModel The Jena OntModel.
     *
     * @return The retrieved list of all java beans for typ ClassC.
     */
    public static List<ClassC> list(OntModel ontModel) {
        // Copies the lazy iterator into a list, so the caller can change the model afterwards
        // without an open iterator over it.
        List<ClassC> list = new ArrayList<ClassC>();

        Iterator<ClassC> it = iterate(ontModel);
        while ( it.hasNext() ) {
            ClassC inst = it.next();
            list.add(inst);
        }
        return list;
    }



    /**
     * Retrieve all instances known for this class in the model and optionally
     * for those of its subclasses.
     *
     * @param ontModel The Jena OntModel.
     * @param direct true for direct instances only, false also including subclasses.
     *
     * @return The retrieved iterator for all java beans of typ ClassC.
     */
    public static Iterator<ClassC> iterate(OntModel ontModel, boolean direct) {
        // The class is looked up by its full URI and must be declared in the model, or cls is
        // null. With direct false, subclass instances are still dropped by the mapper unless they
        // also carry the ClassC type triple.
        OntClass cls = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassC");
        return cls.listInstances(direct).mapWith(mapper).filterDrop(nullFilter);
    }



    /**
     * Retrieve all instances known for this class in the model and optionally
     * for those of its subclasses.
     *
     * @param ontModel The Jena OntModel.
     *
     * @return The retrieved list of all java beans for typ ClassC.
     */
    public static List<ClassC> list(OntModel ontModel, boolean direct) {
        List<ClassC> list = new ArrayList<ClassC>();

        Iterator<ClassC> it = iterate(ontModel, direct);
        while ( it.hasNext() ) {
            ClassC inst = it.next();
            list.add(inst);
        }
        return list;
    }



    /**
     * Count instances known for this class in the model.
     *
     * @param ontModel The Jena OntModel.
     *
     * @return The retrieved count
     */
    public static int count(OntModel ontModel) {
        // Walks the whole iterator, so cost grows with the number of instances. Counts the set
        // iterate(ontModel) yields, not the direct variant.
        int count = 0;
        Iterator<ClassC> it = iterate(ontModel);
        while ( it.hasNext() ) {
            it.next();
            count++;
        }
        return count;
    }



    /**
     * Test, if a named instance exists.
     *
     * @param ontModel The Jena OntModel.
     * @param uri The unique id of the individual represented by the bean.
     *
     * @return true, if a named instance was found.
     */
    public static boolean exists(OntModel ontModel, String uri) {
        // True for any individual with this uri; its type is not checked against ClassC.
        Individual individual = ontModel.getIndividual(uri);
        if (individual != null) {
            return true;
        }
        else {
            return false;
        }
    }



    /**
     * Create a new java bean instance for uri.
     *
     * @param ontModel The Jena OntModel.
     * @param uri The unique id of the individual represented by the bean.
     *
     * @return The created java bean.
     */
    public static ClassC create(OntModel ontModel, String uri) {
        // createOntResource asserts rdf:type ClassC for the uri, so canWrap accepts the new node.
        // An existing uri gets the type added, not a second resource.
        return (ClassC) ontModel.createOntResource(ClassC.class, Vocabulary.ClassC, uri);
    }



    /**
     * Create a new java bean instance.
     * A null uri is passed on, so the instance is anonymous.
     *
     * @param ontModel The Jena OntModel.
     *
     * @return The created java bean.
     */
    public static ClassC create(OntModel ontModel) {
        return create(ontModel, null);
    }



    /**
     * Delete the instance with this uri from ontModel.
     *
     * @param ontModel The Jena OntModel.
     * @param uri The unique id of the individual represented by the bean.
     */
    public static void delete(OntModel ontModel, String uri) {
        Factory.deleteInstance(ontModel, uri);
    }



    /**
     * Mapper class for internal use with Jena filters.
     * Maps Jena objects to java bean instances.
     */
    protected static class Mapper implements Map1 {
        /**
         * Returns null for anything it cannot convert; callers remove these nulls with nullFilter.
         */
        public Object map1(Object x) {

            Object ret = null;

            if (x instanceof Statement) {

                // For a statement, the object is converted, not the subject.
                Resource r = ((Statement) x).getResource();

                if (r.canAs(ClassC.class)) {
                    ret = (ClassC) r.as(ClassC.class);
                }

            } else // resource ?
            if (x instanceof RDFNode) {
                if (((RDFNode) x).canAs(ClassC.class)) {
                    ret = (ClassC) ((RDFNode) x).as(ClassC.class);
                }
            }
            return ret;
        }
    }


    /**
     * Shared instance used by every iterate method; it keeps no state between calls.
     */
    public static Map1 mapper = new Mapper();




	/**
	* Are there any values for -intersectionProperty- ?
	*/
	@Override
	public boolean existsIntersectionProperty() {
		// True for any value, even one Thing.mapper would drop, so this can be true while
		// countIntersectionProperty returns 0.
		return hasProperty(Vocabulary.intersectionProperty);
	}

	/**
	* Does this resource have the given -intersectionProperty- ?
	*/
	public boolean hasIntersectionProperty(Thing thingValue) {
		return hasProperty(Vocabulary.intersectionProperty, thingValue);
	}


	/**
	* Number of values for -intersectionProperty- ?
	*/
	@Override
	public int countIntersectionProperty() {
		// Counts only values that convert to Thing. For example, two values where one does not
		// convert give 1.
		int result = 0;
		Iterator<Thing> values = iterateIntersectionProperty();
		while (values.hasNext()) {
			values.next();
			result++;
		}
		return result;
	}


	/**
	* Get -intersectionProperty-
	*/
	@Override
	public Iterator<Thing> iterateIntersectionProperty() {
		// Each statement's object is mapped with Thing.mapper, and values that do not convert are
		// dropped.
		return listProperties(Vocabulary.intersectionProperty).mapWith(Thing.mapper).filterDrop(nullFilter);
	}
	
 	
	@Override
	public List<Thing> listIntersectionProperty() {
		List<Thing> list = new ArrayList<Thing>();
		Iterator<Thing> it =  iterateIntersectionProperty();
		while ( it.hasNext() ) {
			Thing inst = it.next();
			list.add(inst);
		}
		return list;
	}



 	/**
 	* Add -intersectionProperty-
 	*/
 	@Override
 	public void addIntersectionProperty(Thing thingValue) {
		// Adding a value that is already present leaves the graph unchanged, as RDF statements
		// form a set.
		addProperty(Vocabulary.intersectionProperty, thingValue);
 	}



 	@Override
 	public void addAllIntersectionProperty(List<Thing> thingList) {		
		// An empty list adds nothing, and duplicates in the list end up as one statement.
		for ( Thing o : thingList ) {
			addIntersectionProperty(o);
		}
 	}



 	/**
 	* Remove -intersectionProperty-
 	*/
 	@Override
 	public void removeIntersectionProperty(Thing thingValue) {
		removeProperty(Vocabulary.intersectionProperty, thingValue);
  	}


	@Override
	public void removeAllIntersectionProperty() {
		// Removes every value of the property, whether it converts to Thing or not.
		this.removeAll(Vocabulary.intersectionProperty);
 	}

}
