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
 * Java Bean for the class ClassTests.
 *
 * Mapping implementation.
 *
 */
public class ClassTests extends IndividualImpl implements IClassTests {

    /**
     * Wraps an individual typed ClassTests. Instances come only from the factory below, reached
     * through as() after register().
     */
    private static Log log = LogFactory.getLog(ClassTests.class);

    static NullFilter nullFilter = new NullFilter();




    /**
     * Java implementation of rdf class ClassTests
     */
    public ClassTests(Node n, EnhGraph g) {
        super(n, g);
    }

    /**
     * Singleton for mapping objects to Jena
     */
    public static final Implementation factory = new Implementation() {
        // Gives null and logs a warning instead of throwing when canWrap refuses; check canAs
        // first where a miss is expected.
        public EnhNode wrap(Node n, EnhGraph eg) {

            // default when cannot wrap:
            EnhNode RESULT = null;

            if (canWrap(n, eg)) {
            // mapped to implementation class:
                return new ClassTests(n, eg);
            } else {
                log.warn("Cannot convert node " + n.toString() + " to  ClassTests");
                return RESULT;
            }
        }

        // Needs an OntModel, a profile that supports the node as an Individual, and the triple
        // node rdf:type ClassTests in the graph. A node typed only with a subclass is refused.
        public boolean canWrap(Node n, EnhGraph eg) {
            if (eg instanceof OntModel) {
                Profile profile = ((OntModel) eg).getProfile();
                if (profile.isSupported(n, eg, Individual.class) &&
                    eg.asGraph().contains(n, RDF.type.asNode(), Vocabulary.ClassTests.asNode()) ) {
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
        // Must run before get, create or the mappers are used, because as() and canAs() find this
        // factory through the shared model personality, which is global.
        log.debug("Registering custom class ClassTests with jena");
        BuiltinPersonalities.model.add(ClassTests.class, factory);
        BuiltinPersonalities.model.add(ClassTests.class, factory);
    }



    /**
     * Retrieve java bean instance for uri.
     *
     * @param ontModel The Jena OntModel.
     * @param uri The unique id of the individual represented by the bean.
     *
     * @return The retrieved java bean.
     */
    public static ClassTests get(OntModel ontModel, String uri) {
        // The uri must name an individual already in the model and typed ClassTests.
        Individual individual = ontModel.getIndividual(uri);
        return (ClassTests) individual.as(ClassTests.class);
    }



    /**
     * Retrieve all instances known for this class in the model.
     *
     * @param ontModel The Jena OntModel.
     *
     * @return The retrieved iterator for all java beans of typ ClassTests.
     */
    public static Iterator<ClassTests> iterate(OntModel ontModel) {
        // Typed nodes the mapper cannot convert become null and are dropped. For example, four
        // typed individuals with one rejected by the profile give three.
        return  ontModel.listIndividuals(Vocabulary.ClassTests).mapWith(mapper).filterDrop(nullFilter);
    }



    /**
     * Retrieve all instances known for this class in the model.
     *
     * @param ontModel The Jena OntModel.
     *
     * @return The retrieved list of all java beans for typ ClassTests.
     */
    public static List<ClassTests> list(OntModel ontModel) {
        // Copying lets the caller change the model afterwards without holding an open iterator.
        List<ClassTests> list = new ArrayList<ClassTests>();

        Iterator<ClassTests> it = iterate(ontModel);
        while ( it.hasNext() ) {
            ClassTests inst = it.next();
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
     * @return The retrieved iterator for all java beans of typ ClassTests.
     */
    public static Iterator<ClassTests> iterate(OntModel ontModel, boolean direct) {
        // The class must be declared in the model under this full URI, or cls is null. With direct
        // false, subclass instances still need their own ClassTests type triple to pass the
        // mapper.
        OntClass cls = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassTests");
        return cls.listInstances(direct).mapWith(mapper).filterDrop(nullFilter);
    }



    /**
     * Retrieve all instances known for this class in the model and optionally
     * for those of its subclasses.
     *
     * @param ontModel The Jena OntModel.
     *
     * @return The retrieved list of all java beans for typ ClassTests.
     */
    public static List<ClassTests> list(OntModel ontModel, boolean direct) {
        List<ClassTests> list = new ArrayList<ClassTests>();

        Iterator<ClassTests> it = iterate(ontModel, direct);
        while ( it.hasNext() ) {
            ClassTests inst = it.next();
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
        // Linear in the number of instances, and counts the set from iterate(ontModel) only.
        int count = 0;
        Iterator<ClassTests> it = iterate(ontModel);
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
        // Any individual with this uri counts; its type is not checked against ClassTests.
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
    public static ClassTests create(OntModel ontModel, String uri) {
        // The rdf:type ClassTests triple is asserted here, so canWrap accepts the result. An
        // existing uri gets the type added.
        return (ClassTests) ontModel.createOntResource(ClassTests.class, Vocabulary.ClassTests, uri);
    }



    /**
     * Create a new java bean instance.
     * A null uri is passed on, so the instance is anonymous.
     *
     * @param ontModel The Jena OntModel.
     *
     * @return The created java bean.
     */
    public static ClassTests create(OntModel ontModel) {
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
         * Returns null for input it cannot convert, which nullFilter then removes.
         */
        public Object map1(Object x) {

            Object ret = null;

            if (x instanceof Statement) {

                // The statement's object is what gets converted.
                Resource r = ((Statement) x).getResource();

                if (r.canAs(ClassTests.class)) {
                    ret = (ClassTests) r.as(ClassTests.class);
                }

            } else // resource ?
            if (x instanceof RDFNode) {
                if (((RDFNode) x).canAs(ClassTests.class)) {
                    ret = (ClassTests) ((RDFNode) x).as(ClassTests.class);
                }
            }
            return ret;
        }
    }


    public static Map1 mapper = new Mapper();



}
