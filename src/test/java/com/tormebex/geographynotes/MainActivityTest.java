/*
 * Drives MainActivity under Robolectric as a user would: the launch toast and toolbar title, the
 * 26-row topic list and the screen each row starts, the options menu, the navigation drawer and
 * the two-step back press. Each test starts its own activity through launch, and started intents
 * are read back with getNextStartedActivity, which removes and returns the most recent one, so
 * tests read them right after acting or in reverse order.
 */
package com.tormebex.geographynotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.security.Permission;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as the launcher would: the manifest's MAIN/LAUNCHER activity. */
    private MainActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails if the manifest's launcher entry points at any activity other than MainActivity,
        // before setup runs the create, start and resume steps.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void startShowsToastToolbarAndTheTopics() {
        MainActivity activity = launch();
        // The expected text keeps its trailing space, so the comparison is exact to the character.
        assertEquals("Requires internet connectivity for smooth navigation ", ShadowToast.getTextOfLatestToast());
        // The toolbar is the action bar: it carries the action bar's title.
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Geography Notes", activity.getSupportActionBar().getTitle().toString());
        assertEquals("Geography Notes", toolbar.getTitle().toString());
        ListView list = activity.findViewById(R.id.list_view1);
        // Rows 0, 13 and 25 are the first, a middle and the last of the 26; only row 0's
        // description ends with a space.
        assertEquals(26, list.getAdapter().getCount());
        String[][] rows = {{"1.INTRODUCTION TO GEOGRAPHY", "GEOGRAPHY NOTES FORM ONE -FORM 4 "},
                {"14.ENERGY", "GEOGRAPHY NOTES FORM ONE -FORM 4"}, {"MORE APPS FROM US", "more notes"}};
        int[] positions = {0, 13, 25};
        for (int i = 0; i < positions.length; i++) {
            android.view.View row = list.getAdapter().getView(positions[i], null, list);
            assertEquals(rows[i][0], ((TextView) row.findViewById(R.id.txv1)).getText().toString());
            assertEquals(rows[i][1], ((TextView) row.findViewById(R.id.txv2)).getText().toString());
        }
    }

    @Test
    public void eachRowOpensTheScreenTheSwitchNames() {
        // Index i is the screen that row i must start, so the array holds 26 classes to match the
        // row count checked in the first test.
        Class<?>[] screens = {INTRODUCTIONTOGEOGRAPHY.class, THEEARTHS.class, SOIL.class, CLIMATE.class, ILFP.class,
                ELFP.class, FLDWRK.class, FISHING.class, FRSTRY.class, INDUSTRY.class, TRDE.class, PPLN.class, AGR.class,
                ENERGY.class, mpwrkI.class, mpwrkii.class, pwrk1.class, ststcs.class, stticscc.class, wlandt.class,
                weat.class, vegetn.class, lrecl.class, minerlsrks.class, mining.class, moreapps.class};
        MainActivity activity = launch();
        ListView list = activity.findViewById(R.id.list_view1);
        for (int position = 0; position < screens.length; position++) {
            // The item id passed is the position itself; the intent is read on the next line, so
            // each pass sees only its own click's intent.
            list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals("row " + position, screens[position].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void optionsMenuOpensSettingsAndThePrivacyPolicy() {
        MainActivity activity = launch();
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        // Settings is triggered and its intent read before the privacy policy item, so each read
        // returns the intent of the action just taken.
        menu.performIdentifierAction(R.id.action_settings, 0);
        assertEquals(m0.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        menu.performIdentifierAction(R.id.privacypolicy, 0);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://notes-publisher.example/privacy-policy-for-geography-notes-form.html",
                view.getDataString());
    }

    @Test
    public void drawerOpensFromTheToolbarAndEachItemActsThenCloses() {
        MainActivity activity = launch();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        Menu items = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        int[] ids = {R.id.nav_home, R.id.nav_gallery, R.id.nav_slideshow};
        for (int id : ids) {
            // Clicking every ImageButton child of the toolbar is how the test opens the drawer;
            // the button is found by type rather than by id.
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
            }
            settle(drawer);
            // Checked only after settle, since without stepped frames the drawer would still be
            // mid-slide.
            assertTrue(drawer.isDrawerOpen(GravityCompat.START));
            items.performIdentifierAction(id, 0);
            settle(drawer);
            // isDrawerVisible must be false, which is stricter than not open: the drawer must have
            // slid fully shut before the next item is tried.
            assertFalse(drawer.isDrawerVisible(GravityCompat.START));
        }
        // Started activities come back last first.
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.tormebex.geographynotes", rate.getDataString());
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share The application to a friend  Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Only containment is checked, so the shared text may carry other words around the store
        // page link for this package.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=com.tormebex.geographynotes"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backHintsFirstRatesOnItsConditionsAndASecondPressWithin20sLeaves() throws Exception {
        MainActivity activity = launch();
        // System.exit is refused here, so that leaving the app cannot end the test JVM.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            activity.onBackPressed();
            assertEquals("press back again to exit", ShadowToast.getTextOfLatestToast());
            assertNull(ShadowDialog.getLatestDialog());
            assertFalse(activity.isFinishing());

            // The code reads the wall clock: the last press is moved 21 s, then 15 s, into the past.
            ShadowToast.reset();
            Field pressedTime = MainActivity.class.getDeclaredField("pressedTime");
            pressedTime.setAccessible(true);
            // Shifting the stored press back 21000 ms makes the gap over 20 s, so this press
            // counts as a first press again and must both repeat the hint and show the rating
            // dialog.
            pressedTime.setLong(activity, pressedTime.getLong(activity) - 21000);
            activity.onBackPressed();
            assertEquals("press back again to exit", ShadowToast.getTextOfLatestToast());
            assertTrue("the rating dialog shows on the second launch", ShadowDialog.getLatestDialog().isShowing());
            assertFalse(activity.isFinishing());

            // This relies on the previous press having stored its own time; moving that 15000 ms
            // back leaves a gap under the 20000 ms limit, so this press must exit with status 1.
            pressedTime.setLong(activity, pressedTime.getLong(activity) - 15000);
            try {
                activity.onBackPressed();
                fail("a second press within 20 s did not exit");
            } catch (SecurityException expected) {
                assertEquals("exit 1", expected.getMessage());
            }
        } finally {
            // Restored in finally so the refusing manager never outlives this test, even when an
            // assertion fails.
            System.setSecurityManager(null);
        }
        // Because checkExit throws, this home intent can only have been started before System.exit
        // was reached.
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    }

    /** Runs the drawer's slide to its end: Robolectric draws no frames, so its scroll is stepped here. */
    private static void settle(DrawerLayout drawer) {
        // Sixty 16 ms steps advance about 960 ms of looper time, with computeScroll moving the
        // drawer after each step.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }
}
