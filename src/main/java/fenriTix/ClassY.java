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
 * Java Bean for the class ClassY.
 *
 * Mapping implementation.
 *
 */
public class ClassY extends IndividualImpl implements IClassY {

    /**
     * Wraps an individual typed ClassY, built only by the factory below once register() has run.
     */
    private static Log log = LogFactory.getLog(ClassY.class);

    static NullFilter nullFilter = new NullFilter();




    /**
     * Java implementation of rdf class ClassY
     */
    public ClassY(Node n, EnhGraph g) {
        super(n, g);
    }

    /**
     * Singleton for mapping objects to Jena
     */
    public static final Implementation factory = new Implementation() {
        // Gives null with a logged warning rather than an exception when canWrap refuses.
        public EnhNode wrap(Node n, EnhGraph eg) {

            // default when cannot wrap:
            EnhNode RESULT = null;

            if (canWrap(n, eg)) {
            // mapped to implementation class:
                return new ClassY(n, eg);
            } else {
                log.warn("Cannot convert node " + n.toString() + " to  ClassY");
                return RESULT;
            }
        }

        // Requires an OntModel, profile support for the node as an Individual, and the triple node
        // rdf:type ClassY in the graph. A type inherited only through a subclass is not enough.
        public boolean canWrap(Node n, EnhGraph eg) {
            if (eg instanceof OntModel) {
                Profile profile = ((OntModel) eg).getProfile();
                if (profile.isSupported(n, eg, Individual.class) &&
                    eg.asGraph().contains(n, RDF.type.asNode(), Vocabulary.ClassY.asNode()) ) {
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
        // Call before get, create or mapping, because as() and canAs() look the factory up in the
        // shared, global model personality.
        log.debug("Registering custom class ClassY with jena");
        BuiltinPersonalities.model.add(ClassY.class, factory);
        BuiltinPersonalities.model.add(ClassY.class, factory);
    }



    /**
     * Retrieve java bean instance for uri.
     *
     * @param ontModel The Jena OntModel.
     * @param uri The unique id of the individual represented by the bean.
     *
     * @return The retrieved java bean.
     */
    public static ClassY get(OntModel ontModel, String uri) {
        // The uri must name an individual already in the model and typed ClassY.
        Individual individual = ontModel.getIndividual(uri);
        return (ClassY) individual.as(ClassY.class);
    }



    /**
     * Retrieve all instances known for this class in the model.
     *
     * @param ontModel The Jena OntModel.
     *
     * @return The retrieved iterator for all java beans of typ ClassY.
     */
    public static Iterator<ClassY> iterate(OntModel ontModel) {
        // Nodes typed ClassY that the mapper cannot convert turn into null and are filtered out.
        // For example, five typed individuals with two rejected leave three.
        return  ontModel.listIndividuals(Vocabulary.ClassY).mapWith(mapper).filterDrop(nullFilter);
    }



    /**
     * Retrieve all instances known for this class in the model.
     *
     * @param ontModel The Jena OntModel.
     *
     * @return The retrieved list of all java beans for typ ClassY.
     */
    public static List<ClassY> list(OntModel ontModel) {
        // A list detached from the model's iterator, so the caller may change the model
        // afterwards.
        List<ClassY> list = new ArrayList<ClassY>();

        Iterator<ClassY> it = iterate(ontModel);
        while ( it.hasNext() ) {
            ClassY inst = it.next();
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
     * @return The retrieved iterator for all java beans of typ ClassY.
     */
    public static Iterator<ClassY> iterate(OntModel ontModel, boolean direct) {
        // The class must be declared in the model under this full URI, or cls is null. With direct
        // false, subclass instances pass the mapper only if they also carry the ClassY type
        // triple.
        OntClass cls = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassY");
        return cls.listInstances(direct).mapWith(mapper).filterDrop(nullFilter);
    }



    /**
     * Retrieve all instances known for this class in the model and optionally
     * for those of its subclasses.
     *
     * @param ontModel The Jena OntModel.
     *
     * @return The retrieved list of all java beans for typ ClassY.
     */
    public static List<ClassY> list(OntModel ontModel, boolean direct) {
        List<ClassY> list = new ArrayList<ClassY>();

        Iterator<ClassY> it = iterate(ontModel, direct);
        while ( it.hasNext() ) {
            ClassY inst = it.next();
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
        // Walks every instance from iterate(ontModel); cost is linear in their number.
        int count = 0;
        Iterator<ClassY> it = iterate(ontModel);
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
        // Any individual with this uri counts, whatever its type.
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
    public static ClassY create(OntModel ontModel, String uri) {
        // The rdf:type ClassY triple is asserted, so canWrap accepts the new node. An existing uri
        // only gets the type added.
        return (ClassY) ontModel.createOntResource(ClassY.class, Vocabulary.ClassY, uri);
    }



    /**
     * Create a new java bean instance.
     * A null uri is passed on, so the instance is anonymous.
     *
     * @param ontModel The Jena OntModel.
     *
     * @return The created java bean.
     */
    public static ClassY create(OntModel ontModel) {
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
         * Returns null for input it cannot convert, for nullFilter to drop.
         */
        public Object map1(Object x) {

            Object ret = null;

            if (x instanceof Statement) {

                // The statement's object is converted, not its subject.
                Resource r = ((Statement) x).getResource();

                if (r.canAs(ClassY.class)) {
                    ret = (ClassY) r.as(ClassY.class);
                }

            } else // resource ?
            if (x instanceof RDFNode) {
                if (((RDFNode) x).canAs(ClassY.class)) {
                    ret = (ClassY) ((RDFNode) x).as(ClassY.class);
                }
            }
            return ret;
        }
    }


    public static Map1 mapper = new Mapper();



}
