/*
 * Base for title-less dialogs with an icon, a message and two buttons taken from dialog_simple.
 * The fields are protected so subclasses can fill them; this constructor attaches no click
 * listeners.
 */
package org.pelmeto.pda.android.dict.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.pelmeto.android.dict.R;

public class SimpleDialog extends Dialog {

	protected View.OnClickListener leftListener;
	protected View.OnClickListener rightListener;

	protected ImageView icon;
	protected TextView textView;
	protected Button leftButton;
	protected Button rightButton;

	public SimpleDialog(Context con) {
		super(con);

		// The no-title feature has to be requested before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_simple);

		icon = (ImageView) findViewById(R.id.dialog_pic);
		textView = (TextView) findViewById(R.id.dialog_text);
		leftButton = (Button) findViewById(R.id.dialog_left);
		rightButton = (Button) findViewById(R.id.dialog_right);
	}
}
