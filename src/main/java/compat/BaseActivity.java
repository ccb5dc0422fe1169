package compat;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Base of the purchase screens and the cloze write-in screen: an AppCompatActivity whose action
 * bar is the screen's own Toolbar (so its theme must have no action bar of its own).
 */
public abstract class BaseActivity extends AppCompatActivity {

    public void setToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }
}
