/*
 * Command-line driver for the cutouts-and-clips bean model: it merges one ontology document into a
 * db4o file, then opens the file and prints a count and a listing for each generated bean class.
 * It ends with one line per ThingKbase bean. Those lines show the identifiers and generic name
 * every such bean carries, plus the width or bulb dimensions for the two profile bar types.
 */
package welrevex.cutoutsclips.owl2java;

import com.db4o.Db4o;
import com.db4o.ObjectContainer;

import java.io.File;

import welrevex.cutoutsclips.Thing;
import welrevex.cutoutsclips.kbase.ThingKbase;
import welrevex.cutoutsclips.kcc.ClipKcc;
import welrevex.cutoutsclips.kcc.CutoutKcc;
import welrevex.cutoutsclips.kfu.FunctionKfu;
import welrevex.cutoutsclips.kfu.SituationKfu;
import welrevex.cutoutsclips.kfu.StressLevelKfu;
import welrevex.cutoutsclips.kfu.ThingKfu;
import welrevex.cutoutsclips.kfu.VibrationLevelKfu;
import welrevex.cutoutsclips.kmf.ThingKmf;
import welrevex.cutoutsclips.kmf.TypeOfAssemblyKmf;
import welrevex.cutoutsclips.kmf.TypeOfManufacturingKmf;
import welrevex.cutoutsclips.kpart.ClipType1Kpart;
import welrevex.cutoutsclips.kpart.ClipType2Kpart;
import welrevex.cutoutsclips.kpart.ProfileBulbBarKpart;
import welrevex.cutoutsclips.kpart.ProfileFlatBarKpart;

/**
 * Does the host's part: merges an ontology document into a new db4o file through MergeCode, then
 * reopens the file and prints what was stored.
 */
public class MergeMain {

	public static void main(String[] args) {
		// Anything but exactly two arguments prints the usage text and exits with status 2.
		if (args.length != 2) {
			System.err.println("usage: MergeMain <ontology document (path or URI)> <db4o file>");
			System.exit(2);
		}
		File document = new File(args[0]);
		// A path to an existing file becomes a file URI; otherwise the argument is handed to the
		// merge unchanged, as a URI.
		new MergeCode().run(document.exists() ? document.toURI().toString() : args[0], args[1], true);

		// The file is reopened with a fresh configuration after the merge, so the printed listings
		// reflect what was stored.
		ObjectContainer db = Db4o.openFile(Db4o.newConfiguration(), args[1]);
		System.out.println("Thing: " + Thing.countThing(db) + " " + Thing.listThing(db));
		System.out.println("ThingKbase: " + ThingKbase.countThingKbase(db) + " " + ThingKbase.listThingKbase(db));
		System.out.println("ThingKmf: " + ThingKmf.countThingKmf(db) + " " + ThingKmf.listThingKmf(db));
		System.out.println("TypeOfAssemblyKmf: " + TypeOfAssemblyKmf.countTypeOfAssemblyKmf(db) + " " + TypeOfAssemblyKmf.listTypeOfAssemblyKmf(db));
		System.out.println("TypeOfManufacturingKmf: " + TypeOfManufacturingKmf.countTypeOfManufacturingKmf(db) + " " + TypeOfManufacturingKmf.listTypeOfManufacturingKmf(db));
		System.out.println("ThingKfu: " + ThingKfu.countThingKfu(db) + " " + ThingKfu.listThingKfu(db));
		System.out.println("FunctionKfu: " + FunctionKfu.countFunctionKfu(db) + " " + FunctionKfu.listFunctionKfu(db));
		System.out.println("SituationKfu: " + SituationKfu.countSituationKfu(db) + " " + SituationKfu.listSituationKfu(db));
		System.out.println("StressLevelKfu: " + StressLevelKfu.countStressLevelKfu(db) + " " + StressLevelKfu.listStressLevelKfu(db));
		System.out.println("VibrationLevelKfu: " + VibrationLevelKfu.countVibrationLevelKfu(db) + " " + VibrationLevelKfu.listVibrationLevelKfu(db));
		System.out.println("ClipKcc: " + ClipKcc.countClipKcc(db) + " " + ClipKcc.listClipKcc(db));
		System.out.println("CutoutKcc: " + CutoutKcc.countCutoutKcc(db) + " " + CutoutKcc.listCutoutKcc(db));
		System.out.println("ClipType1Kpart: " + ClipType1Kpart.countClipType1Kpart(db) + " " + ClipType1Kpart.listClipType1Kpart(db));
		System.out.println("ClipType2Kpart: " + ClipType2Kpart.countClipType2Kpart(db) + " " + ClipType2Kpart.listClipType2Kpart(db));
		System.out.println("ProfileFlatBarKpart: " + ProfileFlatBarKpart.countProfileFlatBarKpart(db) + " " + ProfileFlatBarKpart.listProfileFlatBarKpart(db));
		System.out.println("ProfileBulbBarKpart: " + ProfileBulbBarKpart.countProfileBulbBarKpart(db) + " " + ProfileBulbBarKpart.listProfileBulbBarKpart(db));

		for (ThingKbase bean : ThingKbase.listThingKbase(db)) {
			// listIdKbase is printed as a whole list, while the name identifier and the generic
			// name come from single-valued getters.
			String line = bean.getUriInstance() + " (" + bean.getClass().getSimpleName() + ") id=" + bean.listIdKbase()
					+ " nameId=" + bean.getIdKname() + " genericName=" + bean.getGenericNameKname();
			// The two bar checks are separate ifs, not else-if, so a bean that is an instance of
			// both types would get both sets of measurements.
			if (bean instanceof ProfileFlatBarKpart) {
				line += " width=" + ((ProfileFlatBarKpart) bean).getWidthKpart();
			}
			if (bean instanceof ProfileBulbBarKpart) {
				ProfileBulbBarKpart bar = (ProfileBulbBarKpart) bean;
				// A bulb bar also reports its bulb radius and web thickness besides the width.
				line += " width=" + bar.getWidthKpart() + " bulbRadius=" + bar.getBulbRadiusKpart()
						+ " webThickness=" + bar.getWebThicknessKpart();
			}
			System.out.println(line);
		}
		// Closing releases the db4o file once all output is written.
		db.close();
	}
}
