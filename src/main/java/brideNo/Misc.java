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
 * Instances of this class act as a container for any ontology elements 
 * a given ontology designer did not want to force into the conceptualization.
 */
public class Misc extends IndividualImpl implements IMisc {
	private static Log log = LogFactory.getLog(Misc.class);
	static NullFilter nullFilter = new NullFilter();

	/**
	 * Wraps a node only if the profile accepts it as an Individual and the graph holds the triple
	 * n rdf:type Misc; otherwise it logs a warning and returns null.
	 */
	public static final Implementation factory = new Implementation() {
		public EnhNode wrap(Node n, EnhGraph eg) {
			if (canWrap(n, eg)) {
				return new Misc(n, eg);
			} else {
				log.warn("Cannot convert node " + n.toString() + " to  Misc");
				return null;
			}
		}

		public boolean canWrap(Node n, EnhGraph eg) {
			if (eg instanceof OntModel) {
				Profile profile = ((OntModel) eg).getProfile();
				if (profile.isSupported(n, eg, Individual.class)
						&& (eg.asGraph().contains(n, RDF.type.asNode(), Vocabulary.Misc.asNode()))){
					return true;
				} else {
					return false;
				}

			} else
				return false;
		}
	};

	/**
	 * Maps all known subclasses of Misc to the Misc subclass. Databinding elements of this type
	 * will map to an instance of Misc.
	 */
	protected static class Mapper implements Map1 {
		/**
		 * Statements are mapped through their object resource and other nodes directly; anything
		 * that cannot be viewed as Misc becomes null, which the iterate methods drop through
		 * nullFilter.
		 */
		public Object map1(Object x) {
			if (x instanceof Statement) {
				Resource r = ((Statement) x).getResource();
				if (r.canAs(Misc.class)) {
					return r.as(Misc.class);
				}
			} else if (x instanceof RDFNode) {
				if (((RDFNode) x).canAs(Misc.class)) {
					return ((RDFNode) x).as(Misc.class);
				}
			}

			return null;
		}
	}

	/**
	 * Function object for databinding operations.
	 */
	public static Map1 mapper = new Mapper();
	/**
     * Basic constructor.
     * 
     * @param n is the uri of the resource
     * @param g is the graph of the resource
     */
    public Misc(Node n, EnhGraph g)  { super(n, g); }


    public static void register() {
    	log.debug("Registering custom class Misc with jena");
    	// Must run before any as(Misc.class) or canAs(Misc.class) call, since those look up Misc
    	// in the model personality.
    	BuiltinPersonalities.model.add(Misc.class,  factory );
    	BuiltinPersonalities.model.add(Misc.class,  factory );
    }


	public static Misc get(final OntModel ontModel, final String uri)
	{	final Individual individual = ontModel.getIndividual(uri);
		// Expects uri to name an existing individual; getIndividual gives null otherwise, so call
		// exists() first.
		return (Misc) individual.as(Misc.class);
	}


	public static Iterator<Misc> iterate(final OntModel ontModel) {
		// Lists individuals typed Misc, and the mapper keeps only those that canWrap accepts.
		final ExtendedIterator it = ontModel.listIndividuals(Vocabulary.Misc);
		return it.mapWith(mapper).filterDrop(nullFilter);
	}


    public static List<Misc> list(final OntModel ontModel)
    {
        final List<Misc> list = new ArrayList<Misc>();
        final Iterator<Misc> it = iterate(ontModel);

        while (it.hasNext())
        {
            final Misc cls = it.next();
            list.add(cls);
		}

        return list;
	}

    public static Iterator<Misc> iterate(final OntModel ontModel, final boolean direct)
    {
        // The direct variant goes through the Misc class by its full URI, so that class must be
        // declared in the model, or cls is null.
        final OntClass cls = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#Misc");
        final ExtendedIterator it = cls.listInstances(direct);
        return it.mapWith(mapper).filterDrop(nullFilter);
    }

    public static List<Misc> list(final OntModel ontModel, final boolean direct)
    {
        final List<Misc> list = new ArrayList<Misc>();
        final Iterator<Misc> it = iterate(ontModel, direct);

        while (it.hasNext())
        {
            final Misc cls = it.next();
            list.add(cls);
		}

        return list;
	}


	/**
	 * Walks the whole iterator, so the cost grows with the number of Misc individuals.
	 */
	public static int count(final OntModel ontModel)
	{	int count = 0;
		final Iterator<Misc> it = iterate(ontModel);

		while (it.hasNext()) {

			final Misc inst = it.next();
			count++;
		}
		return count;
	}

	public static boolean exists(final OntModel ontModel, final String uri)
	{
		final Individual individual = ontModel.getIndividual(uri);
		// True for any individual with this uri, even one that is not typed Misc, so a following
		// get() can still fail in as().
		if (individual != null) return true;
		else return false;
	}

