/*
 * Vibration-level situation persisted with db4o; it extends SituationKfu, sets the inherited
 * logger and ontology class URI in a static block, and exposes static methods that list and count
 * its stored objects.
 */
package welrevex.cutoutsclips.kfu;

import com.db4o.ObjectContainer;

import java.util.List;

import org.apache.commons.logging.LogFactory;

public class VibrationLevelKfu extends SituationKfu {
	static {
		log = LogFactory.getLog(VibrationLevelKfu.class);
		uriClass = "http://owl.incunabulum.de/2008/05/kFunction.owl#VibrationLevel"; // Knowledge base concept ontology
	}
	
	public static List<VibrationLevelKfu> listVibrationLevelKfu(ObjectContainer db) {
		List<VibrationLevelKfu> objects = db.query(VibrationLevelKfu.class);
		return objects;
	}

	/**
	 * Each call repeats the query, and an empty result gives 0.
	 */
	public static int countVibrationLevelKfu(ObjectContainer db) {
		List<VibrationLevelKfu> objects = VibrationLevelKfu.listVibrationLevelKfu(db);
		return objects.size();
	}
}
