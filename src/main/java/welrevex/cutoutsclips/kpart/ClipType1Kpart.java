/*
 * First clip type of the kPart ontology, refining ClipKcc and so ThingKbase; it resets the
 * inherited log and uriClass on class initialization and queries a container for its stored
 * instances.
 */
package welrevex.cutoutsclips.kpart;

import com.db4o.ObjectContainer;

import welrevex.cutoutsclips.kcc.ClipKcc;

import java.util.List;

import org.apache.commons.logging.LogFactory;

public class ClipType1Kpart extends ClipKcc {
	static {
		log = LogFactory.getLog(ClipType1Kpart.class);
		uriClass = "http://owl.incunabulum.de/2007/01/kPart.owl#ClipType1"; // Knowledge base concept ontology
	}
	
	public static List<ClipType1Kpart> listClipType1Kpart(ObjectContainer db) {
		List<ClipType1Kpart> objects = db.query(ClipType1Kpart.class);
		return objects;
	}

	/**
	 * Runs a new query on each call and returns 0 when none exist.
	 */
	public static int countClipType1Kpart(ObjectContainer db) {
		List<ClipType1Kpart> objects = ClipType1Kpart.listClipType1Kpart(db);
		return objects.size();
	}

}
