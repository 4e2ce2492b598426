/*
 * JUnit tests that merge two cutouts-and-clips OWL samples into db4o files through MergeMain. They
 * read the beans back by the generated list and count methods of the kcc, kfu and kpart packages.
 * The tests check counts per class, float dimensions, a name, and ids from two id properties that
 * differ in how many values they keep. They also check that an individual of two classes and
 * anonymous individuals each keep their own values.
 */
package welrevex.cutoutsclips.owl2java;

import static org.junit.Assert.*;

import com.db4o.Db4o;
import com.db4o.ObjectContainer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import welrevex.cutoutsclips.Thing;
import welrevex.cutoutsclips.kcc.ClipKcc;
import welrevex.cutoutsclips.kcc.CutoutKcc;
import welrevex.cutoutsclips.kfu.StressLevelKfu;
import welrevex.cutoutsclips.kpart.ClipType1Kpart;
import welrevex.cutoutsclips.kpart.ProfileBulbBarKpart;
import welrevex.cutoutsclips.kpart.ProfileFlatBarKpart;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CutoutsClipsMergeTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void mergeStoresBeansIdsNamesAndDimensions() throws Exception {
		String document = getClass().getResource("/cutoutsclips-sample.owl").toString();
		String dbFile = folder.newFile("clips.db4o").getPath();
		MergeMain.main(new String[] { document, dbFile });
		ObjectContainer db = Db4o.openFile(Db4o.newConfiguration(), dbFile);

		assertEquals(4, Thing.countThing(db));
		assertEquals(2, ClipKcc.countClipKcc(db));
		assertEquals(1, CutoutKcc.countCutoutKcc(db));
		ProfileBulbBarKpart bar = ProfileBulbBarKpart.listProfileBulbBarKpart(db).get(0);
		assertEquals("http://example.org/clips#bulb1", bar.getUriInstance());
		// Float.valueOf on both sides, since the getters return boxed Float and assertEquals
		// compares with equals; 200f, 4.5f and 9.5f all convert to float exactly.
		assertEquals(Float.valueOf(200f), bar.getWidthKpart());
		assertEquals(Float.valueOf(4.5f), bar.getBulbRadiusKpart());
		assertEquals(Float.valueOf(9.5f), bar.getWebThicknessKpart());

		ClipType1Kpart clip = ClipType1Kpart.listClipType1Kpart(db).get(0);
		assertEquals("Clip one", clip.getGenericNameKname());
		// kBase#id collects every value, kName#id keeps one
		assertEquals(2, clip.countIdKbase());
		assertTrue(clip.listIdKbase().containsAll(Arrays.asList("C-1", "C-1b")));
		// The single-valued id keeps one of the two values; the test does not fix which.
		assertTrue(Arrays.asList("N-1", "N-2").contains(clip.getIdKname()));
		db.close();
	}

	@Test
	public void individualOfTwoClassesAndAnonymousOnesKeepTheirOwnValues() throws Exception {
		String document = getClass().getResource("/cutoutsclips-shared.owl").toString();
		String dbFile = folder.newFile("shared.db4o").getPath();
		MergeMain.main(new String[] { document, dbFile });
		ObjectContainer db = Db4o.openFile(Db4o.newConfiguration(), dbFile);
		// flat1 is a ProfileFlatBar and a StressLevel; two more StressLevels are anonymous
		assertEquals(Float.valueOf(120f), ProfileFlatBarKpart.listProfileFlatBarKpart(db).get(0).getWidthKpart());
		// The ids of all StressLevel beans are gathered together; exactly three, F-1, S-1 and S-2,
		// show that none was dropped or merged into another.
		List<String> ids = new ArrayList<String>();
		for (StressLevelKfu level : StressLevelKfu.listStressLevelKfu(db))
			ids.addAll(level.listIdKbase());
		assertEquals(3, ids.size());
		assertTrue(ids.containsAll(Arrays.asList("F-1", "S-1", "S-2")));
		db.close();
	}
}
