/*
 * Narrows OpRestAllValues from ClassX to ClassY. It adds ClassY-typed count, iterate, list, add,
 * addAll, remove and removeAll methods, and it redeclares the inherited ClassX-typed ones as
 * deprecated, so code that calls them through this type gets compiler warnings.
 * existsOpRestAllValues has no type suffix, so one method serves both value types.
 */
package brideNo;

import java.util.Iterator;
import java.util.List;

public interface IRestrictionsTestAllValues_1 extends IRestrictionsTestAllValues {
    @Override
    public boolean existsOpRestAllValues() ;
    public int countOpRestAllValuesAsClassY() ;
    public Iterator<ClassY> iterateOpRestAllValuesAsClassY() ;
    public List<ClassY> listOpRestAllValuesAsClassY() ;
    public void addOpRestAllValuesAsClassY(ClassY opRestAllValues) ;
    public void addAllOpRestAllValuesAsClassY(List<ClassY> opRestAllValuesList) ;
    public void removeOpRestAllValuesAsClassY(ClassY opRestAllValues) ;
    public void removeAllOpRestAllValuesAsClassY() ;

    /**
     * An implementer must still provide every one of these ClassX methods; deprecation only warns
     * callers.
     */
    @Override
    @Deprecated
    public int countOpRestAllValuesAsClassX() ;
    @Override
    @Deprecated
    public Iterator<ClassX> iterateOpRestAllValuesAsClassX() ;
    @Override
    @Deprecated
    public List<ClassX> listOpRestAllValuesAsClassX() ;
    @Override
    @Deprecated
    public void addOpRestAllValuesAsClassX(ClassX opRestAllValues) ;
    @Override
    @Deprecated
    public void addAllOpRestAllValuesAsClassX(List<ClassX> opRestAllValuesList) ;
    @Override
    @Deprecated
    public void removeOpRestAllValuesAsClassX(ClassX opRestAllValues) ;
    @Override
    @Deprecated
    public void removeAllOpRestAllValuesAsClassX() ;

    @Override
    public boolean existsXxxRestr() ;
    @Override
    public Thing getXxxRestr() ;
    @Override
    public void setXxxRestr(Thing xxxRestr) ;
    @Override
    public void removeXxxRestr() ;

}
