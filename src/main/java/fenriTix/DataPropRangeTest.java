/*
 * Wraps an RDF individual of the DataPropRangeTest class in an OntModel as a Java object, and
 * reads and writes its datatype properties as typed XSD literals. Jena builds these wrappers
 * through the Implementation held in factory, and register must add that factory to the model
 * personality before as() or canAs() can yield this class. The static helpers then find, list,
 * count, create and delete such individuals in a given model. Each property section works directly
 * on this resource's statements in the shared model. Single-valued sections clear the property
 * before writing one value; multivalued sections add and remove single typed literals and read
 * values back through an XsdUtils mapper, with null results filtered out.
 */
package fenriTix;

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

import fenriTix.owl2java.Factory;
import fenriTix.owl2java.Vocabulary;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Extends IndividualImpl, so every property method below acts on this node's statements in the
 * model the wrapper came from; the wrapper keeps no property values of its own, and two wrappers
 * of the same node see the same data.
 */
public class DataPropRangeTest extends IndividualImpl implements IDataPropRangeTest  {

    /**
     * Shared by the factory and every getter; a node or value that cannot be converted is logged
     * as a warning and turned into a null return rather than an exception.
     */
    private static Log log = LogFactory.getLog(DataPropRangeTest.class);
	
	/**
	 * Passed to filterDrop after each mapWith call; filterDrop discards every element this filter
	 * accepts, and the Mapper below returns null for items it cannot convert.
	 */
	static NullFilter nullFilter = new NullFilter();	
	
	/**
	 * Jena calls wrap when as(DataPropRangeTest.class) is asked of a node, and canWrap when canAs
	 * is asked, once register has put this Implementation into the personality.
	 */
	public static final Implementation factory = new Implementation() {
        public EnhNode wrap( Node n, EnhGraph eg ) {
            // wrap repeats the canWrap test itself, so a node without the type triple yields null
            // plus a warning instead of a wrapper of the wrong kind.
            if (canWrap(n, eg)) {
                return new DataPropRangeTest( n, eg );
            } else {
                log.warn("Cannot convert node " + n.toString() + " to  DataPropRangeTest");
                return null;
            }
        }
        
        // Three tests in order, each able to stop the check: the graph must be an OntModel, its
        // profile must accept the node as an Individual, and the graph must hold the rdf:type
        // triple to this class.
        public boolean canWrap( Node n, EnhGraph eg ) {
		    // node will be wrapped if it has a rdf:type statement to Vocabulary.DataPropRangeTest
            if (eg instanceof OntModel) {
			    // The profile is taken from the model doing the wrapping, so the same node can
			    // pass in one model and fail in another with a different profile.
			    Profile profile = ((OntModel) eg).getProfile() ;
	            if ( profile.isSupported( n, eg, Individual.class ) ) {
	            	// The lookup goes to the graph of eg, so with an inference model an inferred
	            	// type triple counts as well; a node typed only with some other class fails at
	            	// this point.
	            	if (eg.asGraph().contains(n, RDF.type.asNode(), Vocabulary.DataPropRangeTest.asNode())) {
	            		return true;
	            	}
	            }  // if profile
		    }

            // Reached alike for a non-OntModel graph, a node the profile rejects and a node
            // without the type triple.
            return false;
        }
    };
    
	
    /**
     * map a node object to a base wrapper object (id still abstract)
     */
    protected static class Mapper implements Map1 {

        /**
         * Accepts either a Statement, whose object is converted, or a node converted directly; the
         * result is a wrapper when canAs succeeds and null otherwise, and the iterate methods drop
         * those nulls.
         */
        public Object map1(Object x) {
            if ( x instanceof Statement ) {
                // For a statement the object, not the subject, is converted, so the object must be
                // a resource for getResource to give a node here.
                Resource r = ((Statement) x).getResource();
                // canAs consults the factory's canWrap, so the rdf:type and profile tests above
                // apply to every candidate before the cast.
                if (r.canAs(DataPropRangeTest.class)) {
                	return (DataPropRangeTest) r.as(DataPropRangeTest.class);
                }
            } else if ( x instanceof RDFNode && ((( RDFNode ) x).canAs( DataPropRangeTest.class )) ) {
                return (DataPropRangeTest) ((RDFNode) x).as(DataPropRangeTest.class);
            }
            // Null for objects of any other kind and for nodes that fail canAs; callers strip
            // these with nullFilter so they never reach a result list.
            return null;
        }

    }

    /**
     * The Mapper keeps no state, so one shared instance serves every iterator created by iterate.
     */
    public static Map1 mapper = new Mapper();    
	
    /**
     * Called by factory.wrap after canWrap has passed; the constructor makes no type check, so
     * building a wrapper directly with new skips the rdf:type test.
     */
    public DataPropRangeTest( Node n, EnhGraph g ) {
        super( n, g );

    }
    
    /**
     * Register the wrapper class with its factory
     */
    public static void register() {
        log.debug("Registering custom class DataPropRangeTest with jena");
        // Must run before get, iterate, list, count or create, since each of them relies on as()
        // or canAs() resolving DataPropRangeTest.class through BuiltinPersonalities.model.
        BuiltinPersonalities.model.add(DataPropRangeTest.class, factory);
        BuiltinPersonalities.model.add(DataPropRangeTest.class, factory);
    }   	
    
    public static DataPropRangeTest get(OntModel ontModel, String uri) {

    	// The URI must name an individual in this model, otherwise getIndividual gives null and
    	// there is nothing to convert; exists can be used to check this first.
    	Individual individual = ontModel.getIndividual(uri);
        // as() goes through factory.wrap, so the individual also needs the rdf:type triple to this
        // class; the cast holds because wrap only builds DataPropRangeTest objects.
        return (DataPropRangeTest) individual.as(DataPropRangeTest.class) ;
    	
	} 	
	
    /**
     * @return an <code>Iterator</code> over DataPropRangeTests.
     */
    public static Iterator<DataPropRangeTest> iterate(OntModel ontModel) {
        // listIndividuals with a class yields the resources typed with that class as the model
        // sees them, so inferred types count when the model has a reasoner.
        ExtendedIterator it =  ontModel.listIndividuals(Vocabulary.DataPropRangeTest);
        // The returned iterator is lazy: each next call converts one item through mapper, and
        // nulls are discarded before the caller sees them, so changing the model while iterating
        // can disturb the walk.
        return it.mapWith(mapper).filterDrop(nullFilter);
    }

    /**
     * @return an <code>List</code> of DataPropRangeTests.
     */    
    public static List<DataPropRangeTest> list(OntModel ontModel) {
        List<DataPropRangeTest> list = new ArrayList<DataPropRangeTest>();
        // Drains the iterator into a new ArrayList, giving a snapshot; individuals created or
        // deleted afterwards do not show up in the returned list.
        Iterator<DataPropRangeTest> it = iterate(ontModel);
        while (it.hasNext()) {
			DataPropRangeTest cls = (DataPropRangeTest) it.next();
			list.add(cls);
		} 	
        return list;
    }


    /**
     * @return an <code>Iterator</code> over DataPropRangeTests.
     */
    public static Iterator<DataPropRangeTest> iterate(OntModel ontModel, boolean direct) {

		// The class is looked up by its full URI string rather than through Vocabulary; the model
		// must hold that class as an OntClass, otherwise getOntClass gives null and the next line
		// cannot list anything.
		OntClass cls = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#DataPropRangeTest");
        // With direct true only individuals whose direct type is this class are listed; with
        // false, members of subclasses that the model can see are included too. An individual
        // typed only with a subclass appears only in the false case.
        ExtendedIterator it = cls.listInstances(direct) ;
        // The same mapper and null filter as the one-argument iterate, so both variants yield only
        // items that pass canAs.
        return it.mapWith(mapper).filterDrop(nullFilter);
		
    }

    /**
     * @return an <code>List</code> of DataPropRangeTests.
     */    
    public static List<DataPropRangeTest> list(OntModel ontModel, boolean direct) {
        List<DataPropRangeTest> list = new ArrayList<DataPropRangeTest>();
        // Same snapshot behaviour as list(OntModel), but built on the direct or indirect listing
        // chosen by the flag.
        Iterator<DataPropRangeTest> it = iterate(ontModel, direct);
        while (it.hasNext()) {
			DataPropRangeTest cls = (DataPropRangeTest) it.next();
			list.add(cls);
		} 	
        return list;
    }
		
    /**
     * @return the count of DataPropRangeTests.
     */    
    public static int count(OntModel ontModel) {
        int count = 0;
    	
        // Counting walks the whole iterator, so the cost grows with the number of individuals;
        // with three typed individuals that all pass canAs the result is 3.
        Iterator<DataPropRangeTest> it = iterate(ontModel);
        while (it.hasNext()) {
			it.next();
			count ++;
		}         	
    	
    	return count;
    }

    /**
     * checks weather this individual exists
     * @return true if exists
     */        
    public static boolean exists(OntModel ontModel, String uri) {
    	
    	// getIndividual matches an individual of any class, so a true result does not prove the
    	// resource carries this class's type, and get can still fail to wrap such a URI.
    	Individual individual = ontModel.getIndividual(uri);
		if (individual != null){
			return true;
		}      
        
		return false;
    } 
    
    /**
     * Create an instance of DataPropRangeTest with the specified URI
     * @param uri as String
     * @return <code>DataPropRangeTest</code>
     */        	
    public static DataPropRangeTest create (OntModel ontModel, String uri) {
    	// createOntResource adds the rdf:type triple to Vocabulary.DataPropRangeTest and converts
    	// through as(), so the new resource passes canWrap at once; for an existing URI the type
    	// triple is added, and since a model holds each statement once, nothing is doubled.
    	return (DataPropRangeTest) ontModel.createOntResource (DataPropRangeTest.class, Vocabulary.DataPropRangeTest, uri);	
    } 


    /**
     * Create an instance of DataPropRangeTest with an anonymous URI
     * @return <code>DataPropRangeTest</code>
     */           
    public static DataPropRangeTest create(OntModel ontModel) {
		// A null URI makes createOntResource build a blank node, so the new individual can later
		// be reached only through iterate or list, not through get or exists.
		return create(ontModel, null);
	}    
    
    /**
     * Delete an instance of DataPropRangeTest with URI
     * @param uri as String
     */      
    public static void delete(OntModel ontModel, String uri){
    	// Removal is delegated entirely to Factory.deleteInstance with the same model and URI;
    	// nothing in this class is changed by it.
    	Factory.deleteInstance(ontModel, uri);    	
    } 
    
/*========dpHexBinaryFunctional========*/       

    public boolean existsDpHexBinaryFunctional(){
    	// hasProperty without a value tests for any statement with this predicate on this
    	// resource, so a value of any datatype, or even a resource object, makes this true.
    	return hasProperty(Vocabulary.dpHexBinaryFunctional);
    } 	

	// Literal
    public boolean hasDpHexBinaryFunctional (String stringValue) {
    	// The literal is built with the xsd:hexBinary datatype, as the setter builds it, so a
    	// stored value matches.
    	return hasProperty(Vocabulary.dpHexBinaryFunctional, XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#hexBinary"));
    }
	
    public String getDpHexBinaryFunctional() {
		// getPropertyValue yields one object of the property, or null when there is none; with
		// several values stored, which one comes back is not fixed, and the setters clearing the
		// property first keeps this read to a single candidate.
		RDFNode n = (RDFNode) getPropertyValue(Vocabulary.dpHexBinaryFunctional);
	    // A missing value and a resource-valued statement both fail this test and end in the
	    // warning and a null return, so a caller cannot tell the two cases apart from the result.
	    if ( n instanceof Literal )
        {
            Literal l = (Literal) n;
            // The literal is read back through XsdUtils.getString, so the caller receives the hex
            // text as a String, not decoded bytes.
            return XsdUtils.getString(l);
        }
		log.warn("Could not convert property $p.getMapUri() to type java.lang.String");
		return null;
    }
	
    public void setDpHexBinaryFunctional(String stringValue) {
    
        // Clearing before writing keeps one value: with "0A" and "FF" both stored, setting "B0"
        // leaves exactly one statement for this property, holding "B0".
        removeAll(Vocabulary.dpHexBinaryFunctional);
		XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#hexBinary");
        Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#hexBinary");        
        // setPropertyValue writes the new typed literal as the object of this predicate for this
        // resource, after the removal above has emptied the property.
        setPropertyValue(Vocabulary.dpHexBinaryFunctional, literal);
       
    }
	
    public void removeDpHexBinaryFunctional() {
    	// Removes every value of the property, whatever its datatype, so
    	// existsDpHexBinaryFunctional returns false afterwards.
    	removeAll(Vocabulary.dpHexBinaryFunctional);        
    }
	// End Literal

/*========dpDurationFunctional========*/       

    public boolean existsDpDurationFunctional(){
    	return hasProperty(Vocabulary.dpDurationFunctional);
    } 	

	// Literal
    public boolean hasDpDurationFunctional (XSDDuration xSDDurationValue) {
    	// hasLiteral builds its probe literal from the Java value through the model's own
    	// typed-literal mapping for XSDDuration, not through the explicit xsd:duration URI the
    	// setter hands to XsdUtils.
    	return hasLiteral(Vocabulary.dpDurationFunctional, xSDDurationValue);
    }
	
    public XSDDuration getDpDurationFunctional() {
		RDFNode n = (RDFNode) getPropertyValue(Vocabulary.dpDurationFunctional);
	    if ( n instanceof Literal )
        {
            Literal l = (Literal) n;
            // getXSDDuration turns the stored literal into an XSDDuration; a resource object or an
            // empty property takes the warning path below and returns null.
            return XsdUtils.getXSDDuration(l);
        }
		log.warn("Could not convert property $p.getMapUri() to type com.hp.hpl.jena.datatypes.xsd.XSDDuration");
		return null;
    }
	
    public void setDpDurationFunctional(XSDDuration xSDDurationValue) {
    
        // Earlier durations are removed first, so after the call the property holds just the new
        // one, and getDpDurationFunctional has only one value to pick.
        removeAll(Vocabulary.dpDurationFunctional);
		XsdUtils.createTypedLiteral((OntModel) getModel(), xSDDurationValue, "http://www.w3.org/2001/XMLSchema#duration");
        Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), xSDDurationValue, "http://www.w3.org/2001/XMLSchema#duration");        
        setPropertyValue(Vocabulary.dpDurationFunctional, literal);
       
    }
	
    public void removeDpDurationFunctional() {
    	removeAll(Vocabulary.dpDurationFunctional);        
    }
	// End Literal

/*========dpByteFunctional========*/       

    public boolean existsDpByteFunctional(){
    	return hasProperty(Vocabulary.dpByteFunctional);
    } 	

	// Literal
    public boolean hasDpByteFunctional (Byte byteValue) {
    	// hasLiteral derives the datatype of its probe from the Byte's Java type, so whether it
    	// matches depends on how the model compares that literal with the xsd:byte literal the
    	// setter stored.
    	return hasLiteral(Vocabulary.dpByteFunctional, byteValue);
    }
	
    public Byte getDpByteFunctional() {
		RDFNode n = (RDFNode) getPropertyValue(Vocabulary.dpByteFunctional);
	    if ( n instanceof Literal )
        {
            Literal l = (Literal) n;
            // getByte reads the literal's value as a Byte; the warning below covers only the cases
            // where the property has no literal value at all.
            return XsdUtils.getByte(l);
        }
		log.warn("Could not convert property $p.getMapUri() to type java.lang.Byte");
		return null;
    }
	
    public void setDpByteFunctional(Byte byteValue) {
    
        removeAll(Vocabulary.dpByteFunctional);
		XsdUtils.createTypedLiteral((OntModel) getModel(), byteValue, "http://www.w3.org/2001/XMLSchema#byte");
        Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), byteValue, "http://www.w3.org/2001/XMLSchema#byte");        
        // xsd:byte spans -128 to 127, the same range as Java's Byte, so every non-null Byte fits
        // the declared type; -128 and 127 both go through unchanged.
        setPropertyValue(Vocabulary.dpByteFunctional, literal);
       
    }
	
    public void removeDpByteFunctional() {
    	removeAll(Vocabulary.dpByteFunctional);        
    }
	// End Literal

/*========dpNCName========*/       

    public boolean existsDpNCName(){
    	return hasProperty(Vocabulary.dpNCName);
    } 	

	// Literal
    public boolean hasDpNCName (String stringValue) {
    	// The probe here is built from the plain Java String by hasLiteral, not with the
    	// xsd:NCName datatype the setter uses.
    	return hasLiteral(Vocabulary.dpNCName, stringValue);
    }
	
    public String getDpNCName() {
		RDFNode n = (RDFNode) getPropertyValue(Vocabulary.dpNCName);
	    if ( n instanceof Literal )
        {
            Literal l = (Literal) n;
            // NCName values come back as Strings through getString, with no separate NCName type
            // on the Java side.
            return XsdUtils.getString(l);
        }
		log.warn("Could not convert property $p.getMapUri() to type java.lang.String");
		return null;
    }
	
    public void setDpNCName(String stringValue) {
    
        // This property is handled as single-valued although its name lacks the Functional suffix:
        // each set replaces all earlier values.
        removeAll(Vocabulary.dpNCName);
		XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#NCName");
        // An NCName may not contain a colon, so "a:b" lies outside the type; the string reaches
        // XsdUtils without any check in this method.
        Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#NCName");        
        setPropertyValue(Vocabulary.dpNCName, literal);
       
    }
	
    public void removeDpNCName() {
    	removeAll(Vocabulary.dpNCName);        
    }
	// End Literal

