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

public class SubClassA
extends IndividualImpl
implements ISubClassA
{
	private static Log log =
	LogFactory.getLog(SubClassA.class);

	static NullFilter nullFilter = new NullFilter();

	public SubClassA(Node n, EnhGraph g)
	{
		super(n, g);
	}

	/**
	* Registers the custom class with the Jena personality registry.
	*/
	public static void register()
	{
		log.debug("Registering custom class SubClassA with jena");
		// This must run before any as(SubClassA.class) call. The factory goes into the shared
		// built-in model personality.
		BuiltinPersonalities.model.add(SubClassA.class, factory);
		BuiltinPersonalities.model.add(SubClassA.class, factory);
	}

	/**
	* Returns the individual with the given URI as SubClassA
	* USAGE:	SubClassA instance = SubClassA.get(ontModel, URI);
	*/
	public static SubClassA get(OntModel ontModel, String uri) {
		Individual individual = ontModel.getIndividual(uri);
		// The conversion goes through factory.canWrap, so the individual needs the SubClassA
		// rdf:type triple.
		return (SubClassA) individual.as(SubClassA.class);
	}

	/**
	*
	* @param ontModel
	* @return an iterator over all instances of the (asserted) class SubClassA
	*/
	@SuppressWarnings("unchecked")
	public static Iterator<SubClassA> iterate(OntModel ontModel) {
		ExtendedIterator it = ontModel.listIndividuals(Vocabulary.SubClassA);
		return it.mapWith(mapper).filterDrop(nullFilter);

	}

	public static List<SubClassA> list(OntModel ontModel) {
		List<SubClassA> list = new ArrayList<SubClassA>();
		Iterator<SubClassA> it = iterate(ontModel);
		while(it.hasNext()) {
			SubClassA cls = (SubClassA) it.next();
			list.add(cls);
		}
		return list;
	}

	/**
	*
	* @param ontModel
	* @param 	direct = true: all DIRECT instances of the class SubClassA
	*/
	@SuppressWarnings("unchecked")
	public static Iterator<SubClassA> iterate(OntModel ontModel, boolean direct) {
		OntClass cls = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#SubClassA");
		// With direct false, instances of subclasses may be listed. canWrap drops any that lack
		// their own rdf:type triple for SubClassA.
		ExtendedIterator it = cls.listInstances(direct);
		return it.mapWith(mapper).filterDrop(nullFilter);

	}

	public static List<SubClassA> list(OntModel ontModel, boolean direct) {
		List<SubClassA> list = new ArrayList<SubClassA>();
		Iterator<SubClassA> it = iterate(ontModel, direct);
		while(it.hasNext()) {
			SubClassA cls = (SubClassA) it.next();
			list.add(cls);
		}
		return list;
	}

	/**
	*
	* @param ontModel
	* @return the number of all instances of the (asserted) class SubClassA
	*/
	public static int count(OntModel ontModel) {
		int count = 0;
		Iterator<SubClassA> it = iterate(ontModel);
		// Walks the whole iterator on each call, because nothing is cached.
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
		// Returns true for any individual with this URI, because its class is not checked.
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
	public static SubClassA create(OntModel ontModel, String uri) {
		// createOntResource adds the rdf:type triple, so the result passes canWrap. A null uri
		// gives a blank node.
		return (SubClassA) ontModel.createOntResource(SubClassA.class, Vocabulary.SubClassA, uri);
	}

	/**
	 *
	 * @param ontModel the Jena OntologyModel
	 * @return the newly created anonymous instance
	 */
	public static SubClassA create(OntModel ontModel) {
		return create(ontModel, null);
	}


	public static void delete(OntModel ontModel, String uri) {
		Factory.deleteInstance(ontModel, uri);
	}


	public static Map1 mapper = new Mapper();
	/**
	 * Accepts a Statement, using its object, or a bare RDFNode. Anything that cannot be viewed as
	 * SubClassA becomes null, and nullFilter drops it.
	 */
	protected static class Mapper implements Map1 {
		public Object map1(Object x) {
			if (x instanceof Statement) {
				Resource r = ((Statement) x).getResource();
				if (r.canAs(SubClassA.class))
					return r.as(SubClassA.class);
			}
			else if (x instanceof RDFNode) {
				if (((RDFNode) x).canAs(SubClassA.class)) {
					return ((RDFNode) x).as(SubClassA.class);
				}
			}
			return null;
		}
	}
	public static final Implementation factory = new Implementation() {
		@Override
		public EnhNode wrap (Node n, EnhGraph eg)
		{
			if (canWrap (n, eg)) {
				return new SubClassA (n, eg);
			} else {
				log.warn(new StringBuilder().append("Cannot convert node ").append(n.toString()).append(" to  SubClassA").toString()	);
				return null;
			}
		}

		/**
		 * Filter : return true if the node is a supported individual with rdf:type SubClassA
		 */
		@Override
		public boolean canWrap (Node n, EnhGraph eg) {
			if (eg instanceof OntModel){
				Profile profile = ((OntModel) eg).getProfile();
				if (profile.isSupported(n, eg, Individual.class)){
					// Only a node with an rdf:type triple for SubClassA in the model's graph
					// qualifies. The graph must also be an OntModel whose profile accepts the node
					// as an Individual.
					if (eg.asGraph().contains(n, RDF.type.asNode(), Vocabulary.SubClassA.asNode())){
						return true;
					}
				}
				return false;
			}
			return false;
		}
	};

}
