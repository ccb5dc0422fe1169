/*
 * Callback contract for being told that a trainer lesson changed.
 */
package org.pelmeto.pda.android.dict.dialog.trainer;

public interface TrainerDialogListener {
  void trainerLessonChange();
}
