/*
 * Wraps individuals of one ontology class as Java objects on top of Jena's individual support, and
 * offers static lookup, listing, counting, creation and deletion of them, plus typed accessors for
 * each object property. A node becomes an ObjectPropTests only through the factory: it must sit in
 * an OntModel, count as an Individual under the model's profile, and carry an rdf:type triple to
 * the class. register() has to run before any as(ObjectPropTests.class) call, since that is how
 * Jena finds the factory. Multi-valued properties are read by mapping property statements through
 * the mapper of the value type and dropping nulls. Single-valued properties are read with one
 * value and written by clearing first.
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
 * Java body for owl class ObjectPropTests.
 */

public class ObjectPropTests extends IndividualImpl implements IObjectPropTests {
	
	/**
	 * Shared by the factory and the single-value getters to warn about nodes or values that cannot
	 * be converted.
	 */
	private static Log log = LogFactory.getLog( ObjectPropTests.class );
		// Null filter
	static NullFilter nullFilter = new NullFilter(); 

	/** 
	 * This static factory can be used to test if a node can be represented by this class
	 * and to correctly instantiate an instance if so.
	 */
	public final static Implementation factory = new Implementation() {
		// Jena calls this when a node is viewed as ObjectPropTests; a node that fails canWrap
		// gives a warning and null instead of an exception.
		public EnhNode wrap(Node n, EnhGraph eg) {
			if (canWrap(n, eg)) {
				return new ObjectPropTests(n, eg);
			} else {
			    log.warn( "Cannot convert node "+n.toString()+" to  ObjectPropTests" );
			    return null;
			}
		}
			
		// Three checks in order, all needed for true: the graph is an OntModel, its profile
		// accepts the node as an Individual, and the graph holds the triple (n, rdf:type,
		// ObjectPropTests) as returned by asGraph.
		public boolean canWrap(Node n, EnhGraph eg) {
			// get the graph containing the node
			if (eg instanceof OntModel) {
			    // The profile decides what counts as an Individual, so the same node may pass
			    // under one profile and fail under another.
			    Profile profile = ((OntModel)eg).getProfile(); 
			
			    // is the node of the correct type?
			    if (profile.isSupported(n, eg, Individual.class)) {
				    // is it tagged with the correct class?
				    if (eg.asGraph().contains( n, RDF.type.asNode(), Vocabulary.ObjectPropTests.asNode() ))
				        return true;
				    else
				        return false;
			    }
			    else 
				    return false;
			} else {
			    // Plain graphs that are not OntModels are always refused, even if the node carries
			    // the right type.
			    return false;
			}
		}
	}; 
	/**
	 * No checks here; callers outside the factory must make sure the node really is of this class.
	 */
	public ObjectPropTests(Node n, EnhGraph g) {
		super(n, g);
	}	
	
   /** Mapper class to convert from a node to an instance of this bean class. */
    protected static class Mapper implements Map1 {
	    /**
	     * Turns a property statement into its object viewed as ObjectPropTests, or an RDF node
	     * into itself viewed that way. Anything that cannot be viewed, or is of another kind,
	     * becomes null, which the iterate methods then drop with nullFilter.
	     */
	    public Object map1(Object x) {
	        if (x instanceof Statement)
	        {
				// The value of a property statement is its object, so that is what gets converted.
				Resource r = ((Statement)x).getResource();
				if (r.canAs( ObjectPropTests.class ))
				    return r.as(  ObjectPropTests.class );
			} else if (x instanceof RDFNode) {
				if (((RDFNode)x).canAs( ObjectPropTests.class ))
				    return  ((RDFNode)x).as(  ObjectPropTests.class );				
			} 
			return null;
	    }
	};
	
	/**
	 * One stateless instance shared by the static iterate methods; other classes read their
	 * property values through their own mapper fields the same way.
	 */
	public static Map1 mapper = new Mapper();
	
	/** Registers the java implementation for the bean class with jena. */
	public static void register() {
		// Must be called once before get, list, iterate or create, as all of them rely on Jena
		// finding this factory for the class.
		log.debug("Registering custom class ObjectPropTests with jena");
	 
		// Binds the class to the factory in Jena's built-in model personality, which as() and
		// canAs() consult.
		BuiltinPersonalities.model.add( ObjectPropTests.class, factory );	
		BuiltinPersonalities.model.add( ObjectPropTests.class, factory );
	}
	
