/*
 * Holds one list-valued property of Thing values. Every accessor first calls the inherited
 * activate hook, with READ before a read and WRITE before a change. The static helpers query and
 * count stored ClassB objects.
 */
package welrevex.classbased;

import com.db4o.ObjectContainer;
import com.db4o.activation.ActivationPurpose;
import com.db4o.collections.ArrayList4;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.LogFactory;

public class ClassB extends ClassTests {
	static {
		log = LogFactory.getLog(ClassB.class);
		uriClass = "http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassB";
	}

	public static List<ClassB> listClassB(ObjectContainer db) {
		List<ClassB> objects = db.query(ClassB.class);
		return objects;
	}

	public static int countClassB(ObjectContainer db) {
		List<ClassB> objects = listClassB(db);
		return objects.size();
	}

	public ClassB() {
		super();
	}

	public int countIntersectionProperty() {
		// Size of the stored list; 0 on a fresh instance or after removeAllIntersectionProperty.
		activate(ActivationPurpose.READ);
		return intersectionProperty.size();
	}

	public Iterator <Thing> iterateIntersectionProperty() {
		activate(ActivationPurpose.READ);
		return intersectionProperty.iterator();
	}

	public List <Thing> listIntersectionProperty() {
		activate(ActivationPurpose.READ);
		return intersectionProperty;
	}

	public void addIntersectionProperty(Thing thingValue) {
		activate(ActivationPurpose.WRITE);
		// List add keeps duplicates, so adding the same Thing twice gives a count of 2.
		this.intersectionProperty.add(thingValue);
	}

	public void addAllIntersectionProperty(List <Thing> thingList) {
		activate(ActivationPurpose.WRITE);
		this.intersectionProperty.addAll(thingList);
	}

	public void removeIntersectionProperty(Thing thingValue) {
		activate(ActivationPurpose.WRITE);
		// Removes only the first equal element; a value that is not in the list leaves it
		// unchanged.
		this.intersectionProperty.remove(thingValue);
	}

	public void removeAllIntersectionProperty() {
		activate(ActivationPurpose.WRITE);
		this.intersectionProperty.clear();
	}


	List <Thing> intersectionProperty = new ArrayList4 <Thing>();

}
