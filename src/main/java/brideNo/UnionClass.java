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

/*
 * Source class for the owl class UnionClass
 */

public class UnionClass extends IndividualImpl implements IUnionClass {

    private static Log log = LogFactory.getLog(UnionClass.class);
	
	/**
	 * One instance shared by all iterators in this class and applied after mapping.
	 */
	static NullFilter nullFilter = new NullFilter();
	
	/* 
	 * Special static factory method which creates a new instance of type 
	 * UnionClass out of an RDF node.
	 * The Factory is typically created an registered with the jena runtime
	 * type system using the UnionClass.register() method.
	 */
	public static final Implementation factory = new Implementation() {		
		public EnhNode wrap( Node n, EnhGraph eg ) {				
			if (canWrap( n, eg )) {
				return new UnionClass( n, eg );
			} else {
				// A failed conversion returns null rather than throwing, so it shows up only as
				// this warning and a missing view.
				log.warn("Cannot convert node " + n.toString() + " to  UnionClass");
				return null;
			}
		}		

		public boolean canWrap( Node n, EnhGraph eg ) {
			
		    // Only an OntModel carries a profile, so a node in any other kind of graph is refused
		    // outright and wrap yields null for it.
		    if (eg instanceof OntModel) {
		    	
		    	// Extract the checked profile out of the ontology model 
		    	Profile profile = ((OntModel)eg).getProfile();
	        
		    	// Does the graph say that the node is of the given type?
		    	if (profile.isSupported( n, eg, Individual.class ) && eg.asGraph().contains( n, RDF.type.asNode(), Vocabulary.UnionClass.asNode() ))  {
		    		// Both checks must pass. The profile must accept the node as an Individual,
		    		// and the graph must contain an rdf:type UnionClass triple for it. A node that
		    		// has only some other type is rejected.
		    		return true;
		    	}
		    	else {
		    		return false;
		    	}		    	
		    } else {
		    	return false;
		    }
		}
	};

	/**
	 * Helper class which is used as a mapper to map statements or nodes on to
	 * a certain implementation/interface class.
	 */
	protected static class Mapper implements Map1 {
		/* (non-Javadoc)
		 * @see com.hp.hpl.jena.util.iterator.Map1#map1(java.lang.Object)
		 */
		public Object map1(Object x) {
			if ( x instanceof Statement ) {
				// For statements we return the object of the statement as an instance of the Java interface.
				// The interface must be registered with some specific class implementation of factory method.
				Resource r = ((Statement)x).getResource();
				
				// canAs goes through the registered factory, so the object must carry an rdf:type
				// UnionClass triple to be converted.
				if (r.canAs(UnionClass.class)) {
					return (UnionClass) r.as(UnionClass.class);
				}				
			} 
			else if ( x instanceof RDFNode && ((RDFNode)x).canAs( UnionClass.class )) {
				// For RDF nodes, we return just the node typecasted on to the Java interface. 
				return  (UnionClass) ((RDFNode)x).as( UnionClass.class );
			}
			
			// Anything that is neither a convertible statement nor a convertible node maps to
			// null. Every iterator in this class passes the mapper output through
			// filterDrop(nullFilter).
			return null;
		}	
	} 
	
	// The mapper can be used to convert iterators from RDF nodes or statements 
	// to the concrete implementation class...
	public static Map1 mapper = new Mapper() ;
	
	/**
	 * Standard constructor for UnionClass. It is taken
	 * from the incoming EnhNode node and the EnhGraph the implementation is attached to..
	 * @param n the node the object is attached to.
	 * @param g the graph the node is attached to.
	 */
	public UnionClass(Node n, EnhGraph g ) {
		// Only binds node and graph. No type check happens here, so calling this directly bypasses
		// canWrap.
		super( n, g );
	}

	/**
	 * The static register methods attaches the factory to the Jena runtime 
	 * type system. This allows the access the specialized Java implementation
	 * when converting RDF nodes to Java objects 
	 */
	public static void register() {
	    log.debug("Registering custom class UnionClass with jena");		
		// Adding the factory to the shared model personality is what lets as(UnionClass.class) and
		// canAs(UnionClass.class) resolve to this class. get, create, the mapper and every
		// iterator rely on it, so register must run before any of them is used.
		BuiltinPersonalities.model.add( UnionClass.class, factory );
		BuiltinPersonalities.model.add( UnionClass.class, factory );
	}
    
	/**
	 * Load a an instance of the class <code>UnionClass</code> from an ontology model.
	 * @param ontModel the model to get the instance from
	 * @param uri the uri of the instance to get
	 * @return a loaded instance object or <code>null</code> if no object with the
	 * given uri and class is present in the ontology 
	 */		
	public static UnionClass get(OntModel ontModel, String uri) {
		// Only an unknown URI yields null here. An individual of any other type still reaches the
		// as() call below.
		Individual individual = ontModel.getIndividual(uri);
		if (individual == null) {
			return null;
		}
		return (UnionClass) individual.as((UnionClass.class));
	}
	
