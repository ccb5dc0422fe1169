/*
 * Copies an existing lexicon into one of the user's personal folders, under a name the user may
 * edit. The constructor prefills the name from the source lexicon, builds the same list of
 * eligible folders as the edit dialog and preselects the first one. Save passes the name, the
 * source lexicon id and the chosen folder id to importLexicon, then notifies the hosting activity
 * and closes.
 */
package org.pelmeto.pda.android.dict.dialog.trainer;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;

import org.pelmeto.pda.android.dict.Tree;
import org.pelmeto.pda.android.dict.TreeItem;
import org.pelmeto.pda.android.dict.TreeItem.FolderItem;
import org.pelmeto.pda.android.dict.TreeItem.LexiconItem;
import org.pelmeto.pda.android.dict.database.TrainerDatabase;

/**
 * Dialog for importing a lexicon into a personal folder
 */
public class ImportLexiconDialog extends Dialog
{
    /**
     * Set from the activity passed to the constructor; that activity must implement
     * TrainerDialogListener or the cast throws.
     */
    protected TrainerDialogListener listener;
    private TrainerDatabase database;
    private Context context;

    // Main content views
    protected TextView title;

    protected EditText nameEdit;

    // Parameters
    protected long idLexicon;

    protected long idParent;

    // Folder selection
    protected ArrayList<FolderItem> folders;

    protected Spinner spinner;

    /**
     * Rows show each folder's print() text; item ids are plain positions, and every call inflates
     * a fresh row without reusing convertView.
     */
    private BaseAdapter adapter = new BaseAdapter()
    {
        @Override
        public int getCount()
        {
            return folders.size();
        }

        @Override
        public Object getItem(int position)
        {
            return folders.get(position);
        }

        @Override
        public long getItemId(int position)
        {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            TextView text = (TextView) LayoutInflater.from(context)
                    .inflate(org.pelmeto.android.dict.R.layout.row_spinner_text,
                            null, false);
            FolderItem folder = folders.get(position);
            text.setText(folder.print());
            return text;
        }

    };

    public ImportLexiconDialog(Activity context, TrainerDatabase database,
            LexiconItem lesson, Tree tree, int dictionary)
    {
        super(context);
        this.context = context;
        this.database = database;
        listener = (TrainerDialogListener) context;
        // Has to precede setContentView, since Android does not accept window features once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Uses the folder-editing layout, so views are found by that layout's ids and the title
        // text is replaced with the import string.
        setContentView(org.pelmeto.android.dict.R.layout.dialog_edit_folder);
        title = (TextView) findViewById(org.pelmeto.android.dict.R.id.title_text);
        title.setText(org.pelmeto.android.dict.R.string.dialog_import);
        nameEdit = (EditText) findViewById(org.pelmeto.android.dict.R.id.add_folder_edit);
        nameEdit.setText(lesson.getName());
        Button okButton = (Button) findViewById(org.pelmeto.android.dict.R.id.button_save);
        okButton.setOnClickListener(okListener);
        Button cancelButton = (Button) findViewById(org.pelmeto.android.dict.R.id.button_cancel);
        cancelButton.setOnClickListener(cancelListener);

        // Prepare stuff
        idLexicon = lesson.getId();
        // okListener computes its own local idParent from the spinner and does not read this
        // field.
        idParent = -1;

        // Prepare folder list: personal folders that are empty or hold lexicons
        folders = new ArrayList<FolderItem>();
        int size = tree.size();
        // Keeps personal folders (type 2) that are empty or whose first child has type 3; children
        // after index 0 are not checked.
        for (int i = 0; i < size; i++)
        {
            TreeItem item = tree.getItem(i);
            if (item.getType() == 2)
            {
                FolderItem folderItem = (FolderItem) item;
                if (folderItem.getPersonal())
                {
                    if (folderItem.getChildCount() == 0)
                    {
                        folders.add(folderItem);
                    } else if (folderItem.getChild(0).getType() == 3)
                    {
                        folders.add(folderItem);
                    }
                }
            }
        }

        // Select folder
        spinner = (Spinner) findViewById(org.pelmeto.android.dict.R.id.add_folder_spinner);
        spinner.setAdapter(adapter);
        // Preselects the first eligible folder; with an empty list the spinner has no selection
        // and save falls back to -1.
        spinner.setSelection(0);
        findViewById(org.pelmeto.android.dict.R.id.layout_spinner).setVisibility(
                View.VISIBLE);
    }

    private View.OnClickListener cancelListener = new View.OnClickListener()
    {
        public void onClick(View v)
        {
            dismiss();
        }
    };

    private View.OnClickListener okListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            // Read name
            String name = nameEdit.getText().toString();
            long idParent = -1;
            // Gives -1 when nothing is selected; together with the size check, folders.get is only
            // reached with a valid index.
            int pos = spinner.getSelectedItemPosition();
            if ((pos < folders.size()) && (pos != -1))
            {
                FolderItem parent = folders.get(pos);
                idParent = parent.getId();
            }

            // Passes the source lexicon's id, the edited name and the target folder id, which is
            // -1 when no folder was chosen.
            database.importLexicon(name, idLexicon, idParent);
            listener.trainerLessonChange();

            dismiss();
        }
    };
}
