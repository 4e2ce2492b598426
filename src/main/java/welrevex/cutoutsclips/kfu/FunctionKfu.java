/*
 * Function concept of the kFunction ontology and a ThingKfu subtype; its static block replaces the
 * inherited log and uriClass, and the static methods query the given container for stored
 * FunctionKfu objects.
 */
package welrevex.cutoutsclips.kfu;

import com.db4o.ObjectContainer;

import java.util.List;

import org.apache.commons.logging.LogFactory;

public class FunctionKfu extends ThingKfu {
	static {
		log = LogFactory.getLog(FunctionKfu.class);
		uriClass = "http://owl.incunabulum.de/2008/05/kFunction.owl#Function"; // Knowledge base concept ontology
	}
	
	public static List<FunctionKfu> listFunctionKfu(ObjectContainer db) {
		List<FunctionKfu> objects = db.query(FunctionKfu.class);
		return objects;
	}

	/**
	 * Yields 0 for an empty container.
	 */
	public static int countFunctionKfu(ObjectContainer db) {
		List<FunctionKfu> objects = FunctionKfu.listFunctionKfu(db);
		return objects.size();
	}
}
