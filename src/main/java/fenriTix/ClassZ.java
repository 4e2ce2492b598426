/*
 * Wraps ontology individuals typed as the ClassZ vocabulary class in a Jena view class and offers
 * static lookup, iteration, counting, creation and deletion over an OntModel. The anonymous
 * Implementation decides which graph nodes may become a ClassZ. register() adds it to Jena's model
 * personality, which is what as(ClassZ.class) and canAs(ClassZ.class) consult. Iterators pass each
 * result through the shared Mapper, which returns null for nodes it cannot view, and then through
 * filterDrop with nullFilter.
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

public class ClassZ
    extends IndividualImpl
    implements IClassZ
{
  private static Log log = LogFactory.getLog(ClassZ.class);
  /**
   * Shared by every iterator in this class as the filterDrop argument, applied after the mapper
   * has run.
   */
  static NullFilter nullFilter = new NullFilter();

  /* ClassZ code */
  public ClassZ(Node node, EnhGraph g) {
    super( node, g );
  }

  /* static registration */
  public static final Implementation factory = new Implementation() {
    // When canWrap refuses the node, this logs a warning and returns null instead of throwing.
    public EnhNode wrap(Node n, EnhGraph eg) {
      if (canWrap(n, eg)) {
        return new ClassZ(n, eg);
      } else {
        log.warn("Cannot convert node " + n.toString() + " to  ClassZ");
        return null;
      } // end of if-else
    }
    // True only when the graph is an OntModel, its profile accepts the node as an Individual, and
    // the graph contains the triple node rdf:type ClassZ; any other EnhGraph gives false.
    public boolean canWrap(Node node, EnhGraph eg) {
      if (eg instanceof OntModel) {
        Profile profile = ((OntModel) eg).getProfile();
        if (profile.isSupported(node, eg, Individual.class)
                && eg.asGraph().contains(node, RDF.type.asNode(), Vocabulary.ClassZ.asNode()))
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
    log.debug("Registering custom class ClassZ with jena");
    // BuiltinPersonalities.model is global, so this registration affects every model built with
    // that personality.
    BuiltinPersonalities.model.add(ClassZ.class, factory);
    BuiltinPersonalities.model.add(ClassZ.class, factory);
  }

  /* static getters */
  public static ClassZ get(OntModel ontModel, String name) {
    // Resolves the URI to an Individual first and then views it through the registered factory.
    Individual individual = ontModel.getIndividual(name);
    return (ClassZ)individual.as(ClassZ.class);
  }

  public static Iterator<ClassZ> iterate(OntModel ontModel) {
    // listIndividuals with the class resource yields that class's individuals, and the mapper
    // turns each into a ClassZ view.
    ExtendedIterator it = ontModel.listIndividuals(
      Vocabulary.ClassZ
    );
    return it.mapWith(mapper).filterDrop(nullFilter);
  }

  public static List<ClassZ> list(OntModel ontModel) {
    List<ClassZ> list = new ArrayList<ClassZ>();
    for (Iterator<ClassZ> it = ClassZ.iterate(ontModel); it.hasNext(); ) {
      ClassZ inst = it.next();
      list.add(inst);
    }
    return list;
  }


  public static Iterator<ClassZ> iterate(OntModel ontModel, boolean direct) {
    // Goes through the OntClass, so direct=true limits the results to direct instances instead of
    // also including instances of subclasses.
    OntClass ontClass = ontModel.getOntClass("http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassZ");
    ExtendedIterator it = ontClass.listInstances(direct);
    return it.mapWith(mapper).filterDrop(nullFilter);
  }

  public static List<ClassZ> list(OntModel ontModel, boolean direct) {
    List<ClassZ> list = new ArrayList<ClassZ>();
    for (Iterator<ClassZ> it = ClassZ.iterate(ontModel, direct); it.hasNext(); ) {
      ClassZ inst = it.next();
      list.add(inst);
    }
    return list;
  }

  /**
   * Walks the whole iterator, so the cost grows with the number of instances.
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
    // True for any individual with this URI, whatever its type, not only for ClassZ individuals.
    Individual individual = ontModel.getIndividual(name);
    if (individual != null)
      return true;
    else
      return false;
  }

  public static ClassZ create(OntModel ontModel, String name) {
    // createOntResource asserts the ClassZ type for the URI; a null name, as passed by
    // create(ontModel), gives a blank node.
    return (ClassZ)ontModel.createOntResource(ClassZ.class, Vocabulary.ClassZ, name);
  }

  public static ClassZ create(OntModel ontModel) {
    return create(ontModel, null);
  }

  public static void delete(OntModel ontModel, String name) {
    Factory.deleteInstance(ontModel, name);
  }

  /* mapper for filter */
  protected static class Mapper implements Map1 {
    /**
     * A Statement is mapped by its object resource and any other RDFNode is viewed directly;
     * anything that cannot be viewed as ClassZ maps to null.
     */
    public Object map1(Object x) {
      if (x instanceof Statement) {
        Resource r = ((Statement) x).getResource();
        if (r.canAs(ClassZ.class))
          return r.as(ClassZ.class);
      } else if (x instanceof RDFNode)
        if (((RDFNode) x).canAs(ClassZ.class))
          return ((RDFNode) x).as(ClassZ.class);
      return null;
    }
  }
  public static Map1 mapper = new Mapper();

}