	/**
	 * Looks up the individual by URI and views it through the registered factory.
	 */
	public static ObjectPropTests get(OntModel ontModel, String uri) {
		Individual individual = ontModel.getIndividual( uri );	
		return (ObjectPropTests)individual.as(  ObjectPropTests.class);
	}
	
	// Factory methods
	public static Iterator<ObjectPropTests > iterate(OntModel ontModel) {
		// Individuals typed with this class, as the model lists them; the result is a raw iterator
		// of Individuals.
		ExtendedIterator it = ontModel.listIndividuals( Vocabulary.ObjectPropTests );
      	// Each individual is viewed as ObjectPropTests and those that cannot be are dropped, so
      	// the count can be lower than listIndividuals gives.
      	return it.mapWith( mapper ).filterDrop( nullFilter );
	}
	
	/**
	 * Drains iterate(ontModel) into a new list; gives an empty list when there are no instances.
	 */
	public static List<ObjectPropTests > list(OntModel ontModel) {
		List<ObjectPropTests > list = new ArrayList<ObjectPropTests >(); 
		Iterator<ObjectPropTests > it = iterate( ontModel );		
		for (;it.hasNext();) {
			ObjectPropTests  cls = (ObjectPropTests )((it.next()));
			list.add(cls);
		}
		return list;
	}
	
	/**
	 * Reads the instances through the OntClass found by its URI; with direct set to true only
	 * direct instances are kept, not those of subclasses.
	 */
	public static Iterator<ObjectPropTests > iterate(OntModel ontModel, boolean direct) {
		OntClass cls= ontModel.getOntClass( "http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#ObjectPropTests" );	
		ExtendedIterator it = cls.listInstances(direct);
      	return it.mapWith( mapper ).filterDrop( nullFilter );
	}
	
	/**
	 * Same as list(ontModel) but built from the class-based iterator, so the direct flag applies.
	 */
	public static List<ObjectPropTests > list(OntModel ontModel, boolean direct) {
		List<ObjectPropTests > list = new ArrayList<ObjectPropTests >(); 
		Iterator<ObjectPropTests > it = iterate( ontModel, direct );		
		for (;it.hasNext();) {
			ObjectPropTests  cls = (ObjectPropTests )((it.next()));
			list.add(cls);
		}
		return list;
	}
	
	/**
	 * Walks the whole iterator, so the cost grows with the number of instances; only instances
	 * that survive the mapper are counted.
	 */
	public static int count(OntModel ontModel) {
		int count =0;
		Iterator<ObjectPropTests > it = iterate( ontModel );		
		for (;it.hasNext();) {
			it.next();
			count++;
		}
		
		return count;
	}
	
	public static boolean exists(OntModel ontModel, String uri) {
		//FIXME Check class
		Individual individual = ontModel.getIndividual( uri );	
		// getIndividual gives null when the model has no individual for this URI.
		if (individual!=null) return true; 
		return false;
	}
	
	public static ObjectPropTests create(OntModel ontModel, String uri) {
		// Creates the resource typed with this class and views it as ObjectPropTests through the
		// factory.
		return (ObjectPropTests)ontModel.createOntResource( ObjectPropTests.class,  Vocabulary.ObjectPropTests, uri  );
	}
	
	public static ObjectPropTests create(OntModel ontModel) {
		// Passes a null URI, so the new individual is a blank node with no URI.
		return create(ontModel, null);
	}

	public static void delete(OntModel ontModel, String uri){
		// Deletion is left wholly to Factory.deleteInstance.
		Factory.deleteInstance(ontModel,uri);
	}


	// Property accessor methods
     /* ===================================================================== *
    * Property: opWithRangeMultiple
    * ===================================================================== */
    public boolean existsOpWithRangeMultiple() 
    {
        // True when at least one opWithRangeMultiple statement exists, whether or not its value
        // can be viewed as UnionClassAClassB.
        return hasProperty(Vocabulary.opWithRangeMultiple);
    }
    

    public boolean hasOpWithRangeMultiple(UnionClassAClassB unionClassAClassBValue) {
    	// Checks for this exact value, not for any value of the type.
    	return hasProperty(Vocabulary.opWithRangeMultiple, unionClassAClassBValue);
    }
  
    public int countOpWithRangeMultiple() {
    	int count = 0;
    	// Counts by iterating, so only values the mapper can convert are counted: with two
    	// statements of which one object can be viewed as UnionClassAClassB, this gives 1 while
    	// existsOpWithRangeMultiple gives true.
    	for (Iterator<UnionClassAClassB> i = iterateOpWithRangeMultiple(); i.hasNext(); i.next()) { ++count; }
    	return count;	
    }