	/**
	 * Returns an iterator over all individuals of the type <code>UnionClass</code>
	 * from the given ontology model.
	 * @param ontModel
	 * @return an iterator over <code>UnionClass</code> instances loaded from the model. 
	 */
	public static Iterator<UnionClass> iterate(OntModel ontModel) {
		// Selects individuals by the UnionClass type resource, then views each one through this
		// class's mapper, so the registered factory decides what is returned.
		ExtendedIterator it = ontModel.listIndividuals(Vocabulary.UnionClass) ;
		return it.mapWith(mapper).filterDrop(nullFilter);					
	}

	/**
	 * Returns a list of all individuals of the type <code>UnionClass</code>
	 * from the given ontology model.
	 * @param ontModel
	 * @return a list of <code>UnionClass</code> instances loaded from the model. 
	 */
	public static List<UnionClass> list(OntModel ontModel) {
		// Copies the whole iteration into a new list on every call. An empty model gives an empty
		// list, never null.
		List<UnionClass> list = new ArrayList<UnionClass>();
		Iterator<UnionClass> it = iterate(ontModel);
		while (it.hasNext()) {
			UnionClass cls = it.next();
			list.add(cls);
		}
		return list;
	}

	
	/**
	 * Returns an iterator over all instances of the type <code>UnionClass</code>
	 * from the given ontology model.
	 * @param ontModel the ontology model to list the instances from
	 * @param direct flag indicating wether inherited instances should be included in the list
	 * or not.
	 * @return an iterator over <code>UnionClass</code> instances loaded from the model. 
	 */
	public static Iterator<UnionClass> iterate(OntModel ontModel, boolean direct) {
		OntClass cls = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#UnionClass");
		// With direct true only individuals typed with UnionClass itself are listed, not those
		// reached through a subclass; false includes both. The class is looked up by its full URI
		// rather than through Vocabulary.
		ExtendedIterator it = cls.listInstances(direct); 
		return it.mapWith(mapper).filterDrop(nullFilter);					
	}


	/**
	 * Returns a list of all instances of the type <code>UnionClass</code>
	 * from the given ontology model.
	 * @param ontModel the ontology model to list the instances from
	 * @param direct flag indicating wether inherited instances should be included in the list
	 * or not.
	 * @return a list of <code>UnionClass</code> instances loaded from the model. 
	 */
	public static List<UnionClass> list(OntModel ontModel, boolean direct) {
		List<UnionClass> list = new ArrayList<UnionClass>();
		Iterator<UnionClass> it = iterate(ontModel, direct);
		while (it.hasNext()) {
			UnionClass cls = it.next();
			list.add(cls);
		}
		return list;
	}	


	/**
	 * Returns the number of available instances of UnionClass in the given model.
	 */
	public static int count(OntModel ontModel) {
		// Walks the entire iterator, so the cost grows with the number of individuals. It counts
		// only what survives mapping and filtering, matching list(ontModel).size().
		int count = 0;
		Iterator<UnionClass> it = iterate(ontModel);
		while (it.hasNext()) {
			it.next();
			count++;
		}		
		return count;
	}
	
	/**
	 * Check if the given uri is present in the ontology model
	 * @param ontModel the ontology model to check
	 * @param uri the uri of the instance to check for
	 * @return <code>true</code> if a the resource with the given uri is
	 * available in the model otherwise <code>false</code>
	 */
	public static boolean exists(OntModel ontModel, String uri) {
		// True for any individual with this URI, whatever its type, so exists can be true for a
		// resource that is not typed UnionClass.
		Individual individual = ontModel.getIndividual(uri);
		if (individual != null) {
			return true;
		}
		return false;
	}	
	
	/**
	 * Create an instance of UnionClass
	 * @param ontModel
	 * @param uri
	 * @return the new created instance
	 */
	public static UnionClass create(OntModel ontModel, String uri) {
		// createOntResource also adds the rdf:type UnionClass triple that canWrap looks for, so
		// the new instance is found by iterate and can be viewed as UnionClass. With a null uri
		// the resource is anonymous and cannot later be reached through get, exists or delete.
		UnionClass individual = (UnionClass) ontModel.createOntResource(UnionClass.class, Vocabulary.UnionClass, uri);							
		return  individual; 				
	}
	
	/**
	 * Create an instance of UnionClass
	 * @param ontModel
	 * @return the new created instance
	 */
	public static UnionClass create(OntModel ontModel) {
		// A null uri makes the new individual anonymous; see the two-argument create.
		return create(ontModel, null);
	}

	/**
	 * Deletes an instance of UnionClass
	 * @param ontModel
	 * @param uri
	 */
	public static void delete(OntModel ontModel, String uri) {
		Factory.deleteInstance(ontModel, uri); 
	}
	
	
	/**
	 * Returns if the property <code>opWithRangeMultiple</code> 
	 * is set for this UnionClass object
	 * @return <code>true</code> if a value is set for property otherwise <code>false</code>
	 */
	@Override
	public boolean existsOpWithRangeMultiple() {
		// True as soon as any triple with this property exists, whether or not its value can be
		// viewed as UnionClassAClassB.
		return hasProperty(Vocabulary.opWithRangeMultiple); 
	}	
	
