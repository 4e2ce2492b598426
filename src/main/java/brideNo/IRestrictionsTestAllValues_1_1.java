/*
 * Narrows OpRestAllValues one more step, to ClassZ. It adds ClassZ-typed accessors and redeclares
 * as deprecated both the ClassY set from IRestrictionsTestAllValues_1 and the ClassX set from
 * IRestrictionsTestAllValues. The untyped existsOpRestAllValues and the single-valued XxxRestr
 * accessors carry over unchanged. An implementer therefore owes three full sets of collection
 * accessors, one for each value type.
 */
package brideNo;

import java.util.Iterator;
import java.util.List;

public interface IRestrictionsTestAllValues_1_1 extends IRestrictionsTestAllValues_1 {
    @Override
    public boolean existsOpRestAllValues() ;
    public int countOpRestAllValuesAsClassZ() ;
    public Iterator<ClassZ> iterateOpRestAllValuesAsClassZ() ;
    public List<ClassZ> listOpRestAllValuesAsClassZ() ;
    public void addOpRestAllValuesAsClassZ(ClassZ opRestAllValues) ;
    public void addAllOpRestAllValuesAsClassZ(List<ClassZ> opRestAllValuesList) ;
    public void removeOpRestAllValuesAsClassZ(ClassZ opRestAllValues) ;
    public void removeAllOpRestAllValuesAsClassZ() ;

    /**
     * IRestrictionsTestAllValues_1 declares these ClassY methods without deprecation, so whether a
     * caller sees a warning depends on the static type it calls them through.
     */
    @Override
    @Deprecated
    public int countOpRestAllValuesAsClassY() ;
    @Override
    @Deprecated
    public Iterator<ClassY> iterateOpRestAllValuesAsClassY() ;
    @Override
    @Deprecated
    public List<ClassY> listOpRestAllValuesAsClassY() ;
    @Override
    @Deprecated
    public void addOpRestAllValuesAsClassY(ClassY opRestAllValues) ;
    @Override
    @Deprecated
    public void addAllOpRestAllValuesAsClassY(List<ClassY> opRestAllValuesList) ;
    @Override
    @Deprecated
    public void removeOpRestAllValuesAsClassY(ClassY opRestAllValues) ;
    @Override
    @Deprecated
    public void removeAllOpRestAllValuesAsClassY() ;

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
