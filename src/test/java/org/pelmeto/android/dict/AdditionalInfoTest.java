/*
 * Covers the extra information reached from search results: the base-forms page of an inflected
 * word, the info page of an entry with its link and pronunciation button, a forum thread link, and
 * adding an entry to the vocabulary trainer. Each test starts ApiServer and launches the app
 * through Phone. It then checks the screen dump, the intents Phone recorded, the forum WebView's
 * last URL or the trainer database.
 */
package org.pelmeto.android.dict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelmeto.parser.trainer.Vocable;
import org.pelmeto.pda.android.dict.database.TrainerDatabase;
import org.pelmeto.stubs.ApiServer;
import org.pelmeto.stubs.Phone;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdditionalInfoTest {
    private Phone phone;
    private LeoDict dict;

    @Before
    public void start() throws Exception {
        ApiServer.start();
        phone = new Phone();
        dict = (LeoDict) phone.launch().get();
    }

    @Test
    public void baseFormsOpenTheInflectionTable() throws Exception {
        // Searching went and opening page 0 shows the base forms; tapping text 2 then has to
        // replace that list, so "gone" is no longer on screen.
        phone.step("search went");
        phone.step("page 0");
        String screen = phone.screen();
        assertTrue(screen, screen.contains("\"Base forms\"") && screen.contains("\"go\"") && screen.contains("\"gone\""));
        phone.step("tap text 2");
        assertFalse(phone.screen().contains("\"gone\""));
    }

    @Test
    public void infoPageFollowsLinkAndPlaysPronunciation() throws Exception {
        phone.step("search house");
        phone.step("row list 1");
        String screen = phone.screen();
        assertTrue(screen, screen.contains("\"More about house – Haus\"") && screen.contains("\"Merriam-Webster\""));

        // The link is checked through the last intent Phone recorded, rather than by loading the
        // page.
        phone.step("link text 1");
        Intent link = phone.intents.get(phone.intents.size() - 1);
        assertEquals("http://www.merriam-webster.com/dictionary/house", link.getDataString());

        // Playback is read from the audio line of the screen dump, which must report the
        // pronunciation file as STARTED.
        phone.step("tap button 0");
        assertTrue(phone.screen().contains("audio: http://audio.dict.example/en/house.mp3 STARTED"));
    }

    @Test
    public void forumLinkOpensTheThread() throws Exception {
        phone.step("search house");
        phone.step("page 2");
        phone.step("row list 0");
        String url = shadowOf((WebView) phone.view("forum_view")).getLastLoadedUrl();
        // The ts parameter changes from load to load, so only the start of the URL and the thread
        // anchor are compared.
        assertTrue(url, url.startsWith("http://forum.dict.example/pda-forum/?ts=") && url.endsWith("#thread-101"));
    }

    @Test
    public void entryIsAddedToTheTrainer() throws Exception {
        // Logs in by calling the method directly; settle lets pending work finish and back leaves
        // the screen the login shows, before the search starts.
        dict.login("anna", "secret1");
        phone.settle();
        phone.step("back");
        phone.step("search house");
        phone.step("row list 1");
        phone.step("tap button 2");
        phone.step("tap trainer_save");
        // ID_LESSON_ALL asks for the vocables of every lesson. Exactly one must exist, with house
        // as its translation and Haus as its source.
        List<Vocable> vocables = dict.getDatabase().getVocableSet(null, null, new long[] {TrainerDatabase.ID_LESSON_ALL});
        assertEquals(1, vocables.size());
        assertEquals("house", vocables.get(0).getTranslation());
        assertEquals("Haus", vocables.get(0).getSource());
    }
}
