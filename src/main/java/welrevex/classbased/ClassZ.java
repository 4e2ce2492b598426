/*
 * Extends the chain ClassA, ClassX, ClassY with no members of its own. Its static block runs after
 * all its ancestors' blocks, so it writes the inherited log and uriClass last.
 */
package welrevex.classbased;

import com.db4o.ObjectContainer;

import java.util.List;

import org.apache.commons.logging.LogFactory;

public class ClassZ extends ClassY {
	static {
		log = LogFactory.getLog(ClassZ.class);
		uriClass = "http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassZ";
	}

	public static List<ClassZ> listClassZ(ObjectContainer db) {
		List<ClassZ> objects = db.query(ClassZ.class);
		return objects;
	}

	public static int countClassZ(ObjectContainer db) {
		List<ClassZ> objects = listClassZ(db);
		return objects.size();
	}

	public ClassZ() {
		super();
	}

}
