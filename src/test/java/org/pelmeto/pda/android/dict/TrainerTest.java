/*
 * Drives the trainer screen through the Phone stub: each test launches the app against the stub
 * API server, seeds the trainer database with vocables, opens the trainer and then creates,
 * renames, moves and deletes folders and lessons by tapping rows and dialog buttons. Results are
 * checked both in the visible row texts and in TrainerDatabase queries. The helpers find a row by
 * its text and click a named view inside it, and tree() reaches the TrainerFragment's tree to look
 * up a lesson's id by name.
 */
package org.pelmeto.pda.android.dict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelmeto.android.dict.LeoDict;
import org.pelmeto.android.dict.R;
import org.pelmeto.api.common.Language;
import org.pelmeto.api.common.PbleoProto$LangPair;
import org.pelmeto.api.common.PbleoProto$RichString;
import org.pelmeto.pda.android.dict.database.TrainerDatabase;
import org.pelmeto.pda.trainer.proto.TrainerProto$Update;
import org.pelmeto.stubs.ApiServer;
import org.pelmeto.stubs.Phone;
import org.robolectric.RobolectricTestRunner;

/** The trainer's folder and lesson tree and its dialogs, as the action bar's list opens them. */
@RunWith(RobolectricTestRunner.class)
public class TrainerTest {
    /**
     * Vocable uids used when seeding and when comparing the database's vocable id sets.
     */
    private static final long HOUSE = 11, MOUSE = 12, DOG = 13;
    private Phone phone;
    private LeoDict dict;
    private TrainerDatabase db;

    @Before
    public void start() throws Exception {
        ApiServer.start();
        phone = new Phone();
        dict = (LeoDict) phone.launch().get();
        db = dict.getDatabase();
        // as AddEntryDialog saves an entry of the search results
        db.addVocable(HOUSE, side(LeoConstants.EN, "house"), side(LeoConstants.DE, "Haus"));
        db.addVocable(MOUSE, side(LeoConstants.EN, "mouse"), side(LeoConstants.DE, "Maus"));
    }

    private static DictEntry.Side side(int language, String word) {
        DictEntry.Side side = new DictEntry.Side(language, word, "0");
        // The side's words list gets the same word as its display text, so both agree.
        side.words.add(word);
        return side;
    }

    private void openTrainer() throws Exception {
        // "nav 2" switches the navigation to the trainer.
        phone.step("nav 2");
        // an uninitialized trainer asks first whether to synchronize
        assertTrue(phone.screen().contains(dict.getString(R.string.dialog_sync_choice)));
        // Answered with the right-hand button; serverLessonIsImportedIntoAPersonalFolder saves
        // server data first and goes to the tree without this step.
        phone.step("tap dialog_right");
    }

    /** The texts of the rows: of the tree, or of the open dialog's list. */
    private List<String> rows() {
        List<String> texts = new ArrayList<>();
        // Collects every view whose id is text in screen order, so the result depends on which
        // folders are unfolded and on which dialog is open.
        for (View view : phone.views("text")) {
            texts.add(((TextView) view).getText().toString());
        }
        return texts;
    }

    /** Taps the view with that id name in the row that shows text. */
    private void tap(String text, String id) throws Exception {
        for (View view : phone.views("text")) {
            if (((TextView) view).getText().toString().equals(text)) {
                ((View) view.getParent()).findViewById(dict.getResources().getIdentifier(id, "id", dict.getPackageName())).performClick();
                // settle lets dialogs and list refreshes finish before the next step reads the
                // screen.
                phone.settle();
                return;
            }
        }
        fail("no row " + text + " in " + rows());
    }

    private long lexicon(String name) {
        for (int i = 0; i < tree().size(); i++) {
            // Only lesson rows match, so a folder with the same name is skipped; the item is read
            // through FolderItem for its name and id.
            if (tree().getItem(i) instanceof TreeItem.LexiconItem && ((TreeItem.FolderItem) tree().getItem(i)).getName().equals(name)) {
                return ((TreeItem.FolderItem) tree().getItem(i)).getId();
            }
        }
        throw new AssertionError("no lesson " + name);
    }

    private Tree tree() {
        // Fetched fresh on each call, so lookups see the tree as it was last refreshed.
        return ((TrainerFragment) dict.getSupportFragmentManager().findFragmentById(R.id.fragment_trainer)).getTree();
    }

