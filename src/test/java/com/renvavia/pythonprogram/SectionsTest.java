/*
 * Opens each section the way the home screen does and checks where its cards, list rows, search
 * results, buttons and dialogs lead. Each check clicks a view, then reads the next started intent
 * from the activity's shadow and compares full class names built on PACKAGE. The helpers build a
 * new HomeActivity for each section, so every section is reached from a newly created home screen.
 */
package com.renvavia.pythonprogram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    /**
     * The trailing dot lets a simple class name be appended to form the full name that
     * getClassName returns.
     */
    private static final String PACKAGE = "com.renvavia.pythonprogram.";

    /** Opens a section as the home screen's topic button does. */
    private static Activity openFromHome(int button) throws Exception {
        // A new home screen is built on every call, and the intent it starts next is turned into
        // the section activity.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(button).performClick();
        return AppStartTest.start(shadowOf(home).getNextStartedActivity());
    }

    private static String nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** Clicks each child of a grid of cards and checks the screen each one opens. */
    private static void assertCardsOpen(Activity activity, int grid, String... names) {
        ViewGroup cards = activity.findViewById(grid);
        // The child count must match exactly, so an added or removed card fails before any click
        // is made.
        assertEquals(names.length, cards.getChildCount());
        for (int i = 0; i < names.length; i++) {
            cards.getChildAt(i).performClick();
            assertEquals(PACKAGE + names[i], nextStarted(activity));
        }
    }

    /** Clicks row i as a tap on the list does, and returns the screen it opened. */
    private static String clickRow(Activity activity, ListView list, int i) {
        ListAdapter adapter = list.getAdapter();
        // getView builds a fresh row view, and performItemClick calls the list's item click
        // listener as a tap would, passing the adapter's id for row i.
        list.performItemClick(adapter.getView(i, null, list), i, adapter.getItemId(i));
        return nextStarted(activity);
    }

    private static AlertDialog latestDialog() {
        shadowOf(Looper.getMainLooper()).idle();
        // Unlike the helper in the home tests, this one does not assert that the dialog is
        // showing, so callers check that themselves.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String text(AlertDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void patternCardsOpenPatternScreens() throws Exception {
        Activity grid = openFromHome(R.id.buttonpattern);
        // Names default to Pattern(i+1)Activity, so index 4 expects Pattern5Activity. Indexes 0, 1
        // and 10 are overridden with the class names those cards open.
        String[] names = new String[106];
        for (int i = 0; i < names.length; i++) {
            names[i] = "Pattern" + (i + 1) + "Activity";
        }
        names[0] = "Patter1Activity";
        names[1] = "pattern2Activity";
        names[10] = "pattern11Activity";
        assertCardsOpen(grid, R.id.PatterProgramsGridlayout, names);
        // A marquee TextView scrolls only while it is selected, so the screen must select it.
        assertTrue(grid.findViewById(R.id.Patternprogrammarquee).isSelected());
    }

    @Test
    public void otherProgramsOpenTheirScreensWithAndWithoutSearch() throws Exception {
        Activity other = openFromHome(R.id.otherprogrambutton);
        ListView list = other.findViewById(R.id.myList);
        assertEquals(130, list.getAdapter().getCount());
        for (int i = 0; i < 130; i++) {
            // Row i opens Other(i)Activity, so row 29 opens Other29Activity; the one exception is
            // row 1, which opens other1Activity.
            assertEquals(PACKAGE + (i == 1 ? "other1Activity" : "Other" + i + "Activity"),
                    clickRow(other, list, i));
        }

        SearchView search = other.findViewById(R.id.SearchHereother);
        // Passing false sets the query text without submitting it. The idle lets the list's filter
        // publish its result before the count is read.
        search.setQuery("Armstrong", false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("30.  Armstrong Number", list.getAdapter().getItem(0));
        // The only match sits at position 0 but opens Other29Activity, the same screen as
        // unfiltered row 29. A filtered tap must therefore reach the screen of the matching item,
        // not the screen of row 0.
        assertEquals(PACKAGE + "Other29Activity", clickRow(other, list, 0));

        other.findViewById(R.id.Otherprogrambutton).performClick();
        // Otherprogrambutton leads to ShareThisAppActivity, which
        // methodFilterButtonsOpenMethodSections uses as its starting screen.
        assertEquals(PACKAGE + "ShareThisAppActivity", nextStarted(other));
    }

    @Test
    public void methodFilterButtonsOpenMethodSections() throws Exception {
        Activity other = openFromHome(R.id.otherprogrambutton);
        other.findViewById(R.id.Otherprogrambutton).performClick();
        Activity filter = AppStartTest.start(shadowOf(other).getNextStartedActivity());
        // Button i on that screen pairs with names[i]; for example, button_share3 opens
        // TuplemethodsActivity.
        int[] buttons = {R.id.button_share1, R.id.button_share2, R.id.button_share3, R.id.button_share4,
                R.id.button_share5, R.id.button_share6, R.id.button_share7};
        String[] names = {"String0Activity", "List0Activity", "TuplemethodsActivity",
                "FIleHandle0Activity", "Set0Activity", "Dict0Activity", "InterviewQuestionsActivity"};
        for (int i = 0; i < buttons.length; i++) {
            filter.findViewById(buttons[i]).performClick();
            assertEquals(PACKAGE + names[i], nextStarted(filter));
        }
    }

    @Test
    public void tupleButtonsShowTheirDialogs() throws Exception {
        Activity tuple = openFromHome(R.id.tuplewalamainbutton);
        assertTrue(tuple.findViewById(R.id.marqueefilehandle).isSelected());
        int[] buttons = {R.id.button0, R.id.button1};
        String[] titles = {"index()", "count()"};
        String[] messages = {"Searches the tuple", "Returns the number of times"};
        for (int i = 0; i < buttons.length; i++) {
            // Each button must show a dialog with the exact title, a message containing the given
            // phrase and a positive button labelled Done. Dismissing the dialog keeps the next
            // lookup on the new one.
            tuple.findViewById(buttons[i]).performClick();
            AlertDialog dialog = latestDialog();
            assertTrue(dialog.isShowing());
            assertEquals(titles[i], text(dialog, androidx.appcompat.R.id.alertTitle));
            assertTrue(text(dialog, android.R.id.message).contains(messages[i]));
            assertEquals("Done", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
            dialog.dismiss();
        }
    }

    @Test
    public void turtleCardsOpenTurtleProjects() throws Exception {
        Activity grid = openFromHome(R.id.turtleprojectswalamainbutton);
        String[] names = new String[15];
        for (int i = 0; i < names.length; i++) {
            // There are fifteen cards: index 0 expects turtle0Activity, and indexes 1 to 14 expect
            // Turtle1Activity to Turtle14Activity.
            names[i] = (i == 0 ? "turtle" : "Turtle") + i + "Activity";
        }
        assertCardsOpen(grid, R.id.TurtleProjectsProgramsGridlayout, names);
    }

    @Test
    public void moreProjectsListsTitlesAndShowsInformation() throws Exception {
        Activity more = openFromHome(R.id.moreprojectswalamainbutton);
        ListAdapter adapter = ((ListView) more.findViewById(R.id.myListmoreprojects)).getAdapter();
        assertEquals(133, adapter.getCount());
        assertEquals("1.   Number plate recognition using opencv", adapter.getItem(0));
        // The numbers in the labels do not follow the positions: position 10 carries the label
        // that starts with 12.
        assertEquals("12.  Automatic Brand Logo detection using Deep learning", adapter.getItem(10));

        more.findViewById(R.id.Moreprojectbutton).performClick();
        AlertDialog dialog = latestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(text(dialog, android.R.id.message).contains("Find the list of projects below."));
    }

    @Test
    public void contactUsHasMailLinkAndMarquee() throws Exception {
        // Here Contact Us is reached through the toolbar menu rather than a topic button.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((Toolbar) home.findViewById(R.id.toolbarhoome)).getMenu()
                .performIdentifierAction(R.id.Contactuspointswala, 0);
        Activity contact = AppStartTest.start(shadowOf(home).getNextStartedActivity());
        TextView mail = contact.findViewById(R.id.textView10);
        URLSpan[] links = ((Spanned) mail.getText()).getSpans(0, mail.getText().length(), URLSpan.class);
        assertEquals(1, links.length);
        assertTrue(links[0].getURL().startsWith("mailto:"));
        // Exactly one mailto link must exist, and LinkMovementMethod is what makes that span
        // respond to taps.
        assertTrue(mail.getMovementMethod() instanceof LinkMovementMethod);
        assertTrue(contact.findViewById(R.id.contactusstar).isSelected());
    }

    @Test
    public void methodHubsOpenEveryMethodScreen() throws Exception {
        int[] buttons = {R.id.buttonstring, R.id.listmethodmainbutton, R.id.setwalamainbutton};
        String[] kinds = {"String", "List", "Set"};
        // counts pairs with kinds by index: 41 String, 11 List and 17 Set screens.
        int[] counts = {41, 11, 17};
        for (int h = 0; h < buttons.length; h++) {
            Activity hub = openFromHome(buttons[h]);
            ListView list = hub.findViewById(R.id.myList);
            assertEquals(counts[h], list.getAdapter().getCount());
            for (int k = 0; k < counts[h]; k++) {
                assertEquals(kinds[h] + " method " + (k + 1), list.getAdapter().getItem(k));
                // For the Set hub at k = 16, this expects the label Set method 17 and the target
                // Set17Activity.
                assertEquals(PACKAGE + kinds[h] + (k + 1) + "Activity", clickRow(hub, list, k));
            }
        }
    }
}
