/*
 * JUnit tests that drive the generated fenriTix classes against a Jena ontology model. setUp gives
 * each test its own OntModel, with the Factory's imports and custom classes registered on it. The
 * tests create individuals through the generated static create methods. They then check that
 * setters, adders and removers agree with the count, list, has and get readers. One test only runs
 * Owl2JavaTest.run to its end, and another checks how the Factory maps class URIs to Java
 * interface names.
 */
package fenriTix.owl2java;

import static org.junit.Assert.*;

import com.hp.hpl.jena.datatypes.xsd.XSDDateTime;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.rdf.model.ModelFactory;

import de.incunabulum.owl2java.core.model.xsd.XsdMapTestData;

import java.math.BigInteger;
import java.util.Calendar;

import fenriTix.ClassA;
import fenriTix.ClassB;
import fenriTix.ClassTests;
import fenriTix.ClassX;
import fenriTix.DataPropRangeTest;
import fenriTix.ForGeneratorTests;
import fenriTix.ObjectPropTests;
import fenriTix.Thing;

import org.junit.Before;
import org.junit.Test;

public class FenriTixTest {

	private static final String NS = "http://example.org/test#";
	/**
	 * Prefix for the datatype URIs handed to XsdMapTestData to pick a sample value, as in XSD +
	 * "gDay".
	 */
	private static final String XSD = "http://www.w3.org/2001/XMLSchema#";
	private OntModel ontModel;

	/** Prepares a model as Owl2JavaTest.run does. */
	@Before
	public void setUp() {
		ontModel = ModelFactory.createOntologyModel();
		Factory factory = new Factory();
		// The imports are registered on a new ontology resource in this model before the custom
		// classes are registered.
		factory.registerImports(ontModel, ontModel.createOntology("http://example.org/test"));
		factory.registerCustomClasses();
	}

	@Test
	public void programRunsToItsEnd() {
		// Passes as long as run returns without an exception; nothing in its output is checked.
		Owl2JavaTest.run();
	}

	@Test
	public void classLifecycleAndPropertiesRoundTrip() {
		// An individual created without a URI is still counted, which is why count gives 2 after
		// these two creates.
		ClassA.create(ontModel);
		ClassA named = ClassA.create(ontModel, NS + "a1");
		assertTrue(ClassA.exists(ontModel, NS + "a1"));
		assertEquals(named, ClassA.get(ontModel, NS + "a1"));
		assertEquals(2, ClassA.count(ontModel));

		DataPropRangeTest data = DataPropRangeTest.create(ontModel, NS + "d1");
		data.setDpLongFunctional(1234567890123L);
		assertEquals(Long.valueOf(1234567890123L), data.getDpLongFunctional());
		Calendar when = XsdMapTestData.getCalendar(XSD + "dateTime");
		data.setDpDateTimeFunctional(when);
		// Only the instant is compared, so a Calendar that comes back in another time zone still
		// passes.
		assertEquals(when.getTimeInMillis(), data.getDpDateTimeFunctional().getTimeInMillis());
		XSDDateTime day = XsdMapTestData.getXSDDateTime(XSD + "gDay");
		data.setDpGDayFunctional(day);
		assertEquals(day, data.getDpGDayFunctional());
		data.addDpString("one");
		data.addDpString("two");
		assertEquals(2, data.countDpString());
		assertTrue(data.hasDpString("two"));

		ObjectPropTests objects = ObjectPropTests.create(ontModel, NS + "o1");
		ClassB b = ClassB.create(ontModel, NS + "b1");
		objects.addOpWithRange(b);
		assertTrue(objects.hasOpWithRange(b));
		assertEquals(b, objects.listOpWithRange().get(0));
		Thing thing = Thing.create(ontModel, NS + "t1");
		objects.addOpSimple(thing);
		assertEquals(1, objects.countOpSimple());

		// After a1 is deleted only the unnamed ClassA from the first create is left, so count
		// drops from 2 to 1.
		ClassA.delete(ontModel, NS + "a1");
		assertFalse(ClassA.exists(ontModel, NS + "a1"));
		assertEquals(1, ClassA.count(ontModel));
	}