	/**
	 * Returns if the property <code>opWithRangeMultiple</code> 
	 * is set to a given value for this UnionClass object
	 * @param unionClassAClassBValue the value to check for the property
	 * @return <code>true</code> if the given value is set for the property otherwise <code>false</code>
	 */
	public boolean hasOpWithRangeMultiple(UnionClassAClassB unionClassAClassBValue) {
		return hasProperty(Vocabulary.opWithRangeMultiple, unionClassAClassBValue); 
	}

	/**
	 * Returns the number of available instances of the property
	 * opWithRangeMultiple for this UnionClass instance
	 */
	@Override
	public int countOpWithRangeMultiple() {
		int count = 0;
		// Counts values after mapping and filtering, so a value that cannot be viewed as
		// UnionClassAClassB is skipped. This count can therefore be 0 while
		// existsOpWithRangeMultiple is true.
		Iterator<UnionClassAClassB> it = iterateOpWithRangeMultiple();
		while (it.hasNext()) {
			it.next();
			count++;
		}		
		return count;
	}
	
	/**
	 * Returns an iterator over all property values of the property
	 * opWithRangeMultiple for this UnionClass instance.
	 * @return an iterator over the values of the property
	 */
	@Override
	public Iterator<UnionClassAClassB> iterateOpWithRangeMultiple() {
		ExtendedIterator it = listProperties(Vocabulary.opWithRangeMultiple); 
		// Values are converted by UnionClassAClassB's own mapper, so that class's factory decides
		// which values appear here.
		return it.mapWith(UnionClassAClassB.mapper).filterDrop(nullFilter);					
	}

	/**
	 * Returns a list of all property values of the property
	 * opWithRangeMultiple for this UnionClass instance.
	 * @return a list of properties of the property
	 */
	@Override
	public List<UnionClassAClassB> listOpWithRangeMultiple() {
		// A new list on every call; an individual without values gives an empty list, never null.
		List<UnionClassAClassB> list = new ArrayList<UnionClassAClassB>();
		Iterator<UnionClassAClassB> it = iterateOpWithRangeMultiple();
		while (it.hasNext()) {
			UnionClassAClassB inst = it.next();
			list.add(inst);
		}
		
		return list;
	}
	
	/**
	 * Adds a value for the property opWithRangeMultiple.
	 * @param unionClassAClassBValue the new value to add
	 */
	@Override
	public void addOpWithRangeMultiple(UnionClassAClassB unionClassAClassBValue) {
		// An RDF graph holds each triple once, so adding a value that is already present changes
		// nothing and the count stays the same.
		addProperty(Vocabulary.opWithRangeMultiple, unionClassAClassBValue);				
	}

	/**
	 * Adds a list of value as values for the property opWithRangeMultiple.
	 * @param unionClassAClassBList the new values to add
	 */
	@Override
	public void addAllOpWithRangeMultiple(List<UnionClassAClassB> unionClassAClassBList) {
		// Values are added one at a time. An empty list adds nothing, and a failure partway leaves
		// the earlier values in the model.
		for (UnionClassAClassB o : unionClassAClassBList) {
			addOpWithRangeMultiple(o);
		}
	}


	/**
	 * Remove a value for the property opWithRangeMultiple.
	 * @param unionClassAClassBValue the new value to remove
	 */
	@Override
	public void removeOpWithRangeMultiple(UnionClassAClassB unionClassAClassBValue) {
		// Removes only the triple with this value; other values of the property stay.
		removeProperty(Vocabulary.opWithRangeMultiple, unionClassAClassBValue);				
	}
	
	/**
	 * Remove all values for the property opWithRangeMultiple.
	 */
	@Override
	public void removeAllOpWithRangeMultiple() {
		// Drops every value of this property for this individual in one call.
		removeAll(Vocabulary.opWithRangeMultiple);
	}

	
	/**
	 * Returns if the property <code>opWithDomainMultiple</code> 
	 * is set for this UnionClass object
	 * @return <code>true</code> if a value is set for property otherwise <code>false</code>
	 */
	@Override
	public boolean existsOpWithDomainMultiple() {
		// True for any triple with this property, even one whose value Thing's mapper cannot
		// convert.
		return hasProperty(Vocabulary.opWithDomainMultiple); 
	}	
	
	/**
	 * Returns if the property <code>opWithDomainMultiple</code> 
	 * is set to a given value for this UnionClass object
	 * @param thingValue the value to check for the property
	 * @return <code>true</code> if the given value is set for the property otherwise <code>false</code>
	 */
	public boolean hasOpWithDomainMultiple(Thing thingValue) {
		return hasProperty(Vocabulary.opWithDomainMultiple, thingValue); 
	}

