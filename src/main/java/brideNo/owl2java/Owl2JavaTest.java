/*
 * Exercises the generated brideNo classes end to end against one in-memory ontology model and logs
 * each result instead of asserting it. The model is built and the custom classes are registered
 * first. Then instances are created, and datatype and object properties are set and read back.
 * ClassB listings are compared with and without subclass instances, and finally one instance is
 * deleted to show its effect on counts and on property values that pointed at it.
 */
package brideNo.owl2java;

import com.hp.hpl.jena.datatypes.xsd.XSDDatatype;
import com.hp.hpl.jena.datatypes.xsd.XSDDateTime;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.rdf.model.ModelFactory;

import java.math.BigInteger;

import brideNo.ClassA;
import brideNo.ClassB;
import brideNo.ClassTests;
import brideNo.DataPropRangeTest;
import brideNo.IdenticalUnionClassA;
import brideNo.IntersectionClass;
import brideNo.ObjectPropTests;
import brideNo.SubClassB;
import brideNo.UnionClassAClassB;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Runs the generated classes on one in-memory model, as fenriTix's Owl2JavaTest does, and logs
 * what they give back.
 */
public class Owl2JavaTest {

	private static Log log = LogFactory.getLog(Owl2JavaTest.class);

	private static String base = "http://example.org/brideNo#";

	public static void main(String[] args) {
		log.info("Creating an ontology and registering the custom classes");
		OntModel ontModel = ModelFactory.createOntologyModel();
		Factory factory = new Factory();
		factory.registerImports(ontModel, ontModel.createOntology("http://example.org/brideNo"));
		// Registration comes before any create call, since the generated classes convert resources
		// with as(...), which looks up their factories in Jena's personality table.
		factory.registerCustomClasses();

		log.info("Creating instances");
		ClassA.create(ontModel, base + "a");
		ClassB b = ClassB.create(ontModel, base + "b");
		SubClassB.create(ontModel, base + "subB");
		UnionClassAClassB.create(ontModel, base + "union");
		IntersectionClass.create(ontModel, base + "intersection");
		IdenticalUnionClassA identical = IdenticalUnionClassA.create(ontModel, base + "identicalA");

		log.info("Datatype properties");
		DataPropRangeTest data = DataPropRangeTest.create(ontModel, base + "data");
		data.setDpLongFunctional(1234567890123L);
		data.setDpBooleanFunctional(true);
		// The gYear literal is parsed into the XSDDateTime type that the functional setter takes.
		data.setDpGYearFunctional((XSDDateTime) XSDDatatype.XSDgYear.parse("2008"));
		// Unlike the set calls above, add keeps earlier values, so both -5 and -7 are expected in
		// the listing below.
		data.addDpNegativeInteger(BigInteger.valueOf(-5));
		data.addDpNegativeInteger(BigInteger.valueOf(-7));
		log.info("  dpLongFunctional: " + data.getDpLongFunctional());
		log.info("  dpBooleanFunctional: " + data.getDpBooleanFunctional());
		log.info("  dpGYearFunctional: " + data.getDpGYearFunctional());
		log.info("  dpNegativeInteger: " + data.listDpNegativeInteger());

		log.info("Object properties");
		ObjectPropTests objects = ObjectPropTests.create(ontModel, base + "objects");
		objects.addOpWithRange(b);
		// The identical instance is viewed through as() as the union class, which is the type this
		// adder accepts.
		objects.addOpWithRangeMultiple((UnionClassAClassB) identical.as(UnionClassAClassB.class));
		log.info("  opWithRange: " + objects.listOpWithRange());
		log.info("  opWithRangeMultiple: " + objects.listOpWithRangeMultiple());
		log.info("  has opWithRange b: " + objects.hasOpWithRange(b));

		// With false, the listing also takes in instances of subclasses such as subB; with true,
		// only direct instances remain.
		log.info("ClassB with subclass instances: " + ClassB.list(ontModel, false));
		log.info("ClassB direct instances: " + ClassB.list(ontModel, true));
		log.info("ClassTests count: " + ClassTests.count(ontModel));
		ClassB.delete(ontModel, base + "b");
		log.info("ClassB count after deleting b: " + ClassB.count(ontModel));
		log.info("opWithRange after deleting b: " + objects.listOpWithRange());
		log.info("DONE");
	}
}
