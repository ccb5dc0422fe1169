/*
 * Asks the user to confirm deleting one lexicon. Yes removes it by id through
 * TrainerDatabase.deleteLexicon, notifies the owning activity, and closes. Cancel only closes.
 */
package org.pelmeto.pda.android.dict.dialog.trainer;

import android.app.Activity;
import android.view.View;

import org.pelmeto.android.dict.R;
import org.pelmeto.pda.android.dict.database.TrainerDatabase;
import org.pelmeto.pda.android.dict.dialog.SimpleDialog;

public class DeleteLexiconDialog extends SimpleDialog
{
    private TrainerDialogListener listener;
    private TrainerDatabase database;

    public DeleteLexiconDialog(Activity activity, TrainerDatabase database, final long idLexicon)
    {
        super(activity);
        // Throws ClassCastException if the activity does not implement TrainerDialogListener.
        listener = (TrainerDialogListener)activity;
        this.database = database;

        textView.setText(R.string.dialog_delete_lexicon);
        leftButton.setText(R.string.dialog_yes);
        leftButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // idLexicon is final so that this listener can capture it from the constructor.
                DeleteLexiconDialog.this.database.deleteLexicon(idLexicon);
                DeleteLexiconDialog.this.listener.trainerLessonChange();
                dismiss();
            }
        });

        rightButton.setText(R.string.dialog_cancel);
        rightButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                dismiss();
            }
        });
    }
}
