/*
 * Declares a multi-valued object property of Thing values directly on IThing, with count, iterate,
 * list, add, remove and bulk forms; IObjectPropTests declares the same methods by name.
 */
package fenriTix;

import java.util.Iterator;
import java.util.List;

public interface IMisc extends IThing {
	//non-functional

	public boolean existsOpWithDomainMultiple();
	public int countOpWithDomainMultiple();
	public Iterator<Thing> iterateOpWithDomainMultiple();
	public List<Thing> listOpWithDomainMultiple();
	public void addOpWithDomainMultiple(Thing newValue);
	public void addAllOpWithDomainMultiple(List<Thing> newValues);
	public void removeOpWithDomainMultiple(Thing oldValue);
	public void removeAllOpWithDomainMultiple();


}
