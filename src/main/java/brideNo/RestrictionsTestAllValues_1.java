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
 * Class: 'RestrictionsTestAllValues_1'
 */
public class RestrictionsTestAllValues_1 extends IndividualImpl implements IRestrictionsTestAllValues_1 {

    /**
     * Apache Commons Logging instance.
     */
    private static Log log = LogFactory.getLog(RestrictionsTestAllValues_1.class);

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
		return new RestrictionsTestAllValues_1(n, eg);
	    }
	    else {
		log.warn(new StringBuilder("Cannot convert node ").append(n.toString()).append(" to ").append(" RestrictionsTestAllValues_1").toString());
		return null;
	    }

	}

	// Wrapping needs an OntModel whose profile accepts the node as an Individual, plus a triple (n
	// rdf:type RestrictionsTestAllValues_1) in the graph.
	public boolean canWrap(Node n, EnhGraph eg) {
	    if (eg instanceof OntModel) {
		Profile p = ((OntModel) eg).getProfile();
		if (p.isSupported(n, eg, Individual.class) && (eg.asGraph().contains(n, RDF.type.asNode(), Vocabulary.RestrictionsTestAllValues_1.asNode()))) {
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
		if (r.canAs(RestrictionsTestAllValues_1.class)) {
		    return r.as(RestrictionsTestAllValues_1.class);
		}
	    }
	    else if (x instanceof RDFNode) {
		if (((RDFNode) x).canAs(RestrictionsTestAllValues_1.class)) {
		    return ((RDFNode) x).as(RestrictionsTestAllValues_1.class);
		}
	    }
	    return null;
	}

    }

    /**
     * Mapper singleton used as a Mapper instance.
     */
    public static Map1 mapper = new Mapper();

    public RestrictionsTestAllValues_1(Node n, EnhGraph g) {
	super(n, g);
    }

    /**
     * registration method used to associate this class with the jena model
     * personality.
     */
    public static void register() {
	log.debug("Registering custom class RestrictionsTestAllValues_1 with jena");
	// This must run before as(RestrictionsTestAllValues_1.class) is used on model nodes.
	BuiltinPersonalities.model.add(RestrictionsTestAllValues_1.class, factory);
	BuiltinPersonalities.model.add(RestrictionsTestAllValues_1.class, factory);
    }

    /**
     * used to load an individual as instance of this class from an OntModel
     * instance.
     */
    public static RestrictionsTestAllValues_1 get(OntModel ontModel, String uri) {
	// Precondition: uri names an individual in the model, otherwise individual is null.
	Individual individual = ontModel.getIndividual(uri);
	return (RestrictionsTestAllValues_1) individual.as(RestrictionsTestAllValues_1.class);
    }

    /**
     * iterator for all instances of RestrictionsTestAllValues_1.
     */
    public static Iterator<RestrictionsTestAllValues_1> iterate(OntModel ontModel) {
	ExtendedIterator it = ontModel.listIndividuals(Vocabulary.RestrictionsTestAllValues_1);
	// The mapper yields null for nodes it cannot wrap, so filterDrop has to come after mapWith.
	return it.mapWith(mapper).filterDrop(nullFilter);
    }

    /**
     * list of RestrictionsTestAllValues_1 instances.
     */
    public static List<RestrictionsTestAllValues_1> list(OntModel ontModel) {
	List<RestrictionsTestAllValues_1> list = new ArrayList<RestrictionsTestAllValues_1>();
	Iterator<RestrictionsTestAllValues_1> it = iterate(ontModel);
	while (it.hasNext()) {
	    RestrictionsTestAllValues_1 cls = it.next();
	    list.add(cls);
	}
	return list;
    }

    /**
     * iterator for direct instances iterator.
     */
    public static Iterator<RestrictionsTestAllValues_1> iterate(OntModel ontModel, boolean direct) {
	// With direct true, only instances whose most specific type is this class are returned. The
	// class URI must be declared in the model.
	OntClass cls = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#RestrictionsTestAllValues_1");
	ExtendedIterator it = cls.listInstances(direct);
	return it.mapWith(mapper).filterDrop(nullFilter);
    }

    /**
     * list of direct instances.
     */
    public static List<RestrictionsTestAllValues_1> list(OntModel ontModel, boolean direct) {
	List<RestrictionsTestAllValues_1> list = new ArrayList<RestrictionsTestAllValues_1>();
	Iterator<RestrictionsTestAllValues_1> it = iterate(ontModel, direct);
	while (it.hasNext()) {
	    RestrictionsTestAllValues_1 cls = it.next();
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
	Iterator<RestrictionsTestAllValues_1> it = iterate(ontModel);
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
     * creates an instance of RestrictionsTestAllValues_1.
     * 
     * param uri the URI of the individual to create
     */
    public static RestrictionsTestAllValues_1 create(OntModel ontModel, String uri) {
	// Also asserts rdf:type RestrictionsTestAllValues_1, which canWrap requires. A null uri gives
	// a blank node.
	return (RestrictionsTestAllValues_1) ontModel.createOntResource(RestrictionsTestAllValues_1.class, Vocabulary.RestrictionsTestAllValues_1, uri);
    }

    /**
     * creates an anonymous instance of RestrictionsTestAllValues_1.
     */
    public static RestrictionsTestAllValues_1 create(OntModel ontModel) {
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
	// True as soon as any opRestAllValues value exists, whether it is a ClassY, a ClassX or
	// something else.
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
     * option op: 'as ClassY' 'opRestAllValues' count member.
     */
    public int countOpRestAllValuesAsClassY() {
	// Only values viewable as ClassY are counted. ClassX values stored under the same property are
	// skipped.
	int count = 0;
	Iterator<ClassY> it = iterateOpRestAllValuesAsClassY();
	while (it.hasNext()) {
	    it.next();
	    count++;
	}
	return count;
    }

    /**
     * option op: 'as ClassY' 'opRestAllValues' iterator.
     */
    public Iterator<ClassY> iterateOpRestAllValuesAsClassY() {
	// ClassY.mapper receives the Statements and takes their objects. Values that are not ClassY
	// are dropped here.
	ExtendedIterator it = listProperties(Vocabulary.opRestAllValues);
	return it.mapWith(ClassY.mapper).filterDrop(nullFilter);
    }

    /**
     * option op: 'as ClassY' 'opRestAllValues' list.
     */
    public List<ClassY> listOpRestAllValuesAsClassY() {
	List<ClassY> list = new ArrayList<ClassY>();
	Iterator<ClassY> it = iterateOpRestAllValuesAsClassY();
	while (it.hasNext()) {
	    ClassY inst = it.next();
	    list.add(inst);
	}
	return list;
    }

    /**
     * Add a correlation between this individual and given 'classYValue' for
     * property 'opRestAllValues'.
     */
    public void addOpRestAllValuesAsClassY(ClassY classYValue) {
	// This adds a value and keeps existing ones. A value already present adds no second triple.
	addProperty(Vocabulary.opRestAllValues, classYValue);
    }

    /**
     * Adds multiple correlations between this individual and given individuals
     * of the list for property 'opRestAllValues'.
     */
    public void addAllOpRestAllValuesAsClassY(List<ClassY> classYList) {
	// Values are added in list order. An empty list changes nothing, and a failure part way keeps
	// the earlier additions.
	for (ClassY o : classYList) {
	    addOpRestAllValuesAsClassY(o);
	}
    }

    /**
     * Remove a correlation between this individual and given 'classYValue' for
     * property 'opRestAllValues'.
     */
    public void removeOpRestAllValuesAsClassY(ClassY classYValue) {
	// Only the triple with this exact value is removed.
	removeProperty(Vocabulary.opRestAllValues, classYValue);
    }

    /**
     * Removes all associated correlations between this individual and individual
     * property 'opRestAllValues'.
     */
    public void removeAllOpRestAllValuesAsClassY() {
	// This clears the whole property, so ClassX values reachable through the deprecated accessors
	// are removed as well.
	removeAll(Vocabulary.opRestAllValues);
    }

    /**
     * @deprecated option op: 'as ClassX' 'opRestAllValues' count member.
     */
    @Deprecated
    public int countOpRestAllValuesAsClassX() {
	// The ClassX accessors read and write the same opRestAllValues property as the ClassY ones.
	// This count skips ClassY values that are not also ClassX.
	int count = 0;
	Iterator<ClassX> it = iterateOpRestAllValuesAsClassX();
	while (it.hasNext()) {
	    it.next();
	    count++;
	}
	return count;
    }

    /**
     * @deprecated option op: 'as ClassX' 'opRestAllValues' iterator.
     */
    @Deprecated
    public Iterator<ClassX> iterateOpRestAllValuesAsClassX() {
	// This is the same statements as the ClassY iterator, but filtered through ClassX.mapper
	// instead.
	ExtendedIterator it = listProperties(Vocabulary.opRestAllValues);
	return it.mapWith(ClassX.mapper).filterDrop(nullFilter);
    }

    /**
     * @deprecated option op: 'as ClassX' 'opRestAllValues' list.
     */
    @Deprecated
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
     * @deprecated Add a correlation between this individual and given
     * 'classXValue' for property 'opRestAllValues'.
     */
    @Deprecated
    public void addOpRestAllValuesAsClassX(ClassX classXValue) {
	// The value is stored under opRestAllValues beside any ClassY values.
	addProperty(Vocabulary.opRestAllValues, classXValue);
    }

    /**
     * @deprecated Adds multiple correlations between this individual and given
     * individuals of the list for property 'opRestAllValues'.
     */
    @Deprecated
    public void addAllOpRestAllValuesAsClassX(List<ClassX> classXList) {
	// Values are added in list order. An empty list changes nothing.
	for (ClassX o : classXList) {
	    addOpRestAllValuesAsClassX(o);
	}
    }

    /**
     * @deprecated Remove a correlation between this individual and given
     * 'classXValue' for property 'opRestAllValues'.
     */
    @Deprecated
    public void removeOpRestAllValuesAsClassX(ClassX classXValue) {
	// Only this exact value is removed. ClassY values are untouched.
	removeProperty(Vocabulary.opRestAllValues, classXValue);
    }

    /**
     * @deprecated Removes all associated correlations between this individual
     * and individual property 'opRestAllValues'.
     */
    @Deprecated
    public void removeAllOpRestAllValuesAsClassX() {
	// This clears the whole property, ClassY values included, exactly like
	// removeAllOpRestAllValuesAsClassY.
	removeAll(Vocabulary.opRestAllValues);
    }

    /**
     * property: 'xxxRestr' access member.
     */
    public boolean existsXxxRestr() {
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
	if (n == null) {
	    return null;
	}
	if (n.canAs(Thing.class)) {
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
	removeAll(Vocabulary.xxxRestr);
    }

}
