/*
 * Subclass of RestrictionsTestAllValues_1 with no fields of its own; it inherits the
 * opRestAllValues list and the xxxRestr reference. Its static methods list stored
 * RestrictionsTestAllValues_1_1 objects through an ObjectContainer query and count them by taking
 * the size of that list.
 */
package welrevex.classbased;

import com.db4o.ObjectContainer;

import java.util.List;

import org.apache.commons.logging.LogFactory;

/**
 * Class Restrictions-Test-All Values 1 1.
 */
public class RestrictionsTestAllValues_1_1 extends RestrictionsTestAllValues_1 {

    static {
        // Reassigns the logger field shared with Thing and every other subclass, not a logger
        // private to this class.
        log = LogFactory.getLog(RestrictionsTestAllValues_1_1.class);
    }

    /**
     * List all instances of RestrictionsTestAllValues_1_1 in the database.
     */
    @SuppressWarnings("unchecked")
    public static List<RestrictionsTestAllValues_1_1>
        listRestrictionsTestAllValues_1_1(
            ObjectContainer db) {

        List<RestrictionsTestAllValues_1_1> objects;

        objects =
            (List<RestrictionsTestAllValues_1_1>) db.query(RestrictionsTestAllValues_1_1.class);

        return objects;
    }

    /**
     * Count instances of RestrictionsTestAllValues_1_1 in the database.
     */
    public static int countRestrictionsTestAllValues_1_1(
        ObjectContainer db) {

        List<RestrictionsTestAllValues_1_1> objects;

        // The count equals the size of the full query result; an empty container yields 0.
        objects = listRestrictionsTestAllValues_1_1( db);

        return objects.size();
    }

    static {
        // Replaces the shared uriClass value that the superclass initializers set before it.
        uriClass =
            "http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#RestrictionsTestAllValues_1_1";
    }

    /**
     * Default constructor
     */
    public RestrictionsTestAllValues_1_1() {
    }


}
