/*
 * Binds individuals typed with the Vocabulary.ClassB resource to a Java class and adds typed
 * accessors for their intersectionProperty values. Static members cover discovery and lifecycle:
 * the factory's canWrap decides which nodes qualify, register() installs it in Jena's builtin
 * personality so that as() and canAs() work, and the iterate, list, count, create and delete
 * methods act on the whole model. Instance methods read and write intersectionProperty statements
 * whose subject is this individual. Values come back through Thing.mapper, which makes the Thing
 * class's registration a precondition for reading them.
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

public class ClassB extends IndividualImpl implements IClassB {

	private static Log log = LogFactory.getLog( ClassB.class );	
	static NullFilter nullFilter = new NullFilter();
	
	/**
	 * Returns null with a warning for a node that fails canWrap, so a caller of wrap has to handle
	 * a null result.
	 */
	public static final Implementation factory = new Implementation() {
		
		public EnhNode wrap( Node n, EnhGraph eg ) {
			
			if ( canWrap(n, eg) ) {
				return new ClassB( n, eg );
			}
			else {
				log.warn( "Cannot convert node " + n.toString() + " to  ClassB" );
				return null;
			}
		}
		
		// A node passes only with an OntModel graph, a profile that accepts it as an Individual,
		// and an rdf:type ClassB triple present in the graph; a node lacking that type triple is
		// rejected even if its URI names a ClassB elsewhere.
		public boolean canWrap( Node n, EnhGraph eg ) {			
			if ( eg instanceof OntModel ) {
				Profile profile = ((OntModel) eg).getProfile();
				if ( profile.isSupported( n, eg, Individual.class ) ) {
					
					if ( eg.asGraph().contains( n, RDF.type.asNode(), Vocabulary.ClassB.asNode() ) ) {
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
	 * mapper that will implicitly transform any statement to ClassB
	 */
	protected static class Mapper implements Map1 {
		/**
		 * A Statement is converted through its object. A value that cannot be viewed as ClassB
		 * yields null, which the iterators hand to filterDrop with nullFilter.
		 */
		public Object map1( Object x ) {
			
			if ( x instanceof Statement ) {

				Resource r = ((Statement) x).getResource();
				if ( r.canAs( ClassB.class )) {
					return r.as( ClassB.class );
				}
			} else if ( x instanceof RDFNode ) {
				if (((RDFNode) x).canAs( ClassB.class )) {
					return ((RDFNode) x).as( ClassB.class );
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
	public ClassB (Node n, EnhGraph g) {
		super (n, g);
	}
	
	/** 
	 * registers the factory with jena
	 */
	public static void register() {
		log.debug( "Registering custom class ClassB with jena" );
		BuiltinPersonalities.model.add( ClassB.class, factory );	
		BuiltinPersonalities.model.add( ClassB.class,
			factory );		
	}
	
	/**
	 * Needs an existing individual under the URI and a prior register() call for the conversion by
	 * as() to succeed.
	 */
	public static ClassB get( OntModel ontModel, String uri ) {

		Individual individual = ontModel.getIndividual( uri );
		return (ClassB) individual.as( ClassB.class );		
	}
	
	public static Iterator<ClassB> iterate( OntModel ontModel ) {
		
		ExtendedIterator it = ontModel.listIndividuals(Vocabulary.ClassB );
		return it.mapWith(mapper).filterDrop( nullFilter );
	}	
	
	public static List<ClassB> list( OntModel ontModel ) {
		
		List<ClassB> list = new ArrayList<ClassB>();
		Iterator<ClassB> it = iterate( ontModel );
		while ( it.hasNext() ) {
			ClassB cls = it.next();
			list.add( cls );
		}
		return list;
	}
			
	/**
	 * direct false also returns instances of subclasses, while direct true limits the result to
	 * instances typed directly with the class, which is found by a literal URI string.
	 */
	public static Iterator<ClassB> iterate( OntModel ontModel, boolean direct ) {
		
		OntClass cls = ontModel.getOntClass( "http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassB" );
		ExtendedIterator it = cls.listInstances( direct );
		return it.mapWith(mapper).filterDrop( nullFilter );
	}	
	
	public static List<ClassB> list( OntModel ontModel, boolean direct ) {
		
		List<ClassB> list = new ArrayList<ClassB>();
		Iterator<ClassB> it = iterate( ontModel, direct );
		while ( it.hasNext() ) {
			ClassB cls = it.next();
			list.add( cls );
		}
		return list;
	}	
	
	/**
	 * Drains the iterator to count; only elements that survive the mapper and the filter add to
	 * the total.
	 */
	public static int count( OntModel ontModel ) {
		
		int count = 0;
		Iterator<ClassB> it = iterate(ontModel);
		while (it.hasNext()) {
			it.next();
			count++;
		}
		return count;
	}
	
	/**
	 * Checks only for an individual with the URI, not for its ClassB type.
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
	 * Asserts rdf:type ClassB for the URI; when the URI is null, as in the overload below, a blank
	 * node is created.
	 */
	public static ClassB create( OntModel ontModel, String uri ) {
		
		return (ClassB) ontModel.createOntResource(ClassB.class, Vocabulary.ClassB, uri);
	}
	
	public static ClassB create( OntModel ontModel ) {
		return create( ontModel, null );
	}

	/**
	 * Any false result from deleteInstance for a missing individual is dropped here.
	 */
	public static void delete( OntModel ontModel, String uri ) {
		Factory.deleteInstance( ontModel, uri );
	}
	
	// property: intersectionProperty

	@Override
	public boolean existsIntersectionProperty() {
		// True as soon as at least one intersectionProperty statement exists on this individual,
		// whatever its value is.
		return this.hasProperty(Vocabulary.intersectionProperty );
	}

	/**
	 * Matches one exact value, so the result is false when the property holds only other values.
	 */
	public boolean hasIntersectionProperty(Thing thingValue) {
		return this.hasProperty(Vocabulary.intersectionProperty, thingValue );
	}

	@Override
	public int countIntersectionProperty() {
		// Counts only the values that survive Thing.mapper and the null filter, so the result can
		// be below the number of intersectionProperty statements.
		int count = 0;
		Iterator<Thing> it = iterateIntersectionProperty();
		while (it.hasNext()) {
			it.next();
			count++;
		}
		return count;
	}

	@Override
	public Iterator<Thing> iterateIntersectionProperty() {
		// listProperties yields statements, and Thing.mapper maps each one through its object, so
		// the iterator delivers the property's values rather than the statements.
		ExtendedIterator it = this.listProperties(Vocabulary.intersectionProperty);
		return it.mapWith(Thing.mapper).filterDrop( nullFilter );
	}

	@Override
	public List<Thing> listIntersectionProperty() {
		
		List<Thing> list = new ArrayList<Thing>();
		Iterator<Thing> it = iterateIntersectionProperty();
		while (it.hasNext()) {
			Thing inst = it.next();
			list.add( inst );
		}
		return list;
	}

	@Override
	public void addIntersectionProperty(Thing thingValue) {
		// Adding a value that is already present creates no second triple, because an RDF graph
		// holds each triple only once.
		this.addProperty(Vocabulary.intersectionProperty, thingValue );
	}

	@Override
	public void addAllIntersectionProperty(List<Thing> thingList) {
		// Values are added one by one; if a later add fails, the values added before it stay in
		// the model.
		Iterator<Thing> it = thingList.iterator();
		while (it.hasNext()) {
			Thing o = it.next();
			addIntersectionProperty(o);
		}
	}

	@Override
	public void removeIntersectionProperty(Thing thingValue) {
		// Removes only the statement with this exact value; any other values of the property are
		// kept.
		this.removeProperty(Vocabulary.intersectionProperty, thingValue );
	}

	@Override
	public void removeAllIntersectionProperty() {
		// Removes every intersectionProperty statement whose subject is this individual, whatever
		// its value.
		this.removeAll(Vocabulary.intersectionProperty);
	}


}
