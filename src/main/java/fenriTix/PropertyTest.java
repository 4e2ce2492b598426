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
 * <p>Template class for <code>PropertyTest</code>.</p>
 *
 */
public class PropertyTest
        extends IndividualImpl
        implements fenriTix.IPropertyTest
{
	private static Log log = LogFactory.getLog(PropertyTest.class);
    /**
     * Static filter (shared) to detect a null 
     */
    static NullFilter nullFilter = new NullFilter();

	/**
	 * Implementation class that generates PropertyTest instances.
	 */
	public static final Implementation factory = new Implementation() {
            
        // When canWrap refuses, this returns null with a warning instead of throwing.
        public EnhNode wrap(Node n, EnhGraph eg) {
            if (canWrap(n, eg))
                return new PropertyTest(n, eg);
            else
            { 
                log.warn("Cannot convert node " + n.toString() + " to  PropertyTest");
                return null; 
            }
        }

        // Accepts a node only in an OntModel whose profile supports it as an Individual and whose
        // graph holds an rdf:type triple to Vocabulary.PropertyTest.
        public boolean canWrap(Node n, EnhGraph eg) {
            if ( eg instanceof OntModel ) {
                Profile profile = ((OntModel) eg).getProfile();
                if ( profile.isSupported( n, eg, Individual.class ))
                {
                    if (eg.asGraph().contains( n, RDF.type.asNode(), Vocabulary.PropertyTest.asNode()))
                        return true;
                }
                return false;
            }
            else
            {
                return false;
            }
        }
	};


	/**
	 * Base Mapper for nodes and resource objects from the current model, returns
	 *  typed Objects or null if node or resource cannot be converted to PropertyTest
	 */
 	protected static class Mapper implements Map1
 	{
 		/**
 		 * Converts a statement's object, or the node itself. Anything that cannot be viewed as
 		 * PropertyTest becomes null, for filterDrop(nullFilter) to remove.
 		 */
 		public Object map1(Object x) {
            if (x instanceof Statement) {
                Resource r = ((Statement) x).getResource();
                if (r.canAs(PropertyTest.class))
                    return r.as(PropertyTest.class);
            } else if (x instanceof RDFNode) {
                if (((RDFNode) x).canAs(PropertyTest.class))
                    return ((RDFNode) x).as(PropertyTest.class);
            }
            return null;
        }
    };

    /**
     * Shared mapper instance
     */
    public static Map1 mapper = new Mapper();

	/**
	 * Constructor, used by the factory to wrap a node.
	 */
	public PropertyTest( Node n, EnhGraph g ) {
        super( n, g );
    }

	/**
	 * This must run before any canAs or as call with PropertyTest.class, since those calls resolve
	 * through the Jena model personality.
	 */
	public static void register() {
		log.debug("Registering custom class PropertyTest with jena");
		BuiltinPersonalities.model.add(PropertyTest.class, factory);
		BuiltinPersonalities.model.add(PropertyTest.class, factory);
	}

	/**
	 * Get a PropertyTest instance by identifier from a model.
	 * @param ontModel The model to retrieve the PropertyTest from
	 * @param uri The uri (in short- or long form), 
	 *            identifiying the desired PropertyTest
     * @return a PropertyTest instance
	 */
	public static PropertyTest get(OntModel ontModel, String uri)
	{
	    // Expects uri to name an existing individual that canWrap accepts.
	    Individual individual = ontModel.getIndividual(uri);
	    return (PropertyTest)individual.as(PropertyTest.class);
	}


	/**
	 * Get all PropertyTest in this model as Iterator of Java objects.
	 * @param ontModel current OntBaseModel
	 */
	public static Iterator<PropertyTest> iterate(OntModel ontModel)
	{
		// Individuals the mapper cannot convert are dropped, so count and list can report fewer
		// than the raw listing.
		ExtendedIterator it = ontModel.listIndividuals(Vocabulary.PropertyTest);
		return it.mapWith(mapper).filterDrop(nullFilter);
	}


	/**
	 * Get all PropertyTest in this model as List of Java objects.
	 * @param ontModel Current OntBaseModel
	 */
	public static List<PropertyTest> list(OntModel ontModel)
	{
		List<PropertyTest> list = new ArrayList<PropertyTest>();
		Iterator<PropertyTest> it = iterate(ontModel);

		while (it.hasNext()) {
			PropertyTest cls = (PropertyTest) it.next();
			list.add(cls);
		}

		return list;
	}

	/**
 	 * Get all instances of the PropertyTest class in this model as Iterator of Java objects.
 	 * @param ontModel Current OntBaseModel model
 	 * @param direct if true, iterates over direct instances.
 	 */
	 public static Iterator<PropertyTest> iterate(OntModel ontModel,boolean direct)
	{
			// With direct true, only instances asserted on this class itself are listed; otherwise
			// subclass instances are included too.
			OntClass cls = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#PropertyTest");
			ExtendedIterator it = cls.listInstances(direct);
		return it.mapWith(mapper).filterDrop(nullFilter);
	}


	/**
 	 * Get all instances of the PropertyTest class in this model as List of Java objects.
 	 * @param ontModel current OntBaseModel model
 	 * @param direct if true, list over direct instances.
	 */

	public static List<PropertyTest> list(OntModel ontModel,boolean direct)
	{
		List<PropertyTest> list = new ArrayList<PropertyTest>();
		Iterator<PropertyTest> it = iterate(ontModel,direct);

		while (it.hasNext()) {
			PropertyTest cls = (PropertyTest) it.next();
			list.add(cls);
		}

		return list;
	}

    /**
     * Returns the number of PropertyTest in the Model
     * @param ontModel The OntModel to be searched
     */
	public static int count(OntModel ontModel)
	{
		int count = 0;
		Iterator<PropertyTest> it = iterate(ontModel);
		while (it.hasNext()) {
			it.next();
			count++;
		}
		return count;
	}

    /**
     * Check, if an individual with given identifier
     * exists in the model
     * @param ontModel model to be searched
     * @return True, if instance exists
	 */
	public static boolean exists(OntModel ontModel, String uri)
	{
		    // This is true for any individual with this uri, whatever its type.
		    Individual individual = ontModel.getIndividual(uri);
            if (individual != null) 
                return true;
            else
                return false;
	}

	/**
	 * Create a new named PropertyTest instance inside a model.
	 * @param ontModel The model in which the instance is created.
	 * @param uri The ID of the instance to be create (short or long form).
	 */
    public static PropertyTest create(OntModel ontModel, String uri)
 	{
		// A null uri gives an anonymous resource. The rdf:type triple is added either way, so
		// canWrap accepts the result.
		return (PropertyTest) ontModel.createOntResource(PropertyTest.class, Vocabulary.PropertyTest, uri);
 	}

	/**
	 * Create a new anonymous PropertyTest instance inside a model.
	 * @param ontModel The model in which the instance is created.
	 */
	public static PropertyTest create(OntModel ontModel)
	{
	    return create(ontModel,null);
	}

    /**
     * Delete a PropertyTest instance from a model.
     * @param ontModel model
     * @param uri identifiying the desired instance
     */
    public static void delete(OntModel ontModel, String uri)
 	{
	    Factory.deleteInstance(ontModel, uri);
 	}



}
