/*
 * Drives HomeActivity through its topic buttons, navigation drawer, toolbar menu, back handling
 * and teardown; a new HomeActivity is started from the launcher intent before each test. Started
 * screens are read one at a time from the activity's shadow queue. Dialogs are looked up after
 * idling the main looper, and the drawer's state is checked after its slide is stepped. The tests
 * rely on SECTIONS keeping the same order as the button array and the drawer item array.
 */
package com.renvavia.pythonprogram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.time.Duration;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /** The 13 sections, in the order of the topic buttons and of the drawer items. */
    private static final Class<?>[] SECTIONS = {PatterProgramActivity.class, OtherProgramsActivity.class,
            String0Activity.class, List0Activity.class, Set0Activity.class, FIleHandle0Activity.class,
            Dict0Activity.class, TuplemethodsActivity.class, InterviewQuestionsActivity.class,
            TurtleDrawActivity.class, MoreProjectsActivity.class, StudyMaterialActivity.class,
            ImportantLibrariesActivity.class};

    /**
     * Both fields are rebuilt by startFromLauncher before every test, so no state carries over
     * from one test to the next.
     */
    private HomeActivity home;
    private DrawerLayout drawer;

    @Before
    public void startFromLauncher() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        home = (HomeActivity) AppStartTest.start(
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        drawer = home.findViewById(R.id.drawerLayout);
    }

    private Class<?> nextStarted() throws ClassNotFoundException {
        // getNextStartedActivity removes the intent it returns, so each call uses up one start,
        // and callers must read starts in the order they were made.
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Class.forName(intent.getComponent().getClassName());
    }

    private void assertShareChooser() {
        // The share action must wrap an ACTION_SEND text/plain intent in a chooser. The text check
        // looks for only one phrase, so the rest of the message may change.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("The Best App for Python Programming"));
    }

    private AlertDialog latestDialog() {
        // Drains pending main-thread work first, so any dialog a click produced is shown before it
        // is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return (AlertDialog) dialog;
    }

    /** Lets the drawer's slide finish; no frames are drawn here, so its scroll is stepped by hand. */
    private void assertDrawerClosed() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        // A final idle runs anything the scroll step posted before the drawer's state is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    private String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void topicButtonsOpenTheirSectionsAndShareStartsChooser() throws Exception {
        // Index i here pairs with SECTIONS[i]. For example, buttonstring at index 2 must open
        // String0Activity, and turtlemethodwalamainbutton at index 8 must open
        // InterviewQuestionsActivity.
        int[] buttons = {R.id.buttonpattern, R.id.otherprogrambutton, R.id.buttonstring,
                R.id.listmethodmainbutton, R.id.setwalamainbutton, R.id.filewalamainbutton,
                R.id.dictwalamainbutton, R.id.tuplewalamainbutton, R.id.turtlemethodwalamainbutton,
                R.id.turtleprojectswalamainbutton, R.id.moreprojectswalamainbutton,
                R.id.studymaterialwalamainbutton, R.id.importantlibrarywalamainbutton};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            assertEquals(SECTIONS[i], nextStarted());
        }
        home.findViewById(R.id.sharethiappmainbutton).performClick();
        assertShareChooser();
    }

    @Test
    public void drawerItemsOpenSectionsReadMeAndContactAndCloseTheDrawer() throws Exception {
        NavigationView nav = home.findViewById(R.id.navigationview);
        // These items follow the same order as SECTIONS. The contact and read-me items are checked
        // after the loop because they are not sections.
        int[] items = {R.id.Patterndrawerbutton, R.id.Otherdrawerbutton, R.id.Stringdrawerbutton,
                R.id.Listdrawerbutton, R.id.Setdrawerbutton, R.id.Filedrawerbutton,
                R.id.Dictionarydrawerbutton, R.id.TupleMethodsdrawerbutton, R.id.Turtledrawerbutton,
                R.id.TurtleProjectsdrawelbutton, R.id.MoreProjectsdrawelbutton, R.id.Studydrawerbutton,
                R.id.Importantlibraiesdrawelbutton};
        for (int i = 0; i < items.length; i++) {
            selectInOpenDrawer(nav, items[i]);
            assertEquals(SECTIONS[i], nextStarted());
        }
        selectInOpenDrawer(nav, R.id.Contactusdrawlewala);
        assertEquals(ContactUsActivity.class, nextStarted());
        selectInOpenDrawer(nav, R.id.Readmedrawerbutton);
        // Read Me starts no screen; instead it shows the same dialog text as the toolbar's Read Me
        // entry.
        assertTrue(message(latestDialog()).startsWith("This app will help you"));
    }

    private void selectInOpenDrawer(NavigationView nav, int item) {
        // Passing false opens the drawer without animation, so it is open at once; selecting the
        // item must then close it.
        drawer.openDrawer(GravityCompat.START, false);
        shadowOf(Looper.getMainLooper()).idle();
        nav.getMenu().performIdentifierAction(item, 0);
        assertDrawerClosed();
    }

    @Test
    public void optionsMenuShowsDialogsContactAndInvite() throws Exception {
        Toolbar toolbar = home.findViewById(R.id.toolbarhoome);
        // The toolbar menu holds exactly five entries, and each one is exercised below.
        assertEquals(5, toolbar.getMenu().size());

        toolbar.getMenu().performIdentifierAction(R.id.Whatsnewpointswala, 0);
        assertTrue(message(latestDialog()).startsWith("We have added 100+ pattern programs"));
        // Each dialog is dismissed before the next menu action, so only the newest dialog is
        // showing.
        latestDialog().dismiss();

        toolbar.getMenu().performIdentifierAction(R.id.PrivacyPolicypointswala, 0);
        assertTrue(message(latestDialog()).contains("Here is a quick guide"));
        latestDialog().dismiss();

        toolbar.getMenu().performIdentifierAction(R.id.ReadMepointswala, 0);
        AlertDialog readMe = latestDialog();
        assertTrue(message(readMe).startsWith("This app will help you"));
        readMe.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The toast from the positive button appears only after the looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ThankYou", ShadowToast.getTextOfLatestToast());

        toolbar.getMenu().performIdentifierAction(R.id.Contactuspointswala, 0);
        assertEquals(ContactUsActivity.class, nextStarted());

        toolbar.getMenu().performIdentifierAction(R.id.Inviteafriendpointswala, 0);
        assertShareChooser();
    }

    @Test
    public void backClosesOpenDrawerThenAsksBeforeExit() {
        // With the drawer open, the first back press only closes it, and no dialog may appear yet.
        drawer.openDrawer(GravityCompat.START, false);
        home.onBackPressed();
        assertDrawerClosed();
        assertNull(ShadowDialog.getLatestDialog());

        home.onBackPressed();
        AlertDialog exit = latestDialog();
        assertTrue(message(exit).startsWith("Do you want to Exit ?"));
        // The negative button keeps the app open and dismisses the dialog. A third back press then
        // confirms exit with the positive button.
        exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(exit.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void adTimerThreadEndsWhenHomeIsRecreatedAndDestroyed() throws Exception {
        // Takes a snapshot of the live threads before the activity exists; any thread started
        // during create, recreate and destroy must end within a second.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        Robolectric.buildActivity(HomeActivity.class).setup().recreate().pause().stop().destroy();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!before.contains(thread)) {
                // join waits up to one second for each new thread, so a thread that keeps running
                // fails the test with its name as the message.
                thread.join(1000);
                assertFalse(thread.getName(), thread.isAlive());
            }
        }
    }
}
