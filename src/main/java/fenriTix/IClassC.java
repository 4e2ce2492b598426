/*
 * Extends IClassTests with the same multi-valued intersectionProperty accessors over Thing values
 * that IClassB declares, from presence test through bulk removal.
 */
package fenriTix;

import java.util.Iterator;
import java.util.List;

public interface IClassC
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
