/*
 * Binds individuals typed with the Vocabulary.ClassA resource to a Java class, so that nodes in a
 * Jena OntModel can be viewed, listed, counted, created and deleted as ClassA objects. The factory
 * decides which nodes qualify, and register() puts it into Jena's builtin personality; get and the
 * mapper depend on that, since as() and canAs() consult the personality. The iterate methods list
 * individuals, convert each one through the shared mapper and drop those that fail conversion,
 * while list and count drain those iterators.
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

public class ClassA extends IndividualImpl implements IClassA {

	private static Log log = LogFactory.getLog( ClassA.class );	
	static NullFilter nullFilter = new NullFilter();
	
	/**
	 * wrap repeats the canWrap test itself and answers a node that does not qualify with a warning
	 * and null, not with an exception.
	 */
	public static final Implementation factory = new Implementation() {
		
		public EnhNode wrap( Node n, EnhGraph eg ) {
			
			if ( canWrap(n, eg) ) {
				return new ClassA( n, eg );
			}
			else {
				log.warn( "Cannot convert node " + n.toString() + " to  ClassA" );
				return null;
			}
		}
		
		// A node qualifies only if the graph is an OntModel, the model's profile accepts the node
		// as an Individual, and the graph holds an rdf:type triple to the ClassA resource. For
		// example, a node typed only with a subclass of ClassA fails the last test unless the
		// model's graph itself supplies that inferred triple.
		public boolean canWrap( Node n, EnhGraph eg ) {			
			if ( eg instanceof OntModel ) {
				Profile profile = ((OntModel) eg).getProfile();
				if ( profile.isSupported( n, eg, Individual.class ) ) {
					
					if ( eg.asGraph().contains( n, RDF.type.asNode(), Vocabulary.ClassA.asNode() ) ) {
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
	 * mapper that will implicitly transform any statement to ClassA
	 */
	protected static class Mapper implements Map1 {
		/**
		 * A Statement is mapped through its object, not its subject, while any other RDF node is
		 * mapped as itself. Anything that cannot be viewed as ClassA becomes null, and the iterate
		 * methods pass such results to filterDrop with nullFilter.
		 */
		public Object map1( Object x ) {
			
			if ( x instanceof Statement ) {

				Resource r = ((Statement) x).getResource();
				if ( r.canAs( ClassA.class )) {
					return r.as( ClassA.class );
				}
			} else if ( x instanceof RDFNode ) {
				if (((RDFNode) x).canAs( ClassA.class )) {
					return ((RDFNode) x).as( ClassA.class );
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
	public ClassA (Node n, EnhGraph g) {
		super (n, g);
	}
	
	/** 
	 * registers the factory with jena
	 */
	public static void register() {
		log.debug( "Registering custom class ClassA with jena" );
		BuiltinPersonalities.model.add( ClassA.class, factory );	
		BuiltinPersonalities.model.add( ClassA.class,
			factory );		
	}
	
	/**
	 * Expects the URI to name an existing individual and register() to have run; as() then returns
	 * the ClassA view of that node.
	 */
	public static ClassA get( OntModel ontModel, String uri ) {

		Individual individual = ontModel.getIndividual( uri );
		return (ClassA) individual.as( ClassA.class );		
	}
	
	public static Iterator<ClassA> iterate( OntModel ontModel ) {
		
		ExtendedIterator it = ontModel.listIndividuals(Vocabulary.ClassA );
		return it.mapWith(mapper).filterDrop( nullFilter );
	}	
	
	public static List<ClassA> list( OntModel ontModel ) {
		
		List<ClassA> list = new ArrayList<ClassA>();
		Iterator<ClassA> it = iterate( ontModel );
		while ( it.hasNext() ) {
			ClassA cls = it.next();
			list.add( cls );
		}
		return list;
	}
			
	/**
	 * With direct true only instances whose most specific type is this class are listed; with
	 * false, instances of subclasses are included as well. Here the class is looked up by a
	 * literal URI string rather than by the Vocabulary constant that the one-argument iterate
	 * uses.
	 */
	public static Iterator<ClassA> iterate( OntModel ontModel, boolean direct ) {
		
		OntClass cls = ontModel.getOntClass( "http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassA" );
		ExtendedIterator it = cls.listInstances( direct );
		return it.mapWith(mapper).filterDrop( nullFilter );
	}	
	
	public static List<ClassA> list( OntModel ontModel, boolean direct ) {
		
		List<ClassA> list = new ArrayList<ClassA>();
		Iterator<ClassA> it = iterate( ontModel, direct );
		while ( it.hasNext() ) {
			ClassA cls = it.next();
			list.add( cls );
		}
		return list;
	}	
	
	/**
	 * Walks the whole iterator, so the cost grows with the number of individuals. Entries removed
	 * by the null filter are not counted.
	 */
	public static int count( OntModel ontModel ) {
		
		int count = 0;
		Iterator<ClassA> it = iterate(ontModel);
		while (it.hasNext()) {
			it.next();
			count++;
		}
		return count;
	}
	
	/**
	 * Tests only that some individual has this URI and does not check its type, so an individual
	 * of another class under the same URI also gives true.
	 */
	public static boolean exists( OntModel ontModel, String uri ) {
		
		Individual individual = ontModel.getIndividual( uri );
		if (individual != null) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * createOntResource asserts rdf:type ClassA for the URI and returns the resource viewed as
	 * ClassA. A null URI, as passed by the one-argument overload, produces a blank node.
	 */
	public static ClassA create( OntModel ontModel, String uri ) {
		
		return (ClassA) ontModel.createOntResource(ClassA.class, Vocabulary.ClassA, uri);
	}
	
	public static ClassA create( OntModel ontModel ) {
		return create( ontModel, null );
	}

	/**
	 * Delegates to the shared deleteInstance, and its boolean result (false when no such
	 * individual exists) is discarded.
	 */
	public static void delete( OntModel ontModel, String uri ) {
		Factory.deleteInstance( ontModel, uri );
	}

}
