/*
 * Yes/no dialog asking whether to synchronize: Yes calls startSynchronization on the given
 * Fragment and then dismisses, while No only dismisses.
 */
package org.pelmeto.pda.android.dict.dialog.trainer;

import android.content.Context;
import androidx.fragment.app.Fragment;
import android.view.View;

import org.pelmeto.android.dict.R;
import org.pelmeto.pda.android.dict.dialog.SimpleDialog;

public class SynchronizeDialog extends SimpleDialog {

  public SynchronizeDialog(Context context, Fragment fragment) {
    super(context);
    
    // The Fragment must implement SynchronizeDialogListener or this cast throws
    // ClassCastException. The variable is final so the click handler can capture it.
    final SynchronizeDialogListener listener = (SynchronizeDialogListener) fragment;
    
    leftButton.setText(R.string.dialog_yes);
    rightButton.setText(R.string.dialog_no);
    textView.setText(R.string.dialog_sync_title);
    icon.setImageResource(R.drawable.icon_synchronize);
        
    leftButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        listener.startSynchronization();
        SynchronizeDialog.this.dismiss();
      }
    });   
    
    rightButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        SynchronizeDialog.this.dismiss();
      }
    });

  }

  public interface SynchronizeDialogListener {
    void startSynchronization();
  }
}
