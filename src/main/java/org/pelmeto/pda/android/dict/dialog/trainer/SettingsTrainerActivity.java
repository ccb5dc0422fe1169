/*
 * Trainer settings screen that shows account and quiz options, opens one dialog per option and
 * collects the choices made. Starting values come from the launching Intent. Each dialog calls
 * back into one of the listener methods, which stores the value and adds it as an extra to an
 * Intent for LeoDict that is created on first use. That Intent is started only in onDestroy, so
 * all changes go out together when the screen closes, and nothing is sent if nothing changed.
 */
package org.pelmeto.pda.android.dict.dialog.trainer;

import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import org.pelmeto.android.dict.AppLog;
import org.pelmeto.android.dict.LeoDict;
import org.pelmeto.android.dict.R;
import org.pelmeto.pda.android.dict.dialog.DeleteDialog;
import org.pelmeto.pda.android.dict.dialog.LoginDialog;
import org.pelmeto.pda.android.dict.dialog.SettingsView;

public class SettingsTrainerActivity extends Activity implements LoginDialog.LoginDialogListener,
                                       DeleteDialog.DeleteDialogListener,
                                       ServerSyncModeDialog.ServerSyncModeDialogListener,
                                       QuizDirectionDialog.QuizDirectionDialogListener,
                                       QuizOrderDialog.QuizOrderDialogListener,
                                       QuizLimitDialog.QuizLimitDialogListener {
  /**
   * These are the keys read from the launching Intent; the outgoing Intent uses separate keys such
   * as DataSyncMode.
   */
  public static final String DATA_SYNC_MODE = "SettingsTrainerActivity.DataSyncMode";
  public static final String DATA_QUIZ_DIRECTION = "SettingsTrainerActivity.QuizDirection";
  public static final String DATA_QUIZ_ORDER = "SettingsTrainerActivity.QuizOrder";
  public static final String DATA_QUIZ_LIMIT = "SettingsTrainerActivity.QuizLimit";
  public static final String DATA_DICTIONARY = "SettingsTrainerActivity.Dictionary";
  
  private SettingsView accountChange;
  private SettingsView accountDelete;
  
  private String userLogin;
  private boolean userLogedIn;
  private int syncMode;
  private int quizDirection;
  private int quizOrder;
  private int quizLimit;
  private int dictionary;
  
  /**
   * Outgoing Intent to LeoDict, null until the first change. It also marks that a change was made,
   * which stops onResume from overwriting edited values with the launch values.
   */
  private Intent intent;
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Without an action bar (below API 11) hide the title
    int sdk = Build.VERSION.SDK_INT;
    // requestWindowFeature has to run before setContentView, so this check comes first.
    if(sdk < Build.VERSION_CODES.HONEYCOMB) {
      requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    setContentView(R.layout.activity_settings_trainer);
    
    intent = null;
    
    // 11 is HONEYCOMB, the first level with an action bar, which setActionBar is annotated for.
    if (sdk >= 11) {
      setActionBar(sdk);
    }
    
    accountChange = (SettingsView) findViewById(R.id.account_change);
    accountChange.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        new LoginDialog(SettingsTrainerActivity.this, userLogin, "").show();
      }
    });
    
    accountDelete = (SettingsView) findViewById(R.id.account_delete);
    accountDelete.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        new DeleteDialog(SettingsTrainerActivity.this).show();
      }
    });
    
    SettingsView serverSync = (SettingsView) findViewById(R.id.server_sync);
    serverSync.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // The dialog is built anew on every tap from the current field, so it shows any choice
        // made earlier on this screen.
        new ServerSyncModeDialog(SettingsTrainerActivity.this, syncMode).show();
      }
    });
    
    SettingsView direction = (SettingsView) findViewById(R.id.quiz_direction);
    direction.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        new QuizDirectionDialog(SettingsTrainerActivity.this, quizDirection, dictionary).show();
      }
    });
    
    SettingsView order = (SettingsView) findViewById(R.id.quiz_order);
    order.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        new QuizOrderDialog(SettingsTrainerActivity.this, quizOrder).show();
      }
    });
    
    SettingsView limit = (SettingsView) findViewById(R.id.quiz_limit);
    limit.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        new QuizLimitDialog(SettingsTrainerActivity.this, quizLimit).show();
      }
    });
  }
  
  @Override
  public void onResume() {
    super.onResume();
    try {
      // This local shadows the field intent; the field is the outgoing one tested below.
      Intent intent = getIntent();
      userLogin = intent.getStringExtra("DataUserLogin");
      userLogedIn = intent.getBooleanExtra("DataUserLogedIn", false);
 
      // Values are reloaded from the launching Intent on resume until a change has been made. Missing
      // extras default to sync 2 (wifi only), order 1 and dictionary 1, with direction and limit at -1.
      if (this.intent == null) {
        syncMode = intent.getIntExtra(DATA_SYNC_MODE, 2);
        quizDirection = intent.getIntExtra(DATA_QUIZ_DIRECTION, -1);
        quizOrder = intent.getIntExtra(DATA_QUIZ_ORDER, 1);
        quizLimit = intent.getIntExtra(DATA_QUIZ_LIMIT, -1);
        dictionary = intent.getIntExtra(DATA_DICTIONARY, 1);
      }
     
      // The delete row is shown only for a non-null login that is also flagged as logged in;
      // otherwise the change row is shown.
      if(userLogin != null && userLogedIn) {
        accountChange.setVisibility(View.GONE);
        accountDelete.setVisibility(View.VISIBLE);
      } else {
        accountChange.setVisibility(View.VISIBLE);
        accountDelete.setVisibility(View.GONE);
      }
    } catch (Exception e) {
      AppLog.d("SettingsTrainerActivity", e.toString());
    }
  }
  
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      // The action bar's up button only finishes the screen, and the pending changes are sent from
      // onDestroy.
      case android.R.id.home:
        finish();
        break;
    }
    // Returns true for every item, marking each selection as handled here.
    return true;
  }
  
  
  @TargetApi(11)
  private void setActionBar(int sdk) {
    ActionBar actionBar = getActionBar();
    actionBar.setDisplayShowTitleEnabled(true);
    actionBar.setTitle(R.string.smenu_title);
    // Set home button
    if(sdk >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
      setHomeButton(actionBar);
    }
    actionBar.setDisplayHomeAsUpEnabled(true);
  }
  
  @TargetApi(14)
  private void setHomeButton(ActionBar actionBar) {
    actionBar.setHomeButtonEnabled(true);
  }
  
  @Override
  public void onDestroy() {
    super.onDestroy();
    // Starts LeoDict with the collected extras only if at least one callback ran.
    if(intent != null) {
      startActivity(intent);
    }
  }
  
  /**
   * Marks an account change to be passed on to LeoDict
   */
  public void accountChange() {
    if(intent == null) 
      intent = new Intent(this, LeoDict.class);

    intent.putExtra("DataAccountChange", true);
  }
  
  /**
   * Stores the credentials from LoginDialog on the outgoing Intent; a later call overwrites the
   * same two keys.
   */
  public void login(String login, String password) {
    if(intent == null) 
      intent = new Intent(this, LeoDict.class);

    intent.putExtra("DataLogin", login);
    intent.putExtra("DataPassword", password);
  }
  
  public void deleteAccount() {
    if(intent == null) 
      intent = new Intent(this, LeoDict.class);

    intent.putExtra("DataDeleteAccount", true);
  }
  
  /**
   * Each setter updates the field that seeds the next dialog and records the value for LeoDict,
   * and calling it again replaces the earlier extra.
   */
  public void setSyncMode(int syncMode) {
    this.syncMode = syncMode;
    
    if(intent == null) 
      intent = new Intent(this, LeoDict.class);

    intent.putExtra("DataSyncMode", syncMode);
  }
  
  public void setQuizDirection(int quizDirection) {
    this.quizDirection = quizDirection;
    
    if(intent == null) 
      intent = new Intent(this, LeoDict.class);

    intent.putExtra("DataQuizDirection", quizDirection);
  }
  
  public void setQuizOrder(int quizOrder) {
    this.quizOrder = quizOrder;
    
    if(intent == null) 
      intent = new Intent(this, LeoDict.class);

    intent.putExtra("DataQuizOrder", quizOrder);
  }
  
  public void setQuizLimit(int quizLimit) {
    this.quizLimit = quizLimit;
    
    if(intent == null) 
      intent = new Intent(this, LeoDict.class);

    intent.putExtra("DataQuizLimit", quizLimit);
  }
}