   	public  Iterator<UnionClassAClassB> iterateOpWithRangeMultiple() {
    	// Each statement of the property is mapped to its object by UnionClassAClassB.mapper;
    	// nulls from failed views are dropped.
    	ExtendedIterator it =  listProperties(Vocabulary.opWithRangeMultiple);
      	return it.mapWith( UnionClassAClassB.mapper ).filterDrop( nullFilter );
    }
													   
    /**
     * Copies the filtered iterator into a fresh list, empty when no value converts.
     */
    public List<UnionClassAClassB> listOpWithRangeMultiple() {
		List<UnionClassAClassB> list = new ArrayList<UnionClassAClassB>(); 
		Iterator<UnionClassAClassB> it = iterateOpWithRangeMultiple();		
		for (;it.hasNext();) {
			UnionClassAClassB inst = (UnionClassAClassB)((it.next()));
			list.add(inst);
		}
		return list;
    }

	/**
	 * Adds one triple; an RDF graph is a set, so adding a value already present does not duplicate
	 * it.
	 */
	public  void addOpWithRangeMultiple(UnionClassAClassB  unionClassAClassBValue) {
		addProperty(Vocabulary.opWithRangeMultiple, unionClassAClassBValue);
	}
	
	/**
	 * Adds the elements one by one in list order, through the single-value add.
	 */
	public void addAllOpWithRangeMultiple(List<UnionClassAClassB>  unionClassAClassBList) {
		for (UnionClassAClassB o: unionClassAClassBList) {
			addOpWithRangeMultiple(o);
		}
	}

	/**
	 * Removes only the triple with this value; other values of the property stay.
	 */
	public void removeOpWithRangeMultiple(UnionClassAClassB unionClassAClassBValue) {
		removeProperty(Vocabulary.opWithRangeMultiple, unionClassAClassBValue);
	}

	/**
	 * Removes every value of the property from this individual.
	 */
	public void removeAllOpWithRangeMultiple() {
		removeAll(Vocabulary.opWithRangeMultiple);
	}

 
 // Property accessor methods
 /* ===================================================================== *
* Property: opWithDomainMultiple
* ===================================================================== */
public boolean existsOpWithDomainMultiple() 
{
    // True for any opWithDomainMultiple statement, even one whose value Thing.mapper cannot
    // convert.
    return hasProperty(Vocabulary.opWithDomainMultiple);
}


public boolean hasOpWithDomainMultiple(Thing thingValue) {
	return hasProperty(Vocabulary.opWithDomainMultiple, thingValue);
}

public int countOpWithDomainMultiple() {
	int count = 0;
	// Counts only values that survive Thing.mapper, so it can be lower than the number of
	// statements.
	for (Iterator<Thing> i = iterateOpWithDomainMultiple(); i.hasNext(); i.next()) { ++count; }
	return count;	
}

	public  Iterator<Thing> iterateOpWithDomainMultiple() {
	ExtendedIterator it =  listProperties(Vocabulary.opWithDomainMultiple);
  	// Statements are mapped to their objects viewed as Thing, and failures are dropped.
  	return it.mapWith( Thing.mapper ).filterDrop( nullFilter );
}
												   
/**
 * Collects the filtered values into a new list.
 */
public List<Thing> listOpWithDomainMultiple() {
	List<Thing> list = new ArrayList<Thing>(); 
	Iterator<Thing> it = iterateOpWithDomainMultiple();		
	for (;it.hasNext();) {
		Thing inst = (Thing)((it.next()));
		list.add(inst);
	}
	return list;
}

public  void addOpWithDomainMultiple(Thing  thingValue) {
	addProperty(Vocabulary.opWithDomainMultiple, thingValue);
}

/**
 * One addProperty call per element of the list.
 */
public void addAllOpWithDomainMultiple(List<Thing>  thingList) {
	for (Thing o: thingList) {
		addOpWithDomainMultiple(o);
	}
}

public void removeOpWithDomainMultiple(Thing thingValue) {
	removeProperty(Vocabulary.opWithDomainMultiple, thingValue);
}

public void removeAllOpWithDomainMultiple() {
	removeAll(Vocabulary.opWithDomainMultiple);
}


