/*
 * Stores eight Thing-valued properties: six lists and two single values. Each list gets count,
 * iterate, list, add, addAll, remove and removeAll. opWithRange is typed to ClassB, so its methods
 * accept and return ClassB only, while the rest take any Thing. The single-valued opSymetric and
 * opFunctional get get, set and remove, with set replacing the previous value. Each accessor calls
 * the inherited activate hook with READ before reading and WRITE before changing, and the static
 * helpers query and count stored instances.
 */
package welrevex.classbased;

import com.db4o.ObjectContainer;
import com.db4o.activation.ActivationPurpose;
import com.db4o.collections.ArrayList4;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.LogFactory;

/**
 * The test cases for the object properties
 * 
  */
public class ObjectPropTests extends PropertyTest {
	static {
		log = LogFactory.getLog(ObjectPropTests.class);
		uriClass = "http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ObjectPropTests";
	}

	public static List<ObjectPropTests> listObjectPropTests(ObjectContainer db) {
		List<ObjectPropTests> objects = db.query(ObjectPropTests.class);
		return objects;
	}

	public static int countObjectPropTests(ObjectContainer db) {
		List<ObjectPropTests> objects = listObjectPropTests(db);
		return objects.size();
	}

	public ObjectPropTests() {
		super();
	}

	public int countOpSimple() {
		activate(ActivationPurpose.READ);
		// Entries are counted with duplicates, so two adds of one Thing give 2.
		return opSimple.size();
	}

	public Iterator <Thing> iterateOpSimple() {
		activate(ActivationPurpose.READ);
		return opSimple.iterator();
	}

	public List <Thing> listOpSimple() {
		activate(ActivationPurpose.READ);
		// Hands out the live list, not a copy; changes made through it change this object.
		return opSimple;
	}

	public void addOpSimple(Thing thingValue) {
		activate(ActivationPurpose.WRITE);
		// Repeats are appended; no uniqueness check is made.
		this.opSimple.add(thingValue);
	}

	public void addAllOpSimple(List <Thing> thingList) {
		activate(ActivationPurpose.WRITE);
		this.opSimple.addAll(thingList);
	}

	public void removeOpSimple(Thing thingValue) {
		activate(ActivationPurpose.WRITE);
		// Removes the first element equal to the argument; if none matches, the list is unchanged.
		this.opSimple.remove(thingValue);
	}

	public void removeAllOpSimple() {
		activate(ActivationPurpose.WRITE);
		this.opSimple.clear();
	}



	public int countOpWithRange() {
		activate(ActivationPurpose.READ);
		return opWithRange.size();
	}

	public Iterator <ClassB> iterateOpWithRange() {
		activate(ActivationPurpose.READ);
		// The iterator yields ClassB values in the order they were appended.
		return opWithRange.iterator();
	}

	public List <ClassB> listOpWithRange() {
		activate(ActivationPurpose.READ);
		return opWithRange;
	}

	public void addOpWithRange(ClassB classBValue) {
		activate(ActivationPurpose.WRITE);
		// Only ClassB or its subclasses are accepted here at compile time, unlike the other lists,
		// which take any Thing.
		this.opWithRange.add(classBValue);
	}

	public void addAllOpWithRange(List <ClassB> classBList) {
		activate(ActivationPurpose.WRITE);
		// Appends the given list's elements in order. The parameter is List<ClassB>, so a
		// List<Thing> is rejected at compile time even if all its elements are ClassB.
		this.opWithRange.addAll(classBList);
	}

	public void removeOpWithRange(ClassB classBValue) {
		activate(ActivationPurpose.WRITE);
		this.opWithRange.remove(classBValue);
	}

	public void removeAllOpWithRange() {
		activate(ActivationPurpose.WRITE);
		this.opWithRange.clear();
	}



	public int countOpWithDomain() {
		activate(ActivationPurpose.READ);
		return opWithDomain.size();
	}

	public Iterator <Thing> iterateOpWithDomain() {
		activate(ActivationPurpose.READ);
		return opWithDomain.iterator();
	}

	public List <Thing> listOpWithDomain() {
		activate(ActivationPurpose.READ);
		return opWithDomain;
	}

	public void addOpWithDomain(Thing thingValue) {
		activate(ActivationPurpose.WRITE);
		// Plain append; nothing here checks the value against a domain.
		this.opWithDomain.add(thingValue);
	}

	public void addAllOpWithDomain(List <Thing> thingList) {
		activate(ActivationPurpose.WRITE);
		this.opWithDomain.addAll(thingList);
	}

	public void removeOpWithDomain(Thing thingValue) {
		activate(ActivationPurpose.WRITE);
		this.opWithDomain.remove(thingValue);
	}

	public void removeAllOpWithDomain() {
		activate(ActivationPurpose.WRITE);
		this.opWithDomain.clear();
	}



	public int countOpWithDomainMultiple() {
		activate(ActivationPurpose.READ);
		return opWithDomainMultiple.size();
	}

	public Iterator <Thing> iterateOpWithDomainMultiple() {
		activate(ActivationPurpose.READ);
		return opWithDomainMultiple.iterator();
	}

