/*
 * Declares accessors for one object property and several data properties, each in a single- or
 * multi-valued shape, on top of IPropertyTest. Object values are Thing instances, the ranged data
 * properties carry Float and the unranged ones carry String.
 */
package fenriTix;

import java.util.Iterator;
import java.util.List;

public interface IForGeneratorTests extends IPropertyTest {
	//functional

	public boolean existsPropTestOpFunctional();
	/**
	 * The single-valued object property returns one Thing, the same element type that the
	 * multi-valued object group uses.
	 */
	public Thing getPropTestOpFunctional();
	public void setPropTestOpFunctional(Thing newValue);
	public void removePropTestOpFunctional();


	//non-functional

	public boolean existsPropTestOp();
	public int countPropTestOp();
	public Iterator<Thing> iteratePropTestOp();
	public List<Thing> listPropTestOp();
	public void addPropTestOp(Thing newValue);
	public void addAllPropTestOp(List<Thing> newValues);
	public void removePropTestOp(Thing oldValue);
	public void removeAllPropTestOp();


	//functional

	public boolean existsPropTestDpFunctionalRanged();
	/**
	 * The ranged property's value is Float, while the unranged getPropTestDpFunctional uses
	 * String.
	 */
	public Float getPropTestDpFunctionalRanged();
	public void setPropTestDpFunctionalRanged(Float newValue);
	public void removePropTestDpFunctionalRanged();


	//functional

	public boolean existsPropTestDpFunctional();
	public String getPropTestDpFunctional();
	public void setPropTestDpFunctional(String newValue);
	public void removePropTestDpFunctional();


	//non-functional

	public boolean existsPropTestDp();
	public int countPropTestDp();
	public Iterator<String> iteratePropTestDp();
	public List<String> listPropTestDp();
	public void addPropTestDp(String newValue);
	public void addAllPropTestDp(List<String> newValues);
	public void removePropTestDp(String oldValue);
	public void removeAllPropTestDp();


	//ranged non functional

	public boolean existsPropTestDpRanged();
	public int countPropTestDpRanged();
	/**
	 * The ranged multi-valued property yields Float elements, matching its single-valued ranged
	 * counterpart.
	 */
	public Iterator<Float> iteratePropTestDpRanged();
	public List<Float> listPropTestDpRanged();
	public void addPropTestDpRanged(Float newValue);
	public void addAllPropTestDpRanged(List<Float> newValues);
	public void removePropTestDpRanged(Float oldValue);
	public void removeAllPropTestDpRanged();


}
