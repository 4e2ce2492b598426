package welrevex.classbased;

import com.db4o.ObjectContainer;

import java.util.List;

import org.apache.commons.logging.LogFactory;

/**
 * Class Sub Class A.
 */
public class SubClassA extends ClassTests {

    static {
        // Assigns the static log declared in Thing when this class is initialized.
        log = LogFactory.getLog(SubClassA.class);
    }

    /**
     * List all instances of SubClassA in the database.
     */
    @SuppressWarnings("unchecked")
    public static List<SubClassA>
        listSubClassA(
            ObjectContainer db) {

        List<SubClassA> objects;

        // Returns stored SubClassA objects and instances of its subclasses; SubClassB objects are
        // not included.
        objects =
            (List<SubClassA>) db.query(SubClassA.class);

        return objects;
    }

    /**
     * Count instances of SubClassA in the database.
     */
    public static int countSubClassA(
        ObjectContainer db) {

        List<SubClassA> objects;

        objects = listSubClassA( db);

        // Zero when nothing matches.
        return objects.size();
    }

    static {
        uriClass =
            "http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#SubClassA";
    }

    /**
     * Default constructor
     */
    public SubClassA() {
    }


}
