package fenriTix;

// super interface (abstract in jena): IThing
/**
 * 
 * generated java interface for jena interface RestrictionsTestsTODO
 * 
 * For internal use only! 
 * This is a copy of an abstract super class, used for multiple inheritance in java.
 *
 */
public interface IRestrictionsTestsTODO extends IThing
{

    
    // property: XxxRestr
    public boolean existsXxxRestr();
    /**
     * XxxRestr is single-valued: one Thing is read, set or removed.
     */
    public Thing getXxxRestr();
    public void setXxxRestr(Thing xxxRestrThing);
    
    public void removeXxxRestr();
    
}
