/*
 * Situation concept and the base of StressLevelKfu and VibrationLevelKfu; on class initialization
 * it assigns the inherited logger and class URI, and it queries a container for its stored
 * objects.
 */
package welrevex.cutoutsclips.kfu;

import com.db4o.ObjectContainer;

import java.util.List;

import org.apache.commons.logging.LogFactory;

public class SituationKfu extends ThingKfu {
	static {
		log = LogFactory.getLog(SituationKfu.class);
		uriClass = "http://owl.incunabulum.de/2008/05/kFunction.owl#Situation"; // Knowledge base concept ontology
	}
	
	public static List<SituationKfu> listSituationKfu(ObjectContainer db) {
		List<SituationKfu> objects = db.query(SituationKfu.class);
		return objects;
	}

	/**
	 * Size of a fresh query result.
	 */
	public static int countSituationKfu(ObjectContainer db) {
		List<SituationKfu> objects = SituationKfu.listSituationKfu(db);
		return objects.size();
	}
}