	/**
	 * Returns the number of available instances of the property
	 * opWithDomainMultiple for this UnionClass instance
	 */
	@Override
	public int countOpWithDomainMultiple() {
		int count = 0;
		// Same counting rule as countOpWithRangeMultiple: only values that convert to Thing are
		// counted.
		Iterator<Thing> it = iterateOpWithDomainMultiple();
		while (it.hasNext()) {
			it.next();
			count++;
		}		
		return count;
	}
	
	/**
	 * Returns an iterator over all property values of the property
	 * opWithDomainMultiple for this UnionClass instance.
	 * @return an iterator over the values of the property
	 */
	@Override
	public Iterator<Thing> iterateOpWithDomainMultiple() {
		ExtendedIterator it = listProperties(Vocabulary.opWithDomainMultiple); 
		// Values are converted with Thing's mapper. The filtering rules of
		// iterateOpWithRangeMultiple apply here too.
		return it.mapWith(Thing.mapper).filterDrop(nullFilter);					
	}

	/**
	 * Returns a list of all property values of the property
	 * opWithDomainMultiple for this UnionClass instance.
	 * @return a list of properties of the property
	 */
	@Override
	public List<Thing> listOpWithDomainMultiple() {
		List<Thing> list = new ArrayList<Thing>();
		Iterator<Thing> it = iterateOpWithDomainMultiple();
		while (it.hasNext()) {
			Thing inst = it.next();
			list.add(inst);
		}
		
		return list;
	}
	
	/**
	 * Adds a value for the property opWithDomainMultiple.
	 * @param thingValue the new value to add
	 */
	@Override
	public void addOpWithDomainMultiple(Thing thingValue) {
		// Adding a value that is already present leaves the graph unchanged, since each triple is
		// stored once.
		addProperty(Vocabulary.opWithDomainMultiple, thingValue);				
	}

	/**
	 * Adds a list of value as values for the property opWithDomainMultiple.
	 * @param thingList the new values to add
	 */
	@Override
	public void addAllOpWithDomainMultiple(List<Thing> thingList) {
		// Added one by one in list order; an empty list is a no-op.
		for (Thing o : thingList) {
			addOpWithDomainMultiple(o);
		}
	}


	/**
	 * Remove a value for the property opWithDomainMultiple.
	 * @param thingValue the new value to remove
	 */
	@Override
	public void removeOpWithDomainMultiple(Thing thingValue) {
		removeProperty(Vocabulary.opWithDomainMultiple, thingValue);				
	}
	
	/**
	 * Remove all values for the property opWithDomainMultiple.
	 */
	@Override
	public void removeAllOpWithDomainMultiple() {
		removeAll(Vocabulary.opWithDomainMultiple);
	}

	
	/**
	 * Returns if the property <code>opSimple</code> 
	 * is set for this UnionClass object
	 * @return <code>true</code> if a value is set for property otherwise <code>false</code>
	 */
	@Override
	public boolean existsOpSimple() {
		return hasProperty(Vocabulary.opSimple); 
	}	
	
	/**
	 * Returns if the property <code>opSimple</code> 
	 * is set to a given value for this UnionClass object
	 * @param thingValue the value to check for the property
	 * @return <code>true</code> if the given value is set for the property otherwise <code>false</code>
	 */
	public boolean hasOpSimple(Thing thingValue) {
		return hasProperty(Vocabulary.opSimple, thingValue); 
	}

	/**
	 * Returns the number of available instances of the property
	 * opSimple for this UnionClass instance
	 */
	@Override
	public int countOpSimple() {
		int count = 0;
		Iterator<Thing> it = iterateOpSimple();
		while (it.hasNext()) {
			it.next();
			count++;
		}		
		return count;
	}
	
	/**
	 * Returns an iterator over all property values of the property
	 * opSimple for this UnionClass instance.
	 * @return an iterator over the values of the property
	 */
	@Override
	public Iterator<Thing> iterateOpSimple() {
		ExtendedIterator it = listProperties(Vocabulary.opSimple); 
		// Values are converted with Thing's mapper, and those that cannot be viewed as Thing are
		// not yielded.
		return it.mapWith(Thing.mapper).filterDrop(nullFilter);					
	}

	/**
	 * Returns a list of all property values of the property
	 * opSimple for this UnionClass instance.
	 * @return a list of properties of the property
	 */
	@Override
	public List<Thing> listOpSimple() {
		List<Thing> list = new ArrayList<Thing>();
		Iterator<Thing> it = iterateOpSimple();
		while (it.hasNext()) {
			Thing inst = it.next();
			list.add(inst);
		}
		
		return list;
	}
	
	/**
	 * Adds a value for the property opSimple.
	 * @param thingValue the new value to add
	 */
	@Override
	public void addOpSimple(Thing thingValue) {
		addProperty(Vocabulary.opSimple, thingValue);				
	}

	/**
	 * Adds a list of value as values for the property opSimple.
	 * @param thingList the new values to add
	 */
	@Override
	public void addAllOpSimple(List<Thing> thingList) {
		for (Thing o : thingList) {
			addOpSimple(o);
		}
	}


