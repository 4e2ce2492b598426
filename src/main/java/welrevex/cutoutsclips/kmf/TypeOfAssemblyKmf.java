/*
 * Assembly-type concept under ThingKmf; its static initializer assigns the inherited log and
 * uriClass, and its static methods fetch or count TypeOfAssemblyKmf objects held in a db4o
 * ObjectContainer.
 */
package welrevex.cutoutsclips.kmf;

import com.db4o.ObjectContainer;

import java.util.List;

import org.apache.commons.logging.LogFactory;

public class TypeOfAssemblyKmf extends ThingKmf {
	static {
		log = LogFactory.getLog(TypeOfAssemblyKmf.class);
		uriClass = "http://owl.incunabulum.de/2008/05/kManufacturing.owl#TypeOfAssembly"; // Knowledge base concept ontology
	}
	
	public static List<TypeOfAssemblyKmf> listTypeOfAssemblyKmf(ObjectContainer db) {
		List<TypeOfAssemblyKmf> objects = db.query(TypeOfAssemblyKmf.class);
		return objects;
	}

	/**
	 * Counting needs the whole query result, since the size is taken from the returned list.
	 */
	public static int countTypeOfAssemblyKmf(ObjectContainer db) {
		List<TypeOfAssemblyKmf> objects = TypeOfAssemblyKmf.listTypeOfAssemblyKmf(db);
		return objects.size();
	}
}
