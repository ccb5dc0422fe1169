/*
 * A settings screen for choosing how dictionary results are laid out, either as a table or as
 * groups. On each resume it reads the layout from the launching intent's "DataLayout" extra,
 * falling back to TABLE, then checks the matching radio button and attaches check listeners that
 * receive this activity. sendLayoutResult stores the current layout both as the activity result
 * and in the activity's own intent, so the next onResume shows that choice.
 */
package org.pelmeto.android.dict.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.RadioButton;

import androidx.appcompat.widget.Toolbar;

import base.BaseActivity;

import c.a_2;

import extras.ExtrasReader;

import listeners.GroupCheckListener;
import listeners.TableCheckListener;

import logging.Log2;
import logging.LogLevel;
import logging.Logger;

import model.DataLayout;

import org.pelmeto.android.dict.R;

public final class DictSettingsActivity extends BaseActivity {

    /*
     * Fields
     */

    public static final int defaultValue = 0;

    /*
     * Methods - Public
     */

    public static void sendLayoutResult(final DictSettingsActivity activity) {
        // Needs onResume to have set layout first; the extra carries layout.value rather than the
        // enum itself.
        Intent intent = new Intent();
        intent.putExtra("DataLayout", activity.layout.value);
        activity.setResult(RESULT_OK, intent);
        // Updating the activity's own intent matters because onResume re-reads this extra, so a
        // later resume restores this choice instead of the one passed at launch.
        activity.getIntent().putExtra("DataLayout", activity.layout.value);
    }

    /*
     * Fields
     */
    public DataLayout layout;

    /*
     * Methods - Lifecycle
     */

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_settings_dict);

        // Set toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_action);
        setToolbar(toolbar);

        // Show 'Home' button
        final a_2 actionBar = getSupportBar();
        if (actionBar != null) {
            actionBar.setHomeUp(true);
            actionBar.setHomeVisible(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem menuItem) {

        // Only the toolbar's Home button is handled, but every item is reported as consumed by
        // returning true.
        if (menuItem.getItemId() == android.R.id.home) {

            // Return to parent activity
            this.finish();
        }

        return true;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Get selected layout for dictionary results
        final Intent intent = getIntent();
        try {
            // A missing extra yields null and becomes TABLE; if reading throws, layout keeps its
            // previous value and the error is logged instead.
            this.layout = ExtrasReader.readEnum(intent, "DataLayout");
            if (layout == null) {
                layout = DataLayout.TABLE;
            }
        } catch (Exception e) {
            String message = e.toString();
            LogLevel messageLevel = LogLevel.ERROR;
            Logger logger = Log2.logger;
            if (logger == null) {
                // A missing logger or level setup fails hard rather than dropping the message
                // silently.
                throw new AssertionError("Logger is null");
            }
            LogLevel level = Log2.level;
            if (level == null) {
                throw new AssertionError("LoggingLevel is null");
            }
            // Only log when the configured level lets errors through
            if (40 >= level.priority) {
                // The message's ordinal selects the logger method; ordinals outside 1 to 4 log
                // nothing.
                switch (messageLevel.ordinal()) {
                    case 1:
                        logger.debug("DictSettingsActivity", message);
                        break;
                    case 2:
                        logger.info("DictSettingsActivity", message);
                        break;
                    case 3:
                        logger.warn("DictSettingsActivity", message);
                        break;
                    case 4:
                        logger.error("DictSettingsActivity", message);
                        break;
                    default:
                        break;
                }
            }
        }

        // Check selected layout for dictionary results and attach listeners
        if (this.layout != null) {
            // Reached only when a layout is known, so a failed first read leaves both buttons
            // unchecked and without listeners.
            RadioButton radio_table = (RadioButton) this.findViewById(R.id.button_table);
            RadioButton radio_group = (RadioButton) this.findViewById(R.id.button_group);
            switch (this.layout) {
                case TABLE:
                    radio_table.setChecked(true);
                    break;
                case GROUP:
                    radio_group.setChecked(true);
                    break;
                default:
                    break;
            }
            // Listeners are attached after setChecked so the initial check does not fire them;
            // each resume replaces the previous listeners.
            radio_table.setOnCheckedChangeListener(new TableCheckListener(this));
            radio_group.setOnCheckedChangeListener(new GroupCheckListener(this));
        }
    }
}
