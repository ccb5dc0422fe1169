/*
 * Trainer settings screen where four values are changed through dialogs and every change is
 * reported back to the screen that started it. The launch intent supplies the starting values.
 * Each setter, called by a dialog through its listener interface, stores the value, writes it into
 * one shared result intent and sets RESULT_OK, so the returned result holds every value changed so
 * far. The show methods take a View, the shape of a layout onClick handler, and open one dialog
 * each. The dictionary value can only be read here.
 */
package org.pelmeto.pda.android.trainer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;

import org.pelmeto.pda.android.settings.SettingsActivity;
import org.pelmeto.pda.android.settings.SettingsView;
import org.pelmeto.pda.android.trainer.dialog.QuizDirectionDialog;
import org.pelmeto.pda.android.trainer.dialog.QuizLimitDialog;
import org.pelmeto.pda.android.trainer.dialog.QuizOrderDialog;
import org.pelmeto.pda.android.trainer.dialog.ServerSyncModeDialog;
import org.pelmeto.pda.framework.common.Logger;

public class TrainerSettingsActivity extends SettingsActivity
        implements QuizDirectionDialog.QuizDirectionListener,
        QuizLimitDialog.QuizLimitListener,
        QuizOrderDialog.QuizOrderListener,
        ServerSyncModeDialog.ServerSyncModeListener {
    /**
     * Values the dialogs read through the getters; all are reassigned from the intents on every
     * onResume.
     */
    private int serverSyncMode;
    private int dictionary;
    private int direction;
    private int order;
    private int limit;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trainer_activity_settings);
        // Cleared after the superclass onCreate, so the screen starts with no recorded changes and
        // onResume uses only the launch values.
        resultIntent = null;

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_action);
        a(toolbar);
        android.support.v7.app.a_2 actionBar = f();
        actionBar.b(true);
        actionBar.a(true);

        // Both rows are looked up in this layout and stored in inherited fields.
        accountChangeView = (SettingsView) findViewById(R.id.account_change);
        accountDeleteView = (SettingsView) findViewById(R.id.account_delete);
    }

    @Override
    public void onResume() {
        super.onResume();

        try {
            Intent intent = getIntent();
            // Defaults when an extra is absent: sync mode 2, dictionary 1, direction -1, order 1,
            // limit 100. All five are read again from the launch intent on every resume, then
            // any value already changed in this session is taken from the result intent.
            serverSyncMode = intent.getIntExtra("DataServerSyncMode", 2);
            dictionary = intent.getIntExtra("DataDictionary", 1);
            direction = intent.getIntExtra("DataDirection", -1);
            order = intent.getIntExtra("DataOrder", 1);
            limit = intent.getIntExtra("DataLimit", 100);
            // Changes made earlier in this session override the launch values. Example: launched
            // with DataLimit 100, then setLimit(50); the next resume reads 100 and replaces it
            // with 50. dictionary is not read from the result intent.
            if (resultIntent != null) {
                serverSyncMode = resultIntent.getIntExtra("DataServerSyncMode", serverSyncMode);
                direction = resultIntent.getIntExtra("DataDirection", direction);
                order = resultIntent.getIntExtra("DataOrder", order);
                limit = resultIntent.getIntExtra("DataLimit", limit);
            }
        } catch (Exception e) {
            // Logged only; any field not yet assigned when the exception hit keeps its previous
            // value.
            Logger.getInstance().log("TrainerSettingsActivity", e.toString());
        }
    }

    //region Server sync mode
    @Override
    public void setServerSyncMode(int serverSyncMode) {
        this.serverSyncMode = serverSyncMode;
        // The result intent is created on the first change and shared by all four setters, so each
        // setResult call carries every change made so far.
        if (resultIntent == null) {
            resultIntent = new Intent();
        }
        resultIntent.putExtra("DataServerSyncMode", this.serverSyncMode);
        // Setting the result at each change keeps it in place however the screen is closed
        // afterwards.
        setResult(Activity.RESULT_OK, resultIntent);
    }

    @Override
    public int getServerSyncMode() {
        // Returns the value from the latest onResume or setServerSyncMode call, whichever came
        // last.
        return serverSyncMode;
    }

    @SuppressWarnings("UnusedParameters")
    public void showServerSyncModeDialog(final View v) {
        ServerSyncModeDialog newFragment = new ServerSyncModeDialog();
        newFragment.a(e(), "ServerSyncModeDialogFragment");
    }
    //endregion

    //region Quiz direction
    @Override
    public void setDirection(int direction) {
        this.direction = direction;
        if (resultIntent == null) {
            resultIntent = new Intent();
        }
        resultIntent.putExtra("DataDirection", this.direction);
        setResult(Activity.RESULT_OK, resultIntent);
    }

    @Override
    public int getDirection() {
        return direction;
    }

    /**
     * No method here changes it, so the dialogs can read the dictionary but not update it.
     */
    @Override
    public int getDictionary() {
        return dictionary;
    }

    @SuppressWarnings("UnusedParameters")
    public void showQuizDirectionDialog(final View v) {
        QuizDirectionDialog newFragment = new QuizDirectionDialog();
        newFragment.a(e(), "QuizDirectionDialogFragment");
    }
    //endregion

    //region Quiz order
    @Override
    public void setOrder(int order) {
        this.order = order;
        if (resultIntent == null) {
            resultIntent = new Intent();
        }
        resultIntent.putExtra("DataOrder", this.order);
        setResult(Activity.RESULT_OK, resultIntent);
    }

    @Override
    public int getOrder() {
        return order;
    }

    @SuppressWarnings("UnusedParameters")
    public void showQuizOrderDialog(final View v) {
        QuizOrderDialog newFragment = new QuizOrderDialog();
        newFragment.a(e(), "QuizOrderDialogFragment");
    }
    //endregion

    //region Quiz limit
    @Override
    public void setLimit(int limit) {
        // Like the other setters, this overwrites only its own extra in the shared result intent
        // and leaves the others in place.
        this.limit = limit;
        if (resultIntent == null) {
            resultIntent = new Intent();
        }
        resultIntent.putExtra("DataLimit", this.limit);
        setResult(Activity.RESULT_OK, resultIntent);
    }

    @Override
    public int getLimit() {
        return limit;
    }

    @SuppressWarnings("UnusedParameters")
    public void showQuizLimitDialog(final View v) {
        QuizLimitDialog newFragment = new QuizLimitDialog();
        newFragment.a(e(), "QuizLimitDialogFragment");
    }
    //endregion
}
