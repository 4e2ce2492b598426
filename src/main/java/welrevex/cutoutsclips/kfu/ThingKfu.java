/*
 * Root of the kFunction classes shown here; it extends ThingKbase, so it carries the id and
 * genericName properties, and it adds static queries over a db4o container.
 */
package welrevex.cutoutsclips.kfu;

import com.db4o.ObjectContainer;

import welrevex.cutoutsclips.kbase.ThingKbase;

import java.util.List;

import org.apache.commons.logging.LogFactory;

public class ThingKfu extends ThingKbase {
	static {
		log = LogFactory.getLog(ThingKfu.class);
		uriClass = "http://owl.incunabulum.de/2008/05/kFunction.owl#Thing"; // Knowledge base concept ontology
	}
	
	public static List<ThingKfu> listThingKfu(ObjectContainer db) {
		List<ThingKfu> objects = db.query(ThingKfu.class);
		return objects;
	}

	public static int countThingKfu(ObjectContainer db) {
		List<ThingKfu> objects = ThingKfu.listThingKfu(db);
		return objects.size();
	}
}
