/*
 * Shows a dialog with a name field that creates a new trainer folder under the folder id given to
 * the constructor. Save reads the typed name, stores the folder through TrainerDatabase.addFolder,
 * tells the owning activity that the lesson tree changed, and closes. Cancel only closes.
 */
package org.pelmeto.pda.android.dict.dialog.trainer;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;

import org.pelmeto.android.dict.R;
import org.pelmeto.pda.android.dict.TreeItem;
import org.pelmeto.pda.android.dict.database.TrainerDatabase;

/**
 * Dialog to add a folder in the trainer lesson tree. 
 */
public class AddFolderDialog extends Dialog
{
    protected TextView title;
    protected EditText nameEdit;
    protected Spinner spinner;
    protected TrainerDialogListener listener;
    protected long idFolder;
    protected ArrayList<TreeItem.FolderItem> folders;
    private TrainerDatabase database;

    public AddFolderDialog(Activity activity, TrainerDatabase database, long idFolder)
    {
        super(activity);
        // The activity must implement TrainerDialogListener, or this cast throws
        // ClassCastException before the dialog is built.
        listener = (TrainerDialogListener)activity;
        this.database = database;

        // Android requires window features to be requested before content is set, so this call has
        // to come before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_edit_folder);

        title = (TextView)findViewById(R.id.title_text);
        title.setText(R.string.dialog_add_folder);
        nameEdit = (EditText)findViewById(R.id.add_folder_edit);

        Button okButton = (Button)findViewById(R.id.button_save);
        // okListener and cancelListener are field initializers, which Java runs right after
        // super(activity), so they are already set here.
        okButton.setOnClickListener(okListener);
        Button cancelButton = (Button)findViewById(R.id.button_cancel);
        cancelButton.setOnClickListener(cancelListener);

        this.idFolder = idFolder;
    }

    private View.OnClickListener cancelListener = new View.OnClickListener() {
        public void onClick(View v) {
            dismiss();
        }
    };

    private View.OnClickListener okListener = new View.OnClickListener() {
        public void onClick(View v) {
            onOkClick();
        }
    };

    /**
     * The name is stored exactly as typed. The listener is notified only after addFolder returns,
     * so a refresh it triggers sees the new folder.
     */
    protected void onOkClick()
    {
        String name = nameEdit.getText().toString();
        database.addFolder(name, idFolder);
        listener.trainerLessonChange();
        dismiss();
    }
}