    /** A personal folder with a lesson of the given vocables, unfolded. */
    private void folderWithLesson(String folder, String lesson, String... vocables) throws Exception {
        tap("Personal lessons", "add_icon");
        phone.step("type add_folder_edit " + folder);
        phone.step("tap button_save");
        tap(folder, "add_icon");
        phone.step("tap add_lexicon");
        phone.step("type add_edit " + lesson);
        // vocable_add opens the picker of vocables to put in the lesson; the two saves below close
        // the picker and then the lesson dialog.
        phone.step("tap vocable_add");
        for (String vocable : vocables) {
            tap(vocable, "check_box");
        }
        phone.step("tap button_save");
        phone.step("tap button_save");
        // Tapping the folder's text unfolds it so the new lesson shows in rows().
        tap(folder, "text");
    }

    @Test
    public void folderIsMadeRenamedAndDeleted() throws Exception {
        openTrainer();
        // A fresh trainer shows only the two fixed roots.
        assertEquals(List.of("All vocables", "Personal lessons"), rows());
        tap("Personal lessons", "add_icon");
        phone.step("type add_folder_edit Verbs");
        phone.step("tap button_save");
        assertEquals(List.of("All vocables", "Personal lessons", "Verbs"), rows());

        tap("Verbs", "edit_icon");
        phone.step("type add_folder_edit Nouns");
        phone.step("tap button_save");
        assertEquals(List.of("All vocables", "Personal lessons", "Nouns"), rows());

        tap("Nouns", "delete_icon");
        // dialog_left confirms the deletion.
        phone.step("tap dialog_left");
        assertEquals(List.of("All vocables", "Personal lessons"), rows());
    }

    @Test
    public void lessonIsMadeRenamedAndDeleted() throws Exception {
        openTrainer();
        folderWithLesson("Verbs", "Animals", "mouse -- Maus");
        assertEquals(List.of("All vocables", "Personal lessons", "Verbs", "Animals"), rows());
        // Membership is checked in the database by the lesson's id, not only by its row.
        assertEquals(Set.of(MOUSE), db.getVocableIds(lexicon("Animals")));

        tap("Animals", "edit_icon");
        phone.step("type add_edit Pets");
        phone.step("tap button_save");
        // After the rename the folder has to be tapped again before its lesson shows.
        tap("Verbs", "text");
        assertEquals(List.of("All vocables", "Personal lessons", "Verbs", "Pets"), rows());

        long pets = lexicon("Pets");
        tap("Pets", "delete_icon");
        phone.step("tap dialog_left");
        tap("Verbs", "text");
        assertEquals(List.of("All vocables", "Personal lessons", "Verbs"), rows());
        // The id is read before deleting, since the row and its lookup are gone afterwards; no
        // vocable ids remain under it.
        assertTrue(db.getVocableIds(pets).isEmpty());
    }

    @Test
    public void vocablesMoveIntoALessonAndOut() throws Exception {
        openTrainer();
        folderWithLesson("Verbs", "Animals");
        long animals = lexicon("Animals");
        assertTrue(db.getVocableIds(animals).isEmpty());

        tap("Animals", "edit_icon");
        phone.step("tap vocable_add");
        // Both vocables are offered because the new lesson holds none yet.
        assertEquals(List.of("house -- Haus", "mouse -- Maus"), rows());
        tap("house -- Haus", "check_box");
        tap("mouse -- Maus", "check_box");
        phone.step("tap button_save");
        phone.step("tap button_save");
        assertEquals(Set.of(HOUSE, MOUSE), db.getVocableIds(animals));

        tap("Verbs", "text");
        tap("Animals", "edit_icon");
        // vocable_delete lists the lesson's own vocables; the checked one is removed on save,
        // leaving only MOUSE.
        phone.step("tap vocable_delete");
        assertEquals(List.of("house -- Haus", "mouse -- Maus"), rows());
        tap("house -- Haus", "check_box");
        phone.step("tap button_save");
        phone.step("tap button_save");
        assertEquals(Set.of(MOUSE), db.getVocableIds(animals));
    }

