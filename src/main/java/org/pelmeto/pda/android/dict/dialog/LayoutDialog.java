/*
 * Untitled dialog for choosing between two list layouts, reported to the hosting activity as 2 for
 * the group layout and 1 for the table layout. The activity must implement LayoutDialogListener.
 * Row and button share a listener, and the start flag blocks listener actions until the
 * constructor has checked the current choice.
 */
package org.pelmeto.pda.android.dict.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

public final class LayoutDialog extends Dialog {

  private LayoutDialogListener listener;
  private boolean start;
  private RadioButton groupButton;
  private RadioButton tableButton;

  public LayoutDialog(Activity parent, int layout) {
    super(parent);
    listener = (LayoutDialogListener) parent;
    start = true;
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(org.pelmeto.android.dict.R.layout.dialog_layout);
    RelativeLayout groupLayout = (RelativeLayout) findViewById(
        org.pelmeto.android.dict.R.id.layout_group_layout);
    groupLayout.setOnClickListener(groupLayoutListener);
    groupButton = (RadioButton) findViewById(org.pelmeto.android.dict.R.id.layout_group_button);
    groupButton.setOnClickListener(groupLayoutListener);
    RelativeLayout tableLayout = (RelativeLayout) findViewById(
        org.pelmeto.android.dict.R.id.layout_table_layout);
    tableLayout.setOnClickListener(tableLayoutListener);
    tableButton = (RadioButton) findViewById(org.pelmeto.android.dict.R.id.layout_table_button);
    tableButton.setOnClickListener(tableLayoutListener);

    // Only 2 and 1 check a button; any other value leaves both unchecked.
    if (layout == 2) {
      groupButton.setChecked(true);
    } else if (layout == 1) {
      tableButton.setChecked(true);
    }
    // Clicks are acted on only after this point.
    start = false;
  }

  private void closeDialog() {
    dismiss();
  }

  /**
   * Used by both the group row and its button: reports 2 and closes.
   */
  private View.OnClickListener groupLayoutListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      if (!start) {
        listener.setLayout(2);
        LayoutDialog.this.closeDialog();
      }
    }
  };

  /**
   * Used by both the table row and its button: reports 1 and closes.
   */
  private View.OnClickListener tableLayoutListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      if (!start) {
        listener.setLayout(1);
        LayoutDialog.this.closeDialog();
      }
    }
  };

  /**
   * setLayout receives 1 or 2, the same values the constructor accepts.
   */
  public interface LayoutDialogListener {
    public void setLayout(int layout);
  }
}
