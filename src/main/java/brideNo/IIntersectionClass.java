/*
 * Combines IClassC and IClassB and restates the intersectionProperty accessors with @Override, so
 * at least one parent declares each; matching abstract signatures from both parents merge, so an
 * implementer writes each method once.
 */
package brideNo;

import java.util.Iterator;
import java.util.List;

public interface IIntersectionClass
    extends IClassC, IClassB
{

    @Override
    public boolean existsIntersectionProperty();


    @Override
    public int countIntersectionProperty();

    @Override
    public Iterator<Thing> iterateIntersectionProperty();


    @Override
    public List<Thing> listIntersectionProperty();


    @Override
    public void addIntersectionProperty( Thing object );

    @Override
    public void addAllIntersectionProperty( List<Thing> object );

    @Override
    public void removeIntersectionProperty( Thing object );

    @Override
    public void removeAllIntersectionProperty();
}
