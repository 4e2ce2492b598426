/*
 * Mirrors ClassB: one list-valued property of Thing values, with each accessor first calling the
 * inherited activate hook with READ or WRITE. Static helpers query and count stored ClassC
 * objects.
 */
package welrevex.classbased;

import com.db4o.ObjectContainer;
import com.db4o.activation.ActivationPurpose;
import com.db4o.collections.ArrayList4;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.LogFactory;

public class ClassC extends ClassTests {
	static {
		log = LogFactory.getLog(ClassC.class);
		uriClass = "http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#ClassC";
	}

	public static List<ClassC> listClassC(ObjectContainer db) {
		List<ClassC> objects = db.query(ClassC.class);
		return objects;
	}

	public static int countClassC(ObjectContainer db) {
		List<ClassC> objects = listClassC(db);
		return objects.size();
	}

	public ClassC() {
		super();
	}

	public int countIntersectionProperty() {
		activate(ActivationPurpose.READ);
		return intersectionProperty.size();
	}

	public Iterator <Thing> iterateIntersectionProperty() {
		activate(ActivationPurpose.READ);
		return intersectionProperty.iterator();
	}

	public List <Thing> listIntersectionProperty() {
		activate(ActivationPurpose.READ);
		// Returns the stored list itself, not a copy, so a caller that changes it changes this
		// object's property.
		return intersectionProperty;
	}

	public void addIntersectionProperty(Thing thingValue) {
		activate(ActivationPurpose.WRITE);
		this.intersectionProperty.add(thingValue);
	}

	public void addAllIntersectionProperty(List <Thing> thingList) {
		activate(ActivationPurpose.WRITE);
		// Appends the given elements in their iteration order after the existing ones.
		this.intersectionProperty.addAll(thingList);
	}

	public void removeIntersectionProperty(Thing thingValue) {
		activate(ActivationPurpose.WRITE);
		this.intersectionProperty.remove(thingValue);
	}

	public void removeAllIntersectionProperty() {
		activate(ActivationPurpose.WRITE);
		// Empties the list in place; the list object stays, so later counts return 0.
		this.intersectionProperty.clear();
	}


	List <Thing> intersectionProperty = new ArrayList4 <Thing>();

}
