/*
 * Drives the start screen: a web view for news text, a progress indicator, and labels showing the
 * current dictionary, search mode and login state. The hosting activity implements
 * StartFragmentListener and stays the source of the dictionary, search mode and layout codes.
 * onCreateView pulls the dictionary from it, and setDictionary also refreshes the search-mode
 * icon. Each setter skips any view that has not been created yet.
 */
package org.pelmeto.pda.android.dict;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.pelmeto.android.dict.R;

public class StartFragment extends Fragment {
	
	public interface StartFragmentListener {
		public int getDictionary();
		public int getSearchMode();
		public int getLayout();
	}
	
	private StartFragmentListener listener;
	private WebView startView;
	private LinearLayout progress;
	private TextView dictionaries;
	private TextView searchMode;
	private TextView accountText;
	private TextView nickText;
	private Activity activity;
	
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		this.activity = activity;
		// This cast throws unless the hosting activity implements StartFragmentListener.
		listener = (StartFragmentListener)activity;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_start, container, false);
		dictionaries = (TextView)view.findViewById(R.id.dictionaries);
		searchMode = (TextView)view.findViewById(R.id.search_mode);
		nickText = (TextView)view.findViewById(R.id.nick_text);
		accountText = (TextView)view.findViewById(R.id.account_text);
		startView = (WebView)view.findViewById(R.id.web);
		progress = (LinearLayout)view.findViewById(R.id.progress_bar);
		// Sets both icons at once, since setDictionary also calls setSearchMode; the view fields
		// above must be assigned first.
		setDictionary(listener.getDictionary());
		return view;
	}
	
	public void setNews(String text){
		if(startView != null){
			startView.setVisibility(WebView.VISIBLE);
			// Loads the HTML string with no base URL, after which the progress bar is hidden.
			startView.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);		
		}
		if(progress != null){
			progress.setVisibility(LinearLayout.GONE);
		}

	}
	
	public void setDictionary(int dictionary){
		if(dictionaries != null && activity != null){
			Drawable left = null;
			// Codes not listed leave left null, which removes any icon from the label.
			switch(dictionary){
				case 1: left = activity.getResources().getDrawable(R.drawable.leo_ende); break;
				case 2: left = activity.getResources().getDrawable(R.drawable.leo_frde); break;
				case 3: left = activity.getResources().getDrawable(R.drawable.leo_esde); break;
				case 5: left = activity.getResources().getDrawable(R.drawable.leo_itde); break;
				case 6: left = activity.getResources().getDrawable(R.drawable.leo_chde); break;
				case 7: left = activity.getResources().getDrawable(R.drawable.leo_rude); break;
				case 12: left = activity.getResources().getDrawable(R.drawable.leo_ptde); break;
				case 13: left = activity.getResources().getDrawable(R.drawable.leo_plde); break;
			}
			dictionaries.setCompoundDrawablesWithIntrinsicBounds(left, null, null, null);		
			// The mode is read back from the listener rather than passed in, which keeps both
			// icons in step with the activity.
			setSearchMode(listener.getSearchMode());
		}
	}
	
	public void setSearchMode(int searchMode){
		if(this.searchMode != null && activity != null){
			Drawable left = null;
			// The dictionary comes from the listener, not from the argument given to
			// setDictionary, so the two must agree for the icon to match.
			int dictionary = listener.getDictionary();
			// Mode 0 shows icon_auto when the layout code is 2 and icon_both otherwise.
			if(searchMode == 0){
				if(listener.getLayout() == 2){
					left = activity.getResources().getDrawable(R.drawable.icon_auto);
				}
				else {
					left = activity.getResources().getDrawable(R.drawable.icon_both);
				}
			} else {
				// For other modes, 1 picks the icon_de_* drawable and any other value, such as -1
				// or 2, picks the reversed one; for example, dictionary 3 with mode -1 gives
				// icon_es_de. Dictionaries not listed leave no icon.
				if(dictionary == 1){
					if(searchMode == 1){
						left = activity.getResources().getDrawable(R.drawable.icon_de_en);
					}
					else {
						left = activity.getResources().getDrawable(R.drawable.icon_en_de);
					}
				}
				else if(dictionary == 2){
					if(searchMode == 1){
						left = activity.getResources().getDrawable(R.drawable.icon_de_fr);
					}
					else {
						left = activity.getResources().getDrawable(R.drawable.icon_fr_de);
					}
				}
				else if(dictionary == 3){
					if(searchMode == 1){
						left = activity.getResources().getDrawable(R.drawable.icon_de_es);
					}
					else {
						left = activity.getResources().getDrawable(R.drawable.icon_es_de);
					}
				}
				else if(dictionary == 5){
					if(searchMode == 1){
						left = activity.getResources().getDrawable(R.drawable.icon_de_it);
					}
					else {
						left = activity.getResources().getDrawable(R.drawable.icon_it_de);
					}
				}
				else if(dictionary == 6){
					if(searchMode == 1){
						left = activity.getResources().getDrawable(R.drawable.icon_de_ch);
					}
					else {
						left = activity.getResources().getDrawable(R.drawable.icon_ch_de);
					}
				}
				else if(dictionary == 7){
					if(searchMode == 1){
						left = activity.getResources().getDrawable(R.drawable.icon_de_ru);
					}
					else {
						left = activity.getResources().getDrawable(R.drawable.icon_ru_de);
					}
				}
				else if(dictionary == 12){
					if(searchMode == 1){
						left = activity.getResources().getDrawable(R.drawable.icon_de_pt);
					}
					else {
						left = activity.getResources().getDrawable(R.drawable.icon_pt_de);
					}
				}
				else if(dictionary == 13){
					if(searchMode == 1){
						left = activity.getResources().getDrawable(R.drawable.icon_de_pl);
					}
					else {
						left = activity.getResources().getDrawable(R.drawable.icon_pl_de);
					}
				}
			}
			this.searchMode.setCompoundDrawablesWithIntrinsicBounds(left, null, null, null);
		}
	}
	
	public void setNick(final String nick){
		if(accountText != null){
			// A null nick shows the login text on the account label and clears the nick label. Any
			// non-null nick, even an empty one, switches the account label to the logout text.
			if(nick == null){
				accountText.setText(R.string.start_login);
			}
			else {
				accountText.setText(R.string.dialog_logout);
			}
		}
		if(nickText != null){
			if(nick == null){
				nickText.setText("");
			}
			else {
				if(nick.length() == 0){
					nickText.setText("");
				}
				else {
					nickText.setText(nick);
				}
			}
		}
	}
}
