/*
 * Persistent model class that adds to RestrictionsTestsTODO a list of Thing references,
 * opRestAllValues, held in a db4o ArrayList4. Static helpers query an ObjectContainer for stored
 * instances and count them. Instance methods read or change the list, and each first calls the
 * inherited activate with READ or WRITE so that a bound activator can load the object or record
 * the change before the field is touched.
 */
package welrevex.classbased;

import com.db4o.ObjectContainer;
import com.db4o.activation.ActivationPurpose;
import com.db4o.collections.ArrayList4;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.LogFactory;

/**
 * Class Restrictions-Test-All Values.
 */
public class RestrictionsTestAllValues extends RestrictionsTestsTODO {

    static {
        // Assigns the static logger declared in Thing. Static fields are not per class, so this
        // write replaces the logger for the whole hierarchy.
        log = LogFactory.getLog(RestrictionsTestAllValues.class);
    }

    /**
     * List all instances of RestrictionsTestAllValues in the database.
     */
    @SuppressWarnings("unchecked")
    public static List<RestrictionsTestAllValues>
        listRestrictionsTestAllValues(
            ObjectContainer db) {

        List<RestrictionsTestAllValues> objects;

        // Runs a class-extent query and casts the result to a typed List, which is why the
        // unchecked warning is suppressed.
        objects =
            (List<RestrictionsTestAllValues>) db.query(RestrictionsTestAllValues.class);

        return objects;
    }

    /**
     * Count instances of RestrictionsTestAllValues in the database.
     */
    public static int countRestrictionsTestAllValues(
        ObjectContainer db) {

        List<RestrictionsTestAllValues> objects;

        // Counting builds the full query result and takes its size, so an empty database gives 0.
        objects = listRestrictionsTestAllValues( db);

        return objects.size();
    }

    static {
        // Overwrites the single uriClass field inherited from Thing rather than declaring a new
        // one.
        uriClass =
            "http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#RestrictionsTestAllValues";
    }

    /**
     * Default constructor
     */
    public RestrictionsTestAllValues() {
    }

    /**
     * Created together with the object, so the count and iterate methods work on a new, unstored
     * instance without a null check.
     */
    List<Thing> opRestAllValues = new ArrayList4<Thing>();

    public int countOpRestAllValues() {
        activate(ActivationPurpose.READ);
        return opRestAllValues.size();
    }

    public Iterator<Thing> iterateOpRestAllValues() {
        activate(ActivationPurpose.READ);
        return opRestAllValues.iterator();
    }

    public List<Thing> listOpRestAllValues() {
        activate(ActivationPurpose.READ);
        // Returns the field itself, so edits made through it do not call activate(WRITE) on this
        // object.
        return opRestAllValues;
    }

    public void addOpRestAllValues(Thing thingValue) {
        activate(ActivationPurpose.WRITE);
        opRestAllValues.add(thingValue);
    }

    public void addAllOpRestAllValues(List<Thing> thingList) {
        activate(ActivationPurpose.WRITE);
        opRestAllValues.addAll(thingList);
    }

    public void removeOpRestAllValues(Thing thingValue) {
        activate(ActivationPurpose.WRITE);
        // List.remove drops only the first element equal to the argument. Thing does not override
        // equals, so the match is by identity.
        opRestAllValues.remove(thingValue);
    }

    public void removeAllOpRestAllValues() {
        activate(ActivationPurpose.WRITE);
        opRestAllValues.clear();
    }


}