 // Property accessor methods
 /* ===================================================================== *
* Property: opSimple
* ===================================================================== */
public boolean existsOpSimple() 
{
    // True when any opSimple statement is present on this individual.
    return hasProperty(Vocabulary.opSimple);
}


public boolean hasOpSimple(Thing thingValue) {
	return hasProperty(Vocabulary.opSimple, thingValue);
}

public int countOpSimple() {
	int count = 0;
	// Counted by walking iterateOpSimple, so unconvertible values are left out.
	for (Iterator<Thing> i = iterateOpSimple(); i.hasNext(); i.next()) { ++count; }
	return count;	
}

	public  Iterator<Thing> iterateOpSimple() {
	ExtendedIterator it =  listProperties(Vocabulary.opSimple);
  	// Same mapping and null-dropping as the other Thing-valued properties.
  	return it.mapWith( Thing.mapper ).filterDrop( nullFilter );
}
												   
public List<Thing> listOpSimple() {
	List<Thing> list = new ArrayList<Thing>(); 
	Iterator<Thing> it = iterateOpSimple();		
	for (;it.hasNext();) {
		Thing inst = (Thing)((it.next()));
		list.add(inst);
	}
	return list;
}

public  void addOpSimple(Thing  thingValue) {
	addProperty(Vocabulary.opSimple, thingValue);
}

/**
 * Adds each element in turn; values already present do not duplicate.
 */
public void addAllOpSimple(List<Thing>  thingList) {
	for (Thing o: thingList) {
		addOpSimple(o);
	}
}

public void removeOpSimple(Thing thingValue) {
	removeProperty(Vocabulary.opSimple, thingValue);
}

public void removeAllOpSimple() {
	removeAll(Vocabulary.opSimple);
}


 // Property accessor methods
 /* ===================================================================== *
* Property: opSimpleInverse
* ===================================================================== */
public boolean existsOpSimpleInverse() 
{
    // True when any opSimpleInverse statement is present on this individual.
    return hasProperty(Vocabulary.opSimpleInverse);
}


public boolean hasOpSimpleInverse(Thing thingValue) {
	return hasProperty(Vocabulary.opSimpleInverse, thingValue);
}

public int countOpSimpleInverse() {
	int count = 0;
	// Counts only values that Thing.mapper can view as Thing.
	for (Iterator<Thing> i = iterateOpSimpleInverse(); i.hasNext(); i.next()) { ++count; }
	return count;	
}

	public  Iterator<Thing> iterateOpSimpleInverse() {
	ExtendedIterator it =  listProperties(Vocabulary.opSimpleInverse);
  	// Only statements whose subject is this individual are read.
  	return it.mapWith( Thing.mapper ).filterDrop( nullFilter );
}
												   
public List<Thing> listOpSimpleInverse() {
	List<Thing> list = new ArrayList<Thing>(); 
	Iterator<Thing> it = iterateOpSimpleInverse();		
	for (;it.hasNext();) {
		Thing inst = (Thing)((it.next()));
		list.add(inst);
	}
	return list;
}

public  void addOpSimpleInverse(Thing  thingValue) {
	addProperty(Vocabulary.opSimpleInverse, thingValue);
}

public void addAllOpSimpleInverse(List<Thing>  thingList) {
	for (Thing o: thingList) {
		addOpSimpleInverse(o);
	}
}

/**
 * Removes just the triple with this value.
 */
public void removeOpSimpleInverse(Thing thingValue) {
	removeProperty(Vocabulary.opSimpleInverse, thingValue);
}

public void removeAllOpSimpleInverse() {
	removeAll(Vocabulary.opSimpleInverse);
}


 // Property accessor methods
 /* ===================================================================== *
* Property: opWithRange
* ===================================================================== */
public boolean existsOpWithRange() 
{
    // True for any opWithRange statement, even one whose value is not a ClassB.
    return hasProperty(Vocabulary.opWithRange);
}


public boolean hasOpWithRange(ClassB classBValue) {
	return hasProperty(Vocabulary.opWithRange, classBValue);
}

public int countOpWithRange() {
	int count = 0;
	// A value that cannot be viewed as ClassB is skipped, so it is not counted.
	for (Iterator<ClassB> i = iterateOpWithRange(); i.hasNext(); i.next()) { ++count; }
	return count;	
}

