/*
 * Holds six properties. The single-valued ones (a Thing, a Float and a String) get get, set and
 * remove. The list-valued ones (Thing, String and Float lists) get count, iterate, list, add,
 * addAll, remove and removeAll. Each accessor calls the inherited activate hook before touching
 * its field, READ for queries and WRITE for changes, following the db4o transparent activation
 * pattern. Single values start null and lists start empty, so a fresh instance reads as null and
 * count 0. The static helpers query and count stored instances.
 */
package welrevex.classbased;

import com.db4o.ObjectContainer;
import com.db4o.activation.ActivationPurpose;
import com.db4o.collections.ArrayList4;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.LogFactory;

public class ForGeneratorTests extends PropertyTest {
	static {
		log = LogFactory.getLog(ForGeneratorTests.class);
		uriClass = "http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ForGeneratorTests";
	}

	public static List<ForGeneratorTests> listForGeneratorTests(ObjectContainer db) {
		List<ForGeneratorTests> objects = db.query(ForGeneratorTests.class);
		return objects;
	}

	public static int countForGeneratorTests(ObjectContainer db) {
		List<ForGeneratorTests> objects = listForGeneratorTests(db);
		return objects.size();
	}

	public ForGeneratorTests() {
		super();
	}

	public Thing getPropTestOpFunctional() {
		activate(ActivationPurpose.READ);
		return this.propTestOpFunctional;
	}

	public void setPropTestOpFunctional( Thing thingValue) {
		activate(ActivationPurpose.WRITE);
		// Replaces any earlier value; passing null has the same effect as
		// removePropTestOpFunctional.
		this.propTestOpFunctional = thingValue;
	}

	/**
	 * Removal clears the value to null, so the getter returns null as it does before any set.
	 */
	public void removePropTestOpFunctional() {
		activate(ActivationPurpose.WRITE);
		this.propTestOpFunctional = null;
	}



	public int countPropTestOp() {
		activate(ActivationPurpose.READ);
		return propTestOp.size();
	}

	public Iterator <Thing> iteratePropTestOp() {
		activate(ActivationPurpose.READ);
		return propTestOp.iterator();
	}

	public List <Thing> listPropTestOp() {
		activate(ActivationPurpose.READ);
		// Returns the live list rather than a copy.
		return propTestOp;
	}

	public void addPropTestOp(Thing thingValue) {
		activate(ActivationPurpose.WRITE);
		this.propTestOp.add(thingValue);
	}

	public void addAllPropTestOp(List <Thing> thingList) {
		activate(ActivationPurpose.WRITE);
		this.propTestOp.addAll(thingList);
	}

	public void removePropTestOp(Thing thingValue) {
		activate(ActivationPurpose.WRITE);
		this.propTestOp.remove(thingValue);
	}

	public void removeAllPropTestOp() {
		activate(ActivationPurpose.WRITE);
		this.propTestOp.clear();
	}


	public Float getPropTestDpFunctionalRanged() {
		activate(ActivationPurpose.READ);
		// The result is a boxed Float, so an unset or removed value comes back as null; unboxing
		// it into a float would throw NullPointerException.
		return this.propTestDpFunctionalRanged;
	}

	public void setPropTestDpFunctionalRanged( Float floatValue) {
		activate(ActivationPurpose.WRITE);
		this.propTestDpFunctionalRanged = floatValue;
	}

	public void removePropTestDpFunctionalRanged() {
		activate(ActivationPurpose.WRITE);
		this.propTestDpFunctionalRanged = null;
	}

	public String getPropTestDpFunctional() {
		activate(ActivationPurpose.READ);
		return this.propTestDpFunctional;
	}

	public void setPropTestDpFunctional( String stringValue) {
		activate(ActivationPurpose.WRITE);
		this.propTestDpFunctional = stringValue;
	}

	public void removePropTestDpFunctional() {
		activate(ActivationPurpose.WRITE);
		this.propTestDpFunctional = null;
	}


	public int countPropTestDp() {
		activate(ActivationPurpose.READ);
		return propTestDp.size();
	}

	public Iterator <String> iteratePropTestDp() {
		activate(ActivationPurpose.READ);
		return propTestDp.iterator();
	}

	public List <String> listPropTestDp() {
		activate(ActivationPurpose.READ);
		return propTestDp;
	}

	public void addPropTestDp(String stringValue) {
		activate(ActivationPurpose.WRITE);
		// Duplicates are kept: adding "a" twice makes countPropTestDp return 2.
		this.propTestDp.add(stringValue);
	}

	public void addAllPropTestDp(List <String> stringList) {
		activate(ActivationPurpose.WRITE);
		this.propTestDp.addAll(stringList);
	}

	public void removePropTestDp(String stringValue) {
		activate(ActivationPurpose.WRITE);
		// Removes the first element equal to the given string, so one call on ["a","a"] leaves
		// ["a"].
		this.propTestDp.remove(stringValue);
	}

	public void removeAllPropTestDp() {
		activate(ActivationPurpose.WRITE);
		this.propTestDp.clear();
	}



	public int countPropTestDpRanged() {
		activate(ActivationPurpose.READ);
		return propTestDpRanged.size();
	}

	public Iterator <Float> iteratePropTestDpRanged() {
		activate(ActivationPurpose.READ);
		return propTestDpRanged.iterator();
	}

	public List <Float> listPropTestDpRanged() {
		activate(ActivationPurpose.READ);
		return propTestDpRanged;
	}

	public void addPropTestDpRanged(Float floatValue) {
		activate(ActivationPurpose.WRITE);
		this.propTestDpRanged.add(floatValue);
	}

	public void addAllPropTestDpRanged(List <Float> floatList) {
		activate(ActivationPurpose.WRITE);
		this.propTestDpRanged.addAll(floatList);
	}

	public void removePropTestDpRanged(Float floatValue) {
		activate(ActivationPurpose.WRITE);
		// Float is passed as an object, so this is List.remove(Object), which removes by value and
		// not by index: on [0.5, 2.0], removing 2.0f leaves [0.5].
		this.propTestDpRanged.remove(floatValue);
	}

	public void removeAllPropTestDpRanged() {
		activate(ActivationPurpose.WRITE);
		this.propTestDpRanged.clear();
	}




	/**
	 * Single-valued properties start as null, and list properties start as empty ArrayList4
	 * instances, the db4o list type, so the list accessors do no null check.
	 */
	Thing propTestOpFunctional;
	List <Thing> propTestOp = new ArrayList4 <Thing>();
	Float propTestDpFunctionalRanged;
	String propTestDpFunctional;
	List <String> propTestDp = new ArrayList4 <String>();
	List <Float> propTestDpRanged = new ArrayList4 <Float>();

}
