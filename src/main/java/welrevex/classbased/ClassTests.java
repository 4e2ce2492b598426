/*
 * Base for ClassA, ClassB and ClassC, with no properties of its own. Because db4o class queries
 * also match subclasses, countClassTests counts stored instances of those classes and of their
 * subclasses too.
 */
package welrevex.classbased;

import com.db4o.ObjectContainer;

import java.util.List;

import org.apache.commons.logging.LogFactory;

public class ClassTests extends Thing {
	static {
		log = LogFactory.getLog(ClassTests.class);
		uriClass = "http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassTests";
	}

	public static List<ClassTests> listClassTests(ObjectContainer db) {
		List<ClassTests> objects = db.query(ClassTests.class);
		return objects;
	}

	public static int countClassTests(ObjectContainer db) {
		List<ClassTests> objects = listClassTests(db);
		return objects.size();
	}

	public ClassTests() {
		super();
	}

}
