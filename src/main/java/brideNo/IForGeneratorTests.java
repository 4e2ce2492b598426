package brideNo;

import java.util.Iterator;
import java.util.List;

/**
 * Interface for code generation testing.
 */
public interface IForGeneratorTests
    extends IPropertyTest
{



    /**
     * Check for propTestOp
     * 
     * @return true or false
     */
    public boolean existsPropTestOp();

    /**
     * Get the size of the collection of instances of type Thing
     * 
     * @return number of Thing instances
     */
    public int countPropTestOp();


    /**
     * Get collection of instances of type Thing
     * 
     * @return Iterator over Thing
     */
    public Iterator<Thing> iteratePropTestOp();

    /**
     * Get collection of instances of type Thing This has the distinct quality not to have a repeated
     * element.
     * 
     * @return a List<Thing>. Returned list is a fixed size list.
     */
    public List<Thing> listPropTestOp();

    /**
     * Add a instance of type Thing to the collection.
     * 
     * @param x
     *            Individual of type Thing (must not be null)
     */
    public void addPropTestOp( Thing x );

    /**
     * Add a collection of Thing to the collection.
     * 
     * @param x
     *            list of Thing individuals (must not be null)
     */
    public void addAllPropTestOp( List<Thing> x );

    /**
     * Remove a instance of type Thing from the collection.
     * 
     * @param x
     *            Thing to remove
     */
    public void removePropTestOp( Thing x );

    /**
     * Remove all of propTestOp from the collection.
     * 
     */
    public void removeAllPropTestOp();

    /**
     * Check for propTestOpFunctional
     * 
     * @return true or false
     */
    public boolean existsPropTestOpFunctional();

    /**
     * Get the instance of type Thing
     * 
     * @return the Thing instance
     */
    public Thing getPropTestOpFunctional();

    /**
     * Set an instance of this type to the collection.
     * 
     * @param x
     *            Thing instance (must not be null)
     */
    public void setPropTestOpFunctional( Thing x );

    /**
     * Delete collection
     */
    public void removePropTestOpFunctional();

    /**
     * Check for propTestDpFunctionalRanged
     * 
     * @return true or false
     */
    public boolean existsPropTestDpFunctionalRanged();

    /**
     * Get the value of type Float
     * 
     * @return a Float object
     */
    public Float getPropTestDpFunctionalRanged();

    /**
     * Set this individual of type ranged Float to the collection.
     * 
     * @param x
     *            instance (must not be null)
     */
    public void setPropTestDpFunctionalRanged( Float x );


    /**
     * Delete the single indivual of this type.
     */
    public void removePropTestDpFunctionalRanged();

    /**
     * Check for propTestDpFunctional.
     * 
     * @return true or false
     */
    public boolean existsPropTestDpFunctional();

    /**
     * Get the single value of type String.
     * 
     * @return instance of String
     */
    public String getPropTestDpFunctional();

    /**
     * Set instance of type String to the collection.
     * 
     * @param s
     *            String value (must not be null)
     */
    public void setPropTestDpFunctional( String s );

    /**
     * Delete collection
     */
    public void removePropTestDpFunctional();

    /**
     * Check for propTestDp.
     * 
     * @return true or false
     */
    public boolean existsPropTestDp();

    /**
     * Get the size of the collection of instances of this type.
     */
    public int countPropTestDp();

    /**
     * Get collection of instances of single type String.
     * 
     * @return Iterator over String
     */
    public Iterator<String> iteratePropTestDp();

    /**
     * Get collection of instances of type String. This has the distinct quality not to have a repeated
     * element.
     * 
     * @return a List<String>. Returned list is a fixed size List.
     */
    public List<String> listPropTestDp();

    /**
     * Add a String-valued literal to the collection.
     * 
     * @param s
     *            String value (must not be null)
     */
    public void addPropTestDp( String s );

    /**
     * Add a collection of String-valued literals to the collection.
     * 
     * @param x
     *            a collection of String (must not be null)
     */
    public void addAllPropTestDp( List<String> x );

    /**
     * Remove an instance of a String-valued literal from the collection.
     * 
     * @param s
     *            String to remove
     */
    public void removePropTestDp( String s );

    /**
     * Remove all of propTestDp from the collection.
     */
    public void removeAllPropTestDp();

    /**
     * Check for propTestDpRanged
     * 
     * @return true or false
     */
    public boolean existsPropTestDpRanged();

    /**
     * Get the size of the collection of instances of type Float
     * 
     * @return number of Float values
     */
    public int countPropTestDpRanged();

    /**
     * Get collection of instances of type Float
     * 
     * @return Iterator over Float
     */
    public Iterator<Float> iteratePropTestDpRanged();

    /**
     * Get collection of instances of type ranged Float.
     * 
     * @return a List<Float>. Returned list is a fixed size List.
     */
    public List<Float> listPropTestDpRanged();

    /**
     * Add a instance of this type ranged Float to the collection.
     * 
     * @param x
     *            Float value (must not be null)
     */
    public void addPropTestDpRanged( Float x );

    /**
     * Add a collection Float-valued literals to the collection.
     * 
     * @param x
     *            List<Float> object (must not be null)
     */
    public void addAllPropTestDpRanged( List<Float> x );

    /**
     * Remove an instance of this type ranged Float from the collection.
     * 
     * @param x
     *            Float ranged to remove
     */
    public void removePropTestDpRanged( Float x );

    /**
     * Remove all Float ranged from the collection.
     * 
     */
    public void removeAllPropTestDpRanged();
}