    @Test
    public void serverLessonIsImportedIntoAPersonalFolder() throws Exception {
        // a lesson of the server's, as the download saves it
        PbleoProto$LangPair pair = PbleoProto$LangPair.newBuilder().setLang1(Language.EN).setLang2(Language.DE).build();
        // A non-personal folder 100 holding lesson 200, and the vocable DOG in that lesson,
        // written straight into the database.
        db.saveProtoData(TrainerProto$Update.newBuilder().setId(1)
                .addUpdatedFolders(TrainerProto$Update.Folder.newBuilder().setId(100).setName("Basics").setPair(pair).setPersonal(false))
                .addUpdatedLexicons(TrainerProto$Update.Lexicon.newBuilder().setId(200).setName("Pets").setParentId(100).setPair(pair).setPersonal(false))
                .addUpdatedVocables(TrainerProto$Update.Vocable.newBuilder().setUid(DOG).addLexicons(200).setPair(pair)
                        .setLeft(vocableSide("dog")).setRight(vocableSide("Hund")))
                .build(), 0, false);
        phone.step("nav 2");
        tap("Personal lessons", "add_icon");
        phone.step("type add_folder_edit Mine");
        phone.step("tap button_save");
        tap("Basics", "text");
        // The server folder is listed after the personal ones; tapping it unfolds its lesson Pets.
        assertEquals(List.of("All vocables", "Personal lessons", "Mine", "Basics", "Pets"), rows());

        // On a server lesson the add icon copies it into a personal folder under the typed name;
        // Mine is the only personal folder here, and the copy keeps DOG.
        tap("Pets", "add_icon");
        phone.step("type add_folder_edit My pets");
        phone.step("tap button_save");
        tap("Mine", "text");
        assertTrue(rows().toString(), rows().contains("My pets"));
        assertEquals(Set.of(DOG), db.getVocableIds(lexicon("My pets")));
    }

    private static TrainerProto$Update.Vocable.VocableSide.Builder vocableSide(String word) {
        // Each side has one word and a rich representation whose HTML text is that same word.
        return TrainerProto$Update.Vocable.VocableSide.newBuilder().addWords(word).setReprRich(PbleoProto$RichString.newBuilder()
                .setHtmlText(PbleoProto$RichString.ML.newBuilder().setRepr(word).build()));
    }

    @Test
    public void checkedLessonsShowTheirVocables() throws Exception {
        openTrainer();
        folderWithLesson("Verbs", "Animals", "mouse -- Maus");
        tap("Animals", "check_box");
        phone.step("tap menu_show");
        // The show list joins the sides with three dashes, unlike the two of the picker rows; "tap
        // button" closes it again.
        assertEquals(List.of("mouse --- Maus"), rows());
        phone.step("tap button");

        // beside a lesson, all vocables still take in those of no lesson (house)
        tap("All vocables", "check_box");
        phone.step("tap menu_show");
        assertEquals(List.of("house --- Haus", "mouse --- Maus"), rows());
    }

    @Test
    public void checkedFolderWithoutLessonsShowsNoVocables() throws Exception {
        openTrainer();
        tap("Personal lessons", "add_icon");
        phone.step("type add_folder_edit Empty");
        phone.step("tap button_save");
        tap("Empty", "check_box");
        phone.step("tap menu_show");
        // A folder holding no lessons selects no vocables, so the list shows its empty message.
        assertTrue(phone.screen().contains("\"No vocables in the selected lessons.\""));
    }

    @Test
    public void vocablesAreDeletedFromTheTrainer() throws Exception {
        openTrainer();
        folderWithLesson("Verbs", "Animals", "house -- Haus", "mouse -- Maus");
        tap("All vocables", "delete_icon");
        // The delete list offers every trainer vocable, in lessons or not.
        assertEquals(List.of("house -- Haus", "mouse -- Maus"), rows());
        tap("mouse -- Maus", "check_box");
        phone.step("tap button_save");
        // The trainer count drops from 2 to 1 and the lesson loses MOUSE too, so deleting from the
        // trainer also removes lesson membership.
        assertEquals(1, db.getVocableCount("", new long[] {TrainerDatabase.ID_LESSON_ALL}));
        assertEquals(Set.of(HOUSE), db.getVocableIds(lexicon("Animals")));
    }
    // ***** the rules the jobs rest on *****

    @Test
    public void folderInAFolderIsDeletedWithItsLessons() throws Exception {
        openTrainer();
        tap("Personal lessons", "add_icon");
        phone.step("type add_folder_edit Outer");
        phone.step("tap button_save");
        tap("Outer", "add_icon");
        phone.step("tap add_folder");
        phone.step("type add_folder_edit Inner");
        phone.step("tap button_save");
        tap("Outer", "text");
        assertEquals(List.of("All vocables", "Personal lessons", "Outer", "Inner"), rows());
        // a folder holding folders gets folders
        tap("Outer", "add_icon");
        // Outer already holds a folder, so its add icon opens the folder dialog directly instead
        // of offering folder or lesson.
        assertTrue(phone.screen().contains("title_text TextView \"New folder\""));
        phone.step("tap button_cancel");

        tap("Inner", "add_icon");
        phone.step("tap add_lexicon");
        phone.step("type add_edit Animals");
        phone.step("tap vocable_add");
        tap("mouse -- Maus", "check_box");
        phone.step("tap button_save");
        phone.step("tap button_save");
        long animals = lexicon("Animals");
        assertEquals(Set.of(MOUSE), db.getVocableIds(animals));

        tap("Outer", "delete_icon");
        phone.step("tap dialog_left");
        assertEquals(List.of("All vocables", "Personal lessons"), rows());
        // Deleting Outer takes Inner and Animals with it, but the vocables stay in the trainer, so
        // the count is still 2.
        assertTrue(db.getVocableIds(animals).isEmpty());
        assertEquals(2, db.getVocableCount("", new long[] {TrainerDatabase.ID_LESSON_ALL}));
    }

