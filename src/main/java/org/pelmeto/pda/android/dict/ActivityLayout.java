/*
 * Lays out a single activity's content area for its dictionary, info, selection, forum, trainer,
 * statistic and exercise screens by swapping cached containers in and out of one LinearLayout and
 * setting up the action bar wrapper to match. A search first shows a single progress page through
 * onStartSearch, then setDictData fills the parallel elements and fragments arrays that the inner
 * pager adapter reads, packed from slot 0 up to the first ELEMENT_UNDEFINED. Navigation is tracked
 * as a current state plus a shared StateHistory: setState and saveState push states, and Back in
 * onKeyDown pops them and replays one through recover. onInitScreen must run before the display
 * methods, because it sets content and adView; it also measures the layout once per orientation
 * for advertisement sizes and reloads any kept advertisement HTML.
 */
package org.pelmeto.pda.android.dict;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerTabStrip;
import androidx.viewpager.widget.ViewPager;
import android.text.Html;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import org.pelmeto.android.dict.AppLog;
import org.pelmeto.android.dict.LeoDict;
import org.pelmeto.android.dict.R;
import org.pelmeto.pda.android.dict.dialog.DictionaryDialog;
import org.pelmeto.pda.android.dict.dialog.InfoDialog;
import org.pelmeto.pda.android.dict.dialog.SettingsActivity;
import org.pelmeto.pda.android.dict.dialog.trainer.QuizDirectionDialog;
import org.pelmeto.pda.android.dict.dialog.trainer.SettingsTrainerActivity;
import org.pelmeto.pda.android.dict.exercise.ExerciseFragment;
import org.pelmeto.pda.android.dict.exercise.ExerciseSelectionFragment;

/**
 * Encapsulates the different layouts of the app's activity in one class.
 */
public class ActivityLayout
{
   /**
    * Log tag passed to AppLog by saveState and recover.
    */
   private static final String tag = "ActivityLayout";
   
   /**
    * Screen ids kept in viewState, dictState and trainerState; onInitScreen rebuilds the screen
    * from them, onKeyDown maps them to a parent screen, and the start, dict, trainer and forum
    * screens pass the id to setSelectedNavigationItem.
    */
   protected static final int ACTION_VIEW_DICT = 0;
   protected static final int ACTION_VIEW_FORUM = 1;
   protected static final int ACTION_VIEW_TRAINER = 2;
   protected static final int ACTION_VIEW_INFO = 4;
   protected static final int ACTION_VIEW_EXERCISE = 5;
   protected static final int ACTION_VIEW_SELECTION = 6;
   protected static final int ACTION_VIEW_EXERCISE_SELECTION = 7;
   protected static final int ACTION_VIEW_STATISTIC = 8;
   protected static final int ACTION_VIEW_START = 10;

   /**
    * Page kinds held in elements; getPageTitle maps each to a tab title, and ELEMENT_UNDEFINED
    * marks the end of the used slots.
    */
   protected static final int ELEMENT_UNDEFINED = -1;
   protected static final int ELEMENT_SIMILAR = 1;
   protected static final int ELEMENT_BASE = 2;
   protected static final int ELEMENT_TABLE = 3;
   protected static final int ELEMENT_FORUM = 4;
   protected static final int ELEMENT_INFO = 5;
   protected static final int ELEMENT_LIST = 6;
   protected static final int ELEMENT_PROGRESS = 7;
   protected static final int ELEMENT_SEARCH_INFO = 8;
   
   /**
    * Host activity; supplies the dictionary id, layout mode, search mode, quiz settings, login
    * flag and fragment manager used throughout.
    */
   protected final LeoDict activity;
   protected ActionBarWrapper actionBar;
   /**
    * Container whose children are replaced by every display method; it is looked up again in
    * onInitScreen after each setContentView, so it is null until that first call.
    */
   protected LinearLayout content;
   /**
    * Layout mode seen by the last setDictData or onLayoutChange; mode 2 gives a list page, any
    * other a table page.
    */
   private int layout;
   /**
    * WebView that shows the advertisement HTML; found again in onInitScreen, so
    * onDisplayAdvertisement and recover need that call first.
    */
   private WebView adView;
   
   /**
    * Containers are inflated on first display and kept, so later visits re-add the same view and
    * its fragments instead of inflating again.
    */
   protected View startContainer;
   protected View selectionContainer;
   protected View infoContainer;
   protected View forumContainer;
   protected View trainerContainer;
   protected View statisticContainer;
   protected View exerciseSelectionContainer;
   protected View showSolutionContainer;
   protected View correctSolutionContainer;
   protected View letterJumbleContainer;
   protected View memorizeContainer;
   protected View typeSolutionContainer;
   /**
    * Kind of each pager page; six slots, of which a prefix ending at the first ELEMENT_UNDEFINED
    * is in use, and getCount counts only that prefix.
    */
   protected int[] elements;
   /**
    * Fragment for each slot, parallel to elements; slots past the used prefix may still hold
    * fragments from an earlier page set, which the adapter never reaches.
    */
   protected Fragment[] fragments;
   
   
   /**
    * Replaced by a new instance whenever the page set changes and set on the pager again, so the
    * pager fetches its pages from the updated arrays.
    */
   protected SectionsPagerAdapter mSectionsPagerAdapter;
   /**
    * Screen shown now; onInitScreen rebuilds it after a configuration change and onKeyDown picks
    * the Back target from it.
    */
   protected int viewState;
   /**
    * Last dictionary-side screen shown (dictionary, info or selection).
    */
   protected int dictState;
   /**
    * Last trainer-side screen; onDisplayTrainerOrExercise reopens the trainer or the running
    * exercise from it.
    */
   protected int trainerState;
   /**
    * Kind of the exercise shown, 1 to 5, kept so onInitScreen and onDisplayTrainerOrExercise can
    * show the same exercise again.
    */
   protected int exerciseType;
   /**
    * Pager page captured when a search starts, so saveState can record the page the user was
    * reading even though the progress page now sits at slot 0; -1 means use the pager's current
    * item.
    */
   private int dictPos;

   protected ViewPager mViewPager;
   protected StateHistory history; // History of previous states.
   /**
    * Current state, not yet in history; it is pushed when a different state replaces it in
    * setState or when saveState stores it.
    */
   protected StateHistory.State state;
   
   /**
    * Page fragments are made once here and reused for every search; only their data changes.
    */
   protected TableFragment tableFragment;
   protected ListFragment listFragment;
   protected ForumLinkFragment forumLinkFragment;
   protected SimilarFragment similarFragment;
   protected BaseformFragment baseformFragment;
   protected ProgressFragment progressFragment;
   protected SearchInfoFragment searchInfoFragment;
   
   /**
    * Fragment of the exercise shown now, set by onDisplayExercise; Back and quiz direction changes
    * are passed to it.
    */
   protected ExerciseFragment exerciseFragment;
   
