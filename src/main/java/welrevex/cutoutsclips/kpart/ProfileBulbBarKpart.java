package welrevex.cutoutsclips.kpart;

import com.db4o.ObjectContainer;
import com.db4o.activation.ActivationPurpose;

import welrevex.cutoutsclips.kbase.ThingKbase;

import java.util.List;

import org.apache.commons.logging.LogFactory;

/**
 * Bulb bar profile with three optional float dimensions. It extends ThingKbase directly, so
 * ClipKcc and CutoutKcc queries never return it.
 */
public class ProfileBulbBarKpart extends ThingKbase {
	static {
		log = LogFactory.getLog(ProfileBulbBarKpart.class);
		uriClass = "http://owl.incunabulum.de/2007/01/kPart.owl#ProfileBulbBar"; // Knowledge base concept ontology
	}
	
	public static List<ProfileBulbBarKpart> listProfileBulbBarKpart(ObjectContainer db) {
		List<ProfileBulbBarKpart> objects = db.query(ProfileBulbBarKpart.class);
		return objects;
	}

	public static int countProfileBulbBarKpart(ObjectContainer db) {
		List<ProfileBulbBarKpart> objects = ProfileBulbBarKpart.listProfileBulbBarKpart(db);
		return objects.size();
	}

	/**
	 * Boxed Float, so an unset dimension is null rather than 0. Each getter returns null until its
	 * setter is called and again after its remove method.
	 */
	Float bulbRadiusKpart;
	/**
	 * Get the ProfileBulbBar bulbRadius.
	 * @return The ProfileBulbBar bulbRadius.
	 */
	public Float getBulbRadiusKpart() {
		// Activation comes before the read, so a lazily loaded object returns its stored value and
		// not the default null.
		activate(ActivationPurpose.READ);
		return this.bulbRadiusKpart;
	}
	/**
	 * Set a new bulbRadius to ProfileBulbBar.
	 * @param floatValue A new bulbRadius. Replaces the old one.
	 */
	public void setBulbRadiusKpart(Float floatValue) {
		activate(ActivationPurpose.WRITE);
		// No range or unit check is made. Any Float, including a negative value, NaN or null, is
		// stored as given.
		this.bulbRadiusKpart = floatValue;
	}
	/**
	 * Remove the bulbRadius.
	 */
	public void removeBulbRadiusKpart() {
		activate(ActivationPurpose.WRITE);
		this.bulbRadiusKpart = null;
	}
	
	/**
	 * Independent of bulbRadiusKpart and webThicknessKpart. Setting or removing one dimension
	 * leaves the other two unchanged.
	 */
	Float widthKpart;
	/**
	 * Get the ProfileBulbBar width.
	 * @return The ProfileBulbBar width.
	 */
	public Float getWidthKpart() {
		activate(ActivationPurpose.READ);
		return this.widthKpart;
	}
	/**
	 * Set a new width to ProfileBulbBar.
	 * @param floatValue A new width. Replaces the old one.
	 */
	public void setWidthKpart(Float floatValue) {
		activate(ActivationPurpose.WRITE);
		this.widthKpart = floatValue;
	}
	/**
	 * Remove the width.
	 */
	public void removeWidthKpart() {
		activate(ActivationPurpose.WRITE);
		this.widthKpart = null;
	}

	Float webThicknessKpart;
	/**
	 * Get the ProfileBulbBar webThickness.
	 * @return The ProfileBulbBar webThickness.
	 */
	public Float getWebThicknessKpart() {
		activate(ActivationPurpose.READ);
		return this.webThicknessKpart;
	}
	/**
	 * Set a new webThickness to ProfileBulbBar.
	 * @param floatValue A new webThickness. Replaces the old one.
	 */
	public void setWebThicknessKpart(Float floatValue) {
		activate(ActivationPurpose.WRITE);
		this.webThicknessKpart = floatValue;
	}
	/**
	 * Remove the webThickness.
	 */
	public void removeWebThicknessKpart() {
		activate(ActivationPurpose.WRITE);
		this.webThicknessKpart = null;
	}
}
