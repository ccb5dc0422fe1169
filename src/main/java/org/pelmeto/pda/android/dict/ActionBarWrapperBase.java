/*
 * Drives a custom window title bar in place of an action bar. onCreate requests the custom-title
 * feature. Each loadLayout* call then switches the shared state to dictionary, trainer or
 * exercise, builds that mode's title view from its layout on first use, and afterwards only
 * toggles the visibility of the three views. The same state picks which menu resource
 * onCreateOptionsMenu inflates, and the widgets and menu items found are kept in fields so the
 * icon setters and callbacks can update them later. Title widgets pass user input on to the
 * LeoDict activity: searches, the search request, exercise selection and the vocable list dialog.
 */
package org.pelmeto.pda.android.dict;

import android.text.Html;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import org.pelmeto.android.dict.AppLog;
import org.pelmeto.android.dict.LeoDict;
import org.pelmeto.android.dict.R;
import org.pelmeto.pda.android.dict.dialog.trainer.VocableListDialog;

public class ActionBarWrapperBase extends ActionBarWrapper {

    private static final String tag = "ActionBarWrapperBase";

    /**
     * The widget fields stay null until the matching loadLayout* call builds its title bar, which
     * is why the icon setters test them before use.
     */
    private TextView exerciseInfo;
    private Button nextButton, showButton;
    private MenuItem dictItem;
    private MenuItem trainerDictItem;
    private ImageButton directionButton;
    private ImageView trainerIcon;
    private TextView trainerText;
    private EditText input;
    /**
     * The three title views also act as flags: null means that layout has not been inflated yet,
     * and non-null means later switches only change its visibility.
     */
    private View dictTitleView;
    private View trainerTitleView;
    private View exerciseTitleView;

    public ActionBarWrapperBase(LeoDict activity) {
        super();
        // state is left at its default 0, which matches none of the STATE_ constants, so the first
        // loadLayout* call never returns early and builds its title bar.
        this.activity = activity;
        this.dictTitleView = null;
        this.trainerTitleView = null;
        this.exerciseTitleView = null;
    }

    /*
     * (non-Javadoc)
     * @see org.pelmeto.pda.android.dict.ActionBarWrapper#onCreate()
     */
    public void onCreate() {
        // This must run before the activity sets its content view, because Android accepts window
        // feature requests only then; the later setFeatureInt calls depend on the custom-title
        // feature having been granted here.
        activity.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
    }

