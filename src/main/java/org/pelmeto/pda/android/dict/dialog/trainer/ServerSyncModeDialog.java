/*
 * Shows a three-way radio choice of server sync mode and reports the pick back to the hosting
 * Activity. The constructor checks the button that matches the current mode. Tapping a button or
 * its surrounding row checks only that button, passes the mode code to the Activity through
 * ServerSyncModeDialogListener and dismisses the dialog, so one tap both selects and closes.
 */
package org.pelmeto.pda.android.dict.dialog.trainer;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import org.pelmeto.android.dict.R;

public class ServerSyncModeDialog extends Dialog {
  private ServerSyncModeDialogListener listener;  
  
  private RadioButton onButton;
  private RadioButton offButton;
  private RadioButton wifiButton;
  
  public ServerSyncModeDialog(Activity activity, int syncMode) {
    super(activity);
    // The Activity must implement ServerSyncModeDialogListener, otherwise this cast throws
    // ClassCastException while the dialog is being built.
    listener = (ServerSyncModeDialogListener) activity;
    this.requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(R.layout.dialog_server_sync_mode);
    
    onButton = (RadioButton) findViewById(R.id.mode_on_button);
    offButton = (RadioButton) findViewById(R.id.mode_off_button);
    wifiButton = (RadioButton) findViewById(R.id.mode_wifi_button);
    
    // 1 = on, 2 = wifi only, 3 = off
    switch(syncMode) {
    // A mode outside 1 to 3 matches no case, so the dialog opens with no button checked.
    case 1:
      onButton.setChecked(true);
      break;
    case 3:
      offButton.setChecked(true);
      break;
    case 2:
      wifiButton.setChecked(true);
      break;
    }
    
    RelativeLayout onLayout = (RelativeLayout) findViewById(R.id.mode_on_layout);
    RelativeLayout offLayout = (RelativeLayout) findViewById(R.id.mode_off_layout);
    RelativeLayout wifiLayout = (RelativeLayout) findViewById(R.id.mode_wifi_layout);
    
    // Each button shares its listener with its layout row, so a tap anywhere on the row has the
    // same effect as a tap on the button.
    onButton.setOnClickListener(onListener);
    onLayout.setOnClickListener(onListener);
    
    offButton.setOnClickListener(offListener);
    offLayout.setOnClickListener(offListener);
    
    wifiButton.setOnClickListener(wifiListener);
    wifiLayout.setOnClickListener(wifiListener);
  }
  
  /**
   * Delivers the chosen mode code on every tap, even when it equals the current mode, and then
   * closes the dialog.
   */
  private void closeDialog(int syncMode) {
    listener.setSyncMode(syncMode);
    this.dismiss();
  }

  private View.OnClickListener onListener =  new View.OnClickListener() {
    public void onClick(View v) {
      onButton.setChecked(true);
      offButton.setChecked(false);
      wifiButton.setChecked(false);
      closeDialog(1);
    }
  };
  
  private View.OnClickListener offListener =  new View.OnClickListener() {
    public void onClick(View v) {
      onButton.setChecked(false);
      offButton.setChecked(true);
      wifiButton.setChecked(false);
      closeDialog(3);
    }
  };
  
  private View.OnClickListener wifiListener =  new View.OnClickListener() {
    public void onClick(View v) {
      onButton.setChecked(false);
      offButton.setChecked(false);
      wifiButton.setChecked(true);
      closeDialog(2);
    }
  };
  
  public interface ServerSyncModeDialogListener {
    void setSyncMode(int syncMode);
  }
}
