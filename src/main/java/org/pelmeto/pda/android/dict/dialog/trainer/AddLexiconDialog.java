/*
 * Shows a dialog that creates a lexicon from a typed name and a set of chosen vocable ids under
 * the given folder. The two image buttons open VocableSelectDialog instances, and both receive the
 * same selected set. Picks made in those dialogs build up in that set, and Save reads it. Save
 * writes the lexicon through TrainerDatabase.addLexicon, notifies the owning activity, and closes.
 */
package org.pelmeto.pda.android.dict.dialog.trainer;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;

import org.pelmeto.android.dict.R;
import org.pelmeto.parser.trainer.Vocable;
import org.pelmeto.pda.android.dict.TreeItem;
import org.pelmeto.pda.android.dict.WordSetAndroid;
import org.pelmeto.pda.android.dict.database.TrainerDatabase;

public class AddLexiconDialog extends Dialog
{
    protected TextView title;
    protected EditText nameEdit;
    protected Spinner spinner;
    private TrainerDialogListener listener;
    private TrainerDatabase database;
    protected long idFolder;
    protected ArrayList<Vocable> vocables;
    protected ArrayList<TreeItem.FolderItem> folders;
    /**
     * Ids of the vocables chosen for the new lexicon. It is shared by reference with every
     * VocableSelectDialog opened from here, and it lives only as long as this dialog.
     */
    protected HashSet<Long> selected;
    private Context context;
    private int dictionary;

    public AddLexiconDialog(Activity activity, TrainerDatabase database, long idFolder, int dictionary)
    {
        super(activity);
        context = activity;
        // Throws ClassCastException if the activity does not implement TrainerDialogListener.
        listener = (TrainerDialogListener)activity;
        selected = new HashSet<Long>();
        this.idFolder = idFolder;
        this.dictionary = dictionary;
        this.database = database;

        // Must come before setContentView, because Android rejects feature requests once content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_edit_lexicon);

        title = (TextView)findViewById(R.id.title_text);
        title.setText(R.string.dialog_add_lexicon);
        nameEdit = (EditText)findViewById(R.id.add_edit);

        Button okButton = (Button)findViewById(R.id.button_save);
        okButton.setOnClickListener(okListener);

        Button cancelButton = (Button)findViewById(R.id.button_cancel);
        cancelButton.setOnClickListener(cancelListener);

        ImageButton addButton = (ImageButton)findViewById(R.id.vocable_add);
        addButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Browses the database for this dictionary and passes in the shared selected set,
                // so the vocables picked there end up in this dialog's selection.
                new VocableSelectDialog(context, AddLexiconDialog.this.database, selected, false, AddLexiconDialog.this.dictionary).show();
            }
        });

        ImageButton deleteButton = (ImageButton)findViewById(R.id.vocable_delete);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Builds a word set from only the ids already selected and opens a second
                // selection dialog on it with the same set. That dialog therefore lists just the
                // current picks.
                WordSetAndroid vocables = (WordSetAndroid)AddLexiconDialog.this.database.getVocableSet(selected);
                new VocableSelectDialog(context, vocables, selected, true).show();
            }
        });
    }

    private View.OnClickListener cancelListener = new View.OnClickListener() {
        public void onClick(View v) {
            dismiss();
        }
    };

    private View.OnClickListener okListener = new View.OnClickListener() {
        public void onClick(View v) {
            String name = nameEdit.getText().toString();
            // The lexicon gets whatever ids are in selected at the moment of the click. An empty
            // set is passed on as is.
            database.addLexicon(name, idFolder, selected);
            listener.trainerLessonChange();
            dismiss();
        }
    };

}
