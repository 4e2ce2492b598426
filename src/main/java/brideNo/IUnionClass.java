/*
 * Redeclares, with @Override and identical signatures, every accessor inherited from
 * IObjectPropTests: the eight multi-valued property groups and the two single-valued ones. It adds
 * no members and changes no parameter or return type, so an object of this type is used exactly as
 * its supertype is. Its effect is a compile-time check: each @Override needs the same signature in
 * a supertype, so renaming or retyping a property in IObjectPropTests breaks this file until it is
 * changed to match.
 */
package brideNo;

import java.util.Iterator;
import java.util.List;

public interface IUnionClass extends IUnionClassTestsObjectPropTests {
    @Override
    public boolean existsOpWithRangeMultiple() ;
    @Override
    public int countOpWithRangeMultiple() ;
    @Override
    public Iterator<UnionClassAClassB> iterateOpWithRangeMultiple() ;
    @Override
    public List<UnionClassAClassB> listOpWithRangeMultiple() ;
    @Override
    public void addOpWithRangeMultiple(UnionClassAClassB opWithRangeMultiple) ;
    @Override
    public void addAllOpWithRangeMultiple(List<UnionClassAClassB> opWithRangeMultipleList) ;
    @Override
    public void removeOpWithRangeMultiple(UnionClassAClassB opWithRangeMultiple) ;
    @Override
    public void removeAllOpWithRangeMultiple() ;

    @Override
    public boolean existsOpWithDomainMultiple() ;
    @Override
    public int countOpWithDomainMultiple() ;
    @Override
    public Iterator<Thing> iterateOpWithDomainMultiple() ;
    @Override
    public List<Thing> listOpWithDomainMultiple() ;
    @Override
    public void addOpWithDomainMultiple(Thing opWithDomainMultiple) ;
    @Override
    public void addAllOpWithDomainMultiple(List<Thing> opWithDomainMultipleList) ;
    @Override
    public void removeOpWithDomainMultiple(Thing opWithDomainMultiple) ;
    @Override
    public void removeAllOpWithDomainMultiple() ;

    @Override
    public boolean existsOpSimple() ;
    @Override
    public int countOpSimple() ;
    @Override
    public Iterator<Thing> iterateOpSimple() ;
    @Override
    public List<Thing> listOpSimple() ;
    @Override
    public void addOpSimple(Thing opSimple) ;
    @Override
    public void addAllOpSimple(List<Thing> opSimpleList) ;
    @Override
    public void removeOpSimple(Thing opSimple) ;
    @Override
    public void removeAllOpSimple() ;

    @Override
    public boolean existsOpSimpleInverse() ;
    @Override
    public int countOpSimpleInverse() ;
    @Override
    public Iterator<Thing> iterateOpSimpleInverse() ;
    @Override
    public List<Thing> listOpSimpleInverse() ;
    @Override
    public void addOpSimpleInverse(Thing opSimpleInverse) ;
    @Override
    public void addAllOpSimpleInverse(List<Thing> opSimpleInverseList) ;
    @Override
    public void removeOpSimpleInverse(Thing opSimpleInverse) ;
    @Override
    public void removeAllOpSimpleInverse() ;

    /**
     * ClassB is the only element type in this interface other than UnionClassAClassB and Thing;
     * every remaining multi-valued group uses Thing.
     */
    @Override
    public boolean existsOpWithRange() ;
    @Override
    public int countOpWithRange() ;
    @Override
    public Iterator<ClassB> iterateOpWithRange() ;
    @Override
    public List<ClassB> listOpWithRange() ;
    @Override
    public void addOpWithRange(ClassB opWithRange) ;
    @Override
    public void addAllOpWithRange(List<ClassB> opWithRangeList) ;
    @Override
    public void removeOpWithRange(ClassB opWithRange) ;
    @Override
    public void removeAllOpWithRange() ;

    @Override
    public boolean existsOpWithDomain() ;
    @Override
    public int countOpWithDomain() ;
    @Override
    public Iterator<Thing> iterateOpWithDomain() ;
    @Override
    public List<Thing> listOpWithDomain() ;
    @Override
    public void addOpWithDomain(Thing opWithDomain) ;
    @Override
    public void addAllOpWithDomain(List<Thing> opWithDomainList) ;
    @Override
    public void removeOpWithDomain(Thing opWithDomain) ;
    @Override
    public void removeAllOpWithDomain() ;

    @Override
    public boolean existsOpSimpleEquivalent() ;
    @Override
    public int countOpSimpleEquivalent() ;
    @Override
    public Iterator<Thing> iterateOpSimpleEquivalent() ;
    @Override
    public List<Thing> listOpSimpleEquivalent() ;
    @Override
    public void addOpSimpleEquivalent(Thing opSimpleEquivalent) ;
    @Override
    public void addAllOpSimpleEquivalent(List<Thing> opSimpleEquivalentList) ;
    @Override
    public void removeOpSimpleEquivalent(Thing opSimpleEquivalent) ;
    @Override
    public void removeAllOpSimpleEquivalent() ;

    /**
     * Whatever the name suggests, these values are plain Thing, not UnionClassAClassB.
     */
    @Override
    public boolean existsOpWithRangeUnion() ;
    @Override
    public int countOpWithRangeUnion() ;
    @Override
    public Iterator<Thing> iterateOpWithRangeUnion() ;
    @Override
    public List<Thing> listOpWithRangeUnion() ;
    @Override
    public void addOpWithRangeUnion(Thing opWithRangeUnion) ;
    @Override
    public void addAllOpWithRangeUnion(List<Thing> opWithRangeUnionList) ;
    @Override
    public void removeOpWithRangeUnion(Thing opWithRangeUnion) ;
    @Override
    public void removeAllOpWithRangeUnion() ;

    /**
     * OpFunctional and OpSymetric are the only single-valued groups. Each pairs get and set of one
     * Thing with exists and remove, and has no count, list or iterator.
     */
    @Override
    public boolean existsOpFunctional() ;
    @Override
    public Thing getOpFunctional() ;
    @Override
    public void setOpFunctional(Thing opFunctional) ;
    @Override
    public void removeOpFunctional() ;

    /**
     * This is the last group redeclared. A property added to IObjectPropTests needs no matching
     * entry here, because the inherited declaration already binds implementers.
     */
    @Override
    public boolean existsOpSymetric() ;
    @Override
    public Thing getOpSymetric() ;
    @Override
    public void setOpSymetric(Thing opSymetric) ;
    @Override
    public void removeOpSymetric() ;

}
