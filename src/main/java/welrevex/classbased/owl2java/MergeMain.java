/*
 * Command-line driver for the class-based bean model: it merges one ontology document into a db4o
 * file, then opens that file and prints a count and a listing for each generated bean class. It
 * ends with one line per Thing bean, showing its URI, its class and every non-empty field value
 * found by reflection. Both arguments are required, and the second names the db4o file that the
 * merge writes and the printing reads.
 */
package welrevex.classbased.owl2java;

import com.db4o.Db4o;
import com.db4o.ObjectContainer;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Calendar;
import java.util.Collection;

import welrevex.classbased.ClassA;
import welrevex.classbased.ClassB;
import welrevex.classbased.ClassC;
import welrevex.classbased.ClassTests;
import welrevex.classbased.ClassX;
import welrevex.classbased.ClassY;
import welrevex.classbased.ClassZ;
import welrevex.classbased.DataPropRangeTest;
import welrevex.classbased.ForGeneratorTests;
import welrevex.classbased.Misc;
import welrevex.classbased.ObjectPropTests;
import welrevex.classbased.PropertyTest;
import welrevex.classbased.RestrictionsTestAllValues;
import welrevex.classbased.RestrictionsTestAllValues_1;
import welrevex.classbased.RestrictionsTestAllValues_1_1;
import welrevex.classbased.RestrictionsTestsTODO;
import welrevex.classbased.SubClassA;
import welrevex.classbased.SubClassB;
import welrevex.classbased.Thing;

/**
 * Does the host's part: merges an ontology document into a new db4o file through MergeCode, then
 * reopens the file and prints what was stored.
 */
public class MergeMain {

	public static void main(String[] args) throws IllegalAccessException {
		// Exactly two arguments are accepted; any other count prints the usage text and exits with
		// status 2.
		if (args.length != 2) {
			System.err.println("usage: MergeMain <ontology document (path or URI)> <db4o file>");
			System.exit(2);
		}
		File document = new File(args[0]);
		// An argument naming an existing file is turned into a file URI, so data/test.owl becomes
		// file:/.../data/test.owl; anything else, such as an http address, is passed on as given.
		new MergeCode().run(document.exists() ? document.toURI().toString() : args[0], args[1], true);

		// The file is opened again after run returns, so the listings show what the merge stored.
		ObjectContainer db = Db4o.openFile(Db4o.newConfiguration(), args[1]);
		System.out.println("ClassZ: " + ClassZ.countClassZ(db) + " " + ClassZ.listClassZ(db));
		System.out.println("ClassTests: " + ClassTests.countClassTests(db) + " " + ClassTests.listClassTests(db));
		System.out.println("ClassY: " + ClassY.countClassY(db) + " " + ClassY.listClassY(db));
		System.out.println("RestrictionsTestAllValues_1: " + RestrictionsTestAllValues_1.countRestrictionsTestAllValues_1(db) + " " + RestrictionsTestAllValues_1.listRestrictionsTestAllValues_1(db));
		System.out.println("ClassX: " + ClassX.countClassX(db) + " " + ClassX.listClassX(db));
		System.out.println("RestrictionsTestAllValues_1_1: " + RestrictionsTestAllValues_1_1.countRestrictionsTestAllValues_1_1(db) + " " + RestrictionsTestAllValues_1_1.listRestrictionsTestAllValues_1_1(db));
		System.out.println("SubClassA: " + SubClassA.countSubClassA(db) + " " + SubClassA.listSubClassA(db));
		System.out.println("SubClassB: " + SubClassB.countSubClassB(db) + " " + SubClassB.listSubClassB(db));
		System.out.println("ClassC: " + ClassC.countClassC(db) + " " + ClassC.listClassC(db));
		System.out.println("ClassB: " + ClassB.countClassB(db) + " " + ClassB.listClassB(db));
		System.out.println("ClassA: " + ClassA.countClassA(db) + " " + ClassA.listClassA(db));
		System.out.println("Thing: " + Thing.countThing(db) + " " + Thing.listThing(db));
		System.out.println("ObjectPropTests: " + ObjectPropTests.countObjectPropTests(db) + " " + ObjectPropTests.listObjectPropTests(db));
		System.out.println("RestrictionsTestsTODO: " + RestrictionsTestsTODO.countRestrictionsTestsTODO(db) + " " + RestrictionsTestsTODO.listRestrictionsTestsTODO(db));
		System.out.println("RestrictionsTestAllValues: " + RestrictionsTestAllValues.countRestrictionsTestAllValues(db) + " " + RestrictionsTestAllValues.listRestrictionsTestAllValues(db));
		System.out.println("ForGeneratorTests: " + ForGeneratorTests.countForGeneratorTests(db) + " " + ForGeneratorTests.listForGeneratorTests(db));
		System.out.println("DataPropRangeTest: " + DataPropRangeTest.countDataPropRangeTest(db) + " " + DataPropRangeTest.listDataPropRangeTest(db));
		System.out.println("Misc: " + Misc.countMisc(db) + " " + Misc.listMisc(db));
		System.out.println("PropertyTest: " + PropertyTest.countPropertyTest(db) + " " + PropertyTest.listPropertyTest(db));

		// the values each bean holds, read from its fields
		for (Thing bean : Thing.listThing(db)) {
			StringBuilder line = new StringBuilder(bean.getUriInstance() + " (" + bean.getClass().getSimpleName() + ")");
			// Fields are read from the bean's own class upward and stop before Thing, so Thing's
			// own fields are not printed; the URI comes from getUriInstance instead.
			for (Class<?> c = bean.getClass(); c != Thing.class; c = c.getSuperclass()) {
				for (Field f : c.getDeclaredFields()) {
					// setAccessible lets private bean fields be read; f.get can throw
					// IllegalAccessException, which main declares.
					f.setAccessible(true);
					// Static fields are treated as null, so the check below skips them.
					Object value = Modifier.isStatic(f.getModifiers()) ? null : f.get(bean);
					if (value instanceof Calendar) {
						// A Calendar is printed as an Instant, which gives a compact timestamp
						// instead of Calendar's long field dump.
						value = ((Calendar) value).toInstant();
					}
					// Null values and empty collections are left out, so each line lists only the
					// properties that hold data.
					if (value != null && !(value instanceof Collection && ((Collection<?>) value).isEmpty())) {
						line.append(" ").append(f.getName()).append("=").append(value);
					}
				}
			}
			System.out.println(line);
		}
		db.close();
	}
}