/*========dpBase64BinaryFunctional========*/       

    public boolean existsDpBase64BinaryFunctional(){
    	return hasProperty(Vocabulary.dpBase64BinaryFunctional);
    } 	

	// Literal
    public boolean hasDpBase64BinaryFunctional (String stringValue) {
    	// As in the hexBinary section, the probe literal is built with the xsd:base64Binary
    	// datatype explicitly, the same way the setter builds it, instead of going through
    	// hasLiteral.
    	return hasProperty(Vocabulary.dpBase64BinaryFunctional, XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#base64Binary"));
    }
	
    public String getDpBase64BinaryFunctional() {
		RDFNode n = (RDFNode) getPropertyValue(Vocabulary.dpBase64BinaryFunctional);
	    if ( n instanceof Literal )
        {
            Literal l = (Literal) n;
            // The base64 text is returned as a String by getString; decoding into bytes is left to
            // the caller.
            return XsdUtils.getString(l);
        }
		log.warn("Could not convert property $p.getMapUri() to type java.lang.String");
		return null;
    }
	
    public void setDpBase64BinaryFunctional(String stringValue) {
    
        // Clearing first means a second set of different base64 text replaces the first rather
        // than adding a second value.
        removeAll(Vocabulary.dpBase64BinaryFunctional);
		XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#base64Binary");
        Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#base64Binary");        
        setPropertyValue(Vocabulary.dpBase64BinaryFunctional, literal);
       
    }
	
    public void removeDpBase64BinaryFunctional() {
    	removeAll(Vocabulary.dpBase64BinaryFunctional);        
    }
	// End Literal

/*========dpTimeFunctional========*/       

    public boolean existsDpTimeFunctional(){
    	return hasProperty(Vocabulary.dpTimeFunctional);
    } 	

	// Literal
    public boolean hasDpTimeFunctional (Calendar calendarValue) {
    	// The Calendar is turned by hasLiteral into a literal chosen from its Java type, not the
    	// xsd:time type used by the setter.
    	return hasLiteral(Vocabulary.dpTimeFunctional, calendarValue);
    }
	
    public Calendar getDpTimeFunctional() {
		RDFNode n = (RDFNode) getPropertyValue(Vocabulary.dpTimeFunctional);
	    if ( n instanceof Literal )
        {
            Literal l = (Literal) n;
            // getCalendar converts the stored time literal back into a Calendar; a value that is
            // not a literal ends in the warning and a null return.
            return XsdUtils.getCalendar(l);
        }
		log.warn("Could not convert property $p.getMapUri() to type java.util.Calendar");
		return null;
    }
	
    public void setDpTimeFunctional(Calendar calendarValue) {
    
        removeAll(Vocabulary.dpTimeFunctional);
		XsdUtils.createTypedLiteral((OntModel) getModel(), calendarValue, "http://www.w3.org/2001/XMLSchema#time");
        // The Calendar is written under xsd:time, the time-of-day type, and XsdUtils does the
        // conversion from Calendar to that literal's form.
        Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), calendarValue, "http://www.w3.org/2001/XMLSchema#time");        
        setPropertyValue(Vocabulary.dpTimeFunctional, literal);
       
    }
	
    public void removeDpTimeFunctional() {
    	removeAll(Vocabulary.dpTimeFunctional);        
    }
	// End Literal

/*========dpStringFunctional========*/       

    public boolean existsDpStringFunctional(){
    	return hasProperty(Vocabulary.dpStringFunctional);
    } 	

	// Literal
    public boolean hasDpStringFunctional (String stringValue) {
    	// hasLiteral builds the probe from the String itself; the setter stores an explicitly
    	// typed xsd:string literal.
    	return hasLiteral(Vocabulary.dpStringFunctional, stringValue);
    }
	
    public String getDpStringFunctional() {
		RDFNode n = (RDFNode) getPropertyValue(Vocabulary.dpStringFunctional);
	    if ( n instanceof Literal )
        {
            Literal l = (Literal) n;
            // Returns the lexical text through getString; no trimming or normalising happens on
            // the way out.
            return XsdUtils.getString(l);
        }
		log.warn("Could not convert property $p.getMapUri() to type java.lang.String");
		return null;
    }
	
    public void setDpStringFunctional(String stringValue) {
    
        // Any earlier strings are removed first: with "x" stored, setDpStringFunctional("y")
        // leaves only "y", and existsDpStringFunctional stays true.
        removeAll(Vocabulary.dpStringFunctional);
		XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#string");
        Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#string");        
        setPropertyValue(Vocabulary.dpStringFunctional, literal);
       
    }
	
    public void removeDpStringFunctional() {
    	removeAll(Vocabulary.dpStringFunctional);        
    }
	// End Literal

/*========dpUnsignedLongFunctional========*/       

    public boolean existsDpUnsignedLongFunctional(){
    	return hasProperty(Vocabulary.dpUnsignedLongFunctional);
    } 	

	// Literal
    public boolean hasDpUnsignedLongFunctional (Long longValue) {
    	// The Long argument is converted by hasLiteral according to its Java type, while the
    	// setter declares xsd:unsignedLong explicitly.
    	return hasLiteral(Vocabulary.dpUnsignedLongFunctional, longValue);
    }
	
    public Long getDpUnsignedLongFunctional() {
		RDFNode n = (RDFNode) getPropertyValue(Vocabulary.dpUnsignedLongFunctional);
	    if ( n instanceof Literal )
        {
            Literal l = (Literal) n;
            // getLong reads the stored value back as a Long, the same Java type the setter
            // accepts.
            return XsdUtils.getLong(l);
        }
		log.warn("Could not convert property $p.getMapUri() to type java.lang.Long");
		return null;
    }
	
    public void setDpUnsignedLongFunctional(Long longValue) {
    
        removeAll(Vocabulary.dpUnsignedLongFunctional);
		XsdUtils.createTypedLiteral((OntModel) getModel(), longValue, "http://www.w3.org/2001/XMLSchema#unsignedLong");
        // xsd:unsignedLong admits only 0 and above, so a negative Long such as -1 lies outside the
        // type; no sign check is made here before the literal is built.
        Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), longValue, "http://www.w3.org/2001/XMLSchema#unsignedLong");        
        setPropertyValue(Vocabulary.dpUnsignedLongFunctional, literal);
       
    }
	
    public void removeDpUnsignedLongFunctional() {
    	removeAll(Vocabulary.dpUnsignedLongFunctional);        
    }
	// End Literal

/*========dpNegativeIntegerFunctional========*/       

    public boolean existsDpNegativeIntegerFunctional(){
    	return hasProperty(Vocabulary.dpNegativeIntegerFunctional);
    } 	

	// Literal
    public boolean hasDpNegativeIntegerFunctional (BigInteger bigIntegerValue) {
    	// The BigInteger probe gets its datatype from the Java type via hasLiteral, not the
    	// xsd:negativeInteger URI the setter uses.
    	return hasLiteral(Vocabulary.dpNegativeIntegerFunctional, bigIntegerValue);
    }
	
    public BigInteger getDpNegativeIntegerFunctional() {
		RDFNode n = (RDFNode) getPropertyValue(Vocabulary.dpNegativeIntegerFunctional);
	    if ( n instanceof Literal )
        {
            Literal l = (Literal) n;
            // getBigInteger returns the value without checking its sign, so whatever integer is
            // stored comes back unchanged.
            return XsdUtils.getBigInteger(l);
        }
		log.warn("Could not convert property $p.getMapUri() to type java.math.BigInteger");
		return null;
    }
	
    public void setDpNegativeIntegerFunctional(BigInteger bigIntegerValue) {
    
        removeAll(Vocabulary.dpNegativeIntegerFunctional);
		XsdUtils.createTypedLiteral((OntModel) getModel(), bigIntegerValue, "http://www.w3.org/2001/XMLSchema#negativeInteger");
        // xsd:negativeInteger holds values of -1 and below: -7 fits, 0 does not. The BigInteger
        // reaches XsdUtils without a range check in this method.
        Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), bigIntegerValue, "http://www.w3.org/2001/XMLSchema#negativeInteger");        
        setPropertyValue(Vocabulary.dpNegativeIntegerFunctional, literal);
       
    }
	
    public void removeDpNegativeIntegerFunctional() {
    	removeAll(Vocabulary.dpNegativeIntegerFunctional);        
    }
	// End Literal

/*========dpDoubleFunctional========*/       

    public boolean existsDpDoubleFunctional(){
    	return hasProperty(Vocabulary.dpDoubleFunctional);
    } 	

	// Literal
    public boolean hasDpDoubleFunctional (Double doubleValue) {
    	// hasLiteral forms the probe from the Double's Java type; the setter stores an explicit
    	// xsd:double literal.
    	return hasLiteral(Vocabulary.dpDoubleFunctional, doubleValue);
    }
	
    public Double getDpDoubleFunctional() {
		RDFNode n = (RDFNode) getPropertyValue(Vocabulary.dpDoubleFunctional);
	    if ( n instanceof Literal )
        {
            Literal l = (Literal) n;
            // getDouble returns the stored value as a Double; only an empty or resource-valued
            // property leads to the null return below.
            return XsdUtils.getDouble(l);
        }
		log.warn("Could not convert property $p.getMapUri() to type java.lang.Double");
		return null;
    }
	
    public void setDpDoubleFunctional(Double doubleValue) {
    
        removeAll(Vocabulary.dpDoubleFunctional);
		XsdUtils.createTypedLiteral((OntModel) getModel(), doubleValue, "http://www.w3.org/2001/XMLSchema#double");
        // Java's Double and xsd:double are both IEEE double precision, so the value needs no
        // narrowing on the way in.
        Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), doubleValue, "http://www.w3.org/2001/XMLSchema#double");        
        setPropertyValue(Vocabulary.dpDoubleFunctional, literal);
       
    }
	
    public void removeDpDoubleFunctional() {
    	removeAll(Vocabulary.dpDoubleFunctional);        
    }
	// End Literal

/*========dpGDayFunctional========*/       

    public boolean existsDpGDayFunctional(){
    	return hasProperty(Vocabulary.dpGDayFunctional);
    } 	

	// Literal
    public boolean hasDpGDayFunctional (XSDDateTime xSDDateTimeValue) {
    	// The XSDDateTime probe is built by hasLiteral from the object itself, while the setter
    	// declares xsd:gDay explicitly.
    	return hasLiteral(Vocabulary.dpGDayFunctional, xSDDateTimeValue);
    }
	
    public XSDDateTime getDpGDayFunctional() {
		RDFNode n = (RDFNode) getPropertyValue(Vocabulary.dpGDayFunctional);
	    if ( n instanceof Literal )
        {
            Literal l = (Literal) n;
            // gDay values come back as XSDDateTime, the same Jena type used for the other
            // partial-date properties in this class.
            return XsdUtils.getXSDDateTime(l);
        }
		log.warn("Could not convert property $p.getMapUri() to type com.hp.hpl.jena.datatypes.xsd.XSDDateTime");
		return null;
    }
	
    public void setDpGDayFunctional(XSDDateTime xSDDateTimeValue) {
    
        removeAll(Vocabulary.dpGDayFunctional);
		XsdUtils.createTypedLiteral((OntModel) getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gDay");
        // The XSDDateTime is written under xsd:gDay, a day of the month without year or month,
        // after all earlier values are removed.
        Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gDay");        
        setPropertyValue(Vocabulary.dpGDayFunctional, literal);
       
    }
	
    public void removeDpGDayFunctional() {
    	removeAll(Vocabulary.dpGDayFunctional);        
    }
	// End Literal

/*========dpNOTATIONFunctional========*/       

    public boolean existsDpNOTATIONFunctional(){
    	return hasProperty(Vocabulary.dpNOTATIONFunctional);
    } 	

	// Literal
    public boolean hasDpNOTATIONFunctional (String stringValue) {
    	// The String probe is built by hasLiteral without the xsd:NOTATION datatype that the
    	// setter declares.
    	return hasLiteral(Vocabulary.dpNOTATIONFunctional, stringValue);
    }
	
    public String getDpNOTATIONFunctional() {
		RDFNode n = (RDFNode) getPropertyValue(Vocabulary.dpNOTATIONFunctional);
	    if ( n instanceof Literal )
        {
            Literal l = (Literal) n;
            // NOTATION values come back as plain Strings through getString.
            return XsdUtils.getString(l);
        }
		log.warn("Could not convert property $p.getMapUri() to type java.lang.String");
		return null;
    }
	
    public void setDpNOTATIONFunctional(String stringValue) {
    
        removeAll(Vocabulary.dpNOTATIONFunctional);
		XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#NOTATION");
        // Earlier values are cleared first, so only the newly built xsd:NOTATION literal remains
        // on the property.
        Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#NOTATION");        
        setPropertyValue(Vocabulary.dpNOTATIONFunctional, literal);
       
    }
	
    public void removeDpNOTATIONFunctional() {
    	removeAll(Vocabulary.dpNOTATIONFunctional);        
    }
	// End Literal

/*========dpIDFunctional========*/       

    public boolean existsDpIDFunctional(){
    	return hasProperty(Vocabulary.dpIDFunctional);
    } 	

	// Literal
    public boolean hasDpIDFunctional (String stringValue) {
    	// hasLiteral builds its String probe without the xsd:ID datatype the setter declares.
    	return hasLiteral(Vocabulary.dpIDFunctional, stringValue);
    }
	
    public String getDpIDFunctional() {
		RDFNode n = (RDFNode) getPropertyValue(Vocabulary.dpIDFunctional);
	    if ( n instanceof Literal )
        {
            Literal l = (Literal) n;
            return XsdUtils.getString(l);
        }
		log.warn("Could not convert property $p.getMapUri() to type java.lang.String");
		return null;
    }
	
    public void setDpIDFunctional(String stringValue) {
    
        removeAll(Vocabulary.dpIDFunctional);
		XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#ID");
        // The value is typed xsd:ID, whose lexical form is an NCName; nothing in this method
        // checks that the same ID is not used on another resource.
        Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#ID");        
        setPropertyValue(Vocabulary.dpIDFunctional, literal);
       
    }
	
    public void removeDpIDFunctional() {
    	removeAll(Vocabulary.dpIDFunctional);        
    }
	// End Literal

/*========dpGMonthFunctional========*/       

    public boolean existsDpGMonthFunctional(){
    	return hasProperty(Vocabulary.dpGMonthFunctional);
    } 	

	// Literal
    public boolean hasDpGMonthFunctional (XSDDateTime xSDDateTimeValue) {
    	// The probe literal comes from the XSDDateTime's Java type via hasLiteral, not from the
    	// xsd:gMonth URI used below.
    	return hasLiteral(Vocabulary.dpGMonthFunctional, xSDDateTimeValue);
    }
	
    public XSDDateTime getDpGMonthFunctional() {
		RDFNode n = (RDFNode) getPropertyValue(Vocabulary.dpGMonthFunctional);
	    if ( n instanceof Literal )
        {
            Literal l = (Literal) n;
            // getXSDDateTime returns the month-only value in the same XSDDateTime type used for
            // gDay and gYear.
            return XsdUtils.getXSDDateTime(l);
        }
		log.warn("Could not convert property $p.getMapUri() to type com.hp.hpl.jena.datatypes.xsd.XSDDateTime");
		return null;
    }
	
    public void setDpGMonthFunctional(XSDDateTime xSDDateTimeValue) {
    
        removeAll(Vocabulary.dpGMonthFunctional);
		XsdUtils.createTypedLiteral((OntModel) getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gMonth");
        // After the removal the property carries a single xsd:gMonth literal built from the given
        // value.
        Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gMonth");        
        setPropertyValue(Vocabulary.dpGMonthFunctional, literal);
       
    }
	
    public void removeDpGMonthFunctional() {
    	removeAll(Vocabulary.dpGMonthFunctional);        
    }
	// End Literal

/*========dpNormalizedString========*/       

    public boolean existsDpNormalizedString(){
    	return hasProperty(Vocabulary.dpNormalizedString);
    } 	

	// Literal
    public boolean hasDpNormalizedString (String stringValue) {
    	// hasLiteral turns the String into a probe literal of its own choosing, not an
    	// xsd:normalizedString one.
    	return hasLiteral(Vocabulary.dpNormalizedString, stringValue);
    }
	
    public String getDpNormalizedString() {
		RDFNode n = (RDFNode) getPropertyValue(Vocabulary.dpNormalizedString);
	    if ( n instanceof Literal )
        {
            Literal l = (Literal) n;
            return XsdUtils.getString(l);
        }
		log.warn("Could not convert property $p.getMapUri() to type java.lang.String");
		return null;
    }
	
    public void setDpNormalizedString(String stringValue) {
    
        // Handled as single-valued even without the Functional suffix: every set empties the
        // property before writing.
        removeAll(Vocabulary.dpNormalizedString);
		XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#normalizedString");
        // xsd:normalizedString excludes carriage return, line feed and tab characters; the string
        // is passed on as given, without cleaning in this method.
        Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#normalizedString");        
        setPropertyValue(Vocabulary.dpNormalizedString, literal);
       
    }
	
    public void removeDpNormalizedString() {
    	removeAll(Vocabulary.dpNormalizedString);        
    }
	// End Literal

/*========dpFloatFunctional========*/       

    public boolean existsDpFloatFunctional(){
    	return hasProperty(Vocabulary.dpFloatFunctional);
    } 	

	// Literal
    public boolean hasDpFloatFunctional (Float floatValue) {
    	// The Float probe is typed by hasLiteral from its Java type, while the setter uses
    	// xsd:float explicitly.
    	return hasLiteral(Vocabulary.dpFloatFunctional, floatValue);
    }
	
    public Float getDpFloatFunctional() {
		RDFNode n = (RDFNode) getPropertyValue(Vocabulary.dpFloatFunctional);
	    if ( n instanceof Literal )
        {
            Literal l = (Literal) n;
            // getFloat gives back a Float; a missing or resource value takes the warning path and
            // gives null.
            return XsdUtils.getFloat(l);
        }
		log.warn("Could not convert property $p.getMapUri() to type java.lang.Float");
		return null;
    }
	
    public void setDpFloatFunctional(Float floatValue) {
    
        removeAll(Vocabulary.dpFloatFunctional);
		XsdUtils.createTypedLiteral((OntModel) getModel(), floatValue, "http://www.w3.org/2001/XMLSchema#float");
        // Java's Float and xsd:float share single precision, so the value is stored without
        // widening or narrowing.
        Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), floatValue, "http://www.w3.org/2001/XMLSchema#float");        
        setPropertyValue(Vocabulary.dpFloatFunctional, literal);
       
    }
	
    public void removeDpFloatFunctional() {
    	removeAll(Vocabulary.dpFloatFunctional);        
    }
	// End Literal

