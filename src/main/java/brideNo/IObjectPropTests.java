/*
 * Declares the accessors for ten object-valued properties on top of IPropertyTest. Eight
 * properties are multi-valued, and each gets the same eight methods: a boolean exists check, an
 * int count, an Iterator and a List of values, add of one value, addAll of a List, remove of one
 * value and a no-argument removeAll. The last two properties, OpFunctional and OpSymetric, are
 * single-valued and get exists, get, set and remove instead. Values are typed as Thing except
 * where a group names another class, and an implementer must supply every method.
 */
package brideNo;

import java.util.Iterator;
import java.util.List;

public interface IObjectPropTests extends IPropertyTest {
    /**
     * This is the only group typed as UnionClassAClassB, so add, addAll and remove accept only
     * that type, and the iterator and list return it.
     */
    public boolean existsOpWithRangeMultiple() ;
    public int countOpWithRangeMultiple() ;
    public Iterator<UnionClassAClassB> iterateOpWithRangeMultiple() ;
    public List<UnionClassAClassB> listOpWithRangeMultiple() ;
    public void addOpWithRangeMultiple(UnionClassAClassB opWithRangeMultiple) ;
    public void addAllOpWithRangeMultiple(List<UnionClassAClassB> opWithRangeMultipleList) ;
    public void removeOpWithRangeMultiple(UnionClassAClassB opWithRangeMultiple) ;
    public void removeAllOpWithRangeMultiple() ;

    public boolean existsOpWithDomainMultiple() ;
    public int countOpWithDomainMultiple() ;
    public Iterator<Thing> iterateOpWithDomainMultiple() ;
    public List<Thing> listOpWithDomainMultiple() ;
    public void addOpWithDomainMultiple(Thing opWithDomainMultiple) ;
    public void addAllOpWithDomainMultiple(List<Thing> opWithDomainMultipleList) ;
    public void removeOpWithDomainMultiple(Thing opWithDomainMultiple) ;
    public void removeAllOpWithDomainMultiple() ;

    public boolean existsOpSimple() ;
    public int countOpSimple() ;
    public Iterator<Thing> iterateOpSimple() ;
    public List<Thing> listOpSimple() ;
    public void addOpSimple(Thing opSimple) ;
    public void addAllOpSimple(List<Thing> opSimpleList) ;
    public void removeOpSimple(Thing opSimple) ;
    public void removeAllOpSimple() ;

    public boolean existsOpSimpleInverse() ;
    public int countOpSimpleInverse() ;
    public Iterator<Thing> iterateOpSimpleInverse() ;
    public List<Thing> listOpSimpleInverse() ;
    public void addOpSimpleInverse(Thing opSimpleInverse) ;
    public void addAllOpSimpleInverse(List<Thing> opSimpleInverseList) ;
    public void removeOpSimpleInverse(Thing opSimpleInverse) ;
    public void removeAllOpSimpleInverse() ;

    /**
     * Values here are typed as ClassB, so the iterator and list return ClassB without a cast, and
     * add and remove take only ClassB.
     */
    public boolean existsOpWithRange() ;
    public int countOpWithRange() ;
    public Iterator<ClassB> iterateOpWithRange() ;
    public List<ClassB> listOpWithRange() ;
    public void addOpWithRange(ClassB opWithRange) ;
    public void addAllOpWithRange(List<ClassB> opWithRangeList) ;
    public void removeOpWithRange(ClassB opWithRange) ;
    public void removeAllOpWithRange() ;

    public boolean existsOpWithDomain() ;
    public int countOpWithDomain() ;
    public Iterator<Thing> iterateOpWithDomain() ;
    public List<Thing> listOpWithDomain() ;
    public void addOpWithDomain(Thing opWithDomain) ;
    public void addAllOpWithDomain(List<Thing> opWithDomainList) ;
    public void removeOpWithDomain(Thing opWithDomain) ;
    public void removeAllOpWithDomain() ;

    public boolean existsOpSimpleEquivalent() ;
    public int countOpSimpleEquivalent() ;
    public Iterator<Thing> iterateOpSimpleEquivalent() ;
    public List<Thing> listOpSimpleEquivalent() ;
    public void addOpSimpleEquivalent(Thing opSimpleEquivalent) ;
    public void addAllOpSimpleEquivalent(List<Thing> opSimpleEquivalentList) ;
    public void removeOpSimpleEquivalent(Thing opSimpleEquivalent) ;
    public void removeAllOpSimpleEquivalent() ;

    public boolean existsOpWithRangeUnion() ;
    public int countOpWithRangeUnion() ;
    public Iterator<Thing> iterateOpWithRangeUnion() ;
    public List<Thing> listOpWithRangeUnion() ;
    public void addOpWithRangeUnion(Thing opWithRangeUnion) ;
    public void addAllOpWithRangeUnion(List<Thing> opWithRangeUnionList) ;
    public void removeOpWithRangeUnion(Thing opWithRangeUnion) ;
    public void removeAllOpWithRangeUnion() ;

    /**
     * This group is single-valued: get returns one Thing instead of a collection, and set takes
     * one value where the multi-valued groups use add.
     */
    public boolean existsOpFunctional() ;
    public Thing getOpFunctional() ;
    public void setOpFunctional(Thing opFunctional) ;
    public void removeOpFunctional() ;

    /**
     * This is the second single-valued group and the same four-method shape as OpFunctional. It
     * has no count, iterator or list.
     */
    public boolean existsOpSymetric() ;
    public Thing getOpSymetric() ;
    public void setOpSymetric(Thing opSymetric) ;
    public void removeOpSymetric() ;

}
