/*
 * Gives typed Java access, through Jena's enhanced-node mechanism, to individuals of the
 * RestrictionsTestAllValues_1_1 ontology class and to their opRestAllValues and xxxRestr values.
 * The factory decides which graph nodes may be viewed as this type. Once register has added it to
 * the builtin model personality, the as and canAs calls made by get, create and the mappers can
 * produce instances of this class. The static iterate methods pass model nodes through mapper and
 * then nullFilter, and list and count walk those iterators to the end. The instance accessors read
 * and write statements about this individual in its model.
 */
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

public class RestrictionsTestAllValues_1_1
extends IndividualImpl
implements IRestrictionsTestAllValues_1_1
{
	/**
	 * Shared by the factory and getXxxRestr to warn about nodes or values that cannot be
	 * converted.
	 */
	private static Log log =
	LogFactory.getLog(RestrictionsTestAllValues_1_1.class);

	/**
	 * Applied with filterDrop after every mapWith, so elements matched by nullFilter, such as the
	 * null the mappers return for nodes they cannot view, are removed from the iterators.
	 */
	static NullFilter nullFilter = new NullFilter();

	/**
	 * Called by factory.wrap once canWrap has accepted the node; it only binds the node to the
	 * graph it came from.
	 */
	public RestrictionsTestAllValues_1_1(Node n, EnhGraph g)
	{
		super(n, g);
	}

	/**
	* Registers the custom class with the Jena personality registry.
	*/
	public static void register()
	{
		log.debug("Registering custom class RestrictionsTestAllValues_1_1 with jena");
		// Binds this class to factory in the shared model personality; until this has run, as and
		// canAs for this class have no implementation to use.
		BuiltinPersonalities.model.add(RestrictionsTestAllValues_1_1.class, factory);
		BuiltinPersonalities.model.add(RestrictionsTestAllValues_1_1.class, factory);
	}

	/**
	* Returns the individual with the given URI as RestrictionsTestAllValues_1_1
	* USAGE:	RestrictionsTestAllValues_1_1 instance = RestrictionsTestAllValues_1_1.get(ontModel, URI);
	*/
	public static RestrictionsTestAllValues_1_1 get(OntModel ontModel, String uri) {
		// The individual is viewed through factory, so canWrap must accept it; getIndividual
		// itself does not check the class.
		Individual individual = ontModel.getIndividual(uri);
		return (RestrictionsTestAllValues_1_1) individual.as(RestrictionsTestAllValues_1_1.class);
	}

	/**
	*
	* @param ontModel
	* @return an iterator over all instances of the (asserted) class RestrictionsTestAllValues_1_1
	*/
	@SuppressWarnings("unchecked")
	public static Iterator<RestrictionsTestAllValues_1_1> iterate(OntModel ontModel) {
		// Lists individuals typed with the class resource from Vocabulary; mapper converts each
		// one, and any it cannot view as this class is dropped.
		ExtendedIterator it = ontModel.listIndividuals(Vocabulary.RestrictionsTestAllValues_1_1);
		return it.mapWith(mapper).filterDrop(nullFilter);

	}

	public static List<RestrictionsTestAllValues_1_1> list(OntModel ontModel) {
		// Drains the lazy iterator into a new list, so later model changes do not alter it; an
		// empty model gives an empty list.
		List<RestrictionsTestAllValues_1_1> list = new ArrayList<RestrictionsTestAllValues_1_1>();
		Iterator<RestrictionsTestAllValues_1_1> it = iterate(ontModel);
		while(it.hasNext()) {
			RestrictionsTestAllValues_1_1 cls = (RestrictionsTestAllValues_1_1) it.next();
			list.add(cls);
		}
		return list;
	}

	/**
	*
	* @param ontModel
	* @param 	direct = true: all DIRECT instances of the class RestrictionsTestAllValues_1_1
	*/
	@SuppressWarnings("unchecked")
	public static Iterator<RestrictionsTestAllValues_1_1> iterate(OntModel ontModel, boolean direct) {
		// Looks the class up by its full URI rather than through Vocabulary; the direct flag is
		// passed straight to listInstances.
		OntClass cls = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#RestrictionsTestAllValues_1_1");
		ExtendedIterator it = cls.listInstances(direct);
		return it.mapWith(mapper).filterDrop(nullFilter);

	}

	public static List<RestrictionsTestAllValues_1_1> list(OntModel ontModel, boolean direct) {
		List<RestrictionsTestAllValues_1_1> list = new ArrayList<RestrictionsTestAllValues_1_1>();
		Iterator<RestrictionsTestAllValues_1_1> it = iterate(ontModel, direct);
		while(it.hasNext()) {
			RestrictionsTestAllValues_1_1 cls = (RestrictionsTestAllValues_1_1) it.next();
			list.add(cls);
		}
		return list;
	}

	/**
	*
	* @param ontModel
	* @return the number of all instances of the (asserted) class RestrictionsTestAllValues_1_1
	*/
	public static int count(OntModel ontModel) {
		// Walks the whole iterator, so the cost grows with the number of instances, and values the
		// mapper cannot convert are not counted.
		int count = 0;
		Iterator<RestrictionsTestAllValues_1_1> it = iterate(ontModel);
		while(it.hasNext()) {
			it.next();
			count++;
		}
		return count;
	}

	/**
	*
	* @param ontModel ontModel
	* @param uri uri
	* @return true, if there is an individual with the given URI, else false
	*/
	public static boolean exists(OntModel ontModel, String uri) {
		// True for any individual with this URI, whatever its rdf:type, so an individual of
		// another class also counts.
		Individual individual = ontModel.getIndividual(uri);
		if (individual != null)
			return true;
		else
			return false;
	}

	/**
	 * @param ontModel the Jena OntologyModel
	 * @param uri uri
	 * @return the newly created instance.
	 */
	public static RestrictionsTestAllValues_1_1 create(OntModel ontModel, String uri) {
		// Adds a resource typed with this class under the URI and returns it through factory; a
		// null URI gives a blank node, which is what the one-argument create relies on.
		return (RestrictionsTestAllValues_1_1) ontModel.createOntResource(RestrictionsTestAllValues_1_1.class, Vocabulary.RestrictionsTestAllValues_1_1, uri);
	}

	/**
	 *
	 * @param ontModel the Jena OntologyModel
	 * @return the newly created anonymous instance
	 */
	public static RestrictionsTestAllValues_1_1 create(OntModel ontModel) {
		return create(ontModel, null);
	}


	public static void delete(OntModel ontModel, String uri) {
		Factory.deleteInstance(ontModel, uri);
	}


	/**
	 * True if any opRestAllValues statement exists, even one whose value none of the typed
	 * iterators can convert.
	 */
	@Override
	public boolean existsOpRestAllValues()
	{
		return hasProperty(Vocabulary.opRestAllValues);
	}

	/**
	 * Tests for one given value rather than for any value.
	 */
	public boolean hasOpRestAllValues(Thing thingValue)    {
		return hasProperty(Vocabulary.opRestAllValues, thingValue);
	}

	/**
	 * Counts what is left after ClassZ.mapper and nullFilter, so the result can be lower than the
	 * number of opRestAllValues statements.
	 */
	@Override
	public int countOpRestAllValuesAsClassZ()
	{
		int count = 0;
		Iterator<ClassZ> it = iterateOpRestAllValuesAsClassZ();
		while(it.hasNext()) {
			it.next();
			count++;
		}
		return count;

	}

	@Override
	@SuppressWarnings("unchecked")
	public Iterator<ClassZ> iterateOpRestAllValuesAsClassZ()	{
		// listProperties yields Statement objects, so ClassZ.mapper receives whole statements
		// rather than the value nodes.
		ExtendedIterator it = listProperties(Vocabulary.opRestAllValues);
		return it.mapWith(ClassZ.mapper).filterDrop(nullFilter);
	}

	@Override
	public List<ClassZ> listOpRestAllValuesAsClassZ()	{
		List<ClassZ> list = new ArrayList<ClassZ>();
		Iterator<ClassZ> it = iterateOpRestAllValuesAsClassZ();
		while(it.hasNext()) {
			ClassZ inst = (ClassZ) it.next();
			list.add(inst);
		}
		return list;
	}

	@Override
	public void addOpRestAllValuesAsClassZ(ClassZ classZValue)	{
		// Adds a value alongside existing ones; nothing is replaced.
		addProperty(Vocabulary.opRestAllValues, classZValue);
	}

	@Override
	public void addAllOpRestAllValuesAsClassZ(List<ClassZ> classZList)	{
		// Adds the values in list order; an empty list adds nothing.
		for(ClassZ o: classZList) {
			addOpRestAllValuesAsClassZ(o);
		}
	}

	@Override
	public void removeOpRestAllValuesAsClassZ(ClassZ classZValue)	{
		// Removes only the statement carrying this value.
		removeProperty(Vocabulary.opRestAllValues, classZValue);
	}

	@Override
	public void removeAllOpRestAllValuesAsClassZ()	{
		// Removes every opRestAllValues value, including those added through the ClassY or ClassX
		// methods, because all three share the one property.
		removeAll(Vocabulary.opRestAllValues);
	}

	/**
	 * The ClassY accessors read and write the same opRestAllValues statements as the ClassZ ones;
	 * only the mapper applied on read differs, so a value added here also shows in the ClassZ
	 * iterators if ClassZ.mapper converts it.
	 */
	@Override
	@Deprecated
	public int countOpRestAllValuesAsClassY() {
		int count = 0;
		Iterator<ClassY> it = iterateOpRestAllValuesAsClassY();
		while(it.hasNext()) {
			it.next();
			count++;
		}
		return count;

	}

	@Override
	@Deprecated
	@SuppressWarnings("unchecked")
	public Iterator<ClassY> iterateOpRestAllValuesAsClassY()	{
		ExtendedIterator it = listProperties(Vocabulary.opRestAllValues);
		return it.mapWith(ClassY.mapper).filterDrop(nullFilter);
	}

	@Override
	@Deprecated
	public List<ClassY> listOpRestAllValuesAsClassY()	{
		List<ClassY> list = new ArrayList<ClassY>();
		Iterator<ClassY> it = iterateOpRestAllValuesAsClassY();
		while(it.hasNext()) {
			ClassY inst = (ClassY) it.next();
			list.add(inst);
		}
		return list;
	}

	@Override
	@Deprecated
	public void addOpRestAllValuesAsClassY(ClassY classYValue)	{
		addProperty(Vocabulary.opRestAllValues, classYValue);
	}

	@Override
	@Deprecated
	public void addAllOpRestAllValuesAsClassY(List<ClassY> classYList)	{
		for(ClassY o: classYList) {
			addOpRestAllValuesAsClassY(o);
		}
	}

	@Override
	@Deprecated
	public void removeOpRestAllValuesAsClassY(ClassY classYValue)	{
		removeProperty(Vocabulary.opRestAllValues, classYValue);
	}

	@Override
	@Deprecated
	public void removeAllOpRestAllValuesAsClassY()	{
		removeAll(Vocabulary.opRestAllValues);
	}

	/**
	 * Same pattern as the ClassY group, with ClassX.mapper deciding which values are visible.
	 */
	@Override
	@Deprecated
	public int countOpRestAllValuesAsClassX() {
		int count = 0;
		Iterator<ClassX> it = iterateOpRestAllValuesAsClassX();
		while(it.hasNext()) {
			it.next();
			count++;
		}
		return count;

	}

	@Override
	@Deprecated
	@SuppressWarnings("unchecked")
	public Iterator<ClassX> iterateOpRestAllValuesAsClassX()	{
		ExtendedIterator it = listProperties(Vocabulary.opRestAllValues);
		return it.mapWith(ClassX.mapper).filterDrop(nullFilter);
	}

	@Override
	@Deprecated
	public List<ClassX> listOpRestAllValuesAsClassX()	{
		List<ClassX> list = new ArrayList<ClassX>();
		Iterator<ClassX> it = iterateOpRestAllValuesAsClassX();
		while(it.hasNext()) {
			ClassX inst = (ClassX) it.next();
			list.add(inst);
		}
		return list;
	}

	@Override
	@Deprecated
	public void addOpRestAllValuesAsClassX(ClassX classXValue)	{
		addProperty(Vocabulary.opRestAllValues, classXValue);
	}

	@Override
	@Deprecated
	public void addAllOpRestAllValuesAsClassX(List<ClassX> classXList)	{
		for(ClassX o: classXList) {
			addOpRestAllValuesAsClassX(o);
		}
	}

	@Override
	@Deprecated
	public void removeOpRestAllValuesAsClassX(ClassX classXValue)	{
		removeProperty(Vocabulary.opRestAllValues, classXValue);
	}

	@Override
	@Deprecated
	public void removeAllOpRestAllValuesAsClassX()	{
		removeAll(Vocabulary.opRestAllValues);
	}


	@Override
	public boolean existsXxxRestr()
	{
		// True even when the stored value cannot be converted, in which case getXxxRestr returns
		// null.
		return hasProperty(Vocabulary.xxxRestr);
	}

	public boolean hasXxxRestr(Thing thingValue)	{
		return hasProperty(Vocabulary.xxxRestr, thingValue);
	}

	@Override
	public Thing getXxxRestr()	{
		Thing thingValue = null;
		// getPropertyValue yields one value; a null result from this method means either no value
		// or a value that cannot be viewed as Thing, and only the second logs a warning.
		RDFNode n = getPropertyValue(Vocabulary.xxxRestr);
		if (n == null)
			return null;
		if (n.canAs(Thing.class))
			thingValue = (Thing) n.as(Thing.class);
		else
			log.warn("Could not convert property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#xxxRestr to type fenriTix.Thing");
		return thingValue;
	}

	@Override
	public void setXxxRestr(Thing thingValue)	{
		// allow only one value
		removeAll(Vocabulary.xxxRestr);
		// Runs after removeAll, so afterwards the new value is the only xxxRestr statement even if
		// several were stored before.
		setPropertyValue(Vocabulary.xxxRestr, thingValue);
	}

	@Override
	public void removeXxxRestr()	{
		removeAll(Vocabulary.xxxRestr);
	}


	/**
	 * Public and static, so any caller holding an iterator of statements or nodes can map them to
	 * this class.
	 */
	public static Map1 mapper = new Mapper();
	protected static class Mapper implements Map1 {
		public Object map1(Object x) {
			// A statement, as produced by a property listing, gives its object resource; other
			// nodes, such as listIndividuals results, are tested directly; anything else, or any
			// node canAs rejects, maps to null.
			if (x instanceof Statement) {
				Resource r = ((Statement) x).getResource();
				if (r.canAs(RestrictionsTestAllValues_1_1.class))
					return r.as(RestrictionsTestAllValues_1_1.class);
			}
			else if (x instanceof RDFNode) {
				if (((RDFNode) x).canAs(RestrictionsTestAllValues_1_1.class)) {
					return ((RDFNode) x).as(RestrictionsTestAllValues_1_1.class);
				}
			}
			return null;
		}
	}
	public static final Implementation factory = new Implementation() {
		@Override
		public EnhNode wrap (Node n, EnhGraph eg)
		{
			// A rejected node gives null after a warning rather than an exception.
			if (canWrap (n, eg)) {
				return new RestrictionsTestAllValues_1_1 (n, eg);
			} else {
				log.warn(new StringBuilder().append("Cannot convert node ").append(n.toString()).append(" to  RestrictionsTestAllValues_1_1").toString()	);
				return null;
			}
		}

		/**
		 * Filter : return true if the node is a supported individual with rdf:type RestrictionsTestAllValues_1_1
		 */
		@Override
		public boolean canWrap (Node n, EnhGraph eg) {
			// All three checks must pass: the graph is an OntModel, its profile supports the node
			// as an individual, and the graph holds an rdf:type triple to this class; a node whose
			// only type triple names some other class fails the last check.
			if (eg instanceof OntModel){
				Profile profile = ((OntModel) eg).getProfile();
				if (profile.isSupported(n, eg, Individual.class)){
					if (eg.asGraph().contains(n, RDF.type.asNode(), Vocabulary.RestrictionsTestAllValues_1_1.asNode())){
						return true;
					}
				}
				return false;
			}
			return false;
		}
	};

}
