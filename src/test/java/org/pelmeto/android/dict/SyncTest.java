/*
 * Tests walk the trainer screens through Phone steps after starting ApiServer. They then check the
 * trainer database through dict.getDatabase(), and the sync and quiz settings through LeoDict
 * getters and leosettings. The helper tap finds a trainer row by its visible text and clicks a
 * view inside that row. The helper ids maps each tree item's name to its id: the upload test
 * expects a negative id before synchronising and a positive one after.
 */
package org.pelmeto.android.dict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelmeto.pda.android.dict.DictEntry;
import org.pelmeto.pda.android.dict.LeoConstants;
import org.pelmeto.pda.android.dict.Tree;
import org.pelmeto.pda.android.dict.TreeItem;
import org.pelmeto.stubs.ApiServer;
import org.pelmeto.stubs.Phone;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/** The trainer's synchronisation with the API stand-in, and the trainer settings. */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    private Phone phone;
    private LeoDict dict;

    @Before
    public void start() throws Exception {
        ApiServer.start();
        phone = new Phone();
        dict = (LeoDict) phone.launch().get();
    }

    /**
     * Unlike AccountTest's helper, this one also taps button1 after saving, so callers continue
     * from the screen behind the login.
     */
    private void logIn(String login, String password) throws Exception {
        phone.step("tap account_text");
        phone.step("type login_login_edit " + login);
        phone.step("type login_password_edit " + password);
        phone.step("tap login_save");
        phone.step("tap button1");
    }

    /** Taps the view with that id name in the trainer row that shows text. */
    private void tap(String text, String id) throws Exception {
        // Searches every view Phone finds with the id name text. In the parent of the first one
        // showing the wanted text, it finds the child whose id getIdentifier resolves from the
        // name, and clicks it.
        for (View view : phone.views("text")) {
            if (((TextView) view).getText().toString().equals(text)) {
                ((View) view.getParent()).findViewById(dict.getResources().getIdentifier(id, "id", dict.getPackageName())).performClick();
                // settle lets the click's effects finish before the caller's next step.
                phone.settle();
                return;
            }
        }
        // No row with that text fails the test with the missing text in the message.
        throw new AssertionError("no row " + text);
    }

    /** The ids of the trainer's folders and lexicons by name. */
    private Map<String, Long> ids() {
        // Every tree item, lexicons included, is cast to FolderItem; if two items share a name,
        // HashMap.put keeps the later id.
        Map<String, Long> ids = new HashMap<>();
        Tree tree = dict.getDatabase().getFolderLessonTree();
        for (int i = 0; i < tree.size(); i++) {
            ids.put(((TreeItem.FolderItem) tree.getItem(i)).getName(), ((TreeItem.FolderItem) tree.getItem(i)).getId());
        }
        return ids;
    }

    /**
     * Builds a side whose word list holds just the word itself, as the saved vocable needs.
     */
    private static DictEntry.Side side(int language, String word) {
        DictEntry.Side side = new DictEntry.Side(language, word, "0");
        side.words.add(word);
        return side;
    }

    @Test
    public void uploadGetsServerIdsAndFreshInstallDownloadsTheTree() throws Exception {
        logIn("carl", "pw3");
        // entry 1 of the stand-in's dictionary, as AddEntryDialog saves it
        dict.getDatabase().addVocable(1, side(LeoConstants.EN, "house"), side(LeoConstants.DE, "Haus"));
        // Opening the trainer with nav 2 first asks the sync choice. dialog_right is taken here;
        // on the fresh install below, dialog_left is taken, and it leads to the download.
        phone.step("nav 2");
        assertTrue(phone.screen().contains(dict.getString(R.string.dialog_sync_choice)));
        phone.step("tap dialog_right");
        tap("Personal lessons", "add_icon");
        phone.step("type add_folder_edit Home");
        phone.step("tap button_save");
        tap("Home", "add_icon");
        phone.step("tap add_lexicon");
        phone.step("type add_edit Rooms");
        phone.step("tap vocable_add");
        tap("house -- Haus", "check_box");
        phone.step("tap button_save");
        phone.step("tap button_save");
        // Before synchronising, the new lexicon's id is below zero. After menu_trainer_synchronize
        // is confirmed, Home and Rooms both have positive ids and updateAvailable is false.
        assertTrue(ids().get("Rooms") < 0);

        phone.step("menu menu_trainer_synchronize");
        phone.step("tap dialog_left");
        assertTrue(ids().get("Home") > 0 && ids().get("Rooms") > 0);
        assertFalse(dict.getDatabase().updateAvailable());

        // a fresh install of the app downloads the tree
        dict.deleteDatabase("trainer_trainerdb");
        dict.getSharedPreferences("leosettings", 0).edit().clear().commit();
        phone = new Phone();
        dict = (LeoDict) phone.launch().get();
        logIn("carl", "pw3");
        phone.step("nav 2");
        phone.step("tap dialog_left");
        assertTrue(phone.screen().contains("text TextView \"Home\""));
        assertTrue(ids().get("Rooms") > 0);
        assertEquals(1, dict.getDatabase().getVocableIds(ids().get("Rooms")).size());
    }

    @Test
    public void syncModesFromTrainerSettings() throws Exception {
        logIn("dora", "pw4");
        phone.step("nav 2");
        phone.step("tap dialog_right");
        phone.step("menu menu_settings_trainer");
        phone.step("tap server_sync");
        phone.step("tap mode_off_layout");
        phone.step("back");
        // With sync off, the sync menu only shows the notify_sync_off toast and opens no dialog.
        assertEquals(SyncActivity.SERVER_SYNC_OFF, dict.getSyncMode());
        phone.step("menu menu_trainer_synchronize");
        assertEquals(dict.getString(R.string.notify_sync_off), ShadowToast.getTextOfLatestToast());

        phone.step("menu menu_settings_trainer");
        phone.step("tap server_sync");
        phone.step("tap mode_on_layout");
        phone.step("back");
        // With sync on, the menu opens the sync dialog, and confirming it leaves a download id of
        // at least zero.
        assertEquals(SyncActivity.SERVER_SYNC_ON, dict.getSyncMode());
        phone.step("menu menu_trainer_synchronize");
        assertTrue(phone.screen().contains(dict.getString(R.string.dialog_sync_title)));
        phone.step("tap dialog_left");
        assertTrue(dict.getDatabase().getIdDownload() >= 0);

        // on Wi-Fi only, a mobile connection asks first
        phone.step("menu menu_settings_trainer");
        phone.step("tap server_sync");
        phone.step("tap mode_wifi_layout");
        phone.step("back");
        // The shadow connectivity manager reports a connected TYPE_MOBILE network. In Wi-Fi-only
        // mode, the sync title must then be missing from the screen.
        ConnectivityManager connectivity = (ConnectivityManager) dict.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        phone.step("menu menu_trainer_synchronize");
        assertFalse(phone.screen().contains(dict.getString(R.string.dialog_sync_title)));
    }

    @Test
    public void quizSettingsComeBackFromTrainerSettings() throws Exception {
        phone.step("nav 2");
        phone.step("tap dialog_right");
        phone.step("menu menu_settings_trainer");
        phone.step("tap quiz_order");
        phone.step("tap order_new_layout");
        phone.step("tap quiz_limit");
        phone.step("type limit_edit 20");
        phone.step("tap limit_save");
        phone.step("tap quiz_direction");
        phone.step("tap direction_right_layout");
        phone.step("back");
        assertEquals(3, dict.getQuizOrder());
        assertEquals(20, dict.getQuizLimit());
        assertEquals(1, dict.getQuizDirection());
        assertEquals(20, dict.getSharedPreferences("leosettings", 0).getInt("quizlimit", -1));
    }
}
