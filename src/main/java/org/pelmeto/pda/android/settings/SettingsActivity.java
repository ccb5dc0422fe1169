/*
 * Acts as the base for settings screens. onResume reads the login name and logged-in flag from the
 * starting intent and shows either loginView or logoutView. Dialog callbacks put their outcome
 * into one shared resultIntent and set it as the RESULT_OK result. Subclasses must assign both
 * views before onResume. If either is null, the exception is caught and logged.
 */
package org.pelmeto.pda.android.settings;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;

import org.pelmeto.pda.framework.common.Logger;

public abstract class SettingsActivity extends AppCompatActivity
        implements LogoutDialog.OnLogoutListener, LoginDialog.OnLoginListener
{
    private String userLogin;
    private boolean userLoggedIn;
    protected Intent resultIntent;
    protected SettingsView loginView;
    protected SettingsView logoutView;

    @Override
    public void onResume()
    {
        super.onResume();

        try {
            Intent intent = getIntent();
            userLogin = intent.getStringExtra("DataUserLogin");
            userLoggedIn = intent.getBooleanExtra("DataUserLoggedIn", false);
            // The logout view shows only when a login string is present and the flag is true. A
            // missing flag extra defaults to false.
            if ((userLogin != null) && userLoggedIn) {
                loginView.setVisibility(View.GONE);
                logoutView.setVisibility(View.VISIBLE);
            } else {
                loginView.setVisibility(View.VISIBLE);
                logoutView.setVisibility(View.GONE);
            }
        } catch (Exception ex) {
            Logger.getLog().error("SettingsActivity", ex.toString());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                finish();
                break;
        }

        // Returns true for every item, including unhandled ones, and never calls the superclass
        // handler.
        return true;
    }

    @SuppressWarnings("UnusedParameters")
    public void showLoginDialog(View view)
    {
        // Passes the values read in onResume. Before the first onResume they are null and false.
        SettingsDialogs.showLoginDialog(this, userLogin, userLoggedIn);
    }

    @SuppressWarnings("UnusedParameters")
    public void showDeleteDialog(View view)
    {
        SettingsDialogs.showDeleteDialog(this);
    }

    /* Implements LogoutDialog.OnLogoutListener */
    @Override
    public void logout()
    {
        // The intent is created once and reused, so a logout and a login in the same visit both
        // end up as extras of one result.
        if (resultIntent == null) {
            resultIntent = new Intent();
        }
        resultIntent.putExtra("DataLogout", true);
        setResult(RESULT_OK, resultIntent);
    }

    /* Implements LoginDialog.OnLoginListener */
    @Override
    public void onLoginSubmitted(String login, String password)
    {
        if (resultIntent == null) {
            resultIntent = new Intent();
        }
        // Uses the same DataUserLogin key that onResume reads from the incoming intent.
        resultIntent.putExtra("DataUserLogin", login);
        resultIntent.putExtra("DataUserPassword", password);
        setResult(RESULT_OK, resultIntent);
    }
}
