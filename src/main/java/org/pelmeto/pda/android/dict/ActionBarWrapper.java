package org.pelmeto.pda.android.dict;

import android.os.Build;
import android.view.Menu;
import android.widget.SpinnerAdapter;

import org.pelmeto.android.dict.LeoDict;

/**
 * Every method here is an empty default, so a subclass overrides only what its platform supports.
 * Callers can invoke any method without checking the Android version.
 */
public abstract class ActionBarWrapper {

    protected LeoDict activity;
    /**
     * Holds one of the STATE_* values. It starts at 0, which matches none of them, so the first
     * loadLayout* call never returns early.
     */
    protected int state;

    protected static final int STATE_DICT = 1;
    protected static final int STATE_TRAINER = 2;
    protected static final int STATE_EXERCISE = 3;

    public ActionBarWrapper() {}

    /**
     * Checks run from the highest version down. Level 14 and up gets ICS, 11 to 13 gets HC (a
     * subclass of ICS), and anything older gets the custom-title Base. Testing >=11 first would
     * hand ICS devices the HC wrapper.
     */
    public static ActionBarWrapper createInstance(LeoDict activity) {
        int osVersion = Build.VERSION.SDK_INT;
        if(osVersion>=14) {
            return new ActionBarWrapperICS(activity);
        }
        else if(osVersion>=11) {
            return new ActionBarWrapperHC(activity);
        }
        else {
            return new ActionBarWrapperBase(activity);
        }
    }

    /**
     * Sets should the display include a title.
     * @param showTitle should the display include a title.
     */
    public void setDisplayShowTitleEnabled(boolean showTitle) {}

    /**
     * Set the navigation mode.
     * @param mode The navigation mode to set, one of {@link android.app.ActionBar#NAVIGATION_MODE_STANDARD},
     * {@link android.app.ActionBar#NAVIGATION_MODE_LIST}, or {@link android.app.ActionBar#NAVIGATION_MODE_TABS}.
     */
    public void setNavigationMode(int mode) {}

    /**
     * Set whether home should be displayed as an "up" affordance.
     * @param showHomeAsUp true to show the user that selecting home will return one level up.
     */
    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp){}

    /**
     * Enable or disable the 'home' button.
     * @param enabled true to enable the 'home' button, false to disable it.
     */
    public void setHomeButtonEnabled(boolean enabled){}

    /**
     * Set the selected navigation item.
     * <p>This method is only valid when the navigation mode is
     * {@link android.app.ActionBar#NAVIGATION_MODE_LIST NAVIGATION_MODE_LIST}. To change the selected tab when in
     * {@link android.app.ActionBar#NAVIGATION_MODE_TABS NAVIGATION_MODE_TABS} mode, select the tab directly.
     * @param position Position of the item to select.
     */
    public void setSelectedNavigationItem(int position){}

    /**
     * Set whether a custom view is displayed for this activity.
     * @param showCustom Set to true to show a custom view, set to false to hide it.
     */
    public void setDisplayShowCustomEnabled(boolean showCustom) {}

    /**
     * Set the adapter and navigation callback for list navigation mode.
     * @param adapter An adapter that will provide views to represent items in the list navigation.
     * @param callback An object that will respond to navigation events.
     */
    public void setListNavigationCallbacks(SpinnerAdapter adapter, Object callback) {}


    /**
     * Set query-string in the search-field
     * @param query the text to show in the search-field
     */
    public void setQueryText(String query) {}

    /**
     * Collapse the search-field
     */
    public void hideInputBox() {}

    /**
     * Show information about the exercise progress
     * @param text HTML-formatted information
     */
    public void onDisplayExerciseInfo(String text) {}

    /**
     * Close the context menu
     */
    public void closeContextMenu(){}

    /**
     * Callback, when lexicons have been checked
     * @param checkCount number of lexicons checked
     */
    public void onSelectLexicon(int checkCount) {}


    /**
     * Create the user interface
     */
    public void onCreate() {}


    /**
     * Load the layout for the dictionary-view
     */
    public void loadLayoutDict(Menu optionsMenu) {}


    /**
     * Load the layout for the trainer-view
     */
    public void loadLayoutTrainer(Menu optionsMenu) {}


    /**
     * Load the layout for the exercise-view
     */
    public void loadLayoutExercise(Menu optionsMenu) {}

    /**
     * React to the search-mode change
     */
    public void onSearchModeChange() {
        // Subclasses change the behaviour by overriding the protected icon hooks, not this method.
        setSearchModeIcon();
    }

    /**
     * React to the dictionary change
     */
    public void onDictChange() {
        // Same pattern: onDictChange only forwards to setDictIcon.
        setDictIcon();
    }


    /**
     * Create the options menu
     * @param menu the menu to fill
     */
    public void onCreateOptionsMenu(Menu menu) {}

    /**
     * Change the icon for the search-mode
     */
    protected void setSearchModeIcon() {}

    /**
     * Change the icon for the dictionary
     */
    protected void setDictIcon() {}
}
