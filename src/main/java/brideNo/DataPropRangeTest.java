/*
 * Wraps OWL individuals that carry the DataPropRangeTest type in a Java view with typed accessors
 * for a long set of datatype properties, each bound to one XML Schema datatype. The anonymous
 * Implementation decides which graph nodes may be viewed this way and builds the view. The canAs
 * and as calls below rely on register() having added that factory to BuiltinPersonalities.model.
 * Static helpers find, list, count, create and delete such individuals through an OntModel, and
 * Mapper turns iterator elements into views. Single-valued properties get
 * exists/has/get/set/remove methods and multi-valued ones get
 * count/iterate/list/add/addAll/remove/removeAll, with Java values and typed literals converted
 * through XsdUtils.
 */
package brideNo;

import com.hp.hpl.jena.datatypes.xsd.XSDDateTime;
import com.hp.hpl.jena.datatypes.xsd.XSDDuration;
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

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import brideNo.owl2java.Factory;
import brideNo.owl2java.Vocabulary;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * An instance holds no property state of its own: it is a view over a node in an EnhGraph, and
 * every accessor reads or writes statements in the underlying model on each call. Two views of the
 * same node therefore see each other's changes at once, and the wrapped model is where all data
 * lives.
 */
public class DataPropRangeTest extends IndividualImpl implements IDataPropRangeTest
{
	
	/**
	 * Shared logger for the whole class. The factory writes to it when a node cannot be wrapped,
	 * and the single-value getters write to it when the stored value is absent or is not a
	 * literal.
	 */
	private static Log log = LogFactory.getLog(DataPropRangeTest.class);
	/**
	 * Passed to filterDrop by every iterate method, so the elements it accepts are removed after
	 * mapping. Mapper returns null for any element it cannot convert, and this filter runs on that
	 * mapped stream.
	 */
	static NullFilter nullFilter = new NullFilter();
	
	/**
	 * The factory for constructing Jena objects.
	 */
	public static final Implementation factory = new Implementation() {
		// Jena calls this to build a view of a node. It runs canWrap again itself, so a node
		// without the required type yields null and a warning instead of a DataPropRangeTest whose
		// getters would read an individual of another class.
		public EnhNode wrap(Node n, EnhGraph eg)
		{
    		if (canWrap(n, eg)) {
    			return new DataPropRangeTest(n, eg);
    		}
    		else {
    			// The warning names the node, which lets a failed conversion be traced in the log;
    			// the caller receives null rather than an exception from this method.
    			log.warn("Cannot convert node " + n.toString() + " to  DataPropRangeTest");
    			return null;
    		}
        }

        public boolean canWrap( Node node, EnhGraph eg ) {
    		// Both conditions must hold before a view is allowed. First, the graph's profile has
    		// to accept the node as an Individual; second, the graph has to contain the triple
    		// node rdf:type DataPropRangeTest. Example: a node typed only with some other OWL
    		// class passes the profile test but fails the contains check, so the result is false.
    		// A graph that is not an OntModel has no profile to consult and fails at once.
    		if (eg instanceof OntModel) {
    			// it must be an individual to start with
                Profile profile = ((OntModel)eg).getProfile();
    			if (profile.isSupported(node, eg, Individual.class)) {
    				// it must also have the type required by the concrete class
    				return eg.asGraph().contains(node, RDF.type.asNode(), Vocabulary.DataPropRangeTest.asNode());
    			}
    		}
    		// Reached for graphs that are not OntModels and for nodes the profile does not accept
    		// as individuals; the type triple is not examined in either case.
    		return false;
        }
    };
    
    /**
     * Maps statements and nodes to DataPropRangeTest views; yields null where no conversion is possible.
     */
    protected static class Mapper implements Map1 {
    	/**
    	 * Handles two kinds of element: for a Statement its object is converted, for an RDFNode
    	 * the node itself is converted. Anything of another kind, and anything canAs rejects,
    	 * becomes null, which the iterate methods then pass to filterDrop with nullFilter.
    	 */
    	public Object map1(Object x) {
            if (x instanceof Statement) {
                // Only the statement's object is used; its subject and predicate play no part in
                // the conversion.
                Resource r = ((Statement) x).getResource();
                if (r.canAs(DataPropRangeTest.class)) {
                	return r.as(DataPropRangeTest.class);
                }
            }
            else if (x instanceof RDFNode) {
                // canAs consults the factory registered for this class, so the answer here comes
                // from canWrap: the node must be an individual with the DataPropRangeTest type.
                if (((RDFNode) x).canAs(DataPropRangeTest.class)) {
                    return ((RDFNode) x).as(DataPropRangeTest.class);
                }
            }
            return null;
    	}
    }
    
    /**
     * Mapper keeps no fields, so this single shared instance serves every iterator the class hands
     * out.
     */
    public static Map1 mapper = new Mapper();

	/**
	 * The constructor performs no type check of its own; only callers going through factory.wrap
	 * get the canWrap test first.
	 */
	public DataPropRangeTest(Node n, EnhGraph g) {
		super(n, g);
	}

    public static void register()	{
		log.debug("Registering custom class DataPropRangeTest with jena");
		// Once this entry exists, canAs(DataPropRangeTest.class) and as(DataPropRangeTest.class)
		// on models that use this personality table are answered by factory. Mapper, get() and
		// create() depend on that lookup succeeding.
		BuiltinPersonalities.model.add(DataPropRangeTest.class, factory);
	     BuiltinPersonalities.model.add(DataPropRangeTest.class , factory);
	}
	
	
	/**
	 * Precondition: uri must name an individual the model knows, because the result of
	 * getIndividual is used without a null check. The conversion then goes through factory, so the
	 * individual must also carry the DataPropRangeTest type for as() to produce a view.
	 */
	public static DataPropRangeTest get(OntModel ontModel, String uri) {
		Individual individual = ontModel.getIndividual(uri);
		return ((DataPropRangeTest)individual.as(DataPropRangeTest.class));
	}

	public static Iterator<DataPropRangeTest> iterate(OntModel ontModel) {
		// listIndividuals with the class resource yields the model's individuals of that type;
		// each one passes through mapper, and mapped elements that nullFilter accepts are dropped
		// before the caller sees them.
		ExtendedIterator it = ontModel.listIndividuals(Vocabulary.DataPropRangeTest);
		return it.mapWith(mapper).filterDrop(nullFilter);
	}

	/**
	 * Drains iterate into a fresh ArrayList, so the result is a snapshot: later changes to the
	 * model do not alter it, and a model with no such individuals gives an empty list rather than
	 * null.
	 */
	public static List<DataPropRangeTest> list(OntModel ontModel) {
		List<DataPropRangeTest> list = new ArrayList<DataPropRangeTest>();
		Iterator<DataPropRangeTest> it = iterate(ontModel);
        while (it.hasNext()) {
            DataPropRangeTest cls = it.next();
            list.add(cls);
        }
		return list;
	}

	public static Iterator<DataPropRangeTest> iterate(OntModel ontModel, boolean direct) {
		// This overload looks the class up by its full URI and asks the class itself for
		// instances. getOntClass returns null when the model has no such class, and the next line
		// dereferences the result, so the class must be declared in the model before this is
		// called.
		OntClass cls = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#DataPropRangeTest");
		// With direct set to true only individuals for which DataPropRangeTest is a direct type
		// are listed; with false, instances reached through subclasses are included too.
		ExtendedIterator it = cls.listInstances(direct);
		return it.mapWith(mapper).filterDrop(nullFilter);
	}

	/**
	 * Same snapshot copy as list(OntModel), but built from iterate(ontModel, direct), so it shares
	 * that overload's precondition that the class is declared in the model.
	 */
	public static List<DataPropRangeTest> list(OntModel ontModel, boolean direct) {
		List<DataPropRangeTest> list = new ArrayList<DataPropRangeTest>();
		Iterator<DataPropRangeTest> it = iterate(ontModel, direct);
        while (it.hasNext()) {
            DataPropRangeTest cls = it.next();
            list.add(cls);
        }
		return list;
	}

	/**
	 * Counts by walking the whole iterator, so the cost grows with the number of individuals and
	 * nothing is cached between calls. Only elements that survive mapper and nullFilter are
	 * counted, which keeps the number equal to the size of list(ontModel) for an unchanged model.
	 */
	public static int count(OntModel ontModel) {
		int count = 0;
        Iterator<DataPropRangeTest> it = iterate(ontModel);
        while (it.hasNext()) {
            it.next();
            count++;
        }
		return count;
	}


	/**
	 * Checks only that some individual with this URI exists in the model. The DataPropRangeTest
	 * type is not checked, so this can return true for an individual that canWrap would reject.
	 */
	public static boolean exists(OntModel ontModel, String uri) {
		Individual individual = ontModel.getIndividual(uri);
		if (individual != null)
			return true;
		return false;
	}

	public static DataPropRangeTest create(OntModel ontModel, String uri) {
		// createOntResource adds the rdf:type DataPropRangeTest triple for the resource and
		// returns it viewed through this class, so the cast holds only once register() has put the
		// factory in place.
		return (DataPropRangeTest)ontModel.createOntResource(DataPropRangeTest.class, Vocabulary.DataPropRangeTest, uri);
	}

	public static DataPropRangeTest create(OntModel ontModel) {
		// Passing null as the URI makes Jena create an anonymous blank-node resource instead of a
		// named one; such an individual can then be reached only through the returned object or by
		// iteration, not through get or exists.
		return create(ontModel, null);
	}

	public static void delete(OntModel ontModel, String uri) {
		// Deletion is handed entirely to Factory.deleteInstance. This class keeps no registry of
		// instances, so there is no local state to update.
		Factory.deleteInstance(ontModel, uri);
	}
	
