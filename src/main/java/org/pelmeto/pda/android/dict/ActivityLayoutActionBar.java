/*
 * Sets up the action-bar list navigation for the main layout and routes menu selections on devices
 * with API level 11 or later. initLayout chooses the spinner entries from the login flag in the
 * "leosettings" preferences and installs an adapter whose closed view is plain text. It also
 * registers a listener that switches between the dictionary, forum, start and trainer views. The
 * inherited viewState field records the navigation position now shown, and every listener case
 * acts only when the chosen position differs from it, so picking the current entry again does
 * nothing. onAccountChange rebuilds the navigation, and onOptionsItemSelected handles the home
 * button by viewState and the menu ids by number, passing any other id to the base layout.
 */
package org.pelmeto.pda.android.dict;

import android.annotation.TargetApi;
import android.app.ActionBar;
import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import org.pelmeto.android.dict.IconTextArrayAdapter;
import org.pelmeto.android.dict.LeoDict;
import org.pelmeto.android.dict.R;
import org.pelmeto.pda.android.dict.dialog.InfoDialog;
import org.pelmeto.pda.android.dict.dialog.SettingsActivity;
import org.pelmeto.pda.android.dict.dialog.trainer.QuizDirectionDialog;
import org.pelmeto.pda.android.dict.dialog.trainer.SettingsTrainerActivity;

/**
 * ActionBar and its list navigation mode exist from API level 11 on; the annotation keeps lint
 * from flagging those calls in this class.
 */
@TargetApi(11)
public class ActivityLayoutActionBar extends ActivityLayout
{
	public ActivityLayoutActionBar( LeoDict activity)
	{
		// initLayout reads the inherited actionBar and viewState, so it can only run after the
		// base constructor.
		super(activity);
		
		initLayout();
	}
		
	private void initLayout()
	{
		// viewState is read here, before the navigation callbacks are installed, because the
		// listener overwrites viewState whenever it fires.
		boolean showStartView = false;
		if( viewState == 10)
			showStartView = true;
		
		// The login flag is reread on every call, which lets onAccountChange rebuild the list
		// after a login or logout.
		UserSettings userSettings = UserSettings.getSettings( activity.getSharedPreferences("leosettings", 0));
		
		actionBar.setDisplayShowTitleEnabled(false);
		String[] strings;
		// Both arrays share one icon array of three drawables, so the entry at position i gets the
		// i-th icon whichever array is chosen.
		if( userSettings.logedIn)
			strings = activity.getResources().getStringArray(R.array.action_list);
		else
			strings = activity.getResources().getStringArray(R.array.action_list_not_trainer);
		// getView builds the closed spinner item as a new TextView in the platform spinner item
		// style, so the bar shows only the label with no icon, and convertView is never reused.
		SpinnerAdapter spinnerAdapter = new IconTextArrayAdapter( activity, R.layout.row_spinner_icon, strings, new int[] {R.drawable.icon, R.drawable.leo_forum, R.drawable.leo_pen})
		{
			@Override
			public View getView(int position, View convertView, ViewGroup parent)
			{
				final TextView tv = new TextView( ActivityLayoutActionBar.this.activity, null, android.R.attr.spinnerItemStyle);
				// A position without a case returns an empty text view.
				switch( position)
				{
					case 0:
						tv.setText( getItem( position));  
						break;
					case 1:
						tv.setText( getItem( position));  
						break;
					case 10:
						// the start view shows the dictionary's label
						tv.setText( getItem( 0)); 
						break;
					case 2:
						tv.setText( getItem( position));
						break;
				}
				return tv;
			}
		};
		
		// List mode replaces the hidden title with the spinner built above.
		actionBar.setNavigationMode( ActionBar.NAVIGATION_MODE_LIST);
        actionBar.setListNavigationCallbacks( spinnerAdapter, new ActionBar.OnNavigationListener() 
        {
			@Override
			public boolean onNavigationItemSelected( int position, long itemId) 
			{
				switch( position)
				{
					case 0:
						// Each case compares the tapped position with viewState first, so a second
						// tap on the shown entry leaves the view alone.
						if( position != viewState)
						{
					        viewState = position;
					        // dictState picks which dictionary subview to restore; for any other
					        // value viewState is updated but nothing new is displayed.
					        switch( dictState)
					        {
					        	case 4:
					        		onDisplayInfo();
					        		break;
					        		
					        	case 6:
					        		onDisplaySelection();
					        		break;
					        		
					        	case 0:
					        		onDisplayDict();
					        		break;
					        		
					        	case 10:
					        		onDisplayStart();
					        		break;
					        }
						}
						break;
						
					case 1:
						if( position != viewState)
						{
					        viewState = position;
					        
					        // saveState runs while state still belongs to the current view, before
					        // it is replaced by an EmptyState for the forum.
					        saveState();
					        
							onDisplayForum();
							
							state = new StateHistory.EmptyState();
						}
						break;
						
					case 10:
						if( position != viewState)
						{
					        viewState = position;
					        onDisplayStart();
						}
						break;
						
					case 2:
						if( position != viewState)
						{
					        viewState = position;
					        // Only trainerState 2 and 5 lead to a display; for other values
					        // viewState changes but the screen stays as it is.
					        switch( trainerState)
					        {
					        	case 2:
					        		activity.displayTrainerOrExercise();
					        		break;
					        	case 5:
					        		onDisplayExercise( exerciseType);
					        		break;
					        }
						}
						break;
				}
				
				// Every position reports the event as handled, including positions no case
				// matched.
				return true;
			}
    	});
        
        // The start view is drawn after the callbacks are set, using the value captured before the
        // listener could change viewState.
        if( showStartView)
        	onDisplayStart();
	}
	
