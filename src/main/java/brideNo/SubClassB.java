/*
 * Gives individuals of a Jena ontology model a typed SubClassB view. register() adds factory to
 * Jena's personality table, and after that as() and canAs() go through canWrap. canWrap accepts a
 * node only when the model's profile treats it as an individual and the graph holds an rdf:type
 * triple naming Vocabulary.SubClassB. Both iterate methods pass their results through mapper and
 * then nullFilter, so a node that fails canWrap is skipped rather than thrown. The list and count
 * methods drain those iterators, and create asserts the type triple that canWrap looks for.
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
*
* Java class implementation for owl concept SubClassB.
*
**/
public class SubClassB extends IndividualImpl implements ISubClassB {
	private static Log log = LogFactory.getLog(SubClassB.class);
	static NullFilter nullFilter = new NullFilter();

	/**
	 * Wraps only nodes passing canWrap; others are logged and give null.
	 */
	public static final Implementation factory = new Implementation() {
		public EnhNode wrap(Node n, EnhGraph eg) {
			if (canWrap(n, eg)) {
				return new SubClassB(n, eg);
			} else {
				log.warn("Cannot convert node " + n.toString() + " to  SubClassB");
				return null;
			}
		}

		public boolean canWrap(Node n, EnhGraph eg) {
			// node will support being an Individual facet if it has rdf:type SubClassB
			if (eg instanceof OntModel) {
				Profile prof = ((OntModel) eg).getProfile();
				// Only the triple in the graph counts, so an individual typed only with some other
				// class fails this test.
				if (prof.isSupported(n, eg, Individual.class) && eg.asGraph().contains(n, RDF.type.asNode(), Vocabulary.SubClassB.asNode()) ) {
					return true;
				} else {
					return false;
				}
			} else {
				return false;
			}
		}
	};
	
	/**
	 * Unconvertible items map to null, which nullFilter drops.
	 */
	protected static class Mapper implements Map1 {
		public Object map1(Object x) {
			if (x instanceof Statement) {
				// The statement's object is converted, not its subject; a literal object makes
				// getResource throw.
				Resource r = ((Statement) x).getResource();
				if (r.canAs(SubClassB.class)) {
					return r.as(SubClassB.class);
				}
			} else if (x instanceof RDFNode) {
				if (((RDFNode) x).canAs(SubClassB.class)) { 
					return ((RDFNode) x).as(SubClassB.class);
				}
			}
			return null;
		}
	}

	public static Map1 mapper = new Mapper();
   
	public SubClassB(Node n, EnhGraph g) {
		super(n, g);
	}

	/**
	 * Must run before as(SubClassB.class) is used.
	 */
	public static void register() {
		log.debug("Registering custom class SubClassB with jena");

		BuiltinPersonalities.model.add(SubClassB.class, factory);
		
		BuiltinPersonalities.model.add(SubClassB.class, factory);
		
    
	}

	/**
	 * Precondition: uri names an existing individual of this type.
	 */
	public static SubClassB get(OntModel ontModel, String uri) {
		Individual i = ontModel.getIndividual(uri);
		// When the model has no individual with this URI, getIndividual gives null and this line
		// throws NullPointerException.
		return (SubClassB) i.as(SubClassB.class);
	}

	@SuppressWarnings("unchecked")
	public static Iterator<SubClassB> iterate(OntModel ontModel) {
		// listIndividuals yields nodes rather than statements, so Mapper takes its RDFNode branch
		// for each of them.
		ExtendedIterator iter = ontModel.listIndividuals(Vocabulary.SubClassB);
		Iterator<SubClassB> it = iter.mapWith(mapper).filterDrop(nullFilter);
		return it;
	}

	public static List<SubClassB> list(OntModel ontModel) {
		List<SubClassB> results = new ArrayList<SubClassB>();
		Iterator<SubClassB> it = iterate(ontModel);
		while (it.hasNext()) {
			SubClassB cls = it.next();
			results.add(cls);
		}
		return results;
	}

	@SuppressWarnings("unchecked")
	public static Iterator<SubClassB> iterate(OntModel ontModel, boolean direct) {
		// When the model declares no class with this URI, oc is null and the next line throws
		// NullPointerException. With direct true, instances reached only through a subclass are
		// left out.
		OntClass oc = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#SubClassB");
		ExtendedIterator iter = oc.listInstances(direct);
		Iterator<SubClassB> it = iter.mapWith(mapper).filterDrop(nullFilter);
		return it;
	}

	public static List<SubClassB> list(OntModel ontModel, boolean direct) {
		List<SubClassB> results = new ArrayList<SubClassB>();
		Iterator<SubClassB> it = iterate(ontModel, direct);
		while (it.hasNext()) {
			SubClassB cls = it.next();
			results.add(cls);
		}
		return results;
	}

	public static int count(OntModel ontModel) {
		int count = 0;
		// Each call walks the whole iterator, so the cost grows with the number of individuals; an
		// empty model gives 0.
		Iterator<SubClassB> it = iterate(ontModel);
		while (it.hasNext()) {
			count++;
			it.next();
		}
		return count;
	}

	/**
	 * True for any individual with this URI, whatever its class.
	 */
	public static boolean exists(OntModel ontModel, String uri) {
		Individual i = ontModel.getIndividual(uri);
		if (i != null) {
			return true;
		} else {
			return false;
		}
	}

	public static SubClassB create(OntModel ontModel, String uri) {
		// createOntResource adds the rdf:type SubClassB triple, so the returned node passes
		// canWrap.
		return (SubClassB) ontModel.createOntResource(SubClassB.class, Vocabulary.SubClassB, uri);			
	}

	/**
	 * A null URI gives an anonymous individual.
	 */
	public static SubClassB create(OntModel ontModel) {
		return create(ontModel, null);
	}

	public static void delete(OntModel ontModel, String uri) {
		// Deletion goes by URI alone; nothing here checks that the individual is a SubClassB.
		Factory.deleteInstance(ontModel, uri);
	}

} // class SubClassB
