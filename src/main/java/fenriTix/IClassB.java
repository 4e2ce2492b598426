/*
 * Adds to IClassTests the accessors for a multi-valued property holding Thing values: presence
 * test, count, iteration, list copy, add, bulk add and removal.
 */
package fenriTix;

import java.util.Iterator;
import java.util.List;

public interface IClassB
    extends IClassTests
{
    boolean existsIntersectionProperty();
    int countIntersectionProperty();
    Iterator<Thing> iterateIntersectionProperty();
    List<Thing> listIntersectionProperty();
    void addIntersectionProperty(Thing thing);
    void addAllIntersectionProperty(List<Thing> thingList);
    void removeIntersectionProperty(Thing thing);
    void removeAllIntersectionProperty();
}
