/*
 * Root of this persistent model. It implements db4o's Activatable so that a database can bind an
 * Activator, and each accessor here and in the subclasses calls activate before touching a field.
 * The static log and uriClass fields are shared by every subclass, whose static blocks reassign
 * them. listThing and countThing query a container for stored Thing objects.
 */
package welrevex.classbased;

import com.db4o.ObjectContainer;
import com.db4o.activation.ActivationPurpose;
import com.db4o.activation.Activator;
import com.db4o.ta.Activatable;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Class Thing.
 */
public class Thing implements Activatable {

    public static transient Log log =
        LogFactory.getLog(Thing.class);

    /**
     * List all instances of Thing in the database.
     */
    @SuppressWarnings("unchecked")
    public static List<Thing>
        listThing(
            ObjectContainer db) {

        List<Thing> objects;

        objects =
            (List<Thing>) db.query(Thing.class);

        return objects;
    }

    /**
     * Count instances of Thing in the database.
     */
    public static int countThing(
        ObjectContainer db) {

        List<Thing> objects;

        objects = listThing( db);

        return objects.size();
    }

    public static transient String uriClass =
        "http://www.w3.org/2002/07/owl#Thing";

    /**
     * Default constructor
     */
    public Thing() {
    }

    public String uriInstance;

    /**
     * Activation framework interface
     */
    public transient Activator activator;

    /**
     * Activate the object.
     */
    public void activate(ActivationPurpose purpose) {
        // With no activator bound, activation does nothing and fields are used as they are in
        // memory.
        if (activator != null) {
            activator.activate(purpose);
        }
    }
    /**
     * Bind to database.
     */
    public void bind(Activator actv) {
        // Binding the same activator again is a no-op, so repeated bind calls on one object are
        // harmless.
        if (activator == actv) {
            return;
        }
        // Switching directly from one activator to another is refused: bind(a) then bind(b)
        // throws, while bind(a), bind(null), bind(b) succeeds because null clears the binding
        // first.
        if ((actv != null) && (activator != null)) {
            throw new IllegalStateException();
        }
        activator = actv;
    }

    public String getUriInstance() {
        activate(ActivationPurpose.READ);
        return uriInstance;
    }

    public String getUriClass() {
        activate(ActivationPurpose.READ);
        return uriClass;
    }

    @Override
    public String toString() {
        // Goes through getUriInstance, so it activates for READ and returns null when uriInstance
        // was never set.
        return getUriInstance();
    }

}
