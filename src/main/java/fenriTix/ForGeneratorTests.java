/*
 * Gives a Java view of ontology individuals typed as the ForGeneratorTests vocabulary class, with
 * the same static lookup, iteration, creation and deletion helpers as ClassZ plus accessors for
 * six properties. Each property group reads and writes triples on this individual through Jena
 * resource methods: object properties hold Thing values, and datatype properties hold Float or
 * String literals built and read with XsdUtils. The three ToOne groups get a single-value get and
 * set, and set clears old values before writing. The other groups get count, iterate, list, add
 * and remove, and their count and list are built on top of the iterator after mapping and
 * filtering.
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

import fenriTix.owl2java.Factory;
import fenriTix.owl2java.Vocabulary;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ForGeneratorTests
    extends IndividualImpl
    implements IForGeneratorTests
{
  private static Log log = LogFactory.getLog(ForGeneratorTests.class);
  /**
   * Used by every iterator here as the filterDrop argument, applied after each mapper.
   */
  static NullFilter nullFilter = new NullFilter();

  /* ForGeneratorTests code */
  public ForGeneratorTests(Node node, EnhGraph g) {
    super( node, g );
  }

  /* static registration */
  public static final Implementation factory = new Implementation() {
    // Logs a warning and returns null when canWrap refuses the node, instead of throwing.
    public EnhNode wrap(Node n, EnhGraph eg) {
      if (canWrap(n, eg)) {
        return new ForGeneratorTests(n, eg);
      } else {
        log.warn("Cannot convert node " + n.toString() + " to  ForGeneratorTests");
        return null;
      } // end of if-else
    }
    // True only for an OntModel whose profile accepts the node as an Individual and whose graph
    // contains node rdf:type ForGeneratorTests; any other graph gives false.
    public boolean canWrap(Node node, EnhGraph eg) {
      if (eg instanceof OntModel) {
        Profile profile = ((OntModel) eg).getProfile();
        if (profile.isSupported(node, eg, Individual.class)
                && eg.asGraph().contains(node, RDF.type.asNode(), Vocabulary.ForGeneratorTests.asNode()))
          return true;
        else
          return false;
      } //endof if
      else
        return false;
    }
  };

  /* register factory */
  static public void register() {
    log.debug("Registering custom class ForGeneratorTests with jena");
    // Adds the factory to Jena's global model personality, which as(ForGeneratorTests.class)
    // relies on.
    BuiltinPersonalities.model.add(ForGeneratorTests.class, factory);
    BuiltinPersonalities.model.add(ForGeneratorTests.class, factory);
  }

  /* static getters */
  public static ForGeneratorTests get(OntModel ontModel, String name) {
    // Finds the individual by URI and then views it through the registered factory.
    Individual individual = ontModel.getIndividual(name);
    return (ForGeneratorTests)individual.as(ForGeneratorTests.class);
  }

  public static Iterator<ForGeneratorTests> iterate(OntModel ontModel) {
    // Lists the individuals of the vocabulary class and maps each one to this view.
    ExtendedIterator it = ontModel.listIndividuals(
      Vocabulary.ForGeneratorTests
    );
    return it.mapWith(mapper).filterDrop(nullFilter);
  }

  public static List<ForGeneratorTests> list(OntModel ontModel) {
    List<ForGeneratorTests> list = new ArrayList<ForGeneratorTests>();
    for (Iterator<ForGeneratorTests> it = ForGeneratorTests.iterate(ontModel); it.hasNext(); ) {
      ForGeneratorTests inst = it.next();
      list.add(inst);
    }
    return list;
  }


  public static Iterator<ForGeneratorTests> iterate(OntModel ontModel, boolean direct) {
    // Uses the OntClass, so direct=true restricts the results to direct instances rather than also
    // including instances of subclasses.
    OntClass ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ForGeneratorTests");
    ExtendedIterator it = ontClass.listInstances(direct);
    return it.mapWith(mapper).filterDrop(nullFilter);
  }

  public static List<ForGeneratorTests> list(OntModel ontModel, boolean direct) {
    List<ForGeneratorTests> list = new ArrayList<ForGeneratorTests>();
    for (Iterator<ForGeneratorTests> it = ForGeneratorTests.iterate(ontModel, direct); it.hasNext(); ) {
      ForGeneratorTests inst = it.next();
      list.add(inst);
    }
    return list;
  }

  /**
   * Walks the whole iterator, so the cost is linear in the number of instances.
   */
  public static int count(OntModel ontModel) {
    int counter = 0;
    for (Iterator it = iterate(ontModel); it.hasNext(); ) {
      it.next();
      counter++;
    }
    return counter;
  }

  public static boolean exists(OntModel ontModel, String name) {
    // True for any individual with this URI, regardless of its type.
    Individual individual = ontModel.getIndividual(name);
    if (individual != null)
      return true;
    else
      return false;
  }

  public static ForGeneratorTests create(OntModel ontModel, String name) {
    // createOntResource asserts the ForGeneratorTests type for the URI; create(ontModel) passes
    // null, which gives a blank node.
    return (ForGeneratorTests)ontModel.createOntResource(ForGeneratorTests.class, Vocabulary.ForGeneratorTests, name);
  }

  public static ForGeneratorTests create(OntModel ontModel) {
    return create(ontModel, null);
  }

  public static void delete(OntModel ontModel, String name) {
    Factory.deleteInstance(ontModel, name);
  }

  /* mapper for filter */
  protected static class Mapper implements Map1 {
    /**
     * A Statement is mapped by its object and any other node is mapped directly; whatever cannot
     * be viewed as ForGeneratorTests becomes null.
     */
    public Object map1(Object x) {
      if (x instanceof Statement) {
        Resource r = ((Statement) x).getResource();
        if (r.canAs(ForGeneratorTests.class))
          return r.as(ForGeneratorTests.class);
      } else if (x instanceof RDFNode)
        if (((RDFNode) x).canAs(ForGeneratorTests.class))
          return ((RDFNode) x).as(ForGeneratorTests.class);
      return null;
    }
  }
  public static Map1 mapper = new Mapper();

  /* Property-Methods for ontology property propTestOpFunctional with cardinality ToOne*/
  public boolean existsPropTestOpFunctional() {
    // True when at least one value is stated, whatever that value is.
    return hasProperty(Vocabulary.propTestOpFunctional);
  }
  /* returns true if specified Thing value matches property value */
  public boolean hasPropTestOpFunctional(Thing thingValue) {
    // Matches only a triple whose object is exactly this Thing resource.
    return hasProperty(Vocabulary.propTestOpFunctional, thingValue);
  }
