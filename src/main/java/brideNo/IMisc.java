package brideNo;

import java.util.Iterator;
import java.util.List;

/**
 * Adds only the multi-valued opWithDomainMultiple property on top of IThing, with values of type
 * Thing. Its list method promises no repeated element.
 */
public interface IMisc
    extends IThing
{

    /**
     * Check for opWithDomainMultiple
     * 
     * @return true or false
     */
    public boolean existsOpWithDomainMultiple();

    /**
     * Get the size of the collection of instances of type Thing
     * 
     * @return number of Thing instances
     */
    public int countOpWithDomainMultiple();


    /**
     * Get collection of instances of type Thing
     * 
     * @return Iterator over Thing
     */
    public Iterator<Thing> iterateOpWithDomainMultiple();

    /**
     * Get collection of instances of type Thing This has the distinct quality not to have a repeated
     * element.
     * 
     * @return a List<Thing>. Returned list is a fixed size list.
     */
    public List<Thing> listOpWithDomainMultiple();

    /**
     * Add a instance of type Thing to the collection.
     * 
     * @param x
     *            Individual of type Thing (must not be null)
     */
    public void addOpWithDomainMultiple( Thing x );

    /**
     * Add a collection of Thing to the collection.
     * 
     * @param x
     *            list of Thing individuals (must not be null)
     * 
     */
    public void addAllOpWithDomainMultiple( List<Thing> x );

    /**
     * Remove a instance of type Thing from the collection.
     * 
     * @param x
     *            Thing to remove
     */
    public void removeOpWithDomainMultiple( Thing x );

    /**
     * Clears every opWithDomainMultiple value at once; remove takes a single Thing instead.
     */
    public void removeAllOpWithDomainMultiple();
}