/*========dpPositiveIntegerFunctional========*/       

    public boolean existsDpPositiveIntegerFunctional(){
    	return hasProperty(Vocabulary.dpPositiveIntegerFunctional);
    } 	

	// Literal
    public boolean hasDpPositiveIntegerFunctional (BigInteger bigIntegerValue) {
    	// hasLiteral chooses the probe's datatype from the BigInteger, not the xsd:positiveInteger
    	// type the setter declares.
    	return hasLiteral(Vocabulary.dpPositiveIntegerFunctional, bigIntegerValue);
    }
	
    public BigInteger getDpPositiveIntegerFunctional() {
		RDFNode n = (RDFNode) getPropertyValue(Vocabulary.dpPositiveIntegerFunctional);
	    if ( n instanceof Literal )
        {
            Literal l = (Literal) n;
            // The value comes back unchanged through getBigInteger, with no sign check on reading.
            return XsdUtils.getBigInteger(l);
        }
		log.warn("Could not convert property $p.getMapUri() to type java.math.BigInteger");
		return null;
    }
	
    public void setDpPositiveIntegerFunctional(BigInteger bigIntegerValue) {
    
        removeAll(Vocabulary.dpPositiveIntegerFunctional);
		XsdUtils.createTypedLiteral((OntModel) getModel(), bigIntegerValue, "http://www.w3.org/2001/XMLSchema#positiveInteger");
        // xsd:positiveInteger holds 1 and above: 1 fits, 0 does not. The value is passed on
        // without a range check here.
        Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), bigIntegerValue, "http://www.w3.org/2001/XMLSchema#positiveInteger");        
        setPropertyValue(Vocabulary.dpPositiveIntegerFunctional, literal);
       
    }
	
    public void removeDpPositiveIntegerFunctional() {
    	removeAll(Vocabulary.dpPositiveIntegerFunctional);        
    }
	// End Literal

/*========dpUnsignedByteFunctional========*/       

    public boolean existsDpUnsignedByteFunctional(){
    	return hasProperty(Vocabulary.dpUnsignedByteFunctional);
    } 	

	// Literal
    public boolean hasDpUnsignedByteFunctional (Short shortValue) {
    	// The Short probe is typed by hasLiteral from its Java type, not as xsd:unsignedByte.
    	return hasLiteral(Vocabulary.dpUnsignedByteFunctional, shortValue);
    }
	
    public Short getDpUnsignedByteFunctional() {
		RDFNode n = (RDFNode) getPropertyValue(Vocabulary.dpUnsignedByteFunctional);
	    if ( n instanceof Literal )
        {
            Literal l = (Literal) n;
            // The unsigned byte is read back as a Short, the wider Java type the setter also
            // takes.
            return XsdUtils.getShort(l);
        }
		log.warn("Could not convert property $p.getMapUri() to type java.lang.Short");
		return null;
    }
	
    public void setDpUnsignedByteFunctional(Short shortValue) {
    
        removeAll(Vocabulary.dpUnsignedByteFunctional);
		XsdUtils.createTypedLiteral((OntModel) getModel(), shortValue, "http://www.w3.org/2001/XMLSchema#unsignedByte");
        // xsd:unsignedByte spans 0 to 255; a Short carries it because Java's Byte stops at 127, so
        // a value such as 200 needs the wider type.
        Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), shortValue, "http://www.w3.org/2001/XMLSchema#unsignedByte");        
        setPropertyValue(Vocabulary.dpUnsignedByteFunctional, literal);
       
    }
	
    public void removeDpUnsignedByteFunctional() {
    	removeAll(Vocabulary.dpUnsignedByteFunctional);        
    }
	// End Literal

/*========dpGMonthDayFunctional========*/       

    public boolean existsDpGMonthDayFunctional(){
    	return hasProperty(Vocabulary.dpGMonthDayFunctional);
    } 	

	// Literal
    public boolean hasDpGMonthDayFunctional (XSDDateTime xSDDateTimeValue) {
    	// hasLiteral forms the probe from the XSDDateTime object rather than with the
    	// xsd:gMonthDay URI.
    	return hasLiteral(Vocabulary.dpGMonthDayFunctional, xSDDateTimeValue);
    }
	
    public XSDDateTime getDpGMonthDayFunctional() {
		RDFNode n = (RDFNode) getPropertyValue(Vocabulary.dpGMonthDayFunctional);
	    if ( n instanceof Literal )
        {
            Literal l = (Literal) n;
            // Month-and-day values come back as XSDDateTime through getXSDDateTime.
            return XsdUtils.getXSDDateTime(l);
        }
		log.warn("Could not convert property $p.getMapUri() to type com.hp.hpl.jena.datatypes.xsd.XSDDateTime");
		return null;
    }
	
    public void setDpGMonthDayFunctional(XSDDateTime xSDDateTimeValue) {
    
        removeAll(Vocabulary.dpGMonthDayFunctional);
		XsdUtils.createTypedLiteral((OntModel) getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gMonthDay");
        // The value is written under xsd:gMonthDay, a recurring month and day without a year,
        // after all earlier values are gone.
        Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gMonthDay");        
        setPropertyValue(Vocabulary.dpGMonthDayFunctional, literal);
       
    }
	
    public void removeDpGMonthDayFunctional() {
    	removeAll(Vocabulary.dpGMonthDayFunctional);        
    }
	// End Literal

/*========dpNonNegativeInteger========*/       

    public boolean existsDpNonNegativeInteger(){
    	return hasProperty(Vocabulary.dpNonNegativeInteger);
    } 	

	// Literal
    public boolean hasDpNonNegativeInteger (BigInteger bigIntegerValue) {
    	// The BigInteger probe's datatype comes from hasLiteral's Java-type mapping, not
    	// xsd:nonNegativeInteger.
    	return hasLiteral(Vocabulary.dpNonNegativeInteger, bigIntegerValue);
    }
	
    public BigInteger getDpNonNegativeInteger() {
		RDFNode n = (RDFNode) getPropertyValue(Vocabulary.dpNonNegativeInteger);
	    if ( n instanceof Literal )
        {
            Literal l = (Literal) n;
            return XsdUtils.getBigInteger(l);
        }
		log.warn("Could not convert property $p.getMapUri() to type java.math.BigInteger");
		return null;
    }
	
    public void setDpNonNegativeInteger(BigInteger bigIntegerValue) {
    
        // Single-valued handling despite the name: set removes every existing value of the
        // property first.
        removeAll(Vocabulary.dpNonNegativeInteger);
		XsdUtils.createTypedLiteral((OntModel) getModel(), bigIntegerValue, "http://www.w3.org/2001/XMLSchema#nonNegativeInteger");
        // xsd:nonNegativeInteger holds 0 and above: 0 fits, -1 does not; no sign check is made
        // before the literal is built.
        Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), bigIntegerValue, "http://www.w3.org/2001/XMLSchema#nonNegativeInteger");        
        setPropertyValue(Vocabulary.dpNonNegativeInteger, literal);
       
    }
	
    public void removeDpNonNegativeInteger() {
    	removeAll(Vocabulary.dpNonNegativeInteger);        
    }
	// End Literal

/*========dpNonPositiveIntegerFunctional========*/       

    public boolean existsDpNonPositiveIntegerFunctional(){
    	return hasProperty(Vocabulary.dpNonPositiveIntegerFunctional);
    } 	

	// Literal
    public boolean hasDpNonPositiveIntegerFunctional (BigInteger bigIntegerValue) {
    	// hasLiteral types the probe from the BigInteger, while the setter declares
    	// xsd:nonPositiveInteger.
    	return hasLiteral(Vocabulary.dpNonPositiveIntegerFunctional, bigIntegerValue);
    }
	
    public BigInteger getDpNonPositiveIntegerFunctional() {
		RDFNode n = (RDFNode) getPropertyValue(Vocabulary.dpNonPositiveIntegerFunctional);
	    if ( n instanceof Literal )
        {
            Literal l = (Literal) n;
            return XsdUtils.getBigInteger(l);
        }
		log.warn("Could not convert property $p.getMapUri() to type java.math.BigInteger");
		return null;
    }
	
    public void setDpNonPositiveIntegerFunctional(BigInteger bigIntegerValue) {
    
        removeAll(Vocabulary.dpNonPositiveIntegerFunctional);
		XsdUtils.createTypedLiteral((OntModel) getModel(), bigIntegerValue, "http://www.w3.org/2001/XMLSchema#nonPositiveInteger");
        // xsd:nonPositiveInteger holds 0 and below: 0 and -3 fit, 1 does not; the value goes to
        // XsdUtils unchecked here.
        Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), bigIntegerValue, "http://www.w3.org/2001/XMLSchema#nonPositiveInteger");        
        setPropertyValue(Vocabulary.dpNonPositiveIntegerFunctional, literal);
       
    }
	
    public void removeDpNonPositiveIntegerFunctional() {
    	removeAll(Vocabulary.dpNonPositiveIntegerFunctional);        
    }
	// End Literal

/*========dpIDREFFunctional========*/       

    public boolean existsDpIDREFFunctional(){
    	return hasProperty(Vocabulary.dpIDREFFunctional);
    } 	

	// Literal
    public boolean hasDpIDREFFunctional (String stringValue) {
    	// The String probe is built by hasLiteral without the xsd:IDREF datatype the setter uses.
    	return hasLiteral(Vocabulary.dpIDREFFunctional, stringValue);
    }
	
    public String getDpIDREFFunctional() {
		RDFNode n = (RDFNode) getPropertyValue(Vocabulary.dpIDREFFunctional);
	    if ( n instanceof Literal )
        {
            Literal l = (Literal) n;
            // IDREF values come back as Strings; nothing here resolves them to the resource
            // carrying the matching ID.
            return XsdUtils.getString(l);
        }
		log.warn("Could not convert property $p.getMapUri() to type java.lang.String");
		return null;
    }
	
    public void setDpIDREFFunctional(String stringValue) {
    
        removeAll(Vocabulary.dpIDREFFunctional);
		XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#IDREF");
        // The value is typed xsd:IDREF; the setter does not check that an xsd:ID with the same
        // text exists anywhere in the model.
        Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#IDREF");        
        setPropertyValue(Vocabulary.dpIDREFFunctional, literal);
       
    }
	
    public void removeDpIDREFFunctional() {
    	removeAll(Vocabulary.dpIDREFFunctional);        
    }
	// End Literal

/*========dpGYearFunctional========*/       

    public boolean existsDpGYearFunctional(){
    	return hasProperty(Vocabulary.dpGYearFunctional);
    } 	

	// Literal
    public boolean hasDpGYearFunctional (XSDDateTime xSDDateTimeValue) {
    	// hasLiteral builds the probe from the XSDDateTime's Java type, not with the xsd:gYear
    	// URI.
    	return hasLiteral(Vocabulary.dpGYearFunctional, xSDDateTimeValue);
    }
	
    public XSDDateTime getDpGYearFunctional() {
		RDFNode n = (RDFNode) getPropertyValue(Vocabulary.dpGYearFunctional);
	    if ( n instanceof Literal )
        {
            Literal l = (Literal) n;
            // Year-only values come back as XSDDateTime through the same getXSDDateTime call used
            // for the other partial dates.
            return XsdUtils.getXSDDateTime(l);
        }
		log.warn("Could not convert property $p.getMapUri() to type com.hp.hpl.jena.datatypes.xsd.XSDDateTime");
		return null;
    }
	
    public void setDpGYearFunctional(XSDDateTime xSDDateTimeValue) {
    
        removeAll(Vocabulary.dpGYearFunctional);
		XsdUtils.createTypedLiteral((OntModel) getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gYear");
        // After the removal, a single xsd:gYear literal built from the given value remains.
        Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gYear");        
        setPropertyValue(Vocabulary.dpGYearFunctional, literal);
       
    }
	
    public void removeDpGYearFunctional() {
    	removeAll(Vocabulary.dpGYearFunctional);        
    }
	// End Literal

/*========dpAnyURIFunctional========*/       

    public boolean existsDpAnyURIFunctional(){
    	return hasProperty(Vocabulary.dpAnyURIFunctional);
    } 	

	// Literal
    public boolean hasDpAnyURIFunctional (String stringValue) {
    	// Like the hexBinary and base64Binary sections, the probe is built with the xsd:anyURI
    	// datatype explicitly, in the same form the setter stores.
    	return hasProperty(Vocabulary.dpAnyURIFunctional, XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#anyURI"));
    }
	
    public String getDpAnyURIFunctional() {
		RDFNode n = (RDFNode) getPropertyValue(Vocabulary.dpAnyURIFunctional);
	    if ( n instanceof Literal )
        {
            Literal l = (Literal) n;
            // The URI is returned as a String, not as a java.net.URI or a resource node.
            return XsdUtils.getString(l);
        }
		log.warn("Could not convert property $p.getMapUri() to type java.lang.String");
		return null;
    }
	
    public void setDpAnyURIFunctional(String stringValue) {
    
        removeAll(Vocabulary.dpAnyURIFunctional);
		XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#anyURI");
        // The URI text is stored as a literal, not as a link to a resource, so it is not an object
        // of this resource's resource-valued statements.
        Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#anyURI");        
        setPropertyValue(Vocabulary.dpAnyURIFunctional, literal);
       
    }
	
    public void removeDpAnyURIFunctional() {
    	removeAll(Vocabulary.dpAnyURIFunctional);        
    }
	// End Literal

/*========dpInteger========*/       

    public boolean existsDpInteger(){
    	return hasProperty(Vocabulary.dpInteger);
    } 	

	// Literal
    public boolean hasDpInteger (BigInteger bigIntegerValue) {
    	// hasLiteral types the BigInteger probe from its Java type; the setter declares
    	// xsd:integer explicitly.
    	return hasLiteral(Vocabulary.dpInteger, bigIntegerValue);
    }
	
    public BigInteger getDpInteger() {
		RDFNode n = (RDFNode) getPropertyValue(Vocabulary.dpInteger);
	    if ( n instanceof Literal )
        {
            Literal l = (Literal) n;
            return XsdUtils.getBigInteger(l);
        }
		log.warn("Could not convert property $p.getMapUri() to type java.math.BigInteger");
		return null;
    }
	
    public void setDpInteger(BigInteger bigIntegerValue) {
    
        // Handled single-valued without the Functional suffix: each set leaves exactly one
        // xsd:integer value.
        removeAll(Vocabulary.dpInteger);
		XsdUtils.createTypedLiteral((OntModel) getModel(), bigIntegerValue, "http://www.w3.org/2001/XMLSchema#integer");
        // xsd:integer is unbounded, as is BigInteger, so even a value such as 2 to the power 70 is
        // stored without loss.
        Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), bigIntegerValue, "http://www.w3.org/2001/XMLSchema#integer");        
        setPropertyValue(Vocabulary.dpInteger, literal);
       
    }
	
    public void removeDpInteger() {
    	removeAll(Vocabulary.dpInteger);        
    }
	// End Literal

/*========dpShortFunctional========*/       

    public boolean existsDpShortFunctional(){
    	return hasProperty(Vocabulary.dpShortFunctional);
    } 	

	// Literal
    public boolean hasDpShortFunctional (Short shortValue) {
    	// The Short probe is typed by hasLiteral from its Java type rather than as xsd:short.
    	return hasLiteral(Vocabulary.dpShortFunctional, shortValue);
    }
	
    public Short getDpShortFunctional() {
		RDFNode n = (RDFNode) getPropertyValue(Vocabulary.dpShortFunctional);
	    if ( n instanceof Literal )
        {
            Literal l = (Literal) n;
            // getShort reads the value back as a Short, matching the setter's argument type.
            return XsdUtils.getShort(l);
        }
		log.warn("Could not convert property $p.getMapUri() to type java.lang.Short");
		return null;
    }
	
    public void setDpShortFunctional(Short shortValue) {
    
        removeAll(Vocabulary.dpShortFunctional);
		XsdUtils.createTypedLiteral((OntModel) getModel(), shortValue, "http://www.w3.org/2001/XMLSchema#short");
        // xsd:short spans -32768 to 32767, the same range as Java's Short, so every non-null Short
        // fits the declared type.
        Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), shortValue, "http://www.w3.org/2001/XMLSchema#short");        
        setPropertyValue(Vocabulary.dpShortFunctional, literal);
       
    }
	
    public void removeDpShortFunctional() {
    	removeAll(Vocabulary.dpShortFunctional);        
    }
	// End Literal

/*========dpNMTOKENFunctional========*/       

    public boolean existsDpNMTOKENFunctional(){
    	return hasProperty(Vocabulary.dpNMTOKENFunctional);
    } 	

	// Literal
    public boolean hasDpNMTOKENFunctional (String stringValue) {
    	// hasLiteral builds the String probe without the xsd:NMTOKEN datatype the setter declares.
    	return hasLiteral(Vocabulary.dpNMTOKENFunctional, stringValue);
    }
	
    public String getDpNMTOKENFunctional() {
		RDFNode n = (RDFNode) getPropertyValue(Vocabulary.dpNMTOKENFunctional);
	    if ( n instanceof Literal )
        {
            Literal l = (Literal) n;
            return XsdUtils.getString(l);
        }
		log.warn("Could not convert property $p.getMapUri() to type java.lang.String");
		return null;
    }
	
    public void setDpNMTOKENFunctional(String stringValue) {
    
        removeAll(Vocabulary.dpNMTOKENFunctional);
		XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#NMTOKEN");
        // An NMTOKEN may not contain spaces, so "a b" lies outside the type; the string is passed
        // on without a check in this method.
        Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#NMTOKEN");        
        setPropertyValue(Vocabulary.dpNMTOKENFunctional, literal);
       
    }
	
    public void removeDpNMTOKENFunctional() {
    	removeAll(Vocabulary.dpNMTOKENFunctional);        
    }
	// End Literal