	/**
	 * Remove a value for the property opSimple.
	 * @param thingValue the new value to remove
	 */
	@Override
	public void removeOpSimple(Thing thingValue) {
		removeProperty(Vocabulary.opSimple, thingValue);				
	}
	
	/**
	 * Remove all values for the property opSimple.
	 */
	@Override
	public void removeAllOpSimple() {
		removeAll(Vocabulary.opSimple);
	}

	
	/**
	 * Returns if the property <code>opSimpleInverse</code> 
	 * is set for this UnionClass object
	 * @return <code>true</code> if a value is set for property otherwise <code>false</code>
	 */
	@Override
	public boolean existsOpSimpleInverse() {
		return hasProperty(Vocabulary.opSimpleInverse); 
	}	
	
	/**
	 * Returns if the property <code>opSimpleInverse</code> 
	 * is set to a given value for this UnionClass object
	 * @param thingValue the value to check for the property
	 * @return <code>true</code> if the given value is set for the property otherwise <code>false</code>
	 */
	public boolean hasOpSimpleInverse(Thing thingValue) {
		return hasProperty(Vocabulary.opSimpleInverse, thingValue); 
	}

	/**
	 * Returns the number of available instances of the property
	 * opSimpleInverse for this UnionClass instance
	 */
	@Override
	public int countOpSimpleInverse() {
		int count = 0;
		Iterator<Thing> it = iterateOpSimpleInverse();
		while (it.hasNext()) {
			it.next();
			count++;
		}		
		return count;
	}
	
	/**
	 * Returns an iterator over all property values of the property
	 * opSimpleInverse for this UnionClass instance.
	 * @return an iterator over the values of the property
	 */
	@Override
	public Iterator<Thing> iterateOpSimpleInverse() {
		ExtendedIterator it = listProperties(Vocabulary.opSimpleInverse); 
		// Values are converted with Thing's mapper, and those that cannot be viewed as Thing are
		// not yielded.
		return it.mapWith(Thing.mapper).filterDrop(nullFilter);					
	}

	/**
	 * Returns a list of all property values of the property
	 * opSimpleInverse for this UnionClass instance.
	 * @return a list of properties of the property
	 */
	@Override
	public List<Thing> listOpSimpleInverse() {
		List<Thing> list = new ArrayList<Thing>();
		Iterator<Thing> it = iterateOpSimpleInverse();
		while (it.hasNext()) {
			Thing inst = it.next();
			list.add(inst);
		}
		
		return list;
	}
	
	/**
	 * Adds a value for the property opSimpleInverse.
	 * @param thingValue the new value to add
	 */
	@Override
	public void addOpSimpleInverse(Thing thingValue) {
		addProperty(Vocabulary.opSimpleInverse, thingValue);				
	}

	/**
	 * Adds a list of value as values for the property opSimpleInverse.
	 * @param thingList the new values to add
	 */
	@Override
	public void addAllOpSimpleInverse(List<Thing> thingList) {
		for (Thing o : thingList) {
			addOpSimpleInverse(o);
		}
	}


	/**
	 * Remove a value for the property opSimpleInverse.
	 * @param thingValue the new value to remove
	 */
	@Override
	public void removeOpSimpleInverse(Thing thingValue) {
		removeProperty(Vocabulary.opSimpleInverse, thingValue);				
	}
	
	/**
	 * Remove all values for the property opSimpleInverse.
	 */
	@Override
	public void removeAllOpSimpleInverse() {
		removeAll(Vocabulary.opSimpleInverse);
	}

	
	/**
	 * Returns if the property <code>opWithRange</code> 
	 * is set for this UnionClass object
	 * @return <code>true</code> if a value is set for property otherwise <code>false</code>
	 */
	@Override
	public boolean existsOpWithRange() {
		return hasProperty(Vocabulary.opWithRange); 
	}	
	
	/**
	 * Returns if the property <code>opWithRange</code> 
	 * is set to a given value for this UnionClass object
	 * @param classBValue the value to check for the property
	 * @return <code>true</code> if the given value is set for the property otherwise <code>false</code>
	 */
	public boolean hasOpWithRange(ClassB classBValue) {
		return hasProperty(Vocabulary.opWithRange, classBValue); 
	}

	/**
	 * Returns the number of available instances of the property
	 * opWithRange for this UnionClass instance
	 */
	@Override
	public int countOpWithRange() {
		int count = 0;
		Iterator<ClassB> it = iterateOpWithRange();
		while (it.hasNext()) {
			it.next();
			count++;
		}		
		return count;
	}
	
	/**
	 * Returns an iterator over all property values of the property
	 * opWithRange for this UnionClass instance.
	 * @return an iterator over the values of the property
	 */
	@Override
	public Iterator<ClassB> iterateOpWithRange() {
		ExtendedIterator it = listProperties(Vocabulary.opWithRange); 
		// Values are converted with ClassB's mapper, so only values that can be viewed as ClassB
		// appear, and countOpWithRange counts only those.
		return it.mapWith(ClassB.mapper).filterDrop(nullFilter);					
	}

