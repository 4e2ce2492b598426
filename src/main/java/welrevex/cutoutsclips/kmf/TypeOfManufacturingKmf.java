/*
 * Manufacturing-type concept under ThingKmf, persisted with db4o; the static block rebinds the
 * inherited logger and class URI, and the static helpers list or count stored instances through
 * the given container.
 */
package welrevex.cutoutsclips.kmf;

import com.db4o.ObjectContainer;

import java.util.List;

import org.apache.commons.logging.LogFactory;

public class TypeOfManufacturingKmf extends ThingKmf {
	static {
		log = LogFactory.getLog(TypeOfManufacturingKmf.class);
		uriClass = "http://owl.incunabulum.de/2008/05/kManufacturing.owl#TypeOfManufacturing"; // Knowledge base concept ontology
	}
	
	/**
	 * Returns the query result list directly to the caller.
	 */
	public static List<TypeOfManufacturingKmf> listTypeOfManufacturingKmf(ObjectContainer db) {
		List<TypeOfManufacturingKmf> objects = db.query(TypeOfManufacturingKmf.class);
		return objects;
	}

	public static int countTypeOfManufacturingKmf(ObjectContainer db) {
		List<TypeOfManufacturingKmf> objects = TypeOfManufacturingKmf.listTypeOfManufacturingKmf(db);
		return objects.size();
	}
}
