/*
 * Opens every screen in SCREENS in turn and checks that its layout holds the banner slot and the
 * PDF viewer and that the viewer was handed the asset the table pairs with it. The proof is
 * byte-level: the asset is read from the bundle, and the copy the viewer writes into the cache
 * must match it exactly.
 */
package com.tormebex.geographynotes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class NotesScreensTest {

    /** Each screen with the asset it must hand to its PDF viewer. */
    private static final Object[][] SCREENS = {
            {INTRODUCTIONTOGEOGRAPHY.class, "introduction.pdf"}, {THEEARTHS.class, "theEarAndSo.pdf"},
            {SOIL.class, "soil.pdf"}, {CLIMATE.class, "climate.pdf"}, {ILFP.class, "internalland.pdf"},
            {ELFP.class, "externalland.pdf"}, {FLDWRK.class, "fieldwork.pdf"}, {FISHING.class, "fishing.pdf"},
            {FRSTRY.class, "forestry.pdf"}, {INDUSTRY.class, "industry.pdf"}, {TRDE.class, "trade.pdf"},
            {PPLN.class, "popln.pdf"}, {AGR.class, "agriculture.pdf"}, {ENERGY.class, "energy.pdf"},
            {mpwrkI.class, "mapwork.pdf"}, {mpwrkii.class, "mapwork2.pdf"}, {pwrk1.class, "photographwork.pdf"},
            {ststcs.class, "statistics.pdf"}, {stticscc.class, "statistics2.pdf"}, {wlandt.class, "wildlife.pdf"},
            {weat.class, "weather.pdf"}, {vegetn.class, "vegetation.pdf"}, {lrecl.class, "landreclamatn.pdf"},
            {minerlsrks.class, "mineralrocks.pdf"}, {mining.class, "mining.pdf"}, {moreapps.class, "moreapps.pdf"},
            {m1.class, "tranandcomm.pdf"}, {m0.class, "info.pdf"}, {info.class, "ji.pdf"}
    };

    @Test
    public void everyScreenHandsItsOwnBundledPdfToTheViewer() throws Exception {
        for (Object[] screen : SCREENS) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) screen[0];
            String asset = (String) screen[1];
            // setup runs create, start and resume, so by here onCreate has already run and asked
            // the viewer to load.
            Activity activity = Robolectric.buildActivity(type).setup().get();
            // Two listed screens are expected to have no AdView under adView; every other one must
            // have one.
            boolean withAd = type != m0.class && type != info.class;
            assertEquals(type.getSimpleName(), withAd, activity.findViewById(R.id.adView) instanceof AdView);
            assertTrue(type.getSimpleName(), activity.findViewById(R.id.pdfv1) instanceof PDFView);

            byte[] bundled;
            try (InputStream in = activity.getAssets().open(asset)) {
                bundled = in.readAllBytes();
            }
            // The viewer copies its asset into the cache before pdfium, which has no native library
            // here, fails to open it.
            File copy = new File(activity.getCacheDir(), asset + "-pdfview.pdf");
            // Polls until the copy is as long as the asset, for at most 200 passes of a looper
            // idle and a 10 ms sleep, about 2 s in all.
            for (int i = 0; i < 200 && copy.length() < bundled.length; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertTrue(type.getSimpleName() + " did not load " + asset, copy.exists());
            // Equal bytes show the viewer received this screen's own asset, not merely some PDF.
            assertArrayEquals(type.getSimpleName(), bundled, Files.readAllBytes(copy.toPath()));
        }
    }
}
