/*
 * Drives the home screen: onCreate fills a ListView with one row per entry of titles through
 * TopicListAdapter, and a tap starts the notes screen chosen by the row's position. It also wires
 * a toolbar and navigation drawer whose taps come back to onNavigationItemSelected, and an options
 * menu handled by onOptionsItemSelected. The back handler feeds a rating prompt and asks for a
 * second press before leaving. titles, descriptions and the position switch are kept in step only
 * by index, so adding or reordering a topic means editing all three.
 */
package com.tormebex.geographynotes;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationView;

import hotchemi.android.rate.AppRate;
import hotchemi.android.rate.OnClickButtonListener;

/**
 * Implementing the drawer's item listener lets onCreate hand this activity to the NavigationView,
 * so drawer taps arrive at onNavigationItemSelected.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    private AppBarConfiguration mAppBarConfiguration;
    /**
     * Assigned in onCreate and used by onNavigationItemSelected to close the drawer after a tap.
     */
    private DrawerLayout drawer;
    /**
     * Time in milliseconds of the previous back press. It starts at 0, so 0 + 20000 is far below
     * the current clock and the first press always shows the exit hint instead of leaving.
     */
    private long pressedTime;
    private ListView listView;

    /**
     * Row titles, 26 entries. Position i here opens case i of the click switch in onCreate, so
     * index 25, the last row, opens moreapps.
     */
    private String[] titles = {
            "1.INTRODUCTION TO GEOGRAPHY", "2.THE EARTH AND THE SOLAR SYSTEM", "3.SOIL",
            "4.CLIMATE", "5.INTERNAL LAND FORMING PROCESSES", "6.EXTERNAL LAND FORMING PROCESSES",
            "7. FIELD WORK ", "8.FISHING ", " 9.FORESTRY", "10.INDUSTRY ", "11.TRADE", "12.POPULATION", "13.AGRICULTURE",
            "14.ENERGY", "15.MAP WORK I", "16. MAP WORK II", "17.PHOTOGRAPH WORK", "18.STATICS ",
            "19.STATICS II :COMPOUND AND CUMULATIVE", "20.WILD LIFE AND TOURISM","21.WEATHER",
            "22.VEGETATION",      "23.LAND RECLAMATION",  "24.MINERALS AND ROCKS",
            "25.MINING", "MORE APPS FROM US"
    };

    /**
     * Row subtitles, read by TopicListAdapter at the same index as titles. This array needs at least
     * as many entries as titles (26) so every row has a subtitle.
     */
    private String[] descriptions = {
            "GEOGRAPHY NOTES FORM ONE -FORM 4 ", "GEOGRAPHY NOTES FORM ONE -FORM 4",
            "GEOGRAPHY NOTES FORM ONE -FORM 4", "GEOGRAPHY NOTES FORM ONE -FORM 4",
            "GEOGRAPHY NOTES FORM ONE -FORM 4", "GEOGRAPHY NOTES FORM ONE -FORM 4 ",
            "GEOGRAPHY NOTES FORM ONE -FORM 4", "GEOGRAPHY NOTES FORM ONE -FORM 4",
            "GEOGRAPHY NOTES FORM ONE -FORM 4", "GEOGRAPHY NOTES FORM ONE -FORM 4",
            "GEOGRAPHY NOTES FORM ONE -FORM 4 ",
            "GEOGRAPHY NOTES FORM ONE -FORM 4", "GEOGRAPHY NOTES FORM ONE -FORM 4",
            "GEOGRAPHY NOTES FORM ONE -FORM 4", "GEOGRAPHY NOTES FORM ONE -FORM 4", "GEOGRAPHY NOTES FORM ONE -FORM 4 ",
            "GEOGRAPHY NOTES FORM ONE -FORM 4", "GEOGRAPHY NOTES FORM ONE -FORM 4",
            "GEOGRAPHY NOTES FORM ONE -FORM 4", "GEOGRAPHY NOTES FORM ONE -FORM 4", "GEOGRAPHY NOTES FORM ONE -FORM 4 ", "GEOGRAPHY NOTES FORM ONE -FORM 4",
            "GEOGRAPHY NOTES FORM ONE -FORM 4",       "GEOGRAPHY NOTES FORM ONE -FORM 4",
    "GEOGRAPHY NOTES FORM ONE -FORM 4", "more notes"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below, which look up views in
        // activity_main.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Runs each time onCreate runs, including when the activity is recreated, because nothing
        // guards it.
        Toast.makeText(MainActivity.this, "Requires internet connectivity for smooth navigation ", Toast.LENGTH_LONG).show();
        // The adapter takes its row count from titles. descriptions is only read per row.
        TopicListAdapter adapter = new TopicListAdapter(this, titles, descriptions);

        listView = findViewById(R.id.list_view1);
        listView.setAdapter(adapter);
        // The anonymous listener calls startActivity on the enclosing activity.
        // getApplicationContext only supplies the context used to build each Intent.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each case opens the screen for the title at the same index in titles. A position
                // with no case does nothing.
                switch (position) {
                    // Positions start at 0, so the row titled 1.INTRODUCTION TO GEOGRAPHY is case
                    // 0. Each numbered row's case is its number minus one, ending at case 24 for
                    // 25.MINING.
                    case 0:
                        startActivity(new Intent(getApplicationContext(), INTRODUCTIONTOGEOGRAPHY.class));

                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(), THEEARTHS.class));

                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(), SOIL.class));

                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(), CLIMATE.class));

                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(), ILFP.class));

                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(), ELFP.class));

                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(), FLDWRK.class));

                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(), FISHING.class));

                        break;
                    case 8:
                        startActivity(new Intent(getApplicationContext(), FRSTRY.class));

                        break;
                    case 9:
                        startActivity(new Intent(getApplicationContext(), INDUSTRY.class));

                        break;
                    case 10:
                        startActivity(new Intent(getApplicationContext(), TRDE.class));

                        break;
                    case 11:
                        startActivity(new Intent(getApplicationContext(), PPLN.class));

                        break;
                    case 12:
                        startActivity(new Intent(getApplicationContext(), AGR.class));

                        break;
                    case 13:
                        startActivity(new Intent(getApplicationContext(), ENERGY.class));

                        break;
                    case 14:
                        startActivity(new Intent(getApplicationContext(), mpwrkI.class));

                        break;
                    case 15:
                        startActivity(new Intent(getApplicationContext(), mpwrkii.class));

                        break;
                    case 16:
                        startActivity(new Intent(getApplicationContext(), pwrk1.class));

                        break;
                    case 17:
                        startActivity(new Intent(getApplicationContext(), ststcs.class));

                        break;
                    case 18:
                        startActivity(new Intent(getApplicationContext(), stticscc.class));

                        break;
                    case 19:
                        startActivity(new Intent(getApplicationContext(), wlandt.class));

                        break;
                    case 20:
                        startActivity(new Intent(getApplicationContext(), weat.class));

                        break;
                    case 21:
                        startActivity(new Intent(getApplicationContext(), vegetn.class));

                        break;
                    case 22:
                        startActivity(new Intent(getApplicationContext(), lrecl.class));

                        break;
                    case 23:
                        startActivity(new Intent(getApplicationContext(), minerlsrks.class));

                        break;
                    case 24:
                        startActivity(new Intent(getApplicationContext(), mining.class));

                        break;
                    // The last row, MORE APPS FROM US, has no number in its title and sits at
                    // position 25.
                    case 25:
                        startActivity(new Intent(getApplicationContext(), moreapps.class));

                        break;

                }
            }
        });


        // Installs the layout's toolbar as the action bar, so the menu from onCreateOptionsMenu
        // appears on it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the drawer to the toolbar's navigation button. The two string resources
        // are the descriptions announced when the drawer opens and closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // As a drawer listener, the toggle updates its icon while the drawer slides.
        drawer.addDrawerListener(toggle);
        // syncState sets the icon to match whether the drawer is currently open or closed.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

    }


    @Override
    public void onBackPressed() {
        // Each back press sets the rating rules again and calls monitor. The rules are no minimum
        // days since install, at least two launches and a reminder interval of three, with a later
        // button shown and debug mode off.
        AppRate.with(this)
                .setInstallDays(0)
                .setLaunchTimes(2)
                .setRemindInterval(3)
                .setShowLaterButton(true)
                .setDebug(false)
                .setOnClickButtonListener(new OnClickButtonListener() {
                    @Override
                    public void onClickButton(int which) {
                        // Logs which dialog button was pressed, tagged with this class's full
                        // name.
                        Log.d(MainActivity.class.getName(), Integer.toString(which));
                    }
                })
                .monitor();


        // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);


        // Leaves only if the previous press was under 20 seconds ago. With a press at t and
        // another at t + 5000 ms, t + 20000 exceeds t + 5000 and the app exits. A second press at
        // t + 25000 fails the test, so the hint shows again.
        if (pressedTime + 20000 > System.currentTimeMillis()) {
            super.onBackPressed();
            // After this activity finishes, a MAIN intent in the HOME category brings up the home
            // screen, and then System.exit ends the process.
            Intent a = new Intent(Intent.ACTION_MAIN);
            a.addCategory(Intent.CATEGORY_HOME);
            a.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(a);
            System.exit(1);
            finish();
        } else {
            Toast.makeText(getBaseContext(), "press back again to exit", Toast.LENGTH_SHORT).show();
        }
        // Recorded on both branches, so each press starts a new 20-second window counted from that
        // press.
        pressedTime = System.currentTimeMillis();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true after inflating main makes the menu show.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // action_settings opens m0, and privacypolicy opens the policy page in whatever app
        // handles web links. Other items only reach the superclass.
        switch (item.getItemId()) {
            case R.id.action_settings:
                Intent info = new Intent(this, m0.class);
                startActivity(info);
                break;
            case R.id.privacypolicy:
                Intent bio = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://notes-publisher.example/privacy-policy-for-geography-notes-form.html"));
                startActivity(bio);
                break;

        }

        // The superclass result is returned even for the two items handled above, because the
        // switch only breaks and never returns.
        return super.onOptionsItemSelected(item);

    }

    @Override
    public boolean onSupportNavigateUp() {
        // The NavController is found through the nav_host_fragment view. If navigateUp does not
        // handle the press, the superclass's default up handling runs.
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        return NavigationUI.navigateUp(navController, mAppBarConfiguration)
                || super.onSupportNavigateUp();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Each handled item acts and then breaks. The drawer is closed after the switch for every
        // item, matched or not.
        switch (item.getItemId()) {
            case R.id.nav_home:
                drawer.closeDrawer(GravityCompat.START);
                break;
            case R.id.nav_gallery:
                // Shares a plain-text suggestion that carries the store link. createChooser asks
                // the user to pick the target app, using the given title.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "I SUGGEST THIS GEOGRAPHY FORM 1 TO 4 APP FOR YOU " +
                        ".check it at https://play.google.com/store/apps/details?id=com.tormebex.geographynotes");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                startActivity(Intent.createChooser(sharingIntent, "Share The application to a friend  Using"));
                break;

            case R.id.nav_slideshow:
                // A market: URI asks an app-store app to open this package's details page.
                Intent bio = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=com.tormebex.geographynotes"));
                startActivity(bio);
                break;

        }

        drawer.closeDrawer(GravityCompat.START);

        // Returning true marks the tapped item as the selected one in the drawer.
        return true;
    }
}