	public  Iterator<ClassB> iterateOpWithRange() {
	ExtendedIterator it =  listProperties(Vocabulary.opWithRange);
  	// Uses ClassB.mapper, so only values wrappable as ClassB come back.
  	return it.mapWith( ClassB.mapper ).filterDrop( nullFilter );
}
												   
public List<ClassB> listOpWithRange() {
	List<ClassB> list = new ArrayList<ClassB>(); 
	Iterator<ClassB> it = iterateOpWithRange();		
	for (;it.hasNext();) {
		ClassB inst = (ClassB)((it.next()));
		list.add(inst);
	}
	return list;
}

/**
 * Adds the value as the object of an opWithRange triple.
 */
public  void addOpWithRange(ClassB  classBValue) {
	addProperty(Vocabulary.opWithRange, classBValue);
}

public void addAllOpWithRange(List<ClassB>  classBList) {
	for (ClassB o: classBList) {
		addOpWithRange(o);
	}
}

public void removeOpWithRange(ClassB classBValue) {
	removeProperty(Vocabulary.opWithRange, classBValue);
}

public void removeAllOpWithRange() {
	removeAll(Vocabulary.opWithRange);
}


 // Property accessor methods
 /* ===================================================================== *
* Property: opWithDomain
* ===================================================================== */
public boolean existsOpWithDomain() 
{
    // True when any opWithDomain statement is present on this individual.
    return hasProperty(Vocabulary.opWithDomain);
}


public boolean hasOpWithDomain(Thing thingValue) {
	return hasProperty(Vocabulary.opWithDomain, thingValue);
}

public int countOpWithDomain() {
	int count = 0;
	// Counts only values that convert to Thing.
	for (Iterator<Thing> i = iterateOpWithDomain(); i.hasNext(); i.next()) { ++count; }
	return count;	
}

	public  Iterator<Thing> iterateOpWithDomain() {
	ExtendedIterator it =  listProperties(Vocabulary.opWithDomain);
  	// Statements are mapped to their objects as Thing, and nulls are dropped.
  	return it.mapWith( Thing.mapper ).filterDrop( nullFilter );
}
												   
public List<Thing> listOpWithDomain() {
	List<Thing> list = new ArrayList<Thing>(); 
	Iterator<Thing> it = iterateOpWithDomain();		
	for (;it.hasNext();) {
		Thing inst = (Thing)((it.next()));
		list.add(inst);
	}
	return list;
}

public  void addOpWithDomain(Thing  thingValue) {
	addProperty(Vocabulary.opWithDomain, thingValue);
}

public void addAllOpWithDomain(List<Thing>  thingList) {
	for (Thing o: thingList) {
		addOpWithDomain(o);
	}
}

public void removeOpWithDomain(Thing thingValue) {
	removeProperty(Vocabulary.opWithDomain, thingValue);
}

public void removeAllOpWithDomain() {
	removeAll(Vocabulary.opWithDomain);
}


 // Property accessor methods
 /* ===================================================================== *
* Property: opSimpleEquivalent
* ===================================================================== */
public boolean existsOpSimpleEquivalent() 
{
    // True when any opSimpleEquivalent statement is present on this individual.
    return hasProperty(Vocabulary.opSimpleEquivalent);
}


public boolean hasOpSimpleEquivalent(Thing thingValue) {
	return hasProperty(Vocabulary.opSimpleEquivalent, thingValue);
}

public int countOpSimpleEquivalent() {
	int count = 0;
	// Counts only values that survive Thing.mapper.
	for (Iterator<Thing> i = iterateOpSimpleEquivalent(); i.hasNext(); i.next()) { ++count; }
	return count;	
}

	public  Iterator<Thing> iterateOpSimpleEquivalent() {
	ExtendedIterator it =  listProperties(Vocabulary.opSimpleEquivalent);
  	// Only statements with this individual as subject are read.
  	return it.mapWith( Thing.mapper ).filterDrop( nullFilter );
}
												   
public List<Thing> listOpSimpleEquivalent() {
	List<Thing> list = new ArrayList<Thing>(); 
	Iterator<Thing> it = iterateOpSimpleEquivalent();		
	for (;it.hasNext();) {
		Thing inst = (Thing)((it.next()));
		list.add(inst);
	}
	return list;
}

public  void addOpSimpleEquivalent(Thing  thingValue) {
	addProperty(Vocabulary.opSimpleEquivalent, thingValue);
}

public void addAllOpSimpleEquivalent(List<Thing>  thingList) {
	for (Thing o: thingList) {
		addOpSimpleEquivalent(o);
	}
}

public void removeOpSimpleEquivalent(Thing thingValue) {
	removeProperty(Vocabulary.opSimpleEquivalent, thingValue);
}

public void removeAllOpSimpleEquivalent() {
	removeAll(Vocabulary.opSimpleEquivalent);
}


