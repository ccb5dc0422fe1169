/*
 * Runs the five exercises on a lesson Animals of three vocables, built through the trainer screens
 * in start(), and checks the words asked, the statistic page shown at the end and the counts
 * written back to the database. practise starts an exercise by its row in the selection, which the
 * settings text shows to be Memorize, Show solution, Type solution, Letter jumble and Correct the
 * mistake for rows 0 to 4. counts seeds stored values before a run and assertCounts reads them
 * back after it; the last test checks the typo makers by edit distance.
 */
package org.pelmeto.pda.android.dict.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.UnaryOperator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelmeto.android.dict.LeoDict;
import org.pelmeto.android.dict.R;
import org.pelmeto.parser.trainer.Vocable;
import org.pelmeto.pda.android.dict.DictEntry;
import org.pelmeto.pda.android.dict.LeoConstants;
import org.pelmeto.pda.android.dict.database.TrainerDatabase;
import org.pelmeto.stubs.ApiServer;
import org.pelmeto.stubs.Phone;
import org.robolectric.RobolectricTestRunner;

/** The five exercises on a lesson of the trainer, their statistic page and the quiz settings. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseTest {
    private static final long HOUSE = 11, MOUSE = 12, TREE = 13;
    /**
     * Solutions for the English words; answer and english look both ways, so each asked word must
     * be a key or a value here.
     */
    private static final Map<String, String> GERMAN = Map.of("house", "Haus", "mouse", "Maus", "tree", "Baum");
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
        db.addVocable(TREE, side(LeoConstants.EN, "tree"), side(LeoConstants.DE, "Baum"));
        phone.step("nav 2");
        // Answers the synchronize question that an uninitialized trainer asks first.
        phone.step("tap dialog_right");
        // a lesson of the three vocables
        tap("Personal lessons", "add_icon");
        phone.step("type add_folder_edit Words");
        phone.step("tap button_save");
        tap("Words", "add_icon");
        phone.step("tap add_lexicon");
        phone.step("type add_edit Animals");
        phone.step("tap vocable_add");
        for (String vocable : new String[] {"house -- Haus", "mouse -- Maus", "tree -- Baum"}) {
            tap(vocable, "check_box");
        }
        phone.step("tap button_save");
        phone.step("tap button_save");
        // Unfolds Words so the lesson row Animals can be tapped.
        tap("Words", "text");
    }

    private static DictEntry.Side side(int language, String word) {
        DictEntry.Side side = new DictEntry.Side(language, word, "0");
        side.words.add(word);
        return side;
    }

    /** Taps the view with that id name in the row that shows text. */
    private void tap(String text, String id) throws Exception {
        for (View view : phone.views("text")) {
            if (((TextView) view).getText().toString().equals(text)) {
                ((View) view.getParent()).findViewById(dict.getResources().getIdentifier(id, "id", dict.getPackageName())).performClick();
                phone.settle();
                return;
            }
        }
        fail("no row " + text);
    }

    /** Checks the lesson in the tree and starts the exercise of that row of the selection. */
    private void practise(int exercise) throws Exception {
        tap("Animals", "check_box");
        phone.step("tap menu_next");
        // Picks the exercise by its row index in the list that menu_next opens.
        phone.step("tap text " + exercise);
    }

    /** Picks a choice of the trainer settings' quiz order, direction or limit dialog. */
    private void setting(String item, String... steps) throws Exception {
        phone.step("menu menu_settings_trainer");
        phone.step("tap " + item);
        for (String step : steps) {
            phone.step(step);
        }
        // back leaves the settings screen after the choice.
        phone.step("back");
    }

    /** The first line of the asked word's view. */
    private String asked() {
        // The source view may hold more lines, such as the letter jumble on the second; only the
        // first is the asked word.
        return ((TextView) phone.view("source")).getText().toString().split("\n")[0];
    }

    private String text(String id) {
        return ((TextView) phone.view(id)).getText().toString();
    }

    /** Types the answer to the asked word (German for an English one), checks it, and goes on. */
    private void answer(boolean right) throws Exception {
        String word = asked();
        // An English word is answered in German; after the direction is switched a German word is
        // asked and answered in English.
        String solution = GERMAN.containsKey(word) ? GERMAN.get(word) : english(word);
        // Appending x makes a wrong answer, e.g. "Hausx" for house.
        phone.step("type input " + (right ? solution : solution + "x"));
        // The first tap checks the answer, the second goes on to the next vocable.
        phone.step("tap button");
        phone.step("tap button");
    }

    private static String english(String german) {
        for (Map.Entry<String, String> entry : GERMAN.entrySet()) {
            if (entry.getValue().equals(german)) {
                return entry.getKey();
            }
        }
        throw new AssertionError("not asked: " + german);
    }

    private Vocable vocable(long id) {
        // Reads all trainer vocables fresh from the database and scans for the uid, so each call
        // sees the latest stored counts.
        for (Vocable vocable : db.getVocableSet(null, null, new long[] {TrainerDatabase.ID_LESSON_ALL})) {
            if (vocable.getIdWord() == id) {
                return vocable;
            }
        }
        throw new AssertionError("no vocable " + id);
    }

    @Test
    public void memorizeShowsEachVocableToItsStatistic() throws Exception {
        practise(0);
        List<String> asked = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            asked.add(asked());
            assertFalse(phone.screen().contains("translation TextView"));
            phone.step("tap button");
            // The first tap reveals the German side, the second passes to the next vocable.
            assertTrue(phone.screen().contains("translation TextView \"" + GERMAN.get(asked.get(i)) + "\""));
            phone.step("tap button");
        }
        // The order defaults to random, so only the sorted list is compared.
        assertEquals(List.of("house", "mouse", "tree"), asked.stream().sorted().toList());
        assertEquals("Statistics\nVocables: 3", text("text1"));
        assertTrue(text("text2"), text("text2").startsWith("Settings\nExercise: Memorize\nOrder: Random\nDirection: English → German"));
        // Memorize stamps the time asked even though it rates nothing right or wrong.
        assertTrue(vocable(HOUSE).getLastAsked() > 0);
    }

    @Test
    public void showSolutionCountsKnownAndUnknown() throws Exception {
        practise(1);
        // Each reveal is followed by a plus or minus rating; the one rated minus is asked again,
        // giving four ratings, 3 right and 1 wrong.
        phone.step("tap button");
        phone.step("tap plus");
        phone.step("tap button");
        phone.step("tap minus");
        phone.step("tap button");
        phone.step("tap plus");
        phone.step("tap button");
        phone.step("tap plus");
        assertEquals("Statistics\nVocables: 4\nRight: 3\nWrong: 1", text("text1"));
        assertTrue(text("text2").startsWith("Settings\nExercise: Show solution"));
    }

    @Test
    public void typeSolutionChecksTheTypedAnswer() throws Exception {
        practise(2);
        String word = asked();
        phone.step("type input Hütte");
        phone.step("tap button");
        // A wrong answer shows the correct one and turns the button into Next, so a single tap
        // goes on.
        assertEquals("Correct answer: " + GERMAN.get(word), text("translation"));
        assertEquals("Next", text("button"));
        phone.step("tap button");
        answer(true);
        answer(true);
        // the failed one comes again
        assertEquals(word, asked());
        answer(true);
        assertEquals("Statistics\nVocables: 4\nRight: 3\nWrong: 1", text("text1"));
        assertTrue(text("text2").startsWith("Settings\nExercise: Type solution"));
    }

    @Test
    public void letterJumbleIsSolved() throws Exception {
        practise(3);
        for (int i = 0; i < 3; i++) {
            String[] lines = text("source").split("\n");
            char[] jumble = lines[1].toCharArray();
            char[] solution = GERMAN.get(lines[0]).toCharArray();
            // Sorting the letters of both checks that the jumble is an anagram of the German
            // solution.
            Arrays.sort(jumble);
            Arrays.sort(solution);
            assertEquals(new String(solution), new String(jumble));
            answer(true);
        }
        assertEquals("Statistics\nVocables: 3\nRight: 3\nWrong: 0", text("text1"));
        assertTrue(text("text2").startsWith("Settings\nExercise: Letter jumble"));
    }

    @Test
    public void correctSolutionIsCorrected() throws Exception {
        practise(4);
        for (int i = 0; i < 3; i++) {
            // the field holds the asked word's solution, maybe with a typo
            String given = text("input");
            // The prefilled answer keeps the solution's first letter, compared regardless of case.
            assertEquals(GERMAN.get(asked()).toLowerCase().charAt(0), given.toLowerCase().charAt(0));
            // The first vocable is answered wrong, so it comes back as a fourth question, answered
            // right below.
            answer(i > 0);
        }
        answer(true);
        assertEquals("Statistics\nVocables: 4\nRight: 3\nWrong: 1", text("text1"));
        assertTrue(text("text2").startsWith("Settings\nExercise: Correct the mistake"));
    }

    @Test
    public void directionChangesTheAskedSide() throws Exception {
        practise(2);
        assertTrue(GERMAN.containsKey(asked()));
        phone.step("type input " + GERMAN.get(asked()));
        phone.step("tap button");
        phone.step("menu menu_exercise_direction");
        phone.step("tap direction_right_layout");
        // The switch applies from the next vocable; the current one keeps its English question.
        phone.step("tap button");
        // from the next vocable on the German side is asked
        assertTrue(asked(), GERMAN.containsValue(asked()));
        answer(true);
        answer(true);
        assertTrue(text("text2"), text("text2").contains("Direction: German → English"));
        // The chosen direction is also stored in the app.
        assertEquals(1, dict.getQuizDirection());
    }

    @Test
    public void orderChangesWhatIsAsked() throws Exception {
        practise(0);
        String first = asked();
        phone.step("tap button");
        phone.step("tap button");
        // back ends the run after one vocable, so the statistic counts 1.
        phone.step("back");
        assertEquals("Statistics\nVocables: 1", text("text1"));
        // Returns from the statistic to the trainer tree.
        phone.step("menu android:home");

        // only the two never asked
        setting("quiz_order", "tap order_new_layout");
        practise(0);
        List<String> asked = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            asked.add(asked());
            phone.step("tap button");
            phone.step("tap button");
        }
        assertEquals("Statistics\nVocables: 2", text("text1"));
        assertTrue(text("text2").contains("Order: New vocables only"));
        assertEquals(2, asked.stream().distinct().count());
        // With the new-only order the word memorized before is skipped.
        assertFalse(asked.contains(first));
    }

    // ***** the rules the jobs rest on *****

    /** Sets a vocable's counts as an earlier run would have written them. */
    private void counts(long id, int known, int unknown, int streak, long lastAsked) throws Exception {
        Vocable vocable = vocable(id);
        vocable.setKnown(known);
        vocable.setUnknown(unknown);
        vocable.setStreak(streak);
        vocable.setLastAsked(lastAsked);
        // The vocable is changed in place and written back through updateVocables.
        db.updateVocables(new ArrayList<>(List.of(vocable)));
    }

    private void assertCounts(long id, int known, int unknown, int streak) {
        Vocable vocable = vocable(id);
        assertEquals(List.of(known, unknown, streak), List.of(vocable.getKnown(), vocable.getUnknown(), vocable.getStreak()));
        // Seeded times are at most 300, so a value above 1000 shows the run stamped a new time.
        assertTrue(vocable.getLastAsked() > 1000);
    }

    /** Answers until the statistic shows: each word is missed as often as misses says, then known. */
    private List<String> run(boolean typed, Map<String, Integer> misses) throws Exception {
        List<String> asked = new ArrayList<>();
        Map<String, Integer> missed = new HashMap<>();
        while (!phone.screen().contains("fragment_statistic")) {
            String word = asked();
            asked.add(word);
            // merge counts this word's asks; an ask is right once that count passes the allowed
            // misses, e.g. tree with 2 misses is wrong on its 1st and 2nd ask and right on its
            // 3rd.
            boolean right = missed.merge(word, 1, Integer::sum) > misses.getOrDefault(word, 0);
            if (typed) {
                answer(right);
            } else {
                phone.step("tap button");
                // In show-solution mode the answer is rated after the reveal instead of typed.
                phone.step(right ? "tap plus" : "tap minus");
            }
        }
        return asked;
    }

    @Test
    public void typedAnswersWriteKnownUnknownAndStreakBack() throws Exception {
        counts(HOUSE, 2, 0, 2, 5);
        counts(MOUSE, 0, 3, -3, 5);
        practise(2);
        List<String> asked = run(true, Map.of("house", 1, "tree", 2));
        // house missed once then right (2 asks), tree missed twice then right (3), mouse right at
        // once (1): 6 asks, 3 right, 3 wrong.
        assertEquals(6, asked.size());
        // a miss ends a run of right answers, a right answer ends a run of misses
        assertCounts(HOUSE, 3, 1, 1);
        assertCounts(MOUSE, 1, 3, 1);
        assertCounts(TREE, 1, 2, 1);
        assertEquals("Statistics\nVocables: 6\nRight: 3\nWrong: 3", text("text1"));
    }

    @Test
    public void ratedAnswersWriteKnownUnknownAndStreakBack() throws Exception {
        counts(HOUSE, 2, 0, 2, 5);
        counts(MOUSE, 0, 3, -3, 5);
        practise(1);
        List<String> asked = run(false, Map.of("house", 2, "mouse", 1));
        // the failed ones come again after the others, until each is known
        assertEquals(6, asked.size());
        // The first three asks cover each word once; then house and mouse, missed on their first
        // ask, come in some order, and house, missed twice, comes last.
        assertEquals(Set.of("house", "mouse", "tree"), Set.copyOf(asked.subList(0, 3)));
        assertEquals(List.of("house", "mouse"), asked.subList(3, 5).stream().sorted().toList());
        assertEquals("house", asked.get(5));
        // house 2/0/2 gains 2 unknown and 1 known, mouse 0/3/-3 gains 1 unknown and 1 known, tree
        // only 1 known; each streak ends at 1 after the final right answer.
        assertCounts(HOUSE, 3, 2, 1);
        assertCounts(MOUSE, 1, 4, 1);
        assertCounts(TREE, 1, 0, 1);
    }

    /** Reveals and passes on each asked word until the statistic shows. */
    private List<String> memorize() throws Exception {
        List<String> asked = new ArrayList<>();
        while (!phone.screen().contains("fragment_statistic")) {
            asked.add(asked());
            phone.step("tap button");
            phone.step("tap button");
        }
        return asked;
    }

    @Test
    public void memorizeOnlyStampsTheTimeAsked() throws Exception {
        counts(HOUSE, 2, 1, 2, 5);
        practise(0);
        assertEquals(3, memorize().size());
        // The seeded known, unknown and streak stay as they were, and tree stays at zeros, while
        // both get a new time.
        assertCounts(HOUSE, 2, 1, 2);
        assertCounts(TREE, 0, 0, 0);
    }

    @Test
    public void limitCapsTheRun() throws Exception {
        setting("quiz_limit", "type limit_edit 2", "tap limit_save");
        practise(0);
        // The counter shows the first of at most 2 questions.
        assertTrue(phone.screen().contains("\"Asked: \t1/2\""));
        assertEquals(2, memorize().size());
        assertTrue(text("text2"), text("text2").endsWith("Limit: 2"));
    }

    @Test
    public void ordersFollowTheCounts() throws Exception {
        counts(HOUSE, 3, 0, 3, 100);
        counts(MOUSE, 1, 1, 1, 300);
        counts(TREE, 0, 3, -3, 200);
        setting("quiz_order", "tap order_last_asked_layout");
        practise(0);
        // Oldest time first: house 100, tree 200, mouse 300.
        assertEquals(List.of("house", "tree", "mouse"), memorize());
        phone.step("menu android:home");

        // tree has 3 unknown and 0 known, mouse 1 and 1, house 0 and 3.
        setting("quiz_order", "tap order_relative_layout");
        practise(0);
        // most mistakes first
        assertEquals(List.of("tree", "mouse", "house"), memorize());
        assertTrue(text("text2").contains("Order: Most mistakes first"));
    }

    @Test
    public void longListsArePagedInWhileAsking() throws Exception {
        for (int i = 0; i < 300; i++) {
            db.addVocable(1000 + i, side(LeoConstants.EN, "word" + i), side(LeoConstants.DE, "Wort" + i));
        }
        setting("quiz_order", "tap order_filing_layout");
        tap("All vocables", "check_box");
        phone.step("tap menu_next");
        phone.step("tap text 2");
        // 300 added plus the three seeded vocables make 303.
        assertTrue(phone.screen().contains("\"Asked: \t1/303"));
        // the first page of 250 and the rest, each vocable once
        ExerciseFragment exercise = (ExerciseFragment) dict.getSupportFragmentManager().findFragmentById(R.id.fragment_type_solution);
        // The current vocable is held apart from the queue toAsk, so together they must hold each
        // of the 303 uids once; a duplicate would leave the set smaller than 303.
        Set<Long> queued = new HashSet<>(List.of(exercise.vocable.getIdWord()));
        for (int i = 0; i < exercise.toAsk.size(); i++) {
            queued.add(exercise.toAsk.get(i).getIdWord());
        }
        assertEquals(303, exercise.toAsk.size() + 1);
        assertEquals(303, queued.size());
    }

    @Test
    public void noNewVocablesLeaveNothingToAsk() throws Exception {
        for (long id : new long[] {HOUSE, MOUSE, TREE}) {
            // Every vocable has been asked before, so the new-only order leaves none.
            counts(id, 1, 0, 1, 100);
        }
        setting("quiz_order", "tap order_new_layout");
        practise(2);
        String screen = phone.screen();
        assertTrue(screen, screen.contains("\"No vocables to practise.\""));
        // No question view is shown at all.
        assertFalse(screen.contains("source TextView"));
    }

    @Test
    public void homeAndBackEndTheRunWithWhatWasAnswered() throws Exception {
        practise(2);
        String word = asked();
        answer(false);
        phone.step("menu android:home");
        // home during a run ends it and shows the statistic of the one wrong answer.
        assertEquals("Statistics\nVocables: 1\nRight: 0\nWrong: 1", text("text1"));
        Vocable vocable = vocable(word.equals("house") ? HOUSE : word.equals("mouse") ? MOUSE : TREE);
        // One miss from zero gives 1 unknown and streak -1.
        assertEquals(List.of(0, 1, -1), List.of(vocable.getKnown(), vocable.getUnknown(), vocable.getStreak()));
        phone.step("menu android:home");

        practise(1);
        phone.step("back");
        // back before any answer ends a run with all counts at zero.
        assertEquals("Statistics\nVocables: 0\nRight: 0\nWrong: 0", text("text1"));
    }

    @Test
    public void audioPlaysTheShownSideThenTheRevealedOne() throws Exception {
        db.addVocable(14, new DictEntry.Side(LeoConstants.EN, "dog", "0", "http://audio.dict.example/en/dog.mp3"),
                new DictEntry.Side(LeoConstants.DE, "Hund", "0", "http://audio.dict.example/de/hund.mp3"));
        setting("quiz_order", "tap order_new_layout");
        for (long id : new long[] {HOUSE, MOUSE, TREE}) {
            // Only the dog vocable is still new, so it is the one asked.
            counts(id, 1, 0, 1, 100);
        }
        tap("All vocables", "check_box");
        phone.step("tap menu_next");
        phone.step("tap text 0");
        assertEquals("dog", asked());
        phone.step("tap audio");
        // The audio of the shown English side plays first; after the reveal the same button plays
        // the German side.
        assertTrue(phone.screen().contains("audio: http://audio.dict.example/en/dog.mp3 STARTED"));
        phone.step("tap button");
        phone.step("tap audio");
        assertTrue(phone.screen().contains("audio: http://audio.dict.example/de/hund.mp3 STARTED"));
    }

    @Test
    public void exerciseMenuOpensHelpAboutAndDirection() throws Exception {
        practise(0);
        phone.step("menu menu_exercise_help");
        Intent help = phone.intents.get(phone.intents.size() - 1);
        assertEquals(Intent.ACTION_VIEW, help.getAction());
        // Help is opened as a view intent for the manual page of the app's locale.
        assertTrue(help.getDataString(), help.getDataString().endsWith("/manual_" + dict.getString(R.string.locale) + ".html"));
        phone.step("menu menu_exercise_about");
        assertTrue(phone.view("about_web").isShown());
        phone.step("back");
        phone.step("menu menu_exercise_direction");
        // English first is the preselected direction.
        assertTrue(phone.screen().contains("direction_left_button RadioButton  [x]"));
    }

    private static int distance(String a, String b) {
        // d[i][j] is the edit distance from the first i letters of a to the first j of b, each
        // insert, delete or substitution costing 1; e.g. "Katze" to "Kaze" gives 1, and "Katze" to
        // "Kazte" gives 2, since a swap counts as two substitutions.
        int[][] d = new int[a.length() + 1][b.length() + 1];
        for (int i = 0; i <= a.length(); i++) {
            for (int j = 0; j <= b.length(); j++) {
                d[i][j] = i == 0 ? j : j == 0 ? i : Math.min(Math.min(d[i - 1][j], d[i][j - 1]) + 1,
                        d[i - 1][j - 1] + (a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1));
            }
        }
        return d[a.length()][b.length()];
    }

    @Test
    public void typoMakersKeepTheWordRecognisable() {
        Map<String, UnaryOperator<String>> makers = Map.of(
                "Katze", GenerateErrorGerman::generateError, "garden", GenerateErrorEnglish::generateError,
                "grenouille", GenerateErrorFrench::generateError, "guitarra", GenerateErrorSpanish::generateError,
                "cavallo", GenerateErrorItalian::generateError);
        makers.forEach((word, maker) -> {
            int changed = 0;
            for (int i = 0; i < 300; i++) {
                String error = maker.apply(word);
                // a few letters swapped, doubled, dropped or spelt another way
                assertTrue(word + " -> " + error, distance(word, error) <= word.length() / 2 + 1);
                changed += error.equals(word) ? 0 : 1;
            }
            // Across 300 tries the word must change at least once, so a maker that returned its
            // input unchanged every time fails.
            assertTrue(word + " never changed", changed > 0);
        });
    }
}
