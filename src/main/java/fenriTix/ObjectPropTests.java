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
 * <p>Template class for <code>ObjectPropTests</code>.</p>
 *
 */
public class ObjectPropTests
        extends IndividualImpl
        implements fenriTix.IObjectPropTests
{
	private static Log log = LogFactory.getLog(ObjectPropTests.class);
    /**
     * Static filter (shared) to detect a null 
     */
    static NullFilter nullFilter = new NullFilter();

	/**
	 * Implementation class that generates ObjectPropTests instances.
	 */
	public static final Implementation factory = new Implementation() {
            
        // When canWrap refuses, this logs a warning and returns null instead of throwing, so
        // callers must be ready for a null result.
        public EnhNode wrap(Node n, EnhGraph eg) {
            if (canWrap(n, eg))
                return new ObjectPropTests(n, eg);
            else
            { 
                log.warn("Cannot convert node " + n.toString() + " to  ObjectPropTests");
                return null; 
            }
        }

        // A node qualifies only when the graph is an OntModel, its profile supports the node as an
        // Individual, and the graph holds an rdf:type triple to Vocabulary.ObjectPropTests. Any
        // other kind of graph is refused outright.
        public boolean canWrap(Node n, EnhGraph eg) {
            if ( eg instanceof OntModel ) {
                Profile profile = ((OntModel) eg).getProfile();
                if ( profile.isSupported( n, eg, Individual.class ))
                {
                    if (eg.asGraph().contains( n, RDF.type.asNode(), Vocabulary.ObjectPropTests.asNode()))
                        return true;
                }
                return false;
            }
            else
            {
                return false;
            }
        }
	};


	/**
	 * Base Mapper for nodes and resource objects from the current model, returns
	 *  typed Objects or null if node or resource cannot be converted to ObjectPropTests
	 */
 	protected static class Mapper implements Map1
 	{
 		/**
 		 * Statements come from listProperties, so for them the statement's object is converted,
 		 * not its subject. Anything that cannot be viewed as ObjectPropTests becomes null, and the
 		 * following filterDrop(nullFilter) discards it.
 		 */
 		public Object map1(Object x) {
            if (x instanceof Statement) {
                Resource r = ((Statement) x).getResource();
                if (r.canAs(ObjectPropTests.class))
                    return r.as(ObjectPropTests.class);
            } else if (x instanceof RDFNode) {
                if (((RDFNode) x).canAs(ObjectPropTests.class))
                    return ((RDFNode) x).as(ObjectPropTests.class);
            }
            return null;
        }
    };

    /**
     * Shared mapper instance
     */
    public static Map1 mapper = new Mapper();

	/**
	 * Constructor, used by the factory to wrap a node.
	 */
	public ObjectPropTests( Node n, EnhGraph g ) {
        super( n, g );
    }

	/**
	 * This must run before any canAs or as call with ObjectPropTests.class, because those calls
	 * look the class up in the Jena model personality that this adds to.
	 */
	public static void register() {
		log.debug("Registering custom class ObjectPropTests with jena");
		BuiltinPersonalities.model.add(ObjectPropTests.class, factory);
		BuiltinPersonalities.model.add(ObjectPropTests.class, factory);
	}

	/**
	 * Get a ObjectPropTests instance by identifier from a model.
	 * @param ontModel The model to retrieve the ObjectPropTests from
	 * @param uri The uri (in short- or long form), 
	 *            identifiying the desired ObjectPropTests
     * @return a ObjectPropTests instance
	 */
	public static ObjectPropTests get(OntModel ontModel, String uri)
	{
	    // Expects uri to name an existing individual that canWrap accepts. The lookup by uri does
	    // not check the ObjectPropTests type.
	    Individual individual = ontModel.getIndividual(uri);
	    return (ObjectPropTests)individual.as(ObjectPropTests.class);
	}


	/**
	 * Get all ObjectPropTests in this model as Iterator of Java objects.
	 * @param ontModel current OntBaseModel
	 */
	public static Iterator<ObjectPropTests> iterate(OntModel ontModel)
	{
		// Individuals listed for the type but refused by the mapper are dropped silently, so the
		// result can be shorter than the raw listing.
		ExtendedIterator it = ontModel.listIndividuals(Vocabulary.ObjectPropTests);
		return it.mapWith(mapper).filterDrop(nullFilter);
	}


	/**
	 * Get all ObjectPropTests in this model as List of Java objects.
	 * @param ontModel Current OntBaseModel
	 */
	public static List<ObjectPropTests> list(OntModel ontModel)
	{
		List<ObjectPropTests> list = new ArrayList<ObjectPropTests>();
		Iterator<ObjectPropTests> it = iterate(ontModel);

		while (it.hasNext()) {
			ObjectPropTests cls = (ObjectPropTests) it.next();
			list.add(cls);
		}

		return list;
	}

	/**
 	 * Get all instances of the ObjectPropTests class in this model as Iterator of Java objects.
 	 * @param ontModel Current OntBaseModel model
 	 * @param direct if true, iterates over direct instances.
 	 */
	 public static Iterator<ObjectPropTests> iterate(OntModel ontModel,boolean direct)
	{
			// The class is looked up by its full URI. With direct true, only instances asserted on
			// this class itself are listed; otherwise instances of its subclasses are included as
			// well.
			OntClass cls = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ObjectPropTests");
			ExtendedIterator it = cls.listInstances(direct);
		return it.mapWith(mapper).filterDrop(nullFilter);
	}


	/**
 	 * Get all instances of the ObjectPropTests class in this model as List of Java objects.
 	 * @param ontModel current OntBaseModel model
 	 * @param direct if true, list over direct instances.
	 */

	public static List<ObjectPropTests> list(OntModel ontModel,boolean direct)
	{
		List<ObjectPropTests> list = new ArrayList<ObjectPropTests>();
		Iterator<ObjectPropTests> it = iterate(ontModel,direct);

		while (it.hasNext()) {
			ObjectPropTests cls = (ObjectPropTests) it.next();
			list.add(cls);
		}

		return list;
	}

    /**
     * Returns the number of ObjectPropTests in the Model
     * @param ontModel The OntModel to be searched
     */
	public static int count(OntModel ontModel)
	{
		// This walks the whole iterator once, so the cost grows with the number of individuals. It
		// applies the same filtering as iterate and is not a raw triple count.
		int count = 0;
		Iterator<ObjectPropTests> it = iterate(ontModel);
		while (it.hasNext()) {
			it.next();
			count++;
		}
		return count;
	}

    /**
     * Check, if an individual with given identifier
     * exists in the model
     * @param ontModel model to be searched
     * @return True, if instance exists
	 */
	public static boolean exists(OntModel ontModel, String uri)
	{
		    // This is true for any individual with this uri, whatever its type, so true here does
		    // not promise that get can convert it.
		    Individual individual = ontModel.getIndividual(uri);
            if (individual != null) 
                return true;
            else
                return false;
	}

	/**
	 * Create a new named ObjectPropTests instance inside a model.
	 * @param ontModel The model in which the instance is created.
	 * @param uri The ID of the instance to be create (short or long form).
	 */
    public static ObjectPropTests create(OntModel ontModel, String uri)
 	{
		// A null uri creates an anonymous resource. Either way the rdf:type triple to
		// Vocabulary.ObjectPropTests is added, so canWrap accepts the result.
		return (ObjectPropTests) ontModel.createOntResource(ObjectPropTests.class, Vocabulary.ObjectPropTests, uri);
 	}

	/**
	 * Create a new anonymous ObjectPropTests instance inside a model.
	 * @param ontModel The model in which the instance is created.
	 */
	public static ObjectPropTests create(OntModel ontModel)
	{
	    return create(ontModel,null);
	}

    /**
     * Delete a ObjectPropTests instance from a model.
     * @param ontModel model
     * @param uri identifiying the desired instance
     */
    public static void delete(OntModel ontModel, String uri)
 	{
	    Factory.deleteInstance(ontModel, uri);
 	}



	// ---- ObjectProperty opSimple -----
	//

	/**
	 * Check, if ObjectPropTests has
	 * one instance of property 
	 * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSimple</code>.
	 */
	@Override
	public boolean existsOpSimple()
	{
 		// True when at least one opSimple value exists, whether or not that value converts to
 		// Thing.
 		return hasProperty(Vocabulary.opSimple);
	}

    /**
     * Check, if ObjectPropTests has
     * a value of property 
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSimple</code>,
     * whos value is <code>thingValue</code>.
     */
    
	public  boolean hasOpSimple( Thing thingValue) 
	{
 		return hasProperty(Vocabulary.opSimple, thingValue);
	}

	/**
	 * Get count of ObjectProperty of 
	 * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSimple</code>.
	 */
	@Override
    public int  countOpSimple()
	{
		int count = 0;
		// The count covers only values that survive the mapper and the null filter. It can be
		// lower than the number of opSimple statements.
		Iterator<Thing> it = iterateOpSimple();
		while (it.hasNext()) {
			it.next();
			count++;
		}
        return count;
	}

	/**
	 * Iterates over all Property objects of 
	 * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSimple</code>.
	 */
	@Override
    public Iterator<Thing>  iterateOpSimple()
	{
 		// listProperties yields Statements, so Thing.mapper receives statements, and the null
 		// filter drops any values it could not convert.
 		ExtendedIterator it = listProperties(Vocabulary.opSimple);
		return it.mapWith(Thing.mapper).filterDrop(nullFilter);
	}


	/**
	 * Returns all Property objects as List for predicate
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSimple</code>.
	 */
	@Override
    public List<Thing>  listOpSimple()
	{
		List<Thing> list = new ArrayList<Thing>();
		Iterator<Thing> it = iterateOpSimple();
		while (it.hasNext()) {
			Thing inst = it.next();
			list.add(inst);
		}
		return list;
	}

	/**
	 * Add a property value for predicate 
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSimple</code>.
	 */
	@Override
    public void addOpSimple( Thing thingValue) 
	{
		// A graph holds a set of triples, so adding a value that is already present still leaves a
		// single triple.
		addProperty(Vocabulary.opSimple, thingValue);
	}

	/**
	 * Add a list of property values for predicate 
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSimple</code>.
	 */
	@Override
    public void addAllOpSimple(List<Thing> thingList )
	{
		// Values are added one at a time with no rollback. A null list throws before anything is
		// added, and a failure partway through keeps the values added so far.
		for (Thing o : thingList) {
			addOpSimple(o);
		}
	}

	/**
	 * Removes a property value of predicate 
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSimple</code>.	
	 */
	@Override
    public void removeOpSimple( Thing thingValue) 
	{
		// Only the triple with this exact value is removed; other opSimple values stay.
		removeProperty(Vocabulary.opSimple, thingValue);
	}

	/**
	 * Removes all values of predicate 
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSimple</code>.	
	 */
	@Override
    public void removeAllOpSimple()
	{
		// Clears every opSimple value of this individual, and nothing beyond that predicate.
		removeAll(Vocabulary.opSimple);
	}

	// ---- ObjectProperty opWithRange -----
	//

	/**
	 * Check, if ObjectPropTests has
	 * one instance of property 
	 * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opWithRange</code>.
	 */
	@Override
	public boolean existsOpWithRange()
	{
 		// This can be true while countOpWithRange is zero, when no stored value converts to
 		// ClassB.
 		return hasProperty(Vocabulary.opWithRange);
	}

    /**
     * Check, if ObjectPropTests has
     * a value of property 
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opWithRange</code>,
     * whos value is <code>classBValue</code>.
     */
    
	public  boolean hasOpWithRange( ClassB classBValue) 
	{
 		// Matches the exact triple with this value; it does not check whether other opWithRange
 		// values convert to ClassB.
 		return hasProperty(Vocabulary.opWithRange, classBValue);
	}

	/**
	 * Get count of ObjectProperty of 
	 * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opWithRange</code>.
	 */
	@Override
    public int  countOpWithRange()
	{
		int count = 0;
		Iterator<ClassB> it = iterateOpWithRange();
		while (it.hasNext()) {
			it.next();
			count++;
		}
        return count;
	}

	/**
	 * Iterates over all Property objects of 
	 * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opWithRange</code>.
	 */
	@Override
    public Iterator<ClassB>  iterateOpWithRange()
	{
 		ExtendedIterator it = listProperties(Vocabulary.opWithRange);
		// Values that do not convert to ClassB are skipped here. They vanish from iterate, count
		// and list, while existsOpWithRange still reports them.
		return it.mapWith(ClassB.mapper).filterDrop(nullFilter);
	}


	/**
	 * Returns all Property objects as List for predicate
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opWithRange</code>.
	 */
	@Override
    public List<ClassB>  listOpWithRange()
	{
		List<ClassB> list = new ArrayList<ClassB>();
		Iterator<ClassB> it = iterateOpWithRange();
		while (it.hasNext()) {
			ClassB inst = it.next();
			list.add(inst);
		}
		return list;
	}

	/**
	 * Add a property value for predicate 
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opWithRange</code>.
	 */
	@Override
    public void addOpWithRange( ClassB classBValue) 
	{
		addProperty(Vocabulary.opWithRange, classBValue);
	}

	/**
	 * Add a list of property values for predicate 
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opWithRange</code>.
	 */
	@Override
    public void addAllOpWithRange(List<ClassB> classBList )
	{
		// As with opSimple, values are added one by one with no rollback, and a null list throws
		// at once.
		for (ClassB o : classBList) {
			addOpWithRange(o);
		}
	}

	/**
	 * Removes a property value of predicate 
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opWithRange</code>.	
	 */
	@Override
    public void removeOpWithRange( ClassB classBValue) 
	{
		removeProperty(Vocabulary.opWithRange, classBValue);
	}

	/**
	 * Removes all values of predicate 
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opWithRange</code>.	
	 */
	@Override
    public void removeAllOpWithRange()
	{
		removeAll(Vocabulary.opWithRange);
	}

	// ---- ObjectProperty opWithDomain -----
	//

	/**
	 * Check, if ObjectPropTests has
	 * one instance of property 
	 * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opWithDomain</code>.
	 */
	@Override
	public boolean existsOpWithDomain()
	{
 		return hasProperty(Vocabulary.opWithDomain);
	}

    /**
     * Check, if ObjectPropTests has
     * a value of property 
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opWithDomain</code>,
     * whos value is <code>thingValue</code>.
     */
    
	public  boolean hasOpWithDomain( Thing thingValue) 
	{
 		return hasProperty(Vocabulary.opWithDomain, thingValue);
	}

	/**
	 * Get count of ObjectProperty of 
	 * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opWithDomain</code>.
	 */
	@Override
    public int  countOpWithDomain()
	{
		int count = 0;
		Iterator<Thing> it = iterateOpWithDomain();
		while (it.hasNext()) {
			it.next();
			count++;
		}
        return count;
	}

	/**
	 * Iterates over all Property objects of 
	 * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opWithDomain</code>.
	 */
	@Override
    public Iterator<Thing>  iterateOpWithDomain()
	{
 		ExtendedIterator it = listProperties(Vocabulary.opWithDomain);
		return it.mapWith(Thing.mapper).filterDrop(nullFilter);
	}


	/**
	 * Returns all Property objects as List for predicate
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opWithDomain</code>.
	 */
	@Override
    public List<Thing>  listOpWithDomain()
	{
		List<Thing> list = new ArrayList<Thing>();
		Iterator<Thing> it = iterateOpWithDomain();
		while (it.hasNext()) {
			Thing inst = it.next();
			list.add(inst);
		}
		return list;
	}

	/**
	 * Add a property value for predicate 
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opWithDomain</code>.
	 */
	@Override
    public void addOpWithDomain( Thing thingValue) 
	{
		addProperty(Vocabulary.opWithDomain, thingValue);
	}

	/**
	 * Add a list of property values for predicate 
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opWithDomain</code>.
	 */
	@Override
    public void addAllOpWithDomain(List<Thing> thingList )
	{
		for (Thing o : thingList) {
			addOpWithDomain(o);
		}
	}

	/**
	 * Removes a property value of predicate 
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opWithDomain</code>.	
	 */
	@Override
    public void removeOpWithDomain( Thing thingValue) 
	{
		removeProperty(Vocabulary.opWithDomain, thingValue);
	}

	/**
	 * Removes all values of predicate 
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opWithDomain</code>.	
	 */
	@Override
    public void removeAllOpWithDomain()
	{
		removeAll(Vocabulary.opWithDomain);
	}

	// ---- ObjectProperty opWithDomainMultiple -----
	//

	/**
	 * Check, if ObjectPropTests has
	 * one instance of property 
	 * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opWithDomainMultiple</code>.
	 */
	@Override
	public boolean existsOpWithDomainMultiple()
	{
 		return hasProperty(Vocabulary.opWithDomainMultiple);
	}

    /**
     * Check, if ObjectPropTests has
     * a value of property 
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opWithDomainMultiple</code>,
     * whos value is <code>thingValue</code>.
     */
    
	public  boolean hasOpWithDomainMultiple( Thing thingValue) 
	{
 		return hasProperty(Vocabulary.opWithDomainMultiple, thingValue);
	}

	/**
	 * Get count of ObjectProperty of 
	 * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opWithDomainMultiple</code>.
	 */
	@Override
    public int  countOpWithDomainMultiple()
	{
		int count = 0;
		Iterator<Thing> it = iterateOpWithDomainMultiple();
		while (it.hasNext()) {
			it.next();
			count++;
		}
        return count;
	}

	/**
	 * Iterates over all Property objects of 
	 * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opWithDomainMultiple</code>.
	 */
	@Override
    public Iterator<Thing>  iterateOpWithDomainMultiple()
	{
 		ExtendedIterator it = listProperties(Vocabulary.opWithDomainMultiple);
		return it.mapWith(Thing.mapper).filterDrop(nullFilter);
	}


	/**
	 * Returns all Property objects as List for predicate
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opWithDomainMultiple</code>.
	 */
	@Override
    public List<Thing>  listOpWithDomainMultiple()
	{
		List<Thing> list = new ArrayList<Thing>();
		Iterator<Thing> it = iterateOpWithDomainMultiple();
		while (it.hasNext()) {
			Thing inst = it.next();
			list.add(inst);
		}
		return list;
	}

	/**
	 * Add a property value for predicate 
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opWithDomainMultiple</code>.
	 */
	@Override
    public void addOpWithDomainMultiple( Thing thingValue) 
	{
		addProperty(Vocabulary.opWithDomainMultiple, thingValue);
	}

	/**
	 * Add a list of property values for predicate 
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opWithDomainMultiple</code>.
	 */
	@Override
    public void addAllOpWithDomainMultiple(List<Thing> thingList )
	{
		for (Thing o : thingList) {
			addOpWithDomainMultiple(o);
		}
	}

	/**
	 * Removes a property value of predicate 
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opWithDomainMultiple</code>.	
	 */
	@Override
    public void removeOpWithDomainMultiple( Thing thingValue) 
	{
		removeProperty(Vocabulary.opWithDomainMultiple, thingValue);
	}

	/**
	 * Removes all values of predicate 
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opWithDomainMultiple</code>.	
	 */
	@Override
    public void removeAllOpWithDomainMultiple()
	{
		removeAll(Vocabulary.opWithDomainMultiple);
	}

	// ---- ObjectProperty opSimpleEquivalent -----
	//

	/**
	 * Check, if ObjectPropTests has
	 * one instance of property 
	 * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSimpleEquivalent</code>.
	 */
	@Override
	public boolean existsOpSimpleEquivalent()
	{
 		return hasProperty(Vocabulary.opSimpleEquivalent);
	}

    /**
     * Check, if ObjectPropTests has
     * a value of property 
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSimpleEquivalent</code>,
     * whos value is <code>thingValue</code>.
     */
    
	public  boolean hasOpSimpleEquivalent( Thing thingValue) 
	{
 		return hasProperty(Vocabulary.opSimpleEquivalent, thingValue);
	}

	/**
	 * Get count of ObjectProperty of 
	 * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSimpleEquivalent</code>.
	 */
	@Override
    public int  countOpSimpleEquivalent()
	{
		int count = 0;
		Iterator<Thing> it = iterateOpSimpleEquivalent();
		while (it.hasNext()) {
			it.next();
			count++;
		}
        return count;
	}

	/**
	 * Iterates over all Property objects of 
	 * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSimpleEquivalent</code>.
	 */
	@Override
    public Iterator<Thing>  iterateOpSimpleEquivalent()
	{
 		ExtendedIterator it = listProperties(Vocabulary.opSimpleEquivalent);
		return it.mapWith(Thing.mapper).filterDrop(nullFilter);
	}


	/**
	 * Returns all Property objects as List for predicate
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSimpleEquivalent</code>.
	 */
	@Override
    public List<Thing>  listOpSimpleEquivalent()
	{
		List<Thing> list = new ArrayList<Thing>();
		Iterator<Thing> it = iterateOpSimpleEquivalent();
		while (it.hasNext()) {
			Thing inst = it.next();
			list.add(inst);
		}
		return list;
	}

	/**
	 * Add a property value for predicate 
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSimpleEquivalent</code>.
	 */
	@Override
    public void addOpSimpleEquivalent( Thing thingValue) 
	{
		addProperty(Vocabulary.opSimpleEquivalent, thingValue);
	}

	/**
	 * Add a list of property values for predicate 
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSimpleEquivalent</code>.
	 */
	@Override
    public void addAllOpSimpleEquivalent(List<Thing> thingList )
	{
		for (Thing o : thingList) {
			addOpSimpleEquivalent(o);
		}
	}

	/**
	 * Removes a property value of predicate 
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSimpleEquivalent</code>.	
	 */
	@Override
    public void removeOpSimpleEquivalent( Thing thingValue) 
	{
		removeProperty(Vocabulary.opSimpleEquivalent, thingValue);
	}

	/**
	 * Removes all values of predicate 
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSimpleEquivalent</code>.	
	 */
	@Override
    public void removeAllOpSimpleEquivalent()
	{
		removeAll(Vocabulary.opSimpleEquivalent);
	}

	// ---- ObjectProperty opSimpleInverse -----
	//

	/**
	 * Check, if ObjectPropTests has
	 * one instance of property 
	 * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSimpleInverse</code>.
	 */
	@Override
	public boolean existsOpSimpleInverse()
	{
 		return hasProperty(Vocabulary.opSimpleInverse);
	}

    /**
     * Check, if ObjectPropTests has
     * a value of property 
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSimpleInverse</code>,
     * whos value is <code>thingValue</code>.
     */
    
	public  boolean hasOpSimpleInverse( Thing thingValue) 
	{
 		return hasProperty(Vocabulary.opSimpleInverse, thingValue);
	}

	/**
	 * Get count of ObjectProperty of 
	 * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSimpleInverse</code>.
	 */
	@Override
    public int  countOpSimpleInverse()
	{
		int count = 0;
		Iterator<Thing> it = iterateOpSimpleInverse();
		while (it.hasNext()) {
			it.next();
			count++;
		}
        return count;
	}

	/**
	 * Iterates over all Property objects of 
	 * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSimpleInverse</code>.
	 */
	@Override
    public Iterator<Thing>  iterateOpSimpleInverse()
	{
 		ExtendedIterator it = listProperties(Vocabulary.opSimpleInverse);
		return it.mapWith(Thing.mapper).filterDrop(nullFilter);
	}


	/**
	 * Returns all Property objects as List for predicate
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSimpleInverse</code>.
	 */
	@Override
    public List<Thing>  listOpSimpleInverse()
	{
		List<Thing> list = new ArrayList<Thing>();
		Iterator<Thing> it = iterateOpSimpleInverse();
		while (it.hasNext()) {
			Thing inst = it.next();
			list.add(inst);
		}
		return list;
	}

	/**
	 * Add a property value for predicate 
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSimpleInverse</code>.
	 */
	@Override
    public void addOpSimpleInverse( Thing thingValue) 
	{
		addProperty(Vocabulary.opSimpleInverse, thingValue);
	}

	/**
	 * Add a list of property values for predicate 
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSimpleInverse</code>.
	 */
	@Override
    public void addAllOpSimpleInverse(List<Thing> thingList )
	{
		for (Thing o : thingList) {
			addOpSimpleInverse(o);
		}
	}

	/**
	 * Removes a property value of predicate 
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSimpleInverse</code>.	
	 */
	@Override
    public void removeOpSimpleInverse( Thing thingValue) 
	{
		removeProperty(Vocabulary.opSimpleInverse, thingValue);
	}

	/**
	 * Removes all values of predicate 
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSimpleInverse</code>.	
	 */
	@Override
    public void removeAllOpSimpleInverse()
	{
		removeAll(Vocabulary.opSimpleInverse);
	}

	// ---- ObjectProperty opSymetric -----
	//

	/**
	 * Check, if ObjectPropTests has
	 * one instance of property 
	 * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSymetric</code>.
	 */
	@Override
	public boolean existsOpSymetric()
	{
 		return hasProperty(Vocabulary.opSymetric);
	}

    /**
     * Check, if ObjectPropTests has
     * a value of property 
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSymetric</code>,
     * whos value is <code>thingValue</code>.
     */
    
	public  boolean hasOpSymetric( Thing thingValue) 
	{
 		return hasProperty(Vocabulary.opSymetric, thingValue);
	}

	/**
	 * Get of ObjectProperty opSymetric for predicate
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSymetric</code>.
	 */
	@Override
    public Thing  getOpSymetric()
	{
		// When several opSymetric values are present, only one is returned, and which one is not
		// fixed.
		RDFNode n = getPropertyValue(Vocabulary.opSymetric);
		if (n == null)
			return null;

		// check, if resource is convertible 
		if (n.canAs(Thing.class))
		{
			return (Thing)n.as(Thing.class);
		}
		// A warning is logged only when a value exists but does not convert. A missing value
		// returns null without a log entry, so a null result does not tell the two cases apart.
		log.warn("Could not convert property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSymetric to type fenriTix.Thing");
		return null;
	}

	/**
	 * Set property value for predicate 
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSymetric</code>.
	 */
	@Override
    public void  setOpSymetric( Thing thingValue)
	{
	// Clearing first leaves thingValue as the only opSymetric value afterwards.
	removeAll(Vocabulary.opSymetric);
	setPropertyValue(Vocabulary.opSymetric, thingValue);
	
	}

	/**
	 * Removes all values of predicate 
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opSymetric</code>.	
	 */
	@Override
    public void removeOpSymetric()
	{
		// This accessor is single-valued, so remove takes no argument and clears every value.
		removeAll(Vocabulary.opSymetric);
	}

	// ---- ObjectProperty opFunctional -----
	//

	/**
	 * Check, if ObjectPropTests has
	 * one instance of property 
	 * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opFunctional</code>.
	 */
	@Override
	public boolean existsOpFunctional()
	{
 		return hasProperty(Vocabulary.opFunctional);
	}

    /**
     * Check, if ObjectPropTests has
     * a value of property 
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opFunctional</code>,
     * whos value is <code>thingValue</code>.
     */
    
	public  boolean hasOpFunctional( Thing thingValue) 
	{
 		return hasProperty(Vocabulary.opFunctional, thingValue);
	}

	/**
	 * Get of ObjectProperty opFunctional for predicate
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opFunctional</code>.
	 */
	@Override
    public Thing  getOpFunctional()
	{
		// As in getOpSymetric, one value is picked if several exist. Null is returned both when
		// there is no value and when it does not convert to Thing.
		RDFNode n = getPropertyValue(Vocabulary.opFunctional);
		if (n == null)
			return null;

		// check, if resource is convertible 
		if (n.canAs(Thing.class))
		{
			return (Thing)n.as(Thing.class);
		}
		log.warn("Could not convert property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opFunctional to type fenriTix.Thing");
		return null;
	}

	/**
	 * Set property value for predicate 
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opFunctional</code>.
	 */
	@Override
    public void  setOpFunctional( Thing thingValue)
	{
	// Clearing first keeps opFunctional at no more than one value, which matches the single-valued
	// get.
	removeAll(Vocabulary.opFunctional);
	setPropertyValue(Vocabulary.opFunctional, thingValue);
	
	}

	/**
	 * Removes all values of predicate 
     * <code>http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#opFunctional</code>.	
	 */
	@Override
    public void removeOpFunctional()
	{
		removeAll(Vocabulary.opFunctional);
	}

}
