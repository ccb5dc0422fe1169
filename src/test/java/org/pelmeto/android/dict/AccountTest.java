/*
 * Drives the dictionary's account flows under Robolectric. Each test starts ApiServer, launches
 * the app through a new Phone and then issues text steps such as taps, typing and menu picks.
 * Results are checked in two places: the screen dump from phone.screen(), and the "leosettings"
 * preferences, where the userlogedin flag and the UserSettings login show the session state. The
 * remaining tests cover settings, about and help.
 */
package org.pelmeto.android.dict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.SearchManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelmeto.pda.android.dict.UserSettings;
import org.pelmeto.stubs.ApiServer;
import org.pelmeto.stubs.Phone;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private Phone phone;
    private LeoDict dict;

    @Before
    public void start() throws Exception {
        ApiServer.start();
        phone = new Phone();
        dict = (LeoDict) phone.launch().get();
    }

    /**
     * Opens the login form from the account text on the start screen and submits it. Whatever the
     * save shows stays on screen, so a test can read it before tapping button1.
     */
    private void logIn(String login, String password) throws Exception {
        phone.step("tap account_text");
        phone.step("type login_login_edit " + login);
        phone.step("type login_password_edit " + password);
        phone.step("tap login_save");
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE; the name has to match the preferences file the app writes
     * its settings to.
     */
    private SharedPreferences settings() {
        return dict.getSharedPreferences("leosettings", 0);
    }

    @Test
    public void logInShowsNickThenLogOut() throws Exception {
        logIn("anna", "secret1");
        String screen = phone.screen();
        assertTrue(screen, screen.contains("nick_text TextView \"Anna\"") && screen.contains("\"Logged in as anna.\""));
        assertTrue(settings().getBoolean("userlogedin", false));

        // Logging out clears the userlogedin flag but keeps the login name in UserSettings.
        phone.step("tap button1");
        phone.step("tap account_text");
        assertTrue(phone.screen().contains("account_text TextView \"Log in\""));
        assertFalse(settings().getBoolean("userlogedin", false));
        assertEquals("anna", UserSettings.getSettings(settings()).login);
    }

    /**
     * A refused login stores nothing: the flag stays false and the login stays null.
     */
    @Test
    public void wrongPasswordIsRefused() throws Exception {
        logIn("anna", "wrong");
        assertTrue(phone.screen().contains(dict.getString(R.string.message_error_login)));
        assertFalse(settings().getBoolean("userlogedin", false));
        assertNull(UserSettings.getSettings(settings()).login);

        // Saving again without typing anything must fail the same way and show the error again.
        phone.step("tap button1");
        phone.step("tap account_text");
        phone.step("tap login_save");
        assertTrue(phone.screen().contains(dict.getString(R.string.message_error_login)));
        assertFalse(settings().getBoolean("userlogedin", false));
    }

    /**
     * Unlike a plain logout, deleting the account from settings, confirmed with dialog_left, also
     * clears the stored login; back then returns to the start screen showing "Log in".
     */
    @Test
    public void deleteAccountFromSettings() throws Exception {
        logIn("ben", "hunter2");
        phone.step("tap button1");
        phone.step("menu menu_settings");
        phone.step("tap account_delete");
        phone.step("tap dialog_left");
        phone.step("back");
        assertTrue(phone.screen().contains("account_text TextView \"Log in\""));
        assertNull(UserSettings.getSettings(settings()).login);
    }

    /**
     * Choosing the grouped result layout makes getLayout return 2, and a search for go then lists
     * both readings in one entry view. After the suggestions setting is tapped, the provider
     * answers "hou" with an empty cursor, whereas SearchTest, without that tap, gets two rows.
     */
    @Test
    public void resultLayoutAndInputTypeFromSettings() throws Exception {
        phone.step("menu menu_settings");
        phone.step("tap result_layout");
        phone.step("tap layout_group_layout");
        phone.step("tap suggestions");
        phone.step("back");
        assertEquals(2, dict.getLayout());
        phone.step("search go");
        assertTrue(phone.screen().contains("entry TextView \"to go\n-gehen\n-fahren\""));

        // The query text goes in selectionArgs with the selection " ?", the form the platform's
        // search suggestion queries use.
        Cursor cursor = dict.getContentResolver().query(Uri.parse("content://" + NetworkContentProvider.AUTHORITY
                + "/suggestion/" + SearchManager.SUGGEST_URI_PATH_QUERY), null, " ?", new String[] {"hou"}, null);
        assertEquals(0, cursor.getCount());
    }

    /**
     * Opening the about screen shows the version text. The help menu must start the last recorded
     * intent, a VIEW of a manual page named after the locale string, and about_web the one before
     * it, also a VIEW.
     */
    @Test
    public void aboutAndHelp() throws Exception {
        phone.step("menu menu_about");
        assertTrue(phone.screen(), phone.screen().contains("about_text TextView \"Version 1.0\n"));
        phone.step("tap about_web");
        phone.step("menu menu_help");
        Intent help = phone.intents.get(phone.intents.size() - 1);
        assertEquals(Intent.ACTION_VIEW, help.getAction());
        assertTrue(help.getDataString(), help.getDataString().endsWith("/manual_" + dict.getString(R.string.locale) + ".html"));
        Intent web = phone.intents.get(phone.intents.size() - 2);
        assertEquals(Intent.ACTION_VIEW, web.getAction());
    }
}
