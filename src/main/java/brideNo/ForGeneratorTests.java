/*
 * Lets a Jena OntModel individual typed ForGeneratorTests be used as a Java object, with static
 * lookup and creation helpers and typed accessors for six properties. factory decides which nodes
 * may be wrapped. register() adds factory to Jena's builtin personality so that as() and canAs()
 * can produce this class. mapper turns statements or nodes into wrapped objects, and the iterators
 * then drop the elements nullFilter accepts. Property accessors read and write this individual's
 * triples. Single-valued setters clear old values first, and literal values are built through
 * XsdUtils so that has and remove calls match what add and set stored.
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
import com.hp.hpl.jena.rdf.model.Literal;
import com.hp.hpl.jena.rdf.model.RDFNode;
import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.rdf.model.Statement;
import com.hp.hpl.jena.util.iterator.ExtendedIterator;
import com.hp.hpl.jena.util.iterator.Map1;
import com.hp.hpl.jena.vocabulary.RDF;

import de.incunabulum.owl2java.core.model.jenautils.NullFilter;
import de.incunabulum.owl2java.core.model.xsd.XsdUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import brideNo.owl2java.Factory;
import brideNo.owl2java.Vocabulary;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ForGeneratorTests extends IndividualImpl implements IForGeneratorTests {

	/**
	 * Shared by factory and the getters to report nodes or values that cannot be converted.
	 */
	private static Log log = LogFactory.getLog(ForGeneratorTests.class);

	/**
	 * Passed to filterDrop in each iterator below, which removes the elements it accepts, such as
	 * the nulls mapper returns for nodes it cannot convert.
	 */
	static NullFilter nullFilter = new NullFilter();

	/** factory is a Jena Implementation that wraps nodes as ForGeneratorTests */
	public final static Implementation factory = new Implementation() {
		// Logs a warning and returns null rather than throwing when canWrap rejects the node.
		public EnhNode wrap(Node n, EnhGraph eg) {
            if( canWrap( n, eg ) ) {
                return new ForGeneratorTests( n, eg );
            } else {
            	log.warn("Cannot convert node " + n.toString() + " to  ForGeneratorTests" );
                return null;
            }
        }
        // A node qualifies only if eg is an OntModel, its profile accepts the node as an
        // Individual, and the graph holds the triple n rdf:type ForGeneratorTests; any other
        // EnhGraph is rejected outright.
        public boolean canWrap(Node n, EnhGraph eg) {
            if( eg instanceof OntModel ) {
            	OntModel m = (OntModel)eg;
            	Profile p = m.getProfile();
	        	if (p.isSupported(n, eg, Individual.class) && 
		            eg.asGraph().contains(n, RDF.type.asNode(), Vocabulary.ForGeneratorTests.asNode()))
	        	    return true;
	        	else
	        		return false;
            }
        	return false;
        }
	};

	/**
	 * A Statement is converted by its object resource and an RDFNode directly; anything else, or a
	 * node that cannot be viewed as ForGeneratorTests, maps to null.
	 */
	protected static class Mapper implements Map1 {
		public Object map1(Object x) {
			if (x instanceof Statement) {
				// getResource reads the statement's object as a resource, so this branch suits
				// statements whose object is an individual rather than a literal.
				Resource r = ((Statement)x).getResource();
				if (r.canAs(ForGeneratorTests.class)) {
					return r.as(ForGeneratorTests.class);
				}
			}
			else
			if (x instanceof RDFNode) {
				if (((RDFNode)x).canAs(ForGeneratorTests.class))
					return ((RDFNode)x).as(ForGeneratorTests.class);
			}
			return null;
		}
	}

	/** mapper can be used to map statements or resource to ForGeneratorTests */
	public static Map1 mapper = new Mapper(); 

    /**
     * Called by factory.wrap once canWrap has accepted the node.
     */
    public ForGeneratorTests(Node n, EnhGraph g) {
		super(n, g);
	}

    /**
     * Call this method to register the Custom class in the global jena enhanced node resolver.
     */
	public static void register() {
		log.debug("Registering custom class ForGeneratorTests with jena");
        // Once factory is registered, as(ForGeneratorTests.class) and canAs can find it, so this
        // must run before get, iterate, list, count or create are used.
        BuiltinPersonalities.model.add( ForGeneratorTests.class, factory );
       	BuiltinPersonalities.model.add(ForGeneratorTests.class, factory);
	}

	// Simple Methods
	public static ForGeneratorTests get(OntModel ontModel, String uri) {
		// uri must name an individual in ontModel; otherwise getIndividual returns null and the as
		// call throws NullPointerException.
		Individual individual = ontModel.getIndividual(uri);
		return (ForGeneratorTests)individual.as(ForGeneratorTests.class);
	}

	public static Iterator<ForGeneratorTests> iterate(OntModel ontModel) {
        // Each listed individual passes through mapper, so individuals that fail canWrap are
        // dropped rather than returned as null.
        ExtendedIterator it = ontModel.listIndividuals(Vocabulary.ForGeneratorTests);
        return it.mapWith(mapper).filterDrop(nullFilter);
	}

	/**
	 * Drains iterate into a new list; an empty model gives an empty list, never null.
	 */
	public static List<ForGeneratorTests> list(OntModel ontModel) {
		List<ForGeneratorTests> list = new ArrayList<ForGeneratorTests>();
		for (Iterator<ForGeneratorTests> it = iterate(ontModel); it.hasNext();) {
			ForGeneratorTests cls =  it.next();
			list.add(cls);
		}
		return list;
    }

	// direct methods	
	public static Iterator<ForGeneratorTests> iterate(OntModel ontModel, boolean direct) {
		// The class is looked up by its full URI; if the model lacks it, cls is null and the next
		// line throws.
		OntClass cls = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#ForGeneratorTests");
		// With direct true only direct instances are listed; with false, instances of subclasses
		// are included as well.
		ExtendedIterator it = cls.listInstances(direct);
		return it.mapWith(mapper).filterDrop(nullFilter);
	}

	public static List<ForGeneratorTests> list(OntModel ontModel, boolean direct) {
		List<ForGeneratorTests> list = new ArrayList<ForGeneratorTests>();
		for (Iterator<ForGeneratorTests> it = iterate(ontModel, direct); it.hasNext();) {
			ForGeneratorTests cls =  it.next();
			list.add(cls);
		}
		return list;
    }

	/**
	 * Walks the whole iterator, so cost grows with the number of instances; the result equals
	 * list(ontModel).size().
	 */
	public static int count(OntModel ontModel) {
		int count = 0;		
        for (Iterator<ForGeneratorTests> it = iterate(ontModel); it.hasNext();) {
			it.next();
			count++;
		}
		return count;
	}

	public static boolean exists(OntModel ontModel, String uri) {
		// Only checks that uri resolves to an individual; its class is not tested here.
		Individual individual = ontModel.getIndividual(uri);
		if (individual != null)
		  return true;
		return false;
	}


	public static ForGeneratorTests create(OntModel ontModel, String uri) {
		// createOntResource adds the rdf:type ForGeneratorTests triple that canWrap requires, then
		// returns the resource viewed through factory.
		return (ForGeneratorTests)ontModel.createOntResource(ForGeneratorTests.class, Vocabulary.ForGeneratorTests, uri);
	}

	public static ForGeneratorTests create(OntModel ontModel) {
		// A null uri makes Jena create an anonymous individual, a blank node.
		return create(ontModel, null);
	}

	public static void delete(OntModel ontModel, String uri) {
		Factory.deleteInstance(ontModel, uri);
	}




	
		
	/**
	 * True if at least one propTestOp statement exists, whatever its object is.
	 */
	public boolean existsPropTestOp() {
		return hasProperty(Vocabulary.propTestOp);
	}
	
	public boolean hasPropTestOp(Thing thingValue) {
		return  hasProperty(Vocabulary.propTestOp, thingValue);
	}
	
	/**
	 * Counts what iteratePropTestOp yields after the nullFilter step, not the raw number of
	 * statements.
	 */
	public int countPropTestOp() {
		int count = 0;		
        for (Iterator<Thing> it = iteratePropTestOp(); it.hasNext();) {
			it.next();
			count++;
		}
		return count;
	}
	
	public Iterator<Thing> iteratePropTestOp() {
        ExtendedIterator it = listProperties(Vocabulary.propTestOp);
		return it.mapWith(Thing.mapper).filterDrop(nullFilter);
	}
	
	public List<Thing> listPropTestOp() {
		List<Thing> list = new ArrayList<Thing>();
		for (Iterator<Thing> it = iteratePropTestOp(); it.hasNext();) {
			Thing inst =  it.next();
			list.add(inst);
		}
		return list;
    }
		
	/**
	 * RDF statements form a set, so a value already present is not added twice: addAllPropTestOp
	 * of [t, t] on an individual without values gives countPropTestOp() of 1.
	 */
	public void addPropTestOp(Thing thingValue) {
		addProperty(Vocabulary.propTestOp,thingValue);
	}
	
	public void addAllPropTestOp(List<Thing> thingList) {
		for (Thing o : thingList) {
			addPropTestOp(o);
		}
	}
	
	public void removePropTestOp(Thing thingValue) {
		removeProperty(Vocabulary.propTestOp,thingValue);
	}
	
	/**
	 * Removes every propTestOp statement of this individual and leaves its other properties
	 * untouched.
	 */
	public void removeAllPropTestOp() {
		removeAll(Vocabulary.propTestOp);
	}
	
		
	public boolean existsPropTestOpFunctional() {
		return hasProperty(Vocabulary.propTestOpFunctional);
	}
	
	public boolean hasPropTestOpFunctional(Thing thingValue) {
		return  hasProperty(Vocabulary.propTestOpFunctional,thingValue);
	}
	
	public Thing getPropTestOpFunctional() {
		// getPropertyValue returns one value, or null when none exists; if several are stored,
		// which one comes back is not fixed.
		RDFNode n = getPropertyValue(Vocabulary.propTestOpFunctional);
		if(n != null && n.canAs(Thing.class)) {
			return (Thing)n.as(Thing.class);
		}
		// Also reached when the property is absent, so a missing value logs a warning as well as
		// returning null.
		log.warn("Could not convert property " + "http://ontology.example/test.owl#propTestOpFunctional" + " to type " + "brideNo.Thing");
		return null; 		
	}
	
	public void setPropTestOpFunctional(Thing thingValue) {
		removeAll(Vocabulary.propTestOpFunctional); // make sure the only value is set
		setPropertyValue(Vocabulary.propTestOpFunctional,thingValue);		
	}
	
	public void removePropTestOpFunctional() {
		removeAll(Vocabulary.propTestOpFunctional);
	}
	
		
	public boolean existsPropTestDpFunctionalRanged() {
		return hasProperty(Vocabulary.propTestDpFunctionalRanged);
	}
	
	public boolean hasPropTestDpFunctionalRanged(Float floatValue) {
		// hasLiteral builds its own literal from the Float rather than going through XsdUtils, so
		// a match depends on that literal equalling the xsd:float literal the setter stores.
		return  hasLiteral(Vocabulary.propTestDpFunctionalRanged,floatValue);
	}
	
	public Float getPropTestDpFunctionalRanged() {
		RDFNode n = getPropertyValue(Vocabulary.propTestDpFunctionalRanged);
		// A null or non-literal value skips conversion, logs a warning and returns null.
		if (n instanceof Literal) {
			Literal l = (Literal)n;
			return XsdUtils.getFloat(l); }
		log.warn("Could not convert property " + "$p.getMapUri()" + " to type " + "java.lang.Float");
		return null; 		
	}
	
	public void setPropTestDpFunctionalRanged(Float floatValue) {
		removeAll(Vocabulary.propTestDpFunctionalRanged); // make sure the only value is set
		// make sure the literal is correctly typed
		XsdUtils.createTypedLiteral((OntModel)this.getModel(), floatValue,"http://www.w3.org/2001/XMLSchema#float");
		// The stored literal carries the xsd:float datatype URI, the same one addPropTestDpRanged
		// and removePropTestDpRanged use.
		Literal literal = XsdUtils.createTypedLiteral((OntModel)this.getModel(), floatValue,"http://www.w3.org/2001/XMLSchema#float");
		setPropertyValue(Vocabulary.propTestDpFunctionalRanged,literal);
	}
	
	public void removePropTestDpFunctionalRanged() {
		removeAll(Vocabulary.propTestDpFunctionalRanged);
	}
	
		
	public boolean existsPropTestDpFunctional() {
		return hasProperty(Vocabulary.propTestDpFunctional);
	}
	
	public boolean hasPropTestDpFunctional(String stringValue) {
		// Builds the literal exactly as the setter does, with the same datatype URI, so a value
		// set earlier is found; an untyped literal with the same text would not match.
		return  hasProperty(Vocabulary.propTestDpFunctional, XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/1999/02/22-rdf-syntax-ns#XMLLiteral"));
	}
	
	public String getPropTestDpFunctional() {
		RDFNode n = getPropertyValue(Vocabulary.propTestDpFunctional);
		if (n instanceof Literal) {
			Literal l = (Literal)n;
			return XsdUtils.getString(l); }
		log.warn("Could not convert property " + "$p.getMapUri()" + " to type " + "java.lang.String");
		return null; 		
	}
	
	public void setPropTestDpFunctional(String stringValue) {
		removeAll(Vocabulary.propTestDpFunctional); // make sure the only value is set
		// make sure the literal is correctly typed
		XsdUtils.createTypedLiteral((OntModel)this.getModel(), stringValue,"http://www.w3.org/1999/02/22-rdf-syntax-ns#XMLLiteral");
		Literal literal = XsdUtils.createTypedLiteral((OntModel)this.getModel(), stringValue,"http://www.w3.org/1999/02/22-rdf-syntax-ns#XMLLiteral");
		setPropertyValue(Vocabulary.propTestDpFunctional,literal);
	}
	
	public void removePropTestDpFunctional() {
		removeAll(Vocabulary.propTestDpFunctional);
	}
	
		
	public boolean existsPropTestDp() {
		return hasProperty(Vocabulary.propTestDp);
	}
	
	public boolean hasPropTestDp(String stringValue) {
		return  hasProperty(Vocabulary.propTestDp, XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/1999/02/22-rdf-syntax-ns#XMLLiteral"));
	}
	
	public int countPropTestDp() {
		int count = 0;		
        for (Iterator<String> it = iteratePropTestDp(); it.hasNext();) {
			it.next();
			count++;
		}
		return count;
	}
	
	/**
	 * Each statement's object becomes a String through XsdUtils.objectAsStringMapper; elements
	 * dropped by filterDrop are neither listed nor counted.
	 */
	public Iterator<String> iteratePropTestDp() {
        ExtendedIterator it = listProperties(Vocabulary.propTestDp);
		return it.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
	}
	
	public List<String> listPropTestDp() {
		List<String> list = new ArrayList<String>();
		for (Iterator<String> it = iteratePropTestDp(); it.hasNext();) {
			String inst =  it.next();
			list.add(inst);
		}
		return list;
    }
		
	/**
	 * A typed literal is used so that hasPropTestDp and removePropTestDp, which build the same
	 * literal, match this stored value.
	 */
	public void addPropTestDp(String stringValue) {
		// make sure the literal is correctly typed
		Literal literal = XsdUtils.createTypedLiteral((OntModel)this.getModel(), stringValue,"http://www.w3.org/1999/02/22-rdf-syntax-ns#XMLLiteral");
		addProperty(Vocabulary.propTestDp, literal);
	}
	
	public void addAllPropTestDp(List<String> stringList) {
		for (String o : stringList) {
			addPropTestDp(o);
		}
	}
	
	public void removePropTestDp(String stringValue) {
		// The literal is rebuilt with the same datatype URI as in addPropTestDp, so removeProperty
		// finds the exact stored statement; a differently typed literal with the same text stays
		// in place.
		Literal literal = XsdUtils.createTypedLiteral((OntModel)this.getModel(), stringValue,"http://www.w3.org/1999/02/22-rdf-syntax-ns#XMLLiteral");
		removeProperty(Vocabulary.propTestDp,literal);
	}
	
	public void removeAllPropTestDp() {
		removeAll(Vocabulary.propTestDp);
	}
	
		
	public boolean existsPropTestDpRanged() {
		return hasProperty(Vocabulary.propTestDpRanged);
	}
	
	public boolean hasPropTestDpRanged(Float floatValue) {
		return  hasLiteral(Vocabulary.propTestDpRanged, floatValue);
	}
	
	public int countPropTestDpRanged() {
		int count = 0;		
        for (Iterator<Float> it = iteratePropTestDpRanged(); it.hasNext();) {
			it.next();
			count++;
		}
		return count;
	}
	
	public Iterator<Float> iteratePropTestDpRanged() {
        ExtendedIterator it = listProperties(Vocabulary.propTestDpRanged);
		// Each object is converted to Float through objectAsFloatMapper; countPropTestDpRanged and
		// listPropTestDpRanged both read through this iterator.
		return it.mapWith(XsdUtils.objectAsFloatMapper).filterDrop(nullFilter);
	}
	
	public List<Float> listPropTestDpRanged() {
		List<Float> list = new ArrayList<Float>();
		for (Iterator<Float> it = iteratePropTestDpRanged(); it.hasNext();) {
			Float inst =  it.next();
			list.add(inst);
		}
		return list;
    }
		
	/**
	 * Adding 2.0f twice stores one statement, since RDF keeps no duplicates, so
	 * countPropTestDpRanged stays at 1.
	 */
	public void addPropTestDpRanged(Float floatValue) {
		// make sure the literal is correctly typed
		Literal literal = XsdUtils.createTypedLiteral((OntModel)this.getModel(), floatValue,"http://www.w3.org/2001/XMLSchema#float");
		addProperty(Vocabulary.propTestDpRanged, literal);
	}
	
	public void addAllPropTestDpRanged(List<Float> floatList) {
		for (Float o : floatList) {
			addPropTestDpRanged(o);
		}
	}
	
	public void removePropTestDpRanged(Float floatValue) {
		// Built the same way as in addPropTestDpRanged, so the statement removed is the one that
		// call stored.
		Literal literal = XsdUtils.createTypedLiteral((OntModel)this.getModel(), floatValue,"http://www.w3.org/2001/XMLSchema#float");
		removeProperty(Vocabulary.propTestDpRanged,literal);
	}
	
	public void removeAllPropTestDpRanged() {
		removeAll(Vocabulary.propTestDpRanged);
	}
	
	
}
