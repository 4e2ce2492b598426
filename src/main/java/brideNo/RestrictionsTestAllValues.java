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
 * Class: 'RestrictionsTestAllValues'
 */
public class RestrictionsTestAllValues extends IndividualImpl implements IRestrictionsTestAllValues {

    /**
     * Apache Commons Logging instance.
     */
    private static Log log = LogFactory.getLog(RestrictionsTestAllValues.class);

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

	// Returns null instead of a wrapper when canWrap rejects the node, and logs a warning first.
	public EnhNode wrap(Node n, EnhGraph eg) {
	    if (canWrap(n, eg)) {
		return new RestrictionsTestAllValues(n, eg);
	    }
	    else {
		log.warn(new StringBuilder("Cannot convert node ").append(n.toString()).append(" to ").append(" RestrictionsTestAllValues").toString());
		return null;
	    }

	}

	// Wrapping needs an OntModel whose profile accepts the node as an Individual, plus a triple (n
	// rdf:type RestrictionsTestAllValues) in the graph.
	public boolean canWrap(Node n, EnhGraph eg) {
	    if (eg instanceof OntModel) {
		Profile p = ((OntModel) eg).getProfile();
		if (p.isSupported(n, eg, Individual.class) && (eg.asGraph().contains(n, RDF.type.asNode(), Vocabulary.RestrictionsTestAllValues.asNode()))) {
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
	 * A Statement contributes its object, which must be a resource. Any other RDFNode is viewed
	 * directly. Anything that fails canAs becomes null for the later filterDrop to remove.
	 */
	public Object map1(Object x) {
	    if (x instanceof Statement) {
		Resource r = ((Statement) x).getResource();
		if (r.canAs(RestrictionsTestAllValues.class)) {
		    return r.as(RestrictionsTestAllValues.class);
		}
	    }
	    else if (x instanceof RDFNode) {
		if (((RDFNode) x).canAs(RestrictionsTestAllValues.class)) {
		    return ((RDFNode) x).as(RestrictionsTestAllValues.class);
		}
	    }
	    return null;
	}

    }

    /**
     * Mapper singleton used as a Mapper instance.
     */
    public static Map1 mapper = new Mapper();

    public RestrictionsTestAllValues(Node n, EnhGraph g) {
	super(n, g);
    }

    /**
     * registration method used to associate this class with the jena model
     * personality.
     */
    public static void register() {
	log.debug("Registering custom class RestrictionsTestAllValues with jena");
	// This must run before as(RestrictionsTestAllValues.class) is used on model nodes.
	BuiltinPersonalities.model.add(RestrictionsTestAllValues.class, factory);
	BuiltinPersonalities.model.add(RestrictionsTestAllValues.class, factory);
    }

    /**
     * used to load an individual as instance of this class from an OntModel
     * instance.
     */
    public static RestrictionsTestAllValues get(OntModel ontModel, String uri) {
	// Precondition: uri names an individual in the model, otherwise individual is null.
	Individual individual = ontModel.getIndividual(uri);
	return (RestrictionsTestAllValues) individual.as(RestrictionsTestAllValues.class);
    }

    /**
     * iterator for all instances of RestrictionsTestAllValues.
     */
    public static Iterator<RestrictionsTestAllValues> iterate(OntModel ontModel) {
	ExtendedIterator it = ontModel.listIndividuals(Vocabulary.RestrictionsTestAllValues);
	// The mapper yields null for nodes it cannot wrap, so filterDrop has to come after mapWith.
	return it.mapWith(mapper).filterDrop(nullFilter);
    }

    /**
     * list of RestrictionsTestAllValues instances.
     */
    public static List<RestrictionsTestAllValues> list(OntModel ontModel) {
	List<RestrictionsTestAllValues> list = new ArrayList<RestrictionsTestAllValues>();
	Iterator<RestrictionsTestAllValues> it = iterate(ontModel);
	while (it.hasNext()) {
	    RestrictionsTestAllValues cls = it.next();
	    list.add(cls);
	}
	return list;
    }

    /**
     * iterator for direct instances iterator.
     */
    public static Iterator<RestrictionsTestAllValues> iterate(OntModel ontModel, boolean direct) {
	// With direct true, only instances whose most specific type is this class are returned. The
	// class URI must be declared in the model.
	OntClass cls = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#RestrictionsTestAllValues");
	ExtendedIterator it = cls.listInstances(direct);
	return it.mapWith(mapper).filterDrop(nullFilter);
    }

    /**
     * list of direct instances.
     */
    public static List<RestrictionsTestAllValues> list(OntModel ontModel, boolean direct) {
	List<RestrictionsTestAllValues> list = new ArrayList<RestrictionsTestAllValues>();
	Iterator<RestrictionsTestAllValues> it = iterate(ontModel, direct);
	while (it.hasNext()) {
	    RestrictionsTestAllValues cls = it.next();
	    list.add(cls);
	}
	return list;
    }

    /**
     * simple list member counter member.
     */
    public static int count(OntModel ontModel) {
	// Each call re-walks the full iterator.
	int count = 0;
	Iterator<RestrictionsTestAllValues> it = iterate(ontModel);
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
	// True for an individual of any type with this uri.
	Individual individual = ontModel.getIndividual(uri);
	if (individual != null) {
	    return true;
	}
	return false;
    }

    /**
     * creates an instance of RestrictionsTestAllValues.
     * 
     * param uri the URI of the individual to create
     */
    public static RestrictionsTestAllValues create(OntModel ontModel, String uri) {
	// Also asserts rdf:type RestrictionsTestAllValues, which canWrap requires. A null uri gives a
	// blank node.
	return (RestrictionsTestAllValues) ontModel.createOntResource(RestrictionsTestAllValues.class, Vocabulary.RestrictionsTestAllValues, uri);
    }

    /**
     * creates an anonymous instance of RestrictionsTestAllValues.
     */
    public static RestrictionsTestAllValues create(OntModel ontModel) {
	return create(ontModel, null);
    }

    /**
     * delete instance from given model.
     */
    public static void delete(OntModel ontModel, String uri) {
	Factory.deleteInstance(ontModel, uri);
    }

    /**
     * option op: 'opRestAllValues' access member.
     */
    public boolean existsOpRestAllValues() {
	// True as soon as at least one opRestAllValues value exists, whatever its type.
	return hasProperty(Vocabulary.opRestAllValues);
    }

    /**
     * returns true if a correlation exists between this individual and given
     * argument 'thingValue' for property 'opRestAllValues'.
     */
    public boolean hasOpRestAllValues(Thing thingValue) {
	return hasProperty(Vocabulary.opRestAllValues, thingValue);
    }

    /**
     * option op: 'as ClassX' 'opRestAllValues' count member.
     */
    public int countOpRestAllValuesAsClassX() {
	// Only values viewable as ClassX are counted. If the property also holds other values, this is
	// less than the number of opRestAllValues statements.
	int count = 0;
	Iterator<ClassX> it = iterateOpRestAllValuesAsClassX();
	while (it.hasNext()) {
	    it.next();
	    count++;
	}
	return count;
    }

    /**
     * option op: 'as ClassX' 'opRestAllValues' iterator.
     */
    public Iterator<ClassX> iterateOpRestAllValuesAsClassX() {
	// listProperties yields Statements, and ClassX.mapper takes each statement's object. Values
	// that are not ClassX come back null and are dropped here.
	ExtendedIterator it = listProperties(Vocabulary.opRestAllValues);
	return it.mapWith(ClassX.mapper).filterDrop(nullFilter);
    }

    /**
     * option op: 'as ClassX' 'opRestAllValues' list.
     */
    public List<ClassX> listOpRestAllValuesAsClassX() {
	List<ClassX> list = new ArrayList<ClassX>();
	Iterator<ClassX> it = iterateOpRestAllValuesAsClassX();
	while (it.hasNext()) {
	    ClassX inst = it.next();
	    list.add(inst);
	}
	return list;
    }

    /**
     * Add a correlation between this individual and given 'classXValue' for
     * property 'opRestAllValues'.
     */
    public void addOpRestAllValuesAsClassX(ClassX classXValue) {
	// This adds a value and keeps any existing ones. Adding a value already present leaves the
	// graph unchanged, since a graph holds each triple once.
	addProperty(Vocabulary.opRestAllValues, classXValue);
    }

    /**
     * Adds multiple correlations between this individual and given individuals
     * of the list for property 'opRestAllValues'.
     */
    public void addAllOpRestAllValuesAsClassX(List<ClassX> classXList) {
	// Values are added one at a time in list order. An empty list changes nothing, and a failure
	// part way keeps the values already added.
	for (ClassX o : classXList) {
	    addOpRestAllValuesAsClassX(o);
	}
    }

    /**
     * Remove a correlation between this individual and given 'classXValue' for
     * property 'opRestAllValues'.
     */
    public void removeOpRestAllValuesAsClassX(ClassX classXValue) {
	// Only the triple with this exact value is removed. Other opRestAllValues values stay.
	removeProperty(Vocabulary.opRestAllValues, classXValue);
    }

    /**
     * Removes all associated correlations between this individual and individual
     * property 'opRestAllValues'.
     */
    public void removeAllOpRestAllValuesAsClassX() {
	// Every opRestAllValues value goes, including values that are not ClassX.
	removeAll(Vocabulary.opRestAllValues);
    }

    /**
     * property: 'xxxRestr' access member.
     */
    public boolean existsXxxRestr() {
	// True if any xxxRestr value exists.
	return hasProperty(Vocabulary.xxxRestr);
    }

    /**
     * returns true if a correlation exists between this individual and given
     * argument 'thingValue' for property 'xxxRestr'.
     */
    public boolean hasXxxRestr(Thing thingValue) {
	return hasProperty(Vocabulary.xxxRestr, thingValue);
    }

    /**
     * Returns the value of 'xxxRestr' as Thing, or null if it cannot be
     * converted.
     */
    public Thing getXxxRestr() {
	// Only one value is read. If several xxxRestr values exist, which one comes back is not fixed
	// by this code.
	RDFNode n = getPropertyValue(Vocabulary.xxxRestr);
	if (n != null && n.canAs(Thing.class)) {
	    return (Thing) n.as(Thing.class);
	}
	else {
	    log.warn("Could not convert property http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#xxxRestr to type brideNo.Thing" );
	    return null;
	}
    }

    /**
     * Sets a unique correlation 'xxxRestr' between this individual and given
     * argument.
     */
    public void setXxxRestr(Thing thingValue) {
	// All current values are cleared first, so the property ends with exactly the given value.
	removeAll(Vocabulary.xxxRestr);
	setPropertyValue(Vocabulary.xxxRestr, thingValue);
    }

    /**
     * removes all correlations 'xxxRestr' of this individual.
     */
    public void removeXxxRestr() {
	// This removes every xxxRestr value of this individual.
	removeAll(Vocabulary.xxxRestr);
    }

}