	public List <Thing> listOpWithDomainMultiple() {
		activate(ActivationPurpose.READ);
		return opWithDomainMultiple;
	}

	public void addOpWithDomainMultiple(Thing thingValue) {
		activate(ActivationPurpose.WRITE);
		// Separate from Misc's property of the same name: each class stores its own list.
		this.opWithDomainMultiple.add(thingValue);
	}

	public void addAllOpWithDomainMultiple(List <Thing> thingList) {
		activate(ActivationPurpose.WRITE);
		this.opWithDomainMultiple.addAll(thingList);
	}

	public void removeOpWithDomainMultiple(Thing thingValue) {
		activate(ActivationPurpose.WRITE);
		this.opWithDomainMultiple.remove(thingValue);
	}

	public void removeAllOpWithDomainMultiple() {
		activate(ActivationPurpose.WRITE);
		this.opWithDomainMultiple.clear();
	}



	public int countOpSimpleEquivalent() {
		activate(ActivationPurpose.READ);
		return opSimpleEquivalent.size();
	}

	public Iterator <Thing> iterateOpSimpleEquivalent() {
		activate(ActivationPurpose.READ);
		return opSimpleEquivalent.iterator();
	}

	public List <Thing> listOpSimpleEquivalent() {
		activate(ActivationPurpose.READ);
		return opSimpleEquivalent;
	}

	public void addOpSimpleEquivalent(Thing thingValue) {
		activate(ActivationPurpose.WRITE);
		// Values are stored only in this list; opSimple is not updated.
		this.opSimpleEquivalent.add(thingValue);
	}

	public void addAllOpSimpleEquivalent(List <Thing> thingList) {
		activate(ActivationPurpose.WRITE);
		this.opSimpleEquivalent.addAll(thingList);
	}

	public void removeOpSimpleEquivalent(Thing thingValue) {
		activate(ActivationPurpose.WRITE);
		this.opSimpleEquivalent.remove(thingValue);
	}

	public void removeAllOpSimpleEquivalent() {
		activate(ActivationPurpose.WRITE);
		this.opSimpleEquivalent.clear();
	}



	public int countOpSimpleInverse() {
		activate(ActivationPurpose.READ);
		return opSimpleInverse.size();
	}

	public Iterator <Thing> iterateOpSimpleInverse() {
		activate(ActivationPurpose.READ);
		return opSimpleInverse.iterator();
	}

	public List <Thing> listOpSimpleInverse() {
		activate(ActivationPurpose.READ);
		return opSimpleInverse;
	}

	public void addOpSimpleInverse(Thing thingValue) {
		activate(ActivationPurpose.WRITE);
		// Adds on this side only; the added Thing's own properties are not changed.
		this.opSimpleInverse.add(thingValue);
	}

	public void addAllOpSimpleInverse(List <Thing> thingList) {
		activate(ActivationPurpose.WRITE);
		// Appends in order after existing entries; calling addAll twice with the same list doubles
		// the count.
		this.opSimpleInverse.addAll(thingList);
	}

	public void removeOpSimpleInverse(Thing thingValue) {
		activate(ActivationPurpose.WRITE);
		this.opSimpleInverse.remove(thingValue);
	}

	public void removeAllOpSimpleInverse() {
		activate(ActivationPurpose.WRITE);
		// Empties the list in place; count then returns 0.
		this.opSimpleInverse.clear();
	}



	public Thing getOpSymetric() {
		activate(ActivationPurpose.READ);
		return this.opSymetric;
	}

	public void setOpSymetric( Thing thingValue) {
		activate(ActivationPurpose.WRITE);
		// Overwrites any earlier value; only this object changes, and the given Thing is not
		// updated to point back.
		this.opSymetric = thingValue;
	}

	/**
	 * Clears the value to null, the state before any set.
	 */
	public void removeOpSymetric() {
		activate(ActivationPurpose.WRITE);
		this.opSymetric = null;
	}

	public Thing getOpFunctional() {
		activate(ActivationPurpose.READ);
		return this.opFunctional;
	}

	public void setOpFunctional( Thing thingValue) {
		activate(ActivationPurpose.WRITE);
		// Replaces the previous value, so at most one Thing is held.
		this.opFunctional = thingValue;
	}

	/**
	 * Clears the value to null, as removeOpSymetric does.
	 */
	public void removeOpFunctional() {
		activate(ActivationPurpose.WRITE);
		this.opFunctional = null;
	}


	/**
	 * List properties start as empty ArrayList4 instances, the db4o list type, and the two single
	 * values start as null.
	 */
	List <Thing> opSimple = new ArrayList4 <Thing>();
	List <ClassB> opWithRange = new ArrayList4 <ClassB>();
	List <Thing> opWithDomain = new ArrayList4 <Thing>();
	List <Thing> opWithDomainMultiple = new ArrayList4 <Thing>();
	List <Thing> opSimpleEquivalent = new ArrayList4 <Thing>();
	List <Thing> opSimpleInverse = new ArrayList4 <Thing>();
	Thing opSymetric;
	Thing opFunctional;

}
