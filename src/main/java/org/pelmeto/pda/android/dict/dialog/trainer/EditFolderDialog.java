/*
 * Lets the user rename a folder and move it under another parent chosen from a spinner. The
 * constructor builds the candidate list. It starts with a first entry labelled with the
 * folder_personal string, then adds personal folders from the tree that are not this folder or one
 * of its descendants, provided they are empty or their first child is a folder. The spinner shows
 * these through the inner adapter and starts at the current parent. Save passes the typed name,
 * this folder's id and the chosen candidate's id to TrainerDatabase.updateFolder, notifies the
 * owning activity, and closes.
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
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.pelmeto.android.dict.R;
import org.pelmeto.pda.android.dict.Tree;
import org.pelmeto.pda.android.dict.TreeItem;
import org.pelmeto.pda.android.dict.database.TrainerDatabase;

/**
 * Dialog to edit a folder in the trainer lesson tree. 
 */
public class EditFolderDialog extends Dialog
{
    private Context context;
    protected TextView title;
    protected EditText nameEdit;
    protected Spinner spinner;
    protected TrainerDialogListener listener;
    protected long idFolder;
    protected long idParent;
    protected ArrayList<TreeItem.FolderItem> folders;
    private TrainerDatabase database;

    public EditFolderDialog(Activity activity, TrainerDatabase database, 
        TreeItem.FolderItem folder, Tree tree, int dictionary)
    {
        super(activity);
        context = activity;
        this.database = database;
        // The activity must implement TrainerDialogListener, or this cast throws
        // ClassCastException.
        listener = (TrainerDialogListener)activity;

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_edit_folder);

        title = (TextView)findViewById(R.id.title_text);
        nameEdit = (EditText)findViewById(R.id.add_folder_edit);
        nameEdit.setText(folder.getName());

        Button okButton = (Button)findViewById(R.id.button_save);
        okButton.setOnClickListener(okListener);
        Button cancelButton = (Button)findViewById(R.id.button_cancel);
        cancelButton.setOnClickListener(cancelListener);

        idFolder = folder.getId();
        idParent = folder.getIdParent();

        spinner = (Spinner)findViewById(R.id.add_folder_spinner);

        folders = new ArrayList<TreeItem.FolderItem>();
        // This entry always sits at position 0, ahead of the folders taken from the tree.
        folders.add(new TreeItem.FolderItem(false, context.getString(R.string.folder_personal), -1, dictionary, true, -1));

        // Only offer personal folders outside this folder's subtree
        // not having lexicons as children
        HashSet<Long> exclude = new HashSet<Long>();
        // Leaving out the folder itself and all its descendant folders keeps it from being moved
        // under itself.
        exclude.add(folder.getId());
        Set<TreeItem> children = folder.getAllChildren();
        Iterator<TreeItem> iter = children.iterator();
        while (iter.hasNext()) {
            TreeItem item = iter.next();
            if (item.getType() == 2) {
                exclude.add(((TreeItem.FolderItem)item).getId());
            }
        }

        // Scans the tree's items by index. Only personal folders that pass the exclusion check are
        // considered further.
        int size = tree.size();
        for (int i=0; i<size; i++) {
            TreeItem item = tree.getItem(i);
            if (item.getType() == 2) {
                TreeItem.FolderItem folderItem = (TreeItem.FolderItem)item;
                if (folderItem.getPersonal() == true) {
                    if (exclude.contains(folderItem.getId()) == false) {
                        // Only the first child is checked. An empty folder qualifies, and so does
                        // one whose first child is a folder. A folder whose first child is a
                        // lexicon is left out.
                        if (folderItem.getChildCount() == 0) {
                            folders.add(folderItem);
                        } else if (folderItem.getChild(0).getType() == 2){
                            folders.add(folderItem);
                        }
                    }
                }
            }
        }

        // Found through FolderItem equality against the current parent, in the same order the
        // adapter shows.
        int position = folders.indexOf(folder.getParent());

        // adapter is a field initializer, which Java has already run right after super(activity),
        // so it is set here.
        spinner.setAdapter(adapter);
        spinner.setSelection(position);
        findViewById(R.id.layout_spinner).setVisibility(View.VISIBLE);
    }

    private View.OnClickListener cancelListener = new View.OnClickListener() {
        public void onClick(View v) {
            dismiss();
        }
    };

    private View.OnClickListener okListener = new View.OnClickListener() {
        public void onClick(View v) {
            String name = nameEdit.getText().toString();
            // The spinner position indexes directly into folders, because the adapter shows that
            // list in the same order.
            TreeItem.FolderItem parent = folders.get(spinner.getSelectedItemPosition());
            // idParent is not used here. The new parent always comes from the spinner choice.
            database.updateFolder(name, idFolder, parent.getId());
            listener.trainerLessonChange();
            dismiss();
        }
    };

    private BaseAdapter adapter = new BaseAdapter() {
        public int getCount() {
            return folders.size();
        }

        public Object getItem(int position) {
            return folders.get(position);
        }

        public long getItemId(int position) {
            return position;
        }

        // Inflates a new row on every call without reusing convertView, and shows the folder's
        // print() text.
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView text = (TextView)LayoutInflater.from(context)
                .inflate(R.layout.row_spinner_text, null, false);
            TreeItem.FolderItem folder = folders.get(position);
            text.setText(folder.print());
            return text;
        }
    };
}
