/*
 * Clip concept of the knowledge base, a ThingKbase subtype that rebinds the inherited log and
 * class URI on load and offers static lookups of its stored instances.
 */
package welrevex.cutoutsclips.kcc;

import com.db4o.ObjectContainer;

import welrevex.cutoutsclips.kbase.ThingKbase;

import java.util.List;

import org.apache.commons.logging.LogFactory;

public class ClipKcc extends ThingKbase {
	static {
		log = LogFactory.getLog(ClipKcc.class);
		uriClass = "http://owl.incunabulum.de/2008-Base/cutoutsClips.owl#Clip"; // Knowledge base concept ontology
	}
	
	public static List<ClipKcc> listClipKcc(ObjectContainer db) {
		List<ClipKcc> objects = db.query(ClipKcc.class);
		return objects;
	}

	/**
	 * Runs a fresh query on each call and returns 0 when none are stored.
	 */
	public static int countClipKcc(ObjectContainer db) {
		List<ClipKcc> objects = ClipKcc.listClipKcc(db);
		return objects.size();
	}

}