   /**
    * Data of the last result, passed on to the page fragments by setDictData.
    */
   protected ArrayList<String> similarLeft;
   protected ArrayList<String> similarRight;
   protected ArrayList<ForumLink> links;
   protected DictEntrySet entries;
   protected BaseformSet baseforms;
   protected String query;
   
   /**
    * Options menu handed to the action bar loaders; null until onCreateOptionsMenu has run.
    */
   protected Menu menu;
   
   private View searchInfoView; // Layout shown on top of the viewpager.
   private ImageView searchInfoFlags;
   private TextView searchInfoText;
   
   /**
    * Starts with every slot undefined, so the pager has no pages, the screen at the start view and
    * the trainer at its overview.
    */
   public ActivityLayout (LeoDict activity)
   {
      this.activity = activity;
      actionBar = activity.getActionBarWrapper ();
      actionBar.onCreate();
      this.activity.getWindow ().setBackgroundDrawable (null);
      
      // Six slots is the page limit; setDictData uses at most four (similar, baseforms, entries,
      // forum) and the progress or info screens use one.
      elements = new int [6];
      for (int i=0; i < elements.length; i++)
         elements [i] = ELEMENT_UNDEFINED;
      fragments = new Fragment [elements.length];
      
      viewState = ACTION_VIEW_START;
      dictState = ACTION_VIEW_START;
      trainerState = ACTION_VIEW_TRAINER;
      
      tableFragment = new TableFragment ();
      listFragment = new ListFragment ();
      forumLinkFragment = new ForumLinkFragment ();
      similarFragment = new SimilarFragment ();
      baseformFragment = new BaseformFragment ();
      progressFragment = new ProgressFragment ();
      searchInfoFragment = new SearchInfoFragment ();
      mSectionsPagerAdapter = new SectionsPagerAdapter (activity.getSupportFragmentManager());
      // Shared singleton history, so states survive beyond this layout object.
      history = StateHistory.getInstance ();
      // No search in progress, so saveState reads the pager's own position.
      dictPos = -1;
   }
   
   /**
    * Initialise the screen depending on the orientation.
    */
   public final void onInitScreen ()   
   {
      // Detaches the cached containers from the old content view before setContentView replaces
      // the layout; a view can have only one parent, so re-adding a cached container that still
      // had one would throw.
      if (content != null)
         content.removeAllViews ();
      
      switch (activity.getResources().getConfiguration().orientation) 
      {
      case Configuration.ORIENTATION_LANDSCAPE:
         activity.setContentView (R.layout.activity_action_bar_landscape);
         break;
        
      default:
         activity.setContentView (R.layout.activity_action_bar_portrait);
         break;
      }
      // The new content view holds a new content container, so the reference is refreshed.
      content = (LinearLayout)activity.findViewById (R.id.content);

      final View activityLayout = activity.findViewById (R.id.activity_layout);
      
      // The size of the layout is only known after a layout pass; it is stored
      // then and the hello is resent so that the fitting advertisement is loaded.
      if ((activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE 
            && AdSettings.getHeightLandscape (activity) == 0 && AdSettings.getWidthLandscape (activity) == 0)
            || (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT 
            && AdSettings.getHeightPortrait (activity) == 0 && AdSettings.getWidthPortrait (activity) == 0))
      {
         // The listener stays registered until a layout pass gives a height and a width that both
         // differ from the size stored for the other orientation, so a pass that still reports the
         // old orientation is not stored. Example: portrait stored as 360 by 592 dp; a landscape
         // pass of 592 by 336 is saved, while one that still reports 360 wide is skipped.
         activityLayout.getViewTreeObserver().addOnGlobalLayoutListener (
               new ViewTreeObserver.OnGlobalLayoutListener ()
               {
                  @Override
                  public void onGlobalLayout ()
                  {
                     // Sizes are stored in dp, so the values do not depend on screen density.
                     int height = pxToDp (activityLayout.getHeight ());
                     int width = pxToDp (activityLayout.getWidth ());

                     if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
                     {
                        int hP = AdSettings.getHeightPortrait (activity);
                        int wP = AdSettings.getWidthPortrait (activity);
                        if (height != hP && width != wP)
                        {
                           AdSettings.saveHeightLandscape (activity, height);
                           AdSettings.saveWidthLandscape (activity, width);
                           // Removing the listener after saving makes the measurement happen once;
                           // later layout passes no longer store sizes.
                           activityLayout.getViewTreeObserver ().removeGlobalOnLayoutListener (this);
                           activity.resendHello ();
                        }
                     }
                     else
                     {
                        int hL = AdSettings.getHeightLandscape (activity);
                        int wL = AdSettings.getWidthLandscape (activity);
                        if (height != hL && width != wL)
                        {
                           AdSettings.saveHeightPortrait (activity, height);
                           AdSettings.saveWidthPortrait (activity, width);
                           activityLayout.getViewTreeObserver ().removeGlobalOnLayoutListener (this);
                           activity.resendHello ();
                        }
                     }
                  }
               });
      }
      
      // The action bar is set up for the kind of screen before it is rebuilt; menu may still be
      // null here if the options menu has not been created.
      switch (viewState)
      {
      case ActivityLayout.ACTION_VIEW_TRAINER:
      case ActivityLayout.ACTION_VIEW_EXERCISE_SELECTION:
      case ActivityLayout.ACTION_VIEW_STATISTIC:   
         actionBar.loadLayoutTrainer (menu);
         break;
         
      case ActivityLayout.ACTION_VIEW_EXERCISE:   
         actionBar.loadLayoutExercise (menu);
         break;
         
      default:
         actionBar.loadLayoutDict (menu);
         break;
      }
      
      adView = (WebView)activity.findViewById (R.id.ad);
      // Every link in the advertisement opens through an ACTION_VIEW intent outside the app;
      // returning true keeps the WebView from loading it itself.
      adView.setWebViewClient(new WebViewClient ()
      {
         @Override
         public boolean shouldOverrideUrlLoading(WebView view, String url) 
         {
            Uri uri = Uri.parse(url);
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return true;
         }
      });

      // Reloads the advertisement kept from the last onDisplayAdvertisement into the new WebView;
      // both versions must have been set.
      if (htmlLandscape != null && htmlPortrait != null)
         onDisplayAdvertisement (htmlLandscape, htmlPortrait);
      
      // Rebuilds the screen that was shown before re-initialisation; the exercise screen reuses
      // the stored exerciseType.
      switch (viewState)
      {
      case ActivityLayout.ACTION_VIEW_START:
         onDisplayStart ();
         break;
         
      case ActivityLayout.ACTION_VIEW_DICT:
         onDisplayDict ();
         break;
         
      case ActivityLayout.ACTION_VIEW_FORUM:
         onDisplayForum ();
         break;
         
      case ActivityLayout.ACTION_VIEW_INFO:
         onDisplayInfo ();
         break;
         
      case ActivityLayout.ACTION_VIEW_SELECTION:
         onDisplaySelection ();
         break;
         
      case ActivityLayout.ACTION_VIEW_TRAINER:
         onDisplayTrainer ();
         break;
         
      case ActivityLayout.ACTION_VIEW_EXERCISE_SELECTION:
         onDisplayExerciseSelection ();
         break;
         
      case ActivityLayout.ACTION_VIEW_STATISTIC:
         onDisplayStatistic ();
         break;
       
      case ActivityLayout.ACTION_VIEW_EXERCISE:
         onDisplayExercise (exerciseType);
         break;
      }
   }
   