/*========dpLongFunctional========*/       

    public boolean existsDpLongFunctional(){
    	return hasProperty(Vocabulary.dpLongFunctional);
    } 	

	// Literal
    public boolean hasDpLongFunctional (Long longValue) {
    	// hasLiteral types the Long probe from its Java type; the setter declares xsd:long.
    	return hasLiteral(Vocabulary.dpLongFunctional, longValue);
    }
	
    public Long getDpLongFunctional() {
		RDFNode n = (RDFNode) getPropertyValue(Vocabulary.dpLongFunctional);
	    if ( n instanceof Literal )
        {
            Literal l = (Literal) n;
            // getLong reads the value back as a Long, the same type the setter accepts.
            return XsdUtils.getLong(l);
        }
		log.warn("Could not convert property $p.getMapUri() to type java.lang.Long");
		return null;
    }
	
    public void setDpLongFunctional(Long longValue) {
    
        removeAll(Vocabulary.dpLongFunctional);
		XsdUtils.createTypedLiteral((OntModel) getModel(), longValue, "http://www.w3.org/2001/XMLSchema#long");
        // xsd:long and Java's Long share the 64-bit signed range, so every non-null Long fits the
        // declared type.
        Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), longValue, "http://www.w3.org/2001/XMLSchema#long");        
        setPropertyValue(Vocabulary.dpLongFunctional, literal);
       
    }
	
    public void removeDpLongFunctional() {
    	removeAll(Vocabulary.dpLongFunctional);        
    }
	// End Literal

/*========dpUnsignedSortFunctional========*/       

    public boolean existsDpUnsignedSortFunctional(){
    	return hasProperty(Vocabulary.dpUnsignedSortFunctional);
    } 	

	// Literal
    public boolean hasDpUnsignedSortFunctional (Integer integerValue) {
    	// The Integer probe gets its datatype from hasLiteral's Java-type mapping, not
    	// xsd:unsignedShort.
    	return hasLiteral(Vocabulary.dpUnsignedSortFunctional, integerValue);
    }
	
    public Integer getDpUnsignedSortFunctional() {
		RDFNode n = (RDFNode) getPropertyValue(Vocabulary.dpUnsignedSortFunctional);
	    if ( n instanceof Literal )
        {
            Literal l = (Literal) n;
            // The unsigned short value is read back as an Integer, the same wider type the setter
            // takes.
            return XsdUtils.getInteger(l);
        }
		log.warn("Could not convert property $p.getMapUri() to type java.lang.Integer");
		return null;
    }
	
    public void setDpUnsignedSortFunctional(Integer integerValue) {
    
        removeAll(Vocabulary.dpUnsignedSortFunctional);
		XsdUtils.createTypedLiteral((OntModel) getModel(), integerValue, "http://www.w3.org/2001/XMLSchema#unsignedShort");
        // Written as xsd:unsignedShort, which spans 0 to 65535; an Integer carries it because
        // Short stops at 32767, so 40000 needs the wider type.
        Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), integerValue, "http://www.w3.org/2001/XMLSchema#unsignedShort");        
        setPropertyValue(Vocabulary.dpUnsignedSortFunctional, literal);
       
    }
	
    public void removeDpUnsignedSortFunctional() {
    	removeAll(Vocabulary.dpUnsignedSortFunctional);        
    }
	// End Literal

/*========dpGYearMonthFunctional========*/       

    public boolean existsDpGYearMonthFunctional(){
    	return hasProperty(Vocabulary.dpGYearMonthFunctional);
    } 	

	// Literal
    public boolean hasDpGYearMonthFunctional (XSDDateTime xSDDateTimeValue) {
    	// hasLiteral forms the probe from the XSDDateTime object, not with the xsd:gYearMonth URI.
    	return hasLiteral(Vocabulary.dpGYearMonthFunctional, xSDDateTimeValue);
    }
	
    public XSDDateTime getDpGYearMonthFunctional() {
		RDFNode n = (RDFNode) getPropertyValue(Vocabulary.dpGYearMonthFunctional);
	    if ( n instanceof Literal )
        {
            Literal l = (Literal) n;
            // Year-and-month values come back as XSDDateTime through getXSDDateTime.
            return XsdUtils.getXSDDateTime(l);
        }
		log.warn("Could not convert property $p.getMapUri() to type com.hp.hpl.jena.datatypes.xsd.XSDDateTime");
		return null;
    }
	
    public void setDpGYearMonthFunctional(XSDDateTime xSDDateTimeValue) {
    
        removeAll(Vocabulary.dpGYearMonthFunctional);
		XsdUtils.createTypedLiteral((OntModel) getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gYearMonth");
        // The value is written under xsd:gYearMonth after all earlier values are removed, leaving
        // one statement.
        Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gYearMonth");        
        setPropertyValue(Vocabulary.dpGYearMonthFunctional, literal);
       
    }
	
    public void removeDpGYearMonthFunctional() {
    	removeAll(Vocabulary.dpGYearMonthFunctional);        
    }
	// End Literal

/*========dpToken========*/       

    public boolean existsDpToken(){
    	return hasProperty(Vocabulary.dpToken);
    } 	

	// Literal
    public boolean hasDpToken (String stringValue) {
    	// The String probe is built by hasLiteral without the xsd:token datatype the setter uses.
    	return hasLiteral(Vocabulary.dpToken, stringValue);
    }
	
    public String getDpToken() {
		RDFNode n = (RDFNode) getPropertyValue(Vocabulary.dpToken);
	    if ( n instanceof Literal )
        {
            Literal l = (Literal) n;
            return XsdUtils.getString(l);
        }
		log.warn("Could not convert property $p.getMapUri() to type java.lang.String");
		return null;
    }
	
    public void setDpToken(String stringValue) {
    
        // Single-valued handling without the Functional suffix: set clears every earlier token
        // first.
        removeAll(Vocabulary.dpToken);
		XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#token");
        // xsd:token excludes leading, trailing and doubled spaces as well as line breaks and tabs;
        // the string is not normalised before the literal is built.
        Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#token");        
        setPropertyValue(Vocabulary.dpToken, literal);
       
    }
	
    public void removeDpToken() {
    	removeAll(Vocabulary.dpToken);        
    }
	// End Literal

/*========dpDecimal========*/       

    public boolean existsDpDecimal(){
    	return hasProperty(Vocabulary.dpDecimal);
    } 	

	// Literal
    public boolean hasDpDecimal (BigDecimal bigDecimalValue) {
    	// hasLiteral types the BigDecimal probe from its Java type; the setter declares
    	// xsd:decimal.
    	return hasLiteral(Vocabulary.dpDecimal, bigDecimalValue);
    }
	
    public BigDecimal getDpDecimal() {
		RDFNode n = (RDFNode) getPropertyValue(Vocabulary.dpDecimal);
	    if ( n instanceof Literal )
        {
            Literal l = (Literal) n;
            // getBigDecimal returns the value with its decimal digits intact, unlike the float and
            // double getters.
            return XsdUtils.getBigDecimal(l);
        }
		log.warn("Could not convert property $p.getMapUri() to type java.math.BigDecimal");
		return null;
    }
	
    public void setDpDecimal(BigDecimal bigDecimalValue) {
    
        // Single-valued despite the name: each set removes every existing decimal value first.
        removeAll(Vocabulary.dpDecimal);
		XsdUtils.createTypedLiteral((OntModel) getModel(), bigDecimalValue, "http://www.w3.org/2001/XMLSchema#decimal");
        // BigDecimal keeps exact decimal digits, as xsd:decimal does, so a value such as 0.1 is
        // stored exactly rather than as a binary approximation.
        Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), bigDecimalValue, "http://www.w3.org/2001/XMLSchema#decimal");        
        setPropertyValue(Vocabulary.dpDecimal, literal);
       
    }
	
    public void removeDpDecimal() {
    	removeAll(Vocabulary.dpDecimal);        
    }
	// End Literal

/*========dpNameFunctional========*/       

    public boolean existsDpNameFunctional(){
    	return hasProperty(Vocabulary.dpNameFunctional);
    } 	

	// Literal
    public boolean hasDpNameFunctional (String stringValue) {
    	// hasLiteral builds the String probe without the xsd:Name datatype the setter declares.
    	return hasLiteral(Vocabulary.dpNameFunctional, stringValue);
    }
	
    public String getDpNameFunctional() {
		RDFNode n = (RDFNode) getPropertyValue(Vocabulary.dpNameFunctional);
	    if ( n instanceof Literal )
        {
            Literal l = (Literal) n;
            return XsdUtils.getString(l);
        }
		log.warn("Could not convert property $p.getMapUri() to type java.lang.String");
		return null;
    }
	
    public void setDpNameFunctional(String stringValue) {
    
        removeAll(Vocabulary.dpNameFunctional);
		XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#Name");
        // Unlike NCName, an xsd:Name may contain colons, so "a:b" is a valid Name; the string is
        // passed on without a check in this method.
        Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#Name");        
        setPropertyValue(Vocabulary.dpNameFunctional, literal);
       
    }
	
    public void removeDpNameFunctional() {
    	removeAll(Vocabulary.dpNameFunctional);        
    }
	// End Literal

/*========dpDateTimeFunctional========*/       

    public boolean existsDpDateTimeFunctional(){
    	return hasProperty(Vocabulary.dpDateTimeFunctional);
    } 	

	// Literal
    public boolean hasDpDateTimeFunctional (Calendar calendarValue) {
    	// The Calendar probe is typed by hasLiteral from its Java type, not with the xsd:dateTime
    	// URI used by the setter.
    	return hasLiteral(Vocabulary.dpDateTimeFunctional, calendarValue);
    }
	
    public Calendar getDpDateTimeFunctional() {
		RDFNode n = (RDFNode) getPropertyValue(Vocabulary.dpDateTimeFunctional);
	    if ( n instanceof Literal )
        {
            Literal l = (Literal) n;
            // getCalendar rebuilds a Calendar from the stored date-time literal; a value that is
            // not a literal gives the warning and null.
            return XsdUtils.getCalendar(l);
        }
		log.warn("Could not convert property $p.getMapUri() to type java.util.Calendar");
		return null;
    }
	
    public void setDpDateTimeFunctional(Calendar calendarValue) {
    
        removeAll(Vocabulary.dpDateTimeFunctional);
		XsdUtils.createTypedLiteral((OntModel) getModel(), calendarValue, "http://www.w3.org/2001/XMLSchema#dateTime");
        // The Calendar becomes a full xsd:dateTime literal via XsdUtils after earlier values are
        // removed.
        Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), calendarValue, "http://www.w3.org/2001/XMLSchema#dateTime");        
        setPropertyValue(Vocabulary.dpDateTimeFunctional, literal);
       
    }
	
    public void removeDpDateTimeFunctional() {
    	removeAll(Vocabulary.dpDateTimeFunctional);        
    }
	// End Literal

/*========dpLanguageFunctional========*/       

    public boolean existsDpLanguageFunctional(){
    	return hasProperty(Vocabulary.dpLanguageFunctional);
    } 	

	// Literal
    public boolean hasDpLanguageFunctional (String stringValue) {
    	// hasLiteral builds the String probe without the xsd:language datatype the setter uses.
    	return hasLiteral(Vocabulary.dpLanguageFunctional, stringValue);
    }
	
    public String getDpLanguageFunctional() {
		RDFNode n = (RDFNode) getPropertyValue(Vocabulary.dpLanguageFunctional);
	    if ( n instanceof Literal )
        {
            Literal l = (Literal) n;
            // The tag comes back as a String; it is a typed literal value here, not the language
            // tag of a plain literal.
            return XsdUtils.getString(l);
        }
		log.warn("Could not convert property $p.getMapUri() to type java.lang.String");
		return null;
    }
	
    public void setDpLanguageFunctional(String stringValue) {
    
        removeAll(Vocabulary.dpLanguageFunctional);
		XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#language");
        // Stored as an xsd:language typed literal, such as "en-GB", rather than as the language
        // tag of a string literal.
        Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#language");        
        setPropertyValue(Vocabulary.dpLanguageFunctional, literal);
       
    }
	
    public void removeDpLanguageFunctional() {
    	removeAll(Vocabulary.dpLanguageFunctional);        
    }
	// End Literal

/*========dpQNameFunctional========*/       

    public boolean existsDpQNameFunctional(){
    	return hasProperty(Vocabulary.dpQNameFunctional);
    } 	

	// Literal
    public boolean hasDpQNameFunctional (String stringValue) {
    	// The String probe is built by hasLiteral without the xsd:QName datatype.
    	return hasLiteral(Vocabulary.dpQNameFunctional, stringValue);
    }
	
    public String getDpQNameFunctional() {
		RDFNode n = (RDFNode) getPropertyValue(Vocabulary.dpQNameFunctional);
	    if ( n instanceof Literal )
        {
            Literal l = (Literal) n;
            return XsdUtils.getString(l);
        }
		log.warn("Could not convert property $p.getMapUri() to type java.lang.String");
		return null;
    }
	
    public void setDpQNameFunctional(String stringValue) {
    
        removeAll(Vocabulary.dpQNameFunctional);
		XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#QName");
        // The QName text is stored as given; no namespace prefix in it is resolved against the
        // model's prefix map here.
        Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#QName");        
        setPropertyValue(Vocabulary.dpQNameFunctional, literal);
       
    }
	
    public void removeDpQNameFunctional() {
    	removeAll(Vocabulary.dpQNameFunctional);        
    }
	// End Literal

/*========dpInt========*/       

    public boolean existsDpInt(){
    	return hasProperty(Vocabulary.dpInt);
    } 	

	// Literal
    public boolean hasDpInt (Integer integerValue) {
    	// hasLiteral types the Integer probe from its Java type; the setter declares xsd:int.
    	return hasLiteral(Vocabulary.dpInt, integerValue);
    }
	
    public Integer getDpInt() {
		RDFNode n = (RDFNode) getPropertyValue(Vocabulary.dpInt);
	    if ( n instanceof Literal )
        {
            Literal l = (Literal) n;
            // getInteger reads the value back as an Integer, the same type the setter takes.
            return XsdUtils.getInteger(l);
        }
		log.warn("Could not convert property $p.getMapUri() to type java.lang.Integer");
		return null;
    }
	
    public void setDpInt(Integer integerValue) {
    
        // Single-valued handling without the Functional suffix: each set replaces all earlier int
        // values.
        removeAll(Vocabulary.dpInt);
		XsdUtils.createTypedLiteral((OntModel) getModel(), integerValue, "http://www.w3.org/2001/XMLSchema#int");
        // xsd:int and Java's Integer share the 32-bit signed range, so every non-null Integer fits
        // the declared type.
        Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), integerValue, "http://www.w3.org/2001/XMLSchema#int");        
        setPropertyValue(Vocabulary.dpInt, literal);
       
    }
	
    public void removeDpInt() {
    	removeAll(Vocabulary.dpInt);        
    }
	// End Literal

/*========dpBooleanFunctional========*/       

    public boolean existsDpBooleanFunctional(){
    	return hasProperty(Vocabulary.dpBooleanFunctional);
    } 	

	// Literal
    public boolean hasDpBooleanFunctional (Boolean booleanValue) {
    	// hasLiteral types the Boolean probe from its Java type, while the setter declares
    	// xsd:boolean.
    	return hasLiteral(Vocabulary.dpBooleanFunctional, booleanValue);
    }
	
    public Boolean getDpBooleanFunctional() {
		RDFNode n = (RDFNode) getPropertyValue(Vocabulary.dpBooleanFunctional);
	    if ( n instanceof Literal )
        {
            Literal l = (Literal) n;
            // getBoolean returns a Boolean object, so a missing value shows up as null rather than
            // false.
            return XsdUtils.getBoolean(l);
        }
		log.warn("Could not convert property $p.getMapUri() to type java.lang.Boolean");
		return null;
    }
	
    public void setDpBooleanFunctional(Boolean booleanValue) {
    
        removeAll(Vocabulary.dpBooleanFunctional);
		XsdUtils.createTypedLiteral((OntModel) getModel(), booleanValue, "http://www.w3.org/2001/XMLSchema#boolean");
        // After the removal a single xsd:boolean literal remains, so the property cannot hold true
        // and false at once through this setter.
        Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), booleanValue, "http://www.w3.org/2001/XMLSchema#boolean");        
        setPropertyValue(Vocabulary.dpBooleanFunctional, literal);
       
    }
	
    public void removeDpBooleanFunctional() {
    	removeAll(Vocabulary.dpBooleanFunctional);        
    }
	// End Literal

/*========dpUnsignedInt========*/       

    public boolean existsDpUnsignedInt(){
    	return hasProperty(Vocabulary.dpUnsignedInt);
    } 	

	// Literal
    public boolean hasDpUnsignedInt (Integer integerValue) {
    	// The Integer probe's datatype comes from hasLiteral's Java-type mapping, not
    	// xsd:unsignedInt.
    	return hasLiteral(Vocabulary.dpUnsignedInt, integerValue);
    }
	
    public Integer getDpUnsignedInt() {
		RDFNode n = (RDFNode) getPropertyValue(Vocabulary.dpUnsignedInt);
	    if ( n instanceof Literal )
        {
            Literal l = (Literal) n;
            // The value is read back as an Integer, the same type the setter accepts.
            return XsdUtils.getInteger(l);
        }
		log.warn("Could not convert property $p.getMapUri() to type java.lang.Integer");
		return null;
    }
	
    public void setDpUnsignedInt(Integer integerValue) {
    
        // Single-valued despite the name: set removes every existing value before writing the new
        // one.
        removeAll(Vocabulary.dpUnsignedInt);
		XsdUtils.createTypedLiteral((OntModel) getModel(), integerValue, "http://www.w3.org/2001/XMLSchema#unsignedInt");
        // xsd:unsignedInt admits only 0 and above, so a negative Integer lies outside the type; no
        // sign check is made before the literal is built.
        Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), integerValue, "http://www.w3.org/2001/XMLSchema#unsignedInt");        
        setPropertyValue(Vocabulary.dpUnsignedInt, literal);
       
    }
	
    public void removeDpUnsignedInt() {
    	removeAll(Vocabulary.dpUnsignedInt);        
    }
	// End Literal

