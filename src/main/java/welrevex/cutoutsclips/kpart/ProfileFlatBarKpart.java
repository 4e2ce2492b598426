package welrevex.cutoutsclips.kpart;

import com.db4o.ObjectContainer;
import com.db4o.activation.ActivationPurpose;

import welrevex.cutoutsclips.kbase.ThingKbase;

import java.util.List;

import org.apache.commons.logging.LogFactory;

/**
 * Flat bar profile that extends ThingKbase directly. Its widthKpart is a separate field from the
 * one in ProfileBulbBarKpart.
 */
public class ProfileFlatBarKpart extends ThingKbase {
	static {
		log = LogFactory.getLog(ProfileFlatBarKpart.class);
		uriClass = "http://owl.incunabulum.de/2007/01/kPart.owl#ProfileFlatBar"; // Knowledge base concept ontology
	}
	
	public static List<ProfileFlatBarKpart> listProfileFlatBarKpart(ObjectContainer db) {
		List<ProfileFlatBarKpart> objects = db.query(ProfileFlatBarKpart.class);
		return objects;
	}

	public static int countProfileFlatBarKpart(ObjectContainer db) {
		List<ProfileFlatBarKpart> objects = ProfileFlatBarKpart.listProfileFlatBarKpart(db);
		return objects.size();
	}

	/**
	 * Null means no width is set. removeWidthKpart returns it to that state, and getWidthKpart
	 * then yields null.
	 */
	Float widthKpart;
	/**
	 * Get the ProfileFlatBar width.
	 * @return The ProfileFlatBar width.
	 */
	public Float getWidthKpart() {
		activate(ActivationPurpose.READ);
		return this.widthKpart;
	}
	/**
	 * Set a new width to ProfileFlatBar.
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

}
