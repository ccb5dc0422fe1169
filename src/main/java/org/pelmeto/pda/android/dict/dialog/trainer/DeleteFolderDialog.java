/*
 * Asks the user to confirm deleting a folder, using SimpleDialog's text view and two buttons. Yes
 * gathers the folder's own id plus the ids of every descendant folder and lexicon, deletes them
 * all with one TrainerDatabase.deleteFolder call, notifies the owning activity, and closes. Cancel
 * only closes.
 */
package org.pelmeto.pda.android.dict.dialog.trainer;

import android.app.Activity;
import android.view.View;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.pelmeto.android.dict.R;
import org.pelmeto.pda.android.dict.TreeItem;
import org.pelmeto.pda.android.dict.database.TrainerDatabase;
import org.pelmeto.pda.android.dict.dialog.SimpleDialog;

public class DeleteFolderDialog extends SimpleDialog
{
    private TrainerDialogListener listener;
    private TrainerDatabase database;

    public DeleteFolderDialog(Activity activity, TrainerDatabase database, final TreeItem.FolderItem folder)
    {
        super(activity);
        // The activity must implement TrainerDialogListener, or construction fails with
        // ClassCastException.
        listener = (TrainerDialogListener)activity;
        this.database = database;

        textView.setText(R.string.dialog_delete_folder);
        leftButton.setText(R.string.dialog_yes);
        leftButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // getAllChildren holds the descendants only, so the folder's own id is added to
                // the set separately.
                Set<TreeItem> items = folder.getAllChildren();
                Set<Long> idFolder = new HashSet<Long>();
                idFolder.add(folder.getId());
                Set<Long> idLexicon = new HashSet<Long>();
                Iterator<TreeItem> iter = items.iterator();
                while (iter.hasNext()) {
                    // Items of any type other than 2 or 3 add nothing to either set. Because both
                    // collections are sets, a repeated id is kept only once.
                    TreeItem item = iter.next();
                    // type 2 is a folder, type 3 a lexicon
                    if (item.getType() == 2) {
                        idFolder.add(((TreeItem.FolderItem)item).getId());
                    } else if (item.getType() == 3) {
                        idLexicon.add(((TreeItem.LexiconItem)item).getId());
                    }
                }
                // Folder and lexicon ids go together in one call, so the database receives the
                // whole subtree at once.
                DeleteFolderDialog.this.database.deleteFolder(idFolder, idLexicon);
                // Notified after deletion, so the activity's refresh no longer sees the removed
                // items.
                DeleteFolderDialog.this.listener.trainerLessonChange();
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
