/*
 * Untitled confirmation dialog: the left button calls deleteAccount() on the hosting activity and
 * then closes, the right button only closes. The activity must implement DeleteDialogListener,
 * because the constructor casts it and a ClassCastException results otherwise.
 */
package org.pelmeto.pda.android.dict.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class DeleteDialog extends Dialog {
  private DeleteDialogListener listener;

  public DeleteDialog(Activity activity) {
    super(activity);
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(org.pelmeto.android.dict.R.layout.dialog_delete);
    listener = (DeleteDialogListener) activity;
    Button left = (Button) findViewById(org.pelmeto.android.dict.R.id.dialog_left);
    Button right = (Button) findViewById(org.pelmeto.android.dict.R.id.dialog_right);

    left.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // deleteAccount() runs before dismiss(), so the callback happens while the dialog is still
        // showing.
        listener.deleteAccount();
        dismiss();
      }
    });

    right.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        dismiss();
      }
    });
  }

  public interface DeleteDialogListener {
    public void deleteAccount();
  }

}
