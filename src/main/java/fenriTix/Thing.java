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
 * Java view of an individual typed Thing. Instances are built by the factory below.
 */
public class Thing extends IndividualImpl implements IThing {

	private static Log log = LogFactory.getLog( Thing.class );	
	static NullFilter nullFilter = new NullFilter();
	
	public static final Implementation factory = new Implementation() {
		
		public EnhNode wrap( Node n, EnhGraph eg ) {
			
			// Logs and returns null rather than throwing when the node fails canWrap.
			if ( canWrap(n, eg) ) {
				return new Thing( n, eg );
			}
			else {
				log.warn( "Cannot convert node " + n.toString() + " to  Thing" );
				return null;
			}
		}
		
		// True only when the graph is an OntModel, its profile accepts the node as an individual,
		// and the graph holds an rdf:type Thing triple for the node. Every other graph is
		// rejected.
		public boolean canWrap( Node n, EnhGraph eg ) {			
			if ( eg instanceof OntModel ) {
				Profile profile = ((OntModel) eg).getProfile();
				if ( profile.isSupported( n, eg, Individual.class ) ) {
					
					if ( eg.asGraph().contains( n, RDF.type.asNode(), Vocabulary.Thing.asNode() ) ) {
						return true;
					}
				}
				return false;
			} else {
				return false;				
			}
		}
	};	
	
	/**
	 * mapper that will implicitly transform any statement to Thing
	 */
	protected static class Mapper implements Map1 {
		/**
		 * A Statement maps to its object, so that object must be a resource. Nodes that cannot be
		 * viewed as Thing map to null, and the iterate methods pass results through
		 * filterDrop(nullFilter).
		 */
		public Object map1( Object x ) {
			
			if ( x instanceof Statement ) {

				Resource r = ((Statement) x).getResource();
				if ( r.canAs( Thing.class )) {
					return r.as( Thing.class );
				}
			} else if ( x instanceof RDFNode ) {
				if (((RDFNode) x).canAs( Thing.class )) {
					return ((RDFNode) x).as( Thing.class );
				}
			}
			return null;
		}
	}	
	public static Map1 mapper = new Mapper();
	
	/**
	 * Constructor
	 * @param n
	 * @param g
	 */
	public Thing (Node n, EnhGraph g) {
		super (n, g);
	}
	
	/** 
	 * registers the factory with jena
	 */
	public static void register() {
		log.debug( "Registering custom class Thing with jena" );
		BuiltinPersonalities.model.add( Thing.class, factory );	
		BuiltinPersonalities.model.add( Thing.class,
			factory );		
	}
	
	/**
	 * The URI must name an existing individual. Otherwise getIndividual returns null and the as()
	 * call fails.
	 */
	public static Thing get( OntModel ontModel, String uri ) {

		Individual individual = ontModel.getIndividual( uri );
		return (Thing) individual.as( Thing.class );		
	}
	
	public static Iterator<Thing> iterate( OntModel ontModel ) {
		
		ExtendedIterator it = ontModel.listIndividuals(Vocabulary.Thing );
		return it.mapWith(mapper).filterDrop( nullFilter );
	}	
	
	public static List<Thing> list( OntModel ontModel ) {
		
		List<Thing> list = new ArrayList<Thing>();
		Iterator<Thing> it = iterate( ontModel );
		while ( it.hasNext() ) {
			Thing cls = it.next();
			list.add( cls );
		}
		return list;
	}
			
	public static Iterator<Thing> iterate( OntModel ontModel, boolean direct ) {
		
		// The Thing class must be present in the model, or getOntClass returns null here.
		OntClass cls = ontModel.getOntClass( "http://www.w3.org/2002/07/owl#Thing" );
		ExtendedIterator it = cls.listInstances( direct );
		return it.mapWith(mapper).filterDrop( nullFilter );
	}	
	
	public static List<Thing> list( OntModel ontModel, boolean direct ) {
		
		List<Thing> list = new ArrayList<Thing>();
		Iterator<Thing> it = iterate( ontModel, direct );
		while ( it.hasNext() ) {
			Thing cls = it.next();
			list.add( cls );
		}
		return list;
	}	
	
	public static int count( OntModel ontModel ) {
		
		int count = 0;
		Iterator<Thing> it = iterate(ontModel);
		while (it.hasNext()) {
			it.next();
			count++;
		}
		return count;
	}
	
	/**
	 * True for any individual with this URI, whether or not it is typed Thing.
	 */
	public static boolean exists( OntModel ontModel, String uri ) {
		
		Individual individual = ontModel.getIndividual( uri );
		if (individual != null) {
			return true;
		} else {
			return false;
		}
	}
	
	public static Thing create( OntModel ontModel, String uri ) {
		
		return (Thing) ontModel.createOntResource(Thing.class, Vocabulary.Thing, uri);
	}
	
	/**
	 * A null URI makes Jena create a blank node.
	 */
	public static Thing create( OntModel ontModel ) {
		return create( ontModel, null );
	}

	public static void delete( OntModel ontModel, String uri ) {
		Factory.deleteInstance( ontModel, uri );
	}

}
