/*
 * Carries one Thing-valued list property, opWithDomainMultiple, with the same accessor set as
 * ObjectPropTests' field of that name. Misc extends Thing directly, though, so the two classes
 * share no member for it. Every accessor calls activate first, READ or WRITE.
 */
package welrevex.classbased;

import com.db4o.ObjectContainer;
import com.db4o.activation.ActivationPurpose;
import com.db4o.collections.ArrayList4;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.LogFactory;

public class Misc extends Thing {
	static {
		log = LogFactory.getLog(Misc.class);
		uriClass = "http://owl.incunabulum.de/2008-Jakuzi/owl4java-simple.owl#Misc";
	}

	public static List<Misc> listMisc(ObjectContainer db) {
		List<Misc> objects = db.query(Misc.class);
		return objects;
	}

	public static int countMisc(ObjectContainer db) {
		List<Misc> objects = listMisc(db);
		return objects.size();
	}

	public Misc() {
		super();
	}

	public int countOpWithDomainMultiple() {
		activate(ActivationPurpose.READ);
		// Counts entries, duplicates included; 0 on a fresh instance.
		return opWithDomainMultiple.size();
	}

	public Iterator <Thing> iterateOpWithDomainMultiple() {
		activate(ActivationPurpose.READ);
		return opWithDomainMultiple.iterator();
	}

	public List <Thing> listOpWithDomainMultiple() {
		activate(ActivationPurpose.READ);
		// The stored list itself is returned, so edits through it change this object's property.
		return opWithDomainMultiple;
	}

	public void addOpWithDomainMultiple(Thing thingValue) {
		activate(ActivationPurpose.WRITE);
		this.opWithDomainMultiple.add(thingValue);
	}

	public void addAllOpWithDomainMultiple(List <Thing> thingList) {
		activate(ActivationPurpose.WRITE);
		this.opWithDomainMultiple.addAll(thingList);
	}

	public void removeOpWithDomainMultiple(Thing thingValue) {
		activate(ActivationPurpose.WRITE);
		this.opWithDomainMultiple.remove(thingValue);
	}

	public void removeAllOpWithDomainMultiple() {
		activate(ActivationPurpose.WRITE);
		// Clears in place; the list object is kept.
		this.opWithDomainMultiple.clear();
	}


	List <Thing> opWithDomainMultiple = new ArrayList4 <Thing>();

}
