/*
 * Persistent subclass of Thing holding one optional Thing reference, xxxRestr, with get, set and
 * remove methods that each call activate before using the field. Static helpers run a db4o class
 * query on an ObjectContainer to list stored RestrictionsTestsTODO objects and count them.
 */
package welrevex.classbased;

import com.db4o.ObjectContainer;
import com.db4o.activation.ActivationPurpose;

import java.util.List;

import org.apache.commons.logging.LogFactory;

/**
 * Class TODO: Restrictions-Tests.
 */
public class RestrictionsTestsTODO extends Thing {

    static {
        log = LogFactory.getLog(RestrictionsTestsTODO.class);
    }

    /**
     * List all instances of RestrictionsTestsTODO in the database.
     */
    @SuppressWarnings("unchecked")
    public static List<RestrictionsTestsTODO>
        listRestrictionsTestsTODO(
            ObjectContainer db) {

        List<RestrictionsTestsTODO> objects;

        objects =
            (List<RestrictionsTestsTODO>) db.query(RestrictionsTestsTODO.class);

        return objects;
    }

    /**
     * Count instances of RestrictionsTestsTODO in the database.
     */
    public static int countRestrictionsTestsTODO(
        ObjectContainer db) {

        List<RestrictionsTestsTODO> objects;

        // Counting materializes the list first, so its cost matches a full listing.
        objects = listRestrictionsTestsTODO( db);

        return objects.size();
    }

    static {
        uriClass =
            "http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#RestrictionsTestsTODO";
    }

    /**
     * Default constructor
     */
    public RestrictionsTestsTODO() {
    }

    /**
     * A single-valued reference, unlike the list-valued property of its subclass. It starts as
     * null.
     */
    Thing xxxRestr;


    public Thing getXxxRestr() {
        // READ activation comes first so that a bound activator can fill in the field before it is
        // returned.
        activate(ActivationPurpose.READ);
        return xxxRestr;
    }

    public void setXxxRestr(Thing thingValue) {
        activate(ActivationPurpose.WRITE);
        // Replaces any earlier value, so passing null has the same effect as removeXxxRestr.
        this.xxxRestr = thingValue;
    }

    public void removeXxxRestr() {
        activate(ActivationPurpose.WRITE);
        // Clears the reference, so getXxxRestr returns null after a removal.
        this.xxxRestr = null;
    }


}