   /**
    * Back pops states until one differs from the current state and belongs to the current
    * dictionary; equal states are discarded on the way, and an empty history or a state of another
    * dictionary stops the search. If none is found or recover fails, a fixed parent screen is
    * shown; the start screen and unknown states return false so the activity handles Back itself.
    */
   public final boolean onKeyDown (int keyCode, KeyEvent event) 
   {  
      boolean handled = true;
      
      if (keyCode == KeyEvent.KEYCODE_BACK) 
      {
         StateHistory.State recover = null;
         boolean loop = true;
         
         // Without a current state the history is not consulted and the fallback screen is used.
         if (this.state == null)
            loop = false;
         
         while (loop)
         {
            StateHistory.State state = history.pop ();
            if (state == null)
               loop = false;
            else
            {
               // A state of another dictionary ends the search; it has already been popped, so it
               // is dropped.
               if (state.dictionary != activity.getDictionary())
                  loop = false;
               else
               {
                  if (state.equals (this.state) == false)
                  {
                     recover = state;
                     loop = false;
                  }
               }
            }
         }
         
         // When recover returns false the fallback below is still applied.
         if (recover != null && recover (recover))
            return handled;
         
         switch (viewState)
         {
         case ActivityLayout.ACTION_VIEW_DICT:
         case ActivityLayout.ACTION_VIEW_TRAINER:
         case ActivityLayout.ACTION_VIEW_FORUM:
            onDisplayStart ();
            break;
            
         case ActivityLayout.ACTION_VIEW_EXERCISE_SELECTION:
         case ActivityLayout.ACTION_VIEW_STATISTIC:
            onDisplayTrainer ();
            break;
            
         case ActivityLayout.ACTION_VIEW_INFO:
         case ActivityLayout.ACTION_VIEW_SELECTION:
            onDisplayDict ();
            break;
            
         // A running exercise is asked to finish; without an exercise fragment the trainer is
         // shown.
         case ActivityLayout.ACTION_VIEW_EXERCISE:
            if (exerciseFragment != null)
               exerciseFragment.exerciseFinished ();
            else
               onDisplayTrainer ();
            break;
            
         // Screens without a parent leave Back to the activity.
         default:
            handled = false;
            break;
         }
      }
      else
         handled = false;
      
      return handled;
   }
   
   /**
    * Shows one progress page while a search runs and puts the query into the title row and action
    * bar. The pager must exist, created by onDisplayDict, because its adapter is reset here.
    */
   public final void onStartSearch (String query)
   {
      this.query = query;
      setSearchInfoWord (query);
      
      // Keeps the page the user was on, because the pager is about to show only the progress page
      // at slot 0.
      if (mViewPager != null)
         dictPos = mViewPager.getCurrentItem ();
      
      for (int i=0; i < elements.length; i++)
         elements [i] = ELEMENT_UNDEFINED;

      elements [0] = ELEMENT_PROGRESS;
      fragments [0] = progressFragment;

      // A new adapter makes the pager request its pages again from the updated arrays.
      mSectionsPagerAdapter = new SectionsPagerAdapter (activity.getSupportFragmentManager());
      mViewPager.setAdapter (mSectionsPagerAdapter);
      mViewPager.setCurrentItem (0);
      
      actionBar.hideInputBox ();
      actionBar.setQueryText (query);
   }
   
   /**
    * Builds the result pages in a fixed order (similar, baseforms, entries, forum), packing
    * present ones from slot 0. The selected page is the last present of the first three; forum is
    * selected only when it is the sole page. Example: similar words, entries and forum links but
    * no baseforms give slots similar, table, forum, and page 1 is selected. With nothing found,
    * one info page shows a no-entry message. All list arguments must be non-null.
    */
   public final void setDictData (String query, DictEntrySet entries, ArrayList<ForumLink> links, 
         ArrayList<String> similarLeft, ArrayList<String> similarRight,
         BaseformSet baseforms)
   {
      int pos = 0;
      int posShow = 0;
      this.query = query;
      this.entries = entries;
      this.links = links;
      this.similarLeft = similarLeft;
      this.similarRight = similarRight;
      this.baseforms = baseforms;
      
      actionBar.setQueryText (query);
      
      for (int i=0; i < elements.length; i++)
         elements [i] = ELEMENT_UNDEFINED;

      if (similarLeft.size () > 0 || similarRight.size () > 0)
      {
         elements [pos] = ELEMENT_SIMILAR;
         fragments [pos] = similarFragment;
         posShow = pos;
         pos++;
         
         similarFragment.setData (activity, activity.getDictionary(), similarLeft, similarRight);
      }

      if (baseforms.baseforms.size () > 0)
      {
         elements [pos] = ELEMENT_BASE;
         fragments [pos] = baseformFragment;
         posShow = pos;
         pos++;
         
         baseformFragment.setData (baseforms);
      }

      if (entries.sections () > 0)
      {
         // The layout mode is kept so onLayoutChange can detect a later change.
         layout = activity.getLayout ();
         switch (layout)
         {
         case 2: // List
            elements [pos] = ELEMENT_LIST;
            fragments [pos] = listFragment;
            listFragment.setEntries (entries, activity);
            break;
            
         default: // Table
            elements [pos] = ELEMENT_TABLE;
            fragments [pos] = tableFragment;
            tableFragment.setEntries (entries, activity);
            break;
         }
         posShow = pos;
         pos++;
      }
      
      if (links.size () > 0)
      {
         elements [pos] = ELEMENT_FORUM;
         fragments [pos] = forumLinkFragment;
         // Forum is selected only when it is the first page, that is when nothing else was found.
         if (pos == 0) posShow = pos;
         pos++;
         
         forumLinkFragment.setData (links);
      }
      
      if (pos == 0) // No Result
      {
         elements [0] = ELEMENT_SEARCH_INFO;
         fragments [0] = searchInfoFragment;
         // The message is HTML with the query inserted as it stands, in bold and quotes.
         searchInfoFragment.setMessage ("<b>" + activity.getString (R.string.no_entry) +
               " \"" + query + "\"</b>");
      }
      
      mSectionsPagerAdapter = new SectionsPagerAdapter (activity.getSupportFragmentManager());
      mViewPager.setAdapter (mSectionsPagerAdapter);
      mViewPager.setCurrentItem (posShow);
      dictPos = -1; // Disable preserving the position for one call.
      
      // Marks each used page fragment for initialisation; every fragment in a used slot must be a
      // DataFragment, or the cast throws.
      for (int i=0; i < elements.length; i++)
      {
         if (elements [i] == ELEMENT_UNDEFINED)
            break;
         ((DataFragment) fragments [i]).setInit (true);
      }
      
      // The title row is updated last, after the pager has its new pages.
      setSearchInfoWord (query);
   }
   
