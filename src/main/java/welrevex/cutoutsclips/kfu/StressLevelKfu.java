/*
 * Stress-level situation stored through db4o, a SituationKfu subtype whose static initializer sets
 * the inherited log and uriClass, with static helpers to list and count its instances in a
 * container.
 */
package welrevex.cutoutsclips.kfu;

import com.db4o.ObjectContainer;

import java.util.List;

import org.apache.commons.logging.LogFactory;

public class StressLevelKfu extends SituationKfu {
	static {
		log = LogFactory.getLog(StressLevelKfu.class);
		uriClass = "http://owl.incunabulum.de/2008/05/kFunction.owl#StressLevel"; // Knowledge base concept ontology
	}
	
	public static List<StressLevelKfu> listStressLevelKfu(ObjectContainer db) {
		List<StressLevelKfu> objects = db.query(StressLevelKfu.class);
		return objects;
	}

	/**
	 * Calls listStressLevelKfu, then takes the size of the result.
	 */
	public static int countStressLevelKfu(ObjectContainer db) {
		List<StressLevelKfu> objects = StressLevelKfu.listStressLevelKfu(db);
		return objects.size();
	}
}
