/*
 * Offers two actions under a given parent folder, adding a folder or adding a lexicon; each opens
 * its own dialog and closes this one. The start flag is true while the constructor sets up the
 * views and becomes false at its end. Both action handlers do nothing while the flag is true.
 */
package org.pelmeto.pda.android.dict.dialog.trainer;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import org.pelmeto.pda.android.dict.Tree;
import org.pelmeto.pda.android.dict.database.TrainerDatabase;

/**
 * Dialog for organizing the vocables
 */
public class OrganizeVocableDialog extends Dialog
{
    /**
     * Kept so the anonymous click handlers can pass it to the next dialog through
     * OrganizeVocableDialog.this.
     */
    private Activity activity;

    private TrainerDatabase database;

    // Is the dialog starting
    private boolean start;

    /**
     * idParent and dictionary are final so the anonymous click handlers can capture them.
     */
    public OrganizeVocableDialog(Activity activity, TrainerDatabase database,
            Tree tree, final long idParent, final int dictionary)
    {
        super(activity);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(org.pelmeto.android.dict.R.layout.dialog_organize_vocable);
        this.activity = activity;
        this.database = database;

        start = true;

        TextView addFolder = (TextView) findViewById(org.pelmeto.android.dict.R.id.add_folder);
        addFolder.setVisibility(View.VISIBLE);
        addFolder.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (!start)
                {
                    // The next dialog is shown before this one is dismissed; it gets the same
                    // activity, database and parent id.
                    new AddFolderDialog(OrganizeVocableDialog.this.activity,
                            OrganizeVocableDialog.this.database, idParent)
                            .show();
                    dismiss();
                }
            }
        });
        TextView addLexicon = (TextView) findViewById(org.pelmeto.android.dict.R.id.add_lexicon);
        addLexicon.setVisibility(View.VISIBLE);
        addLexicon.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (!start)
                {
                    // Unlike the folder dialog, the lexicon dialog also receives the dictionary
                    // code.
                    new AddLexiconDialog(OrganizeVocableDialog.this.activity,
                            OrganizeVocableDialog.this.database, idParent,
                            dictionary).show();
                    dismiss();
                }
            }
        });
        Button cancelButton = (Button) findViewById(org.pelmeto.android.dict.R.id.button_cancel);
        cancelButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                dismiss();
            }
        });
        // From here on the two action handlers respond to taps.
        start = false;
    }
}
