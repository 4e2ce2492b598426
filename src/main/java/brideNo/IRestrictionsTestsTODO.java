/*
 * Declares the single-valued XxxRestr accessors (exists, get, set and remove) directly under
 * IThing.
 */
package brideNo;

public interface IRestrictionsTestsTODO extends IThing {
    public boolean existsXxxRestr() ;
    public Thing getXxxRestr() ;
    public void setXxxRestr(Thing xxxRestr) ;
    public void removeXxxRestr() ;

}
