/*
 * Mirrors IIdenticalUnionClassA: both extend IUnionClassAClassB and restate its
 * intersectionProperty accessors unchanged, so either type can be passed wherever that parent is
 * expected.
 */
package brideNo;

import java.util.Iterator;
import java.util.List;

public interface IIdenticalUnionClassB
    extends IUnionClassAClassB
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
    public void addIntersectionProperty( Thing value );

    /**
     * Takes a List of the same Thing element type that addIntersectionProperty accepts one at a
     * time.
     */
    @Override
    public void addAllIntersectionProperty( List<Thing> value );

    @Override
    public void removeIntersectionProperty( Thing value );

    @Override
    public void removeAllIntersectionProperty();
}