   /**
    * Scrolls every used page to its top, stopping at the first undefined slot; the same
    * DataFragment cast applies.
    */
   public void scrollToStart ()
   {
      for (int i=0; i < elements.length; i++)
      {
         if (elements [i] == ELEMENT_UNDEFINED)
            break;
         ((DataFragment) fragments [i]).scrollToStart ();
      }
   }
   
   /**
    * Stored dictionary states hold entries built for one layout mode, and recover refuses those
    * that differ, so on a mode change the history and current state are dropped.
    */
   public void onLayoutChange ()
   {
      if (layout != activity.getLayout ())
      {
         layout = activity.getLayout ();
         history.clear ();
         state = null;
      }
   }

   /**
    * Reopens the trainer overview or the running exercise; for exercise selection or statistic
    * nothing is shown.
    */
   public void onDisplayTrainerOrExercise ()
   {
      switch (trainerState)
      {
      case ACTION_VIEW_TRAINER:
         onDisplayTrainer ();
         break;
      case ACTION_VIEW_EXERCISE:
         onDisplayExercise (exerciseType);
         break;
      }
   }
   
   /**
    * Stores the current state in history with where the user was. For a dictionary state it keeps
    * the page and, for a list page, the first visible row and that row's top in pixels, which
    * recover feeds to setSelectionFromTop. Example: row 12 scrolled 40 px out of view gives scroll
    * 12, offset -40. A forum state keeps the loaded URL. If anything throws, the error is logged
    * and nothing is stored.
    */
   public void saveState ()
   {
      if (state != null)
      {
         try
         {
            switch (state.type)
            {
            case 1: // Dictionary
               StateHistory.DictState dState = (StateHistory.DictState) state;
               
               // Right after a search starts, the pager shows the progress page, so the page
               // captured in onStartSearch is used.
               if (dictPos != -1)
                  dState.position = dictPos;
               else
                  dState.position = mViewPager.getCurrentItem ();

               // Progress and info pages have no list, so no scroll position is stored for them.
               switch (elements [dState.position])
               {
               case ActivityLayout.ELEMENT_TABLE:
                  dState.scroll = tableFragment.getListView ().getFirstVisiblePosition ();
                  View v = tableFragment.getListView ().getChildAt (0);
                  dState.offset = (v == null ? 0 : v.getTop ());
                  break;
                  
               case ActivityLayout.ELEMENT_LIST:
                  dState.scroll = listFragment.getListView ().getFirstVisiblePosition ();
                  View v1 = listFragment.getListView ().getChildAt (0);
                  dState.offset = (v1 == null ? 0 : v1.getTop ());
                  break;

               case ActivityLayout.ELEMENT_FORUM:
                  dState.scroll = forumLinkFragment.getListView ().getFirstVisiblePosition ();
                  View v2 = forumLinkFragment.getListView ().getChildAt (0);
                  dState.offset = (v2 == null ? 0 : v2.getTop ());
                  break;
                  
               case ActivityLayout.ELEMENT_SIMILAR:
                  dState.scroll = similarFragment.getListView ().getFirstVisiblePosition ();
                  View v3 = similarFragment.getListView ().getChildAt (0);
                  dState.offset = (v3 == null ? 0 : v3.getTop ());
                  break;
                  
               case ActivityLayout.ELEMENT_BASE:
                  dState.scroll = baseformFragment.getListView ().getFirstVisiblePosition ();
                  View v4 = baseformFragment.getListView ().getChildAt (0);
                  dState.offset = (v4 == null ? 0 : v4.getTop ());
                  break;
               }
                     
               break;
               
            case 3: // Forum
               ForumFragment f = (ForumFragment)activity.getSupportFragmentManager().findFragmentById (R.id.fragment_forum);
               if (f != null)
                  ((StateHistory.ForumState)state).url = f.getUrl ();
               break;
            }
         }
         catch (Exception e)
         {
            AppLog.e (tag, e);
            return;
         }
         // Position preservation is used for one save only; the state also stays current after
         // being stored.
         dictPos = -1;
         history.put (state);
      }
      
   }
   
   /**
    * The first state just becomes current; a different state pushes the current one into history;
    * an equal state changes nothing, so duplicates are not stacked.
    */
   public void setState (StateHistory.State state)
   {
      if (this.state == null)
         this.state = state;
      else if (this.state.equals (state) == false)
      {
         history.put (this.state);
         this.state = state;
      }
   }
   
