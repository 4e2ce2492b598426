/*
 * Adds no properties of its own; its static helpers run a db4o class query for stored ClassA
 * objects, and the count helper returns the size of that result.
 */
package welrevex.classbased;

import com.db4o.ObjectContainer;

import java.util.List;

import org.apache.commons.logging.LogFactory;

public class ClassA extends ClassTests {
	static {
		log = LogFactory.getLog(ClassA.class);
		uriClass = "http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassA";
	}

	public static List<ClassA> listClassA(ObjectContainer db) {
		List<ClassA> objects = db.query(ClassA.class);
		return objects;
	}

	public static int countClassA(ObjectContainer db) {
		List<ClassA> objects = listClassA(db);
		return objects.size();
	}

	public ClassA() {
		super();
	}

}