	/**
	 * Returns a list of all property values of the property
	 * opWithRange for this UnionClass instance.
	 * @return a list of properties of the property
	 */
	@Override
	public List<ClassB> listOpWithRange() {
		List<ClassB> list = new ArrayList<ClassB>();
		Iterator<ClassB> it = iterateOpWithRange();
		while (it.hasNext()) {
			ClassB inst = it.next();
			list.add(inst);
		}
		
		return list;
	}
	
	/**
	 * Adds a value for the property opWithRange.
	 * @param classBValue the new value to add
	 */
	@Override
	public void addOpWithRange(ClassB classBValue) {
		// Adding a ClassB value that is already present leaves the graph unchanged.
		addProperty(Vocabulary.opWithRange, classBValue);				
	}

	/**
	 * Adds a list of value as values for the property opWithRange.
	 * @param classBList the new values to add
	 */
	@Override
	public void addAllOpWithRange(List<ClassB> classBList) {
		for (ClassB o : classBList) {
			addOpWithRange(o);
		}
	}


	/**
	 * Remove a value for the property opWithRange.
	 * @param classBValue the new value to remove
	 */
	@Override
	public void removeOpWithRange(ClassB classBValue) {
		removeProperty(Vocabulary.opWithRange, classBValue);				
	}
	
	/**
	 * Remove all values for the property opWithRange.
	 */
	@Override
	public void removeAllOpWithRange() {
		removeAll(Vocabulary.opWithRange);
	}

	
	/**
	 * Returns if the property <code>opWithDomain</code> 
	 * is set for this UnionClass object
	 * @return <code>true</code> if a value is set for property otherwise <code>false</code>
	 */
	@Override
	public boolean existsOpWithDomain() {
		return hasProperty(Vocabulary.opWithDomain); 
	}	
	
	/**
	 * Returns if the property <code>opWithDomain</code> 
	 * is set to a given value for this UnionClass object
	 * @param thingValue the value to check for the property
	 * @return <code>true</code> if the given value is set for the property otherwise <code>false</code>
	 */
	public boolean hasOpWithDomain(Thing thingValue) {
		return hasProperty(Vocabulary.opWithDomain, thingValue); 
	}

	/**
	 * Returns the number of available instances of the property
	 * opWithDomain for this UnionClass instance
	 */
	@Override
	public int countOpWithDomain() {
		int count = 0;
		Iterator<Thing> it = iterateOpWithDomain();
		while (it.hasNext()) {
			it.next();
			count++;
		}		
		return count;
	}
	
	/**
	 * Returns an iterator over all property values of the property
	 * opWithDomain for this UnionClass instance.
	 * @return an iterator over the values of the property
	 */
	@Override
	public Iterator<Thing> iterateOpWithDomain() {
		ExtendedIterator it = listProperties(Vocabulary.opWithDomain); 
		return it.mapWith(Thing.mapper).filterDrop(nullFilter);					
	}

	/**
	 * Returns a list of all property values of the property
	 * opWithDomain for this UnionClass instance.
	 * @return a list of properties of the property
	 */
	@Override
	public List<Thing> listOpWithDomain() {
		List<Thing> list = new ArrayList<Thing>();
		Iterator<Thing> it = iterateOpWithDomain();
		while (it.hasNext()) {
			Thing inst = it.next();
			list.add(inst);
		}
		
		return list;
	}
	
	/**
	 * Adds a value for the property opWithDomain.
	 * @param thingValue the new value to add
	 */
	@Override
	public void addOpWithDomain(Thing thingValue) {
		addProperty(Vocabulary.opWithDomain, thingValue);				
	}

	/**
	 * Adds a list of value as values for the property opWithDomain.
	 * @param thingList the new values to add
	 */
	@Override
	public void addAllOpWithDomain(List<Thing> thingList) {
		for (Thing o : thingList) {
			addOpWithDomain(o);
		}
	}


	/**
	 * Remove a value for the property opWithDomain.
	 * @param thingValue the new value to remove
	 */
	@Override
	public void removeOpWithDomain(Thing thingValue) {
		removeProperty(Vocabulary.opWithDomain, thingValue);				
	}
	
	/**
	 * Remove all values for the property opWithDomain.
	 */
	@Override
	public void removeAllOpWithDomain() {
		removeAll(Vocabulary.opWithDomain);
	}

	
	/**
	 * Returns if the property <code>opSimpleEquivalent</code> 
	 * is set for this UnionClass object
	 * @return <code>true</code> if a value is set for property otherwise <code>false</code>
	 */
	@Override
	public boolean existsOpSimpleEquivalent() {
		return hasProperty(Vocabulary.opSimpleEquivalent); 
	}	
	
