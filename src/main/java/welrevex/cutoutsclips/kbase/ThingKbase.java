package welrevex.cutoutsclips.kbase;

import com.db4o.ObjectContainer;
import com.db4o.activation.ActivationPurpose;
import com.db4o.collections.ArrayList4;

import welrevex.cutoutsclips.Thing;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.LogFactory;

/**
 * Base class for the knowledge-base classes. Each subclass sets the inherited log and uriClass in
 * its own static block and adds its own typed list and count queries.
 */
public class ThingKbase extends Thing {
	/**
	 * A db4o class query matches the whole subtype extent, so this also returns stored instances
	 * of every subclass, such as ClipKcc or ThingKfu.
	 */
	public static List<ThingKbase> listThingKbase(ObjectContainer db) {
		List<ThingKbase> objects = db.query(ThingKbase.class);
		return objects;
	}

	public static int countThingKbase(ObjectContainer db) {
		List<ThingKbase> objects = ThingKbase.listThingKbase(db);
		return objects.size();
	}

	/**
	 * Holds any number of iD values in insertion order. Duplicates are kept.
	 */
	List<String> idKbase = new ArrayList4<String>();

	static {
		log = LogFactory.getLog(ThingKbase.class);
		uriClass = "http://owl.incunabulum.de/2007/11/kBase.owl#Thing";
	}

	/**
	 * Counts the iD values of this object.
	 * MappingKbase: Thing.id
	 * @return count of values of the iD attribute.
	 */
	public int countIdKbase() {
		// Activation comes before the read so that a lazily loaded object has its list filled in,
		// not left empty.
		activate(ActivationPurpose.READ);
		return idKbase.size();
	}
	/**
	* Iterates over the iD of this object.
	* MappingKbase: Thing.id
	* @return Iterator of values of the iD attribute.
	*/
	public Iterator<String> iterateIdKbase() {
		activate(ActivationPurpose.READ);
		return idKbase.iterator();
	}
	/**
	* Creates a List of all iD values.
	* MappingKbase: Thing.id
	* @return List of values of the iD attribute.
	*/
	public List<String> listIdKbase() {
		activate(ActivationPurpose.READ);
		// The backing list itself is returned, not a copy, so changes made through it alter this
		// object.
		return idKbase;
	}

	/**
	* Adds an iD value.
	* MappingKbase: Thing.id
	* @param stringValue A new iD value.
	*/
	public void addIdKbase(String stringValue) {
		activate(ActivationPurpose.WRITE);
		this.idKbase.add(stringValue);
	}
	
	/**
	* Adds many iD values.
	* MappingKbase: Thing.id
	* @param stringList A List of new iD values.
	*/
	public void addAllIdKbase(List<String> stringList) {
		activate(ActivationPurpose.WRITE);
		this.idKbase.addAll(stringList);
	}

	/**
	* Remove a single iD value.
	* MappingKbase: Thing.id
	* @param stringValue The value to be removed.
	* @note Does nothing if the given value is not found.
	*/
	public void removeIdKbase(String stringValue) {
		activate(ActivationPurpose.WRITE);
		// Only the first equal entry is removed. If a value was added twice, one copy stays.
		this.idKbase.remove(stringValue);
	}

	/**
	* Remove all iD values.
	* MappingKbase: Thing.id
	*/
	public void removeAllIdKbase() {
		activate(ActivationPurpose.WRITE);
		this.idKbase.clear();
	}

	/**
	 * Single-valued counterpart of idKbase. Null means it is unset.
	 */
	String idKname;
	/**
	* Get the textual reference to an object of class Thing.
	* MappingKname: Thing.id
	* 
	* @return The textual reference to an object of class Thing.
	*/
	public String getIdKname() {
		activate(ActivationPurpose.READ);
		return this.idKname;
	}

	/**
	* Set a new textual reference to an object of class Thing.
	* MappingKname: Thing.id
	* 
	* @param stringValue A new object's textual reference. Replaces the old one.
	*/
	public void setIdKname(String stringValue) {
		// WRITE activation comes before every assignment here, as db4o transparent persistence
		// expects for changes.
		activate(ActivationPurpose.WRITE);
		this.idKname = stringValue;
	}

	/**
	* Remove the textual reference to an object of class Thing.
	* MappingKname: Thing.id
	* 
	*/
	public void removeIdKname() {
		activate(ActivationPurpose.WRITE);
		this.idKname = null;
	}

	String genericNameKname;
	/**
	* Get the generic equipment name of an object of the KnowledgBase.
	* MappingKname: Thing.genericName
	* 
	* @return The generic equipment name.
	*/
	public String getGenericNameKname() {
		activate(ActivationPurpose.READ);
		return this.genericNameKname;
	}

	/**
	* Set a new generic equipment name to an object of class KnowledgeBase.
	* MappingKname: Thing.genericName
	* 
	* @param stringValue A new object's generic equipment name. Replaces the old one.
	*/
	public void setGenericNameKname(String stringValue) {
		activate(ActivationPurpose.WRITE);
		this.genericNameKname = stringValue;
	}

	/**
	* Remove the generic equipment name of an object of class KnowledgeBase
	* MappingKname: Thing.genericName
	* 
	*/
	public void removeGenericNameKname() {
		activate(ActivationPurpose.WRITE);
		this.genericNameKname = null;
	}
}
