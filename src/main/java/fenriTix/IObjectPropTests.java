/*
 * Declares object-property accessors on top of IPropertyTest: six multi-valued groups and two
 * single-valued ones. Most take and return Thing; only the OpWithRange group narrows its elements
 * to ClassB. Multi-valued groups are read through count, iterate or list and changed through add,
 * addAll, remove of a value or removeAll. Single-valued groups use get, set and a remove without
 * arguments.
 */
package fenriTix;

import java.util.Iterator;
import java.util.List;

public interface IObjectPropTests extends IPropertyTest {
	//non-functional

	public boolean existsOpSimple();
	public int countOpSimple();
	public Iterator<Thing> iterateOpSimple();
	public List<Thing> listOpSimple();
	public void addOpSimple(Thing newValue);
	public void addAllOpSimple(List<Thing> newValues);
	public void removeOpSimple(Thing oldValue);
	public void removeAllOpSimple();


	//ranged non functional

	public boolean existsOpWithRange();
	public int countOpWithRange();
	/**
	 * Elements are typed ClassB rather than Thing, so the list and iterator yield that type
	 * without casts and add accepts only ClassB.
	 */
	public Iterator<ClassB> iterateOpWithRange();
	public List<ClassB> listOpWithRange();
	public void addOpWithRange(ClassB newValue);
	public void addAllOpWithRange(List<ClassB> newValues);
	public void removeOpWithRange(ClassB oldValue);
	public void removeAllOpWithRange();


	//non-functional

	public boolean existsOpWithDomain();
	public int countOpWithDomain();
	public Iterator<Thing> iterateOpWithDomain();
	public List<Thing> listOpWithDomain();
	public void addOpWithDomain(Thing newValue);
	public void addAllOpWithDomain(List<Thing> newValues);
	public void removeOpWithDomain(Thing oldValue);
	public void removeAllOpWithDomain();


	//non-functional

	public boolean existsOpWithDomainMultiple();
	/**
	 * These signatures match those in IMisc, so a class implementing both interfaces satisfies
	 * both with one set of methods.
	 */
	public int countOpWithDomainMultiple();
	public Iterator<Thing> iterateOpWithDomainMultiple();
	public List<Thing> listOpWithDomainMultiple();
	public void addOpWithDomainMultiple(Thing newValue);
	public void addAllOpWithDomainMultiple(List<Thing> newValues);
	public void removeOpWithDomainMultiple(Thing oldValue);
	public void removeAllOpWithDomainMultiple();


	//non-functional

	public boolean existsOpSimpleEquivalent();
	public int countOpSimpleEquivalent();
	public Iterator<Thing> iterateOpSimpleEquivalent();
	public List<Thing> listOpSimpleEquivalent();
	public void addOpSimpleEquivalent(Thing newValue);
	public void addAllOpSimpleEquivalent(List<Thing> newValues);
	public void removeOpSimpleEquivalent(Thing oldValue);
	public void removeAllOpSimpleEquivalent();


	//non-functional

	public boolean existsOpSimpleInverse();
	public int countOpSimpleInverse();
	public Iterator<Thing> iterateOpSimpleInverse();
	public List<Thing> listOpSimpleInverse();
	public void addOpSimpleInverse(Thing newValue);
	public void addAllOpSimpleInverse(List<Thing> newValues);
	public void removeOpSimpleInverse(Thing oldValue);
	public void removeAllOpSimpleInverse();


	//functional

	public boolean existsOpSymetric();
	/**
	 * get and set work on a single Thing, and the remove without arguments clears it.
	 */
	public Thing getOpSymetric();
	public void setOpSymetric(Thing newValue);
	public void removeOpSymetric();


	//functional

	public boolean existsOpFunctional();
	public Thing getOpFunctional();
	public void setOpFunctional(Thing newValue);
	public void removeOpFunctional();


}