    /*
     * (non-Javadoc)
     * @see org.pelmeto.pda.android.dict.ActionBarWrapper#loadLayoutDict()
     */
    @Override
    public void loadLayoutDict(Menu optionsMenu) {
        // Returns early when already in dictionary mode, so repeated calls neither refill the menu
        // nor install the listeners again.
        if(this.state==STATE_DICT) {
            return;
        }
        this.state = STATE_DICT;
        if(trainerTitleView!=null) {
            trainerTitleView.setVisibility(View.GONE);
        }
        if(exerciseTitleView!=null) {
            exerciseTitleView.setVisibility(View.GONE);
        }
        // After the first build, switching back only shows the kept view again and refills the
        // menu for the new state.
        if(dictTitleView!=null) {
            dictTitleView.setVisibility(View.VISIBLE);
            onCreateOptionsMenu(optionsMenu);
        }
        else {
            android.view.Window window = activity.getWindow();
            // On the first visit, title_bar_dict is installed as the custom title and its widgets
            // are then looked up; findViewById can find them only after this call.
            window.setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_bar_dict);
            dictTitleView = activity.findViewById(R.id.title_bar_dict);
            input = (EditText) activity.findViewById(R.id.edit);
            // Only an Enter key-down runs a search and reports the key as consumed. Every other
            // key returns false, so the EditText still receives typed characters.
            input.setOnKeyListener(new View.OnKeyListener(){
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    boolean isPressed = false;
                    if((event.getAction()==KeyEvent.ACTION_DOWN) && (keyCode==KeyEvent.KEYCODE_ENTER)) {
                        isPressed = true;
                        AppLog.d(tag, "input: onKey");
                        activity.search(input.getText().toString(), true);
                    }
                    return isPressed;
                }});
            // Returning true consumes the touch, so the field itself does not handle the tap; the
            // activity's search request is started instead.
            input.setOnTouchListener(new View.OnTouchListener(){
                public boolean onTouch(View arg0, MotionEvent arg1) {
                    AppLog.d(tag, "input: onTouch");
                    activity.onSearchRequested();
                    return true;
                }});
            ImageButton searchButton = (ImageButton)activity.findViewById(R.id.go);
            searchButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    String query = input.getText().toString();
                    // An empty field does nothing: a tap on the go button with no text starts no
                    // search.
                    if(query.length()>0) {
                        activity.search(query, true);
                    }
                }});
            directionButton = (ImageButton)activity.findViewById(R.id.direction);
            // The menu is refilled for STATE_DICT and the direction icon is set, since
            // directionButton has only just been assigned.
            onCreateOptionsMenu(optionsMenu);
            setSearchModeIcon();
        }
    }

    @Override
    protected void setSearchModeIcon() {
        // directionButton is null until the dictionary title bar exists, so calls made before that
        // are ignored.
        if(directionButton==null) {
            return;
        }
        int layout = activity.getLayout();
        int mode = activity.getSearchMode();
        int dictionary = activity.getDictionary();
        // Mode 0 picks icon_auto when layout is 2 and icon_both otherwise. Any other mode picks an
        // icon pair by dictionary: mode 1 takes the first icon of the pair and every other mode
        // the second, so dictionary 3 with mode 2 gives icon_es_de. A dictionary value not listed
        // leaves the current image unchanged.
        if(mode==0) {
            if(layout==2) {
                directionButton.setImageResource(R.drawable.icon_auto);
            }
            else {
                directionButton.setImageResource(R.drawable.icon_both);
            }
        }
        else if(dictionary==1) {
            if(mode==1) {
                directionButton.setImageResource(R.drawable.icon_de_en);
            }
            else {
                directionButton.setImageResource(R.drawable.icon_en_de);
            }
        }
        else if(dictionary==2) {
            if(mode==1) {
                directionButton.setImageResource(R.drawable.icon_de_fr);
            }
            else {
                directionButton.setImageResource(R.drawable.icon_fr_de);
            }
        }
        else if(dictionary==3) {
            if(mode==1) {
                directionButton.setImageResource(R.drawable.icon_de_es);
            }
            else {
                directionButton.setImageResource(R.drawable.icon_es_de);
            }
        }
        else if(dictionary==5) {
            if(mode==1) {
                directionButton.setImageResource(R.drawable.icon_de_it);
            }
            else {
                directionButton.setImageResource(R.drawable.icon_it_de);
            }
        }
        else if(dictionary==6) {
            if(mode==1) {
                directionButton.setImageResource(R.drawable.icon_de_ch);
            }
            else {
                directionButton.setImageResource(R.drawable.icon_ch_de);
            }
        }
        else if(dictionary==7) {
            if(mode==1) {
                directionButton.setImageResource(R.drawable.icon_de_ru);
            }
            else {
                directionButton.setImageResource(R.drawable.icon_ru_de);
            }
        }
        else if(dictionary==12) {
            if(mode==1) {
                directionButton.setImageResource(R.drawable.icon_de_pt);
            }
            else {
                directionButton.setImageResource(R.drawable.icon_pt_de);
            }
        }
        else if(dictionary==13) {
            if(mode==1) {
                directionButton.setImageResource(R.drawable.icon_de_pl);
            }
            else {
                directionButton.setImageResource(R.drawable.icon_pl_de);
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see org.pelmeto.pda.android.dict.ActionBarWrapper#loadLayoutTrainer()
     */
    public void loadLayoutTrainer(Menu optionsMenu) {
        // Follows the same pattern as loadLayoutDict: skip when already in trainer mode, hide the
        // other titles, then either show the kept trainer title again or build it.
        if(this.state==STATE_TRAINER) {
            return;
        }
        this.state = STATE_TRAINER;
        if(dictTitleView!=null) {
            dictTitleView.setVisibility(View.GONE);
        }
        if(exerciseTitleView!=null) {
            exerciseTitleView.setVisibility(View.GONE);
        }
        if(trainerTitleView!=null) {
            trainerTitleView.setVisibility(View.VISIBLE);
            onCreateOptionsMenu(optionsMenu);
        }
        else {
            android.view.Window window = activity.getWindow();
            window.setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_bar_trainer);
            trainerTitleView = activity.findViewById(R.id.title_bar_trainer);
            trainerIcon = (ImageView)activity.findViewById(R.id.trainer_icon);
            trainerText = (TextView)activity.findViewById(R.id.trainer_text);

            nextButton = (Button)activity.findViewById(R.id.next);
            nextButton.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    // The fragment is looked up at click time rather than kept in a field, so a
                    // missing trainer fragment simply makes the click do nothing.
                    TrainerFragment tf = (TrainerFragment)activity.getSupportFragmentManager().findFragmentById(R.id.fragment_trainer);
                    if(tf!=null) {
                        // The lexicon ids are read from the tree before uncheck() is called, and
                        // those ids are then handed to the exercise selection.
                        long ids[] = tf.getTree().getLexiconIds();
                        tf.uncheck();
                        activity.startExerciseSelection(ids);
                    }
                }});
            showButton = (Button)activity.findViewById(R.id.show);
            showButton.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v) {
                    TrainerFragment tf = (TrainerFragment)activity.getSupportFragmentManager().findFragmentById(R.id.fragment_trainer);
                    if(tf!=null) {
                        // Opens the vocable list for the tree's lexicon ids, using the activity's
                        // database, dictionary and quiz order.
                        VocableListDialog dialog = new VocableListDialog(activity, activity.getDatabase(), tf.getTree().getLexiconIds(), activity.getDictionary(), activity.getQuizOrder());
                        dialog.show();
                    }
                }});
            onCreateOptionsMenu(optionsMenu);
            // trainerIcon has just been found, so the dictionary image is applied to it now.
            setDictIcon();
        }
    }

    /*
     * (non-Javadoc)
     * @see org.pelmeto.pda.android.dict.ActionBarWrapper#loadLayoutExercise()
     */
    @Override
    public void loadLayoutExercise(Menu optionsMenu) {
        // Exercise mode installs no listeners; it only keeps exerciseInfo for
        // onDisplayExerciseInfo.
        if(this.state==STATE_EXERCISE) {
            return;
        }
        this.state = STATE_EXERCISE;
        if(dictTitleView!=null) {
            dictTitleView.setVisibility(View.GONE);
        }
        if(trainerTitleView!=null) {
            trainerTitleView.setVisibility(View.GONE);
        }
        if(exerciseTitleView!=null) {
            exerciseTitleView.setVisibility(View.VISIBLE);
            onCreateOptionsMenu(optionsMenu);
        }
        else {
            android.view.Window window = activity.getWindow();
            window.setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_bar_exercise);
            exerciseTitleView = activity.findViewById(R.id.title_bar_exercise);
            exerciseInfo = (TextView)activity.findViewById(R.id.exercise_info);
            onCreateOptionsMenu(optionsMenu);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.pelmeto.pda.android.dict.ActionBarWrapper#onCreateOptionsMenu()
     */
    @Override
    public void onCreateOptionsMenu(Menu menu) {
        // The menu may not exist yet when a layout is loaded; in that case the layout is set up
        // without menu items.
        if(menu==null) {
            return;
        }
        // Clearing first stops items from the previous mode from piling up, since the menu is
        // refilled on each switch.
        menu.clear();
        // A state of 0 matches no case and leaves the menu empty. The dictionaries item is kept
        // after inflating so that setDictIcon can update it when the dictionary changes.
        switch(this.state) {
            case STATE_DICT:
                activity.getMenuInflater().inflate(R.menu.buttons, menu);
                dictItem = menu.findItem(R.id.menu_dictionaries);
                setDictIcon();
                break;
            case STATE_TRAINER:
                activity.getMenuInflater().inflate(R.menu.trainer_buttons, menu);
                trainerDictItem = menu.findItem(R.id.menu_dictionaries);
                setDictIcon();
                break;
            case STATE_EXERCISE:
                activity.getMenuInflater().inflate(R.menu.exercise_buttons, menu);
                break;
        }
    }

    @Override
    public void setQueryText(String text) {
        // input is assigned only in loadLayoutDict, so this call relies on the dictionary title
        // bar having been built.
        input.setText(text);
    }

    @Override
    public void onDisplayExerciseInfo(String text) {
        // The text is parsed as HTML. exerciseInfo exists only once the exercise title has been
        // built.
        exerciseInfo.setText(Html.fromHtml(text));
    }

    @Override
    public void onSelectLexicon(int checkCount) {
        // The controls toggle only when the count moves between none and some. The first check
        // shows both buttons and hides trainerText, and unchecking the last lexicon reverses this;
        // counts that keep the current state do nothing. isShown also requires every ancestor view
        // to be visible.
        if(checkCount>0 && !showButton.isShown() && !nextButton.isShown()) {
            showButton.setVisibility(View.VISIBLE);
            nextButton.setVisibility(View.VISIBLE);
            trainerText.setVisibility(View.GONE);
        }
        else if(checkCount==0 && showButton.isShown() && nextButton.isShown()) {
            showButton.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            trainerText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Set the dictionary icon
     */
    @Override
    protected void setDictIcon() {
        // id_flag goes to the dictionaries menu items and id_leo goes to the trainer title icon.
        int id_flag;
        int id_leo;
        int dict = activity.getDictionary();
        switch(dict) {
            case 2:
                id_flag = R.drawable.leo_frde;
                id_leo = R.drawable.leo_fr;
                break;
            case 5:
                id_flag = R.drawable.leo_itde;
                id_leo = R.drawable.leo_it;
                break;
            case 3:
                id_flag = R.drawable.leo_esde;
                id_leo = R.drawable.leo_es;
                break;
            case 6:
                id_flag = R.drawable.leo_chde;
                id_leo = R.drawable.leo_ch;
                break;
            case 7:
                id_flag = R.drawable.leo_rude;
                id_leo = R.drawable.leo_ru;
                break;
            case 12:
                id_flag = R.drawable.leo_ptde;
                id_leo = R.drawable.leo_pt;
                break;
            case 13:
                id_flag = R.drawable.leo_plde;
                id_leo = R.drawable.leo_pl;
                break;
            // Dictionary 1 and any unlisted value, such as 4, fall back to the leo_ende and leo_en
            // images.
            case 1:
            default:
                id_flag = R.drawable.leo_ende;
                id_leo = R.drawable.leo_en;
                break;
        }
        // Each target is set only if it exists, since the two menu items and the trainer icon are
        // created at different times.
        if(dictItem!=null) {
            dictItem.setIcon(id_flag);
        }
        if(trainerDictItem!=null) {
            trainerDictItem.setIcon(id_flag);
        }
        if(trainerIcon!=null) {
            trainerIcon.setImageResource(id_leo);
        }
    }

}