   /**
    * Makes the given state current and rebuilds its screen, returning false when it cannot: a
    * dictionary state stored with another layout mode, a missing forum fragment, or a selection
    * state outside layout mode 2. The state field keeps the given state even when false is
    * returned.
    */
   public boolean recover (StateHistory.State recover)
   {
      adView.requestFocus ();
      boolean recovered = false;
      state = recover;
      
      switch (state.type)
      {
      case 1: // Dictionary
         StateHistory.DictState dictState = (StateHistory.DictState) state;
         
         // Only recover if the stored entries fit the current layout.
         if (dictState.entries.getLayout() == activity.getLayout ())
         {
            // setDictData rebuilds the pages and selects its default page; onDisplayDict attaches
            // the pager; then the stored page is selected.
            setDictData (dictState.query, dictState.entries, dictState.links, dictState.similarLeft, 
                  dictState.similarRight, dictState.baseforms);
            onDisplayDict ();
            mViewPager.setCurrentItem (dictState.position);

            // A pager that was off screen makes its pages only at its next layout, so their lists
            // may not exist yet; the page then starts at the top.
            try
            {
            switch (elements [dictState.position])
            {
            case ActivityLayout.ELEMENT_TABLE:
               tableFragment.getListView ().setSelectionFromTop (dictState.scroll, dictState.offset);
               break;
               
            case ActivityLayout.ELEMENT_LIST:
               listFragment.getListView ().setSelectionFromTop (dictState.scroll, dictState.offset);
               break;
               
            case ActivityLayout.ELEMENT_FORUM:
               forumLinkFragment.getListView ().setSelectionFromTop (dictState.scroll, dictState.offset);
               break;
               
            case ActivityLayout.ELEMENT_SIMILAR:
               similarFragment.getListView ().setSelectionFromTop (dictState.scroll, dictState.offset);
               break;

            case ActivityLayout.ELEMENT_BASE:
               baseformFragment.getListView ().setSelectionFromTop (dictState.scroll, dictState.offset);
               break;
            }
            }
            catch (IllegalStateException e)
            {
               // Logged at debug level only; the page is still shown, starting at the top.
               AppLog.d (tag, e.toString ());
            }
            recovered = true;
         }
         else
         {
            recovered = false;
         }
         break;
         
      // The info fragment is taken from the fragment manager; the trainer option is shown only if
      // the stored flag is set and the user is logged in.
      case 2: // Info
         StateHistory.InfoState infoState = (StateHistory.InfoState) state;
         InfoFragment infoFragment = (InfoFragment) activity.getSupportFragmentManager ().findFragmentById (R.id.fragment_info);
         infoFragment.setData (infoState.info, infoState.tables,
               infoState.showTrainer && activity.getLogedIn ());
         infoFragment.setTitle (infoState.getLeftRepr (), infoState.getRightRepr ());
         onDisplayInfo ();
         recovered = true;
         break;
         
      case 3: // Forum
         StateHistory.ForumState forumState = (StateHistory.ForumState) state;
         ForumFragment forumFragment = (ForumFragment) activity.getSupportFragmentManager ().findFragmentById (R.id.fragment_forum);
         if (forumFragment != null)
         {
            // Loads only when the stored URL differs from the one shown, so returning to the same
            // page does not reload it.
            if (forumState.url.compareTo (forumFragment.getUrl ()) != 0)
               forumFragment.loadUrl (forumState.url);
            onDisplayForum ();
            recovered = true;
         }
         break;
         
      case 4: // Selection
         StateHistory.SelectionState selectionState = (StateHistory.SelectionState) state;
         // Selection states are shown only in layout mode 2.
         if (activity.getLayout() == 2)
         {
            SelectionFragment selectionFragment = (SelectionFragment) activity.getSupportFragmentManager ().findFragmentById (R.id.fragment_selection);
            selectionFragment.setEntries (selectionState.query, selectionState.source, selectionState.selection, activity);
            onDisplaySelection ();
            recovered = true;
         }
         else
            recovered = false;  
         break;
      }

      return recovered;
   }
   
   public void onAccountChange ()
   {
      // NOOP
   }
   
   /**
    * Kept so the advertisement can be loaded again when the screen is
    * initialised anew.
    */
   private String htmlLandscape;
   private String htmlPortrait;
   
   /**
    * Keeps both versions so onInitScreen can reload them after a rotation, and loads the one for
    * the current orientation as HTML with no base URL.
    */
   public final void onDisplayAdvertisement (String htmlLandscape, String htmlPortrait)
   {
      this.htmlLandscape = htmlLandscape;
      this.htmlPortrait = htmlPortrait;
      if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
         adView.loadDataWithBaseURL (null, htmlLandscape, "text/html", "UTF-8", null);
      else
         adView.loadDataWithBaseURL (null, htmlPortrait, "text/html", "UTF-8", null);
   }
   
   /**
    * The start screen is the root: it resets the action bar home controls and clears the history
    * and current state, so Back from here goes to the activity. Nothing happens before
    * onInitScreen has set content.
    */
   public final void onDisplayStart ()
   {
      if (content != null)
      {
         viewState = ACTION_VIEW_START;
         actionBar.loadLayoutDict (menu);
         actionBar.setDisplayHomeAsUpEnabled (false);
         actionBar.setHomeButtonEnabled (false);
         actionBar.setDisplayShowCustomEnabled (false);
         actionBar.setSelectedNavigationItem (viewState);
         
         content.removeAllViews ();
         if (startContainer != null)
            content.addView (startContainer);
         else
         {
            LayoutInflater inflater = LayoutInflater.from (activity);
            // Inflating with content as root attaches the layout and returns content, so the start
            // container is then looked up inside it and cached.
            View container = inflater.inflate (R.layout.container_start, content);
            startContainer = container.findViewById (R.id.container_start);
         }
         adView.requestFocus ();
         history.clear ();
         state = null;
      }
   }
   
   /**
    * Shows the title row above the result pager. The pager is inflated into content on the first
    * call and looked up with its tab strip; later calls re-add the same pager, so its adapter and
    * pages persist across screen switches.
    */
   public final void onDisplayDict ()
   {
      dictState = ACTION_VIEW_DICT;
      viewState = ACTION_VIEW_DICT;
      actionBar.loadLayoutDict (menu);
      actionBar.setDisplayHomeAsUpEnabled (true);
      actionBar.setHomeButtonEnabled (true);
      actionBar.setDisplayShowCustomEnabled (false);
      actionBar.setSelectedNavigationItem (viewState);
      
      content.removeAllViews ();
      if (searchInfoView == null)
      {
         LayoutInflater inflater = LayoutInflater.from (activity);
         // The title row is inflated without a parent and cached, so it can be added above the
         // pager on every call.
         View container = inflater.inflate (R.layout.row_search_info, null, false);
         searchInfoView = (LinearLayout)container.findViewById (R.id.search_info);
         searchInfoText = (TextView) container.findViewById (R.id.text);
         searchInfoFlags = (ImageView) container.findViewById (R.id.flags);
      }
      content.addView (searchInfoView);
      
      if (mViewPager != null)
         content.addView (mViewPager);
      else
      {
         LayoutInflater inflater = LayoutInflater.from (activity);
         inflater.inflate (R.layout.view_result_pager, content);
                 
         // The ViewPager and its tab strip come from the inflated pager layout.
         mViewPager = (ViewPager)activity.findViewById (R.id.pager);
         PagerTabStrip pts = (PagerTabStrip)activity.findViewById (R.id.pager_title_strip);
         pts.setTabIndicatorColorResource (R.color.blue_bright);
         mViewPager.setAdapter (mSectionsPagerAdapter);
      }
      mViewPager.requestFocus ();
      adView.requestFocus ();
   }
   
   /**
    * Shows the trainer overview and records it as the trainer-side screen.
    */
   public final void onDisplayTrainer ()
   {
      trainerState = ACTION_VIEW_TRAINER;
      viewState = ACTION_VIEW_TRAINER;
      actionBar.loadLayoutTrainer (menu);
      actionBar.setDisplayHomeAsUpEnabled (true);
      actionBar.setHomeButtonEnabled (true);
      actionBar.setDisplayShowCustomEnabled (false);
      actionBar.setSelectedNavigationItem (viewState);
      
      content.removeAllViews ();
      if (trainerContainer != null)
         content.addView (trainerContainer);
      else
      {
         LayoutInflater inflater = LayoutInflater.from (activity);
         View container = inflater.inflate (R.layout.container_trainer, content);
         trainerContainer = container.findViewById (R.id.container_trainer);
      }      
   }
   
