/*
 * Base of the kManufacturing classes shown here, a ThingKbase subtype that inherits the id and
 * genericName accessors, sets its own logger and class URI, and queries stored instances.
 */
package welrevex.cutoutsclips.kmf;

import com.db4o.ObjectContainer;

import welrevex.cutoutsclips.kbase.ThingKbase;

import java.util.List;

import org.apache.commons.logging.LogFactory;

public class ThingKmf extends ThingKbase {
	static {
		log = LogFactory.getLog(ThingKmf.class);
		uriClass = "http://owl.incunabulum.de/2008/05/kManufacturing.owl#Thing"; // Knowledge base concept ontology
	}
	
	public static List<ThingKmf> listThingKmf(ObjectContainer db) {
		List<ThingKmf> objects = db.query(ThingKmf.class);
		return objects;
	}

	/**
	 * Reuses listThingKmf and returns the list size.
	 */
	public static int countThingKmf(ObjectContainer db) {
		List<ThingKmf> objects = ThingKmf.listThingKmf(db);
		return objects.size();
	}
	
}
