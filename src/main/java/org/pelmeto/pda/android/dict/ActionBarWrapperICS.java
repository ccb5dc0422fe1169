/*
 * Maps the wrapper calls onto the platform ActionBar. The constructor obtains the bar, requesting
 * the action-bar window feature when the activity has none, and most setters pass straight through
 * to it. The shared state chooses which menu resource onCreateOptionsMenu inflates; only the
 * dictionary menu wires up a SearchView and the search-mode item, which setQueryText, hideInputBox
 * and setSearchModeIcon then act on. In trainer mode, checking lexicons starts a contextual action
 * mode whose callback opens the vocable list or starts exercise selection, and ending that mode
 * unchecks the tree. Exercise progress is shown as a custom view in the bar.
 */
package org.pelmeto.pda.android.dict;

import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.SearchManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import androidx.fragment.app.FragmentManager;
import android.text.Html;
import android.view.ActionMode;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.SearchView;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import org.pelmeto.android.dict.AppLog;
import org.pelmeto.android.dict.LeoDict;
import org.pelmeto.android.dict.R;
import org.pelmeto.pda.android.dict.dialog.trainer.VocableListDialog;

/**
 * ActionBar for Android 4.0 (Ice Cream Sandwich)
 */
@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public class ActionBarWrapperICS extends ActionBarWrapper {

    private static final String tag = "ActionBarWrapperICS";
    /**
     * searchManager, searchView and searchItem are set only when the dictionary menu is inflated,
     * and stay null before that.
     */
    private SearchManager searchManager;
    private SearchView searchView;
    private MenuItem searchItem;
    /**
     * dirItem is the search-mode menu item; while it is null, setSearchModeIcon changes nothing.
     */
    private MenuItem dirItem;
    private ActionBar actionBar;
    /**
     * actionMode holds the running contextual action mode, or null. onSelectLexicon uses it to
     * avoid starting a second mode, and onDestroyActionMode clears it.
     */
    private ActionMode actionMode;

    public ActionBarWrapperICS(LeoDict activity) {
        super();
        this.activity = activity;
        actionBar = activity.getActionBar();
        if(actionBar==null) {
            // When no action bar is present, the feature is requested from the window and the bar
            // is fetched again; Android honours such a request only before the content view is
            // set.
            activity.getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
            actionBar = activity.getActionBar();
        }
        // Applies the dictionary icon right away, so the bar shows the current dictionary before
        // any menu is built.
        setDictIcon();
    }

    /* (non-Javadoc)
     * @see org.pelmeto.pda.android.dict.ActionBarWrapper#setDisplayShowTitleEnabled(boolean)
     */
    @Override
    public void setDisplayShowTitleEnabled(boolean showTitle) {
        actionBar.setDisplayShowTitleEnabled(showTitle);
    }

    /* (non-Javadoc)
     * @see org.pelmeto.pda.android.dict.ActionBarWrapper#setNavigationMode(int)
     */
    @Override
    public void setNavigationMode(int mode) {
        // The mode is passed on unchanged and must be one of ActionBar's NAVIGATION_MODE_
        // constants.
        actionBar.setNavigationMode(mode);
    }

    /* (non-Javadoc)
     * @see org.pelmeto.pda.android.dict.ActionBarWrapper#setDisplayHomeAsUpEnabled(boolean)
     */
    @Override
    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    /* (non-Javadoc)
     * @see org.pelmeto.pda.android.dict.ActionBarWrapper#setHomeButtonEnabled(boolean)
     */
    public void setHomeButtonEnabled(boolean enabled) {
        actionBar.setHomeButtonEnabled(enabled);
    }

    /* (non-Javadoc)
     * @see org.pelmeto.pda.android.dict.ActionBarWrapper#setSelectedNavigationItem(int)
     */
    public void setSelectedNavigationItem(int position) {
        actionBar.setSelectedNavigationItem(position);
    }

    /* (non-Javadoc)
     * @see org.pelmeto.pda.android.dict.ActionBarWrapper#setDisplayShowCustomEnabled(boolean)
     */
    public void setDisplayShowCustomEnabled(boolean showCustom) {
        actionBar.setDisplayShowCustomEnabled(showCustom);
    }

    /* (non-Javadoc)
     * @see org.pelmeto.pda.android.dict.ActionBarWrapper#setListNavigationCallbacks(android.widget.SpinnerAdapter, java.lang.Object)
     */
    public void setListNavigationCallbacks(SpinnerAdapter adapter, Object callback) {
        // callback must be an ActionBar.OnNavigationListener; any other object fails the cast with
        // a ClassCastException.
        actionBar.setListNavigationCallbacks(adapter, (ActionBar.OnNavigationListener)callback);
    }

    /* (non-Javadoc)
     * @see org.pelmeto.pda.android.dict.ActionBarWrapper#onCreateOptionsMenu(android.view.Menu)
     */
    @Override
    public void onCreateOptionsMenu(Menu menu) {
        AppLog.d(tag, "onCreateOptionsMenu");
        // A null menu is logged and ignored, so loadLayout* calls made before the menu exists only
        // change the state.
        if(menu==null) {
            AppLog.d(tag, "Menu is null");
            return;
        }
        // Clearing first replaces the previous mode's items instead of adding to them.
        menu.clear();
        switch(this.state) {
            case STATE_TRAINER:
                activity.getMenuInflater().inflate(R.menu.trainer_action_bar, menu);
                break;
            case STATE_EXERCISE:
                activity.getMenuInflater().inflate(R.menu.exercise_action_bar, menu);
                break;
            // The default case covers STATE_DICT and the initial state 0, so a menu built before
            // any layout is loaded is the dictionary menu.
            default:
                activity.getMenuInflater().inflate(R.menu.action_bar, menu);
                // Connects the SearchView to the searchable configuration declared for this
                // activity's component.
                searchManager = (SearchManager)activity.getSystemService(Context.SEARCH_SERVICE);
                searchItem = menu.findItem(R.id.menu_search);
                searchView = (SearchView)searchItem.getActionView();
                searchView.setSearchableInfo(searchManager.getSearchableInfo(activity.getComponentName()));
                Drawable drawable = activity.getResources().getDrawable(R.drawable.search_field);
                searchView.setBackgroundDrawable(drawable);

                // dirItem is taken from the new menu and its icon is set at once.
                dirItem = menu.findItem(R.id.menu_search_mode);
                setSearchModeIcon();
                break;
        }
    }

    /* (non-Javadoc)
     * @see org.pelmeto.pda.android.dict.ActionBarWrapper#loadLayoutDict()
     */
    @Override
    public void loadLayoutDict(Menu optionsMenu) {
        if(this.state==STATE_DICT) {
            return;
        }
        this.state = STATE_DICT;
        // Rebuilding the menu also refreshes the icon. When optionsMenu is null the menu step
        // returns early, and setSearchModeIcon then updates the dirItem kept from an earlier menu,
        // if there is one.
        onCreateOptionsMenu(optionsMenu);
        setSearchModeIcon();
    }

    /* (non-Javadoc)
     * @see org.pelmeto.pda.android.dict.ActionBarWrapper#loadLayoutTrainer()
     */
    @Override
    public void loadLayoutTrainer(Menu optionsMenu) {
        if(this.state==STATE_TRAINER) {
            return;
        }
        this.state = STATE_TRAINER;
        // Trainer and exercise modes only swap the menu; the trainer's contextual actions come
        // from onSelectLexicon.
        onCreateOptionsMenu(optionsMenu);
    }

    /* (non-Javadoc)
     * @see org.pelmeto.pda.android.dict.ActionBarWrapper#loadLayoutExercise()
     */
    @Override
    public void loadLayoutExercise(Menu optionsMenu) {
        if(this.state==STATE_EXERCISE) {
            return;
        }
        this.state = STATE_EXERCISE;
        onCreateOptionsMenu(optionsMenu);
    }

    /* (non-Javadoc)
     * @see org.pelmeto.pda.android.dict.ActionBarWrapper#setQueryText(java.lang.String)
     */
    @Override
    public void setQueryText(String query) {
        if(searchView!=null) {
            // The searchable info is detached while the text is set and attached again afterwards.
            // setQuery with false only fills the field and does not submit it.
            searchView.setSearchableInfo(null);
            searchView.setQuery(query, false);
            searchView.setSearchableInfo(searchManager.getSearchableInfo(activity.getComponentName()));
            InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            // Once the text is set, the soft keyboard is hidden for the search view's window.
            manager.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
        }
    }

    /* (non-Javadoc)
     * @see org.pelmeto.pda.android.dict.ActionBarWrapper#hideInputBox()
     */
    @Override
    public void hideInputBox() {
        if(searchView!=null) {
            // searchItem is assigned together with searchView, so it is non-null here; only an
            // expanded search field is collapsed.
            if(searchItem.isActionViewExpanded()) {
                searchItem.collapseActionView();
            }
        }
    }

    /* (non-Javadoc)
     * @see org.pelmeto.pda.android.dict.ActionBarWrapper#onDisplayExerciseInfo(java.lang.String)
     */
    @Override
    public void onDisplayExerciseInfo(String text) {
        // The HTML-text is shown in a custom view of the actionBar
        TextView tv = new TextView(activity);
        // Each call builds a new TextView and replaces the previous custom view. The view is
        // visible only while the custom view is enabled through setDisplayShowCustomEnabled(true).
        tv.setText(Html.fromHtml(text));
        ActionBar.LayoutParams lp = new ActionBar.LayoutParams(
                ActionBar.LayoutParams.WRAP_CONTENT,
                ActionBar.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER;
        // The margins are in pixels, 10 on each side, and the view is centred in the bar.
        lp.leftMargin = 10;
        lp.rightMargin = 10;
        actionBar.setCustomView(tv, lp);
    }

    /*
     * Callback for the contextual action bar of the trainer
     */
    private ActionMode.Callback mActionModeCallback = new ActionMode.Callback() {
        // Fills the contextual bar from trainer_cab; returning true lets the action mode start.
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            MenuInflater inflater = mode.getMenuInflater();
            inflater.inflate(R.menu.trainer_cab, menu);
            return true;
        }
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            return false; // Return false if nothing is done
        }
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            switch (item.getItemId()) {
                // Both items look up the trainer fragment at click time and do nothing if it is
                // absent. Show opens the vocable list, and next starts exercise selection with the
                // tree's lexicon ids.
                case R.id.menu_show:
                    FragmentManager fm = activity.getSupportFragmentManager();
                    TrainerFragment tf = (TrainerFragment)fm.findFragmentById(R.id.fragment_trainer);
                    if(tf!=null) {
                        VocableListDialog dialog = new VocableListDialog(activity, activity.getDatabase(),
                                tf.getTree().getLexiconIds(), activity.getDictionary(), activity.getQuizOrder());
                        dialog.show();
                    }
                    break;
                case R.id.menu_next:
                    fm = activity.getSupportFragmentManager();
                    tf = (TrainerFragment)fm.findFragmentById(R.id.fragment_trainer);
                    if(tf!=null) {
                        activity.startExerciseSelection(tf.getTree().getLexiconIds());
                    }
                    break;
            }
            // false is returned for every item, including the handled ones; the callback never
            // finishes the mode itself.
            return false;
        }
        // Runs however the mode ends, including through finish() from closeContextMenu or
        // onSelectLexicon. It unchecks the tree and clears actionMode, so the next checked lexicon
        // can start a new mode.
        public void onDestroyActionMode(ActionMode mode) {
            TrainerFragment tf = (TrainerFragment)activity.getSupportFragmentManager().findFragmentById(R.id.fragment_trainer);
            if(tf!=null) {
                tf.uncheck();
            }
            actionMode = null;
        }
    };

    /* (non-Javadoc)
     * @see org.pelmeto.pda.android.dict.ActionBarWrapper#closeContextMenu()
     */
    @Override
    public void closeContextMenu() {
        if(actionMode!=null) {
            // finish() leads to onDestroyActionMode, which also unchecks the trainer tree.
            actionMode.finish();
        }
    }

    /* (non-Javadoc)
     * @see org.pelmeto.pda.android.dict.ActionBarWrapper#onSelectLexicon(int)
     */
    @Override
    public void onSelectLexicon(int checkCount) {
        // A positive count starts the contextual mode only if none is running, and zero finishes
        // it. Any other change keeps the same mode: going from 3 to 2 checked lexicons leaves it
        // open.
        if(checkCount>0) {
            if(actionMode==null) {
                actionMode = activity.startActionMode(mActionModeCallback);
            }
        }
        if(checkCount==0) {
            if(actionMode!=null) {
                actionMode.finish();
            }
        }
    }

    /**
     * Set the search-mode icon
     */
    @Override
    protected void setSearchModeIcon() {
        // ir starts as icon_both, so mode 0 outside layout 2, and any dictionary without a branch
        // below, keep that icon. Mode 1 picks the first icon of a pair and other modes the second,
        // so dictionary 7 with mode 2 gives icon_ru_de.
        int ir = R.drawable.icon_both;
        int mode = activity.getSearchMode();
        int dictionary = activity.getDictionary();
        int layout = activity.getLayout();
        if(mode==0) {
            if(layout==2) {
                ir = R.drawable.icon_auto;
            }
            else {
                ir = R.drawable.icon_both;
            }
        }
        else if(dictionary==1) {
            if(mode==1) {
                ir = R.drawable.icon_de_en;
            }
            else {
                ir = R.drawable.icon_en_de;
            }
        }
        else if(dictionary==2) {
            if(mode==1) {
                ir = R.drawable.icon_de_fr;
            }
            else {
                ir = R.drawable.icon_fr_de;
            }
        }
        else if(dictionary==3) {
            if(mode==1) {
                ir = R.drawable.icon_de_es;
            }
            else {
                ir = R.drawable.icon_es_de;
            }
        }
        else if(dictionary==5) {
            if(mode==1) {
                ir = R.drawable.icon_de_it;
            }
            else {
                ir = R.drawable.icon_it_de;
            }
        }
        else if(dictionary==6) {
            if(mode==1) {
                ir = R.drawable.icon_de_ch;
            }
            else {
                ir = R.drawable.icon_ch_de;
            }
        }
        else if(dictionary==7) {
            if(mode==1) {
                ir = R.drawable.icon_de_ru;
            }
            else {
                ir = R.drawable.icon_ru_de;
            }
        }
        // dirItem is null until the dictionary menu is inflated, and in that case the computed
        // icon is not used.
        if(dirItem!=null) {
            dirItem.setIcon(ir);
        }
    }

    /** Set the dictionary icon */
    @Override
    protected void setDictIcon() {
        int icon;
        // Dictionary values not listed fall back to the plain leo drawable.
        int dict = activity.getDictionary();
        switch(dict) {
            case 1:
                icon = R.drawable.leo_en;
                break;
            case 2:
                icon = R.drawable.leo_fr;
                break;
            case 5:
                icon = R.drawable.leo_it;
                break;
            case 3:
                icon = R.drawable.leo_es;
                break;
            case 6:
                icon = R.drawable.leo_ch;
                break;
            case 7:
                icon = R.drawable.leo_ru;
                break;
            case 12:
                icon = R.drawable.leo_pt;
                break;
            case 13:
                icon = R.drawable.leo_pl;
                break;
            default:
                icon = R.drawable.leo;
                break;
        }
        // The bar icon is set whatever the current state, so it also changes in trainer and
        // exercise modes.
        actionBar.setIcon(icon);
    }

}