	/**
	 * Returns if the property <code>opSimpleEquivalent</code> 
	 * is set to a given value for this UnionClass object
	 * @param thingValue the value to check for the property
	 * @return <code>true</code> if the given value is set for the property otherwise <code>false</code>
	 */
	public boolean hasOpSimpleEquivalent(Thing thingValue) {
		return hasProperty(Vocabulary.opSimpleEquivalent, thingValue); 
	}

	/**
	 * Returns the number of available instances of the property
	 * opSimpleEquivalent for this UnionClass instance
	 */
	@Override
	public int countOpSimpleEquivalent() {
		int count = 0;
		Iterator<Thing> it = iterateOpSimpleEquivalent();
		while (it.hasNext()) {
			it.next();
			count++;
		}		
		return count;
	}
	
	/**
	 * Returns an iterator over all property values of the property
	 * opSimpleEquivalent for this UnionClass instance.
	 * @return an iterator over the values of the property
	 */
	@Override
	public Iterator<Thing> iterateOpSimpleEquivalent() {
		ExtendedIterator it = listProperties(Vocabulary.opSimpleEquivalent); 
		return it.mapWith(Thing.mapper).filterDrop(nullFilter);					
	}

	/**
	 * Returns a list of all property values of the property
	 * opSimpleEquivalent for this UnionClass instance.
	 * @return a list of properties of the property
	 */
	@Override
	public List<Thing> listOpSimpleEquivalent() {
		List<Thing> list = new ArrayList<Thing>();
		Iterator<Thing> it = iterateOpSimpleEquivalent();
		while (it.hasNext()) {
			Thing inst = it.next();
			list.add(inst);
		}
		
		return list;
	}
	
	/**
	 * Adds a value for the property opSimpleEquivalent.
	 * @param thingValue the new value to add
	 */
	@Override
	public void addOpSimpleEquivalent(Thing thingValue) {
		addProperty(Vocabulary.opSimpleEquivalent, thingValue);				
	}

	/**
	 * Adds a list of value as values for the property opSimpleEquivalent.
	 * @param thingList the new values to add
	 */
	@Override
	public void addAllOpSimpleEquivalent(List<Thing> thingList) {
		for (Thing o : thingList) {
			addOpSimpleEquivalent(o);
		}
	}


	/**
	 * Remove a value for the property opSimpleEquivalent.
	 * @param thingValue the new value to remove
	 */
	@Override
	public void removeOpSimpleEquivalent(Thing thingValue) {
		removeProperty(Vocabulary.opSimpleEquivalent, thingValue);				
	}
	
	/**
	 * Remove all values for the property opSimpleEquivalent.
	 */
	@Override
	public void removeAllOpSimpleEquivalent() {
		removeAll(Vocabulary.opSimpleEquivalent);
	}

	
	/**
	 * Returns if the property <code>opWithRangeUnion</code> 
	 * is set for this UnionClass object
	 * @return <code>true</code> if a value is set for property otherwise <code>false</code>
	 */
	@Override
	public boolean existsOpWithRangeUnion() {
		return hasProperty(Vocabulary.opWithRangeUnion); 
	}	
	
	/**
	 * Returns if the property <code>opWithRangeUnion</code> 
	 * is set to a given value for this UnionClass object
	 * @param thingValue the value to check for the property
	 * @return <code>true</code> if the given value is set for the property otherwise <code>false</code>
	 */
	public boolean hasOpWithRangeUnion(Thing thingValue) {
		return hasProperty(Vocabulary.opWithRangeUnion, thingValue); 
	}

	/**
	 * Returns the number of available instances of the property
	 * opWithRangeUnion for this UnionClass instance
	 */
	@Override
	public int countOpWithRangeUnion() {
		int count = 0;
		Iterator<Thing> it = iterateOpWithRangeUnion();
		while (it.hasNext()) {
			it.next();
			count++;
		}		
		return count;
	}
	
	/**
	 * Returns an iterator over all property values of the property
	 * opWithRangeUnion for this UnionClass instance.
	 * @return an iterator over the values of the property
	 */
	@Override
	public Iterator<Thing> iterateOpWithRangeUnion() {
		ExtendedIterator it = listProperties(Vocabulary.opWithRangeUnion); 
		// Values are converted with Thing's mapper; the same filtering and counting rules as the
		// other multi-valued properties apply.
		return it.mapWith(Thing.mapper).filterDrop(nullFilter);					
	}

	/**
	 * Returns a list of all property values of the property
	 * opWithRangeUnion for this UnionClass instance.
	 * @return a list of properties of the property
	 */
	@Override
	public List<Thing> listOpWithRangeUnion() {
		List<Thing> list = new ArrayList<Thing>();
		Iterator<Thing> it = iterateOpWithRangeUnion();
		while (it.hasNext()) {
			Thing inst = it.next();
			list.add(inst);
		}
		
		return list;
	}
	
	/**
	 * Adds a value for the property opWithRangeUnion.
	 * @param thingValue the new value to add
	 */
	@Override
	public void addOpWithRangeUnion(Thing thingValue) {
		addProperty(Vocabulary.opWithRangeUnion, thingValue);				
	}

