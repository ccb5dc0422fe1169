/*
 * Lets the user pick one of three search directions for a dictionary: left (-1), right (1) or auto
 * (0). The choice goes to the hosting activity through SearchModeDialogListener before the dialog
 * dismisses itself. The constructor picks a table or list layout and labels the two direction rows
 * and the left icon from the dictionary code. It then pre-checks the radio button of the current
 * mode. Each row and its own radio button share one click listener, so tapping either has the same
 * effect.
 */
package org.pelmeto.pda.android.dict.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.pelmeto.android.dict.R;

public final class SearchModeDialog extends Dialog {

	/**
	 * Right layout and button click listener, selects search mode 1
	 */
	private android.view.View.OnClickListener rightLayoutListener = new View.OnClickListener() {
		// All three buttons are set together so that exactly one stays checked, and the listener
		// is told before the dialog is dismissed.
		public void onClick(View view) {
			leftButton.setChecked(false);
			rightButton.setChecked(true);
			autoButton.setChecked(false);
			listener.setSearchMode(1);
			closeDialog();
		}
	};

	private android.view.View.OnClickListener leftLayoutListener = new View.OnClickListener() {
		public void onClick(View view) {
			leftButton.setChecked(true);
			rightButton.setChecked(false);
			autoButton.setChecked(false);
			listener.setSearchMode(-1);
			closeDialog();
		}
	};

	private android.view.View.OnClickListener autoLayoutListener = new View.OnClickListener() {
		public void onClick(View view) {
			leftButton.setChecked(false);
			rightButton.setChecked(false);
			autoButton.setChecked(true);
			listener.setSearchMode(0);
			closeDialog();
		}
	};

	private TextView leftText;
	private RadioButton leftButton;
	private ImageView leftIcon;

	private TextView rightText;
	private RadioButton rightButton;

	private RadioButton autoButton;

	private SearchModeDialogListener listener;

	public SearchModeDialog(Activity activity, int dictionary, int mode, int layout) {
		super(activity);
		// The activity must implement SearchModeDialogListener or this cast throws
		// ClassCastException.
		listener = (SearchModeDialogListener) activity;
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Only layout value 1 selects the table layout; any other value, 0 included, falls back to
		// the list layout.
		if (layout == 1) {
			setContentView(R.layout.dialog_search_table);
		} else {
			setContentView(R.layout.dialog_search_list);
		}

		RelativeLayout leftLayout = (RelativeLayout) findViewById(R.id.mode_left_layout);
		leftLayout.setOnClickListener(leftLayoutListener);
		leftText = (TextView) findViewById(R.id.mode_left_text);
		leftButton = (RadioButton) findViewById(R.id.mode_left_button);
		leftButton.setOnClickListener(leftLayoutListener);
		leftIcon = (ImageView) findViewById(R.id.mode_left_pic);

		RelativeLayout rightLayout = (RelativeLayout) findViewById(R.id.mode_right_layout);
		rightLayout.setOnClickListener(rightLayoutListener);
		rightText = (TextView) findViewById(R.id.mode_right_text);
		rightButton = (RadioButton) findViewById(R.id.mode_right_button);
		rightButton.setOnClickListener(rightLayoutListener);

		// Codes not listed below, for example 1 or 4, fall to the default case and get the
		// dict_ende and dict_deen labels with the leo_en icon; only the left row receives an icon
		// here.
		switch (dictionary) {
		case 2:
			leftText.setText(R.string.dict_frde);
			rightText.setText(R.string.dict_defr);
			leftIcon.setImageResource(R.drawable.leo_fr);
			break;
		case 3:
			leftText.setText(R.string.dict_esde);
			rightText.setText(R.string.dict_dees);
			leftIcon.setImageResource(R.drawable.leo_es);
			break;
		case 5:
			leftText.setText(R.string.dict_itde);
			rightText.setText(R.string.dict_deit);
			leftIcon.setImageResource(R.drawable.leo_it);
			break;
		case 6:
			leftText.setText(R.string.dict_chde);
			rightText.setText(R.string.dict_dech);
			leftIcon.setImageResource(R.drawable.leo_ch);
			break;
		case 7:
			leftText.setText(R.string.dict_rude);
			rightText.setText(R.string.dict_deru);
			leftIcon.setImageResource(R.drawable.leo_ru);
			break;
		case 12:
			leftText.setText(R.string.dict_ptde);
			rightText.setText(R.string.dict_dept);
			leftIcon.setImageResource(R.drawable.leo_pt);
			break;
		case 13:
			leftText.setText(R.string.dict_plde);
			rightText.setText(R.string.dict_depl);
			leftIcon.setImageResource(R.drawable.leo_pl);
			break;
		default:
			leftText.setText(R.string.dict_ende);
			rightText.setText(R.string.dict_deen);
			leftIcon.setImageResource(R.drawable.leo_en);
			break;
		}

		RelativeLayout autoLayout = (RelativeLayout) findViewById(R.id.mode_auto_layout);
		autoLayout.setOnClickListener(autoLayoutListener);
		autoButton = (RadioButton) findViewById(R.id.mode_auto_button);
		autoButton.setOnClickListener(autoLayoutListener);

		// 0 = auto, -1 = left, 1 = right
		if (mode == 0) {
			autoButton.setChecked(true);
		} else if (mode == -1) {
			leftButton.setChecked(true);
		} else if (mode == 1) {
			rightButton.setChecked(true);
		}

	}

	/**
	 * Every selection listener goes through this method to close the dialog after reporting the
	 * mode.
	 */
	private void closeDialog() {
		dismiss();
	}

	public interface SearchModeDialogListener {
		public void setSearchMode(int mode);
	}

}
