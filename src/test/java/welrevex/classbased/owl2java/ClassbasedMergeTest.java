/*
 * JUnit tests for MergeCode and MergeMain, which copy the individuals of an OWL document into a
 * db4o file. Each test writes its own file in a TemporaryFolder, opens it again with Db4o.openFile
 * and reads the stored beans through the generated static list and count methods. The merge helper
 * runs MergeCode on the sample document and hands back the reopened file, so the caller must close
 * it. The tests check data values and links that come back as the same Java object. They also
 * check that an individual is stored once under its most specific class, and whether a run adds to
 * the file or replaces it.
 */
package welrevex.classbased.owl2java;

import static org.junit.Assert.*;

import com.db4o.Db4o;
import com.db4o.ObjectContainer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import welrevex.classbased.ClassA;
import welrevex.classbased.ClassB;
import welrevex.classbased.ClassZ;
import welrevex.classbased.DataPropRangeTest;
import welrevex.classbased.ObjectPropTests;
import welrevex.classbased.Thing;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ClassbasedMergeTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * URL string of the sample ontology on the test class path; MergeCode and MergeMain take it as
	 * the ontology URI.
	 */
	private final String document = getClass().getResource("/classbased-sample.owl").toString();

	/**
	 * With deleteDbFirst true the file is emptied before the merge, with false the merge adds to
	 * what it already holds.
	 */
	private ObjectContainer merge(boolean deleteDbFirst, String dbFile) {
		new MergeCode().run(document, dbFile, deleteDbFirst);
		return Db4o.openFile(Db4o.newConfiguration(), dbFile);
	}

	@Test
	public void mergeStoresBeansValuesAndLinks() throws Exception {
		String dbFile = folder.newFile("merge.db4o").getPath();
		// Runs the command-line entry point with the document URI and the file path as its two
		// arguments.
		MergeMain.main(new String[] { document, dbFile });
		ObjectContainer db = Db4o.openFile(Db4o.newConfiguration(), dbFile);

		DataPropRangeTest data = DataPropRangeTest.listDataPropRangeTest(db).get(0);
		assertEquals("http://example.org/sample#d1", data.getUriInstance());
		assertEquals(Integer.valueOf(42), data.getDpInt());
		assertEquals("2008", data.getDpGYearFunctional().toString());
		assertEquals(1211020200000L, data.getDpDateTimeFunctional().getTimeInMillis());
		assertEquals(2, data.listDpNegativeInteger().size());
		assertTrue(data.listDpNegativeInteger().contains(BigInteger.valueOf(-7)));

		ObjectPropTests objects = ObjectPropTests.listObjectPropTests(db).get(0);
		ClassB b = ClassB.listClassB(db).get(0);
		// assertSame rather than assertEquals: the linked ClassB must be the very object the
		// ClassB query returns, so links come back as references.
		assertSame(b, objects.listOpWithRange().get(0));
		assertSame(ClassZ.listClassZ(db).get(0), objects.getOpFunctional());
		assertEquals(2, objects.listOpSimple().size());
		assertTrue(objects.listOpSimple().contains(b));
		db.close();
	}

	@Test
	public void onlyDirectInstancesAndOneValueForSingleValuedProperties() throws Exception {
		ObjectContainer db = merge(true, folder.newFile("direct.db4o").getPath());
		// z1 is a ClassZ and so a ClassA too, but is stored once, as a ClassZ
		assertEquals(4, Thing.countThing(db));
		assertEquals(1, ClassA.countClassA(db));
		assertEquals(ClassZ.class, ClassA.listClassA(db).get(0).getClass());
		// The single-valued long property gets one of the document's two values, 1 or 2; the test
		// does not fix which one is kept.
		Long value = DataPropRangeTest.listDataPropRangeTest(db).get(0).getDpLongFunctional();
		assertTrue(Arrays.asList(1L, 2L).contains(value));
		db.close();
	}

	@Test
	public void removedSingleValueIsNullAndStaysSoAfterReopening() throws Exception {
		String dbFile = folder.newFile("remove.db4o").getPath();
		ObjectContainer db = merge(true, dbFile);
		ObjectPropTests objects = ObjectPropTests.listObjectPropTests(db).get(0);
		// The removed value must be null at once and, after store and close, still null once the
		// file is read again.
		objects.removeOpFunctional();
		assertNull(objects.getOpFunctional());
		db.store(objects);
		db.close();
		db = Db4o.openFile(Db4o.newConfiguration(), dbFile);
		assertNull(ObjectPropTests.listObjectPropTests(db).get(0).getOpFunctional());
		db.close();
	}

	@Test
	public void runAddsToTheFileUnlessItDeletesItFirst() throws Exception {
		String dbFile = folder.newFile("add.db4o").getPath();
		// A second merge without deleting adds another copy of all 4 Things, giving 8; a merge
		// that deletes first starts over at 4.
		merge(true, dbFile).close();
		ObjectContainer db = merge(false, dbFile);
		assertEquals(8, Thing.countThing(db));
		db.close();
		db = merge(true, dbFile);
		assertEquals(4, Thing.countThing(db));
		db.close();
	}

	@Test
	public void individualOfTwoClassesAndAnonymousOnesKeepTheirOwnValues() throws Exception {
		String dbFile = folder.newFile("shared.db4o").getPath();
		new MergeCode().run(getClass().getResource("/classbased-shared.owl").toString(), dbFile, true);
		ObjectContainer db = Db4o.openFile(Db4o.newConfiguration(), dbFile);
		// d1 is a DataPropRangeTest and a ClassB; two more DataPropRangeTests are anonymous
		assertEquals(2, ClassB.countClassB(db));
		// The three DataPropRangeTest beans must each keep their own dpInt, 42, 1 and 2, so none
		// overwrote another.
		List<Integer> ints = new ArrayList<Integer>();
		for (DataPropRangeTest data : DataPropRangeTest.listDataPropRangeTest(db))
			ints.add(data.getDpInt());
		assertTrue(ints.containsAll(Arrays.asList(42, 1, 2)));
		assertEquals(1, ObjectPropTests.listObjectPropTests(db).get(0).listOpSimple().size());
		db.close();
	}
}
