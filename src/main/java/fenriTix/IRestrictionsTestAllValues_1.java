/*
 * Narrows the inherited OpRestAllValues accessors to ClassY. It adds a full ClassY-typed family
 * and re-declares the inherited ClassX family as deprecated, so the compiler steers callers
 * holding this type to the ClassY forms. The XxxRestr accessors are re-declared from the supertype
 * with the same signatures. An implementing class must provide both typed families.
 */
package fenriTix;

import java.util.Iterator;
import java.util.List;

/**
 * 
 * generated java interface for jena class RestrictionsTestAllValues_1
 * 
 * For internal use only! 
 * This is a copy of an abstract super class, used for multiple inheritance in java.
 *
 */
public interface IRestrictionsTestAllValues_1 extends IRestrictionsTestAllValues
{

    
    
    
    
    
    // property: OpRestAllValues
    @Override
    public boolean existsOpRestAllValues();
    
    public int countOpRestAllValuesAsClassY();
    
    public Iterator<ClassY> iterateOpRestAllValuesAsClassY();
    
    public List<ClassY> listOpRestAllValuesAsClassY();
    
    public void addOpRestAllValuesAsClassY(ClassY opRestAllValuesClassY);
    
    public void addAllOpRestAllValuesAsClassY(List<ClassY> opRestAllValuesClassYList);
    
    public void removeOpRestAllValuesAsClassY(ClassY opRestAllValuesClassY);
    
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
