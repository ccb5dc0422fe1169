/*
 * Hosts the settings screen for layout, keyboard suggestions and account, whose current values
 * arrive as extras of the starting intent. Choices made in the login, delete and layout dialogs or
 * with the suggestions box are collected as extras on a second, pending intent created on first
 * use. That intent is kept across configuration changes and started when the screen is finally
 * destroyed. setLayout and setInputType also write back into the starting intent, so the next
 * onResume shows the new values.
 */
package org.pelmeto.pda.android.dict.dialog;

import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import org.pelmeto.android.dict.AppLog;
import org.pelmeto.android.dict.LeoDict;
import org.pelmeto.android.dict.R;

public class SettingsActivity extends Activity implements
		LoginDialog.LoginDialogListener,
		DeleteDialog.DeleteDialogListener, LayoutDialog.LayoutDialogListener {

	public static final String DATA_LAYOUT = "DataLayout";
	public static final String DATA_USER_LOGIN = "DataUserLogin";
	public static final String DATA_USER_LOGED_IN = "DataUserLogedIn";
	public static final String DATA_KEYBOARD_INPUT_TYPE = "KeyboardInput";
	private static final String TAG = "SettingsActivity";

	private SettingsView accountChange;
	private SettingsView accountDelete;
	private SettingsBoxView suggestions;
	private CheckBox suggestionsBox;
	private Intent intent;

	private int layout;

	private int keyboardInputType;

	private String userLogin;

	private boolean userLogedIn;

	/**
	 * Hands the pending intent to the recreated activity, which reads it back in onCreate so
	 * extras gathered before a rotation are kept.
	 */
	@Override
	public Object onRetainNonConfigurationInstance() {
		return intent;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int sdkVersion = Build.VERSION.SDK_INT;
		// Below API 11 there is no action bar, so the title bar is removed instead; the feature
		// must be requested before setContentView.
		if (sdkVersion < 11) {
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		setContentView(R.layout.activity_settings);
		intent = (Intent) getLastNonConfigurationInstance();
		if (sdkVersion >= 11) {
			initActionBar(sdkVersion);
		}

		accountChange = (SettingsView) findViewById(R.id.account_change);
		accountChange.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The dialog opens with the known login, possibly null, and an empty password.
				new LoginDialog(SettingsActivity.this,
						SettingsActivity.this.userLogin, "").show();
			}
		});

		accountDelete = (SettingsView) findViewById(R.id.account_delete);
		accountDelete.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new DeleteDialog(SettingsActivity.this).show();
			}
		});

		SettingsView resultLayout = (SettingsView) findViewById(R.id.result_layout);
		resultLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new LayoutDialog(SettingsActivity.this,
						SettingsActivity.this.layout).show();
			}
		});

		suggestions = (SettingsBoxView) findViewById(R.id.suggestions);
		suggestionsBox = (CheckBox) suggestions.findViewById(R.id.box);

	}

	public void onResume() {
		super.onResume();
		try {
			Intent i = getIntent();
			// Values are reread on every resume; missing extras default to layout 1, input type 1
			// and not logged in.
			layout = i.getIntExtra(DATA_LAYOUT, 1);
			keyboardInputType = i.getIntExtra(DATA_KEYBOARD_INPUT_TYPE, 1);
			userLogin = i.getStringExtra(DATA_USER_LOGIN);
			userLogedIn = i.getBooleanExtra(DATA_USER_LOGED_IN, false);

			// input type 1 = with suggestions, 2 = without
			suggestionsBox.setOnCheckedChangeListener(null);
			if (keyboardInputType == 1) {
				suggestionsBox.setChecked(true);
			} else {
				suggestionsBox.setChecked(false);
			}

			// This is set after setChecked, so restoring the saved state does not record a
			// change.
			suggestionsBox
					.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
						@Override
						public void onCheckedChanged(CompoundButton buttonView,
								boolean isChecked) {
							if (isChecked) {
								setInputType(1);
							} else {
								setInputType(2);
							}
						}
					});
			// Tapping anywhere on the row flips the box and records the new input type: checked
			// maps to 1, unchecked to 2.
			suggestions.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (suggestionsBox.isChecked()) {
						suggestionsBox.setChecked(false);
						setInputType(2);
					} else {
						suggestionsBox.setChecked(true);
						setInputType(1);
					}
				}
			});

			// A known login without the logged-in flag still shows the change entry.
			if ((userLogin != null) && userLogedIn) {
				accountChange.setVisibility(View.GONE);
				accountDelete.setVisibility(View.VISIBLE);
			} else {
				accountChange.setVisibility(View.VISIBLE);
				accountDelete.setVisibility(View.GONE);
			}
		} catch (Exception e) {
			// Any failure while restoring is only logged, and the views keep whatever state they
			// had reached.
			AppLog.d(TAG, e.toString());
		}
	}

	@TargetApi(11)
	private void initActionBar(int sdkVersion) {
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowTitleEnabled(true);
		actionBar.setTitle(R.string.smenu_title);
		// setHomeButtonEnabled exists from API 14, so it is reached through a separate method
		// marked for that level.
		if (sdkVersion >= 14) {
			setHomeButtonEnabled(actionBar);
		}
		actionBar.setDisplayHomeAsUpEnabled(true);
	}

	@TargetApi(14)
	private void setHomeButtonEnabled(ActionBar actionBar) {
		actionBar.setHomeButtonEnabled(true);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// Leaving through the home button finishes the activity, which lets onDestroy start the
		// pending intent.
		case android.R.id.home:
			finish();
			break;
		}
		// Returns true for every item, so no selection is passed on to the superclass.
		return true;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The main activity is relaunched with every extra gathered during this visit when the
		// screen is closed; a configuration change carries them over to the new screen instead.
		if (intent != null && !isChangingConfigurations()) {
			startActivity(intent);
		}
	}

	public void accountChange() {
		if (intent == null) {
			intent = new Intent(this, LeoDict.class);
		}
		intent.putExtra("DataAccountChange", true);
	}

	@Override
	public void login(String login, String pass) {
		if (intent == null) {
			intent = new Intent(this, LeoDict.class);
		}
		intent.putExtra("DataLogin", login);
		intent.putExtra("DataPassword", pass);
	}

	@Override
	public void deleteAccount() {
		if (intent == null) {
			intent = new Intent(this, LeoDict.class);
		}
		intent.putExtra("DataDeleteAccount", true);
	}

	@Override
	public void setLayout(int layout) {
		this.layout = layout;
		if (intent == null) {
			intent = new Intent(this, LeoDict.class);
		}
		intent.putExtra(DATA_LAYOUT, layout);
		// The starting intent is updated as well, because onResume rereads it and would otherwise
		// restore the old layout.
		getIntent().putExtra(DATA_LAYOUT, layout);
	}

	public void setInputType(int inputType) {
		this.keyboardInputType = inputType;
		if (intent == null) {
			intent = new Intent(this, LeoDict.class);
		}
		// The pending intent carries the value under DataInputType, while the starting intent
		// keeps it under DATA_KEYBOARD_INPUT_TYPE for onResume.
		intent.putExtra("DataInputType", inputType);
		getIntent().putExtra(DATA_KEYBOARD_INPUT_TYPE, inputType);
	}

}
