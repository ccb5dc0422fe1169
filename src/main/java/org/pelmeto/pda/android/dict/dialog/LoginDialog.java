/*
 * Shows a title-less login dialog that reports to the hosting activity through
 * LoginDialogListener. Save passes the typed login and password to login(), delete calls
 * deleteAccount(), and cancel only closes; each of the three buttons dismisses the dialog after
 * its call. The constructor fills the fields, so a known login arrives read-only with the delete
 * button shown. It also turns the register hint into a tappable link.
 */
package org.pelmeto.pda.android.dict.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.pelmeto.android.dict.R;

/**
 * Login Dialog
 */
public class LoginDialog extends Dialog {

	private static final String URL_REGISTER = "http://dict.example/api/mobile/production/register";

	private LoginDialogListener listener;
	private EditText loginEdit;
	private EditText passEdit;

	public LoginDialog(Activity activity, String login, String password) {
		super(activity);
		// The activity must implement LoginDialogListener, otherwise this cast throws
		// ClassCastException when the dialog is built.
		listener = (LoginDialogListener) activity;
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_login);

		TextView input = (TextView) findViewById(R.id.login_register_hint);
		// The hint string takes two format arguments, the opening and closing anchor tags, so only
		// the text between them becomes the link; the locale string is appended as the lang query
		// value.
		input.setText(Html.fromHtml(activity.getString(R.string.dialog_register_hint,
				"<a href=\"" + URL_REGISTER + "?lang=" + activity.getString(R.string.locale) + "\">",
				"</a>")));
		input.setClickable(true);
		// Without the link movement method the parsed link would be displayed but would not
		// respond to taps.
		input.setMovementMethod(LinkMovementMethod.getInstance());

		Button button;
		button = (Button) findViewById(R.id.login_save);
		button.setOnClickListener(okListener);
		button = (Button) findViewById(R.id.login_cancel);
		button.setOnClickListener(cancelListener);

		Button deleteButton = (Button) findViewById(R.id.login_delete);
		deleteButton.setOnClickListener(deleteListener);

		loginEdit = (EditText) findViewById(R.id.login_login_edit);
		// an existing login is shown read-only and can be deleted
		if ((login != null) && (login.length() > 0)) {
			loginEdit.setEnabled(false);
			loginEdit.setText(login);
			deleteButton.setVisibility(View.VISIBLE);
		}
		passEdit = (EditText) findViewById(R.id.login_password_edit);
		passEdit.setText(password);
	}

	private View.OnClickListener cancelListener = new View.OnClickListener() {
		public void onClick(View view) {
			dismiss();
		}

	};

	private View.OnClickListener okListener = new View.OnClickListener() {
		public void onClick(View view) {
			String login = loginEdit.getText().toString();
			String pass = passEdit.getText().toString();
			// Both texts are passed exactly as typed, so empty fields reach the listener as empty
			// strings.
			listener.login(login, pass);
			dismiss();
		}

	};

	private View.OnClickListener deleteListener = new View.OnClickListener() {
		public void onClick(View view) {
			listener.deleteAccount();
			dismiss();
		}
	};

	public interface LoginDialogListener {
		public void login(String login, String password);

		public void deleteAccount();
	}

}
