/*
 * Extends ClassX without adding members. Since ClassZ extends ClassY, the static class query here
 * also returns and counts stored ClassZ objects.
 */
package welrevex.classbased;

import com.db4o.ObjectContainer;

import java.util.List;

import org.apache.commons.logging.LogFactory;

public class ClassY extends ClassX {
	static {
		log = LogFactory.getLog(ClassY.class);
		uriClass = "http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassY";
	}

	public static List<ClassY> listClassY(ObjectContainer db) {
		List<ClassY> objects = db.query(ClassY.class);
		return objects;
	}

	public static int countClassY(ObjectContainer db) {
		List<ClassY> objects = listClassY(db);
		return objects.size();
	}

	public ClassY() {
		super();
	}

}
