/*
 * Lets the user rename an existing lexicon, move it to another personal folder and change which
 * vocables it holds, then saves all of it to the trainer database in one call. The constructor
 * fills the name field, builds the list of eligible folders from the tree and loads the lexicon's
 * current vocable ids into a set. The add and delete buttons hand that set to VocableSelectDialog.
 * On save, the chosen folder and the difference between the starting and current id sets go to
 * updateLesson, the hosting activity is notified through TrainerDialogListener, and the dialog
 * closes.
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
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.pelmeto.pda.android.dict.Tree;
import org.pelmeto.pda.android.dict.TreeItem;
import org.pelmeto.pda.android.dict.TreeItem.FolderItem;
import org.pelmeto.pda.android.dict.TreeItem.LexiconItem;
import org.pelmeto.pda.android.dict.WordSetAndroid;
import org.pelmeto.pda.android.dict.database.TrainerDatabase;

/**
 * Edit a lexicon: name, parent folder and vocables
 */
public class EditLexiconDialog extends Dialog
{
    /**
     * The hosting activity, cast in the constructor; the activity must implement
     * TrainerDialogListener or construction fails with a ClassCastException.
     */
    private TrainerDialogListener listener;
    private TrainerDatabase database;
    private Context context;

    // Main content views
    protected TextView title;

    protected EditText nameEdit;

    // Parameters
    protected long idLexicon;

    protected long idParent;

    protected Spinner spinner;

    /**
     * Eligible parent folders in tree order; the spinner adapter reads straight from this list, so
     * a spinner position is an index into it.
     */
    protected ArrayList<FolderItem> folders;

    // Selected vocables
    protected Set<Long> selected;

    protected Set<Long> selectedOld;

    private int dictionary;

    /**
     * Spinner adapter over folders: each row shows the folder's print() text, item ids are plain
     * positions, and a new row view is inflated on every call without reusing convertView.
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

    public EditLexiconDialog(Activity context, TrainerDatabase database,
            LexiconItem lexicon, Tree tree, int dictionary)
    {
        super(context);
        this.context = context;
        this.database = database;
        this.dictionary = dictionary;
        listener = (TrainerDialogListener) context;
        // Must come before setContentView, because Android rejects window features requested after
        // the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(org.pelmeto.android.dict.R.layout.dialog_edit_lexicon);
        title = (TextView) findViewById(org.pelmeto.android.dict.R.id.title_text);
        nameEdit = (EditText) findViewById(org.pelmeto.android.dict.R.id.add_edit);
        nameEdit.setText(lexicon.getName());
        Button okButton = (Button) findViewById(org.pelmeto.android.dict.R.id.button_save);
        okButton.setOnClickListener(okListener);
        Button cancelButton = (Button) findViewById(org.pelmeto.android.dict.R.id.button_cancel);
        cancelButton.setOnClickListener(cancelListener);

        idLexicon = lexicon.getId();
        idParent = lexicon.getIdParent();
        spinner = (Spinner) findViewById(org.pelmeto.android.dict.R.id.add_spinner);

        // Prepare folder list: personal folders that are empty or hold lexicons
        folders = new ArrayList<FolderItem>();
        int size = tree.size();
        // Only the first child is inspected, so a personal folder is kept when it is empty or when
        // the item at index 0 has type 3, whatever its other children are.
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
        int position = folders.indexOf(lexicon.getParent());
        spinner.setAdapter(adapter);
        // position is the parent's index in folders, or -1 from indexOf when the parent is not
        // among the eligible folders.
        spinner.setSelection(position);
        findViewById(org.pelmeto.android.dict.R.id.layout_spinner).setVisibility(
                View.VISIBLE);

        // Prepare selected items
        selected = database.getVocableIds(idLexicon);
        // A separate copy is needed because selected is the same set object given to both vocable
        // dialogs; comparing selected with itself would always give empty change sets.
        selectedOld = new HashSet<Long>();
        selectedOld.addAll(selected);

        ImageButton addButton = (ImageButton) findViewById(org.pelmeto.android.dict.R.id.vocable_add);
        addButton.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                new VocableSelectDialog(context, database, selected, false,
                        dictionary).show();

            }
        });
        ImageButton deleteButton = (ImageButton) findViewById(org.pelmeto.android.dict.R.id.vocable_delete);
        deleteButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Delete mode is offered only the vocables currently selected, loaded from the
                // database as a set; add mode is given the database and dictionary instead.
                WordSetAndroid vocables = (WordSetAndroid) database.getVocableSet(selected);
                new VocableSelectDialog(context, vocables, selected, true).show();
            }
        });
    }

    private View.OnClickListener cancelListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            dismiss();
        }
    };

    private View.OnClickListener okListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            // Read name
            String name = nameEdit.getText().toString();
            long idParent = -1;
            // getSelectedItemPosition gives -1 when nothing is selected; the range check then
            // leaves idParent at -1.
            int pos = spinner.getSelectedItemPosition();
            if ((pos < folders.size()) && (pos != -1))
            {
                FolderItem parent = folders.get(pos);
                idParent = parent.getId();
            }

            // Get vocable change set
            Set<Long> deleted = new HashSet<Long>();
            // Example: started with {1, 2, 3}, now {2, 3, 4}; deleted becomes {1} and added
            // becomes {4}, and ids in both sets are not touched.
            deleted.addAll(selectedOld);
            deleted.removeAll(selected);

            Set<Long> added = new HashSet<Long>();
            added.addAll(selected);
            added.removeAll(selectedOld);

            database.updateLesson(name, idLexicon, idParent, added, deleted);
            // Runs only after updateLesson returns, so the listener sees the saved change.
            listener.trainerLessonChange();

            dismiss();
        }

    };
}