	@Override
	public void onAccountChange()
	{
		// Rebuilding picks the entry list that matches the new login state.
		initLayout();
	}
	
	@Override
	public boolean onOptionsItemSelected( MenuItem item)
	{
        switch( item.getItemId()) 
        {
			case android.R.id.home:
				// The home button acts by the view shown: 4 returns to the dictionary, 5 ends the
				// exercise, 7 and 8 go to the trainer, and everything else goes to the start view.
				switch( viewState)
				{
					case 4:
						onDisplayDict();
						// reset query
						
						state = new StateHistory.DictState( activity.getDictionary(),
								query, entries, links, similarLeft, similarRight, baseforms);
						history.clear( state);
						break;
						
					case 5:
						// Without an exercise fragment the activity decides between trainer and
						// exercise itself.
						if( exerciseFragment != null)
							exerciseFragment.exerciseFinished();
						else
							activity.displayTrainerOrExercise();
		        		break;
		        		
					case 7:
					case 8:
						onDisplayTrainer();
						break;
						
					default:
						onDisplayStart();
						break;
					
				}
				return true;
        			
			case R.id.menu_dictionaries:
			case R.id.menu_trainer_dictionaries:
				activity.showDictionaryDialog( null);
				return true;
				
			case R.id.menu_search_mode:
				activity.showSearchModeDialog( null);
				return true;
				
			case R.id.menu_voice:
				activity.voiceSearch();
				return true;
				
			case R.id.menu_settings: 
			{
				// Settings are read again here so the extras carry the current login and flag.
				UserSettings userSettings = UserSettings.getSettings( activity.getSharedPreferences( "leosettings", 0));
				Intent intent = new Intent( activity, SettingsActivity.class);
				intent.putExtra( "DataUserLogin", userSettings.login);
				intent.putExtra( "DataUserLogedIn", userSettings.logedIn);
				intent.putExtra( "DataLayout", activity.getLayout());
				intent.putExtra( "KeyboardInput", activity.getInputType());
				activity.startActivity( intent);
				return true;
			}
			
			case R.id.menu_exercise_help:
			case R.id.menu_trainer_help:
			case R.id.menu_help:
			{
				String url = getHelpUrl();
				// open webbrowser
				Intent intent = new Intent( Intent.ACTION_VIEW, Uri.parse( url));
				// ACTION_VIEW with the parsed URL hands the help page to whatever app handles web
				// links.
				activity.startActivity( intent);
				return true;
			}
			
			case R.id.menu_exercise_about:
			case R.id.menu_trainer_about:
			case R.id.menu_about:
				new InfoDialog( activity).show();
				return true;
			
			case R.id.menu_exercise_direction:
			{
				QuizDirectionDialog dialog = new QuizDirectionDialog( activity, activity.getQuizDirection(), activity.getDictionary());
				dialog.show();
				return true;
			}
			
			case R.id.menu_trainer_synchronize:
				// The trainer fragment may not be attached; without it, synchronising is silently
				// skipped and the item still counts as handled.
				TrainerFragment tf = (TrainerFragment)activity.getSupportFragmentManager().findFragmentById( R.id.fragment_trainer);
				if( tf != null)
					tf.startServerPull();
				return true;
				
			case R.id.menu_settings_trainer: 
			{
				UserSettings userSettings = UserSettings.getSettings( activity.getSharedPreferences( "leosettings", 0));
				Intent intent = new Intent( activity, SettingsTrainerActivity.class);
				intent.putExtra( "DataUserLogin", userSettings.login);
				intent.putExtra( "DataUserLogedIn", userSettings.logedIn);
				// Trainer extras use keys prefixed with the activity name, unlike the two login
				// keys shared with the general settings.
				intent.putExtra( "SettingsTrainerActivity.DataSyncMode", activity.getSyncMode());
				intent.putExtra( "SettingsTrainerActivity.QuizDirection", activity.getQuizDirection());
				intent.putExtra( "SettingsTrainerActivity.QuizOrder", activity.getQuizOrder());
				intent.putExtra( "SettingsTrainerActivity.QuizLimit", activity.getQuizLimit());
				intent.putExtra( "SettingsTrainerActivity.Dictionary", activity.getDictionary());
				activity.startActivity( intent);
				return true;
			}
        }
        
        // Other ids (clear, exit, ...) go to the base layout, which returns false for unknown ones.
        return super.onOptionsItemSelected( item);
	}

}
