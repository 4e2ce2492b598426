/*
 * Subclass of ClassA adding no members. Loading it first runs ClassA's static block and then this
 * one, which overwrites the inherited static log and uriClass with ClassX's values.
 */
package welrevex.classbased;

import com.db4o.ObjectContainer;

import java.util.List;

import org.apache.commons.logging.LogFactory;

public class ClassX extends ClassA {
	static {
		log = LogFactory.getLog(ClassX.class);
		uriClass = "http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassX";
	}

	public static List<ClassX> listClassX(ObjectContainer db) {
		List<ClassX> objects = db.query(ClassX.class);
		return objects;
	}

	public static int countClassX(ObjectContainer db) {
		List<ClassX> objects = listClassX(db);
		return objects.size();
	}

	public ClassX() {
		super();
	}

}
