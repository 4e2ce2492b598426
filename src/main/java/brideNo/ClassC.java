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
 * Jena implementation for #ClassC.
 */
public class ClassC
    extends IndividualImpl
    implements IClassC
{

    @SuppressWarnings("all")
    private static Log log = LogFactory.getLog( ClassC.class );
   
    /**
     * filterDrop removes whatever this filter accepts. The mappers return null for nodes they
     * cannot convert.
     */
    static NullFilter nullFilter = new NullFilter();

    /**
     * Once register() has run, Jena calls this whenever a node is viewed as ClassC
     * through as() or canAs().
     */
    public static final Implementation factory = new Implementation() {

        @Override
        public EnhNode wrap(Node n, EnhGraph eg) {
            if ( canWrap(n, eg) ) {
                return new ClassC(n, eg);
            }
            else {
                log.warn( "Cannot convert node " + n.toString() + " to " + " ClassC" );
                // Returns null with a warning rather than throwing. Mapper checks canAs first, so
                // it does not reach this branch.
                return null;
            }
       }

        @Override
       public boolean canWrap(Node n, EnhGraph eg) {
            // Only an ontology model has a profile, so any other graph is rejected.
            if ( eg instanceof OntModel ) {
                Profile profile = ((OntModel) eg).getProfile();
                // Both must hold: the profile accepts the node as an individual, and the graph
                // holds an rdf:type triple naming ClassC. Membership through a
                // subclass counts only when that triple is present.
                if ( profile.isSupported(n, eg, Individual.class ) 
                     && eg.asGraph().contains(n, RDF.type.asNode(), Vocabulary.ClassC.asNode()) ) 
                {
                    return true;
                }
                else { return false; }
            }
            else { return false; }
        }
    };

    /**
     * Turns a Statement (by its object) or a node into this class, or yields null when that cannot
     * be done.
     */
    protected static class Mapper implements Map1 {
        @Override
        public Object map1(Object x) {
            if (x instanceof Statement) {
                // getResource requires the object to be a resource; a literal object makes it
                // throw.
                Resource r = ((Statement) x).getResource();
                if ( r.canAs( ClassC.class ) ) {
                    return r.as( ClassC.class );
                }
            }
            else if (x instanceof RDFNode ) {
                if ( ((RDFNode) x).canAs(ClassC.class)) {
                    return ((RDFNode) x).as(ClassC.class);
                }
            }
            return null;
        }
    }

    public static Map1 mapper = new Mapper();



    /**
     * Constructor. Do not use this method directly; use the JENA
     * model interface instead.
     */      
    public ClassC(Node n, EnhGraph g) {
        super(n, g);
    }

    
    /**
     * <p>
     * Register this implementation class with the metaclass
     * factory for RDF model graph.
     * </p>
     */
    public static void register() {
       // Must run before any model is asked for this class, or the personality has no
       // implementation to use.
       log.debug( "Registering custom class " + "ClassC" + " with jena" );
       BuiltinPersonalities.model.add( brideNo.ClassC.class, factory);
       BuiltinPersonalities.model.add( brideNo.ClassC.class , factory);
    }

    /**
     * <p>
     * Get an instance of this class.
     * </p>
     * 
     * @param ontModel Ontology model
     * @param uri URI
     */  
    public static ClassC get(OntModel ontModel, String uri) {
        Individual individual = ontModel.getIndividual(uri);
        return (ClassC) individual.as(ClassC.class);
    }

    /**
     * <p>
     * Returns an iterator over all individual of this class.
     * </p>
     * 
     * @param ontModel Ontology model
     */  
    public static Iterator<ClassC> iterate(OntModel ontModel) {
        // The result is lazy; nothing is read until it is advanced.
        ExtendedIterator it = ontModel.listIndividuals( Vocabulary.ClassC );
        return it.mapWith(mapper).filterDrop(nullFilter);
    }

    /**
     * <p>
     * Return a list of all individual of this class
     * </p>
     * 
     * @param ontModel Ontology model
     */  
    public static List<ClassC> list(OntModel ontModel) {
        List<ClassC> list = new ArrayList<ClassC>();
        Iterator<ClassC> it = iterate( ontModel );
        while (it.hasNext()) {
            ClassC cls = (ClassC) it.next();
            list.add(cls);
        }   
        return list;
    }

    /**
     * <p>
     * Returns an iterator over all individual of this class
     * </p>
     * 
     * @param ontModel Ontology model
     * @param direct Switch to indicate if subclass recursion shall be regarded 
     */  
    public static Iterator<ClassC> iterate(OntModel ontModel, boolean direct ) {
        OntClass cls = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#ClassC");
        // With direct true, instances reached only through a subclass are left out; with false
        // they are included.
        ExtendedIterator it = cls.listInstances( direct );
        return it.mapWith(mapper).filterDrop(nullFilter);
    }

    /**
     * <p>
     * Return a list of all individual of this class
     * </p>
     * 
     * @param ontModel Ontology model
     * @param direct Switch to indicate if subclass recursion shall be regarded 
     */  
    public static List<ClassC> list(OntModel ontModel, boolean direct) {
        List<ClassC> list = new ArrayList<ClassC>();
        Iterator<ClassC> it = iterate( ontModel, direct );
        while (it.hasNext()) {
            ClassC cls = (ClassC) it.next();
            list.add(cls);
        }   
        return list;
    }

    /**
     * <p>
     * Count the number of instances
     * </p>
     * 
     * @param ontModel Ontology model
     */  

    public static int count(OntModel ontModel) {
        // Walks the whole iterator, so cost grows with the number of individuals. An empty model
        // gives 0.
        int count = 0;
        Iterator<ClassC> it = iterate( ontModel );
        while (it.hasNext()) { 
            it.next(); count = count + 1;
        }
        return count;
    }

    /**
     * <p>
     * Test if instance exists for this class
     * </p>
     *
     * @param ontModel Ontology model
     * @param uri URI
     */  
    public static boolean exists(OntModel ontModel, String uri) {
       // Checks only that an individual has this URI; its type is not consulted.
       Individual individual = ontModel.getIndividual(uri);  
       if (individual != null) { return true; } else { return false; }
    }

    /**
     * <p>
     * Create an instance of this class.
     * </p>
     * 
     * @param ontModel Ontology model
     * @param uri URI
     */  
    public static ClassC create(OntModel ontModel, String uri) {
        // Adds the rdf:type triple for ClassC that canWrap requires. A null uri
        // makes a blank node.
        return ( ClassC ) ontModel.createOntResource
          ( ClassC.class, Vocabulary.ClassC, uri );
    }

    /**
     * <p>
     * Create an anonymous instance of this class
     * </p>
     * 
     * @param ontModel Ontology model
     */  
    public static ClassC create(OntModel ontModel) {
        return create(ontModel, null);
    }

    /**
     * <p>
     * Delete an instance of this class.
     * </p>
     * 
     * @param ontModel Ontology model
     * @param uri URI
     */  
    public static void delete(OntModel ontModel, String uri) {
        // Removal goes by URI alone; the type is not checked here.
        Factory.deleteInstance(ontModel, uri);
    }

    /**
     * <p>
     * Test if an OWL intersection property exists for this instance.
     * </p>
     *
     */
    public boolean existsIntersectionProperty() {
        // True if any intersectionProperty statement has this instance as subject.
        return hasProperty(Vocabulary.intersectionProperty);
    }
	
    /**
     * <p>
     * Test if an OWL intersection property with a given value exists for this instance.
     * </p>
     *
     */
    public boolean hasIntersectionProperty(Thing thingValue) {
        // Only this exact value matches; other values of the property do not count.
        return hasProperty(Vocabulary.intersectionProperty, thingValue);
    }
	
    /**
     * <p>
     * Count intersectionProperty attached to this instance.
     * </p>
     */
     public int countIntersectionProperty() {
        // Counts the values left after Thing.mapper and the null filter, not the raw statements.
        int count = 0;
        Iterator<Thing> it = iterateIntersectionProperty();
        while (it.hasNext()) { 
            it.next();  count = count + 1;
        }
        return count;
    }
	
    /**
     * <p>
     * Retrieve all intersectionProperty of this instance.
     * </p>
     * 
     * @return Iterator over all represented values of type <b>'</b><b>intersectionProperty</b><b>'</b>
     */
   public Iterator<Thing> iterateIntersectionProperty() {
        // Each statement is mapped by Thing.mapper, and null results are dropped.
        ExtendedIterator it = listProperties(Vocabulary.intersectionProperty);
        return it.mapWith(Thing.mapper).filterDrop(nullFilter);
   }
	
 
    /**
     * <p>
     * Retrieve all intersectionProperty of this instance.
     * </p>
     * 
     * @return Collection
     */
public List<Thing> listIntersectionProperty() {
        List<Thing> list = new ArrayList<Thing>();
        Iterator<Thing> it = iterateIntersectionProperty();
        while (it.hasNext()) {
            Thing inst = (Thing) it.next();
            list.add(inst);
        }   
        return list;
    }
      	

    /**
     * <p>
     * Add a intersectionProperty for this instance.
     * </p>
     * 
     * @param thingValue Value to be added to property <b>'</b><b>intersectionProperty</b><b>'</b>
     */
public void addIntersectionProperty(Thing thingValue) {
        // A value already present stays a single statement, since a graph holds each triple once.
        addProperty( Vocabulary.intersectionProperty, thingValue );
    }
      	
    /**
     * <p>
     * Add all intersectionProperty for this instance.
     * </p>
     * 
     * @param thingList Values to be added to property <b>'</b><b>intersectionProperty</b><b>'</b>
     */
public void addAllIntersectionProperty(List<Thing> thingList)  {
        // An empty list changes nothing. Values go in one at a time, so a failure partway keeps
        // those already added.
        Iterator<Thing> it; 
        it = thingList.iterator();
        while (it.hasNext()) 
          addIntersectionProperty(it.next());
    }
      	

    /**
     * <p>
     * Remove a intersectionProperty
     * </p>
     * 
     * @param thingValue Value to be removed from <b>'</b><b>intersectionProperty</b><b>'</b>
     */

public void removeIntersectionProperty(Thing thingValue) {
        // Only the statement with this value is removed; other values stay.
        removeProperty(Vocabulary.intersectionProperty, thingValue);
    }
      	 
    /**
     * <p>
     * Remove all intersectionProperty
     * </p>
     */
public void removeAllIntersectionProperty()  {
        // Removes every intersectionProperty statement on this instance, whatever its value.
        removeAll(Vocabulary.intersectionProperty);
    
    }
      	

}
