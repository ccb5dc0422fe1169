/*
 * Reuses the synchronize yes/no dialog with a choice prompt as its message and keeps the inherited
 * button behavior.
 */
package org.pelmeto.pda.android.dict.dialog.trainer;

import android.content.Context;
import androidx.fragment.app.Fragment;

import org.pelmeto.android.dict.R;

public class SynchronizeChoiceDialog extends SynchronizeDialog {

  public SynchronizeChoiceDialog(Context context, Fragment fragment) {
    super(context, fragment);
    textView.setText(R.string.dialog_sync_choice);
  }
}