   /**
    * Unlike the dictionary and forum screens, the selected navigation item is left as it is.
    */
   public final void onDisplayInfo ()
   {
      dictState = ACTION_VIEW_INFO;
      viewState = ACTION_VIEW_INFO;
      actionBar.loadLayoutDict (menu);
      actionBar.setDisplayHomeAsUpEnabled (true);
      actionBar.setHomeButtonEnabled (true);
      actionBar.setDisplayShowCustomEnabled (false);
      
      content.removeAllViews ();
      if (infoContainer != null)
         content.addView (infoContainer);
      else
      {
         LayoutInflater inflater = LayoutInflater.from (activity);
         View container = inflater.inflate (R.layout.container_info, content);
         infoContainer = container.findViewById (R.id.container_info);
      }
   }
   
   /**
    * Shows the selection container and records it as the dictionary-side screen; the navigation
    * item is left unchanged.
    */
   public final void onDisplaySelection ()
   {
      dictState = ACTION_VIEW_SELECTION;
      viewState = ACTION_VIEW_SELECTION;
      actionBar.loadLayoutDict (menu);
      actionBar.setDisplayHomeAsUpEnabled (true);
      actionBar.setHomeButtonEnabled (true);
      actionBar.setDisplayShowCustomEnabled (false);
      
      content.removeAllViews ();
      if (selectionContainer != null)
         content.addView (selectionContainer);
      else
      {
         LayoutInflater inflater = LayoutInflater.from (activity);
         View container = inflater.inflate (R.layout.container_selection, content);
         selectionContainer = container.findViewById (R.id.container_selection);
      }
   }
   
   /**
    * Shows the forum container; dictState is left unchanged.
    */
   public final void onDisplayForum ()
   {
      viewState = ACTION_VIEW_FORUM;
      actionBar.loadLayoutDict (menu);
      actionBar.setDisplayHomeAsUpEnabled (true);
      actionBar.setHomeButtonEnabled (true);
      actionBar.setDisplayShowCustomEnabled (false);
      actionBar.setSelectedNavigationItem (viewState);
      
      content.removeAllViews ();
      if (forumContainer != null)
         content.addView (forumContainer);
      else
      {
         LayoutInflater inflater = LayoutInflater.from (activity);
         View container = inflater.inflate (R.layout.container_forum, content);
         forumContainer = container.findViewById (R.id.container_forum);
      }
   }
   
   /**
    * Closes any open context menu before switching to the trainer layout of the action bar.
    */
   public final void onDisplayExerciseSelection ()
   {
      trainerState = ACTION_VIEW_EXERCISE_SELECTION;
      viewState = ACTION_VIEW_EXERCISE_SELECTION;
      actionBar.closeContextMenu();
      actionBar.loadLayoutTrainer (menu);
      actionBar.setDisplayHomeAsUpEnabled (true);
      actionBar.setHomeButtonEnabled (true);
      actionBar.setDisplayShowCustomEnabled (false);
      
      content.removeAllViews ();
      if (exerciseSelectionContainer != null)
         content.addView (exerciseSelectionContainer);
      else
      {
         LayoutInflater inflater = LayoutInflater.from (activity);
         View container = inflater.inflate (R.layout.container_exercise_selection, content);
         exerciseSelectionContainer = container.findViewById (R.id.container_exercise_selection);
      }
   }
   
   /**
    * Shows the statistic container and records it as the trainer-side screen.
    */
   public final void onDisplayStatistic ()
   {
      trainerState = ACTION_VIEW_STATISTIC;
      viewState = ACTION_VIEW_STATISTIC;
      actionBar.loadLayoutTrainer (menu);
      actionBar.setDisplayHomeAsUpEnabled (true);
      actionBar.setHomeButtonEnabled (true);
      actionBar.setDisplayShowCustomEnabled (false);
      
      content.removeAllViews ();
      if (statisticContainer != null)
         content.addView (statisticContainer);
      else
      {
         LayoutInflater inflater = LayoutInflater.from (activity);
         View container = inflater.inflate (R.layout.container_statistic, content);
         statisticContainer = container.findViewById (R.id.container_statistic);
      }
   }
   
   /**
    * The container is shown first, so the fragment exists in the fragment manager before it is
    * looked up and given the lexicon ids.
    */
   public final void onStartExerciseSelection (long [] lexiconIds)
   {
      onDisplayExerciseSelection ();
      
      ExerciseSelectionFragment exerciseSelectionFragment = 
         (ExerciseSelectionFragment) activity.getSupportFragmentManager().findFragmentById(
               R.id.fragment_exercise_selection);

      exerciseSelectionFragment.setLexiconIds (lexiconIds);
   }
   
   /**
    * Each exercise type 1 to 5 has its own container and fragment, cached like the other screens,
    * and exerciseFragment is pointed at the fragment of that type. The custom action bar view is
    * enabled only here. For another type no container is added and exerciseFragment keeps its
    * previous value.
    */
   public final void onDisplayExercise (int type)
   {
      trainerState = ACTION_VIEW_EXERCISE;
      viewState = ACTION_VIEW_EXERCISE;
      exerciseType = type;
      actionBar.closeContextMenu();
      actionBar.loadLayoutExercise (menu);
      actionBar.setDisplayHomeAsUpEnabled (true);
      actionBar.setHomeButtonEnabled (true);
      actionBar.setDisplayShowCustomEnabled (true);
      
      content.removeAllViews ();
      
      switch (type)
      {
      case 1: // Memorize
         if (memorizeContainer != null)
            content.addView (memorizeContainer);
         else
         {
            LayoutInflater inflater = LayoutInflater.from (activity);
            View container = inflater.inflate (R.layout.container_memorize, content);
            memorizeContainer = container.findViewById (R.id.container_memorize);
         }
         exerciseFragment = 
            (ExerciseFragment) activity.getSupportFragmentManager().findFragmentById(
                  R.id.fragment_memorize);
         break;

      case 2: // Show solution
         if (showSolutionContainer != null)
            content.addView (showSolutionContainer);
         else
         {
            LayoutInflater inflater = LayoutInflater.from (activity);
            View container = inflater.inflate (R.layout.container_show_solution, content);
            showSolutionContainer = container.findViewById (R.id.container_show_solution);
         }
         exerciseFragment = 
            (ExerciseFragment) activity.getSupportFragmentManager().findFragmentById(
                  R.id.fragment_show_solution);
         break;
         
      case 3: // Type solution
         if (typeSolutionContainer != null)
            content.addView (typeSolutionContainer);
         else
         {
            LayoutInflater inflater = LayoutInflater.from (activity);
            View container = inflater.inflate (R.layout.container_type_solution, content);
            typeSolutionContainer = container.findViewById (R.id.container_type_solution);
         }
         exerciseFragment = 
            (ExerciseFragment) activity.getSupportFragmentManager().findFragmentById(
                  R.id.fragment_type_solution);
         break;
         
      case 4: // Letter jumble
         if (letterJumbleContainer != null)
            content.addView (letterJumbleContainer);
         else
         {
            LayoutInflater inflater = LayoutInflater.from (activity);
            View container = inflater.inflate (R.layout.container_letter_jumble, content);
            letterJumbleContainer = container.findViewById (R.id.container_letter_jumble);
         }
         exerciseFragment = 
            (ExerciseFragment) activity.getSupportFragmentManager().findFragmentById(
                  R.id.fragment_letter_jumble);
         break;
         
      case 5: // Correct solution
         if (correctSolutionContainer != null)
            content.addView (correctSolutionContainer);
         else
         {
            LayoutInflater inflater = LayoutInflater.from (activity);
            View container = inflater.inflate (R.layout.container_correct_solution, content);
            correctSolutionContainer = container.findViewById (R.id.container_correct_solution);
         }
         exerciseFragment = 
            (ExerciseFragment) activity.getSupportFragmentManager().findFragmentById(
                  R.id.fragment_correct_solution);
         break;
         
      }
      // The fragment is told to set up its layout once it has been found for the chosen type.
      exerciseFragment.setLayout();
   }
   
