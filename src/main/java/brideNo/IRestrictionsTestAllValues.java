/*
 * Extends IRestrictionsTestsTODO with a multi-valued OpRestAllValues property whose values are
 * ClassX, and repeats the single-valued XxxRestr accessors.
 */
package brideNo;

import java.util.Iterator;
import java.util.List;

public interface IRestrictionsTestAllValues extends IRestrictionsTestsTODO {
    public boolean existsOpRestAllValues() ;
    public int countOpRestAllValuesAsClassX() ;
    public Iterator<ClassX> iterateOpRestAllValuesAsClassX() ;
    public List<ClassX> listOpRestAllValuesAsClassX() ;
    public void addOpRestAllValuesAsClassX(ClassX opRestAllValues) ;
    public void addAllOpRestAllValuesAsClassX(List<ClassX> opRestAllValuesList) ;
    public void removeOpRestAllValuesAsClassX(ClassX opRestAllValues) ;
    public void removeAllOpRestAllValuesAsClassX() ;

    /**
     * These are the same four signatures that IRestrictionsTestsTODO declares; repeating them adds
     * no new obligation for an implementer.
     */
    public boolean existsXxxRestr() ;
    public Thing getXxxRestr() ;
    public void setXxxRestr(Thing xxxRestr) ;
    public void removeXxxRestr() ;

}
