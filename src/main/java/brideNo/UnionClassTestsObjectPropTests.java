/*
 * Wraps an OWL individual in a Jena ontology model as a typed Java object and gives it typed
 * accessors for its object properties. The nested factory decides whether a graph node may be
 * viewed as this type, and register() adds that factory to Jena's model personality, which the
 * as(...) and canAs(...) calls on this class rely on. Static methods find, list, count, create and
 * delete instances in a given OntModel. Instance methods read and write property triples on the
 * node itself. Multi-valued properties are read by mapping each statement's object through a
 * target type's mapper and then passing the result through filterDrop with nullFilter, while the
 * two single-valued properties have all old values removed on set.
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
 * Instances are views over a node and its graph and hold no property values of their own, so every
 * accessor below reads or writes the graph directly.
 */
public class UnionClassTestsObjectPropTests extends IndividualImpl implements IUnionClassTestsObjectPropTests {

	private static Log log = LogFactory.getLog(UnionClassTestsObjectPropTests.class);
	
	/**
	 * One shared instance, handed to every filterDrop call in this class after the mapping step
	 * that can produce null entries.
	 */
	static NullFilter nullFilter = new NullFilter();

	/**
	 * Jena calls this implementation to build the Java view of a node; it is what register() adds
	 * to the personality.
	 */
	public static final Implementation factory = new Implementation() {
		public EnhNode wrap(Node n, EnhGraph eg) {
			// wrap builds a view only when canWrap agrees; otherwise it logs a warning and returns
			// null, so callers of wrap must expect null.
			if (canWrap(n, eg)) {
				return new UnionClassTestsObjectPropTests(n, eg);
			} else {
				log.warn("Cannot convert node " + n.toString() + " to " + " UnionClassTestsObjectPropTests");
				return null;
			}
		}

		public boolean canWrap(Node n, EnhGraph eg) {
			// check that the node is an individual with rdf type UnionClassTestsObjectPropTests
			if (eg instanceof OntModel) {
				// Only an OntModel carries a profile; any other EnhGraph is rejected by the outer
				// else.
				Profile profile = ((OntModel)eg).getProfile();
				// The profile must accept the node as an Individual, and then the graph must
				// contain the exact triple (n, rdf:type, this class); a node with other type
				// triples but not this one fails.
				if (profile.isSupported(n, eg, Individual.class)) {
					if (eg.asGraph().contains(n, RDF.type.asNode(), Vocabulary.UnionClassTestsObjectPropTests.asNode())) {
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
	
	/**
	 * Converts either a Statement or any RDFNode into this type; a value that cannot be viewed as
	 * this type, and input of any other kind, becomes null.
	 */
	protected static class Mapper implements Map1 {
		public Object map1(Object x) {
			if (x instanceof Statement) {
				// The Statement branch uses the object of the triple, not its subject.
				Resource r = ((Statement)x).getResource();
				if (r.canAs(UnionClassTestsObjectPropTests.class)) {
					return r.as(UnionClassTestsObjectPropTests.class);
				}
			} else if (x instanceof RDFNode) {
				if (((RDFNode)x).canAs(UnionClassTestsObjectPropTests.class)) {
					return ((RDFNode)x).as(UnionClassTestsObjectPropTests.class);
				}
			}
			return null;
		}
	}
	
	/**
	 * Public and static, like the mappers of UnionClassAClassB, Thing and ClassB that the property
	 * iterators below use.
	 */
	public static Map1 mapper = new Mapper();

	/**
	 * Called by the factory's wrap after canWrap succeeds; it only binds the node to its graph and
	 * checks nothing, so calling it directly skips the type check.
	 */
	public UnionClassTestsObjectPropTests(Node n, EnhGraph g) {
		super(n, g);
	}
	
	/**
	 * Registers this class with the default model personality.
	 */
	
	public static void register() {
		// BuiltinPersonalities.model is a static shared personality, so this registration is not
		// tied to any single OntModel.
		log.debug("Registering custom class UnionClassTestsObjectPropTests with jena");
		BuiltinPersonalities.model.add(UnionClassTestsObjectPropTests.class, factory);
		BuiltinPersonalities.model.add(UnionClassTestsObjectPropTests.class, factory);
	}
	
	/**
	 * Retrieves an instance of class "UnionClassTestsObjectPropTests".
	 * <p/>
	 * @param ontModel the ontology model containing the individual
	 * @param uri the uri of the UnionClassTestsObjectPropTests instance
	 */
	
	public static UnionClassTestsObjectPropTests get(OntModel ontModel, String uri) {
		// getIndividual returns null when the URI names no individual, and the following as call
		// would then throw a NullPointerException; otherwise as goes through the personality,
		// where canWrap requires the rdf:type triple.
		Individual individual = ontModel.getIndividual(uri);
		return (UnionClassTestsObjectPropTests) individual.as(UnionClassTestsObjectPropTests.class);
	}
	
	/**
	 * Returns an iterator of all UnionClassTestsObjectPropTests instances in the model.
	 * @param ontModel an ontology model
	 */
	
	public static Iterator<UnionClassTestsObjectPropTests> iterate(OntModel ontModel) {
		// The model picks the individuals of this class; the mapper then converts each one, and an
		// individual that canAs rejects comes out null before reaching nullFilter.
		ExtendedIterator it = ontModel.listIndividuals(Vocabulary.UnionClassTestsObjectPropTests);
		return it.mapWith(mapper).filterDrop(nullFilter);
	}
	
	/**
	 * Returns a list of all UnionClassTestsObjectPropTests instances in the model.
	 * @param ontModel an ontology model
	 */
	
	public static List<UnionClassTestsObjectPropTests> list(OntModel ontModel) {
		// Drains iterate into a fresh ArrayList; a model with no instances gives an empty list,
		// not null.
		List<UnionClassTestsObjectPropTests> list = new ArrayList<UnionClassTestsObjectPropTests>();
		Iterator<UnionClassTestsObjectPropTests> it = iterate(ontModel);
		while (it.hasNext()) {
			UnionClassTestsObjectPropTests cls = it.next();
			list.add(cls);
		}
		return list;
	}
	
	/**
	 * Returns an iterator of all UnionClassTestsObjectPropTests instances in the model.
	 * @param ontModel the ontology model
	 * @param direct if direct is set to <i>true</i>, only direct UnionClassTestsObjectPropTests instances are returned. Else
	 *                            subclass instances of UnionClassTestsObjectPropTests are returned as well.
	 */
	
	public static Iterator<UnionClassTestsObjectPropTests> iterate(OntModel ontModel, boolean direct) {
		// Looks the class up by its full URI rather than through the Vocabulary constant; if the
		// model has no such class, cls is null and listInstances throws a NullPointerException.
		OntClass cls = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#UnionClassTestsObjectPropTests");
		// With direct true only instances whose direct class this is are listed; with false,
		// instances of subclasses are listed too, and the mapper keeps each only if canWrap
		// accepts it.
		ExtendedIterator it = cls.listInstances(direct);
		return it.mapWith(mapper).filterDrop(nullFilter);
	}
	
	/**
	 * Returns a list of all UnionClassTestsObjectPropTests instances in the model.
	 * @param ontModel the ontology model
	 * @param direct if direct is set to <i>true</i>, only direct UnionClassTestsObjectPropTests instances are returned. Else
	 *                            subclass instances of UnionClassTestsObjectPropTests are returned as well.
	 */
	
	public static List<UnionClassTestsObjectPropTests> list(OntModel ontModel, boolean direct) {
		// Same draining as the one-argument list, but over iterate with the direct flag.
		List<UnionClassTestsObjectPropTests> list = new ArrayList<UnionClassTestsObjectPropTests>();
		Iterator<UnionClassTestsObjectPropTests> it = iterate(ontModel, direct);
		while (it.hasNext()) {
			UnionClassTestsObjectPropTests cls = it.next();
			list.add(cls);
		}
		return list;
	}
	
	/**
	 * Returns the number of existing UnionClassTestsObjectPropTests instances in the model.
	 * @param ontModel the ontology model
	 */
	
	public static int count(OntModel ontModel) {
		// Counts by walking the whole iterator, so the cost grows with the number of instances,
		// and entries the mapper turned into null are counted only if nullFilter lets them
		// through.
		int count = 0;
		Iterator<UnionClassTestsObjectPropTests> it = iterate(ontModel);
		while (it.hasNext()) {
			@SuppressWarnings("unused")
			UnionClassTestsObjectPropTests inst = it.next();
			count ++;
		}
		return count;
	}
	
	/**
	 * Checks for an UnionClassTestsObjectPropTests instance with given URI.
	 * @param ontModel the ontology model
	 * @param uri URI identifying a resource
	 */
	
	public static boolean exists(OntModel ontModel, String uri) {
		// True for any individual with this URI; membership in this class is not checked here.
		Individual individual = ontModel.getIndividual(uri);
		if (individual != null) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Creates a new UnionClassTestsObjectPropTests instance.
	 * @param ontModel the ontology model
	 * @param uri URI of the new UnionClassTestsObjectPropTests. If the URI is set to <i>null</i> a blank node is created.
	 */
	
	public static UnionClassTestsObjectPropTests create(OntModel ontModel, String uri) {
		// createOntResource adds the rdf:type triple for this class before viewing the node as
		// this type, so canWrap succeeds for the returned object.
		return (UnionClassTestsObjectPropTests) ontModel.createOntResource(UnionClassTestsObjectPropTests.class, Vocabulary.UnionClassTestsObjectPropTests, uri);
	}
	
	/**
	 * Creates a new UnionClassTestsObjectPropTests instance as blank node
	 * @param ontModel the ontology model
	 */
	
	public static UnionClassTestsObjectPropTests create(OntModel ontModel) {
		// Passes a null URI, so each call creates a distinct blank node.
		return create(ontModel, null);
	}
	
	/**
	 * Deletes an  UnionClassTestsObjectPropTests instance.
	 * @param ontModel the ontology model
	 * @param uri the uri of the UnionClassTestsObjectPropTests to delete
	 */
	
	public static void delete(OntModel ontModel, String uri) {					
	
		// Removal is handed entirely to Factory.deleteInstance; nothing in this class clears the
		// node's triples itself.
		Factory.deleteInstance(ontModel, uri);
	}

	@Override
	public boolean existsOpWithRangeMultiple() {
		// True if at least one opWithRangeMultiple triple with this individual as subject exists,
		// whatever its object.
		return hasProperty(Vocabulary.opWithRangeMultiple);
	}
	
	public boolean hasOpWithRangeMultiple(UnionClassAClassB unionClassAClassBValue) {
		// Checks for the exact triple with the given value as object; unlike the iterator, this
		// does not depend on the stored object converting to UnionClassAClassB.
		return hasProperty(Vocabulary.opWithRangeMultiple, unionClassAClassBValue);
	}
	
	@Override
	public int countOpWithRangeMultiple() {
		int count = 0;
		// Counts through the converted iterator, so objects that UnionClassAClassB.mapper cannot
		// convert are not counted when nullFilter drops them; the result can then be lower than
		// the number of triples.
		Iterator<UnionClassAClassB> it = iterateOpWithRangeMultiple();
		while (it.hasNext()) {
			@SuppressWarnings("unused")
			UnionClassAClassB inst = it.next();
			count ++;
		};
		return count;
	}
	
	@Override
	public Iterator<UnionClassAClassB> iterateOpWithRangeMultiple() {
		// listProperties yields Statements with this node as subject; UnionClassAClassB.mapper
		// takes each statement's object, and objects it cannot convert become null before the
		// nullFilter stage.
		ExtendedIterator it = listProperties(Vocabulary.opWithRangeMultiple);
		return it.mapWith(UnionClassAClassB.mapper).filterDrop(nullFilter);
	}

	@Override
	public List<UnionClassAClassB> listOpWithRangeMultiple() {
		// Copies the converted iterator into a new list; with no values the list is empty.
		List<UnionClassAClassB> list = new ArrayList<UnionClassAClassB>();
		Iterator<UnionClassAClassB> it = iterateOpWithRangeMultiple();
		while (it.hasNext()) {
			UnionClassAClassB inst = it.next();
			list.add(inst);
		};
		return list;
	}
	
	@Override
	public void addOpWithRangeMultiple(UnionClassAClassB unionClassAClassBValue) {
		// Adds one triple; an RDF graph holds each triple once, so adding a value that is already
		// present leaves the graph unchanged.
		addProperty(Vocabulary.opWithRangeMultiple, unionClassAClassBValue);
	}
	
	@Override
	public void addAllOpWithRangeMultiple(List<UnionClassAClassB> unionClassAClassBList) {
		// Adds the values in list order; an empty list changes nothing, and if one add throws, the
		// values added before it stay in the graph.
		for (UnionClassAClassB o : unionClassAClassBList) {
			addOpWithRangeMultiple(o);
		};
	}
	
	@Override
	public void removeOpWithRangeMultiple(UnionClassAClassB unionClassAClassBValue) {
		// Removes only the triple with this value; other values of the property stay.
		removeProperty(Vocabulary.opWithRangeMultiple, unionClassAClassBValue);
	}
	
	@Override
	public void removeAllOpWithRangeMultiple() {
		// Removes every opWithRangeMultiple triple of this individual, including those whose
		// object would not convert to UnionClassAClassB.
		removeAll(Vocabulary.opWithRangeMultiple);
	}

	@Override
	public boolean existsOpWithDomainMultiple() {
		return hasProperty(Vocabulary.opWithDomainMultiple);
	}
	
	public boolean hasOpWithDomainMultiple(Thing thingValue) {
		// Matches the exact triple, so a value that is present but stored as a different node does
		// not match.
		return hasProperty(Vocabulary.opWithDomainMultiple, thingValue);
	}
	
	@Override
	public int countOpWithDomainMultiple() {
		int count = 0;
		Iterator<Thing> it = iterateOpWithDomainMultiple();
		while (it.hasNext()) {
			@SuppressWarnings("unused")
			Thing inst = it.next();
			count ++;
		};
		return count;
	}
	
	@Override
	public Iterator<Thing> iterateOpWithDomainMultiple() {
		ExtendedIterator it = listProperties(Vocabulary.opWithDomainMultiple);
		// Same pipeline as the range-multiple accessors, but objects are converted through
		// Thing.mapper.
		return it.mapWith(Thing.mapper).filterDrop(nullFilter);
	}

	@Override
	public List<Thing> listOpWithDomainMultiple() {
		List<Thing> list = new ArrayList<Thing>();
		Iterator<Thing> it = iterateOpWithDomainMultiple();
		while (it.hasNext()) {
			Thing inst = it.next();
			list.add(inst);
		};
		return list;
	}
	
	@Override
	public void addOpWithDomainMultiple(Thing thingValue) {
		// Each call adds a triple alongside any existing ones; nothing limits how many values this
		// property holds.
		addProperty(Vocabulary.opWithDomainMultiple, thingValue);
	}
	
	@Override
	public void addAllOpWithDomainMultiple(List<Thing> thingList) {
		for (Thing o : thingList) {
			addOpWithDomainMultiple(o);
		};
	}
	
	@Override
	public void removeOpWithDomainMultiple(Thing thingValue) {
		removeProperty(Vocabulary.opWithDomainMultiple, thingValue);
	}
	
	@Override
	public void removeAllOpWithDomainMultiple() {
		removeAll(Vocabulary.opWithDomainMultiple);
	}

	@Override
	public boolean existsOpSimple() {
		return hasProperty(Vocabulary.opSimple);
	}
	
	public boolean hasOpSimple(Thing thingValue) {
		return hasProperty(Vocabulary.opSimple, thingValue);
	}
	
	@Override
	public int countOpSimple() {
		int count = 0;
		// Like the other counters, this walks the full iterator rather than asking the graph for a
		// size.
		Iterator<Thing> it = iterateOpSimple();
		while (it.hasNext()) {
			@SuppressWarnings("unused")
			Thing inst = it.next();
			count ++;
		};
		return count;
	}
	
	@Override
	public Iterator<Thing> iterateOpSimple() {
		ExtendedIterator it = listProperties(Vocabulary.opSimple);
		// Objects of opSimple statements are converted through Thing.mapper before the nullFilter
		// stage.
		return it.mapWith(Thing.mapper).filterDrop(nullFilter);
	}

	@Override
	public List<Thing> listOpSimple() {
		List<Thing> list = new ArrayList<Thing>();
		Iterator<Thing> it = iterateOpSimple();
		while (it.hasNext()) {
			Thing inst = it.next();
			list.add(inst);
		};
		return list;
	}
	
	@Override
	public void addOpSimple(Thing thingValue) {
		addProperty(Vocabulary.opSimple, thingValue);
	}
	
	@Override
	public void addAllOpSimple(List<Thing> thingList) {
		for (Thing o : thingList) {
			// A null list throws a NullPointerException from the for loop before anything is
			// added.
			addOpSimple(o);
		};
	}
	
	@Override
	public void removeOpSimple(Thing thingValue) {
		removeProperty(Vocabulary.opSimple, thingValue);
	}
	
	@Override
	public void removeAllOpSimple() {
		removeAll(Vocabulary.opSimple);
	}

	@Override
	public boolean existsOpSimpleInverse() {
		return hasProperty(Vocabulary.opSimpleInverse);
	}
	
	public boolean hasOpSimpleInverse(Thing thingValue) {
		return hasProperty(Vocabulary.opSimpleInverse, thingValue);
	}
	
	@Override
	public int countOpSimpleInverse() {
		int count = 0;
		Iterator<Thing> it = iterateOpSimpleInverse();
		while (it.hasNext()) {
			@SuppressWarnings("unused")
			Thing inst = it.next();
			count ++;
		};
		return count;
	}
	
	@Override
	public Iterator<Thing> iterateOpSimpleInverse() {
		ExtendedIterator it = listProperties(Vocabulary.opSimpleInverse);
		// Reads only triples with this individual as subject; nothing here follows the property in
		// the opposite direction.
		return it.mapWith(Thing.mapper).filterDrop(nullFilter);
	}

	@Override
	public List<Thing> listOpSimpleInverse() {
		List<Thing> list = new ArrayList<Thing>();
		Iterator<Thing> it = iterateOpSimpleInverse();
		while (it.hasNext()) {
			Thing inst = it.next();
			list.add(inst);
		};
		return list;
	}
	
	@Override
	public void addOpSimpleInverse(Thing thingValue) {
		// Writes only the triple from this individual to the value; no triple pointing back is
		// added here.
		addProperty(Vocabulary.opSimpleInverse, thingValue);
	}
	
	@Override
	public void addAllOpSimpleInverse(List<Thing> thingList) {
		for (Thing o : thingList) {
			addOpSimpleInverse(o);
		};
	}
	
	@Override
	public void removeOpSimpleInverse(Thing thingValue) {
		removeProperty(Vocabulary.opSimpleInverse, thingValue);
	}
	
	@Override
	public void removeAllOpSimpleInverse() {
		removeAll(Vocabulary.opSimpleInverse);
	}

	@Override
	public boolean existsOpWithRange() {
		return hasProperty(Vocabulary.opWithRange);
	}
	
	public boolean hasOpWithRange(ClassB classBValue) {
		return hasProperty(Vocabulary.opWithRange, classBValue);
	}
	
	@Override
	public int countOpWithRange() {
		int count = 0;
		Iterator<ClassB> it = iterateOpWithRange();
		while (it.hasNext()) {
			@SuppressWarnings("unused")
			ClassB inst = it.next();
			count ++;
		};
		return count;
	}
	
	@Override
	public Iterator<ClassB> iterateOpWithRange() {
		ExtendedIterator it = listProperties(Vocabulary.opWithRange);
		// Objects are converted through ClassB.mapper, so the values this returns are ClassB
		// views.
		return it.mapWith(ClassB.mapper).filterDrop(nullFilter);
	}

	@Override
	public List<ClassB> listOpWithRange() {
		List<ClassB> list = new ArrayList<ClassB>();
		Iterator<ClassB> it = iterateOpWithRange();
		while (it.hasNext()) {
			ClassB inst = it.next();
			list.add(inst);
		};
		return list;
	}
	
	@Override
	public void addOpWithRange(ClassB classBValue) {
		addProperty(Vocabulary.opWithRange, classBValue);
	}
	
	@Override
	public void addAllOpWithRange(List<ClassB> classBList) {
		for (ClassB o : classBList) {
			addOpWithRange(o);
		};
	}
	
	@Override
	public void removeOpWithRange(ClassB classBValue) {
		// Removes the single triple with this ClassB value; a value absent from the graph leaves
		// it unchanged.
		removeProperty(Vocabulary.opWithRange, classBValue);
	}
	
	@Override
	public void removeAllOpWithRange() {
		removeAll(Vocabulary.opWithRange);
	}

	@Override
	public boolean existsOpWithDomain() {
		return hasProperty(Vocabulary.opWithDomain);
	}
	
	public boolean hasOpWithDomain(Thing thingValue) {
		return hasProperty(Vocabulary.opWithDomain, thingValue);
	}
	
	@Override
	public int countOpWithDomain() {
		int count = 0;
		Iterator<Thing> it = iterateOpWithDomain();
		while (it.hasNext()) {
			@SuppressWarnings("unused")
			Thing inst = it.next();
			count ++;
		};
		return count;
	}
	
	@Override
	public Iterator<Thing> iterateOpWithDomain() {
		ExtendedIterator it = listProperties(Vocabulary.opWithDomain);
		// Objects of opWithDomain statements are converted through Thing.mapper.
		return it.mapWith(Thing.mapper).filterDrop(nullFilter);
	}

	@Override
	public List<Thing> listOpWithDomain() {
		List<Thing> list = new ArrayList<Thing>();
		Iterator<Thing> it = iterateOpWithDomain();
		while (it.hasNext()) {
			Thing inst = it.next();
			list.add(inst);
		};
		return list;
	}
	
	@Override
	public void addOpWithDomain(Thing thingValue) {
		addProperty(Vocabulary.opWithDomain, thingValue);
	}
	
	@Override
	public void addAllOpWithDomain(List<Thing> thingList) {
		for (Thing o : thingList) {
			addOpWithDomain(o);
		};
	}
	
	@Override
	public void removeOpWithDomain(Thing thingValue) {
		removeProperty(Vocabulary.opWithDomain, thingValue);
	}
	
	@Override
	public void removeAllOpWithDomain() {
		removeAll(Vocabulary.opWithDomain);
	}

	@Override
	public boolean existsOpSimpleEquivalent() {
		return hasProperty(Vocabulary.opSimpleEquivalent);
	}
	
	public boolean hasOpSimpleEquivalent(Thing thingValue) {
		return hasProperty(Vocabulary.opSimpleEquivalent, thingValue);
	}
	
	@Override
	public int countOpSimpleEquivalent() {
		int count = 0;
		Iterator<Thing> it = iterateOpSimpleEquivalent();
		while (it.hasNext()) {
			@SuppressWarnings("unused")
			Thing inst = it.next();
			count ++;
		};
		return count;
	}
	
	@Override
	public Iterator<Thing> iterateOpSimpleEquivalent() {
		ExtendedIterator it = listProperties(Vocabulary.opSimpleEquivalent);
		// Only statements whose predicate is opSimpleEquivalent itself are listed.
		return it.mapWith(Thing.mapper).filterDrop(nullFilter);
	}

	@Override
	public List<Thing> listOpSimpleEquivalent() {
		List<Thing> list = new ArrayList<Thing>();
		Iterator<Thing> it = iterateOpSimpleEquivalent();
		while (it.hasNext()) {
			Thing inst = it.next();
			list.add(inst);
		};
		return list;
	}
	
	@Override
	public void addOpSimpleEquivalent(Thing thingValue) {
		addProperty(Vocabulary.opSimpleEquivalent, thingValue);
	}
	
	@Override
	public void addAllOpSimpleEquivalent(List<Thing> thingList) {
		for (Thing o : thingList) {
			addOpSimpleEquivalent(o);
		};
	}
	
	@Override
	public void removeOpSimpleEquivalent(Thing thingValue) {
		removeProperty(Vocabulary.opSimpleEquivalent, thingValue);
	}
	
	@Override
	public void removeAllOpSimpleEquivalent() {
		removeAll(Vocabulary.opSimpleEquivalent);
	}

	@Override
	public boolean existsOpWithRangeUnion() {
		return hasProperty(Vocabulary.opWithRangeUnion);
	}
	
	public boolean hasOpWithRangeUnion(Thing thingValue) {
		return hasProperty(Vocabulary.opWithRangeUnion, thingValue);
	}
	
	@Override
	public int countOpWithRangeUnion() {
		int count = 0;
		Iterator<Thing> it = iterateOpWithRangeUnion();
		while (it.hasNext()) {
			@SuppressWarnings("unused")
			Thing inst = it.next();
			count ++;
		};
		return count;
	}
	
	@Override
	public Iterator<Thing> iterateOpWithRangeUnion() {
		ExtendedIterator it = listProperties(Vocabulary.opWithRangeUnion);
		// Values are typed as Thing here, not as UnionClassAClassB as for opWithRangeMultiple, so
		// any object Thing.mapper accepts is returned.
		return it.mapWith(Thing.mapper).filterDrop(nullFilter);
	}

	@Override
	public List<Thing> listOpWithRangeUnion() {
		List<Thing> list = new ArrayList<Thing>();
		Iterator<Thing> it = iterateOpWithRangeUnion();
		while (it.hasNext()) {
			Thing inst = it.next();
			list.add(inst);
		};
		return list;
	}
	
	@Override
	public void addOpWithRangeUnion(Thing thingValue) {
		addProperty(Vocabulary.opWithRangeUnion, thingValue);
	}
	
	@Override
	public void addAllOpWithRangeUnion(List<Thing> thingList) {
		for (Thing o : thingList) {
			addOpWithRangeUnion(o);
		};
	}
	
	@Override
	public void removeOpWithRangeUnion(Thing thingValue) {
		removeProperty(Vocabulary.opWithRangeUnion, thingValue);
	}
	
	@Override
	public void removeAllOpWithRangeUnion() {
		removeAll(Vocabulary.opWithRangeUnion);
	}

	@Override
	public boolean existsOpFunctional() {
		return hasProperty(Vocabulary.opFunctional);
	}
	
	public boolean hasOpFunctional(Thing thingValue) {
		return hasProperty(Vocabulary.opFunctional, thingValue);
	}
	
	@Override
	public Thing getOpFunctional() {
		// If several values exist, any one of them may be returned.
		RDFNode n = getPropertyValue(Vocabulary.opFunctional);
		// Returns null both when the property has no value and when the value cannot be viewed as
		// Thing; both cases log the same warning, so the result alone does not tell them apart.
		if (n != null && n.canAs(Thing.class)) {
			return (Thing) n.as(Thing.class);
		} else {
			log.warn("Could not convert property http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#opFunctional to type brideNo.Thing");
			return null;
		}
	}
	
	@Override
	public void setOpFunctional(Thing thingValue) {
		// removeAll runs first so that afterwards only the new value remains: with old values v1
		// and v2, setOpFunctional(v3) leaves just v3.
		removeAll(Vocabulary.opFunctional);
		setPropertyValue(Vocabulary.opFunctional, thingValue);
	}
	
	@Override
	public void removeOpFunctional() {
		// Removes every value, after which existsOpFunctional returns false and getOpFunctional
		// returns null.
		removeAll(Vocabulary.opFunctional);
	}

	@Override
	public boolean existsOpSymetric() {
		return hasProperty(Vocabulary.opSymetric);
	}
	
	public boolean hasOpSymetric(Thing thingValue) {
		return hasProperty(Vocabulary.opSymetric, thingValue);
	}
	
	@Override
	public Thing getOpSymetric() {
		// If several values exist, any one of them may be returned.
		RDFNode n = getPropertyValue(Vocabulary.opSymetric);
		// Reads only this individual's outgoing triple; a triple from another individual pointing
		// back here is not consulted.
		if (n != null && n.canAs(Thing.class)) {
			return (Thing) n.as(Thing.class);
		} else {
			log.warn("Could not convert property http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#opSymetric to type brideNo.Thing");
			return null;
		}
	}
	
	@Override
	public void setOpSymetric(Thing thingValue) {
		// Only triples with this individual as subject are rewritten; any triple from the old
		// value back to this individual stays as it is.
		removeAll(Vocabulary.opSymetric);
		setPropertyValue(Vocabulary.opSymetric, thingValue);
	}
	
	@Override
	public void removeOpSymetric() {
		removeAll(Vocabulary.opSymetric);
	}


}