 // Property accessor methods
 /* ===================================================================== *
* Property: opWithRangeUnion
* ===================================================================== */
public boolean existsOpWithRangeUnion() 
{
    // True when any opWithRangeUnion statement is present on this individual.
    return hasProperty(Vocabulary.opWithRangeUnion);
}


public boolean hasOpWithRangeUnion(Thing thingValue) {
	return hasProperty(Vocabulary.opWithRangeUnion, thingValue);
}

public int countOpWithRangeUnion() {
	int count = 0;
	// Counts only convertible values, like the other counters.
	for (Iterator<Thing> i = iterateOpWithRangeUnion(); i.hasNext(); i.next()) { ++count; }
	return count;	
}

	public  Iterator<Thing> iterateOpWithRangeUnion() {
	ExtendedIterator it =  listProperties(Vocabulary.opWithRangeUnion);
  	// The values are typed only as Thing here and read through Thing.mapper.
  	return it.mapWith( Thing.mapper ).filterDrop( nullFilter );
}
												   
public List<Thing> listOpWithRangeUnion() {
	List<Thing> list = new ArrayList<Thing>(); 
	Iterator<Thing> it = iterateOpWithRangeUnion();		
	for (;it.hasNext();) {
		Thing inst = (Thing)((it.next()));
		list.add(inst);
	}
	return list;
}

public  void addOpWithRangeUnion(Thing  thingValue) {
	addProperty(Vocabulary.opWithRangeUnion, thingValue);
}

public void addAllOpWithRangeUnion(List<Thing>  thingList) {
	for (Thing o: thingList) {
		addOpWithRangeUnion(o);
	}
}

public void removeOpWithRangeUnion(Thing thingValue) {
	removeProperty(Vocabulary.opWithRangeUnion, thingValue);
}

public void removeAllOpWithRangeUnion() {
	removeAll(Vocabulary.opWithRangeUnion);
}


 // Property accessor methods
 /* ===================================================================== *
* Property: opFunctional
* ===================================================================== */
public boolean existsOpFunctional() 
{
    // True when any opFunctional statement is present on this individual.
    return hasProperty(Vocabulary.opFunctional);
}


public boolean hasOpFunctional(Thing thingValue) {
	return hasProperty(Vocabulary.opFunctional, thingValue);
}

public Thing getOpFunctional() {
	// A missing value, or one that cannot be viewed as Thing, is logged and null is returned.
	RDFNode n = getPropertyValue(Vocabulary.opFunctional);
	// getPropertyValue gives one value even when several statements exist, so with more than one
	// only that value is seen.
	if (n != null && n.canAs(Thing.class)) {
		return (Thing)n.as(Thing.class);						
	} else {
		log.warn("Could not convert property http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#opFunctional to type brideNo.Thing");
		return null;
	}	
}

public void setOpFunctional(Thing thingValue) {
	// Clearing first leaves the new value as the only one, which the getter relies on.
	removeAll(Vocabulary.opFunctional);
	setPropertyValue(Vocabulary.opFunctional, thingValue);
}

/**
 * Removes every opFunctional value, so the getter then warns and returns null.
 */
public void removeOpFunctional() {
	removeAll(Vocabulary.opFunctional);
}

 // Property accessor methods
 /* ===================================================================== *
* Property: opSymetric
* ===================================================================== */
public boolean existsOpSymetric() 
{
    // True when any opSymetric statement is present on this individual.
    return hasProperty(Vocabulary.opSymetric);
}


public boolean hasOpSymetric(Thing thingValue) {
	return hasProperty(Vocabulary.opSymetric, thingValue);
}

public Thing getOpSymetric() {
	// Same contract as getOpFunctional: a missing value, or one that cannot be viewed as Thing,
	// gives a warning and null.
	RDFNode n = getPropertyValue(Vocabulary.opSymetric);
	// Both the null check and canAs are needed: as() on a node that cannot be viewed as Thing
	// would not give a usable value.
	if (n != null && n.canAs(Thing.class)) {
		return (Thing)n.as(Thing.class);						
	} else {
		log.warn("Could not convert property http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#opSymetric to type brideNo.Thing");
		return null;
	}	
}

public void setOpSymetric(Thing thingValue) {
	// Removing all values first keeps the property at one value after the set.
	removeAll(Vocabulary.opSymetric);
	setPropertyValue(Vocabulary.opSymetric, thingValue);
}

/**
 * After this, existsOpSymetric gives false and getOpSymetric gives null.
 */
public void removeOpSymetric() {
	removeAll(Vocabulary.opSymetric);
}


 

}
