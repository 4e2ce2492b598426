package welrevex.classbased;

import com.db4o.ObjectContainer;

import java.util.List;

import org.apache.commons.logging.LogFactory;

/**
 * Class Sub Class B.
 */
public class SubClassB extends ClassTests {

    static {
        // Assigns the static log declared in Thing when this class is initialized.
        log = LogFactory.getLog(SubClassB.class);
    }

    /**
     * List all instances of SubClassB in the database.
     */
    @SuppressWarnings("unchecked")
    public static List<SubClassB>
        listSubClassB(
            ObjectContainer db) {

        List<SubClassB> objects;

        // Returns stored SubClassB objects and instances of its subclasses; SubClassA objects are
        // not included.
        objects =
            (List<SubClassB>) db.query(SubClassB.class);

        return objects;
    }

    /**
     * Count instances of SubClassB in the database.
     */
    public static int countSubClassB(
        ObjectContainer db) {

        List<SubClassB> objects;

        objects = listSubClassB( db);

        // Zero when nothing matches.
        return objects.size();
    }

    static {
        uriClass =
            "http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#SubClassB";
    }

    /**
     * Default constructor
     */
    public SubClassB() {
    }


}
