/*
 * Cutout concept that extends ThingKbase, sets the inherited static logger and class URI when the
 * class initializes, and lists or counts stored instances through a db4o container.
 */
package welrevex.cutoutsclips.kcc;

import com.db4o.ObjectContainer;

import welrevex.cutoutsclips.kbase.ThingKbase;

import java.util.List;

import org.apache.commons.logging.LogFactory;

public class CutoutKcc extends ThingKbase {
	static {
		log = LogFactory.getLog(CutoutKcc.class);
		uriClass = "http://owl.incunabulum.de/2008-Base/cutoutsClips.owl#Cutout"; // Knowledge base concept ontology
	}
	
	public static List<CutoutKcc> listCutoutKcc(ObjectContainer db) {
		List<CutoutKcc> objects = db.query(CutoutKcc.class);
		return objects;
	}

	/**
	 * Counts by running the full query and taking the list size, so each call queries again.
	 */
	public static int countCutoutKcc(ObjectContainer db) {
		List<CutoutKcc> objects = CutoutKcc.listCutoutKcc(db);
		return objects.size();
	}
}