/* get property value Thing */
  public Thing getPropTestOpFunctional() {
    // getPropertyValue gives null when no value exists, and only one of the values when several
    // are stated.
    RDFNode hlp = getPropertyValue(Vocabulary.propTestOpFunctional);
    if (hlp != null && hlp.canAs(Thing.class))
      return (Thing)hlp.as(Thing.class);
    // Reached when there is no value or it cannot be viewed as Thing; returns null with a warning.
    log.warn("Could not convert property http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#propTestOpFunctional to type fenriTix.Thing");
    return null;
  }
/* set property Object value */
  public void setPropTestOpFunctional(Thing thingValue) {
    // Clearing every old value first means only the new value remains afterwards.
    removeAll(Vocabulary.propTestOpFunctional);
    setPropertyValue(Vocabulary.propTestOpFunctional, thingValue);
  }
  public void removePropTestOpFunctional() {
    removeAll(Vocabulary.propTestOpFunctional);
  }

  /* Property-Methods for ontology property propTestOp */
  public boolean existsPropTestOp() {
    return hasProperty(Vocabulary.propTestOp);
  }
  /* returns true if specified Thing value matches property value */
  public boolean hasPropTestOp(Thing thingValue) {
    return hasProperty(Vocabulary.propTestOp, thingValue);
  }
  /**
   * Counts what iteratePropTestOp yields after mapping and filtering, which can be fewer than the
   * stored triples.
   */
  public int countPropTestOp() {
    int counter = 0;
    for (Iterator<Thing> it = iteratePropTestOp(); it.hasNext(); ) {
      it.next();
      counter++;
    }
    return counter;
  }
  public Iterator<Thing> iteratePropTestOp() {
    // listProperties yields the statements; each goes through Thing.mapper, and nullFilter then
    // decides what filterDrop removes.
    ExtendedIterator iter = listProperties(Vocabulary.propTestOp);
    return iter.mapWith(Thing.mapper).filterDrop(nullFilter);
  }
  public List<Thing> listPropTestOp() {
    List<Thing> list = new ArrayList<Thing>();
    for (Iterator<Thing> it = iteratePropTestOp(); it.hasNext(); ) {
      Thing inst = it.next();
      list.add(inst);
    }
    return list;
  }
  /* add object Thing to property */
  public void addPropTestOp(Thing thingValue) {
    // Adding a value that is already stated creates no second triple, because the model holds a
    // set of statements, so countPropTestOp stays the same.
    addProperty(Vocabulary.propTestOp, thingValue);
  }
  /* add objects Thing to property */
  public void addAllPropTestOp(List<Thing> thingList) {
    // Adds the values in list order; an empty list adds nothing.
    for (Iterator<Thing> iter = thingList.iterator(); iter.hasNext(); ) {
      addPropTestOp(iter.next());
    }
  }
  public void removePropTestOp(Thing thingValue) {
    // Removes only the triple with this object and leaves the other values in place.
    removeProperty(Vocabulary.propTestOp, thingValue);
  }
  public void removeAllPropTestOp() {
    removeAll(Vocabulary.propTestOp);
  }

  /* Property-Methods for datatype property propTestDpFunctionalRanged with cardinality ToOne and range http://www.w3.org/2001/XMLSchema#float*/
  public boolean existsPropTestDpFunctionalRanged() {
    return hasProperty(Vocabulary.propTestDpFunctionalRanged);
  }
  /* returns true if specified Float value matches property value */
  public boolean hasPropTestDpFunctionalRanged(Float floatValue) {
    // hasLiteral builds a typed literal from the Float and looks for a triple with exactly that
    // object.
    return hasLiteral(Vocabulary.propTestDpFunctionalRanged, floatValue);
  }
  /* get property value Float */
  public Float getPropTestDpFunctionalRanged() {
    // A literal is converted by XsdUtils.getFloat; a missing value or a resource value logs a
    // warning and gives null.
    RDFNode hlp = getPropertyValue(Vocabulary.propTestDpFunctionalRanged);
    if (hlp instanceof Literal) {
      Literal lit = (Literal)hlp;
      return XsdUtils.getFloat(lit);
    }
    log.warn("Could not convert property $p.getMapUri() to type java.lang.Float");
    return null;
  }
  public void setPropTestDpFunctionalRanged(Float floatValue) {
    // Old values go first, so after the write exactly one xsd:float value remains.
    removeAll(Vocabulary.propTestDpFunctionalRanged);
    XsdUtils.createTypedLiteral((OntModel)getModel(), floatValue, "http://www.w3.org/2001/XMLSchema#float");
      Literal literal1 = (Literal)XsdUtils.createTypedLiteral((OntModel)getModel(), floatValue, "http://www.w3.org/2001/XMLSchema#float");
    setPropertyValue(Vocabulary.propTestDpFunctionalRanged, literal1);
  }
  public void removePropTestDpFunctionalRanged() {
    removeAll(Vocabulary.propTestDpFunctionalRanged);
  }


  /* Property-Methods for datatype property propTestDpFunctional with cardinality ToOne and range http://www.w3.org/1999/02/22-rdf-syntax-ns#XMLLiteral*/
  public boolean existsPropTestDpFunctional() {
    return hasProperty(Vocabulary.propTestDpFunctional);
  }
  /* returns true if specified String value matches property value */
  public boolean hasPropTestDpFunctional(String stringValue) {
    // Builds an XMLLiteral-typed literal from the string and tests for exactly that object, so
    // text stored under another datatype does not match.
    return hasProperty(Vocabulary.propTestDpFunctional, XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/1999/02/22-rdf-syntax-ns#XMLLiteral"));
  }
  /* get property value String */
  public String getPropTestDpFunctional() {
    // Literals go through XsdUtils.getString; a missing or non-literal value logs a warning and
    // returns null.
    RDFNode hlp = getPropertyValue(Vocabulary.propTestDpFunctional);
    if (hlp instanceof Literal) {
      Literal lit = (Literal)hlp;
      return XsdUtils.getString(lit);
    }
    log.warn("Could not convert property $p.getMapUri() to type java.lang.String");
    return null;
  }
  public void setPropTestDpFunctional(String stringValue) {
    // Clears earlier values so only the new XMLLiteral remains.
    removeAll(Vocabulary.propTestDpFunctional);
    XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/1999/02/22-rdf-syntax-ns#XMLLiteral");
      Literal literal1 = (Literal)XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/1999/02/22-rdf-syntax-ns#XMLLiteral");
    setPropertyValue(Vocabulary.propTestDpFunctional, literal1);
  }
  public void removePropTestDpFunctional() {
    removeAll(Vocabulary.propTestDpFunctional);
  }


  /* Property-Methods for datatype property propTestDp with range http://www.w3.org/1999/02/22-rdf-syntax-ns#XMLLiteral*/
  public boolean existsPropTestDp() {
    return hasProperty(Vocabulary.propTestDp);
  }
  /* returns true if specified String value matches property value */
  public boolean hasPropTestDp(String stringValue) {
    // Uses the same exact-object test as hasPropTestDpFunctional, with the literal rebuilt from
    // the string.
    return hasProperty(Vocabulary.propTestDp, XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/1999/02/22-rdf-syntax-ns#XMLLiteral"));
  }
  public int countPropTestDp() {
    int counter = 0;
    for (Iterator<String> it = iteratePropTestDp(); it.hasNext(); ) {
      it.next();
      counter++;
    }
    return counter;
  }
  public Iterator<String> iteratePropTestDp() {
    ExtendedIterator iter = listProperties(Vocabulary.propTestDp);
    // Each statement goes through XsdUtils.objectAsStringMapper before nullFilter, so
    // listPropTestDp and countPropTestDp both see the same filtered values.
    return iter.mapWith(XsdUtils.objectAsStringMapper).filterDrop(nullFilter);
  }
  public List<String> listPropTestDp() {
    List<String> list = new ArrayList<String>();
    for (Iterator<String> it = iteratePropTestDp(); it.hasNext(); ) {
      String inst = it.next();
      list.add(inst);
    }
    return list;
  }
  public void addPropTestDp(String stringValue) {
    Literal literal = null;
      // The literal is typed XMLLiteral; adding "a" and then "a" again leaves one triple, so
      // countPropTestDp returns 1.
      literal =(Literal)XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/1999/02/22-rdf-syntax-ns#XMLLiteral");
    addProperty(Vocabulary.propTestDp, literal);
  }
  public void addAllPropTestDp(List<String> stringList) {
    for (Iterator<String> iter = stringList.iterator(); iter.hasNext(); ) {
      // Adds one value per element, in list order.
      addPropTestDp(iter.next());
    }
  }
  public void removePropTestDp(String stringValue) {
    // Rebuilds the literal the same way addPropTestDp does, so this finds values that were added
    // through that method.
    Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), stringValue, "http://www.w3.org/1999/02/22-rdf-syntax-ns#XMLLiteral");
    removeProperty(Vocabulary.propTestDp, literal);
  }
  public void removeAllPropTestDp() {
    removeAll(Vocabulary.propTestDp);
  }

  /* Property-Methods for datatype property propTestDpRanged with range http://www.w3.org/2001/XMLSchema#float*/
  public boolean existsPropTestDpRanged() {
    return hasProperty(Vocabulary.propTestDpRanged);
  }
  /* returns true if specified Float value matches property value */
  public boolean hasPropTestDpRanged(Float floatValue) {
    // hasLiteral compares against a typed literal made from the Float.
    return hasLiteral(Vocabulary.propTestDpRanged, floatValue);
  }
  public int countPropTestDpRanged() {
    int counter = 0;
    for (Iterator<Float> it = iteratePropTestDpRanged(); it.hasNext(); ) {
      it.next();
      counter++;
    }
    return counter;
  }
  public Iterator<Float> iteratePropTestDpRanged() {
    ExtendedIterator iter = listProperties(Vocabulary.propTestDpRanged);
    // XsdUtils.objectAsFloatMapper converts each statement, and nullFilter then decides what is
    // dropped.
    return iter.mapWith(XsdUtils.objectAsFloatMapper).filterDrop(nullFilter);
  }
  public List<Float> listPropTestDpRanged() {
    List<Float> list = new ArrayList<Float>();
    for (Iterator<Float> it = iteratePropTestDpRanged(); it.hasNext(); ) {
      Float inst = it.next();
      list.add(inst);
    }
    return list;
  }
  public void addPropTestDpRanged(Float floatValue) {
    Literal literal = null;
      // Stores the Float as an xsd:float literal, the same form that removePropTestDpRanged
      // rebuilds.
      literal =(Literal)XsdUtils.createTypedLiteral((OntModel)getModel(), floatValue, "http://www.w3.org/2001/XMLSchema#float");
    addProperty(Vocabulary.propTestDpRanged, literal);
  }
  public void addAllPropTestDpRanged(List<Float> floatList) {
    for (Iterator<Float> iter = floatList.iterator(); iter.hasNext(); ) {
      addPropTestDpRanged(iter.next());
    }
  }
  public void removePropTestDpRanged(Float floatValue) {
    // Removes only a stored literal equal to this xsd:float form; other values stay.
    Literal literal = XsdUtils.createTypedLiteral((OntModel)getModel(), floatValue, "http://www.w3.org/2001/XMLSchema#float");
    removeProperty(Vocabulary.propTestDpRanged, literal);
  }
  public void removeAllPropTestDpRanged() {
    removeAll(Vocabulary.propTestDpRanged);
  }

}
