/*
 * Settings screen that tracks the chosen layout type and reports it back to its caller.
 * onLayoutSelected stores the pick in resultIntent under DataLayout and sets that intent as the
 * activity result. onResume prefers that intent over the launch intent, so a pick made in the
 * dialog survives later resumes. getLayout exposes the current value.
 */
package org.pelmeto.pda.android.dict;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;

import org.pelmeto.pda.android.settings.LayoutDialogFragment;
import org.pelmeto.pda.android.settings.SettingsActivity;
import org.pelmeto.pda.android.settings.SettingsView;
import org.pelmeto.pda.framework.common.Logger;

public class DictSettingsActivity extends SettingsActivity implements LayoutDialogFragment.LayoutListener {

    private int layoutType;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        // Starting with no result intent makes the first resume read the launch intent.
        resultIntent = null;

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_action);
        setSupportActionBar(toolbar);
        android.support.v7.app.ActionBar actionBar = getSupportActionBar();
        actionBar.b(true);
        actionBar.a(true);

        changeAccountView = (SettingsView) findViewById(R.id.account_change);
        deleteAccountView = (SettingsView) findViewById(R.id.account_delete);
    }

    @Override
    public void onResume() {

        super.onResume();
        try {
            Intent i = resultIntent != null ? resultIntent : getIntent();
            // Every resume takes layoutType from the picked result if there is one, else from
            // the launch extra, 1 by default.
            layoutType = i.getIntExtra("DataLayout", 1);
        } catch(Exception e) {
            Logger.getInstance().log("DictSettingsActivity", e.toString());
        }
    }

    @Override
    public void onLayoutSelected(int layout) {
        layoutType = layout;
        // The intent is created once and then reused, so repeated picks overwrite the same
        // DataLayout extra. For example, launching with 2 and then picking 3 and 4 returns 4 and
        // leaves layoutType at 4 after the next resume.
        if(resultIntent == null) {
            resultIntent = new Intent();
        }

        resultIntent.putExtra("DataLayout", layout);
        setResult(RESULT_OK, resultIntent);
    }

    @Override
    public int getLayout() {
        return layoutType;
    }

    public void showLayoutDialog(View v) {

        LayoutDialogFragment dialogFragment = new LayoutDialogFragment();
        dialogFragment.show(getSupportFragmentManager(), "LayoutDialogFragment");
    }
}
