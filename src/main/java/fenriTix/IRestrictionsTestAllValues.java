/*
 * Declares a multi-valued property whose elements are typed ClassX through AsClassX-suffixed
 * methods, plus overrides of the XxxRestr single-valued accessors inherited from
 * IRestrictionsTestsTODO.
 */
package fenriTix;

import java.util.Iterator;
import java.util.List;

public interface IRestrictionsTestAllValues extends IRestrictionsTestsTODO {
	//non-functional

	public boolean existsOpRestAllValues();
	/**
	 * The exists check has no AsClassX suffix, while the count, read and change methods carry it.
	 */
	public int countOpRestAllValuesAsClassX();
	public Iterator<ClassX> iterateOpRestAllValuesAsClassX();
	public List<ClassX> listOpRestAllValuesAsClassX();
	public void addOpRestAllValuesAsClassX(ClassX newValue);
	public void addAllOpRestAllValuesAsClassX(List<ClassX> newValues);
	public void removeOpRestAllValuesAsClassX(ClassX oldValue);
	public void removeAllOpRestAllValuesAsClassX();


	//functional

	@Override
	public boolean existsXxxRestr();
	@Override
	public Thing getXxxRestr();
	@Override
	public void setXxxRestr(Thing newValue);
	@Override
	public void removeXxxRestr();


}
