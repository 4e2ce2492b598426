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
 * Class: 'PropertyTest'
 */
public class PropertyTest extends IndividualImpl implements IPropertyTest {

    /**
     * Apache Commons Logging instance.
     */
    private static Log log = LogFactory.getLog(PropertyTest.class);

    /**
     * A simple NullFilter used to exclude individuals with non-matching types
     * from some of our iterators.
     */
    static NullFilter nullFilter = new NullFilter();

    /**
     * Implementation factory singleton customized for this class. Used by jena
     * to wrap model nodes as individuals of this class.
     */
    public static final Implementation factory = new Implementation() {

	// Returns null instead of a wrapper when canWrap rejects the node, and logs a warning first,
	// so callers of this factory must handle a null result.
	public EnhNode wrap(Node n, EnhGraph eg) {
	    if (canWrap(n, eg)) {
		return new PropertyTest(n, eg);
	    }
	    else {
		log.warn(new StringBuilder("Cannot convert node ").append(n.toString()).append(" to ").append(" PropertyTest").toString());
		return null;
	    }

	}

	// Only an OntModel qualifies. Its profile must accept the node as an Individual, and the graph
	// must hold the triple (n rdf:type PropertyTest). A node with no such triple is rejected even
	// if it otherwise looks like an individual.
	public boolean canWrap(Node n, EnhGraph eg) {
	    if (eg instanceof OntModel) {
		Profile p = ((OntModel) eg).getProfile();
		if (p.isSupported(n, eg, Individual.class) && (eg.asGraph().contains(n, RDF.type.asNode(), Vocabulary.PropertyTest.asNode()))) {
		    return true;
		}
		else {
		    return false;
		}
	    }
	    else {
		return false;
	    }
	}

    };

    /**
     * Mapper to filter and translate ResIterators from Statement to Model
     * instances. These static Mappers are used throughout the interface.
     */
    protected static class Mapper implements Map1 {

	/**
	 * Accepts either a Statement, whose object is used, or a bare RDFNode. Anything that cannot be
	 * viewed as PropertyTest maps to null, so every iterator built on this mapper must drop nulls
	 * afterwards.
	 */
	public Object map1(Object x) {
	    if (x instanceof Statement) {
		// getResource needs the statement object to be a resource. A literal object raises an
		// exception here instead of mapping to null.
		Resource r = ((Statement) x).getResource();
		if (r.canAs(PropertyTest.class)) {
		    return r.as(PropertyTest.class);
		}
	    }
	    else if (x instanceof RDFNode) {
		if (((RDFNode) x).canAs(PropertyTest.class)) {
		    return ((RDFNode) x).as(PropertyTest.class);
		}
	    }
	    return null;
	}

    }

    /**
     * Mapper singleton used as a Mapper instance.
     */
    public static Map1 mapper = new Mapper();

    public PropertyTest(Node n, EnhGraph g) {
	super(n, g);
    }

    /**
     * registration method used to associate this class with the jena model
     * personality.
     */
    public static void register() {
	log.debug("Registering custom class PropertyTest with jena");
	// This must run before any as(PropertyTest.class) call on a model node, because those calls
	// depend on this factory being registered with the personality.
	BuiltinPersonalities.model.add(PropertyTest.class, factory);
	BuiltinPersonalities.model.add(PropertyTest.class, factory);
    }

    /**
     * used to load an individual as instance of this class from an OntModel
     * instance.
     */
    public static PropertyTest get(OntModel ontModel, String uri) {
	// The uri must name an individual in the model. If it does not, individual is null.
	Individual individual = ontModel.getIndividual(uri);
	return (PropertyTest) individual.as(PropertyTest.class);
    }

    /**
     * iterator for all instances of PropertyTest.
     */
    public static Iterator<PropertyTest> iterate(OntModel ontModel) {
	ExtendedIterator it = ontModel.listIndividuals(Vocabulary.PropertyTest);
	// Mapping comes before filterDrop because the mapper itself produces the nulls for nodes that
	// fail canWrap. Filtering first would let those nulls through.
	return it.mapWith(mapper).filterDrop(nullFilter);
    }

    /**
     * list of PropertyTest instances.
     */
    public static List<PropertyTest> list(OntModel ontModel) {
	List<PropertyTest> list = new ArrayList<PropertyTest>();
	Iterator<PropertyTest> it = iterate(ontModel);
	while (it.hasNext()) {
	    PropertyTest cls = it.next();
	    list.add(cls);
	}
	return list;
    }

    /**
     * iterator for direct instances iterator.
     */
    public static Iterator<PropertyTest> iterate(OntModel ontModel, boolean direct) {
	// getOntClass gives no class when this URI is not declared in the model. With direct true,
	// only instances whose most specific type is this class are listed.
	OntClass cls = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#PropertyTest");
	ExtendedIterator it = cls.listInstances(direct);
	return it.mapWith(mapper).filterDrop(nullFilter);
    }

    /**
     * list of direct instances.
     */
    public static List<PropertyTest> list(OntModel ontModel, boolean direct) {
	List<PropertyTest> list = new ArrayList<PropertyTest>();
	Iterator<PropertyTest> it = iterate(ontModel, direct);
	while (it.hasNext()) {
	    PropertyTest cls = it.next();
	    list.add(cls);
	}
	return list;
    }

    /**
     * simple list member counter member.
     */
    public static int count(OntModel ontModel) {
	// Walks the whole iterator on every call, so the cost grows with the number of instances.
	// Nodes the mapper drops are not counted.
	int count = 0;
	Iterator<PropertyTest> it = iterate(ontModel);
	while (it.hasNext()) {
	    it.next();
	    count++;
	}
	return count;
    }

    /**
     * Returns true if an individual with given id exists.
     */
    public static boolean exists(OntModel ontModel, String uri) {
	// True for any individual with this uri, whatever its type. It does not check that the
	// individual is a PropertyTest.
	Individual individual = ontModel.getIndividual(uri);
	if (individual != null) {
	    return true;
	}
	return false;
    }

    /**
     * creates an instance of PropertyTest.
     * 
     * param uri the URI of the individual to create
     */
    public static PropertyTest create(OntModel ontModel, String uri) {
	// Besides creating the resource, createOntResource also asserts rdf:type PropertyTest. That
	// triple is what lets the result pass canWrap later.
	return (PropertyTest) ontModel.createOntResource(PropertyTest.class, Vocabulary.PropertyTest, uri);
    }

    /**
     * creates an anonymous instance of PropertyTest.
     */
    public static PropertyTest create(OntModel ontModel) {
	// A null uri creates a blank node, so the individual can only be reached through references or
	// iteration.
	return create(ontModel, null);
    }

    /**
     * delete instance from given model.
     */
    public static void delete(OntModel ontModel, String uri) {
	Factory.deleteInstance(ontModel, uri);
    }

}
