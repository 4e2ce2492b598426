/*
 * Common base of ObjectPropTests and ForGeneratorTests, with no properties of its own. Because
 * db4o class queries match subclasses, the static helpers query stored PropertyTest objects and
 * also cover those two subclasses.
 */
package welrevex.classbased;

import com.db4o.ObjectContainer;

import java.util.List;

import org.apache.commons.logging.LogFactory;

public class PropertyTest extends Thing {
	static {
		log = LogFactory.getLog(PropertyTest.class);
		uriClass = "http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#PropertyTest";
	}

	public static List<PropertyTest> listPropertyTest(ObjectContainer db) {
		List<PropertyTest> objects = db.query(PropertyTest.class);
		return objects;
	}

	public static int countPropertyTest(ObjectContainer db) {
		List<PropertyTest> objects = listPropertyTest(db);
		return objects.size();
	}

	public PropertyTest() {
		super();
	}

}