/*========dpNegativeInteger========*/       

    public boolean existsDpNegativeInteger(){
    	return hasProperty(Vocabulary.dpNegativeInteger);
    } 	

	// Literal
    public boolean hasDpNegativeInteger (BigInteger bigIntegerValue) {
    	// hasLiteral types the BigInteger probe from its Java type, while addDpNegativeInteger
    	// stores an explicit xsd:negativeInteger literal.
    	return hasLiteral(Vocabulary.dpNegativeInteger, bigIntegerValue);
    }

	// Multivalued Literal    
	public int countDpNegativeInteger() {
        // Counting walks iterateDpNegativeInteger to the end, one pass over the values, and counts
        // only items that survived conversion; with -1, -2 and -3 stored the result is 3.
        int count = 0;
        Iterator<BigInteger> it = iterateDpNegativeInteger();
        while (it.hasNext()) {
			it.next();
			count ++;
		} 	    	
    	return count;
	}	 		
	
	public Iterator<BigInteger> iterateDpNegativeInteger() {
        // listProperties yields the statements with this resource as subject and this predicate,
        // one per stored value, in no fixed order.
        ExtendedIterator it = listProperties(Vocabulary.dpNegativeInteger);
        // Each statement's object is converted to a BigInteger by the XsdUtils mapper; any null it
        // returns is dropped, so the iterator can be shorter than the statement list.
        return it.mapWith(XsdUtils.objectAsBigIntegerMapper).filterDrop(nullFilter);
	}
	
	public List<BigInteger> listDpNegativeInteger() {
        // Drains the iterator into a new list, giving a snapshot that later adds and removes do
        // not change.
        List<BigInteger> list = new ArrayList<BigInteger>();
        Iterator<BigInteger> it = iterateDpNegativeInteger();
        while (it.hasNext()) {
			BigInteger inst = (BigInteger) it.next();
			list.add(inst);
		} 	
        return list;
	}	    	
		
	public void addDpNegativeInteger(BigInteger bigIntegerValue) {
		// The literal is built with the xsd:negativeInteger datatype, the same way
		// removeDpNegativeInteger builds it, so a later remove of the same value matches this
		// statement.
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), bigIntegerValue, "http://www.w3.org/2001/XMLSchema#negativeInteger");
        // addProperty adds a statement and keeps existing ones; since a model holds each statement
        // once, adding -4 twice stores it once and the count rises by one only.
        addProperty(Vocabulary.dpNegativeInteger, literal);    		
	}	   

	// Multivalued Literal    
	public void addAllDpNegativeInteger(List<BigInteger> bigIntegerList) {
        // Adds the values one by one in list order; a null list throws NullPointerException at the
        // loop, and a failure midway leaves the earlier values added.
        for (BigInteger o : bigIntegerList) {
            addDpNegativeInteger(o);
        }   	
	}	
	
	public void removeDpNegativeInteger(BigInteger bigIntegerValue) {
		// The literal is rebuilt exactly as add builds it, so removing -4 deletes the statement
		// that add stored; a value that is not stored leaves the model unchanged.
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), bigIntegerValue, "http://www.w3.org/2001/XMLSchema#negativeInteger");
        removeProperty(Vocabulary.dpNegativeInteger, literal);
				
	}	    

	public void removeAllDpNegativeInteger() {
        // Clears every value of the property at once, including any literal not written by
        // addDpNegativeInteger.
        removeAll(Vocabulary.dpNegativeInteger);
	}	    
/*========dpGYearMonth========*/       

    public boolean existsDpGYearMonth(){
    	return hasProperty(Vocabulary.dpGYearMonth);
    } 	

	// Literal
    public boolean hasDpGYearMonth (XSDDateTime xSDDateTimeValue) {
    	// hasLiteral types the XSDDateTime probe from the object, while add and remove build
    	// xsd:gYearMonth literals explicitly.
    	return hasLiteral(Vocabulary.dpGYearMonth, xSDDateTimeValue);
    }

	// Multivalued Literal    
	public int countDpGYearMonth() {
        // One full pass over iterateDpGYearMonth; values the mapper cannot convert are not
        // counted.
        int count = 0;
        Iterator<XSDDateTime> it = iterateDpGYearMonth();
        while (it.hasNext()) {
			it.next();
			count ++;
		} 	    	
    	return count;
	}	 		
	
	public Iterator<XSDDateTime> iterateDpGYearMonth() {
        // One statement per stored year-month value; each object is converted to XSDDateTime by
        // the XsdUtils mapper below.
        ExtendedIterator it = listProperties(Vocabulary.dpGYearMonth);
        return it.mapWith(XsdUtils.objectAsXSDDateTimeMapper).filterDrop(nullFilter);
	}
	
	public List<XSDDateTime> listDpGYearMonth() {
        // A snapshot copy; the returned list is independent of the model once built.
        List<XSDDateTime> list = new ArrayList<XSDDateTime>();
        Iterator<XSDDateTime> it = iterateDpGYearMonth();
        while (it.hasNext()) {
			XSDDateTime inst = (XSDDateTime) it.next();
			list.add(inst);
		} 	
        return list;
	}	    	
		
	public void addDpGYearMonth(XSDDateTime xSDDateTimeValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gYearMonth");
        // Adds alongside existing values: two different year-months give two statements, the same
        // one twice gives one.
        addProperty(Vocabulary.dpGYearMonth, literal);    		
	}	   

	// Multivalued Literal    
	public void addAllDpGYearMonth(List<XSDDateTime> xSDDateTimeList) {
        // Each element goes through addDpGYearMonth in turn; an empty list adds nothing.
        for (XSDDateTime o : xSDDateTimeList) {
            addDpGYearMonth(o);
        }   	
	}	
	
	public void removeDpGYearMonth(XSDDateTime xSDDateTimeValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gYearMonth");
        // Only the statement whose object equals this xsd:gYearMonth literal is removed; other
        // year-months stay.
        removeProperty(Vocabulary.dpGYearMonth, literal);
				
	}	    

	public void removeAllDpGYearMonth() {
        removeAll(Vocabulary.dpGYearMonth);
	}	    
/*========dpNMTOKEN========*/       

    public boolean existsDpNMTOKEN(){
    	return hasProperty(Vocabulary.dpNMTOKEN);
    } 	

	// Literal
    public boolean hasDpNMTOKEN (String stringValue) {
    	// hasLiteral builds the String probe without the xsd:NMTOKEN datatype that add and remove
    	// use.
    	return hasLiteral(Vocabulary.dpNMTOKEN, stringValue);
    }

	// Multivalued Literal    
	public int countDpNMTOKEN() {
        // Counts by walking the converted values; with "a", "b" and "a" added in that order, the
        // result is 2, since the model stores "a" once.
        int count = 0;
        Iterator<String> it = iterateDpNMTOKEN();
        while (it.hasNext()) {
			it.next();
			count ++;
		} 	    	
    	return count;
	}	 		
	
	public Iterator<String> iterateDpNMTOKEN() {
        // listProperties gives one statement per distinct stored token; the string mapper turns
        // each object into a String.
        ExtendedIterator it = listProperties(Vocabulary.dpNMTOKEN);
        return it.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
	}
	
	public List<String> listDpNMTOKEN() {
        // Copies the tokens into a fresh list; order follows the statement iteration and is not
        // sorted.
        List<String> list = new ArrayList<String>();
        Iterator<String> it = iterateDpNMTOKEN();
        while (it.hasNext()) {
			String inst = (String) it.next();
			list.add(inst);
		} 	
        return list;
	}	    	
		
	public void addDpNMTOKEN(String stringValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#NMTOKEN");
        // addProperty keeps the existing tokens and adds this one as another statement.
        addProperty(Vocabulary.dpNMTOKEN, literal);    		
	}	   

	// Multivalued Literal    
	public void addAllDpNMTOKEN(List<String> stringList) {
        // A null list throws NullPointerException at the loop; a null element is passed on to
        // addDpNMTOKEN as is.
        for (String o : stringList) {
            addDpNMTOKEN(o);
        }   	
	}	
	
	public void removeDpNMTOKEN(String stringValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#NMTOKEN");
        // Rebuilds the xsd:NMTOKEN literal so it matches what addDpNMTOKEN stored; a token never
        // added leaves the model unchanged.
        removeProperty(Vocabulary.dpNMTOKEN, literal);
				
	}	    

	public void removeAllDpNMTOKEN() {
        // Removes every NMTOKEN value of this resource in one call.
        removeAll(Vocabulary.dpNMTOKEN);
	}	    
/*========dpAnyURI========*/       

    public boolean existsDpAnyURI(){
    	return hasProperty(Vocabulary.dpAnyURI);
    } 	

	// Literal
    public boolean hasDpAnyURI (String stringValue) {
    	// The probe is built with the xsd:anyURI datatype explicitly, the same way add and remove
    	// build it, instead of going through hasLiteral.
    	return hasProperty(Vocabulary.dpAnyURI, XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#anyURI"));
    }

	// Multivalued Literal    
	public int countDpAnyURI() {
        // One pass over iterateDpAnyURI; each stored URI literal that the mapper converts counts
        // once.
        int count = 0;
        Iterator<String> it = iterateDpAnyURI();
        while (it.hasNext()) {
			it.next();
			count ++;
		} 	    	
    	return count;
	}	 		
	
	public Iterator<String> iterateDpAnyURI() {
        // The URIs are read as literal values of this property, not as links to other resources in
        // the model.
        ExtendedIterator it = listProperties(Vocabulary.dpAnyURI);
        return it.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
	}
	
	public List<String> listDpAnyURI() {
        // Snapshot of the stored URI strings; adding a URI later does not change this list.
        List<String> list = new ArrayList<String>();
        Iterator<String> it = iterateDpAnyURI();
        while (it.hasNext()) {
			String inst = (String) it.next();
			list.add(inst);
		} 	
        return list;
	}	    	
		
	public void addDpAnyURI(String stringValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#anyURI");
        // Adds another URI value; adding the same text twice leaves one statement.
        addProperty(Vocabulary.dpAnyURI, literal);    		
	}	   

	// Multivalued Literal    
	public void addAllDpAnyURI(List<String> stringList) {
        // Adds each URI in list order through addDpAnyURI.
        for (String o : stringList) {
            addDpAnyURI(o);
        }   	
	}	
	
	public void removeDpAnyURI(String stringValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#anyURI");
        // Removes only the statement holding this exact xsd:anyURI literal.
        removeProperty(Vocabulary.dpAnyURI, literal);
				
	}	    

	public void removeAllDpAnyURI() {
        // Clears all URI values of this property at once.
        removeAll(Vocabulary.dpAnyURI);
	}	    
/*========dpQName========*/       

    public boolean existsDpQName(){
    	return hasProperty(Vocabulary.dpQName);
    } 	

	// Literal
    public boolean hasDpQName (String stringValue) {
    	// hasLiteral builds the String probe without the xsd:QName datatype used by add and
    	// remove.
    	return hasLiteral(Vocabulary.dpQName, stringValue);
    }

	// Multivalued Literal    
	public int countDpQName() {
        int count = 0;
        // Counting consumes a fresh iterator each call, so repeated calls each pay one full pass.
        Iterator<String> it = iterateDpQName();
        while (it.hasNext()) {
			it.next();
			count ++;
		} 	    	
    	return count;
	}	 		
	
	public Iterator<String> iterateDpQName() {
        // Each stored QName statement becomes one String through the string mapper; nulls are
        // dropped by nullFilter.
        ExtendedIterator it = listProperties(Vocabulary.dpQName);
        return it.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
	}
	
	public List<String> listDpQName() {
        List<String> list = new ArrayList<String>();
        Iterator<String> it = iterateDpQName();
        while (it.hasNext()) {
			String inst = (String) it.next();
			list.add(inst);
		} 	
        return list;
	}	    	
		
	public void addDpQName(String stringValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#QName");
        // The QName is added as typed text; prefixes in it are not expanded.
        addProperty(Vocabulary.dpQName, literal);    		
	}	   

	// Multivalued Literal    
	public void addAllDpQName(List<String> stringList) {
        for (String o : stringList) {
            // Adds the QNames one at a time; an exception from one leaves the earlier ones in the
            // model.
            addDpQName(o);
        }   	
	}	
	
	public void removeDpQName(String stringValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#QName");
        // The literal is built as addDpQName builds it, so the matching QName statement is the one
        // removed.
        removeProperty(Vocabulary.dpQName, literal);
				
	}	    

	public void removeAllDpQName() {
        // Removes every QName value of this resource.
        removeAll(Vocabulary.dpQName);
	}	    
/*========dpHexBinary========*/       

    public boolean existsDpHexBinary(){
    	return hasProperty(Vocabulary.dpHexBinary);
    } 	

	// Literal
    public boolean hasDpHexBinary (String stringValue) {
    	// The probe is built with the xsd:hexBinary datatype explicitly, matching the literals
    	// that addDpHexBinary stores.
    	return hasProperty(Vocabulary.dpHexBinary, XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#hexBinary"));
    }

	// Multivalued Literal    
	public int countDpHexBinary() {
        // Walks iterateDpHexBinary once; each converted hex string counts once.
        int count = 0;
        Iterator<String> it = iterateDpHexBinary();
        while (it.hasNext()) {
			it.next();
			count ++;
		} 	    	
    	return count;
	}	 		
	
	public Iterator<String> iterateDpHexBinary() {
        // Hex values are read back as Strings by the string mapper, not decoded into bytes.
        ExtendedIterator it = listProperties(Vocabulary.dpHexBinary);
        return it.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
	}
	
	public List<String> listDpHexBinary() {
        List<String> list = new ArrayList<String>();
        Iterator<String> it = iterateDpHexBinary();
        while (it.hasNext()) {
			String inst = (String) it.next();
			list.add(inst);
		} 	
        return list;
	}	    	
		
	public void addDpHexBinary(String stringValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#hexBinary");
        // Adds another hex value as a new statement, keeping the ones already stored.
        addProperty(Vocabulary.dpHexBinary, literal);    		
	}	   

	// Multivalued Literal    
	public void addAllDpHexBinary(List<String> stringList) {
        // Adds each hex string in order through addDpHexBinary.
        for (String o : stringList) {
            addDpHexBinary(o);
        }   	
	}	
	
	public void removeDpHexBinary(String stringValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#hexBinary");
        // Removes the statement holding this exact xsd:hexBinary literal; other hex values remain.
        removeProperty(Vocabulary.dpHexBinary, literal);
				
	}	    

	public void removeAllDpHexBinary() {
        // Removes every hex value of this resource in one step.
        removeAll(Vocabulary.dpHexBinary);
	}	    
/*========dpDuration========*/       

    public boolean existsDpDuration(){
    	return hasProperty(Vocabulary.dpDuration);
    } 	

	// Literal
    public boolean hasDpDuration (XSDDuration xSDDurationValue) {
    	// hasLiteral types the XSDDuration probe from its Java type, while add and remove declare
    	// xsd:duration explicitly.
    	return hasLiteral(Vocabulary.dpDuration, xSDDurationValue);
    }

	// Multivalued Literal    
	public int countDpDuration() {
        // Counts the durations that the mapper converted, in one pass over the iterator.
        int count = 0;
        Iterator<XSDDuration> it = iterateDpDuration();
        while (it.hasNext()) {
			it.next();
			count ++;
		} 	    	
    	return count;
	}	 		
	
	public Iterator<XSDDuration> iterateDpDuration() {
        ExtendedIterator it = listProperties(Vocabulary.dpDuration);
        // Each stored duration literal becomes an XSDDuration through the XsdUtils duration
        // mapper.
        return it.mapWith(XsdUtils.objectAsXSDDurationMapper).filterDrop(nullFilter);
	}
	
	public List<XSDDuration> listDpDuration() {
        List<XSDDuration> list = new ArrayList<XSDDuration>();
        // Snapshot list of the converted durations; the model is not touched afterwards.
        Iterator<XSDDuration> it = iterateDpDuration();
        while (it.hasNext()) {
			XSDDuration inst = (XSDDuration) it.next();
			list.add(inst);
		} 	
        return list;
	}	    	
		
	public void addDpDuration(XSDDuration xSDDurationValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), xSDDurationValue, "http://www.w3.org/2001/XMLSchema#duration");
        // Adds this duration beside the existing ones; the same duration added twice is stored
        // once.
        addProperty(Vocabulary.dpDuration, literal);    		
	}	   

	// Multivalued Literal    
	public void addAllDpDuration(List<XSDDuration> xSDDurationList) {
        // Adds the durations in list order through addDpDuration.
        for (XSDDuration o : xSDDurationList) {
            addDpDuration(o);
        }   	
	}	
	
	public void removeDpDuration(XSDDuration xSDDurationValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), xSDDurationValue, "http://www.w3.org/2001/XMLSchema#duration");
        // The xsd:duration literal is rebuilt as add builds it, so only the matching statement is
        // removed.
        removeProperty(Vocabulary.dpDuration, literal);
				
	}	    

	public void removeAllDpDuration() {
        // Clears every duration value of this resource.
        removeAll(Vocabulary.dpDuration);
	}	    
