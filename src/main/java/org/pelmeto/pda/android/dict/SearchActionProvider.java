/*
 * Builds the submenu of an action-bar item that lets the user choose a search mode, and reports
 * the choice back to the hosting context. That context must implement
 * SearchActionProviderListener. Each time the submenu opens, onPrepareSubMenu reads the current
 * dictionary and search mode from the listener and rebuilds the items. onMenuItemClick turns the
 * chosen item ID into a new search mode and writes it back through the same listener.
 */
package org.pelmeto.pda.android.dict;

import android.annotation.TargetApi;
import android.content.Context;
import android.view.ActionProvider;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import org.pelmeto.android.dict.R;

public class SearchActionProvider extends ActionProvider implements MenuItem.OnMenuItemClickListener {

	/**
	 * Implemented by the hosting context; the dictionary and search mode are plain int codes held
	 * by the listener, not by this provider.
	 */
	public interface SearchActionProviderListener {
		public int getDictionary();
		public int getSearchMode();
		public void setSearchMode(int searchMode);
		public void setDictionary(int dictionary);
	}
	
	private SearchActionProviderListener listener;
	
	@TargetApi(14)
	public SearchActionProvider(Context context) {
		super(context);
		// The cast throws ClassCastException unless the context implements
		// SearchActionProviderListener, so only such a context may create this provider.
		listener = (SearchActionProviderListener)context;
	}

	@Override
	public View onCreateActionView() {
		// There is no custom action view; because hasSubMenu returns true, the framework shows the
		// submenu filled in by onPrepareSubMenu instead.
		return null;
	}

	@Override
	public boolean hasSubMenu() {
		return true;
	}

	@Override	
	public void onPrepareSubMenu(SubMenu subMenu) {
		// These are the defaults, the dict_deen and dict_ende resources, and dictionary codes not
		// listed in the switch, such as 1, keep them.
		int descriptionRight = R.string.dict_deen;
		int descriptionLeft = R.string.dict_ende;
		int iconRight = R.drawable.icon;
		int iconLeft = R.drawable.leo_en;
		int dict = listener.getDictionary();
		int searchMode = listener.getSearchMode();
		MenuItem item = null;
		switch (dict) {
			case 2: descriptionRight = R.string.dict_defr;
											descriptionLeft = R.string.dict_frde;
											iconRight = R.drawable.icon;
											iconLeft = R.drawable.leo_fr; break;
			case 3: descriptionRight = R.string.dict_dees;
											descriptionLeft = R.string.dict_esde;
											iconRight = R.drawable.icon;
											iconLeft = R.drawable.leo_es; break;
			case 5: descriptionRight = R.string.dict_deit;
											descriptionLeft = R.string.dict_itde;
											iconRight = R.drawable.icon;
											iconLeft = R.drawable.leo_it; break;
			case 6: descriptionRight = R.string.dict_dech;
											descriptionLeft = R.string.dict_chde;
											iconRight = R.drawable.icon;
											iconLeft = R.drawable.leo_ch; break;
			case 7: descriptionRight = R.string.dict_deru;
											descriptionLeft = R.string.dict_rude;
											iconRight = R.drawable.icon;
											iconLeft = R.drawable.leo_ru; break;
			case 12: descriptionRight = R.string.dict_dept;
											descriptionLeft = R.string.dict_ptde;
											iconRight = R.drawable.icon;
											iconLeft = R.drawable.leo; break;
			case 13: descriptionRight = R.string.dict_depl;
											descriptionLeft = R.string.dict_plde;
											iconRight = R.drawable.icon;
											iconLeft = R.drawable.leo; break;
		}
		// The submenu is cleared first because this runs every time it opens, and without it items
		// would pile up. The both item is added only while the mode is 1, so with mode 0 the
		// submenu holds three items, IDs 2, 3 and 4.
		subMenu.clear();
		if(searchMode == 1){
			item = subMenu.add(0, 1, 0, R.string.search_mode_both);
			item.setIcon(R.drawable.icon_both);
			item.setOnMenuItemClickListener(this);
		}
		item = subMenu.add(0, 2, 0, R.string.search_mode_auto);
		item.setIcon(R.drawable.icon_auto);
		item.setOnMenuItemClickListener(this);
		item = subMenu.add(0, 3, 0, descriptionLeft);
		item.setIcon(iconLeft);
		item.setOnMenuItemClickListener(this);
	    item = subMenu.add(0, 4, 0, descriptionRight);
		item.setIcon(iconRight);
		item.setOnMenuItemClickListener(this);
	}

	@Override
	public boolean onMenuItemClick(MenuItem item) {
		int itemId = item.getItemId();
		// Item IDs map to search modes: 1 sets 0, 2 sets 2 (auto), 3 sets -1, 4 sets 1. The click
		// is always reported as handled.
		switch(itemId){
			case 1: listener.setSearchMode(0); break;
			case 2: listener.setSearchMode(LeoConstants.AUTO); break;
			case 3: listener.setSearchMode(-1); break;
			case 4: listener.setSearchMode(1); break;
		}
		return true;
	}
}
