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
 * 
 * generated java class for jena class Misc
 *
 */
public class Misc extends IndividualImpl implements IMisc {
	
    private static Log log = LogFactory.getLog(Misc.class);  

    
    // filter dropping the null results of the mapper
    static NullFilter nullFilter = new NullFilter();
    
    // implementation for the class, used in registering in BuiltinPersonalities.model  
    public static final Implementation factory = new Implementation() {
        public EnhNode wrap( Node n, EnhGraph eg ) {
            // When the node fails canWrap, this logs a warning and returns null rather than
            // throwing.
            if (canWrap( n, eg )) { return new Misc( n, eg );}
            log.warn("Cannot convert node " + n.toString() + " to  Misc"); return null;
        }
        public boolean canWrap(Node n, EnhGraph eg)
        {
        	// All three checks must pass: the graph is an OntModel, its profile accepts the node
        	// as an Individual, and the graph contains a triple typing the node as Misc.
        	if (eg instanceof OntModel) {
        		Profile profile = ((OntModel) eg).getProfile();
        		if (profile.isSupported( n, eg, Individual.class)) {  // must be usable as an individual
					if (eg.asGraph().contains( n, RDF.type.asNode(), Vocabulary.Misc.asNode())) { // must be of the rdf:type
						return true;
					}
				}
        	}
            return false;
        }
    };    
    
    // a mapper that turns stmt or node iterators
    // into Misc iterators
    protected static class Mapper implements Map1 {
    	/**
    	 * Returns null for statements whose object cannot be viewed as Misc, and for any other
    	 * input. The nullFilter drops those nulls afterwards.
    	 */
    	public Object map1( Object x )  
    	    {       		 
    			if (x instanceof Statement) {
    				Resource r = ((Statement) x).getResource();
    				if (r.canAs(Misc.class)) {
						return r.as(Misc.class); 
					}
    			}
    			else if (x instanceof RDFNode) {
					if (((RDFNode)x).canAs(Misc.class)) 
						return (((RDFNode)x).as(Misc.class));   
				}    		
    			return null;
    	    }
       }
    
    /**
     * The mapper holds no state, so this one instance is shared by every iterator.
     */
    public static Map1 mapper = new Mapper();	// single instance
    
    

    // constructor used by the factory when wrapping nodes
    public Misc(Node n, EnhGraph g) {
        super(n, g);        
    }
    /*
     * registers the base class for this generated java class for this jena class with its implementation.
     */
    public static void register() {
        // This must run before as(Misc.class) or createOntResource(Misc.class) can produce Misc
        // instances.
        log.debug("Registering custom class Misc with jena");
        // signal Jena we have our own custom impl
        BuiltinPersonalities.model.add( Misc.class, factory );
        BuiltinPersonalities.model.add(Misc.class, factory);
    }
    /**
     * returns an instance of this class with the given uri as resources uri.
     */ 
    public static Misc get(OntModel ontModel, String uri) {
        // When no individual has this uri, getIndividual returns null and the next line throws a
        // NullPointerException. Check exists first.
        Individual rs = ontModel.getIndividual(uri);
        return (Misc) rs.as(Misc.class);
    }

    /**
     * iterates over all jena instances of class Misc
     */
    public static Iterator<Misc> iterate(OntModel ontModel) {
        
    	// Individuals that fail canWrap are mapped to null and dropped, so the result can be
    	// shorter than listIndividuals.
    	ExtendedIterator it = ontModel.listIndividuals(Vocabulary.Misc);                
        return  it.mapWith(mapper).filterDrop(nullFilter);                	     
    }

    /**
     * returns a List of all jena instances of class Misc
     */ 
	public static List<Misc> list(OntModel ontModel) {
		List<Misc> list = new ArrayList<Misc>();    	
	    Iterator<Misc> it = iterate(ontModel);
	    while (it.hasNext()) {
	        Misc cls = it.next();
	        list.add(cls);
	    }	    
	    return list;
	}
	