/*========dpID========*/       

    public boolean existsDpID(){
    	return hasProperty(Vocabulary.dpID);
    } 	

	// Literal
    public boolean hasDpID (String stringValue) {
    	// hasLiteral builds the String probe without the xsd:ID datatype that add and remove use.
    	return hasLiteral(Vocabulary.dpID, stringValue);
    }

	// Multivalued Literal    
	public int countDpID() {
        int count = 0;
        // One pass over iterateDpID, counting each converted ID string.
        Iterator<String> it = iterateDpID();
        while (it.hasNext()) {
			it.next();
			count ++;
		} 	    	
    	return count;
	}	 		
	
	public Iterator<String> iterateDpID() {
        // One statement per stored ID; the string mapper turns each object into a String.
        ExtendedIterator it = listProperties(Vocabulary.dpID);
        return it.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
	}
	
	public List<String> listDpID() {
        List<String> list = new ArrayList<String>();
        Iterator<String> it = iterateDpID();
        while (it.hasNext()) {
			String inst = (String) it.next();
			list.add(inst);
		} 	
        return list;
	}	    	
		
	public void addDpID(String stringValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#ID");
        // Adds another xsd:ID value to this resource; nothing checks whether another resource uses
        // the same ID.
        addProperty(Vocabulary.dpID, literal);    		
	}	   

	// Multivalued Literal    
	public void addAllDpID(List<String> stringList) {
        // Adds the IDs in list order; a null list throws NullPointerException at the loop.
        for (String o : stringList) {
            addDpID(o);
        }   	
	}	
	
	public void removeDpID(String stringValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#ID");
        // Removes only the statement holding this exact xsd:ID literal.
        removeProperty(Vocabulary.dpID, literal);
				
	}	    

	public void removeAllDpID() {
        // Removes every ID value of this resource.
        removeAll(Vocabulary.dpID);
	}	    
/*========dpDateTime========*/       

    public boolean existsDpDateTime(){
    	return hasProperty(Vocabulary.dpDateTime);
    } 	

	// Literal
    public boolean hasDpDateTime (Calendar calendarValue) {
    	// hasLiteral types the Calendar probe from its Java type, while add and remove build
    	// xsd:dateTime literals.
    	return hasLiteral(Vocabulary.dpDateTime, calendarValue);
    }

	// Multivalued Literal    
	public int countDpDateTime() {
        int count = 0;
        // Counts the values the Calendar mapper converted, walking the iterator once.
        Iterator<Calendar> it = iterateDpDateTime();
        while (it.hasNext()) {
			it.next();
			count ++;
		} 	    	
    	return count;
	}	 		
	
	public Iterator<Calendar> iterateDpDateTime() {
        // Each stored date-time literal is turned into a Calendar by the XsdUtils mapper.
        ExtendedIterator it = listProperties(Vocabulary.dpDateTime);
        return it.mapWith(XsdUtils.objectAsCalendarMapper).filterDrop(nullFilter);
	}
	
	public List<Calendar> listDpDateTime() {
        // Snapshot of the Calendars at the time of the call.
        List<Calendar> list = new ArrayList<Calendar>();
        Iterator<Calendar> it = iterateDpDateTime();
        while (it.hasNext()) {
			Calendar inst = (Calendar) it.next();
			list.add(inst);
		} 	
        return list;
	}	    	
		
	public void addDpDateTime(Calendar calendarValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), calendarValue, "http://www.w3.org/2001/XMLSchema#dateTime");
        // Adds this date-time as another statement, keeping existing values.
        addProperty(Vocabulary.dpDateTime, literal);    		
	}	   

	// Multivalued Literal    
	public void addAllDpDateTime(List<Calendar> calendarList) {
        // Adds each Calendar in list order through addDpDateTime.
        for (Calendar o : calendarList) {
            addDpDateTime(o);
        }   	
	}	
	
	public void removeDpDateTime(Calendar calendarValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), calendarValue, "http://www.w3.org/2001/XMLSchema#dateTime");
        // The xsd:dateTime literal is rebuilt from the Calendar, so only the statement holding
        // that exact literal is removed.
        removeProperty(Vocabulary.dpDateTime, literal);
				
	}	    

	public void removeAllDpDateTime() {
        // Clears every date-time value of this resource.
        removeAll(Vocabulary.dpDateTime);
	}	    
/*========dpGMonthDay========*/       

    public boolean existsDpGMonthDay(){
    	return hasProperty(Vocabulary.dpGMonthDay);
    } 	

	// Literal
    public boolean hasDpGMonthDay (XSDDateTime xSDDateTimeValue) {
    	// hasLiteral forms the probe from the XSDDateTime object rather than with the
    	// xsd:gMonthDay URI.
    	return hasLiteral(Vocabulary.dpGMonthDay, xSDDateTimeValue);
    }

	// Multivalued Literal    
	public int countDpGMonthDay() {
        int count = 0;
        // One pass over the converted month-day values.
        Iterator<XSDDateTime> it = iterateDpGMonthDay();
        while (it.hasNext()) {
			it.next();
			count ++;
		} 	    	
    	return count;
	}	 		
	
	public Iterator<XSDDateTime> iterateDpGMonthDay() {
        // Each stored month-day literal becomes an XSDDateTime through the XsdUtils mapper.
        ExtendedIterator it = listProperties(Vocabulary.dpGMonthDay);
        return it.mapWith(XsdUtils.objectAsXSDDateTimeMapper).filterDrop(nullFilter);
	}
	
	public List<XSDDateTime> listDpGMonthDay() {
        List<XSDDateTime> list = new ArrayList<XSDDateTime>();
        Iterator<XSDDateTime> it = iterateDpGMonthDay();
        while (it.hasNext()) {
			XSDDateTime inst = (XSDDateTime) it.next();
			list.add(inst);
		} 	
        return list;
	}	    	
		
	public void addDpGMonthDay(XSDDateTime xSDDateTimeValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gMonthDay");
        // Adds another month-day value; the same value added twice is stored once.
        addProperty(Vocabulary.dpGMonthDay, literal);    		
	}	   

	// Multivalued Literal    
	public void addAllDpGMonthDay(List<XSDDateTime> xSDDateTimeList) {
        // Adds the month-days in list order through addDpGMonthDay.
        for (XSDDateTime o : xSDDateTimeList) {
            addDpGMonthDay(o);
        }   	
	}	
	
	public void removeDpGMonthDay(XSDDateTime xSDDateTimeValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gMonthDay");
        // Removes only the statement holding this exact xsd:gMonthDay literal.
        removeProperty(Vocabulary.dpGMonthDay, literal);
				
	}	    

	public void removeAllDpGMonthDay() {
        // Removes every month-day value of this resource.
        removeAll(Vocabulary.dpGMonthDay);
	}	    
/*========dpDouble========*/       

    public boolean existsDpDouble(){
    	return hasProperty(Vocabulary.dpDouble);
    } 	

	// Literal
    public boolean hasDpDouble (Double doubleValue) {
    	// hasLiteral types the Double probe from its Java type, while add and remove declare
    	// xsd:double.
    	return hasLiteral(Vocabulary.dpDouble, doubleValue);
    }

	// Multivalued Literal    
	public int countDpDouble() {
        int count = 0;
        // Counts the converted Double values in one pass; with 1.5 and 2.5 stored the result is 2.
        Iterator<Double> it = iterateDpDouble();
        while (it.hasNext()) {
			it.next();
			count ++;
		} 	    	
    	return count;
	}	 		
	
	public Iterator<Double> iterateDpDouble() {
        ExtendedIterator it = listProperties(Vocabulary.dpDouble);
        // Each stored double literal is turned into a Double by the XsdUtils mapper.
        return it.mapWith(XsdUtils.objectAsDoubleMapper).filterDrop(nullFilter);
	}
	
	public List<Double> listDpDouble() {
        List<Double> list = new ArrayList<Double>();
        // Copies the values into a new list in statement iteration order.
        Iterator<Double> it = iterateDpDouble();
        while (it.hasNext()) {
			Double inst = (Double) it.next();
			list.add(inst);
		} 	
        return list;
	}	    	
		
	public void addDpDouble(Double doubleValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), doubleValue, "http://www.w3.org/2001/XMLSchema#double");
        // Adds this Double as a further statement, keeping the values already stored.
        addProperty(Vocabulary.dpDouble, literal);    		
	}	   

	// Multivalued Literal    
	public void addAllDpDouble(List<Double> doubleList) {
        // Adds each Double in list order through addDpDouble.
        for (Double o : doubleList) {
            addDpDouble(o);
        }   	
	}	
	
	public void removeDpDouble(Double doubleValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), doubleValue, "http://www.w3.org/2001/XMLSchema#double");
        // Rebuilds the xsd:double literal as add does, so the statement add stored for this value
        // is the one removed.
        removeProperty(Vocabulary.dpDouble, literal);
				
	}	    

	public void removeAllDpDouble() {
        // Clears every double value of this resource.
        removeAll(Vocabulary.dpDouble);
	}	    
/*========dpPositiveInteger========*/       

    public boolean existsDpPositiveInteger(){
    	return hasProperty(Vocabulary.dpPositiveInteger);
    } 	

	// Literal
    public boolean hasDpPositiveInteger (BigInteger bigIntegerValue) {
    	// hasLiteral types the BigInteger probe from its Java type, while add and remove declare
    	// xsd:positiveInteger.
    	return hasLiteral(Vocabulary.dpPositiveInteger, bigIntegerValue);
    }

	// Multivalued Literal    
	public int countDpPositiveInteger() {
        int count = 0;
        // One pass over iterateDpPositiveInteger, counting converted values.
        Iterator<BigInteger> it = iterateDpPositiveInteger();
        while (it.hasNext()) {
			it.next();
			count ++;
		} 	    	
    	return count;
	}	 		
	
	public Iterator<BigInteger> iterateDpPositiveInteger() {
        ExtendedIterator it = listProperties(Vocabulary.dpPositiveInteger);
        // Each stored literal becomes a BigInteger through the XsdUtils mapper; nulls are dropped.
        return it.mapWith(XsdUtils.objectAsBigIntegerMapper).filterDrop(nullFilter);
	}
	
	public List<BigInteger> listDpPositiveInteger() {
        List<BigInteger> list = new ArrayList<BigInteger>();
        Iterator<BigInteger> it = iterateDpPositiveInteger();
        while (it.hasNext()) {
			BigInteger inst = (BigInteger) it.next();
			list.add(inst);
		} 	
        return list;
	}	    	
		
	public void addDpPositiveInteger(BigInteger bigIntegerValue) {
		// xsd:positiveInteger holds 1 and above, so 5 fits and 0 does not; the value goes to
		// XsdUtils without a check in this method.
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), bigIntegerValue, "http://www.w3.org/2001/XMLSchema#positiveInteger");
        addProperty(Vocabulary.dpPositiveInteger, literal);    		
	}	   

	// Multivalued Literal    
	public void addAllDpPositiveInteger(List<BigInteger> bigIntegerList) {
        // Adds the values in list order through addDpPositiveInteger; the earlier ones stay if a
        // later one fails.
        for (BigInteger o : bigIntegerList) {
            addDpPositiveInteger(o);
        }   	
	}	
	
	public void removeDpPositiveInteger(BigInteger bigIntegerValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), bigIntegerValue, "http://www.w3.org/2001/XMLSchema#positiveInteger");
        // Removes only the statement holding this exact xsd:positiveInteger literal.
        removeProperty(Vocabulary.dpPositiveInteger, literal);
				
	}	    

	public void removeAllDpPositiveInteger() {
        // Removes every positive integer value of this resource.
        removeAll(Vocabulary.dpPositiveInteger);
	}	    
/*========dpUnsignedSort========*/       

    public boolean existsDpUnsignedSort(){
    	return hasProperty(Vocabulary.dpUnsignedSort);
    } 	

	// Literal
    public boolean hasDpUnsignedSort (Integer integerValue) {
    	// hasLiteral types the Integer probe from its Java type, while add and remove build
    	// xsd:unsignedShort literals.
    	return hasLiteral(Vocabulary.dpUnsignedSort, integerValue);
    }

	// Multivalued Literal    
	public int countDpUnsignedSort() {
        int count = 0;
        // Counts the converted Integers in one pass over the iterator.
        Iterator<Integer> it = iterateDpUnsignedSort();
        while (it.hasNext()) {
			it.next();
			count ++;
		} 	    	
    	return count;
	}	 		
	
	public Iterator<Integer> iterateDpUnsignedSort() {
        ExtendedIterator it = listProperties(Vocabulary.dpUnsignedSort);
        // Each stored unsigned short literal is turned into an Integer by the XsdUtils mapper.
        return it.mapWith(XsdUtils.objectAsIntegerMapper).filterDrop(nullFilter);
	}
	
	public List<Integer> listDpUnsignedSort() {
        List<Integer> list = new ArrayList<Integer>();
        Iterator<Integer> it = iterateDpUnsignedSort();
        while (it.hasNext()) {
			Integer inst = (Integer) it.next();
			list.add(inst);
		} 	
        return list;
	}	    	
		
	public void addDpUnsignedSort(Integer integerValue) {
		// Written as xsd:unsignedShort, 0 to 65535, inside an Integer because 40000, for example,
		// exceeds Short's maximum of 32767.
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), integerValue, "http://www.w3.org/2001/XMLSchema#unsignedShort");
        addProperty(Vocabulary.dpUnsignedSort, literal);    		
	}	   

	// Multivalued Literal    
	public void addAllDpUnsignedSort(List<Integer> integerList) {
        // Adds each Integer in list order through addDpUnsignedSort.
        for (Integer o : integerList) {
            addDpUnsignedSort(o);
        }   	
	}	
	
	public void removeDpUnsignedSort(Integer integerValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), integerValue, "http://www.w3.org/2001/XMLSchema#unsignedShort");
        // The same xsd:unsignedShort literal as add builds, so the matching statement is removed
        // and others stay.
        removeProperty(Vocabulary.dpUnsignedSort, literal);
				
	}	    

	public void removeAllDpUnsignedSort() {
        // Removes every value of this property at once.
        removeAll(Vocabulary.dpUnsignedSort);
	}	    
/*========dpString========*/       

    public boolean existsDpString(){
    	return hasProperty(Vocabulary.dpString);
    } 	

	// Literal
    public boolean hasDpString (String stringValue) {
    	// hasLiteral builds the String probe without the explicit xsd:string datatype that add and
    	// remove use.
    	return hasLiteral(Vocabulary.dpString, stringValue);
    }

	// Multivalued Literal    
	public int countDpString() {
        int count = 0;
        // Counts the converted strings; with "a" and "b" added, then "a" again, the result stays
        // 2.
        Iterator<String> it = iterateDpString();
        while (it.hasNext()) {
			it.next();
			count ++;
		} 	    	
    	return count;
	}	 		
	
	public Iterator<String> iterateDpString() {
        ExtendedIterator it = listProperties(Vocabulary.dpString);
        // One statement per distinct stored string; each object is turned into a String by the
        // mapper.
        return it.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
	}
	
	public List<String> listDpString() {
        List<String> list = new ArrayList<String>();
        // Snapshot list of the strings; adding more later does not change it.
        Iterator<String> it = iterateDpString();
        while (it.hasNext()) {
			String inst = (String) it.next();
			list.add(inst);
		} 	
        return list;
	}	    	
		
	public void addDpString(String stringValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#string");
        // Adds this string as an explicitly typed xsd:string literal beside the existing values.
        addProperty(Vocabulary.dpString, literal);    		
	}	   

	// Multivalued Literal    
	public void addAllDpString(List<String> stringList) {
        // Adds each string in list order through addDpString; an empty list changes nothing.
        for (String o : stringList) {
            addDpString(o);
        }   	
	}	
	
	public void removeDpString(String stringValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#string");
        // Removes only the statement holding this exact xsd:string literal; removing "c" when only
        // "a" and "b" are stored changes nothing.
        removeProperty(Vocabulary.dpString, literal);
				
	}	    

	public void removeAllDpString() {
        // Clears every string value of this resource.
        removeAll(Vocabulary.dpString);
	}	    
/*========dpLanguage========*/       

    public boolean existsDpLanguage(){
    	return hasProperty(Vocabulary.dpLanguage);
    } 	

	// Literal
    public boolean hasDpLanguage (String stringValue) {
    	// hasLiteral builds the String probe without the xsd:language datatype used by add and
    	// remove.
    	return hasLiteral(Vocabulary.dpLanguage, stringValue);
    }

	// Multivalued Literal    
	public int countDpLanguage() {
        int count = 0;
        // One pass over the converted language values.
        Iterator<String> it = iterateDpLanguage();
        while (it.hasNext()) {
			it.next();
			count ++;
		} 	    	
    	return count;
	}	 		
	
	public Iterator<String> iterateDpLanguage() {
        ExtendedIterator it = listProperties(Vocabulary.dpLanguage);
        // Each stored language literal is read back as a String by the string mapper.
        return it.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
	}
	
	public List<String> listDpLanguage() {
        List<String> list = new ArrayList<String>();
        Iterator<String> it = iterateDpLanguage();
        while (it.hasNext()) {
			String inst = (String) it.next();
			list.add(inst);
		} 	
        return list;
	}	    	
		
	public void addDpLanguage(String stringValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#language");
        // Adds a typed xsd:language value such as "de"; it is stored as a literal value, not as a
        // language tag on another literal.
        addProperty(Vocabulary.dpLanguage, literal);    		
	}	   

	// Multivalued Literal    
	public void addAllDpLanguage(List<String> stringList) {
        // Adds the tags in list order through addDpLanguage.
        for (String o : stringList) {
            addDpLanguage(o);
        }   	
	}	
	
	public void removeDpLanguage(String stringValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#language");
        // Removes only the statement holding this exact xsd:language literal.
        removeProperty(Vocabulary.dpLanguage, literal);
				
	}	    

	public void removeAllDpLanguage() {
        // Removes every language value of this resource.
        removeAll(Vocabulary.dpLanguage);
	}	    
