/*
 * Subclass of RestrictionsTestAllValues that adds no fields and inherits the opRestAllValues list
 * and its activation behaviour. Its static helpers query an ObjectContainer for stored
 * RestrictionsTestAllValues_1 objects and count them by taking the size of that query result.
 */
package welrevex.classbased;

import com.db4o.ObjectContainer;

import java.util.List;

import org.apache.commons.logging.LogFactory;

/**
 * Class Restrictions-Test-All Values 1.
 */
public class RestrictionsTestAllValues_1 extends RestrictionsTestAllValues {

    static {
        log = LogFactory.getLog(RestrictionsTestAllValues_1.class);
    }

    /**
     * List all instances of RestrictionsTestAllValues_1 in the database.
     */
    @SuppressWarnings("unchecked")
    public static List<RestrictionsTestAllValues_1>
        listRestrictionsTestAllValues_1(
            ObjectContainer db) {

        List<RestrictionsTestAllValues_1> objects;

        objects =
            (List<RestrictionsTestAllValues_1>) db.query(RestrictionsTestAllValues_1.class);

        return objects;
    }

    /**
     * Count instances of RestrictionsTestAllValues_1 in the database.
     */
    public static int countRestrictionsTestAllValues_1(
        ObjectContainer db) {

        List<RestrictionsTestAllValues_1> objects;

        // Reuses the list query, so the count runs the full query. It returns 0 when nothing of
        // this class is stored.
        objects = listRestrictionsTestAllValues_1( db);

        return objects.size();
    }

    static {
        // Writes the uriClass static declared in Thing, so after this class is initialized,
        // getUriClass on any object returns this URI until another class initializer overwrites
        // it.
        uriClass =
            "http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#RestrictionsTestAllValues_1";
    }

    /**
     * Default constructor
     */
    public RestrictionsTestAllValues_1() {
    }


}