	@Test
	public void directListingLeavesSubclassInstancesOut() {
		ClassA a = ClassA.create(ontModel, NS + "a");
		ClassX x = ClassX.create(ontModel, NS + "x");
		// With true only individuals typed directly as ClassA are listed, so the ClassX x is left
		// out; with false x counts too, giving 2.
		assertEquals(1, ClassA.list(ontModel, true).size());
		assertTrue(ClassA.list(ontModel, false).contains(a));
		assertEquals(2, ClassA.list(ontModel, false).size());
		// x is looked up in the model and viewed as ClassTests, the type this list holds; the
		// direct list being empty means no individual here is typed ClassTests itself.
		assertTrue(ClassTests.list(ontModel, false).contains(ontModel.getIndividual(x.getURI()).as(ClassTests.class)));
		assertTrue(ClassTests.list(ontModel, true).isEmpty());
	}

	@Test
	public void functionalSetterReplacesAndRemoveClears() {
		DataPropRangeTest data = DataPropRangeTest.create(ontModel, NS + "d");
		data.setDpInt(1);
		// The second set replaces the first instead of adding a second value, so get gives 2.
		data.setDpInt(2);
		assertEquals(Integer.valueOf(2), data.getDpInt());
		data.removeDpInt();
		assertFalse(data.existsDpInt());

		// This property takes several values: after adding -1 and -2 and removing -1, only -2 is
		// left, as the count of 1 and the first list element show.
		data.addDpNegativeInteger(BigInteger.valueOf(-1));
		data.addDpNegativeInteger(BigInteger.valueOf(-2));
		data.removeDpNegativeInteger(BigInteger.valueOf(-1));
		assertEquals(1, data.countDpNegativeInteger());
		assertEquals(BigInteger.valueOf(-2), data.listDpNegativeInteger().get(0));
	}

	@Test
	public void singleValuedObjectGetterGivesNullWhenUnset() {
		// A single-valued getter gives null both when nothing was ever set and after a set
		// followed by a remove.
		assertNull(fenriTix.ForGeneratorTests.create(ontModel, NS + "f").getPropTestOpFunctional());
		assertNull(fenriTix.RestrictionsTestAllValues_1_1.create(ontModel, NS + "r").getXxxRestr());
		fenriTix.RestrictionsTestsTODO todo = fenriTix.RestrictionsTestsTODO.create(ontModel, NS + "t");
		todo.setXxxRestr(Thing.create(ontModel, NS + "x"));
		todo.removeXxxRestr();
		assertNull(todo.getXxxRestr());
	}

	@Test
	public void objectPropertyHasAfterAddAndNotAfterRemove() {
		Thing thing = Thing.create(ontModel, NS + "t");
		fenriTix.Misc misc = fenriTix.Misc.create(ontModel, NS + "m");
		misc.addOpWithDomainMultiple(thing);
		assertTrue(misc.hasOpWithDomainMultiple(thing));
		misc.removeOpWithDomainMultiple(thing);
		assertFalse(misc.hasOpWithDomainMultiple(thing));
	}

	@Test
	public void factoryMapsClassUrisAndRefusesMissingInstances() {
		// A known class URI maps to the interface name fenriTix.IClassA; an unknown URI gives
		// false from hasJavaType and null from getJavaInterfaceName instead of throwing.
		assertEquals("fenriTix.IClassA", Factory.getJavaInterfaceName(
				"http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassA"));
		assertTrue(Factory.hasJavaType("http://www.w3.org/2002/07/owl#Thing"));
		assertFalse(Factory.hasJavaType(NS + "Unknown"));
		assertNull(Factory.getJavaInterfaceName(NS + "Unknown"));
		// Deleting a URI with no individual returns false.
		assertFalse(Factory.deleteInstance(ontModel, NS + "missing"));
	}

	@Test
	public void stringHasFindsTheValueItsSetterStored() {
		ForGeneratorTests g = ForGeneratorTests.create(ontModel, NS + "g1");
		// has must find the plain string that the setter stored; the anyURI case checks the same
		// for a value written as a URI string.
		g.setPropTestDpFunctional("plain text");
		assertTrue(g.hasPropTestDpFunctional("plain text"));
		DataPropRangeTest data = DataPropRangeTest.create(ontModel, NS + "d1");
		data.addDpAnyURI("http://example.org/x");
		assertTrue(data.hasDpAnyURI("http://example.org/x"));
	}
}
