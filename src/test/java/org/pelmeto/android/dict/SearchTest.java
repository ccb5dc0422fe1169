/*
 * Exercises searching in the dictionary app: result pages, similar-word searches, the no-entry
 * page, the list layout, the suggestion provider, changing dictionary and search mode, voice
 * search, back navigation and exit. Tests drive the app through Phone steps against ApiServer.
 * pages() reads the ViewPager adapter's page titles to show which result pages the last search
 * produced.
 */
package org.pelmeto.android.dict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.SearchManager;
import android.database.Cursor;
import android.net.Uri;
import android.speech.RecognizerIntent;
import android.view.MenuItem;
import android.widget.SearchView;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelmeto.pda.android.dict.LeoConstants;
import org.pelmeto.stubs.ApiServer;
import org.pelmeto.stubs.Phone;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private Phone phone;
    private LeoDict dict;

    @Before
    public void start() throws Exception {
        ApiServer.start();
        phone = new Phone();
        dict = (LeoDict) phone.launch().get();
    }

    /**
     * Titles come from getPageTitle for each index up to the adapter's current count;
     * String.valueOf turns a null title into "null" rather than throwing.
     */
    private List<String> pages() {
        ViewPager pager = (ViewPager) phone.view("pager");
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            titles.add(String.valueOf(pager.getAdapter().getPageTitle(i)));
        }
        return titles;
    }

    @Test
    public void searchShowsResultPagesAndSimilarWordSearches() throws Exception {
        phone.step("search house");
        assertEquals(List.of("Similar words", "Entries", "Forum"), pages());
        String screen = phone.screen();
        assertTrue(screen, screen.contains("text TextView \"Results for house\"") && screen.contains("entry_right TextView \"Heim\""));
        // Hausgemeinschaft is absent from the first results and appears as a right-hand entry only
        // after row list 4 is tapped.
        assertFalse(screen.contains("Hausgemeinschaft"));
        phone.step("row list 4");
        assertTrue(phone.screen().contains("entry_right TextView \"Hausgemeinschaft\""));

        // Tapping a similar word on page 0 runs a new search for mouse, whose results have no
        // Forum page.
        phone.step("page 0");
        phone.step("tap entry_left");
        assertTrue(phone.screen().contains("\"Results for mouse\""));
        assertEquals(List.of("Similar words", "Entries"), pages());
    }

    @Test
    public void unknownWordShowsNoEntryPage() throws Exception {
        phone.step("search xyzzy");
        // An unknown word yields a single Info page, whose text is the no_entry string followed by
        // the quoted query.
        assertEquals(List.of("Info"), pages());
        assertTrue(phone.screen().contains("text_fragment_search_info TextView \"" + dict.getString(R.string.no_entry) + " \"xyzzy\"\""));
    }

    @Test
    public void listLayoutOpensSelectionOfSeveralReadings() throws Exception {
        // The layout is written with commit, which is synchronous, and only then is a new Phone
        // launched, so the new activity starts with layout 2. The search for go then yields only
        // the Entries page, and tapping the entry opens a selection with both readings.
        dict.getSharedPreferences("leosettings", 0).edit().putInt("layout", 2).commit();
        phone = new Phone();
        dict = (LeoDict) phone.launch().get();
        phone.step("search go");
        assertEquals(List.of("Entries"), pages());
        phone.step("tap entry");
        String screen = phone.screen();
        assertTrue(screen, screen.contains("container_selection") && screen.contains("\"gehen\"") && screen.contains("\"fahren\""));
    }

    @Test
    public void suggestionsComeFromTheProvider() {
        // The provider is queried through the application's content resolver rather than the UI.
        // Column 1 of each row is collected, giving house then Haus for the prefix "hou".
        Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(
                Uri.parse("content://" + NetworkContentProvider.AUTHORITY + "/suggestion/" + SearchManager.SUGGEST_URI_PATH_QUERY),
                null, " ?", new String[] {"hou"}, null);
        List<String> words = new ArrayList<>();
        while (cursor.moveToNext()) {
            words.add(cursor.getString(1));
        }
        assertEquals(List.of("house", "Haus"), words);
    }

    @Test
    public void changingDictionaryAndSearchModeSearchesAgain() throws Exception {
        phone.step("search Haus");
        phone.step("menu menu_dictionaries");
        phone.step("tap frenchlayout");
        // Picking the French layout must store FRDE under "dictionary" and repeat the search, so
        // the French entry appears; the getInt default applies only if nothing was stored.
        assertEquals(LeoConstants.FRDE, dict.getSharedPreferences("leosettings", 0).getInt("dictionary", 1));
        assertTrue(phone.screen().contains("entry_left TextView \"la maison\""));

        dict.showSearchModeDialog(null);
        phone.step("tap mode_left_layout");
        assertEquals(LeoConstants.LEFT, dict.getSearchMode());
        // In LEFT mode the search for Haus keeps only the Similar words page.
        assertEquals(List.of("Similar words"), pages());

        // The search-modes submenu is filled by its action provider, so onPrepareSubMenu has to
        // run before item 2 can be found. The click is delivered to the provider as a click
        // listener, and settle lets the repeated search finish before AUTO and the French entry
        // are checked.
        MenuItem modes = shadowOf(dict).getOptionsMenu().findItem(R.id.menu_search_modes);
        modes.getActionProvider().onPrepareSubMenu(modes.getSubMenu());
        ((MenuItem.OnMenuItemClickListener) modes.getActionProvider()).onMenuItemClick(modes.getSubMenu().findItem(2));
        phone.settle();
        assertEquals(LeoConstants.AUTO, dict.getSearchMode());
        assertTrue(phone.screen().contains("entry_left TextView \"la maison\""));

        SearchView field = (SearchView) shadowOf(dict).getOptionsMenu().findItem(R.id.menu_search).getActionView();
        // The query Haus stays in the search field through both changes; menu_clear must empty it.
        assertEquals("Haus", field.getQuery().toString());
        phone.step("menu menu_clear");
        assertEquals("", field.getQuery().toString());
    }

    @Test
    public void voiceSearchBackThroughHistoryAndExit() throws Exception {
        phone.step("search house");
        phone.step("menu menu_voice");
        // Only the start of a speech-recognition activity for result is checked; the voice step
        // then returns mouse, which is searched like typed text.
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, shadowOf(dict).peekNextStartedActivityForResult().intent.getAction());
        phone.step("voice mouse");
        assertTrue(phone.screen().contains("\"Results for mouse\""));
        phone.step("back");
        assertTrue(phone.screen().contains("\"Results for house\""));
        phone.step("search tree");
        // back from another screen brings the results before, with their pager rebuilt
        phone.step("nav 2");
        phone.step("tap dialog_right");
        phone.step("back");
        // After tree was searched and nav 2 opened another screen, back is expected to show the
        // house results rather than tree.
        assertTrue(phone.screen().contains("\"Results for house\""));
        // One further back reaches the start screen, and menu_exit must then finish the activity.
        phone.step("back");
        assertTrue(phone.screen().contains("container_start"));
        phone.step("menu menu_exit");
        assertTrue(dict.isFinishing());
    }
}
