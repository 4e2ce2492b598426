/*
 * Gives typed Java access, through Jena's enhanced-node mechanism, to individuals of the
 * RestrictionsTestsTODO ontology class and to their xxxRestr value. The factory accepts a node
 * only when the model's profile supports it as an individual and the graph types it with this
 * class. register must add that factory to the model personality before get, create or the mapper
 * can view nodes as this type. The static iterate methods pass model nodes through mapper and
 * nullFilter, and list and count consume those iterators fully.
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

public class RestrictionsTestsTODO
extends IndividualImpl
implements IRestrictionsTestsTODO
{
	private static Log log =
	LogFactory.getLog(RestrictionsTestsTODO.class);

	/**
	 * Used with filterDrop after mapWith, so elements matched by nullFilter, such as the null the
	 * mapper returns for unconvertible nodes, are removed.
	 */
	static NullFilter nullFilter = new NullFilter();

	public RestrictionsTestsTODO(Node n, EnhGraph g)
	{
		super(n, g);
	}

	/**
	* Registers the custom class with the Jena personality registry.
	*/
	public static void register()
	{
		log.debug("Registering custom class RestrictionsTestsTODO with jena");
		// Binds this class to factory in the shared model personality, which as and canAs for this
		// class consult.
		BuiltinPersonalities.model.add(RestrictionsTestsTODO.class, factory);
		BuiltinPersonalities.model.add(RestrictionsTestsTODO.class, factory);
	}

	/**
	* Returns the individual with the given URI as RestrictionsTestsTODO
	* USAGE:	RestrictionsTestsTODO instance = RestrictionsTestsTODO.get(ontModel, URI);
	*/
	public static RestrictionsTestsTODO get(OntModel ontModel, String uri) {
		// The individual is viewed through factory, so canWrap must accept it; getIndividual does
		// not check the class.
		Individual individual = ontModel.getIndividual(uri);
		return (RestrictionsTestsTODO) individual.as(RestrictionsTestsTODO.class);
	}

	/**
	*
	* @param ontModel
	* @return an iterator over all instances of the (asserted) class RestrictionsTestsTODO
	*/
	@SuppressWarnings("unchecked")
	public static Iterator<RestrictionsTestsTODO> iterate(OntModel ontModel) {
		// Individuals that mapper cannot view as this class are dropped, so the iterator may yield
		// fewer items than listIndividuals.
		ExtendedIterator it = ontModel.listIndividuals(Vocabulary.RestrictionsTestsTODO);
		return it.mapWith(mapper).filterDrop(nullFilter);

	}

	public static List<RestrictionsTestsTODO> list(OntModel ontModel) {
		List<RestrictionsTestsTODO> list = new ArrayList<RestrictionsTestsTODO>();
		Iterator<RestrictionsTestsTODO> it = iterate(ontModel);
		while(it.hasNext()) {
			RestrictionsTestsTODO cls = (RestrictionsTestsTODO) it.next();
			list.add(cls);
		}
		return list;
	}

	/**
	*
	* @param ontModel
	* @param 	direct = true: all DIRECT instances of the class RestrictionsTestsTODO
	*/
	@SuppressWarnings("unchecked")
	public static Iterator<RestrictionsTestsTODO> iterate(OntModel ontModel, boolean direct) {
		// Resolves the class by its full URI rather than through Vocabulary, and passes the direct
		// flag to listInstances.
		OntClass cls = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#RestrictionsTestsTODO");
		ExtendedIterator it = cls.listInstances(direct);
		return it.mapWith(mapper).filterDrop(nullFilter);

	}

	public static List<RestrictionsTestsTODO> list(OntModel ontModel, boolean direct) {
		List<RestrictionsTestsTODO> list = new ArrayList<RestrictionsTestsTODO>();
		Iterator<RestrictionsTestsTODO> it = iterate(ontModel, direct);
		while(it.hasNext()) {
			RestrictionsTestsTODO cls = (RestrictionsTestsTODO) it.next();
			list.add(cls);
		}
		return list;
	}

	/**
	*
	* @param ontModel
	* @return the number of all instances of the (asserted) class RestrictionsTestsTODO
	*/
	public static int count(OntModel ontModel) {
		// Consumes the whole iterator, so the cost grows with the instance count.
		int count = 0;
		Iterator<RestrictionsTestsTODO> it = iterate(ontModel);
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
		// Succeeds for an individual of any class, since the rdf:type is not checked.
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
	public static RestrictionsTestsTODO create(OntModel ontModel, String uri) {
		// A null URI gives a blank node, which the one-argument create relies on.
		return (RestrictionsTestsTODO) ontModel.createOntResource(RestrictionsTestsTODO.class, Vocabulary.RestrictionsTestsTODO, uri);
	}

	/**
	 *
	 * @param ontModel the Jena OntologyModel
	 * @return the newly created anonymous instance
	 */
	public static RestrictionsTestsTODO create(OntModel ontModel) {
		return create(ontModel, null);
	}


	public static void delete(OntModel ontModel, String uri) {
		Factory.deleteInstance(ontModel, uri);
	}


	@Override
	public boolean existsXxxRestr()
	{
		return hasProperty(Vocabulary.xxxRestr);
	}

	/**
	 * Tests for one given value rather than for any value.
	 */
	public boolean hasXxxRestr(Thing thingValue)	{
		return hasProperty(Vocabulary.xxxRestr, thingValue);
	}

	@Override
	public Thing getXxxRestr()	{
		Thing thingValue = null;
		// Null means either no value or a value not viewable as Thing; only the second logs a
		// warning.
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
		// Runs after removeAll, so the new value is the only xxxRestr statement afterwards.
		setPropertyValue(Vocabulary.xxxRestr, thingValue);
	}

	@Override
	public void removeXxxRestr()	{
		removeAll(Vocabulary.xxxRestr);
	}


	public static Map1 mapper = new Mapper();
	protected static class Mapper implements Map1 {
		public Object map1(Object x) {
			// Statements give their object resource; other nodes are tested directly; anything
			// unconvertible maps to null.
			if (x instanceof Statement) {
				Resource r = ((Statement) x).getResource();
				if (r.canAs(RestrictionsTestsTODO.class))
					return r.as(RestrictionsTestsTODO.class);
			}
			else if (x instanceof RDFNode) {
				if (((RDFNode) x).canAs(RestrictionsTestsTODO.class)) {
					return ((RDFNode) x).as(RestrictionsTestsTODO.class);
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
				return new RestrictionsTestsTODO (n, eg);
			} else {
				log.warn(new StringBuilder().append("Cannot convert node ").append(n.toString()).append(" to  RestrictionsTestsTODO").toString()	);
				return null;
			}
		}

		/**
		 * Filter : return true if the node is a supported individual with rdf:type RestrictionsTestsTODO
		 */
		@Override
		public boolean canWrap (Node n, EnhGraph eg) {
			// Passes only for an OntModel whose profile supports the node as an individual and
			// whose graph holds an rdf:type triple from the node to this class.
			if (eg instanceof OntModel){
				Profile profile = ((OntModel) eg).getProfile();
				if (profile.isSupported(n, eg, Individual.class)){
					if (eg.asGraph().contains(n, RDF.type.asNode(), Vocabulary.RestrictionsTestsTODO.asNode())){
						return true;
					}
				}
				return false;
			}
			return false;
		}
	};

}
