package org.pelmeto.pda.android.courses.data;

import android.os.Bundle;

/**
 * Common part of the course exercise states (ArrangeState 8, ClozeState 2, SortingState 4,
 * VocableExerciseState 5, DialogState 6): the exercise type, saved to a Bundle beside each
 * subclass's own keys.
 */
public abstract class ExerciseState {

    private static final String TAG_TYPE = "tag_exercise_state_type";

    public int type;

    /** True if saveState has written an exercise state to in. */
    public static boolean hasExerciseState(Bundle in) {
        return in != null && in.containsKey(TAG_TYPE);
    }

    /** Same as hasExerciseState; SortingState hides it with its own check of all its keys. */
    public static boolean hasState(Bundle in) {
        return hasExerciseState(in);
    }

    public void saveState(Bundle out) {
        out.putInt(TAG_TYPE, type);
    }

    public abstract void reset();

    /**
     * The subclasses name the same question in two ways: each overrides either isComplete or
     * isFinished, and the other one answers through it.
     */
    public boolean isComplete() {
        return isFinished();
    }

    public boolean isFinished() {
        return isComplete();
    }
}