   /**
    * Shows the exercise first so exerciseFragment refers to this type, then passes the quiz
    * settings read from the activity.
    */
   public final void onStartExercise (int type, long [] lexicons)
   {
      onDisplayExercise (type);
      
      exerciseFragment.setData (activity.getDictionary(), activity.getQuizDirection(),
            activity.getQuizOrder(), activity.getQuizLimit(), lexicons);
   }
   
   /**
    * Keeps the menu for later action bar layout loads before the action bar fills it.
    */
   public final void onCreateOptionsMenu (Menu menu)
   {
      this.menu = menu;
      actionBar.onCreateOptionsMenu (menu);
   }
   
   /**
    * Handle item selection for the main menu. Return false if somehow
    * the argument menu item was not handled by this class.
    */
   public boolean onOptionsItemSelected (MenuItem item) 
   {
      // Each menu item opens a dialog, an activity or a screen; unknown ids return false so the
      // caller can handle them.
      boolean handled = true;
      
      // Handle item selection
      switch (item.getItemId()) 
      {
      case R.id.menu_dictionaries:
         DictionaryDialog d = new DictionaryDialog (activity, activity.getDictionary());
         d.show ();
         break;
         
      case R.id.menu_settings:
         // Mode 0 is Context.MODE_PRIVATE; the settings activity gets the login data, layout mode
         // and input type as extras.
         SharedPreferences prefs = activity.getSharedPreferences ("leosettings", 0);
         UserSettings settings = UserSettings.getSettings (prefs);
         Intent intent = new Intent (activity, SettingsActivity.class);
         intent.putExtra ("DataUserLogin", settings.login);
         intent.putExtra ("DataUserLogedIn", settings.logedIn);
         intent.putExtra ("DataLayout", activity.getLayout());
         intent.putExtra ("KeyboardInput", activity.getInputType());
         activity.startActivity (intent);
         break;
         
      case R.id.menu_help:
      case R.id.menu_exercise_help:
      case R.id.menu_trainer_help:
         // The three help items of the dictionary, exercise and trainer menus all open the same
         // localized help page in a browser.
         String url = getHelpUrl ();
         intent = new Intent (Intent.ACTION_VIEW, Uri.parse (url));
         activity.startActivity (intent);
         break;
         
      case R.id.menu_about:
      case R.id.menu_exercise_about:
      case R.id.menu_trainer_about:
         InfoDialog infoDialog = new InfoDialog (activity);
         infoDialog.show ();
         break;
         
      case R.id.menu_clear:
         actionBar.setQueryText ("");
         break;
         
      case R.id.menu_trainer:
         activity.displayTrainerOrExercise ();
         break;
         
      case R.id.menu_forum:
         activity.displayForum ();
         break;
         
      case R.id.menu_exit:
         activity.finish();
         break;
         
      case R.id.menu_exercise_direction:
         QuizDirectionDialog quizDirectionDialog = 
            new QuizDirectionDialog (activity, activity.getQuizDirection(), activity.getDictionary());
         quizDirectionDialog.show ();
         break;
         
      case R.id.menu_trainer_synchronize:
         TrainerFragment trainerFragment = (TrainerFragment) activity.getSupportFragmentManager ().findFragmentById (R.id.fragment_trainer);
         // Synchronising needs the trainer fragment; without it the item is still reported as
         // handled.
         if (trainerFragment != null)
            trainerFragment.startServerPull ();
         break;
         
      case R.id.menu_settings_trainer:
         SharedPreferences prefs1 = activity.getSharedPreferences ("leosettings", 0);
         UserSettings settings1 = UserSettings.getSettings (prefs1);
         Intent intent1 = new Intent (activity, SettingsTrainerActivity.class);
         intent1.putExtra ("DataUserLogin", settings1.login);
         intent1.putExtra ("DataUserLogedIn", settings1.logedIn);
         // The trainer settings activity gets the sync mode, quiz settings and dictionary, besides
         // the login data.
         intent1.putExtra ("SettingsTrainerActivity.DataSyncMode", activity.getSyncMode());
         intent1.putExtra ("SettingsTrainerActivity.QuizDirection", activity.getQuizDirection());
         intent1.putExtra ("SettingsTrainerActivity.QuizOrder", activity.getQuizOrder());
         intent1.putExtra ("SettingsTrainerActivity.QuizLimit", activity.getQuizLimit());
         intent1.putExtra ("SettingsTrainerActivity.Dictionary", activity.getDictionary());
         activity.startActivity (intent1);
         break;
         
      default:
         handled = false;
         break;
      }

      return handled;
   }
   
   /**
    * Set when a search was started by a dictionary change, so that the
    * following search mode change does not start another search.
    */
   private boolean searchStarted;
   
   /**
    * On the dictionary or info screen the current query is searched again in the new dictionary;
    * the flag lets the next onSearchModeChange skip its own search. Example: dictionary change
    * then search mode change runs one search, not two.
    */
   public final void onDictChange ()
   {
      actionBar.onDictChange();

      switch (viewState)
      {
      case ActivityLayout.ACTION_VIEW_DICT:
      case ActivityLayout.ACTION_VIEW_INFO:
         searchStarted = true;
         activity.search (query);
         break;
         
      default:
         searchStarted = false;
         break;
      }
   }
   
   /**
    * Searches again on the dictionary or info screen unless a dictionary change already did; the
    * flag is always cleared, so it affects only this one call.
    */
   public final void onSearchModeChange ()
   {
      actionBar.onSearchModeChange();
      if (searchStarted == false) // No search started by dictionary change
      {
         switch (viewState)
         {
         case ActivityLayout.ACTION_VIEW_DICT:
         case ActivityLayout.ACTION_VIEW_INFO:
            activity.search (query);
            break;
         }
      }
      searchStarted = false;
   }
   
   /**
    * The new direction reaches only the exercise fragment shown last, if any.
    */
   public final void onQuizDirectionChange ()
   {
      if (exerciseFragment != null)
         exerciseFragment.setQuizDirection (activity.getQuizDirection());
   }
   