	/**
	 * iterates over all direct or indirect jena instances of class Misc
	 */
	public static Iterator<Misc> iterate(OntModel ontModel, boolean direct) {
	      // If the model does not declare this class, getOntClass returns null and listInstances
	      // throws.
	      OntClass cls = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#Misc");    
	      ExtendedIterator it = cls.listInstances(direct);    
	      return it.mapWith(mapper).filterDrop(nullFilter);
	}
	/**
	 * returns a list of all direct or indirect jena instances of class Misc
	 */
	public static List<Misc> list(OntModel ontModel, boolean direct) {
	    List<Misc> list = new ArrayList<Misc>();    	
	    Iterator<Misc> it = iterate(ontModel, direct);
	    while (it.hasNext()) {
	        Misc cls = it.next();
	        list.add(cls);
	    }	    
	    return list;
	}   
    /**
     * returns the nr of all jena instances of class Misc
     */    	
	public static int count(OntModel ontModel) {
	    // Counting walks the whole filtered iterator, so the cost grows linearly with the number
	    // of instances.
	    int count = 0;    	
	    Iterator<Misc> it = iterate(ontModel);
	    while (it.hasNext()) {
	        it.next();
	        count++;
	    }
	    return count;		
	}
	/*
	 * tests if the given uri exists as a resource.
	 */
    public static boolean exists(OntModel ontModel, String uri) {
        // This is true for an individual with this uri of any class, not only Misc.
        Individual test = ontModel.getIndividual(uri);	    
	    if (test != null) return true;
	    return false;
	}
	/*
	 * creates a resource with the given uri and creates a jena object.
	 * If uri is null, creates an anonymous resource.
	 */
	public static Misc create(OntModel ontModel, String uri) {	

		// A null uri gives an anonymous resource. The resource is typed Misc here, so canWrap
		// accepts it.
		return (Misc) ontModel.createOntResource(Misc.class, Vocabulary.Misc,	uri);
	}
	/*
	 * creates an anonymous resource  and creates a jena object.
	 */
	public static Misc create(OntModel ontModel) {
		return Misc.create(ontModel, null);
	}
	/**
	 * deletes the resource from the model.
	 */
	public static void delete(OntModel ontModel, String uri)
	{
		Factory.deleteInstance(ontModel, uri);
	}	  	  
	
	
	// Property opWithDomainMultiple
	@Override
	public boolean existsOpWithDomainMultiple() {
		return this.hasProperty(Vocabulary.opWithDomainMultiple);
	}			
	public boolean hasOpWithDomainMultiple(Thing thingValue) {
		return this.hasProperty(Vocabulary.opWithDomainMultiple, thingValue);
	}			
	@Override
	public int countOpWithDomainMultiple() {
		int count = 0;
		Iterator<Thing> it = iterateOpWithDomainMultiple();
        while (it.hasNext()) {       	    	 
            it.next(); 
            count++;	     		
        }		           						
        return count;
    }
	@Override
	public Iterator<Thing> iterateOpWithDomainMultiple() {		    
	    ExtendedIterator it = this.listProperties(Vocabulary.opWithDomainMultiple);
	    // Values that cannot be viewed as Thing are dropped, so the count and list methods may
	    // report fewer values than the stored statements.
	    return it.mapWith(Thing.mapper).filterDrop(nullFilter);	     	
	}			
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
	@Override
	public void addOpWithDomainMultiple(Thing thingValue) {
		// Adding a value that is already present leaves a single triple, because an RDF graph
		// holds each triple once.
		this.addProperty(Vocabulary.opWithDomainMultiple, thingValue);
	}
	@Override
	public void addAllOpWithDomainMultiple(List<Thing> thingList) {
		// The values are added one by one. A null list throws before anything is added.
		for (Thing o : thingList) {
			addOpWithDomainMultiple(o);
		}
	}
	@Override
	public void removeOpWithDomainMultiple(Thing thingValue) {
		// Only the triple with this value is removed. Other values of the property stay.
		this.removeProperty(Vocabulary.opWithDomainMultiple, thingValue);
	}			
	@Override
	public void removeAllOpWithDomainMultiple() {
		// Removes every value of this property from this resource.
		this.removeAll(Vocabulary.opWithDomainMultiple);
		} 			
	
			
}
