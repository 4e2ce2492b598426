/*
 * Second clip type of the kPart ontology, a ClipKcc subclass that sets the inherited static logger
 * and class URI when initialized and offers static list and count queries against db4o.
 */
package welrevex.cutoutsclips.kpart;

import com.db4o.ObjectContainer;

import welrevex.cutoutsclips.kcc.ClipKcc;

import java.util.List;

import org.apache.commons.logging.LogFactory;

public class ClipType2Kpart extends ClipKcc {
	static {
		log = LogFactory.getLog(ClipType2Kpart.class);
		uriClass = "http://owl.incunabulum.de/2007/01/kPart.owl#ClipType2"; // Knowledge base concept ontology
	}
	
	/**
	 * Hands back the container's query result for ClipType2Kpart.
	 */
	public static List<ClipType2Kpart> listClipType2Kpart(ObjectContainer db) {
		List<ClipType2Kpart> objects = db.query(ClipType2Kpart.class);
		return objects;
	}

	public static int countClipType2Kpart(ObjectContainer db) {
		List<ClipType2Kpart> objects = ClipType2Kpart.listClipType2Kpart(db);
		return objects.size();
	}

}