    @Test
    public void lessonAndFolderMoveElsewhere() throws Exception {
        openTrainer();
        folderWithLesson("Verbs", "Animals", "mouse -- Maus");
        tap("Personal lessons", "add_icon");
        phone.step("type add_folder_edit Nouns");
        phone.step("tap button_save");
        tap("Verbs", "text");
        assertEquals(List.of("All vocables", "Personal lessons", "Nouns", "Verbs", "Animals"), rows());

        // a lesson goes to personal folders that are empty or hold lessons
        tap("Animals", "edit_icon");
        Spinner folders = (Spinner) phone.view("add_spinner");
        // The targets are Nouns and Verbs, with Verbs, the lesson's current folder, preselected;
        // row 0 is Nouns, as the rows after saving show.
        assertEquals(2, folders.getCount());
        assertEquals("Verbs", ((TreeItem.FolderItem) folders.getSelectedItem()).getName());
        phone.step("row add_spinner 0");
        phone.step("tap button_save");
        tap("Nouns", "text");
        assertEquals(List.of("All vocables", "Personal lessons", "Nouns", "Animals", "Verbs"), rows());

        // a folder goes under the personal lessons or a folder outside itself that holds no lessons
        tap("Nouns", "edit_icon");
        folders = (Spinner) phone.view("add_folder_spinner");
        // Verbs now holds no lesson, so the targets are Personal lessons and Verbs; row 1 puts
        // Nouns under Verbs, and Animals moves with it.
        assertEquals(2, folders.getCount());
        phone.step("row add_folder_spinner 1");
        phone.step("tap button_save");
        tap("Verbs", "text");
        assertEquals(List.of("All vocables", "Personal lessons", "Verbs", "Nouns"), rows());
        tap("Nouns", "text");
        assertEquals(List.of("All vocables", "Personal lessons", "Verbs", "Nouns", "Animals"), rows());
        assertEquals(Set.of(MOUSE), db.getVocableIds(lexicon("Animals")));
    }

    @Test
    public void longListsArePagedIn() throws Exception {
        // 120 extra vocables plus HOUSE and MOUSE make 122, more than one page of the lists below.
        for (int i = 0; i < 120; i++) {
            db.addVocable(1000 + i, side(LeoConstants.EN, "word" + i), side(LeoConstants.DE, "Wort" + i));
        }
        openTrainer();
        tap("All vocables", "check_box");
        phone.step("tap menu_show");
        // The adapter count shows every page was loaded, not only the first.
        assertEquals(122, ((ListView) phone.view("list")).getAdapter().getCount());
        phone.step("tap button");

        tap("Personal lessons", "add_icon");
        phone.step("type add_folder_edit Verbs");
        phone.step("tap button_save");
        tap("Verbs", "add_icon");
        phone.step("tap add_lexicon");
        phone.step("tap vocable_add");
        assertEquals(122, ((ListView) phone.view("list")).getAdapter().getCount());
        // back closes the picker and cancel the lesson dialog, so no lesson is created.
        phone.step("back");
        phone.step("tap button_cancel");

        tap("All vocables", "delete_icon");
        assertEquals(122, ((ListView) phone.view("list")).getAdapter().getCount());
    }

    @Test
    public void closingTheSelectionUnchecksTheTree() throws Exception {
        openTrainer();
        folderWithLesson("Verbs", "Animals", "mouse -- Maus");
        tap("Animals", "check_box");
        assertTrue(phone.screen().contains("menu_show"));
        // Closing the action mode must also clear every check box in the tree and its selected
        // lexicon ids.
        phone.step("tap action_mode_close_button");
        assertFalse(phone.screen().contains("menu_show"));
        assertFalse(phone.screen().contains("[x]"));
        assertEquals(0, tree().getLexiconIds().length);
    }
}