	/**
	 * Creates a new instances of the Misc class. If given uri is blank, the instances is blank.
	 *
	 * @param ontModel the model.
	 * @param uri the uri of the new instances.
	 * @return the new instances.
	 */

	public static Misc create(final OntModel ontModel, final String uri)
	{
		// A null uri creates a blank-node individual, which is how create(ontModel) works.
		return (Misc) ontModel.createOntResource(Misc.class, Vocabulary.Misc, uri);
	}

	/**
	 * Creates a new instances of the Misc class.
	 *
	 * @param ontModel the model.
	 * @return the new instances.
	 */

	public static Misc create(final OntModel ontModel)
	{
		return create(ontModel, null);
	}

	public static void delete(final OntModel ontModel, final String uri) {
		Factory.deleteInstance(ontModel, uri);
	}




	/**
	 * Used to extend an ontology element (name properties).
     *
	 * Checks for property set of Property.
	 *
	 * @return <code>true</code>, if property set of Property exists.
	 */

	@Override
	public boolean existsOpWithDomainMultiple() {
		return hasProperty(Vocabulary.opWithDomainMultiple);
	}

	/**
	 * Used to extend an ontology element (name properties).
	 *
     * Checks, if the property set of Property has a given Thing value.
     *
     * @param thingValue the Thing of Property to check.
	 * @return <code>true</code>, if the property set of Property contains the given value.
	 */

	public boolean hasOpWithDomainMultiple(final Thing thingValue) {
		return hasProperty(Vocabulary.opWithDomainMultiple, thingValue);
	}

    /**
	 * Used to extend an ontology element (name properties).
     *
     * Counts the Property property set.
     *
	 * @return the size of property set of Property
	 */

	@Override
	public int countOpWithDomainMultiple()
	{
		int count = 0;
		final Iterator<Thing> it = iterateOpWithDomainMultiple();
		while (it.hasNext()) {
			final Thing inst = it.next();
			count++;
		}
		return count;
	}


	/**
	 * Used to extend an ontology element (name properties).
	 *
	 * Iterates thru the property set of Property.
	 *
     * @return an iterator of the set stated by .
	 */

	@Override
	public Iterator<Thing> iterateOpWithDomainMultiple()
	{
        final ExtendedIterator it = listProperties(Vocabulary.opWithDomainMultiple);
        // Values that cannot be viewed as Thing map to null and are dropped, so iterate, list and
        // count can report fewer values than the stored statements.
        return it.mapWith(Thing.mapper).filterDrop(nullFilter);

	}


	/**
	 * Used to extend an ontology element (name properties).
	 *
     * Lists the property set of Property.
     *
	 * @return a list of the set stated by  .
	 */

	@Override
	public List<Thing> listOpWithDomainMultiple()
	{
		final List<Thing> list = new ArrayList<Thing>();
		final Iterator<Thing> it = iterateOpWithDomainMultiple();

		while (it.hasNext())
		{
			final Thing inst = it.next();
			list.add(inst);
		}

		return list;

	}


	/**
	 * Used to extend an ontology element (name properties).
	 *
	 * Adds the given Thing value to the property set of <em>Property</em>.
	 *
	 * @param thingValue the value to add to the set.
	 */

	@Override
	public void addOpWithDomainMultiple(final Thing thingValue)
	{
		// An RDF graph is a set, so adding a value that is already present leaves one triple.
		addProperty(Vocabulary.opWithDomainMultiple, thingValue);
	}


	/**
	 * Used to extend an ontology element (name properties).
	 *
	 * Adds the given list of Thing values to the property set of <em>Property</em>.
	 *
	 * @param thingList the list of values to add to the set.
	 */

	@Override
	public void addAllOpWithDomainMultiple(final List<Thing> thingList)
	{
		// Each value is added by its own call, so duplicates in thingList collapse to one triple.
		final Iterator<Thing>it = thingList.iterator();
		while (it.hasNext()) {
			final Thing o = it.next();
			addOpWithDomainMultiple(o);
		}
	}


	/**
	 * Used to extend an ontology element (name properties).
	 *
	 * Removes the given Thing value from the property set of <em>Property</em>.
	 *
	 * @param thingValue the value to remove from the set.
	 */

	@Override
	public void removeOpWithDomainMultiple(final Thing thingValue)
	{
		removeProperty(Vocabulary.opWithDomainMultiple, thingValue);
	}


	/**
	 * Used to extend an ontology element (name properties).
	 *
	 * Removes all values from the property set of <em>Property</em>.
	 */

	@Override
	public void removeAllOpWithDomainMultiple()
	{
		// Removes every opWithDomainMultiple statement, including values that iterate skips
		// because they are not Things.
		removeAll(Vocabulary.opWithDomainMultiple);
	}


}