	/**
	 * The exists methods test for any statement with this subject and property, whatever its value
	 * or datatype; a value the getter cannot convert still makes this true.
	 */
	public boolean existsDpDateTimeFunctional() { return hasProperty (Vocabulary.dpDateTimeFunctional); }
	/**
	 * hasLiteral builds the literal to look for from the Java object alone, so the match depends
	 * on how Jena types a Calendar, not on the dateTime datatype URI the setter hands to XsdUtils.
	 */
	public boolean hasDpDateTimeFunctional(Calendar calendarValue) { return hasLiteral(Vocabulary.dpDateTimeFunctional, calendarValue); }
	/**
	 * getPropertyValue yields one value of the property, or null when there is none. Anything that
	 * is not a Literal, including that null, is logged as a warning and returned as null, so a
	 * caller cannot tell a missing value from a resource value. Example: with no
	 * dpDateTimeFunctional statement, the result is null plus one warning line.
	 */
	public Calendar getDpDateTimeFunctional() {RDFNode n = getPropertyValue(Vocabulary.dpDateTimeFunctional);if(n instanceof Literal) {Literal l = (Literal)n;return(XsdUtils.getCalendar(l));} else {log.warn("Could not convert property $p.getMapUri() to type java.util.Calendar");return(null);}}
	/**
	 * removeAll runs first, so after the call the property holds only the new literal even if the
	 * model held several values before. Example: with values t1 and t2 present,
	 * setDpDateTimeFunctional(t3) leaves t3 alone, typed with the dateTime datatype URI passed to
	 * XsdUtils.
	 */
	public void setDpDateTimeFunctional(Calendar calendarValue) {removeAll(Vocabulary.dpDateTimeFunctional);XsdUtils.createTypedLiteral((OntModel)getModel(), calendarValue, "http://www.w3.org/2001/XMLSchema#dateTime");Literal literal1 = XsdUtils.createTypedLiteral((OntModel)getModel(), calendarValue, "http://www.w3.org/2001/XMLSchema#dateTime");setPropertyValue(Vocabulary.dpDateTimeFunctional, literal1);}
	/**
	 * Drops every value of the property rather than one chosen value; afterwards
	 * existsDpDateTimeFunctional returns false and getDpDateTimeFunctional returns null with a
	 * warning.
	 */
	public void removeDpDateTimeFunctional() {removeAll(Vocabulary.dpDateTimeFunctional);}
	public boolean existsDpStringFunctional() { return hasProperty (Vocabulary.dpStringFunctional); }
	public boolean hasDpStringFunctional(String stringValue) { return hasLiteral(Vocabulary.dpStringFunctional, stringValue); }
	/**
	 * XsdUtils.getString does the conversion. The same String getter shape also serves the
	 * NMTOKEN, anyURI, hexBinary, ID and other string-like properties, so the returned String does
	 * not show which datatype the literal carried.
	 */
	public String getDpStringFunctional() {RDFNode n = getPropertyValue(Vocabulary.dpStringFunctional);if(n instanceof Literal) {Literal l = (Literal)n;return(XsdUtils.getString(l));} else {log.warn("Could not convert property $p.getMapUri() to type java.lang.String");return(null);}}
	/**
	 * Example: setDpStringFunctional with "a" and then with "b" leaves one statement whose literal
	 * has the string datatype and lexical form "b"; the first value does not survive.
	 */
	public void setDpStringFunctional(String stringValue) {removeAll(Vocabulary.dpStringFunctional);XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#string");Literal literal1 = XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#string");setPropertyValue(Vocabulary.dpStringFunctional, literal1);}
	public void removeDpStringFunctional() {removeAll(Vocabulary.dpStringFunctional);}
	public boolean existsDpNMTOKENFunctional() { return hasProperty (Vocabulary.dpNMTOKENFunctional); }
	public boolean hasDpNMTOKENFunctional(String stringValue) { return hasLiteral(Vocabulary.dpNMTOKENFunctional, stringValue); }
	public String getDpNMTOKENFunctional() {RDFNode n = getPropertyValue(Vocabulary.dpNMTOKENFunctional);if(n instanceof Literal) {Literal l = (Literal)n;return(XsdUtils.getString(l));} else {log.warn("Could not convert property $p.getMapUri() to type java.lang.String");return(null);}}
	/**
	 * Only the datatype URI differs from the string setter. Whether a value that does not fit the
	 * NMTOKEN form is accepted is decided inside XsdUtils and Jena; this method performs no check
	 * of its own.
	 */
	public void setDpNMTOKENFunctional(String stringValue) {removeAll(Vocabulary.dpNMTOKENFunctional);XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#NMTOKEN");Literal literal1 = XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#NMTOKEN");setPropertyValue(Vocabulary.dpNMTOKENFunctional, literal1);}
	public void removeDpNMTOKENFunctional() {removeAll(Vocabulary.dpNMTOKENFunctional);}
	public boolean existsDpAnyURIFunctional() { return hasProperty (Vocabulary.dpAnyURIFunctional); }
	/**
	 * Unlike most has methods, this one builds the literal with the explicit anyURI datatype
	 * through XsdUtils and asks hasProperty for that exact statement. It therefore looks for the
	 * same kind of literal the setter stores.
	 */
	public boolean hasDpAnyURIFunctional(String stringValue) { return hasProperty(Vocabulary.dpAnyURIFunctional, XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#anyURI")); }
	public String getDpAnyURIFunctional() {RDFNode n = getPropertyValue(Vocabulary.dpAnyURIFunctional);if(n instanceof Literal) {Literal l = (Literal)n;return(XsdUtils.getString(l));} else {log.warn("Could not convert property $p.getMapUri() to type java.lang.String");return(null);}}
	public void setDpAnyURIFunctional(String stringValue) {removeAll(Vocabulary.dpAnyURIFunctional);XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#anyURI");Literal literal1 = XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#anyURI");setPropertyValue(Vocabulary.dpAnyURIFunctional, literal1);}
	public void removeDpAnyURIFunctional() {removeAll(Vocabulary.dpAnyURIFunctional);}
	public boolean existsDpFloatFunctional() { return hasProperty (Vocabulary.dpFloatFunctional); }
	/**
	 * hasLiteral with a Float lets Jena choose the literal's datatype from the Java type, so the
	 * lookup uses the Float's value rather than text written by the caller.
	 */
	public boolean hasDpFloatFunctional(Float floatValue) { return hasLiteral(Vocabulary.dpFloatFunctional, floatValue); }
	public Float getDpFloatFunctional() {RDFNode n = getPropertyValue(Vocabulary.dpFloatFunctional);if(n instanceof Literal) {Literal l = (Literal)n;return(XsdUtils.getFloat(l));} else {log.warn("Could not convert property $p.getMapUri() to type java.lang.Float");return(null);}}
	public void setDpFloatFunctional(Float floatValue) {removeAll(Vocabulary.dpFloatFunctional);XsdUtils.createTypedLiteral((OntModel)getModel(), floatValue, "http://www.w3.org/2001/XMLSchema#float");Literal literal1 = XsdUtils.createTypedLiteral((OntModel)getModel(), floatValue, "http://www.w3.org/2001/XMLSchema#float");setPropertyValue(Vocabulary.dpFloatFunctional, literal1);}
	public void removeDpFloatFunctional() {removeAll(Vocabulary.dpFloatFunctional);}
	public boolean existsDpHexBinaryFunctional() { return hasProperty (Vocabulary.dpHexBinaryFunctional); }
	/**
	 * Uses the same exact-datatype lookup as the anyURI check: the String is turned into a
	 * hexBinary literal by XsdUtils before hasProperty searches for it, matching how
	 * setDpHexBinaryFunctional stores values.
	 */
	public boolean hasDpHexBinaryFunctional(String stringValue) { return hasProperty(Vocabulary.dpHexBinaryFunctional, XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#hexBinary")); }
	public String getDpHexBinaryFunctional() {RDFNode n = getPropertyValue(Vocabulary.dpHexBinaryFunctional);if(n instanceof Literal) {Literal l = (Literal)n;return(XsdUtils.getString(l));} else {log.warn("Could not convert property $p.getMapUri() to type java.lang.String");return(null);}}
	public void setDpHexBinaryFunctional(String stringValue) {removeAll(Vocabulary.dpHexBinaryFunctional);XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#hexBinary");Literal literal1 = XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#hexBinary");setPropertyValue(Vocabulary.dpHexBinaryFunctional, literal1);}
	public void removeDpHexBinaryFunctional() {removeAll(Vocabulary.dpHexBinaryFunctional);}
	public boolean existsDpDurationFunctional() { return hasProperty (Vocabulary.dpDurationFunctional); }
	public boolean hasDpDurationFunctional(XSDDuration xSDDurationValue) { return hasLiteral(Vocabulary.dpDurationFunctional, xSDDurationValue); }
	/**
	 * Durations are read into Jena's own XSDDuration type through XsdUtils.getXSDDuration rather
	 * than into a JDK class, so callers need the Jena datatypes package to work with the result.
	 */
	public XSDDuration getDpDurationFunctional() {RDFNode n = getPropertyValue(Vocabulary.dpDurationFunctional);if(n instanceof Literal) {Literal l = (Literal)n;return(XsdUtils.getXSDDuration(l));} else {log.warn("Could not convert property $p.getMapUri() to type com.hp.hpl.jena.datatypes.xsd.XSDDuration");return(null);}}
	public void setDpDurationFunctional(XSDDuration xSDDurationValue) {removeAll(Vocabulary.dpDurationFunctional);XsdUtils.createTypedLiteral((OntModel)getModel(), xSDDurationValue, "http://www.w3.org/2001/XMLSchema#duration");Literal literal1 = XsdUtils.createTypedLiteral((OntModel)getModel(), xSDDurationValue, "http://www.w3.org/2001/XMLSchema#duration");setPropertyValue(Vocabulary.dpDurationFunctional, literal1);}
	public void removeDpDurationFunctional() {removeAll(Vocabulary.dpDurationFunctional);}
	/**
	 * dpToken follows the same single-value scheme as the properties around it: the setter
	 * replaces every existing value and the getter returns one.
	 */
	public boolean existsDpToken() { return hasProperty (Vocabulary.dpToken); }
	public boolean hasDpToken(String stringValue) { return hasLiteral(Vocabulary.dpToken, stringValue); }
	public String getDpToken() {RDFNode n = getPropertyValue(Vocabulary.dpToken);if(n instanceof Literal) {Literal l = (Literal)n;return(XsdUtils.getString(l));} else {log.warn("Could not convert property $p.getMapUri() to type java.lang.String");return(null);}}
	/**
	 * The token datatype URI is the only thing separating this setter from the plain string one;
	 * any whitespace rules that datatype implies are left to XsdUtils and Jena.
	 */
	public void setDpToken(String stringValue) {removeAll(Vocabulary.dpToken);XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#token");Literal literal1 = XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#token");setPropertyValue(Vocabulary.dpToken, literal1);}
	public void removeDpToken() {removeAll(Vocabulary.dpToken);}
	public boolean existsDpGMonthDayFunctional() { return hasProperty (Vocabulary.dpGMonthDayFunctional); }
	public boolean hasDpGMonthDayFunctional(XSDDateTime xSDDateTimeValue) { return hasLiteral(Vocabulary.dpGMonthDayFunctional, xSDDateTimeValue); }
	/**
	 * Partial dates such as gMonthDay, gDay, gMonth, gYear and gYearMonth are read into
	 * XSDDateTime, while the full dateTime and time properties are read into Calendar.
	 */
	public XSDDateTime getDpGMonthDayFunctional() {RDFNode n = getPropertyValue(Vocabulary.dpGMonthDayFunctional);if(n instanceof Literal) {Literal l = (Literal)n;return(XsdUtils.getXSDDateTime(l));} else {log.warn("Could not convert property $p.getMapUri() to type com.hp.hpl.jena.datatypes.xsd.XSDDateTime");return(null);}}
	/**
	 * The XSDDateTime passed in is written with the gMonthDay datatype URI; which of its fields
	 * end up in the literal depends on XsdUtils.createTypedLiteral.
	 */
	public void setDpGMonthDayFunctional(XSDDateTime xSDDateTimeValue) {removeAll(Vocabulary.dpGMonthDayFunctional);XsdUtils.createTypedLiteral((OntModel)getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gMonthDay");Literal literal1 = XsdUtils.createTypedLiteral((OntModel)getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gMonthDay");setPropertyValue(Vocabulary.dpGMonthDayFunctional, literal1);}
	public void removeDpGMonthDayFunctional() {removeAll(Vocabulary.dpGMonthDayFunctional);}
	public boolean existsDpIDREFFunctional() { return hasProperty (Vocabulary.dpIDREFFunctional); }
	public boolean hasDpIDREFFunctional(String stringValue) { return hasLiteral(Vocabulary.dpIDREFFunctional, stringValue); }
	public String getDpIDREFFunctional() {RDFNode n = getPropertyValue(Vocabulary.dpIDREFFunctional);if(n instanceof Literal) {Literal l = (Literal)n;return(XsdUtils.getString(l));} else {log.warn("Could not convert property $p.getMapUri() to type java.lang.String");return(null);}}
	public void setDpIDREFFunctional(String stringValue) {removeAll(Vocabulary.dpIDREFFunctional);XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#IDREF");Literal literal1 = XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#IDREF");setPropertyValue(Vocabulary.dpIDREFFunctional, literal1);}
	public void removeDpIDREFFunctional() {removeAll(Vocabulary.dpIDREFFunctional);}
	public boolean existsDpBooleanFunctional() { return hasProperty (Vocabulary.dpBooleanFunctional); }
	/**
	 * Boolean has only two values, so this check effectively asks whether the true or the false
	 * literal is present under dpBooleanFunctional.
	 */
	public boolean hasDpBooleanFunctional(Boolean booleanValue) { return hasLiteral(Vocabulary.dpBooleanFunctional, booleanValue); }
	public Boolean getDpBooleanFunctional() {RDFNode n = getPropertyValue(Vocabulary.dpBooleanFunctional);if(n instanceof Literal) {Literal l = (Literal)n;return(XsdUtils.getBoolean(l));} else {log.warn("Could not convert property $p.getMapUri() to type java.lang.Boolean");return(null);}}
	/**
	 * After this call the property holds a single boolean literal; setting true where false was
	 * stored removes false first, so the two never coexist through this setter.
	 */
	public void setDpBooleanFunctional(Boolean booleanValue) {removeAll(Vocabulary.dpBooleanFunctional);XsdUtils.createTypedLiteral((OntModel)getModel(), booleanValue, "http://www.w3.org/2001/XMLSchema#boolean");Literal literal1 = XsdUtils.createTypedLiteral((OntModel)getModel(), booleanValue, "http://www.w3.org/2001/XMLSchema#boolean");setPropertyValue(Vocabulary.dpBooleanFunctional, literal1);}
	public void removeDpBooleanFunctional() {removeAll(Vocabulary.dpBooleanFunctional);}
	public boolean existsDpNegativeIntegerFunctional() { return hasProperty (Vocabulary.dpNegativeIntegerFunctional); }
	/**
	 * BigInteger lets the check cover negative integers of any size; hasLiteral derives the
	 * literal's datatype from the BigInteger rather than from the negativeInteger datatype used by
	 * the setter.
	 */
	public boolean hasDpNegativeIntegerFunctional(BigInteger bigIntegerValue) { return hasLiteral(Vocabulary.dpNegativeIntegerFunctional, bigIntegerValue); }
	public BigInteger getDpNegativeIntegerFunctional() {RDFNode n = getPropertyValue(Vocabulary.dpNegativeIntegerFunctional);if(n instanceof Literal) {Literal l = (Literal)n;return(XsdUtils.getBigInteger(l));} else {log.warn("Could not convert property $p.getMapUri() to type java.math.BigInteger");return(null);}}
	/**
	 * BigInteger does not restrict the sign, so the rule that the number is below zero, for
	 * example for an argument of 5, is left to whatever XsdUtils and Jena do with the
	 * negativeInteger datatype.
	 */
	public void setDpNegativeIntegerFunctional(BigInteger bigIntegerValue) {removeAll(Vocabulary.dpNegativeIntegerFunctional);XsdUtils.createTypedLiteral((OntModel)getModel(), bigIntegerValue, "http://www.w3.org/2001/XMLSchema#negativeInteger");Literal literal1 = XsdUtils.createTypedLiteral((OntModel)getModel(), bigIntegerValue, "http://www.w3.org/2001/XMLSchema#negativeInteger");setPropertyValue(Vocabulary.dpNegativeIntegerFunctional, literal1);}
	public void removeDpNegativeIntegerFunctional() {removeAll(Vocabulary.dpNegativeIntegerFunctional);}
	public boolean existsDpShortFunctional() { return hasProperty (Vocabulary.dpShortFunctional); }
	public boolean hasDpShortFunctional(Short shortValue) { return hasLiteral(Vocabulary.dpShortFunctional, shortValue); }
	/**
	 * The short datatype and Java short both span -32768 to 32767, so any valid stored value fits
	 * the Short returned by XsdUtils.getShort.
	 */
	public Short getDpShortFunctional() {RDFNode n = getPropertyValue(Vocabulary.dpShortFunctional);if(n instanceof Literal) {Literal l = (Literal)n;return(XsdUtils.getShort(l));} else {log.warn("Could not convert property $p.getMapUri() to type java.lang.Short");return(null);}}
	public void setDpShortFunctional(Short shortValue) {removeAll(Vocabulary.dpShortFunctional);XsdUtils.createTypedLiteral((OntModel)getModel(), shortValue, "http://www.w3.org/2001/XMLSchema#short");Literal literal1 = XsdUtils.createTypedLiteral((OntModel)getModel(), shortValue, "http://www.w3.org/2001/XMLSchema#short");setPropertyValue(Vocabulary.dpShortFunctional, literal1);}
	public void removeDpShortFunctional() {removeAll(Vocabulary.dpShortFunctional);}
	public boolean existsDpGDayFunctional() { return hasProperty (Vocabulary.dpGDayFunctional); }
	public boolean hasDpGDayFunctional(XSDDateTime xSDDateTimeValue) { return hasLiteral(Vocabulary.dpGDayFunctional, xSDDateTimeValue); }
	public XSDDateTime getDpGDayFunctional() {RDFNode n = getPropertyValue(Vocabulary.dpGDayFunctional);if(n instanceof Literal) {Literal l = (Literal)n;return(XsdUtils.getXSDDateTime(l));} else {log.warn("Could not convert property $p.getMapUri() to type com.hp.hpl.jena.datatypes.xsd.XSDDateTime");return(null);}}
	/**
	 * gDay values travel as XSDDateTime like the other partial dates; the gDay datatype URI is
	 * what tells XsdUtils which kind of literal to build.
	 */
	public void setDpGDayFunctional(XSDDateTime xSDDateTimeValue) {removeAll(Vocabulary.dpGDayFunctional);XsdUtils.createTypedLiteral((OntModel)getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gDay");Literal literal1 = XsdUtils.createTypedLiteral((OntModel)getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gDay");setPropertyValue(Vocabulary.dpGDayFunctional, literal1);}
	public void removeDpGDayFunctional() {removeAll(Vocabulary.dpGDayFunctional);}
	public boolean existsDpUnsignedInt() { return hasProperty (Vocabulary.dpUnsignedInt); }
	public boolean hasDpUnsignedInt(Integer integerValue) { return hasLiteral(Vocabulary.dpUnsignedInt, integerValue); }
	/**
	 * XsdUtils.getInteger supplies the Integer; a missing or non-literal value returns null after
	 * a warning, as in the other getters.
	 */
	public Integer getDpUnsignedInt() {RDFNode n = getPropertyValue(Vocabulary.dpUnsignedInt);if(n instanceof Literal) {Literal l = (Literal)n;return(XsdUtils.getInteger(l));} else {log.warn("Could not convert property $p.getMapUri() to type java.lang.Integer");return(null);}}
	public void setDpUnsignedInt(Integer integerValue) {removeAll(Vocabulary.dpUnsignedInt);XsdUtils.createTypedLiteral((OntModel)getModel(), integerValue, "http://www.w3.org/2001/XMLSchema#unsignedInt");Literal literal1 = XsdUtils.createTypedLiteral((OntModel)getModel(), integerValue, "http://www.w3.org/2001/XMLSchema#unsignedInt");setPropertyValue(Vocabulary.dpUnsignedInt, literal1);}
	public void removeDpUnsignedInt() {removeAll(Vocabulary.dpUnsignedInt);}
	public boolean existsDpNCName() { return hasProperty (Vocabulary.dpNCName); }
	public boolean hasDpNCName(String stringValue) { return hasLiteral(Vocabulary.dpNCName, stringValue); }
	public String getDpNCName() {RDFNode n = getPropertyValue(Vocabulary.dpNCName);if(n instanceof Literal) {Literal l = (Literal)n;return(XsdUtils.getString(l));} else {log.warn("Could not convert property $p.getMapUri() to type java.lang.String");return(null);}}
	/**
	 * NCName values are handed over as plain Strings; this class does not check that the text is a
	 * valid NCName.
	 */
	public void setDpNCName(String stringValue) {removeAll(Vocabulary.dpNCName);XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#NCName");Literal literal1 = XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#NCName");setPropertyValue(Vocabulary.dpNCName, literal1);}
	public void removeDpNCName() {removeAll(Vocabulary.dpNCName);}
	public boolean existsDpPositiveIntegerFunctional() { return hasProperty (Vocabulary.dpPositiveIntegerFunctional); }
	public boolean hasDpPositiveIntegerFunctional(BigInteger bigIntegerValue) { return hasLiteral(Vocabulary.dpPositiveIntegerFunctional, bigIntegerValue); }
	/**
	 * The getter returns a BigInteger, so positive integers with more digits than a long can hold
	 * come back intact.
	 */
	public BigInteger getDpPositiveIntegerFunctional() {RDFNode n = getPropertyValue(Vocabulary.dpPositiveIntegerFunctional);if(n instanceof Literal) {Literal l = (Literal)n;return(XsdUtils.getBigInteger(l));} else {log.warn("Could not convert property $p.getMapUri() to type java.math.BigInteger");return(null);}}
	/**
	 * Replaces any earlier value; the sign rule of positiveInteger is not checked here and rests
	 * with XsdUtils and Jena.
	 */
	public void setDpPositiveIntegerFunctional(BigInteger bigIntegerValue) {removeAll(Vocabulary.dpPositiveIntegerFunctional);XsdUtils.createTypedLiteral((OntModel)getModel(), bigIntegerValue, "http://www.w3.org/2001/XMLSchema#positiveInteger");Literal literal1 = XsdUtils.createTypedLiteral((OntModel)getModel(), bigIntegerValue, "http://www.w3.org/2001/XMLSchema#positiveInteger");setPropertyValue(Vocabulary.dpPositiveIntegerFunctional, literal1);}
	public void removeDpPositiveIntegerFunctional() {removeAll(Vocabulary.dpPositiveIntegerFunctional);}
	public boolean existsDpUnsignedLongFunctional() { return hasProperty (Vocabulary.dpUnsignedLongFunctional); }
	public boolean hasDpUnsignedLongFunctional(Long longValue) { return hasLiteral(Vocabulary.dpUnsignedLongFunctional, longValue); }
	/**
	 * XsdUtils.getLong performs the conversion to Long for this unsignedLong-typed property, in
	 * the same way the long property below is read.
	 */
	public Long getDpUnsignedLongFunctional() {RDFNode n = getPropertyValue(Vocabulary.dpUnsignedLongFunctional);if(n instanceof Literal) {Literal l = (Literal)n;return(XsdUtils.getLong(l));} else {log.warn("Could not convert property $p.getMapUri() to type java.lang.Long");return(null);}}
	public void setDpUnsignedLongFunctional(Long longValue) {removeAll(Vocabulary.dpUnsignedLongFunctional);XsdUtils.createTypedLiteral((OntModel)getModel(), longValue, "http://www.w3.org/2001/XMLSchema#unsignedLong");Literal literal1 = XsdUtils.createTypedLiteral((OntModel)getModel(), longValue, "http://www.w3.org/2001/XMLSchema#unsignedLong");setPropertyValue(Vocabulary.dpUnsignedLongFunctional, literal1);}
	public void removeDpUnsignedLongFunctional() {removeAll(Vocabulary.dpUnsignedLongFunctional);}
	public boolean existsDpLongFunctional() { return hasProperty (Vocabulary.dpLongFunctional); }
	public boolean hasDpLongFunctional(Long longValue) { return hasLiteral(Vocabulary.dpLongFunctional, longValue); }
	public Long getDpLongFunctional() {RDFNode n = getPropertyValue(Vocabulary.dpLongFunctional);if(n instanceof Literal) {Literal l = (Literal)n;return(XsdUtils.getLong(l));} else {log.warn("Could not convert property $p.getMapUri() to type java.lang.Long");return(null);}}
	/**
	 * The long datatype and Java long share the range -9223372036854775808 to 9223372036854775807,
	 * so any valid long value can be stored and read back unchanged.
	 */
	public void setDpLongFunctional(Long longValue) {removeAll(Vocabulary.dpLongFunctional);XsdUtils.createTypedLiteral((OntModel)getModel(), longValue, "http://www.w3.org/2001/XMLSchema#long");Literal literal1 = XsdUtils.createTypedLiteral((OntModel)getModel(), longValue, "http://www.w3.org/2001/XMLSchema#long");setPropertyValue(Vocabulary.dpLongFunctional, literal1);}
	public void removeDpLongFunctional() {removeAll(Vocabulary.dpLongFunctional);}
	public boolean existsDpByteFunctional() { return hasProperty (Vocabulary.dpByteFunctional); }
	public boolean hasDpByteFunctional(Byte byteValue) { return hasLiteral(Vocabulary.dpByteFunctional, byteValue); }
	/**
	 * The byte datatype spans -128 to 127, the same range as Java byte, so any valid stored value
	 * fits the Byte that XsdUtils.getByte returns.
	 */
	public Byte getDpByteFunctional() {RDFNode n = getPropertyValue(Vocabulary.dpByteFunctional);if(n instanceof Literal) {Literal l = (Literal)n;return(XsdUtils.getByte(l));} else {log.warn("Could not convert property $p.getMapUri() to type java.lang.Byte");return(null);}}
	public void setDpByteFunctional(Byte byteValue) {removeAll(Vocabulary.dpByteFunctional);XsdUtils.createTypedLiteral((OntModel)getModel(), byteValue, "http://www.w3.org/2001/XMLSchema#byte");Literal literal1 = XsdUtils.createTypedLiteral((OntModel)getModel(), byteValue, "http://www.w3.org/2001/XMLSchema#byte");setPropertyValue(Vocabulary.dpByteFunctional, literal1);}
	public void removeDpByteFunctional() {removeAll(Vocabulary.dpByteFunctional);}
	public boolean existsDpIDFunctional() { return hasProperty (Vocabulary.dpIDFunctional); }
	public boolean hasDpIDFunctional(String stringValue) { return hasLiteral(Vocabulary.dpIDFunctional, stringValue); }
	public String getDpIDFunctional() {RDFNode n = getPropertyValue(Vocabulary.dpIDFunctional);if(n instanceof Literal) {Literal l = (Literal)n;return(XsdUtils.getString(l));} else {log.warn("Could not convert property $p.getMapUri() to type java.lang.String");return(null);}}
	/**
	 * ID values are plain Strings here; whether an ID is unique across the model is not checked by
	 * this setter.
	 */
	public void setDpIDFunctional(String stringValue) {removeAll(Vocabulary.dpIDFunctional);XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#ID");Literal literal1 = XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#ID");setPropertyValue(Vocabulary.dpIDFunctional, literal1);}
	public void removeDpIDFunctional() {removeAll(Vocabulary.dpIDFunctional);}
	public boolean existsDpNonNegativeInteger() { return hasProperty (Vocabulary.dpNonNegativeInteger); }
	public boolean hasDpNonNegativeInteger(BigInteger bigIntegerValue) { return hasLiteral(Vocabulary.dpNonNegativeInteger, bigIntegerValue); }
	/**
	 * nonNegativeInteger includes zero; BigInteger.ZERO is a valid value to store, and large
	 * values keep every digit.
	 */
	public BigInteger getDpNonNegativeInteger() {RDFNode n = getPropertyValue(Vocabulary.dpNonNegativeInteger);if(n instanceof Literal) {Literal l = (Literal)n;return(XsdUtils.getBigInteger(l));} else {log.warn("Could not convert property $p.getMapUri() to type java.math.BigInteger");return(null);}}
	public void setDpNonNegativeInteger(BigInteger bigIntegerValue) {removeAll(Vocabulary.dpNonNegativeInteger);XsdUtils.createTypedLiteral((OntModel)getModel(), bigIntegerValue, "http://www.w3.org/2001/XMLSchema#nonNegativeInteger");Literal literal1 = XsdUtils.createTypedLiteral((OntModel)getModel(), bigIntegerValue, "http://www.w3.org/2001/XMLSchema#nonNegativeInteger");setPropertyValue(Vocabulary.dpNonNegativeInteger, literal1);}
	public void removeDpNonNegativeInteger() {removeAll(Vocabulary.dpNonNegativeInteger);}
	public boolean existsDpQNameFunctional() { return hasProperty (Vocabulary.dpQNameFunctional); }
	public boolean hasDpQNameFunctional(String stringValue) { return hasLiteral(Vocabulary.dpQNameFunctional, stringValue); }
	public String getDpQNameFunctional() {RDFNode n = getPropertyValue(Vocabulary.dpQNameFunctional);if(n instanceof Literal) {Literal l = (Literal)n;return(XsdUtils.getString(l));} else {log.warn("Could not convert property $p.getMapUri() to type java.lang.String");return(null);}}
	/**
	 * The QName is passed as a plain String; no namespace prefix is resolved in this class, so the
	 * text reaches XsdUtils exactly as given.
	 */
	public void setDpQNameFunctional(String stringValue) {removeAll(Vocabulary.dpQNameFunctional);XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#QName");Literal literal1 = XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#QName");setPropertyValue(Vocabulary.dpQNameFunctional, literal1);}
	public void removeDpQNameFunctional() {removeAll(Vocabulary.dpQNameFunctional);}
	public boolean existsDpNOTATIONFunctional() { return hasProperty (Vocabulary.dpNOTATIONFunctional); }
	public boolean hasDpNOTATIONFunctional(String stringValue) { return hasLiteral(Vocabulary.dpNOTATIONFunctional, stringValue); }
	public String getDpNOTATIONFunctional() {RDFNode n = getPropertyValue(Vocabulary.dpNOTATIONFunctional);if(n instanceof Literal) {Literal l = (Literal)n;return(XsdUtils.getString(l));} else {log.warn("Could not convert property $p.getMapUri() to type java.lang.String");return(null);}}
	/**
	 * NOTATION values follow the same String path as the other string-like datatypes, differing
	 * only in the datatype URI given to XsdUtils.
	 */
	public void setDpNOTATIONFunctional(String stringValue) {removeAll(Vocabulary.dpNOTATIONFunctional);XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#NOTATION");Literal literal1 = XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#NOTATION");setPropertyValue(Vocabulary.dpNOTATIONFunctional, literal1);}
	public void removeDpNOTATIONFunctional() {removeAll(Vocabulary.dpNOTATIONFunctional);}
	public boolean existsDpGMonthFunctional() { return hasProperty (Vocabulary.dpGMonthFunctional); }
	public boolean hasDpGMonthFunctional(XSDDateTime xSDDateTimeValue) { return hasLiteral(Vocabulary.dpGMonthFunctional, xSDDateTimeValue); }
	public XSDDateTime getDpGMonthFunctional() {RDFNode n = getPropertyValue(Vocabulary.dpGMonthFunctional);if(n instanceof Literal) {Literal l = (Literal)n;return(XsdUtils.getXSDDateTime(l));} else {log.warn("Could not convert property $p.getMapUri() to type com.hp.hpl.jena.datatypes.xsd.XSDDateTime");return(null);}}
	public void setDpGMonthFunctional(XSDDateTime xSDDateTimeValue) {removeAll(Vocabulary.dpGMonthFunctional);XsdUtils.createTypedLiteral((OntModel)getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gMonth");Literal literal1 = XsdUtils.createTypedLiteral((OntModel)getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gMonth");setPropertyValue(Vocabulary.dpGMonthFunctional, literal1);}
	public void removeDpGMonthFunctional() {removeAll(Vocabulary.dpGMonthFunctional);}
	public boolean existsDpGYearFunctional() { return hasProperty (Vocabulary.dpGYearFunctional); }
	public boolean hasDpGYearFunctional(XSDDateTime xSDDateTimeValue) { return hasLiteral(Vocabulary.dpGYearFunctional, xSDDateTimeValue); }
	/**
	 * Like the other partial dates, a gYear value is returned as XSDDateTime built by
	 * XsdUtils.getXSDDateTime.
	 */
	public XSDDateTime getDpGYearFunctional() {RDFNode n = getPropertyValue(Vocabulary.dpGYearFunctional);if(n instanceof Literal) {Literal l = (Literal)n;return(XsdUtils.getXSDDateTime(l));} else {log.warn("Could not convert property $p.getMapUri() to type com.hp.hpl.jena.datatypes.xsd.XSDDateTime");return(null);}}
	public void setDpGYearFunctional(XSDDateTime xSDDateTimeValue) {removeAll(Vocabulary.dpGYearFunctional);XsdUtils.createTypedLiteral((OntModel)getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gYear");Literal literal1 = XsdUtils.createTypedLiteral((OntModel)getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gYear");setPropertyValue(Vocabulary.dpGYearFunctional, literal1);}
	public void removeDpGYearFunctional() {removeAll(Vocabulary.dpGYearFunctional);}
	public boolean existsDpLanguageFunctional() { return hasProperty (Vocabulary.dpLanguageFunctional); }
	public boolean hasDpLanguageFunctional(String stringValue) { return hasLiteral(Vocabulary.dpLanguageFunctional, stringValue); }
	public String getDpLanguageFunctional() {RDFNode n = getPropertyValue(Vocabulary.dpLanguageFunctional);if(n instanceof Literal) {Literal l = (Literal)n;return(XsdUtils.getString(l));} else {log.warn("Could not convert property $p.getMapUri() to type java.lang.String");return(null);}}
	/**
	 * The value is stored with the language datatype; this class does not check that the String is
	 * a valid language tag.
	 */
	public void setDpLanguageFunctional(String stringValue) {removeAll(Vocabulary.dpLanguageFunctional);XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#language");Literal literal1 = XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#language");setPropertyValue(Vocabulary.dpLanguageFunctional, literal1);}
	public void removeDpLanguageFunctional() {removeAll(Vocabulary.dpLanguageFunctional);}
	public boolean existsDpUnsignedSortFunctional() { return hasProperty (Vocabulary.dpUnsignedSortFunctional); }
	public boolean hasDpUnsignedSortFunctional(Integer integerValue) { return hasLiteral(Vocabulary.dpUnsignedSortFunctional, integerValue); }
	/**
	 * Values carry the unsignedShort datatype, whose range 0 to 65535 exceeds Java short's maximum
	 * of 32767, so the Java side uses Integer. Example: 40000 fits an Integer but not a Short.
	 */
	public Integer getDpUnsignedSortFunctional() {RDFNode n = getPropertyValue(Vocabulary.dpUnsignedSortFunctional);if(n instanceof Literal) {Literal l = (Literal)n;return(XsdUtils.getInteger(l));} else {log.warn("Could not convert property $p.getMapUri() to type java.lang.Integer");return(null);}}
	public void setDpUnsignedSortFunctional(Integer integerValue) {removeAll(Vocabulary.dpUnsignedSortFunctional);XsdUtils.createTypedLiteral((OntModel)getModel(), integerValue, "http://www.w3.org/2001/XMLSchema#unsignedShort");Literal literal1 = XsdUtils.createTypedLiteral((OntModel)getModel(), integerValue, "http://www.w3.org/2001/XMLSchema#unsignedShort");setPropertyValue(Vocabulary.dpUnsignedSortFunctional, literal1);}
	public void removeDpUnsignedSortFunctional() {removeAll(Vocabulary.dpUnsignedSortFunctional);}
	public boolean existsDpNormalizedString() { return hasProperty (Vocabulary.dpNormalizedString); }
	public boolean hasDpNormalizedString(String stringValue) { return hasLiteral(Vocabulary.dpNormalizedString, stringValue); }
	public String getDpNormalizedString() {RDFNode n = getPropertyValue(Vocabulary.dpNormalizedString);if(n instanceof Literal) {Literal l = (Literal)n;return(XsdUtils.getString(l));} else {log.warn("Could not convert property $p.getMapUri() to type java.lang.String");return(null);}}
	/**
	 * normalizedString values are written through the same path as plain strings; only the
	 * datatype URI differs.
	 */
	public void setDpNormalizedString(String stringValue) {removeAll(Vocabulary.dpNormalizedString);XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#normalizedString");Literal literal1 = XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#normalizedString");setPropertyValue(Vocabulary.dpNormalizedString, literal1);}
	public void removeDpNormalizedString() {removeAll(Vocabulary.dpNormalizedString);}
	public boolean existsDpInt() { return hasProperty (Vocabulary.dpInt); }
	public boolean hasDpInt(Integer integerValue) { return hasLiteral(Vocabulary.dpInt, integerValue); }
	/**
	 * The int datatype matches Java int, from -2147483648 to 2147483647, so every valid value fits
	 * the Integer that XsdUtils.getInteger returns.
	 */
	public Integer getDpInt() {RDFNode n = getPropertyValue(Vocabulary.dpInt);if(n instanceof Literal) {Literal l = (Literal)n;return(XsdUtils.getInteger(l));} else {log.warn("Could not convert property $p.getMapUri() to type java.lang.Integer");return(null);}}
	public void setDpInt(Integer integerValue) {removeAll(Vocabulary.dpInt);XsdUtils.createTypedLiteral((OntModel)getModel(), integerValue, "http://www.w3.org/2001/XMLSchema#int");Literal literal1 = XsdUtils.createTypedLiteral((OntModel)getModel(), integerValue, "http://www.w3.org/2001/XMLSchema#int");setPropertyValue(Vocabulary.dpInt, literal1);}
	public void removeDpInt() {removeAll(Vocabulary.dpInt);}
	public boolean existsDpInteger() { return hasProperty (Vocabulary.dpInteger); }
	public boolean hasDpInteger(BigInteger bigIntegerValue) { return hasLiteral(Vocabulary.dpInteger, bigIntegerValue); }
	/**
	 * The integer datatype has no bounds, so this property uses BigInteger rather than the Integer
	 * used by dpInt just above.
	 */
	public BigInteger getDpInteger() {RDFNode n = getPropertyValue(Vocabulary.dpInteger);if(n instanceof Literal) {Literal l = (Literal)n;return(XsdUtils.getBigInteger(l));} else {log.warn("Could not convert property $p.getMapUri() to type java.math.BigInteger");return(null);}}
	public void setDpInteger(BigInteger bigIntegerValue) {removeAll(Vocabulary.dpInteger);XsdUtils.createTypedLiteral((OntModel)getModel(), bigIntegerValue, "http://www.w3.org/2001/XMLSchema#integer");Literal literal1 = XsdUtils.createTypedLiteral((OntModel)getModel(), bigIntegerValue, "http://www.w3.org/2001/XMLSchema#integer");setPropertyValue(Vocabulary.dpInteger, literal1);}
	public void removeDpInteger() {removeAll(Vocabulary.dpInteger);}
	public boolean existsDpUnsignedByteFunctional() { return hasProperty (Vocabulary.dpUnsignedByteFunctional); }
	public boolean hasDpUnsignedByteFunctional(Short shortValue) { return hasLiteral(Vocabulary.dpUnsignedByteFunctional, shortValue); }
	/**
	 * unsignedByte runs from 0 to 255; a value such as 200 fits a Short but not a Java byte, whose
	 * maximum is 127, which is why Short is the Java type here.
	 */
	public Short getDpUnsignedByteFunctional() {RDFNode n = getPropertyValue(Vocabulary.dpUnsignedByteFunctional);if(n instanceof Literal) {Literal l = (Literal)n;return(XsdUtils.getShort(l));} else {log.warn("Could not convert property $p.getMapUri() to type java.lang.Short");return(null);}}
	public void setDpUnsignedByteFunctional(Short shortValue) {removeAll(Vocabulary.dpUnsignedByteFunctional);XsdUtils.createTypedLiteral((OntModel)getModel(), shortValue, "http://www.w3.org/2001/XMLSchema#unsignedByte");Literal literal1 = XsdUtils.createTypedLiteral((OntModel)getModel(), shortValue, "http://www.w3.org/2001/XMLSchema#unsignedByte");setPropertyValue(Vocabulary.dpUnsignedByteFunctional, literal1);}
	public void removeDpUnsignedByteFunctional() {removeAll(Vocabulary.dpUnsignedByteFunctional);}
	public boolean existsDpDecimal() { return hasProperty (Vocabulary.dpDecimal); }
	public boolean hasDpDecimal(BigDecimal bigDecimalValue) { return hasLiteral(Vocabulary.dpDecimal, bigDecimalValue); }
	/**
	 * BigDecimal keeps every digit of a decimal literal; for example 0.1 stays exactly 0.1, where
	 * a double could only approximate it.
	 */
	public BigDecimal getDpDecimal() {RDFNode n = getPropertyValue(Vocabulary.dpDecimal);if(n instanceof Literal) {Literal l = (Literal)n;return(XsdUtils.getBigDecimal(l));} else {log.warn("Could not convert property $p.getMapUri() to type java.math.BigDecimal");return(null);}}
	public void setDpDecimal(BigDecimal bigDecimalValue) {removeAll(Vocabulary.dpDecimal);XsdUtils.createTypedLiteral((OntModel)getModel(), bigDecimalValue, "http://www.w3.org/2001/XMLSchema#decimal");Literal literal1 = XsdUtils.createTypedLiteral((OntModel)getModel(), bigDecimalValue, "http://www.w3.org/2001/XMLSchema#decimal");setPropertyValue(Vocabulary.dpDecimal, literal1);}
	public void removeDpDecimal() {removeAll(Vocabulary.dpDecimal);}
	public boolean existsDpTimeFunctional() { return hasProperty (Vocabulary.dpTimeFunctional); }
	public boolean hasDpTimeFunctional(Calendar calendarValue) { return hasLiteral(Vocabulary.dpTimeFunctional, calendarValue); }
	public Calendar getDpTimeFunctional() {RDFNode n = getPropertyValue(Vocabulary.dpTimeFunctional);if(n instanceof Literal) {Literal l = (Literal)n;return(XsdUtils.getCalendar(l));} else {log.warn("Could not convert property $p.getMapUri() to type java.util.Calendar");return(null);}}
	/**
	 * Uses the same Calendar type as the dateTime property; the only difference is the time
	 * datatype URI handed to XsdUtils.
	 */
	public void setDpTimeFunctional(Calendar calendarValue) {removeAll(Vocabulary.dpTimeFunctional);XsdUtils.createTypedLiteral((OntModel)getModel(), calendarValue, "http://www.w3.org/2001/XMLSchema#time");Literal literal1 = XsdUtils.createTypedLiteral((OntModel)getModel(), calendarValue, "http://www.w3.org/2001/XMLSchema#time");setPropertyValue(Vocabulary.dpTimeFunctional, literal1);}
	public void removeDpTimeFunctional() {removeAll(Vocabulary.dpTimeFunctional);}
	public boolean existsDpDoubleFunctional() { return hasProperty (Vocabulary.dpDoubleFunctional); }
	public boolean hasDpDoubleFunctional(Double doubleValue) { return hasLiteral(Vocabulary.dpDoubleFunctional, doubleValue); }
	/**
	 * XsdUtils.getDouble produces the Double; as with the other getters, a missing value gives
	 * null plus a warning rather than an exception.
	 */
	public Double getDpDoubleFunctional() {RDFNode n = getPropertyValue(Vocabulary.dpDoubleFunctional);if(n instanceof Literal) {Literal l = (Literal)n;return(XsdUtils.getDouble(l));} else {log.warn("Could not convert property $p.getMapUri() to type java.lang.Double");return(null);}}
	public void setDpDoubleFunctional(Double doubleValue) {removeAll(Vocabulary.dpDoubleFunctional);XsdUtils.createTypedLiteral((OntModel)getModel(), doubleValue, "http://www.w3.org/2001/XMLSchema#double");Literal literal1 = XsdUtils.createTypedLiteral((OntModel)getModel(), doubleValue, "http://www.w3.org/2001/XMLSchema#double");setPropertyValue(Vocabulary.dpDoubleFunctional, literal1);}
	public void removeDpDoubleFunctional() {removeAll(Vocabulary.dpDoubleFunctional);}
	public boolean existsDpNameFunctional() { return hasProperty (Vocabulary.dpNameFunctional); }
	public boolean hasDpNameFunctional(String stringValue) { return hasLiteral(Vocabulary.dpNameFunctional, stringValue); }
	/**
	 * Name values are plain Strings; the setter replaces any earlier value without checking the
	 * Name form.
	 */
	public String getDpNameFunctional() {RDFNode n = getPropertyValue(Vocabulary.dpNameFunctional);if(n instanceof Literal) {Literal l = (Literal)n;return(XsdUtils.getString(l));} else {log.warn("Could not convert property $p.getMapUri() to type java.lang.String");return(null);}}
	public void setDpNameFunctional(String stringValue) {removeAll(Vocabulary.dpNameFunctional);XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#Name");Literal literal1 = XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#Name");setPropertyValue(Vocabulary.dpNameFunctional, literal1);}
	public void removeDpNameFunctional() {removeAll(Vocabulary.dpNameFunctional);}
	public boolean existsDpGYearMonthFunctional() { return hasProperty (Vocabulary.dpGYearMonthFunctional); }
	public boolean hasDpGYearMonthFunctional(XSDDateTime xSDDateTimeValue) { return hasLiteral(Vocabulary.dpGYearMonthFunctional, xSDDateTimeValue); }
	/**
	 * gYearMonth is read as XSDDateTime, like the other partial dates, through
	 * XsdUtils.getXSDDateTime.
	 */
	public XSDDateTime getDpGYearMonthFunctional() {RDFNode n = getPropertyValue(Vocabulary.dpGYearMonthFunctional);if(n instanceof Literal) {Literal l = (Literal)n;return(XsdUtils.getXSDDateTime(l));} else {log.warn("Could not convert property $p.getMapUri() to type com.hp.hpl.jena.datatypes.xsd.XSDDateTime");return(null);}}
	public void setDpGYearMonthFunctional(XSDDateTime xSDDateTimeValue) {removeAll(Vocabulary.dpGYearMonthFunctional);XsdUtils.createTypedLiteral((OntModel)getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gYearMonth");Literal literal1 = XsdUtils.createTypedLiteral((OntModel)getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gYearMonth");setPropertyValue(Vocabulary.dpGYearMonthFunctional, literal1);}
	public void removeDpGYearMonthFunctional() {removeAll(Vocabulary.dpGYearMonthFunctional);}
	public boolean existsDpBase64BinaryFunctional() { return hasProperty (Vocabulary.dpBase64BinaryFunctional); }
	/**
	 * Like the hexBinary and anyURI checks, this builds a base64Binary literal through XsdUtils
	 * and looks for that exact statement, matching how the setter stores it.
	 */
	public boolean hasDpBase64BinaryFunctional(String stringValue) { return hasProperty(Vocabulary.dpBase64BinaryFunctional, XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#base64Binary")); }
	public String getDpBase64BinaryFunctional() {RDFNode n = getPropertyValue(Vocabulary.dpBase64BinaryFunctional);if(n instanceof Literal) {Literal l = (Literal)n;return(XsdUtils.getString(l));} else {log.warn("Could not convert property $p.getMapUri() to type java.lang.String");return(null);}}
	public void setDpBase64BinaryFunctional(String stringValue) {removeAll(Vocabulary.dpBase64BinaryFunctional);XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#base64Binary");Literal literal1 = XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#base64Binary");setPropertyValue(Vocabulary.dpBase64BinaryFunctional, literal1);}
	public void removeDpBase64BinaryFunctional() {removeAll(Vocabulary.dpBase64BinaryFunctional);}
	public boolean existsDpNonPositiveIntegerFunctional() { return hasProperty (Vocabulary.dpNonPositiveIntegerFunctional); }
	public boolean hasDpNonPositiveIntegerFunctional(BigInteger bigIntegerValue) { return hasLiteral(Vocabulary.dpNonPositiveIntegerFunctional, bigIntegerValue); }
	/**
	 * nonPositiveInteger includes zero and unbounded negative values, hence BigInteger as the
	 * returned type.
	 */
	public BigInteger getDpNonPositiveIntegerFunctional() {RDFNode n = getPropertyValue(Vocabulary.dpNonPositiveIntegerFunctional);if(n instanceof Literal) {Literal l = (Literal)n;return(XsdUtils.getBigInteger(l));} else {log.warn("Could not convert property $p.getMapUri() to type java.math.BigInteger");return(null);}}
	public void setDpNonPositiveIntegerFunctional(BigInteger bigIntegerValue) {removeAll(Vocabulary.dpNonPositiveIntegerFunctional);XsdUtils.createTypedLiteral((OntModel)getModel(), bigIntegerValue, "http://www.w3.org/2001/XMLSchema#nonPositiveInteger");Literal literal1 = XsdUtils.createTypedLiteral((OntModel)getModel(), bigIntegerValue, "http://www.w3.org/2001/XMLSchema#nonPositiveInteger");setPropertyValue(Vocabulary.dpNonPositiveIntegerFunctional, literal1);}
	public void removeDpNonPositiveIntegerFunctional() {removeAll(Vocabulary.dpNonPositiveIntegerFunctional);}
	/**
	 * From here on the properties hold several values: values are added and removed one at a time,
	 * and only the removeAll methods clear everything.
	 */
	public boolean existsDpUnsignedByte() { return hasProperty (Vocabulary.dpUnsignedByte); }
	public boolean hasDpUnsignedByte(Short shortValue) { return hasLiteral(Vocabulary.dpUnsignedByte, shortValue); }
	/**
	 * Counts by draining iterateDpUnsignedByte, so it reports only values that survive conversion
	 * and nullFilter, which can be fewer than the statements in the graph. Example: three
	 * dpUnsignedByte statements that all convert to Shorts give 3.
	 */
	public int countDpUnsignedByte() {int count = 0;Iterator<Short> it = iterateDpUnsignedByte();while(it.hasNext()) {it.next();count++;}return(count);}
	/**
	 * listProperties yields the statements with this subject and property;
	 * XsdUtils.objectAsShortMapper turns each into a Short, and mapped elements nullFilter accepts
	 * are dropped.
	 */
	public Iterator<Short> iterateDpUnsignedByte() {ExtendedIterator it = listProperties(Vocabulary.dpUnsignedByte);return(it.mapWith(XsdUtils.objectAsShortMapper).filterDrop(nullFilter));}
	/**
	 * Copies the iterator into a new list, so the result is a snapshot that later add or remove
	 * calls do not change.
	 */
	public List<Short> listDpUnsignedByte() {List<Short> list = new ArrayList<Short>();Iterator<Short> it = iterateDpUnsignedByte();while(it.hasNext()) {Short inst = it.next();list.add(inst);}return(list);}
	/**
	 * The literal is added only when XsdUtils returns one; a null result makes the call do
	 * nothing. Adding a value already present creates no second statement, because an RDF graph
	 * holds each triple once.
	 */
	public void addDpUnsignedByte(Short shortValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), shortValue, "http://www.w3.org/2001/XMLSchema#unsignedByte");if (literal != null) addProperty(Vocabulary.dpUnsignedByte, literal);}
	/**
	 * Adds the elements one by one through addDpUnsignedByte in list order; the list itself must
	 * not be null, and an element that yields no literal is skipped.
	 */
	public void addAllDpUnsignedByte(List<Short> shortList) {for(Short o : shortList) {addDpUnsignedByte(o);}}
	/**
	 * The literal is rebuilt with the same unsignedByte datatype that add uses, so removal targets
	 * the statement a matching add created.
	 */
	public void removeDpUnsignedByte(Short shortValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), shortValue, "http://www.w3.org/2001/XMLSchema#unsignedByte");removeProperty(Vocabulary.dpUnsignedByte, literal);}
	/**
	 * Clears every dpUnsignedByte value in one step; after it countDpUnsignedByte returns 0.
	 */
	public void removeAllDpUnsignedByte() {removeAll(Vocabulary.dpUnsignedByte);}
	public boolean existsDpQName() { return hasProperty (Vocabulary.dpQName); }
	/**
	 * hasLiteral makes a literal from the String itself, so the QName datatype that addDpQName
	 * uses plays no part in building this lookup.
	 */
	public boolean hasDpQName(String stringValue) { return hasLiteral(Vocabulary.dpQName, stringValue); }
	public int countDpQName() {int count = 0;Iterator<String> it = iterateDpQName();while(it.hasNext()) {it.next();count++;}return(count);}
	/**
	 * Values come back through XsdUtils.objectAsStringMapper as plain Strings, the same mapper
	 * used for the other string-like multi-valued properties.
	 */
	public Iterator<String> iterateDpQName() {ExtendedIterator it = listProperties(Vocabulary.dpQName);return(it.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter));}
	public List<String> listDpQName() {List<String> list = new ArrayList<String>();Iterator<String> it = iterateDpQName();while(it.hasNext()) {String inst = it.next();list.add(inst);}return(list);}
	/**
	 * Example: adding "a:b" twice leaves one QName-typed statement, since the second add inserts
	 * an identical triple.
	 */
	public void addDpQName(String stringValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#QName");if (literal != null) addProperty(Vocabulary.dpQName, literal);}
	public void addAllDpQName(List<String> stringList) {for(String o : stringList) {addDpQName(o);}}
	public void removeDpQName(String stringValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#QName");removeProperty(Vocabulary.dpQName, literal);}
	public void removeAllDpQName() {removeAll(Vocabulary.dpQName);}
	public boolean existsDpGDay() { return hasProperty (Vocabulary.dpGDay); }
	public boolean hasDpGDay(XSDDateTime xSDDateTimeValue) { return hasLiteral(Vocabulary.dpGDay, xSDDateTimeValue); }
	public int countDpGDay() {int count = 0;Iterator<XSDDateTime> it = iterateDpGDay();while(it.hasNext()) {it.next();count++;}return(count);}
	/**
	 * Each gDay statement is mapped to an XSDDateTime through objectAsXSDDateTimeMapper, the
	 * mapper shared by the other partial-date properties.
	 */
	public Iterator<XSDDateTime> iterateDpGDay() {ExtendedIterator it = listProperties(Vocabulary.dpGDay);return(it.mapWith(XsdUtils.objectAsXSDDateTimeMapper).filterDrop(nullFilter));}
	public List<XSDDateTime> listDpGDay() {List<XSDDateTime> list = new ArrayList<XSDDateTime>();Iterator<XSDDateTime> it = iterateDpGDay();while(it.hasNext()) {XSDDateTime inst = it.next();list.add(inst);}return(list);}
	/**
	 * Each gDay literal is built from the XSDDateTime with the gDay datatype URI; whether a
	 * literal could be built decides whether the statement is added.
	 */
	public void addDpGDay(XSDDateTime xSDDateTimeValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gDay");if (literal != null) addProperty(Vocabulary.dpGDay, literal);}
	public void addAllDpGDay(List<XSDDateTime> xSDDateTimeList) {for(XSDDateTime o : xSDDateTimeList) {addDpGDay(o);}}
	public void removeDpGDay(XSDDateTime xSDDateTimeValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gDay");removeProperty(Vocabulary.dpGDay, literal);}
	public void removeAllDpGDay() {removeAll(Vocabulary.dpGDay);}
	public boolean existsDpHexBinary() { return hasProperty (Vocabulary.dpHexBinary); }
	/**
	 * This check builds the hexBinary literal through XsdUtils and looks for that exact statement,
	 * unlike the has methods based on hasLiteral.
	 */
	public boolean hasDpHexBinary(String stringValue) { return hasProperty(Vocabulary.dpHexBinary, XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#hexBinary")); }
	public int countDpHexBinary() {int count = 0;Iterator<String> it = iterateDpHexBinary();while(it.hasNext()) {it.next();count++;}return(count);}
	public Iterator<String> iterateDpHexBinary() {ExtendedIterator it = listProperties(Vocabulary.dpHexBinary);return(it.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter));}
	public List<String> listDpHexBinary() {List<String> list = new ArrayList<String>();Iterator<String> it = iterateDpHexBinary();while(it.hasNext()) {String inst = it.next();list.add(inst);}return(list);}
	/**
	 * hexBinary values are passed in as Strings; turning them into a literal, and deciding whether
	 * they are acceptable, is done by XsdUtils.
	 */
	public void addDpHexBinary(String stringValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#hexBinary");if (literal != null) addProperty(Vocabulary.dpHexBinary, literal);}
	public void addAllDpHexBinary(List<String> stringList) {for(String o : stringList) {addDpHexBinary(o);}}
	public void removeDpHexBinary(String stringValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#hexBinary");removeProperty(Vocabulary.dpHexBinary, literal);}
	public void removeAllDpHexBinary() {removeAll(Vocabulary.dpHexBinary);}
	public boolean existsDpPositiveInteger() { return hasProperty (Vocabulary.dpPositiveInteger); }
	/**
	 * hasLiteral builds its literal from the BigInteger alone, so the positiveInteger datatype
	 * plays no part in this lookup.
	 */
	public boolean hasDpPositiveInteger(BigInteger bigIntegerValue) { return hasLiteral(Vocabulary.dpPositiveInteger, bigIntegerValue); }
	public int countDpPositiveInteger() {int count = 0;Iterator<BigInteger> it = iterateDpPositiveInteger();while(it.hasNext()) {it.next();count++;}return(count);}
	public Iterator<BigInteger> iterateDpPositiveInteger() {ExtendedIterator it = listProperties(Vocabulary.dpPositiveInteger);return(it.mapWith(XsdUtils.objectAsBigIntegerMapper).filterDrop(nullFilter));}
	public List<BigInteger> listDpPositiveInteger() {List<BigInteger> list = new ArrayList<BigInteger>();Iterator<BigInteger> it = iterateDpPositiveInteger();while(it.hasNext()) {BigInteger inst = it.next();list.add(inst);}return(list);}
	/**
	 * Example: adding 1, 2 and 1 leaves two statements, because the repeated 1 produces a triple
	 * already present.
	 */
	public void addDpPositiveInteger(BigInteger bigIntegerValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), bigIntegerValue, "http://www.w3.org/2001/XMLSchema#positiveInteger");if (literal != null) addProperty(Vocabulary.dpPositiveInteger, literal);}
	public void addAllDpPositiveInteger(List<BigInteger> bigIntegerList) {for(BigInteger o : bigIntegerList) {addDpPositiveInteger(o);}}
	public void removeDpPositiveInteger(BigInteger bigIntegerValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), bigIntegerValue, "http://www.w3.org/2001/XMLSchema#positiveInteger");removeProperty(Vocabulary.dpPositiveInteger, literal);}
	public void removeAllDpPositiveInteger() {removeAll(Vocabulary.dpPositiveInteger);}
	public boolean existsDpBoolean() { return hasProperty (Vocabulary.dpBoolean); }
	/**
	 * hasLiteral with a Boolean lets Jena choose the literal's type from the Java class.
	 */
	public boolean hasDpBoolean(Boolean booleanValue) { return hasLiteral(Vocabulary.dpBoolean, booleanValue); }
	public int countDpBoolean() {int count = 0;Iterator<Boolean> it = iterateDpBoolean();while(it.hasNext()) {it.next();count++;}return(count);}
	public Iterator<Boolean> iterateDpBoolean() {ExtendedIterator it = listProperties(Vocabulary.dpBoolean);return(it.mapWith(XsdUtils.objectAsBooleanMapper).filterDrop(nullFilter));}
	public List<Boolean> listDpBoolean() {List<Boolean> list = new ArrayList<Boolean>();Iterator<Boolean> it = iterateDpBoolean();while(it.hasNext()) {Boolean inst = it.next();list.add(inst);}return(list);}
	/**
	 * Boolean has only two values, so repeated adds can leave at most two dpBoolean statements:
	 * one true and one false.
	 */
	public void addDpBoolean(Boolean booleanValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), booleanValue, "http://www.w3.org/2001/XMLSchema#boolean");if (literal != null) addProperty(Vocabulary.dpBoolean, literal);}
	public void addAllDpBoolean(List<Boolean> booleanList) {for(Boolean o : booleanList) {addDpBoolean(o);}}
	public void removeDpBoolean(Boolean booleanValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), booleanValue, "http://www.w3.org/2001/XMLSchema#boolean");removeProperty(Vocabulary.dpBoolean, literal);}
	public void removeAllDpBoolean() {removeAll(Vocabulary.dpBoolean);}
	public boolean existsDpName() { return hasProperty (Vocabulary.dpName); }
	public boolean hasDpName(String stringValue) { return hasLiteral(Vocabulary.dpName, stringValue); }
	/**
	 * Counting walks iterateDpName, so a value that objectAsStringMapper cannot turn into one that
	 * passes nullFilter is not counted.
	 */
	public int countDpName() {int count = 0;Iterator<String> it = iterateDpName();while(it.hasNext()) {it.next();count++;}return(count);}
	public Iterator<String> iterateDpName() {ExtendedIterator it = listProperties(Vocabulary.dpName);return(it.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter));}
	public List<String> listDpName() {List<String> list = new ArrayList<String>();Iterator<String> it = iterateDpName();while(it.hasNext()) {String inst = it.next();list.add(inst);}return(list);}
	/**
	 * Name values are added as Strings with the Name datatype; a null literal from XsdUtils means
	 * nothing is added.
	 */
	public void addDpName(String stringValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#Name");if (literal != null) addProperty(Vocabulary.dpName, literal);}
	public void addAllDpName(List<String> stringList) {for(String o : stringList) {addDpName(o);}}
	public void removeDpName(String stringValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#Name");removeProperty(Vocabulary.dpName, literal);}
	public void removeAllDpName() {removeAll(Vocabulary.dpName);}
	public boolean existsDpTime() { return hasProperty (Vocabulary.dpTime); }
	public boolean hasDpTime(Calendar calendarValue) { return hasLiteral(Vocabulary.dpTime, calendarValue); }
	public int countDpTime() {int count = 0;Iterator<Calendar> it = iterateDpTime();while(it.hasNext()) {it.next();count++;}return(count);}
	/**
	 * dpTime statements are mapped to Calendar objects through objectAsCalendarMapper, the same
	 * mapper used for dpDateTime.
	 */
	public Iterator<Calendar> iterateDpTime() {ExtendedIterator it = listProperties(Vocabulary.dpTime);return(it.mapWith(XsdUtils.objectAsCalendarMapper).filterDrop(nullFilter));}
	public List<Calendar> listDpTime() {List<Calendar> list = new ArrayList<Calendar>();Iterator<Calendar> it = iterateDpTime();while(it.hasNext()) {Calendar inst = it.next();list.add(inst);}return(list);}
	public void addDpTime(Calendar calendarValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), calendarValue, "http://www.w3.org/2001/XMLSchema#time");if (literal != null) addProperty(Vocabulary.dpTime, literal);}
	public void addAllDpTime(List<Calendar> calendarList) {for(Calendar o : calendarList) {addDpTime(o);}}
	/**
	 * Removal rebuilds the literal with the time datatype, so it targets the statement a matching
	 * addDpTime call created.
	 */
	public void removeDpTime(Calendar calendarValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), calendarValue, "http://www.w3.org/2001/XMLSchema#time");removeProperty(Vocabulary.dpTime, literal);}
	public void removeAllDpTime() {removeAll(Vocabulary.dpTime);}
	public boolean existsDpBase64Binary() { return hasProperty (Vocabulary.dpBase64Binary); }
	/**
	 * Like the other binary and URI checks, this builds the base64Binary literal through XsdUtils
	 * before searching for the exact statement.
	 */
	public boolean hasDpBase64Binary(String stringValue) { return hasProperty(Vocabulary.dpBase64Binary, XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#base64Binary")); }
	public int countDpBase64Binary() {int count = 0;Iterator<String> it = iterateDpBase64Binary();while(it.hasNext()) {it.next();count++;}return(count);}
	public Iterator<String> iterateDpBase64Binary() {ExtendedIterator it = listProperties(Vocabulary.dpBase64Binary);return(it.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter));}
	public List<String> listDpBase64Binary() {List<String> list = new ArrayList<String>();Iterator<String> it = iterateDpBase64Binary();while(it.hasNext()) {String inst = it.next();list.add(inst);}return(list);}
	/**
	 * base64Binary values are passed as Strings; building the literal from that text is left to
	 * XsdUtils.
	 */
	public void addDpBase64Binary(String stringValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#base64Binary");if (literal != null) addProperty(Vocabulary.dpBase64Binary, literal);}
	public void addAllDpBase64Binary(List<String> stringList) {for(String o : stringList) {addDpBase64Binary(o);}}
	public void removeDpBase64Binary(String stringValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#base64Binary");removeProperty(Vocabulary.dpBase64Binary, literal);}
	public void removeAllDpBase64Binary() {removeAll(Vocabulary.dpBase64Binary);}
	public boolean existsDpIDREF() { return hasProperty (Vocabulary.dpIDREF); }
	public boolean hasDpIDREF(String stringValue) { return hasLiteral(Vocabulary.dpIDREF, stringValue); }
	public int countDpIDREF() {int count = 0;Iterator<String> it = iterateDpIDREF();while(it.hasNext()) {it.next();count++;}return(count);}
	/**
	 * IDREF values come back as plain Strings; nothing here follows an IDREF to the element it
	 * names.
	 */
	public Iterator<String> iterateDpIDREF() {ExtendedIterator it = listProperties(Vocabulary.dpIDREF);return(it.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter));}
	public List<String> listDpIDREF() {List<String> list = new ArrayList<String>();Iterator<String> it = iterateDpIDREF();while(it.hasNext()) {String inst = it.next();list.add(inst);}return(list);}
	public void addDpIDREF(String stringValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#IDREF");if (literal != null) addProperty(Vocabulary.dpIDREF, literal);}
	public void addAllDpIDREF(List<String> stringList) {for(String o : stringList) {addDpIDREF(o);}}
	/**
	 * Removes only the statement whose rebuilt IDREF literal matches; other IDREF values of this
	 * individual stay.
	 */
	public void removeDpIDREF(String stringValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#IDREF");removeProperty(Vocabulary.dpIDREF, literal);}
	public void removeAllDpIDREF() {removeAll(Vocabulary.dpIDREF);}
	public boolean existsDpID() { return hasProperty (Vocabulary.dpID); }
	public boolean hasDpID(String stringValue) { return hasLiteral(Vocabulary.dpID, stringValue); }
	public int countDpID() {int count = 0;Iterator<String> it = iterateDpID();while(it.hasNext()) {it.next();count++;}return(count);}
	/**
	 * ID values are read through the shared string mapper and returned without any uniqueness
	 * check.
	 */
	public Iterator<String> iterateDpID() {ExtendedIterator it = listProperties(Vocabulary.dpID);return(it.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter));}
	public List<String> listDpID() {List<String> list = new ArrayList<String>();Iterator<String> it = iterateDpID();while(it.hasNext()) {String inst = it.next();list.add(inst);}return(list);}
	public void addDpID(String stringValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#ID");if (literal != null) addProperty(Vocabulary.dpID, literal);}
	public void addAllDpID(List<String> stringList) {for(String o : stringList) {addDpID(o);}}
	/**
	 * Removal rebuilds an ID-typed literal from the String; other dpID values are left in place.
	 */
	public void removeDpID(String stringValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#ID");removeProperty(Vocabulary.dpID, literal);}
	public void removeAllDpID() {removeAll(Vocabulary.dpID);}
	public boolean existsDpGYear() { return hasProperty (Vocabulary.dpGYear); }
	public boolean hasDpGYear(XSDDateTime xSDDateTimeValue) { return hasLiteral(Vocabulary.dpGYear, xSDDateTimeValue); }
	public int countDpGYear() {int count = 0;Iterator<XSDDateTime> it = iterateDpGYear();while(it.hasNext()) {it.next();count++;}return(count);}
	/**
	 * gYear statements are mapped to XSDDateTime like the other partial dates.
	 */
	public Iterator<XSDDateTime> iterateDpGYear() {ExtendedIterator it = listProperties(Vocabulary.dpGYear);return(it.mapWith(XsdUtils.objectAsXSDDateTimeMapper).filterDrop(nullFilter));}
	public List<XSDDateTime> listDpGYear() {List<XSDDateTime> list = new ArrayList<XSDDateTime>();Iterator<XSDDateTime> it = iterateDpGYear();while(it.hasNext()) {XSDDateTime inst = it.next();list.add(inst);}return(list);}
	public void addDpGYear(XSDDateTime xSDDateTimeValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gYear");if (literal != null) addProperty(Vocabulary.dpGYear, literal);}
	public void addAllDpGYear(List<XSDDateTime> xSDDateTimeList) {for(XSDDateTime o : xSDDateTimeList) {addDpGYear(o);}}
	/**
	 * The gYear literal is rebuilt from the XSDDateTime, so the argument has to produce the same
	 * literal that add produced for the statement to match.
	 */
	public void removeDpGYear(XSDDateTime xSDDateTimeValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gYear");removeProperty(Vocabulary.dpGYear, literal);}
	public void removeAllDpGYear() {removeAll(Vocabulary.dpGYear);}
	public boolean existsDpDuration() { return hasProperty (Vocabulary.dpDuration); }
	/**
	 * hasLiteral wraps the XSDDuration in a literal chosen by Jena from its Java type.
	 */
	public boolean hasDpDuration(XSDDuration xSDDurationValue) { return hasLiteral(Vocabulary.dpDuration, xSDDurationValue); }
	public int countDpDuration() {int count = 0;Iterator<XSDDuration> it = iterateDpDuration();while(it.hasNext()) {it.next();count++;}return(count);}
	public Iterator<XSDDuration> iterateDpDuration() {ExtendedIterator it = listProperties(Vocabulary.dpDuration);return(it.mapWith(XsdUtils.objectAsXSDDurationMapper).filterDrop(nullFilter));}
	public List<XSDDuration> listDpDuration() {List<XSDDuration> list = new ArrayList<XSDDuration>();Iterator<XSDDuration> it = iterateDpDuration();while(it.hasNext()) {XSDDuration inst = it.next();list.add(inst);}return(list);}
	/**
	 * Duration values are added with the duration datatype URI; a null literal from XsdUtils means
	 * no statement is added.
	 */
	public void addDpDuration(XSDDuration xSDDurationValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), xSDDurationValue, "http://www.w3.org/2001/XMLSchema#duration");if (literal != null) addProperty(Vocabulary.dpDuration, literal);}
	public void addAllDpDuration(List<XSDDuration> xSDDurationList) {for(XSDDuration o : xSDDurationList) {addDpDuration(o);}}
	public void removeDpDuration(XSDDuration xSDDurationValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), xSDDurationValue, "http://www.w3.org/2001/XMLSchema#duration");removeProperty(Vocabulary.dpDuration, literal);}
	public void removeAllDpDuration() {removeAll(Vocabulary.dpDuration);}
	public boolean existsDpLong() { return hasProperty (Vocabulary.dpLong); }
	public boolean hasDpLong(Long longValue) { return hasLiteral(Vocabulary.dpLong, longValue); }
	/**
	 * Counts the Long values that iterateDpLong produces, walking the statements once per call.
	 */
	public int countDpLong() {int count = 0;Iterator<Long> it = iterateDpLong();while(it.hasNext()) {it.next();count++;}return(count);}
	public Iterator<Long> iterateDpLong() {ExtendedIterator it = listProperties(Vocabulary.dpLong);return(it.mapWith(XsdUtils.objectAsLongMapper).filterDrop(nullFilter));}
	public List<Long> listDpLong() {List<Long> list = new ArrayList<Long>();Iterator<Long> it = iterateDpLong();while(it.hasNext()) {Long inst = it.next();list.add(inst);}return(list);}
	/**
	 * Example: adding 5L and then 6L leaves two long-typed statements; neither replaces the other,
	 * unlike the single-valued setter for dpLongFunctional.
	 */
	public void addDpLong(Long longValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), longValue, "http://www.w3.org/2001/XMLSchema#long");if (literal != null) addProperty(Vocabulary.dpLong, literal);}
	public void addAllDpLong(List<Long> longList) {for(Long o : longList) {addDpLong(o);}}
	public void removeDpLong(Long longValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), longValue, "http://www.w3.org/2001/XMLSchema#long");removeProperty(Vocabulary.dpLong, literal);}
	public void removeAllDpLong() {removeAll(Vocabulary.dpLong);}
	public boolean existsDpUnsignedLong() { return hasProperty (Vocabulary.dpUnsignedLong); }
	public boolean hasDpUnsignedLong(Long longValue) { return hasLiteral(Vocabulary.dpUnsignedLong, longValue); }
	public int countDpUnsignedLong() {int count = 0;Iterator<Long> it = iterateDpUnsignedLong();while(it.hasNext()) {it.next();count++;}return(count);}
	/**
	 * Uses objectAsLongMapper, the same mapper as dpLong, so values are returned as Long.
	 */
	public Iterator<Long> iterateDpUnsignedLong() {ExtendedIterator it = listProperties(Vocabulary.dpUnsignedLong);return(it.mapWith(XsdUtils.objectAsLongMapper).filterDrop(nullFilter));}
	public List<Long> listDpUnsignedLong() {List<Long> list = new ArrayList<Long>();Iterator<Long> it = iterateDpUnsignedLong();while(it.hasNext()) {Long inst = it.next();list.add(inst);}return(list);}
	/**
	 * Values are added with the unsignedLong datatype URI; the sign of the Long is not checked in
	 * this method.
	 */
	public void addDpUnsignedLong(Long longValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), longValue, "http://www.w3.org/2001/XMLSchema#unsignedLong");if (literal != null) addProperty(Vocabulary.dpUnsignedLong, literal);}
	public void addAllDpUnsignedLong(List<Long> longList) {for(Long o : longList) {addDpUnsignedLong(o);}}
	public void removeDpUnsignedLong(Long longValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), longValue, "http://www.w3.org/2001/XMLSchema#unsignedLong");removeProperty(Vocabulary.dpUnsignedLong, literal);}
	public void removeAllDpUnsignedLong() {removeAll(Vocabulary.dpUnsignedLong);}
	public boolean existsDpNegativeInteger() { return hasProperty (Vocabulary.dpNegativeInteger); }
	public boolean hasDpNegativeInteger(BigInteger bigIntegerValue) { return hasLiteral(Vocabulary.dpNegativeInteger, bigIntegerValue); }
	public int countDpNegativeInteger() {int count = 0;Iterator<BigInteger> it = iterateDpNegativeInteger();while(it.hasNext()) {it.next();count++;}return(count);}
	/**
	 * negativeInteger statements are mapped to BigInteger through objectAsBigIntegerMapper.
	 */
	public Iterator<BigInteger> iterateDpNegativeInteger() {ExtendedIterator it = listProperties(Vocabulary.dpNegativeInteger);return(it.mapWith(XsdUtils.objectAsBigIntegerMapper).filterDrop(nullFilter));}
	public List<BigInteger> listDpNegativeInteger() {List<BigInteger> list = new ArrayList<BigInteger>();Iterator<BigInteger> it = iterateDpNegativeInteger();while(it.hasNext()) {BigInteger inst = it.next();list.add(inst);}return(list);}
	/**
	 * BigInteger imposes no sign, so whether a value such as 5 is accepted for the negativeInteger
	 * datatype is up to XsdUtils and Jena.
	 */
	public void addDpNegativeInteger(BigInteger bigIntegerValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), bigIntegerValue, "http://www.w3.org/2001/XMLSchema#negativeInteger");if (literal != null) addProperty(Vocabulary.dpNegativeInteger, literal);}
	public void addAllDpNegativeInteger(List<BigInteger> bigIntegerList) {for(BigInteger o : bigIntegerList) {addDpNegativeInteger(o);}}
	public void removeDpNegativeInteger(BigInteger bigIntegerValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), bigIntegerValue, "http://www.w3.org/2001/XMLSchema#negativeInteger");removeProperty(Vocabulary.dpNegativeInteger, literal);}
	public void removeAllDpNegativeInteger() {removeAll(Vocabulary.dpNegativeInteger);}
	public boolean existsDpShort() { return hasProperty (Vocabulary.dpShort); }
	public boolean hasDpShort(Short shortValue) { return hasLiteral(Vocabulary.dpShort, shortValue); }
	/**
	 * Counting walks iterateDpShort, so it can be smaller than the number of dpShort statements if
	 * some elements are dropped by nullFilter.
	 */
	public int countDpShort() {int count = 0;Iterator<Short> it = iterateDpShort();while(it.hasNext()) {it.next();count++;}return(count);}
	public Iterator<Short> iterateDpShort() {ExtendedIterator it = listProperties(Vocabulary.dpShort);return(it.mapWith(XsdUtils.objectAsShortMapper).filterDrop(nullFilter));}
	public List<Short> listDpShort() {List<Short> list = new ArrayList<Short>();Iterator<Short> it = iterateDpShort();while(it.hasNext()) {Short inst = it.next();list.add(inst);}return(list);}
	/**
	 * Values keep the short datatype; the Java Short already bounds them to -32768 to 32767.
	 */
	public void addDpShort(Short shortValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), shortValue, "http://www.w3.org/2001/XMLSchema#short");if (literal != null) addProperty(Vocabulary.dpShort, literal);}
	public void addAllDpShort(List<Short> shortList) {for(Short o : shortList) {addDpShort(o);}}
	public void removeDpShort(Short shortValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), shortValue, "http://www.w3.org/2001/XMLSchema#short");removeProperty(Vocabulary.dpShort, literal);}
	public void removeAllDpShort() {removeAll(Vocabulary.dpShort);}
	public boolean existsDpDateTime() { return hasProperty (Vocabulary.dpDateTime); }
	/**
	 * hasLiteral makes the Calendar literal itself, independent of the dateTime datatype URI used
	 * by addDpDateTime.
	 */
	public boolean hasDpDateTime(Calendar calendarValue) { return hasLiteral(Vocabulary.dpDateTime, calendarValue); }
	public int countDpDateTime() {int count = 0;Iterator<Calendar> it = iterateDpDateTime();while(it.hasNext()) {it.next();count++;}return(count);}
	public Iterator<Calendar> iterateDpDateTime() {ExtendedIterator it = listProperties(Vocabulary.dpDateTime);return(it.mapWith(XsdUtils.objectAsCalendarMapper).filterDrop(nullFilter));}
	public List<Calendar> listDpDateTime() {List<Calendar> list = new ArrayList<Calendar>();Iterator<Calendar> it = iterateDpDateTime();while(it.hasNext()) {Calendar inst = it.next();list.add(inst);}return(list);}
	/**
	 * Each Calendar becomes a dateTime literal through XsdUtils; adding the same Calendar value
	 * twice leaves one statement.
	 */
	public void addDpDateTime(Calendar calendarValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), calendarValue, "http://www.w3.org/2001/XMLSchema#dateTime");if (literal != null) addProperty(Vocabulary.dpDateTime, literal);}
	public void addAllDpDateTime(List<Calendar> calendarList) {for(Calendar o : calendarList) {addDpDateTime(o);}}
	public void removeDpDateTime(Calendar calendarValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), calendarValue, "http://www.w3.org/2001/XMLSchema#dateTime");removeProperty(Vocabulary.dpDateTime, literal);}
	public void removeAllDpDateTime() {removeAll(Vocabulary.dpDateTime);}
	public boolean existsDpAnyURI() { return hasProperty (Vocabulary.dpAnyURI); }
	/**
	 * Builds the anyURI literal through XsdUtils and checks for the exact statement, matching what
	 * addDpAnyURI stores.
	 */
	public boolean hasDpAnyURI(String stringValue) { return hasProperty(Vocabulary.dpAnyURI, XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#anyURI")); }
	public int countDpAnyURI() {int count = 0;Iterator<String> it = iterateDpAnyURI();while(it.hasNext()) {it.next();count++;}return(count);}
	public Iterator<String> iterateDpAnyURI() {ExtendedIterator it = listProperties(Vocabulary.dpAnyURI);return(it.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter));}
	public List<String> listDpAnyURI() {List<String> list = new ArrayList<String>();Iterator<String> it = iterateDpAnyURI();while(it.hasNext()) {String inst = it.next();list.add(inst);}return(list);}
	/**
	 * anyURI values are plain Strings here; the URI is not resolved or checked in this class.
	 */
	public void addDpAnyURI(String stringValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#anyURI");if (literal != null) addProperty(Vocabulary.dpAnyURI, literal);}
	public void addAllDpAnyURI(List<String> stringList) {for(String o : stringList) {addDpAnyURI(o);}}
	public void removeDpAnyURI(String stringValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#anyURI");removeProperty(Vocabulary.dpAnyURI, literal);}
	public void removeAllDpAnyURI() {removeAll(Vocabulary.dpAnyURI);}
	public boolean existsDpGYearMonth() { return hasProperty (Vocabulary.dpGYearMonth); }
	public boolean hasDpGYearMonth(XSDDateTime xSDDateTimeValue) { return hasLiteral(Vocabulary.dpGYearMonth, xSDDateTimeValue); }
	public int countDpGYearMonth() {int count = 0;Iterator<XSDDateTime> it = iterateDpGYearMonth();while(it.hasNext()) {it.next();count++;}return(count);}
	/**
	 * gYearMonth statements are mapped through objectAsXSDDateTimeMapper, giving XSDDateTime
	 * values.
	 */
	public Iterator<XSDDateTime> iterateDpGYearMonth() {ExtendedIterator it = listProperties(Vocabulary.dpGYearMonth);return(it.mapWith(XsdUtils.objectAsXSDDateTimeMapper).filterDrop(nullFilter));}
	public List<XSDDateTime> listDpGYearMonth() {List<XSDDateTime> list = new ArrayList<XSDDateTime>();Iterator<XSDDateTime> it = iterateDpGYearMonth();while(it.hasNext()) {XSDDateTime inst = it.next();list.add(inst);}return(list);}
	public void addDpGYearMonth(XSDDateTime xSDDateTimeValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gYearMonth");if (literal != null) addProperty(Vocabulary.dpGYearMonth, literal);}
	public void addAllDpGYearMonth(List<XSDDateTime> xSDDateTimeList) {for(XSDDateTime o : xSDDateTimeList) {addDpGYearMonth(o);}}
	public void removeDpGYearMonth(XSDDateTime xSDDateTimeValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gYearMonth");removeProperty(Vocabulary.dpGYearMonth, literal);}
	public void removeAllDpGYearMonth() {removeAll(Vocabulary.dpGYearMonth);}
	public boolean existsDpNonPositiveInteger() { return hasProperty (Vocabulary.dpNonPositiveInteger); }
	/**
	 * hasLiteral builds its literal from the BigInteger alone; zero is a valid nonPositiveInteger
	 * value to look for.
	 */
	public boolean hasDpNonPositiveInteger(BigInteger bigIntegerValue) { return hasLiteral(Vocabulary.dpNonPositiveInteger, bigIntegerValue); }
	public int countDpNonPositiveInteger() {int count = 0;Iterator<BigInteger> it = iterateDpNonPositiveInteger();while(it.hasNext()) {it.next();count++;}return(count);}
	public Iterator<BigInteger> iterateDpNonPositiveInteger() {ExtendedIterator it = listProperties(Vocabulary.dpNonPositiveInteger);return(it.mapWith(XsdUtils.objectAsBigIntegerMapper).filterDrop(nullFilter));}
	public List<BigInteger> listDpNonPositiveInteger() {List<BigInteger> list = new ArrayList<BigInteger>();Iterator<BigInteger> it = iterateDpNonPositiveInteger();while(it.hasNext()) {BigInteger inst = it.next();list.add(inst);}return(list);}
	/**
	 * Zero and negative numbers of any size fit the BigInteger argument; the datatype's sign rule
	 * is left to XsdUtils and Jena.
	 */
	public void addDpNonPositiveInteger(BigInteger bigIntegerValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), bigIntegerValue, "http://www.w3.org/2001/XMLSchema#nonPositiveInteger");if (literal != null) addProperty(Vocabulary.dpNonPositiveInteger, literal);}
	public void addAllDpNonPositiveInteger(List<BigInteger> bigIntegerList) {for(BigInteger o : bigIntegerList) {addDpNonPositiveInteger(o);}}
	public void removeDpNonPositiveInteger(BigInteger bigIntegerValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), bigIntegerValue, "http://www.w3.org/2001/XMLSchema#nonPositiveInteger");removeProperty(Vocabulary.dpNonPositiveInteger, literal);}
	public void removeAllDpNonPositiveInteger() {removeAll(Vocabulary.dpNonPositiveInteger);}
	public boolean existsDpFloat() { return hasProperty (Vocabulary.dpFloat); }
	/**
	 * hasLiteral builds a literal from the Float value, so the lookup compares the float as stored
	 * in the Java object.
	 */
	public boolean hasDpFloat(Float floatValue) { return hasLiteral(Vocabulary.dpFloat, floatValue); }
	public int countDpFloat() {int count = 0;Iterator<Float> it = iterateDpFloat();while(it.hasNext()) {it.next();count++;}return(count);}
	/**
	 * Float values come back through objectAsFloatMapper; elements that nullFilter accepts are
	 * dropped after mapping.
	 */
	public Iterator<Float> iterateDpFloat() {ExtendedIterator it = listProperties(Vocabulary.dpFloat);return(it.mapWith(XsdUtils.objectAsFloatMapper).filterDrop(nullFilter));}
	public List<Float> listDpFloat() {List<Float> list = new ArrayList<Float>();Iterator<Float> it = iterateDpFloat();while(it.hasNext()) {Float inst = it.next();list.add(inst);}return(list);}
	/**
	 * Example: adding 1.5f and 2.5f leaves two float-typed statements under dpFloat.
	 */
	public void addDpFloat(Float floatValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), floatValue, "http://www.w3.org/2001/XMLSchema#float");if (literal != null) addProperty(Vocabulary.dpFloat, literal);}
	public void addAllDpFloat(List<Float> floatList) {for(Float o : floatList) {addDpFloat(o);}}
	public void removeDpFloat(Float floatValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), floatValue, "http://www.w3.org/2001/XMLSchema#float");removeProperty(Vocabulary.dpFloat, literal);}
	public void removeAllDpFloat() {removeAll(Vocabulary.dpFloat);}
	public boolean existsDpGMonthDay() { return hasProperty (Vocabulary.dpGMonthDay); }
	/**
	 * hasLiteral builds a literal from the XSDDateTime itself rather than through XsdUtils with
	 * the gMonthDay datatype.
	 */
	public boolean hasDpGMonthDay(XSDDateTime xSDDateTimeValue) { return hasLiteral(Vocabulary.dpGMonthDay, xSDDateTimeValue); }
	public int countDpGMonthDay() {int count = 0;Iterator<XSDDateTime> it = iterateDpGMonthDay();while(it.hasNext()) {it.next();count++;}return(count);}
	public Iterator<XSDDateTime> iterateDpGMonthDay() {ExtendedIterator it = listProperties(Vocabulary.dpGMonthDay);return(it.mapWith(XsdUtils.objectAsXSDDateTimeMapper).filterDrop(nullFilter));}
	public List<XSDDateTime> listDpGMonthDay() {List<XSDDateTime> list = new ArrayList<XSDDateTime>();Iterator<XSDDateTime> it = iterateDpGMonthDay();while(it.hasNext()) {XSDDateTime inst = it.next();list.add(inst);}return(list);}
	/**
	 * gMonthDay values are added with their own datatype URI, which is what sets them apart from
	 * gDay or gMonth values built from the same XSDDateTime class.
	 */
	public void addDpGMonthDay(XSDDateTime xSDDateTimeValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gMonthDay");if (literal != null) addProperty(Vocabulary.dpGMonthDay, literal);}
	public void addAllDpGMonthDay(List<XSDDateTime> xSDDateTimeList) {for(XSDDateTime o : xSDDateTimeList) {addDpGMonthDay(o);}}
	public void removeDpGMonthDay(XSDDateTime xSDDateTimeValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gMonthDay");removeProperty(Vocabulary.dpGMonthDay, literal);}
	public void removeAllDpGMonthDay() {removeAll(Vocabulary.dpGMonthDay);}
	public boolean existsDpGMonth() { return hasProperty (Vocabulary.dpGMonth); }
	public boolean hasDpGMonth(XSDDateTime xSDDateTimeValue) { return hasLiteral(Vocabulary.dpGMonth, xSDDateTimeValue); }
	public int countDpGMonth() {int count = 0;Iterator<XSDDateTime> it = iterateDpGMonth();while(it.hasNext()) {it.next();count++;}return(count);}
	/**
	 * gMonth statements are mapped to XSDDateTime like the other partial dates.
	 */
	public Iterator<XSDDateTime> iterateDpGMonth() {ExtendedIterator it = listProperties(Vocabulary.dpGMonth);return(it.mapWith(XsdUtils.objectAsXSDDateTimeMapper).filterDrop(nullFilter));}
	public List<XSDDateTime> listDpGMonth() {List<XSDDateTime> list = new ArrayList<XSDDateTime>();Iterator<XSDDateTime> it = iterateDpGMonth();while(it.hasNext()) {XSDDateTime inst = it.next();list.add(inst);}return(list);}
	public void addDpGMonth(XSDDateTime xSDDateTimeValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gMonth");if (literal != null) addProperty(Vocabulary.dpGMonth, literal);}
	public void addAllDpGMonth(List<XSDDateTime> xSDDateTimeList) {for(XSDDateTime o : xSDDateTimeList) {addDpGMonth(o);}}
	public void removeDpGMonth(XSDDateTime xSDDateTimeValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gMonth");removeProperty(Vocabulary.dpGMonth, literal);}
	public void removeAllDpGMonth() {removeAll(Vocabulary.dpGMonth);}
	public boolean existsDpByte() { return hasProperty (Vocabulary.dpByte); }
	public boolean hasDpByte(Byte byteValue) { return hasLiteral(Vocabulary.dpByte, byteValue); }
	public int countDpByte() {int count = 0;Iterator<Byte> it = iterateDpByte();while(it.hasNext()) {it.next();count++;}return(count);}
	/**
	 * Byte values come back through objectAsByteMapper; the byte datatype and Java byte share the
	 * range -128 to 127.
	 */
	public Iterator<Byte> iterateDpByte() {ExtendedIterator it = listProperties(Vocabulary.dpByte);return(it.mapWith(XsdUtils.objectAsByteMapper).filterDrop(nullFilter));}
	public List<Byte> listDpByte() {List<Byte> list = new ArrayList<Byte>();Iterator<Byte> it = iterateDpByte();while(it.hasNext()) {Byte inst = it.next();list.add(inst);}return(list);}
	/**
	 * Example: adding (byte) 7 twice leaves a single byte-typed statement.
	 */
	public void addDpByte(Byte byteValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), byteValue, "http://www.w3.org/2001/XMLSchema#byte");if (literal != null) addProperty(Vocabulary.dpByte, literal);}
	public void addAllDpByte(List<Byte> byteList) {for(Byte o : byteList) {addDpByte(o);}}
	public void removeDpByte(Byte byteValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), byteValue, "http://www.w3.org/2001/XMLSchema#byte");removeProperty(Vocabulary.dpByte, literal);}
	public void removeAllDpByte() {removeAll(Vocabulary.dpByte);}
	public boolean existsDpLanguage() { return hasProperty (Vocabulary.dpLanguage); }
	/**
	 * hasLiteral builds a plain literal from the String, independent of the language datatype used
	 * by addDpLanguage.
	 */
	public boolean hasDpLanguage(String stringValue) { return hasLiteral(Vocabulary.dpLanguage, stringValue); }
	public int countDpLanguage() {int count = 0;Iterator<String> it = iterateDpLanguage();while(it.hasNext()) {it.next();count++;}return(count);}
	public Iterator<String> iterateDpLanguage() {ExtendedIterator it = listProperties(Vocabulary.dpLanguage);return(it.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter));}
	public List<String> listDpLanguage() {List<String> list = new ArrayList<String>();Iterator<String> it = iterateDpLanguage();while(it.hasNext()) {String inst = it.next();list.add(inst);}return(list);}
	/**
	 * The String is stored with the language datatype; no tag format check happens here.
	 */
	public void addDpLanguage(String stringValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#language");if (literal != null) addProperty(Vocabulary.dpLanguage, literal);}
	public void addAllDpLanguage(List<String> stringList) {for(String o : stringList) {addDpLanguage(o);}}
	public void removeDpLanguage(String stringValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#language");removeProperty(Vocabulary.dpLanguage, literal);}
	public void removeAllDpLanguage() {removeAll(Vocabulary.dpLanguage);}
	public boolean existsDpDouble() { return hasProperty (Vocabulary.dpDouble); }
	public boolean hasDpDouble(Double doubleValue) { return hasLiteral(Vocabulary.dpDouble, doubleValue); }
	public int countDpDouble() {int count = 0;Iterator<Double> it = iterateDpDouble();while(it.hasNext()) {it.next();count++;}return(count);}
	/**
	 * Double values come back through objectAsDoubleMapper, one per surviving statement.
	 */
	public Iterator<Double> iterateDpDouble() {ExtendedIterator it = listProperties(Vocabulary.dpDouble);return(it.mapWith(XsdUtils.objectAsDoubleMapper).filterDrop(nullFilter));}
	public List<Double> listDpDouble() {List<Double> list = new ArrayList<Double>();Iterator<Double> it = iterateDpDouble();while(it.hasNext()) {Double inst = it.next();list.add(inst);}return(list);}
	/**
	 * Example: adding 0.5 and then 0.25 leaves two double-typed statements; adding 0.5 again
	 * changes nothing.
	 */
	public void addDpDouble(Double doubleValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), doubleValue, "http://www.w3.org/2001/XMLSchema#double");if (literal != null) addProperty(Vocabulary.dpDouble, literal);}
	public void addAllDpDouble(List<Double> doubleList) {for(Double o : doubleList) {addDpDouble(o);}}
	public void removeDpDouble(Double doubleValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), doubleValue, "http://www.w3.org/2001/XMLSchema#double");removeProperty(Vocabulary.dpDouble, literal);}
	public void removeAllDpDouble() {removeAll(Vocabulary.dpDouble);}
	public boolean existsDpUnsignedSort() { return hasProperty (Vocabulary.dpUnsignedSort); }
	public boolean hasDpUnsignedSort(Integer integerValue) { return hasLiteral(Vocabulary.dpUnsignedSort, integerValue); }
	public int countDpUnsignedSort() {int count = 0;Iterator<Integer> it = iterateDpUnsignedSort();while(it.hasNext()) {it.next();count++;}return(count);}
	/**
	 * Values are read as Integer through objectAsIntegerMapper, wide enough for the 0 to 65535
	 * range of the unsignedShort datatype they are stored with.
	 */
	public Iterator<Integer> iterateDpUnsignedSort() {ExtendedIterator it = listProperties(Vocabulary.dpUnsignedSort);return(it.mapWith(XsdUtils.objectAsIntegerMapper).filterDrop(nullFilter));}
	public List<Integer> listDpUnsignedSort() {List<Integer> list = new ArrayList<Integer>();Iterator<Integer> it = iterateDpUnsignedSort();while(it.hasNext()) {Integer inst = it.next();list.add(inst);}return(list);}
	/**
	 * Stored with the unsignedShort datatype URI, the same one dpUnsignedSortFunctional uses;
	 * 65535 fits the Integer argument, though not a Java short.
	 */
	public void addDpUnsignedSort(Integer integerValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), integerValue, "http://www.w3.org/2001/XMLSchema#unsignedShort");if (literal != null) addProperty(Vocabulary.dpUnsignedSort, literal);}
	public void addAllDpUnsignedSort(List<Integer> integerList) {for(Integer o : integerList) {addDpUnsignedSort(o);}}
	public void removeDpUnsignedSort(Integer integerValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), integerValue, "http://www.w3.org/2001/XMLSchema#unsignedShort");removeProperty(Vocabulary.dpUnsignedSort, literal);}
	public void removeAllDpUnsignedSort() {removeAll(Vocabulary.dpUnsignedSort);}
	public boolean existsDpNMTOKEN() { return hasProperty (Vocabulary.dpNMTOKEN); }
	public boolean hasDpNMTOKEN(String stringValue) { return hasLiteral(Vocabulary.dpNMTOKEN, stringValue); }
	public int countDpNMTOKEN() {int count = 0;Iterator<String> it = iterateDpNMTOKEN();while(it.hasNext()) {it.next();count++;}return(count);}
	/**
	 * NMTOKEN values come back as plain Strings through the shared string mapper.
	 */
	public Iterator<String> iterateDpNMTOKEN() {ExtendedIterator it = listProperties(Vocabulary.dpNMTOKEN);return(it.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter));}
	public List<String> listDpNMTOKEN() {List<String> list = new ArrayList<String>();Iterator<String> it = iterateDpNMTOKEN();while(it.hasNext()) {String inst = it.next();list.add(inst);}return(list);}
	public void addDpNMTOKEN(String stringValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#NMTOKEN");if (literal != null) addProperty(Vocabulary.dpNMTOKEN, literal);}
	public void addAllDpNMTOKEN(List<String> stringList) {for(String o : stringList) {addDpNMTOKEN(o);}}
	/**
	 * Removal rebuilds the literal with the NMTOKEN datatype, so it targets the statement a
	 * matching addDpNMTOKEN call created.
	 */
	public void removeDpNMTOKEN(String stringValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#NMTOKEN");removeProperty(Vocabulary.dpNMTOKEN, literal);}
	public void removeAllDpNMTOKEN() {removeAll(Vocabulary.dpNMTOKEN);}
	public boolean existsDpString() { return hasProperty (Vocabulary.dpString); }
	public boolean hasDpString(String stringValue) { return hasLiteral(Vocabulary.dpString, stringValue); }
	public int countDpString() {int count = 0;Iterator<String> it = iterateDpString();while(it.hasNext()) {it.next();count++;}return(count);}
	/**
	 * String values come back through objectAsStringMapper; the list and count methods reuse this
	 * iterator.
	 */
	public Iterator<String> iterateDpString() {ExtendedIterator it = listProperties(Vocabulary.dpString);return(it.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter));}
	public List<String> listDpString() {List<String> list = new ArrayList<String>();Iterator<String> it = iterateDpString();while(it.hasNext()) {String inst = it.next();list.add(inst);}return(list);}
	/**
	 * Example: adding "x" and "y" leaves two string-typed statements; removeDpString("x") then
	 * leaves only "y".
	 */
	public void addDpString(String stringValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#string");if (literal != null) addProperty(Vocabulary.dpString, literal);}
	public void addAllDpString(List<String> stringList) {for(String o : stringList) {addDpString(o);}}
	/**
	 * Removes only the statement whose rebuilt string literal matches; the other dpString values
	 * remain.
	 */
	public void removeDpString(String stringValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#string");removeProperty(Vocabulary.dpString, literal);}
	public void removeAllDpString() {removeAll(Vocabulary.dpString);}
	public boolean existsDpNOTATION() { return hasProperty (Vocabulary.dpNOTATION); }
	public boolean hasDpNOTATION(String stringValue) { return hasLiteral(Vocabulary.dpNOTATION, stringValue); }
	public int countDpNOTATION() {int count = 0;Iterator<String> it = iterateDpNOTATION();while(it.hasNext()) {it.next();count++;}return(count);}
	/**
	 * NOTATION values are read through the same string mapper as the other string-like properties.
	 */
	public Iterator<String> iterateDpNOTATION() {ExtendedIterator it = listProperties(Vocabulary.dpNOTATION);return(it.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter));}
	public List<String> listDpNOTATION() {List<String> list = new ArrayList<String>();Iterator<String> it = iterateDpNOTATION();while(it.hasNext()) {String inst = it.next();list.add(inst);}return(list);}
	/**
	 * The NOTATION datatype URI is the only thing separating this add from addDpString.
	 */
	public void addDpNOTATION(String stringValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#NOTATION");if (literal != null) addProperty(Vocabulary.dpNOTATION, literal);}
	public void addAllDpNOTATION(List<String> stringList) {for(String o : stringList) {addDpNOTATION(o);}}
	public void removeDpNOTATION(String stringValue) {Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#NOTATION");removeProperty(Vocabulary.dpNOTATION, literal);}
	/**
	 * Clears every dpNOTATION value of this individual; countDpNOTATION returns 0 afterwards.
	 */
	public void removeAllDpNOTATION() {removeAll(Vocabulary.dpNOTATION);}
	
}
