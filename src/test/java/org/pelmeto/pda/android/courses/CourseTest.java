/*
 * Tests the course exercise states and the cloze typing screen under Robolectric. Course messages
 * are written by hand in protobuf wire format with msg and parsed by the CourseProto classes, so
 * each state is built from real message bytes. saved then sends a state through a Bundle and a
 * Parcel and back, and each state test checks that what was answered before saving still holds
 * after restoring.
 */
package org.pelmeto.pda.android.courses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.pelmeto.android.dict.R;
import org.pelmeto.pda.android.courses.data.ArrangeState;
import org.pelmeto.pda.android.courses.data.ClozeState;
import org.pelmeto.pda.android.courses.data.DialogState;
import org.pelmeto.pda.android.courses.data.ExerciseState;
import org.pelmeto.pda.android.courses.data.SortingState;
import org.pelmeto.pda.android.courses.data.VocableExerciseState;
import org.pelmeto.pda.android.courses.exercise.ClozeWriteActivity;
import org.pelmeto.pda.course.proto.CourseProto$Arrange;
import org.pelmeto.pda.course.proto.CourseProto$Cloze;
import org.pelmeto.pda.course.proto.CourseProto$Sorting;
import org.pelmeto.pda.course.proto.CourseProto$VocableExercise;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CourseTest {

    /** A message in wire format from (field number, value) pairs: String, byte[] (a message), Boolean or Integer. */
    private static byte[] msg(Object... fields) throws IOException {
        // Values are written in argument order, so a repeated field is made by passing its number
        // again; a byte[] is written length-delimited, which embeds it as a nested message, and
        // any value that is not a String, byte[] or Boolean is cast to Integer.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        for (int i = 0; i < fields.length; i += 2) {
            int number = (Integer) fields[i];
            Object value = fields[i + 1];
            if (value instanceof String) {
                out.writeString(number, (String) value);
            } else if (value instanceof byte[]) {
                out.writeByteArray(number, (byte[]) value);
            } else if (value instanceof Boolean) {
                out.writeBool(number, (Boolean) value);
            } else {
                out.writeInt32(number, (Integer) value);
            }
        }
        // CodedOutputStream buffers its output, so without flush the returned array could miss the
        // last fields.
        out.flush();
        return bytes.toByteArray();
    }

    /** Saves state to a Bundle and reads that Bundle back from a Parcel, as Android does. */
    private static Bundle saved(ExerciseState state) {
        Bundle out = new Bundle();
        state.saveState(out);
        Parcel parcel = Parcel.obtain();
        out.writeToParcel(parcel, 0);
        // Rewinds to the start of the parcel; reading from the write position would find no data.
        parcel.setDataPosition(0);
        // The state's class loader is passed so the parcelable objects the state saved can be
        // recreated.
        Bundle in = parcel.readBundle(ExerciseState.class.getClassLoader());
        parcel.recycle();
        return in;
    }

    @Test
    public void clozeWriteReturnsTheTypedAnswer() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClozeWriteActivity.class)
                .putExtra("cloze_id_gap", 3).putExtra("cloze_query", "hause");
        ClozeWriteActivity screen = Robolectric.buildActivity(ClozeWriteActivity.class, intent).setup().get();
        EditText input = screen.findViewById(R.id.input);
        assertEquals("hause", input.getText().toString());

        input.setText("  house ");
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // The result is not set within the key handling itself, so the test idles the main looper
        // in 10 ms steps, at most 200 rounds (about two seconds), until the activity finishes.
        for (int i = 0; i < 200 && !screen.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The typed "  house " comes back trimmed, and the gap id passed in is returned unchanged
        // so the caller can tell which gap was answered.
        assertEquals("house", shadowOf(screen).getResultIntent().getStringExtra("cloze_query"));
        assertEquals(3, shadowOf(screen).getResultIntent().getIntExtra("cloze_id_gap", 0));
    }

    @Test
    public void arrangeStateKeepsPlacedFragments() throws Exception {
        byte[] solution = msg(1, msg(1, "a", 1, "b"));
        // The sequence holds a solution listing "a" then "b" and two fragments pairing those ids
        // with the texts "I" and "am"; matchesAt checks an id against that solution order.
        byte[] sequence = msg(1, "s", 2, solution, 3, msg(1, "a", 2, "I"), 3, msg(1, "b", 2, "am"));
        ArrangeState state = new ArrangeState(CourseProto$Arrange.parseFrom(msg(2, sequence)), "section1");
        ArrangeState.SequenceState seq = state.sequences.get(0);
        assertTrue(seq.matchesAt(0, "a"));
        assertFalse(seq.matchesAt(0, "b"));
        seq.place(0, "a", "I");
        // One placed fragment of two leaves the arrangement incomplete.
        assertFalse(state.isComplete());
        seq.place(1, "b", "am");

        ArrangeState restored = ArrangeState.restore(saved(state));
        assertTrue(restored.isComplete());
        assertEquals("section1", restored.section);
        assertEquals("am", restored.sequences.get(0).placed.get(1).text);
    }

    @Test
    public void clozeStateChecksAnswers() throws Exception {
        // The gap offers "house " flagged true and "mouse" flagged false; "mouse" leaves the cloze
        // incomplete while " house" completes it, so the comparison ignores spaces around both
        // strings.
        byte[] gap = msg(1, msg(1, "house ", 3, true), 1, msg(1, "mouse", 3, false));
        byte[] p = msg(1, msg(3, gap));
        ClozeState state = new ClozeState(CourseProto$Cloze.parseFrom(msg(2, msg(1, p))));
        ClozeState.GapState first = state.gaps.get(0);
        first.answer = "mouse";
        assertFalse(state.isComplete());
        first.answer = " house";

        ClozeState restored = ClozeState.restore(saved(state));
        assertTrue(restored.isComplete());
        assertEquals(2, restored.type);
        assertEquals(2, restored.gaps.get(0).solutions.size());
    }

    @Test
    public void sortingStateFinishesWhenAllWordsAreSorted() throws Exception {
        byte[] fruit = msg(1, msg(1, "Fruit"), 2, msg(1, "apple"), 2, msg(1, "pear"));
        byte[] tools = msg(1, msg(1, "Tools"), 2, msg(1, "saw"));
        SortingState state = new SortingState(CourseProto$Sorting.parseFrom(msg(1, fruit, 1, tools)));
        // Words are numbered across categories in message order, apple 0, pear 1, saw 2, and
        // titles is indexed by that number.
        assertEquals(3, state.words.size());
        assertEquals("saw", state.titles.get(2));
        while (!state.words.isEmpty()) {
            int word = state.words.remove(0);
            // Words 0 and 1 go to the first bucket and word 2 to the second, matching their
            // categories.
            state.buckets.get(word < 2 ? 0 : 1).parts.add(word);
        }

        SortingState restored = SortingState.fromBundle(saved(state));
        assertTrue(restored.isFinished());
        assertEquals(2, restored.buckets.get(0).parts.size());
        // reset makes the state unfinished again while keeping both buckets.
        restored.reset();
        assertFalse(restored.isFinished());
        assertEquals(2, restored.buckets.size());
    }

    @Test
    public void vocableStateKeepsSidesAndSolvedFlags() throws Exception {
        byte[] vocable = msg(1, msg(1, "Haus", 4, 0), 2, msg(1, "house", 4, 1), 3, msg(1, "haus.png"));
        VocableExerciseState state = new VocableExerciseState(CourseProto$VocableExercise.parseFrom(msg(2, vocable, 4, 0)));
        VocableExerciseState.VocableState only = state.states.get(0);
        assertEquals("Haus", only.langSide.text);
        assertFalse(state.isFinished());
        // Restoring gives a separate state whose single queued vocable, once marked solved,
        // finishes it.
        VocableExerciseState unsolved = VocableExerciseState.fromBundle(saved(state));
        unsolved.leftQueue.get(0).solved = true;
        assertTrue(unsolved.isFinished());
        // Set on the original after the first save, so only the second save carries the flag.
        only.solved = true;

        VocableExerciseState restored = VocableExerciseState.fromBundle(saved(state));
        assertTrue(restored.isFinished());
        assertEquals("house", restored.states.get(0).otherSide.text);
        assertEquals("haus.png", restored.states.get(0).image.getSrc());
    }

    @Test
    public void dialogStateKeepsItsTimes() {
        DialogState state = new DialogState();
        state.started = true;
        state.startTime = 1000;
        state.elapsed = 250;

        DialogState restored = DialogState.fromBundle(saved(state));
        assertTrue(restored.started);
        assertFalse(restored.finished);
        assertEquals(250, restored.elapsed);
        // A started dialog counts as complete even though finished stays false.
        assertTrue(restored.isComplete());
    }
}
