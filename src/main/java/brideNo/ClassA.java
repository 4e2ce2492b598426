/*
 * Gives typed, static access to individuals of the ontology class held in Vocabulary.ClassA inside
 * a Jena OntModel. register adds the factory to Jena's personality table, and from then on
 * as(ClassA.class) goes through canWrap and wrap. The static get, iterate, list, count and create
 * methods all rely on that conversion. Both iterate methods pass model listings through the shared
 * mapper and then drop the nulls with nullFilter, and list and count simply drain those iterators.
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
 * Typed view of an OWL individual. A node converts to it only when the graph holds an explicit
 * rdf:type triple naming Vocabulary.ClassA.
 */
public class ClassA extends IndividualImpl implements IClassA {

    /**
     * Shared by every instance; wrap writes a warning here whenever a node fails canWrap.
     */
    private static Log log = LogFactory.getLog(ClassA.class);

    /**
     * Removes the null entries that mapper produces for nodes that cannot be viewed as ClassA.
     */
    static NullFilter nullFilter = new NullFilter();

    public static final Implementation factory = new Implementation() {
        // Returns null rather than throwing when canWrap refuses the node, after logging the
        // node's text.
        public EnhNode wrap(Node n, EnhGraph eg) {
            if (canWrap(n, eg)) {
                return new ClassA(n, eg);
            } else {
                ClassA.log.warn(new StringBuilder("Cannot convert node ").append(n.toString()).append(" to  ClassA").toString());
                return null;
            }
        }

        // Checks three things in order. The graph must be an OntModel, its profile must accept the
        // node as an Individual, and the graph must contain the triple node rdf:type ClassA. Any
        // other graph type, or a node without that exact triple, gives false.
        public boolean canWrap(Node n, EnhGraph eg) {
            if (eg instanceof OntModel) {
                Profile profile = ( (OntModel) eg).getProfile();
                if (profile.isSupported(n, eg, Individual.class)) {
                    if (eg.asGraph().contains(n, RDF.type.asNode(), Vocabulary.ClassA.asNode())) {
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    };

    protected static class Mapper implements Map1 {
        /**
         * For a Statement the object is converted, so property listings yield their values; for
         * any other RDFNode the node itself is converted.
         */
        public Object map1(Object x) {
            if (x instanceof Statement) {
                Resource r = ( (Statement) x).getResource();
                if (r.canAs(ClassA.class))
                    return r.as(ClassA.class);
            } else if (x instanceof RDFNode) {
                if ( ( (RDFNode) x).canAs(ClassA.class))
                    return ( (RDFNode) x).as(ClassA.class);
            }
            // Nodes that cannot be viewed as ClassA map to null, which nullFilter drops in both
            // iterate methods.
            return null;
        }
    }

    /**
     * Public so other classes can map listings to ClassA views with the same rule of returning
     * null on failure.
     */
    public static Map1 mapper = new Mapper();

    /**
     * Called by factory.wrap once canWrap has accepted the node; it does no type check of its own.
     */
    public ClassA(Node n, EnhGraph g) {
        super(n, g);
    }

    public static void register() {
        log.debug("Registering custom class ClassA with jena");
        // Must run before get, iterate or create, because as(ClassA.class) needs this factory in
        // Jena's personality table.
        BuiltinPersonalities.model.add(ClassA.class, factory);

        BuiltinPersonalities.model.add(ClassA.class, factory);
    }

    /**
     * When no individual has this uri and getIndividual returns null, calling as on it throws
     * NullPointerException; exists does the same lookup and can be checked first.
     */
    public static ClassA get(OntModel ontModel, String uri) {
        Individual individual = ontModel.getIndividual(uri);
        return (ClassA) individual.as(ClassA.class);
    }

    public static Iterator<ClassA> iterate(OntModel ontModel) {
        // Lists the model's individuals of Vocabulary.ClassA; mapper then checks each one again,
        // so only nodes that pass canWrap survive.
        ExtendedIterator it = ontModel.listIndividuals(Vocabulary.ClassA);
        return it.mapWith(mapper).filterDrop(nullFilter);
    }

    /**
     * Builds a new list eagerly from iterate; with no matching individuals it is empty, never
     * null.
     */
    public static List<ClassA> list(OntModel ontModel) {
        List<ClassA> list = new ArrayList<ClassA>();
        for (Iterator<ClassA> it = iterate(ontModel); it.hasNext(); ) {
            ClassA cls = it.next();
            list.add(cls);
        }
        return list;
    }

	public static Iterator<ClassA> iterate(OntModel ontModel, boolean direct) {
		// Finds the class by a fixed URI string rather than through Vocabulary; if the model has
		// no such class, cls is null and listInstances throws NullPointerException.
		OntClass cls = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#ClassA");
		// With direct true, Jena lists only instances whose direct type is this class; with false,
		// instances of subclasses are listed too. Mapper still keeps only nodes for which the
		// graph holds a ClassA rdf:type triple.
		ExtendedIterator it = cls.listInstances(direct);
		return it.mapWith(mapper).filterDrop(nullFilter);
	}

	/**
	 * Same eager copy as list(OntModel), taken over the direct or full listing.
	 */
	public static List<ClassA> list(OntModel ontModel, boolean direct) {
		List<ClassA> list = new ArrayList<ClassA>();
		for (Iterator<ClassA> it = iterate(ontModel, direct); it.hasNext(); ) {
			ClassA cls = it.next();
			list.add(cls);
		}
		return list;
	}

	/**
	 * Walks the whole iterate result, so cost grows with the number of individuals; for example,
	 * three listed individuals of which one fails canWrap give 2.
	 */
	public static int count(OntModel ontModel) {
		int count = 0;
		for (Iterator<ClassA> it = iterate(ontModel); it.hasNext(); ) {
			it.next();
			count++;
		}
		return count;
	}


    /**
     * Tests only that some individual has this uri; it does not check that this individual carries
     * the ClassA type.
     */
    public static boolean exists(OntModel ontModel, String uri) {
        Individual individual = ontModel.getIndividual(uri);
        if (individual != null) return true;
        else return false;
    }

    /**
     * createOntResource asserts rdf:type Vocabulary.ClassA for the resource, which is the triple
     * canWrap looks for, and returns the resource already viewed as ClassA.
     */
    public static ClassA create(OntModel ontModel, String uri) {
        return (ClassA) ontModel.createOntResource(ClassA.class, Vocabulary.ClassA, uri);
    }

    /**
     * Passing null for uri makes createOntResource mint a blank node, so the instance has no URI
     * and cannot later be found by get or exists.
     */
    public static ClassA create(OntModel ontModel) {
        return create(ontModel, null);
    }

    /**
     * Removal is left entirely to Factory.deleteInstance with the given uri.
     */
    public static void delete(OntModel ontModel, String uri) {
        Factory.deleteInstance(ontModel, uri);
    }


}
