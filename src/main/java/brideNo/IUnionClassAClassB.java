/*
 * Joins IClassA and IClassB into one type and redeclares the eight IntersectionProperty accessors,
 * all over Thing values. Each @Override makes the compiler require that a supertype declares the
 * same signature.
 */
package brideNo;

import java.util.Iterator;
import java.util.List;

public interface IUnionClassAClassB extends IClassA, IClassB {
    @Override
    public boolean existsIntersectionProperty() ;
    @Override
    public int countIntersectionProperty() ;
    @Override
    public Iterator<Thing> iterateIntersectionProperty() ;
    @Override
    public List<Thing> listIntersectionProperty() ;
    @Override
    public void addIntersectionProperty(Thing intersectionProperty) ;
    @Override
    public void addAllIntersectionProperty(List<Thing> intersectionPropertyList) ;
    @Override
    public void removeIntersectionProperty(Thing intersectionProperty) ;
    @Override
    public void removeAllIntersectionProperty() ;

}