/*========dpFloat========*/       

    public boolean existsDpFloat(){
    	return hasProperty(Vocabulary.dpFloat);
    } 	

	// Literal
    public boolean hasDpFloat (Float floatValue) {
    	// hasLiteral types the Float probe from its Java type, while add and remove declare
    	// xsd:float.
    	return hasLiteral(Vocabulary.dpFloat, floatValue);
    }

	// Multivalued Literal    
	public int countDpFloat() {
        int count = 0;
        // Counts the converted Floats in one pass over the iterator.
        Iterator<Float> it = iterateDpFloat();
        while (it.hasNext()) {
			it.next();
			count ++;
		} 	    	
    	return count;
	}	 		
	
	public Iterator<Float> iterateDpFloat() {
        ExtendedIterator it = listProperties(Vocabulary.dpFloat);
        // Each stored float literal becomes a Float through the XsdUtils mapper.
        return it.mapWith(XsdUtils.objectAsFloatMapper).filterDrop(nullFilter);
	}
	
	public List<Float> listDpFloat() {
        List<Float> list = new ArrayList<Float>();
        Iterator<Float> it = iterateDpFloat();
        while (it.hasNext()) {
			Float inst = (Float) it.next();
			list.add(inst);
		} 	
        return list;
	}	    	
		
	public void addDpFloat(Float floatValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), floatValue, "http://www.w3.org/2001/XMLSchema#float");
        // Adds this Float as another statement; existing float values stay.
        addProperty(Vocabulary.dpFloat, literal);    		
	}	   

	// Multivalued Literal    
	public void addAllDpFloat(List<Float> floatList) {
        // Adds each Float in list order through addDpFloat.
        for (Float o : floatList) {
            addDpFloat(o);
        }   	
	}	
	
	public void removeDpFloat(Float floatValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), floatValue, "http://www.w3.org/2001/XMLSchema#float");
        // Rebuilds the xsd:float literal as add does, so the statement stored for this value is
        // the one removed.
        removeProperty(Vocabulary.dpFloat, literal);
				
	}	    

	public void removeAllDpFloat() {
        // Clears every float value of this resource.
        removeAll(Vocabulary.dpFloat);
	}	    
/*========dpGMonth========*/       

    public boolean existsDpGMonth(){
    	return hasProperty(Vocabulary.dpGMonth);
    } 	

	// Literal
    public boolean hasDpGMonth (XSDDateTime xSDDateTimeValue) {
    	// hasLiteral forms the probe from the XSDDateTime object, not with the xsd:gMonth URI.
    	return hasLiteral(Vocabulary.dpGMonth, xSDDateTimeValue);
    }

	// Multivalued Literal    
	public int countDpGMonth() {
        int count = 0;
        // One pass over the converted month values.
        Iterator<XSDDateTime> it = iterateDpGMonth();
        while (it.hasNext()) {
			it.next();
			count ++;
		} 	    	
    	return count;
	}	 		
	
	public Iterator<XSDDateTime> iterateDpGMonth() {
        ExtendedIterator it = listProperties(Vocabulary.dpGMonth);
        // Each stored month literal becomes an XSDDateTime through the XsdUtils mapper.
        return it.mapWith(XsdUtils.objectAsXSDDateTimeMapper).filterDrop(nullFilter);
	}
	
	public List<XSDDateTime> listDpGMonth() {
        List<XSDDateTime> list = new ArrayList<XSDDateTime>();
        Iterator<XSDDateTime> it = iterateDpGMonth();
        while (it.hasNext()) {
			XSDDateTime inst = (XSDDateTime) it.next();
			list.add(inst);
		} 	
        return list;
	}	    	
		
	public void addDpGMonth(XSDDateTime xSDDateTimeValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gMonth");
        // Adds another month value; the same month added twice is stored once.
        addProperty(Vocabulary.dpGMonth, literal);    		
	}	   

	// Multivalued Literal    
	public void addAllDpGMonth(List<XSDDateTime> xSDDateTimeList) {
        // Adds the months in list order through addDpGMonth.
        for (XSDDateTime o : xSDDateTimeList) {
            addDpGMonth(o);
        }   	
	}	
	
	public void removeDpGMonth(XSDDateTime xSDDateTimeValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gMonth");
        // Removes only the statement holding this exact xsd:gMonth literal.
        removeProperty(Vocabulary.dpGMonth, literal);
				
	}	    

	public void removeAllDpGMonth() {
        // Removes every month value of this resource.
        removeAll(Vocabulary.dpGMonth);
	}	    
/*========dpBoolean========*/       

    public boolean existsDpBoolean(){
    	return hasProperty(Vocabulary.dpBoolean);
    } 	

	// Literal
    public boolean hasDpBoolean (Boolean booleanValue) {
    	// hasLiteral types the Boolean probe from its Java type, while add and remove declare
    	// xsd:boolean.
    	return hasLiteral(Vocabulary.dpBoolean, booleanValue);
    }

	// Multivalued Literal    
	public int countDpBoolean() {
        int count = 0;
        // Counts the converted Booleans; adding true twice and false once gives 2, since true is
        // stored once.
        Iterator<Boolean> it = iterateDpBoolean();
        while (it.hasNext()) {
			it.next();
			count ++;
		} 	    	
    	return count;
	}	 		
	
	public Iterator<Boolean> iterateDpBoolean() {
        ExtendedIterator it = listProperties(Vocabulary.dpBoolean);
        // Each stored boolean literal is turned into a Boolean by the XsdUtils mapper.
        return it.mapWith(XsdUtils.objectAsBooleanMapper).filterDrop(nullFilter);
	}
	
	public List<Boolean> listDpBoolean() {
        List<Boolean> list = new ArrayList<Boolean>();
        Iterator<Boolean> it = iterateDpBoolean();
        while (it.hasNext()) {
			Boolean inst = (Boolean) it.next();
			list.add(inst);
		} 	
        return list;
	}	    	
		
	public void addDpBoolean(Boolean booleanValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), booleanValue, "http://www.w3.org/2001/XMLSchema#boolean");
        // Adds this Boolean beside the existing values, so unlike the single-valued boolean
        // section, true and false can both be stored.
        addProperty(Vocabulary.dpBoolean, literal);    		
	}	   

	// Multivalued Literal    
	public void addAllDpBoolean(List<Boolean> booleanList) {
        // Adds each Boolean in list order through addDpBoolean.
        for (Boolean o : booleanList) {
            addDpBoolean(o);
        }   	
	}	
	
	public void removeDpBoolean(Boolean booleanValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), booleanValue, "http://www.w3.org/2001/XMLSchema#boolean");
        // Removes only the statement holding this exact xsd:boolean literal; removing false leaves
        // a stored true in place.
        removeProperty(Vocabulary.dpBoolean, literal);
				
	}	    

	public void removeAllDpBoolean() {
        // Clears every boolean value of this resource.
        removeAll(Vocabulary.dpBoolean);
	}	    
/*========dpLong========*/       

    public boolean existsDpLong(){
    	return hasProperty(Vocabulary.dpLong);
    } 	

	// Literal
    public boolean hasDpLong (Long longValue) {
    	// hasLiteral types the Long probe from its Java type, while add and remove declare
    	// xsd:long.
    	return hasLiteral(Vocabulary.dpLong, longValue);
    }

	// Multivalued Literal    
	public int countDpLong() {
        int count = 0;
        // One pass over iterateDpLong, counting converted values.
        Iterator<Long> it = iterateDpLong();
        while (it.hasNext()) {
			it.next();
			count ++;
		} 	    	
    	return count;
	}	 		
	
	public Iterator<Long> iterateDpLong() {
        ExtendedIterator it = listProperties(Vocabulary.dpLong);
        // Each stored long literal becomes a Long through the XsdUtils mapper.
        return it.mapWith(XsdUtils.objectAsLongMapper).filterDrop(nullFilter);
	}
	
	public List<Long> listDpLong() {
        List<Long> list = new ArrayList<Long>();
        Iterator<Long> it = iterateDpLong();
        while (it.hasNext()) {
			Long inst = (Long) it.next();
			list.add(inst);
		} 	
        return list;
	}	    	
		
	public void addDpLong(Long longValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), longValue, "http://www.w3.org/2001/XMLSchema#long");
        // Adds this Long as a further statement; the full 64-bit range fits xsd:long.
        addProperty(Vocabulary.dpLong, literal);    		
	}	   

	// Multivalued Literal    
	public void addAllDpLong(List<Long> longList) {
        // Adds each Long in list order through addDpLong.
        for (Long o : longList) {
            addDpLong(o);
        }   	
	}	
	
	public void removeDpLong(Long longValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), longValue, "http://www.w3.org/2001/XMLSchema#long");
        // Rebuilds the xsd:long literal so the statement add stored for this value is the one
        // removed.
        removeProperty(Vocabulary.dpLong, literal);
				
	}	    

	public void removeAllDpLong() {
        // Removes every long value of this resource.
        removeAll(Vocabulary.dpLong);
	}	    
/*========dpByte========*/       

    public boolean existsDpByte(){
    	return hasProperty(Vocabulary.dpByte);
    } 	

	// Literal
    public boolean hasDpByte (Byte byteValue) {
    	// hasLiteral types the Byte probe from its Java type, while add and remove declare
    	// xsd:byte.
    	return hasLiteral(Vocabulary.dpByte, byteValue);
    }

	// Multivalued Literal    
	public int countDpByte() {
        int count = 0;
        // Counts the converted Bytes in one pass over the iterator.
        Iterator<Byte> it = iterateDpByte();
        while (it.hasNext()) {
			it.next();
			count ++;
		} 	    	
    	return count;
	}	 		
	
	public Iterator<Byte> iterateDpByte() {
        ExtendedIterator it = listProperties(Vocabulary.dpByte);
        // Each stored byte literal is turned into a Byte by the XsdUtils mapper.
        return it.mapWith(XsdUtils.objectAsByteMapper).filterDrop(nullFilter);
	}
	
	public List<Byte> listDpByte() {
        List<Byte> list = new ArrayList<Byte>();
        Iterator<Byte> it = iterateDpByte();
        while (it.hasNext()) {
			Byte inst = (Byte) it.next();
			list.add(inst);
		} 	
        return list;
	}	    	
		
	public void addDpByte(Byte byteValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), byteValue, "http://www.w3.org/2001/XMLSchema#byte");
        // Adds this Byte as another value; xsd:byte's range of -128 to 127 matches Java's Byte, so
        // every non-null Byte fits.
        addProperty(Vocabulary.dpByte, literal);    		
	}	   

	// Multivalued Literal    
	public void addAllDpByte(List<Byte> byteList) {
        // Adds each Byte in list order through addDpByte.
        for (Byte o : byteList) {
            addDpByte(o);
        }   	
	}	
	
	public void removeDpByte(Byte byteValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), byteValue, "http://www.w3.org/2001/XMLSchema#byte");
        // Removes only the statement holding this exact xsd:byte literal.
        removeProperty(Vocabulary.dpByte, literal);
				
	}	    

	public void removeAllDpByte() {
        // Clears every byte value of this resource.
        removeAll(Vocabulary.dpByte);
	}	    
/*========dpGDay========*/       

    public boolean existsDpGDay(){
    	return hasProperty(Vocabulary.dpGDay);
    } 	

	// Literal
    public boolean hasDpGDay (XSDDateTime xSDDateTimeValue) {
    	// hasLiteral forms the probe from the XSDDateTime object, not with the xsd:gDay URI used
    	// by add and remove.
    	return hasLiteral(Vocabulary.dpGDay, xSDDateTimeValue);
    }

	// Multivalued Literal    
	public int countDpGDay() {
        int count = 0;
        // One pass over the converted day values.
        Iterator<XSDDateTime> it = iterateDpGDay();
        while (it.hasNext()) {
			it.next();
			count ++;
		} 	    	
    	return count;
	}	 		
	
	public Iterator<XSDDateTime> iterateDpGDay() {
        ExtendedIterator it = listProperties(Vocabulary.dpGDay);
        // Each stored day literal becomes an XSDDateTime through the XsdUtils mapper.
        return it.mapWith(XsdUtils.objectAsXSDDateTimeMapper).filterDrop(nullFilter);
	}
	
	public List<XSDDateTime> listDpGDay() {
        List<XSDDateTime> list = new ArrayList<XSDDateTime>();
        Iterator<XSDDateTime> it = iterateDpGDay();
        while (it.hasNext()) {
			XSDDateTime inst = (XSDDateTime) it.next();
			list.add(inst);
		} 	
        return list;
	}	    	
		
	public void addDpGDay(XSDDateTime xSDDateTimeValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gDay");
        // Adds another day-of-month value; the same day added twice is stored once.
        addProperty(Vocabulary.dpGDay, literal);    		
	}	   

	// Multivalued Literal    
	public void addAllDpGDay(List<XSDDateTime> xSDDateTimeList) {
        // Adds the days in list order through addDpGDay.
        for (XSDDateTime o : xSDDateTimeList) {
            addDpGDay(o);
        }   	
	}	
	
	public void removeDpGDay(XSDDateTime xSDDateTimeValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gDay");
        // Removes only the statement holding this exact xsd:gDay literal.
        removeProperty(Vocabulary.dpGDay, literal);
				
	}	    

	public void removeAllDpGDay() {
        // Removes every day value of this resource.
        removeAll(Vocabulary.dpGDay);
	}	    
/*========dpBase64Binary========*/       

    public boolean existsDpBase64Binary(){
    	return hasProperty(Vocabulary.dpBase64Binary);
    } 	

	// Literal
    public boolean hasDpBase64Binary (String stringValue) {
    	// The probe is built with the xsd:base64Binary datatype explicitly, matching the literals
    	// that addDpBase64Binary stores.
    	return hasProperty(Vocabulary.dpBase64Binary, XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#base64Binary"));
    }

	// Multivalued Literal    
	public int countDpBase64Binary() {
        int count = 0;
        // Counts the converted base64 strings in one pass.
        Iterator<String> it = iterateDpBase64Binary();
        while (it.hasNext()) {
			it.next();
			count ++;
		} 	    	
    	return count;
	}	 		
	
	public Iterator<String> iterateDpBase64Binary() {
        ExtendedIterator it = listProperties(Vocabulary.dpBase64Binary);
        // Base64 values are read back as Strings by the string mapper, not decoded into bytes.
        return it.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
	}
	
	public List<String> listDpBase64Binary() {
        List<String> list = new ArrayList<String>();
        Iterator<String> it = iterateDpBase64Binary();
        while (it.hasNext()) {
			String inst = (String) it.next();
			list.add(inst);
		} 	
        return list;
	}	    	
		
	public void addDpBase64Binary(String stringValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#base64Binary");
        // Adds another base64 value as a new statement, keeping the existing ones.
        addProperty(Vocabulary.dpBase64Binary, literal);    		
	}	   

	// Multivalued Literal    
	public void addAllDpBase64Binary(List<String> stringList) {
        // Adds each base64 string in list order through addDpBase64Binary.
        for (String o : stringList) {
            addDpBase64Binary(o);
        }   	
	}	
	
	public void removeDpBase64Binary(String stringValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#base64Binary");
        // Removes only the statement holding this exact xsd:base64Binary literal.
        removeProperty(Vocabulary.dpBase64Binary, literal);
				
	}	    

	public void removeAllDpBase64Binary() {
        // Clears every base64 value of this resource.
        removeAll(Vocabulary.dpBase64Binary);
	}	    
/*========dpIDREF========*/       

    public boolean existsDpIDREF(){
    	return hasProperty(Vocabulary.dpIDREF);
    } 	

	// Literal
    public boolean hasDpIDREF (String stringValue) {
    	// hasLiteral builds the String probe without the xsd:IDREF datatype that add and remove
    	// use.
    	return hasLiteral(Vocabulary.dpIDREF, stringValue);
    }

	// Multivalued Literal    
	public int countDpIDREF() {
        int count = 0;
        // One pass over the converted IDREF strings.
        Iterator<String> it = iterateDpIDREF();
        while (it.hasNext()) {
			it.next();
			count ++;
		} 	    	
    	return count;
	}	 		
	
	public Iterator<String> iterateDpIDREF() {
        ExtendedIterator it = listProperties(Vocabulary.dpIDREF);
        // Each stored IDREF literal is read back as a String; nothing resolves it to the resource
        // it names.
        return it.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
	}
	
	public List<String> listDpIDREF() {
        List<String> list = new ArrayList<String>();
        Iterator<String> it = iterateDpIDREF();
        while (it.hasNext()) {
			String inst = (String) it.next();
			list.add(inst);
		} 	
        return list;
	}	    	
		
	public void addDpIDREF(String stringValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#IDREF");
        // Adds another xsd:IDREF value; no check is made that a matching xsd:ID exists in the
        // model.
        addProperty(Vocabulary.dpIDREF, literal);    		
	}	   

	// Multivalued Literal    
	public void addAllDpIDREF(List<String> stringList) {
        // Adds each reference in list order through addDpIDREF.
        for (String o : stringList) {
            addDpIDREF(o);
        }   	
	}	
	
	public void removeDpIDREF(String stringValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#IDREF");
        // Removes only the statement holding this exact xsd:IDREF literal.
        removeProperty(Vocabulary.dpIDREF, literal);
				
	}	    

	public void removeAllDpIDREF() {
        // Removes every IDREF value of this resource.
        removeAll(Vocabulary.dpIDREF);
	}	    
/*========dpTime========*/       

    public boolean existsDpTime(){
    	return hasProperty(Vocabulary.dpTime);
    } 	

	// Literal
    public boolean hasDpTime (Calendar calendarValue) {
    	// hasLiteral types the Calendar probe from its Java type, while add and remove build
    	// xsd:time literals.
    	return hasLiteral(Vocabulary.dpTime, calendarValue);
    }

	// Multivalued Literal    
	public int countDpTime() {
        int count = 0;
        // Counts the converted time values in one pass over the iterator.
        Iterator<Calendar> it = iterateDpTime();
        while (it.hasNext()) {
			it.next();
			count ++;
		} 	    	
    	return count;
	}	 		
	
	public Iterator<Calendar> iterateDpTime() {
        ExtendedIterator it = listProperties(Vocabulary.dpTime);
        // Each stored time literal is turned into a Calendar by the XsdUtils mapper.
        return it.mapWith(XsdUtils.objectAsCalendarMapper).filterDrop(nullFilter);
	}
	
	public List<Calendar> listDpTime() {
        List<Calendar> list = new ArrayList<Calendar>();
        Iterator<Calendar> it = iterateDpTime();
        while (it.hasNext()) {
			Calendar inst = (Calendar) it.next();
			list.add(inst);
		} 	
        return list;
	}	    	
		
	public void addDpTime(Calendar calendarValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), calendarValue, "http://www.w3.org/2001/XMLSchema#time");
        // Adds this time of day as a further statement, keeping existing values.
        addProperty(Vocabulary.dpTime, literal);    		
	}	   

	// Multivalued Literal    
	public void addAllDpTime(List<Calendar> calendarList) {
        // Adds each Calendar in list order through addDpTime.
        for (Calendar o : calendarList) {
            addDpTime(o);
        }   	
	}	
	
	public void removeDpTime(Calendar calendarValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), calendarValue, "http://www.w3.org/2001/XMLSchema#time");
        // The xsd:time literal is rebuilt from the Calendar as add builds it, so only the matching
        // statement goes.
        removeProperty(Vocabulary.dpTime, literal);
				
	}	    

	public void removeAllDpTime() {
        // Clears every time value of this resource.
        removeAll(Vocabulary.dpTime);
	}	    