	/**
	 * Adds a list of value as values for the property opWithRangeUnion.
	 * @param thingList the new values to add
	 */
	@Override
	public void addAllOpWithRangeUnion(List<Thing> thingList) {
		for (Thing o : thingList) {
			addOpWithRangeUnion(o);
		}
	}


	/**
	 * Remove a value for the property opWithRangeUnion.
	 * @param thingValue the new value to remove
	 */
	@Override
	public void removeOpWithRangeUnion(Thing thingValue) {
		removeProperty(Vocabulary.opWithRangeUnion, thingValue);				
	}
	
	/**
	 * Remove all values for the property opWithRangeUnion.
	 */
	@Override
	public void removeAllOpWithRangeUnion() {
		removeAll(Vocabulary.opWithRangeUnion);
	}

	
	/**
	 * Returns if the property <code>opFunctional</code> 
	 * is set for this UnionClass object
	 * @return <code>true</code> if a value is set for property otherwise <code>false</code>
	 */
	@Override
	public boolean existsOpFunctional() {
		return hasProperty(Vocabulary.opFunctional); 
	}	
	
	/**
	 * Returns if the property <code>opFunctional</code> 
	 * is set to a given value for this UnionClass object
	 * @param thingValue the value to check for the property
	 * @return <code>true</code> if the given value is set for the property otherwise <code>false</code>
	 */
	public boolean hasOpFunctional(Thing thingValue) {
		return hasProperty(Vocabulary.opFunctional, thingValue); 
	}

	/**
	 * Getter for property opFunctional
	 * @return the property value or <code>null</code> if no value is defined
	 */	
	@Override
	public Thing getOpFunctional() {
		// When several values are present, getPropertyValue returns only one of them, with no
		// defined choice among them.
		RDFNode n = getPropertyValue(Vocabulary.opFunctional);
		// Null means either that no value is set or that the value cannot be viewed as Thing. Only
		// the logged warning tells the two apart.
		if (n == null) {
			return null;
		}
		if (n.canAs(Thing.class)) {
			return (Thing) n.as(Thing.class);
		}
		else {
			log.warn("Could not convert property http://owl.example/owl4java.owl#opFunctional to type brideNo.Thing");
		}
		return null;
	}

	/**
	 * Setter for the property opFunctional.
	 * Existing property values will be overridden.
	 * @param thingValue the new property value(s) to set
	 */
	@Override
	public void setOpFunctional(Thing thingValue) {
		// Clearing first leaves exactly one value afterwards, so the getter has no choice to make
		// among several.
		removeAll(Vocabulary.opFunctional);
		setPropertyValue(Vocabulary.opFunctional, thingValue);
	}

	/**
	 * Remove all values for the property opFunctional.
	 */
	@Override
	public void removeOpFunctional() {
		// Removes every value, not just one, so getOpFunctional returns null afterwards.
		removeAll(Vocabulary.opFunctional);
	}

	
	/**
	 * Returns if the property <code>opSymetric</code> 
	 * is set for this UnionClass object
	 * @return <code>true</code> if a value is set for property otherwise <code>false</code>
	 */
	@Override
	public boolean existsOpSymetric() {
		return hasProperty(Vocabulary.opSymetric); 
	}	
	
	/**
	 * Returns if the property <code>opSymetric</code> 
	 * is set to a given value for this UnionClass object
	 * @param thingValue the value to check for the property
	 * @return <code>true</code> if the given value is set for the property otherwise <code>false</code>
	 */
	public boolean hasOpSymetric(Thing thingValue) {
		return hasProperty(Vocabulary.opSymetric, thingValue); 
	}

	/**
	 * Getter for property opSymetric
	 * @return the property value or <code>null</code> if no value is defined
	 */	
	@Override
	public Thing getOpSymetric() {
		// Same rules as getOpFunctional: one value is picked if several exist, and null covers
		// both a missing value and one that cannot be viewed as Thing.
		RDFNode n = getPropertyValue(Vocabulary.opSymetric);
		if (n == null) {
			return null;
		}
		if (n.canAs(Thing.class)) {
			return (Thing) n.as(Thing.class);
		}
		else {
			log.warn("Could not convert property http://owl.example/owl4java.owl#opSymetric to type brideNo.Thing");
		}
		return null;
	}

	/**
	 * Setter for the property opSymetric.
	 * Existing property values will be overridden.
	 * @param thingValue the new property value(s) to set
	 */
	@Override
	public void setOpSymetric(Thing thingValue) {
		// Same single-value handling as setOpFunctional: every old value goes before the new one
		// is set.
		removeAll(Vocabulary.opSymetric);
		setPropertyValue(Vocabulary.opSymetric, thingValue);
	}

	/**
	 * Remove all values for the property opSymetric.
	 */
	@Override
	public void removeOpSymetric() {
		removeAll(Vocabulary.opSymetric);
	}

	
}