   /**
    * Passes the number of selected lexicons on to the action bar.
    */
   public final void onSelectLexicon (int counter)
   {
      actionBar.onSelectLexicon (counter);
   }
   
   public final void onDisplayExerciseInfo (String info)
   {
      actionBar.onDisplayExerciseInfo (info);
   }
   
   /**
    * If slot 0 does not already hold the info page, every page is replaced by that single page;
    * later messages only change its text without rebuilding the pager.
    */
   public final void onDisplaySearchInfoMessage (String message)
   {
      if (elements [0] != ELEMENT_SEARCH_INFO)
      {
         for (int i=0; i < elements.length; i++)
            elements [i] = ELEMENT_UNDEFINED;

         elements [0] = ELEMENT_SEARCH_INFO;
         fragments [0] = searchInfoFragment;

         mSectionsPagerAdapter = new SectionsPagerAdapter (activity.getSupportFragmentManager());
         mViewPager.setAdapter (mSectionsPagerAdapter);
         mViewPager.setCurrentItem (0);
         
         dictPos = -1; // Disable preserving the position for one call.
      }
      searchInfoFragment.setMessage (message);
   }
   
   /**
    * Reads the outer elements and fragments arrays live, so the pager reflects them whenever it
    * asks for pages.
    */
   public class SectionsPagerAdapter extends FragmentStatePagerAdapter 
   {
       public SectionsPagerAdapter (FragmentManager fm) 
       {
           super(fm);
       }

       @Override
       public Fragment getItem (int position) 
       {
           // Returns the shared fragment instance of the slot instead of creating a new one.
           return fragments [position];
       }

       @Override
       public int getCount () 
       {
           // Counts slots up to the first undefined one, so at most six pages.
           int count = 0;
           for (int i=0; i < elements.length; i++)
           {
              if (elements [i] != ELEMENT_UNDEFINED)
                 count++;
              else
                 break;
           }
           return count;
       }

       @Override
       public CharSequence getPageTitle (int position) 
       {
           // Kinds without a title give null.
           CharSequence str = null;
           switch (elements [position])
           {
           case ELEMENT_TABLE:
           case ELEMENT_LIST:
              str = activity.getText(R.string.pager_entry);
              break;
              
           case ELEMENT_FORUM:
              str = activity.getText(R.string.pager_forum);
              break;
              
           case ELEMENT_PROGRESS:
              str = activity.getText(R.string.pager_progress);
              break;
              
           case ELEMENT_BASE:
              str = activity.getText(R.string.pager_baseform);
              break;
              
           case ELEMENT_SIMILAR:
              str = activity.getText(R.string.pager_similar);
              break;
              
           case ELEMENT_SEARCH_INFO:
              str = activity.getText(R.string.pager_info);
              break;
           }
           return str;
       }
   }
   
   /**
    * Sets the title row text and a flag picture; does nothing before onDisplayDict has inflated
    * the row. The flag is chosen by dictionary id and search mode: -1 gives the left variant, 1
    * the right variant, any other value the plain one. Example: dictionary 2 with search mode 1
    * gives flag_frde_right. An unknown dictionary id gives flag_ende in any mode.
    */
   private void setSearchInfoWord (String word)
   {
      if (searchInfoText != null)
      {
         int res;
         // The word is inserted into the pager_title string and rendered in bold through HTML.
         searchInfoText.setText (Html.fromHtml ("<b>" + 
               activity.getString (R.string.pager_title, word) +
               "</b>"));
         switch (activity.getDictionary ())
         {
         case 1:
            switch (activity.getSearchMode ())
            {
            case -1:
               res = R.drawable.flag_ende_left;
               break;
            case 1:
               res = R.drawable.flag_ende_right;
               break;
            default:
               res = R.drawable.flag_ende;
               break;
            }
            break;
            
         case 2:
            switch (activity.getSearchMode())
            {
            case -1:
               res = R.drawable.flag_frde_left;
               break;
            case 1:
               res = R.drawable.flag_frde_right;
               break;
            default:
               res = R.drawable.flag_frde;
               break;
            }
            break;
            
         case 7:
            switch (activity.getSearchMode())
            {
            case -1:
               res = R.drawable.flag_rude_left;
               break;
            case 1:
               res = R.drawable.flag_rude_right;
               break;
            default:
               res = R.drawable.flag_rude;
               break;
            }
            break;
            
         case 3:
            switch (activity.getSearchMode())
            {
            case -1:
               res = R.drawable.flag_esde_left;
               break;
            case 1:
               res = R.drawable.flag_esde_right;
               break;
            default:
               res = R.drawable.flag_esde;
               break;
            }
            break;
            
         case 5:
            switch (activity.getSearchMode())
            {
            case -1:
               res = R.drawable.flag_itde_left;
               break;
            case 1:
               res = R.drawable.flag_itde_right;
               break;
            default:
               res = R.drawable.flag_itde;
               break;
            }
            break;
            
         case 12:
            switch (activity.getSearchMode())
            {
            case -1:
               res = R.drawable.flag_ptde_left;
               break;
            case 1:
               res = R.drawable.flag_ptde_right;
               break;
            default:
               res = R.drawable.flag_ptde;
               break;
            }
            break;
            
         case 13:
            switch (activity.getSearchMode())
            {
            case -1:
               res = R.drawable.flag_plde_left;
               break;
            case 1:
               res = R.drawable.flag_plde_right;
               break;
            default:
               res = R.drawable.flag_plde;
               break;
            }
            break;
            
         case 6:
            switch (activity.getSearchMode ())
            {
            case -1:
               res = R.drawable.flag_chde_left;
               break;
            case 1:
               res = R.drawable.flag_chde_right;
               break;
            default:
               res = R.drawable.flag_chde;
               break;
            }
            break;
            
         default:
            res = R.drawable.flag_ende;
            break;
         }
         searchInfoFlags.setImageResource (res);
      }
   }
   
   /**
    * Builds the help page address from the locale string resource: "de" gets a fixed page, other
    * locales put their code into the path and file name, so "fr" gives a segment "frde" and a file
    * manual_fr.
    */
   protected String getHelpUrl ()
   {
      String locale = activity.getString(R.string.locale);
      if (locale.compareTo ("de") == 0)
         return "http://dictionary.example/pages/smartphones/android/ende/manual_de.html";
      else
         return "http://dictionary.example/pages/smartphones/android/" + locale + "de/manual_" + locale + ".html";
   }
   /**
    * Convert pixel to device independent pixel.
    */
   private int pxToDp (int px)
   {
      float scale = activity.getResources ().getDisplayMetrics ().density;
      // Divides by density and rounds half up by adding 0.5 before truncating. Example: 1080 px at
      // density 3.0 gives 360; 1000 px gives 333.33 plus 0.5, truncated to 333.
      return (int) (px / scale + 0.5f);
   }
}