/*========dpNonPositiveInteger========*/       

    public boolean existsDpNonPositiveInteger(){
    	return hasProperty(Vocabulary.dpNonPositiveInteger);
    } 	

	// Literal
    public boolean hasDpNonPositiveInteger (BigInteger bigIntegerValue) {
    	// hasLiteral types the BigInteger probe from its Java type, while add and remove declare
    	// xsd:nonPositiveInteger.
    	return hasLiteral(Vocabulary.dpNonPositiveInteger, bigIntegerValue);
    }

	// Multivalued Literal    
	public int countDpNonPositiveInteger() {
        int count = 0;
        // One pass over iterateDpNonPositiveInteger, counting converted values.
        Iterator<BigInteger> it = iterateDpNonPositiveInteger();
        while (it.hasNext()) {
			it.next();
			count ++;
		} 	    	
    	return count;
	}	 		
	
	public Iterator<BigInteger> iterateDpNonPositiveInteger() {
        ExtendedIterator it = listProperties(Vocabulary.dpNonPositiveInteger);
        // Each stored literal becomes a BigInteger through the XsdUtils mapper; nulls are dropped.
        return it.mapWith(XsdUtils.objectAsBigIntegerMapper).filterDrop(nullFilter);
	}
	
	public List<BigInteger> listDpNonPositiveInteger() {
        List<BigInteger> list = new ArrayList<BigInteger>();
        Iterator<BigInteger> it = iterateDpNonPositiveInteger();
        while (it.hasNext()) {
			BigInteger inst = (BigInteger) it.next();
			list.add(inst);
		} 	
        return list;
	}	    	
		
	public void addDpNonPositiveInteger(BigInteger bigIntegerValue) {
		// xsd:nonPositiveInteger holds 0 and below, so 0 and -2 fit while 1 does not; no check is
		// made before the literal is built.
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), bigIntegerValue, "http://www.w3.org/2001/XMLSchema#nonPositiveInteger");
        addProperty(Vocabulary.dpNonPositiveInteger, literal);    		
	}	   

	// Multivalued Literal    
	public void addAllDpNonPositiveInteger(List<BigInteger> bigIntegerList) {
        // Adds the values in list order; the earlier ones stay if a later one fails.
        for (BigInteger o : bigIntegerList) {
            addDpNonPositiveInteger(o);
        }   	
	}	
	
	public void removeDpNonPositiveInteger(BigInteger bigIntegerValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), bigIntegerValue, "http://www.w3.org/2001/XMLSchema#nonPositiveInteger");
        // Removes only the statement holding this exact xsd:nonPositiveInteger literal.
        removeProperty(Vocabulary.dpNonPositiveInteger, literal);
				
	}	    

	public void removeAllDpNonPositiveInteger() {
        // Removes every value of this property.
        removeAll(Vocabulary.dpNonPositiveInteger);
	}	    
/*========dpGYear========*/       

    public boolean existsDpGYear(){
    	return hasProperty(Vocabulary.dpGYear);
    } 	

	// Literal
    public boolean hasDpGYear (XSDDateTime xSDDateTimeValue) {
    	// hasLiteral forms the probe from the XSDDateTime object, not with the xsd:gYear URI.
    	return hasLiteral(Vocabulary.dpGYear, xSDDateTimeValue);
    }

	// Multivalued Literal    
	public int countDpGYear() {
        int count = 0;
        // One pass over the converted year values.
        Iterator<XSDDateTime> it = iterateDpGYear();
        while (it.hasNext()) {
			it.next();
			count ++;
		} 	    	
    	return count;
	}	 		
	
	public Iterator<XSDDateTime> iterateDpGYear() {
        ExtendedIterator it = listProperties(Vocabulary.dpGYear);
        // Each stored year literal becomes an XSDDateTime through the XsdUtils mapper.
        return it.mapWith(XsdUtils.objectAsXSDDateTimeMapper).filterDrop(nullFilter);
	}
	
	public List<XSDDateTime> listDpGYear() {
        List<XSDDateTime> list = new ArrayList<XSDDateTime>();
        Iterator<XSDDateTime> it = iterateDpGYear();
        while (it.hasNext()) {
			XSDDateTime inst = (XSDDateTime) it.next();
			list.add(inst);
		} 	
        return list;
	}	    	
		
	public void addDpGYear(XSDDateTime xSDDateTimeValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gYear");
        // Adds another year value; the same year added twice is stored once.
        addProperty(Vocabulary.dpGYear, literal);    		
	}	   

	// Multivalued Literal    
	public void addAllDpGYear(List<XSDDateTime> xSDDateTimeList) {
        // Adds the years in list order through addDpGYear.
        for (XSDDateTime o : xSDDateTimeList) {
            addDpGYear(o);
        }   	
	}	
	
	public void removeDpGYear(XSDDateTime xSDDateTimeValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), xSDDateTimeValue, "http://www.w3.org/2001/XMLSchema#gYear");
        // Removes only the statement holding this exact xsd:gYear literal.
        removeProperty(Vocabulary.dpGYear, literal);
				
	}	    

	public void removeAllDpGYear() {
        // Clears every year value of this resource.
        removeAll(Vocabulary.dpGYear);
	}	    
/*========dpShort========*/       

    public boolean existsDpShort(){
    	return hasProperty(Vocabulary.dpShort);
    } 	

	// Literal
    public boolean hasDpShort (Short shortValue) {
    	// hasLiteral types the Short probe from its Java type, while add and remove declare
    	// xsd:short.
    	return hasLiteral(Vocabulary.dpShort, shortValue);
    }

	// Multivalued Literal    
	public int countDpShort() {
        int count = 0;
        // Counts the converted Shorts in one pass over the iterator.
        Iterator<Short> it = iterateDpShort();
        while (it.hasNext()) {
			it.next();
			count ++;
		} 	    	
    	return count;
	}	 		
	
	public Iterator<Short> iterateDpShort() {
        ExtendedIterator it = listProperties(Vocabulary.dpShort);
        // Each stored short literal is turned into a Short by the XsdUtils mapper.
        return it.mapWith(XsdUtils.objectAsShortMapper).filterDrop(nullFilter);
	}
	
	public List<Short> listDpShort() {
        List<Short> list = new ArrayList<Short>();
        Iterator<Short> it = iterateDpShort();
        while (it.hasNext()) {
			Short inst = (Short) it.next();
			list.add(inst);
		} 	
        return list;
	}	    	
		
	public void addDpShort(Short shortValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), shortValue, "http://www.w3.org/2001/XMLSchema#short");
        // Adds this Short as another value; xsd:short's range of -32768 to 32767 matches Java's
        // Short.
        addProperty(Vocabulary.dpShort, literal);    		
	}	   

	// Multivalued Literal    
	public void addAllDpShort(List<Short> shortList) {
        // Adds each Short in list order through addDpShort.
        for (Short o : shortList) {
            addDpShort(o);
        }   	
	}	
	
	public void removeDpShort(Short shortValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), shortValue, "http://www.w3.org/2001/XMLSchema#short");
        // Removes only the statement holding this exact xsd:short literal.
        removeProperty(Vocabulary.dpShort, literal);
				
	}	    

	public void removeAllDpShort() {
        // Removes every short value of this resource.
        removeAll(Vocabulary.dpShort);
	}	    
/*========dpName========*/       

    public boolean existsDpName(){
    	return hasProperty(Vocabulary.dpName);
    } 	

	// Literal
    public boolean hasDpName (String stringValue) {
    	// hasLiteral builds the String probe without the xsd:Name datatype used by add and remove.
    	return hasLiteral(Vocabulary.dpName, stringValue);
    }

	// Multivalued Literal    
	public int countDpName() {
        int count = 0;
        // One pass over the converted Name strings.
        Iterator<String> it = iterateDpName();
        while (it.hasNext()) {
			it.next();
			count ++;
		} 	    	
    	return count;
	}	 		
	
	public Iterator<String> iterateDpName() {
        ExtendedIterator it = listProperties(Vocabulary.dpName);
        // Each stored Name literal is read back as a String by the string mapper.
        return it.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
	}
	
	public List<String> listDpName() {
        List<String> list = new ArrayList<String>();
        Iterator<String> it = iterateDpName();
        while (it.hasNext()) {
			String inst = (String) it.next();
			list.add(inst);
		} 	
        return list;
	}	    	
		
	public void addDpName(String stringValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#Name");
        // Adds another xsd:Name value; colons are allowed in a Name, so "a:b" is a valid value.
        addProperty(Vocabulary.dpName, literal);    		
	}	   

	// Multivalued Literal    
	public void addAllDpName(List<String> stringList) {
        // Adds each Name in list order through addDpName.
        for (String o : stringList) {
            addDpName(o);
        }   	
	}	
	
	public void removeDpName(String stringValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#Name");
        // Removes only the statement holding this exact xsd:Name literal.
        removeProperty(Vocabulary.dpName, literal);
				
	}	    

	public void removeAllDpName() {
        // Clears every Name value of this resource.
        removeAll(Vocabulary.dpName);
	}	    
/*========dpUnsignedLong========*/       

    public boolean existsDpUnsignedLong(){
    	return hasProperty(Vocabulary.dpUnsignedLong);
    } 	

	// Literal
    public boolean hasDpUnsignedLong (Long longValue) {
    	// hasLiteral types the Long probe from its Java type, while add and remove declare
    	// xsd:unsignedLong.
    	return hasLiteral(Vocabulary.dpUnsignedLong, longValue);
    }

	// Multivalued Literal    
	public int countDpUnsignedLong() {
        int count = 0;
        // Counts the converted Longs in one pass over the iterator.
        Iterator<Long> it = iterateDpUnsignedLong();
        while (it.hasNext()) {
			it.next();
			count ++;
		} 	    	
    	return count;
	}	 		
	
	public Iterator<Long> iterateDpUnsignedLong() {
        ExtendedIterator it = listProperties(Vocabulary.dpUnsignedLong);
        // Each stored literal becomes a Long through the same mapper used for the signed long
        // property.
        return it.mapWith(XsdUtils.objectAsLongMapper).filterDrop(nullFilter);
	}
	
	public List<Long> listDpUnsignedLong() {
        List<Long> list = new ArrayList<Long>();
        Iterator<Long> it = iterateDpUnsignedLong();
        while (it.hasNext()) {
			Long inst = (Long) it.next();
			list.add(inst);
		} 	
        return list;
	}	    	
		
	public void addDpUnsignedLong(Long longValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), longValue, "http://www.w3.org/2001/XMLSchema#unsignedLong");
        // xsd:unsignedLong admits only 0 and above, so a negative Long such as -1 lies outside the
        // type; no sign check is made here.
        addProperty(Vocabulary.dpUnsignedLong, literal);    		
	}	   

	// Multivalued Literal    
	public void addAllDpUnsignedLong(List<Long> longList) {
        // Adds each Long in list order through addDpUnsignedLong.
        for (Long o : longList) {
            addDpUnsignedLong(o);
        }   	
	}	
	
	public void removeDpUnsignedLong(Long longValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), longValue, "http://www.w3.org/2001/XMLSchema#unsignedLong");
        // Removes only the statement holding this exact xsd:unsignedLong literal.
        removeProperty(Vocabulary.dpUnsignedLong, literal);
				
	}	    

	public void removeAllDpUnsignedLong() {
        // Removes every value of this property.
        removeAll(Vocabulary.dpUnsignedLong);
	}	    
/*========dpNOTATION========*/       

    public boolean existsDpNOTATION(){
    	return hasProperty(Vocabulary.dpNOTATION);
    } 	

	// Literal
    public boolean hasDpNOTATION (String stringValue) {
    	// hasLiteral builds the String probe without the xsd:NOTATION datatype used by add and
    	// remove.
    	return hasLiteral(Vocabulary.dpNOTATION, stringValue);
    }

	// Multivalued Literal    
	public int countDpNOTATION() {
        int count = 0;
        // One pass over the converted NOTATION strings.
        Iterator<String> it = iterateDpNOTATION();
        while (it.hasNext()) {
			it.next();
			count ++;
		} 	    	
    	return count;
	}	 		
	
	public Iterator<String> iterateDpNOTATION() {
        ExtendedIterator it = listProperties(Vocabulary.dpNOTATION);
        // Each stored NOTATION literal is read back as a String by the string mapper.
        return it.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
	}
	
	public List<String> listDpNOTATION() {
        List<String> list = new ArrayList<String>();
        Iterator<String> it = iterateDpNOTATION();
        while (it.hasNext()) {
			String inst = (String) it.next();
			list.add(inst);
		} 	
        return list;
	}	    	
		
	public void addDpNOTATION(String stringValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#NOTATION");
        // Adds another xsd:NOTATION value beside those already stored.
        addProperty(Vocabulary.dpNOTATION, literal);    		
	}	   

	// Multivalued Literal    
	public void addAllDpNOTATION(List<String> stringList) {
        // Adds each value in list order through addDpNOTATION.
        for (String o : stringList) {
            addDpNOTATION(o);
        }   	
	}	
	
	public void removeDpNOTATION(String stringValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), stringValue, "http://www.w3.org/2001/XMLSchema#NOTATION");
        // Removes only the statement holding this exact xsd:NOTATION literal.
        removeProperty(Vocabulary.dpNOTATION, literal);
				
	}	    

	public void removeAllDpNOTATION() {
        // Clears every NOTATION value of this resource.
        removeAll(Vocabulary.dpNOTATION);
	}	    
/*========dpUnsignedByte========*/       

    public boolean existsDpUnsignedByte(){
    	return hasProperty(Vocabulary.dpUnsignedByte);
    } 	

	// Literal
    public boolean hasDpUnsignedByte (Short shortValue) {
    	// hasLiteral types the Short probe from its Java type, while add and remove declare
    	// xsd:unsignedByte.
    	return hasLiteral(Vocabulary.dpUnsignedByte, shortValue);
    }

	// Multivalued Literal    
	public int countDpUnsignedByte() {
        int count = 0;
        // Counts the converted values in one pass; with 10 and 200 stored the result is 2.
        Iterator<Short> it = iterateDpUnsignedByte();
        while (it.hasNext()) {
			it.next();
			count ++;
		} 	    	
    	return count;
	}	 		
	
	public Iterator<Short> iterateDpUnsignedByte() {
        ExtendedIterator it = listProperties(Vocabulary.dpUnsignedByte);
        // Each stored literal is turned into a Short by the same mapper the xsd:short property
        // uses.
        return it.mapWith(XsdUtils.objectAsShortMapper).filterDrop(nullFilter);
	}
	
	public List<Short> listDpUnsignedByte() {
        List<Short> list = new ArrayList<Short>();
        Iterator<Short> it = iterateDpUnsignedByte();
        while (it.hasNext()) {
			Short inst = (Short) it.next();
			list.add(inst);
		} 	
        return list;
	}	    	
		
	public void addDpUnsignedByte(Short shortValue) {
		// xsd:unsignedByte spans 0 to 255, held in a Short because Byte stops at 127; 200 fits the
		// type, while 300 or -1 lie outside it.
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), shortValue, "http://www.w3.org/2001/XMLSchema#unsignedByte");
        addProperty(Vocabulary.dpUnsignedByte, literal);    		
	}	   

	// Multivalued Literal    
	public void addAllDpUnsignedByte(List<Short> shortList) {
        // Adds each Short in list order through addDpUnsignedByte.
        for (Short o : shortList) {
            addDpUnsignedByte(o);
        }   	
	}	
	
	public void removeDpUnsignedByte(Short shortValue) {
		Literal literal = XsdUtils.createTypedLiteral((OntModel) getModel(), shortValue, "http://www.w3.org/2001/XMLSchema#unsignedByte");
        // Removes only the statement holding this exact xsd:unsignedByte literal.
        removeProperty(Vocabulary.dpUnsignedByte, literal);
				
	}	    

	public void removeAllDpUnsignedByte() {
        // Removes every value of this property, leaving existsDpUnsignedByte false.
        removeAll(Vocabulary.dpUnsignedByte);
	}	    
}
