/*
 * JUnit tests for the generated brideNo classes, each run on a fresh in-memory ontology model that
 * setUp builds and registers the custom classes for. They check creation, lookup, counting and
 * deletion, and replacement by functional setters. They also check listings that filter out values
 * outside a union range, add, has and remove behaviour, and how an intersection instance shows up
 * under each class with and without subclass instances.
 */
package brideNo.owl2java;

import static org.junit.Assert.*;

import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.rdf.model.ModelFactory;

import brideNo.ClassA;
import brideNo.ClassB;
import brideNo.ClassC;
import brideNo.DataPropRangeTest;
import brideNo.ForGeneratorTests;
import brideNo.IdenticalUnionClassA;
import brideNo.IdenticalUnionClassB;
import brideNo.IntersectionClass;
import brideNo.ObjectPropTests;
import brideNo.Thing;
import brideNo.UnionClass;
import brideNo.UnionClassAClassB;

import org.junit.Before;
import org.junit.Test;

public class BrideNoTest {

	private static final String NS = "http://example.org/test#";
	private OntModel ontModel;

	@Before
	public void setUp() {
		ontModel = ModelFactory.createOntologyModel();
		Factory factory = new Factory();
		factory.registerImports(ontModel, ontModel.createOntology("http://example.org/test"));
		factory.registerCustomClasses();
	}

	@Test
	public void startRunsToItsEnd() {
		// Owl2JavaTest builds its own model, so this only checks that main finishes without an
		// exception.
		Owl2JavaTest.main(new String[0]);
	}

	@Test
	public void classLifecycleAndPropertiesRoundTrip() {
		assertEquals("brideNo.IUnionClassAClassB", Factory.getJavaInterfaceName(
				"http://owl.incunabulum.de/2008-Jakuzi/owl4java.owl#UnionClassAClassB"));
		ClassA a = ClassA.create(ontModel, NS + "a");
		// The anonymous instance counts too, so count is 2 here and 1 after a is deleted.
		ClassA.create(ontModel);
		assertEquals(a, ClassA.get(ontModel, NS + "a"));
		assertEquals(2, ClassA.count(ontModel));

		DataPropRangeTest data = DataPropRangeTest.create(ontModel, NS + "d");
		data.setDpShortFunctional((short) 12);
		// A second call on the functional setter replaces the value, so the getter gives 13, not
		// 12.
		data.setDpShortFunctional((short) 13);
		assertEquals(Short.valueOf((short) 13), data.getDpShortFunctional());
		data.addDpAnyURI("http://example.org/x");
		assertEquals("http://example.org/x", data.listDpAnyURI().get(0));

		ObjectPropTests objects = ObjectPropTests.create(ontModel, NS + "o");
		ClassB b = ClassB.create(ontModel, NS + "b");
		objects.addOpWithRange(b);
		assertEquals(b, objects.listOpWithRange().get(0));

		ClassA.delete(ontModel, NS + "a");
		assertFalse(ClassA.exists(ontModel, NS + "a"));
		assertEquals(1, ClassA.count(ontModel));
	}

	@Test
	public void unionRangedPropertyTakesEitherMemberClass() {
		UnionClass union = UnionClass.create(ontModel, NS + "u");
		IdenticalUnionClassA a = IdenticalUnionClassA.create(ontModel, NS + "ia");
		IdenticalUnionClassB b = IdenticalUnionClassB.create(ontModel, NS + "ib");
		union.addOpWithRangeMultiple((UnionClassAClassB) a.as(UnionClassAClassB.class));
		union.addOpWithRangeMultiple((UnionClassAClassB) b.as(UnionClassAClassB.class));
		assertEquals(2, union.countOpWithRangeMultiple());
		assertTrue(union.hasOpWithRangeMultiple((UnionClassAClassB) b.as(UnionClassAClassB.class)));
		// a value that is no union member is stated but not listed
		union.addProperty(Vocabulary.opWithRangeMultiple, ClassC.create(ontModel, NS + "c"));
		// The size stays 2 because the third value, a ClassC instance, does not convert to the
		// union type.
		assertEquals(2, union.listOpWithRangeMultiple().size());
	}

	@Test
	public void objectHasIsTrueAfterAddAndFalseAfterRemove() {
		UnionClass union = UnionClass.create(ontModel, NS + "u");
		Thing thing = Thing.create(ontModel, NS + "t");
		union.addOpSimple(thing);
		assertTrue(union.hasOpSimple(thing));
		union.removeOpSimple(thing);
		assertFalse(union.hasOpSimple(thing));
	}

	@Test
	public void singleValuedObjectGetterGivesNullWhenUnset() {
		assertNull(brideNo.RestrictionsTestAllValues.create(ontModel, NS + "r").getXxxRestr());
		ObjectPropTests objects = ObjectPropTests.create(ontModel, NS + "o");
		objects.setOpFunctional(Thing.create(ontModel, NS + "t"));
		// removeOpFunctional takes no argument and clears whatever value is set, after which the
		// getter returns null, as for a property that was never set.
		objects.removeOpFunctional();
		assertNull(objects.getOpFunctional());
	}

	@Test
	public void intersectionInstanceIsListedUnderBothClasses() {
		IntersectionClass i = IntersectionClass.create(ontModel, NS + "i");
		ClassB.create(ontModel, NS + "b");
		// The non-direct listing of ClassB holds both i and b, giving 2; the direct listing keeps
		// only one, so i is counted only when instances of subclasses are included.
		assertEquals(2, ClassB.list(ontModel, false).size());
		assertEquals(1, ClassB.list(ontModel, true).size());
		assertEquals(1, ClassC.list(ontModel, false).size());
		// ClassC's single instance is the intersection instance, compared by URI.
		assertEquals(i.getURI(), ClassC.list(ontModel, false).get(0).getURI());
	}

	@Test
	public void stringHasFindsTheValueItsSetterStored() {
		ForGeneratorTests g = ForGeneratorTests.create(ontModel, NS + "g");
		g.addPropTestDp("plain text");
		assertTrue(g.hasPropTestDp("plain text"));
		DataPropRangeTest data = DataPropRangeTest.create(ontModel, NS + "d");
		// has finds the value exactly as it was passed to the setter, for a hexBinary string just
		// as for the plain string above.
		data.setDpHexBinaryFunctional("0FB7");
		assertTrue(data.hasDpHexBinaryFunctional("0FB7"));
	}
}
