/*
 * Repeats the narrowing one level further. OpRestAllValues gains a ClassZ-typed family, while the
 * ClassY family from IRestrictionsTestAllValues_1 and the ClassX family it inherited are both
 * re-declared as deprecated. A reference of this type therefore has only one non-deprecated typed
 * view of OpRestAllValues, plus the untyped existsOpRestAllValues check. XxxRestr passes through
 * with the same signatures.
 */
package fenriTix;

import java.util.Iterator;
import java.util.List;

/**
 * 
 * generated java interface for jena class RestrictionsTestAllValues_1_1
 * 
 * For internal use only! 
 * This is a copy of an abstract super class, used for multiple inheritance in java.
 *
 */
public interface IRestrictionsTestAllValues_1_1 extends IRestrictionsTestAllValues_1
{

    
    
    
    
    
    // property: OpRestAllValues
    @Override
    public boolean existsOpRestAllValues();
    
    public int countOpRestAllValuesAsClassZ();
    
    public Iterator<ClassZ> iterateOpRestAllValuesAsClassZ();
    
    public List<ClassZ> listOpRestAllValuesAsClassZ();
    
    public void addOpRestAllValuesAsClassZ(ClassZ opRestAllValuesClassZ);
    
    public void addAllOpRestAllValuesAsClassZ(List<ClassZ> opRestAllValuesClassZList);
    
    public void removeOpRestAllValuesAsClassZ(ClassZ opRestAllValuesClassZ);
    
    public void removeAllOpRestAllValuesAsClassZ();
    
    @Override
    @Deprecated
    public int countOpRestAllValuesAsClassY();
    
    @Override
    @Deprecated
    public Iterator<ClassY> iterateOpRestAllValuesAsClassY();
    
    @Override
    @Deprecated
    public List<ClassY> listOpRestAllValuesAsClassY();
    
    @Override
    @Deprecated
    public void addOpRestAllValuesAsClassY(ClassY opRestAllValuesClassY);
    
    @Override
    @Deprecated
    public void addAllOpRestAllValuesAsClassY(List<ClassY> opRestAllValuesClassYList);
    
    @Override
    @Deprecated
    public void removeOpRestAllValuesAsClassY(ClassY opRestAllValuesClassY);
    
    @Override
    @Deprecated
    public void removeAllOpRestAllValuesAsClassY();
    
    @Override
    @Deprecated
    public int countOpRestAllValuesAsClassX();
    
    @Override
    @Deprecated
    public Iterator<ClassX> iterateOpRestAllValuesAsClassX();
    
    @Override
    @Deprecated
    public List<ClassX> listOpRestAllValuesAsClassX();
    
    @Override
    @Deprecated
    public void addOpRestAllValuesAsClassX(ClassX opRestAllValuesClassX);
    
    @Override
    @Deprecated
    public void addAllOpRestAllValuesAsClassX(List<ClassX> opRestAllValuesClassXList);
    
    @Override
    @Deprecated
    public void removeOpRestAllValuesAsClassX(ClassX opRestAllValuesClassX);
    
    @Override
    @Deprecated
    public void removeAllOpRestAllValuesAsClassX();
    
    
    // property: XxxRestr
    @Override
    public boolean existsXxxRestr();
    @Override
    public Thing getXxxRestr();
    @Override
    public void setXxxRestr(Thing xxxRestrThing);
    
    @Override
    public void removeXxxRestr();
    
}
