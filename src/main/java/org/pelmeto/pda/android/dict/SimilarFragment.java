/*
 * Shows the similar words for the two languages of a dictionary, each group under a bold section
 * header, with two words per row; tapping a word asks the hosting activity to search for it.
 * setData flattens the two word lists into one list of section and row entries and then notifies
 * the adapter. The adapter builds the matching layout for each entry type. It is installed in the
 * constructor and reads the entries field live, so replacing that field before the change notice
 * is all an update needs.
 */
package org.pelmeto.pda.android.dict;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.ListFragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import org.pelmeto.android.dict.AppLog;
import org.pelmeto.android.dict.R;

public class SimilarFragment extends ListFragment implements DataFragment {
	
	/**
	 * This is the base of the flattened list, and type tells getView which subclass and layout to
	 * use.
	 */
	private class SimilarEntry {
		static final int TYPE_SECTION = 1;
		static final int TYPE_ROW = 2;
		int type;
	}
	
	private class SimilarEntrySection extends SimilarEntry {
		String label;
		SimilarEntrySection(String label){
			super();
			this.type = TYPE_SECTION;
			this.label = label;
		}
	}
	
	private class SimilarEntryRow extends SimilarEntry{
		String left;
		String right;
		SimilarEntryRow(String left){
			super();
			this.type = TYPE_ROW;
			this.left = left;
			this.right = null;
		}
		SimilarEntryRow(String left, String right){
			super();
			this.type = TYPE_ROW;
			this.left = left;
			this.right = right;
		}
	}
	
	static class ViewHolder {
		int type;
		TextView section;
		TextView entryLeft;
		TextView entryRight;
	}
	
	public interface SimilarFragmentListener {
		public void search(final String word);
	}
	private static final String tag = "SimilarFragment";
	private Context context;
	private ArrayList<SimilarEntry> entries;
	private SimilarAdapter adapter;
	private SimilarFragmentListener listener;
	/**
	 * Gates scrollToStart, which resets the scroll position only after setInit(true).
	 */
	private boolean init;
	
	public SimilarFragment(){
		super();
		this.entries = new ArrayList<SimilarEntry>();
		adapter = new SimilarAdapter();
		setListAdapter(adapter);
	}


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_list_simple, container, false);
		return view;
	}
	
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		context = activity;
		listener = (SimilarFragmentListener)activity;
	}
	
	@Override
	public void scrollToStart() {
		// getListView throws while the list view does not exist yet, so the failure is only logged
		// and never reaches the caller.
		try {
			if(init) getListView().setSelection(0);
		} catch(Exception e){
			AppLog.d(tag, e.toString());
		}
	}
	
	@Override
	public void setInit(boolean init) {
		this.init = init;
	}

	public void setData(Activity activity, int dict, ArrayList<String> left, ArrayList<String> right){
		// A fresh list replaces the old one, so each call discards earlier results. Neither list
		// may be null, because size is read directly.
		entries = new ArrayList<SimilarEntry>();
		if(left.size() > 0){
			int leftLanguage = LeoConstants.getLeftLanguage(dict);
			String leftLanguageLabel = activity.getString(LeoConstants.getLanguageRepresentation(leftLanguage));
			String leftLanguageSection = activity.getString(R.string.entry_similar, leftLanguageLabel);
			entries.add(new SimilarEntrySection(leftLanguageSection));
		}
		// two words per row
		for(int i = 0; i < left.size(); i++){
			if(i < left.size() - 1){
				entries.add(new SimilarEntryRow(left.get(i), left.get(i+1)));
				i++;
			}
			else {
				entries.add(new SimilarEntryRow(left.get(i)));
			}
		}
		if(right.size() > 0){
			// The right-hand header always uses language 1, while the left-hand one is derived
			// from the dictionary code.
			String rightLanguageLabel = activity.getString(LeoConstants.getLanguageRepresentation(1));
			String rightLanguageSection = activity.getString(R.string.entry_similar, rightLanguageLabel);
			entries.add(new SimilarEntrySection(rightLanguageSection));
		}
		for(int i = 0; i < right.size(); i++){
			if(i < right.size() - 1){
				entries.add(new SimilarEntryRow(right.get(i), right.get(i+1)));
				i++;
			}
			else {
				entries.add(new SimilarEntryRow(right.get(i)));
			}
		}
		adapter.notifyDataSetChanged();
	}
	
	private class SimilarAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return entries == null ? 0 : entries.size();
		}

		@Override
		public Object getItem(int position) {
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			final SimilarEntry entry = entries.get(position);
			// A view is reused only when its holder has the same entry type; otherwise a section
			// view could be bound as a row without its two text fields.
			if(convertView == null || ((ViewHolder)convertView.getTag()).type != entry.type){
				holder = new ViewHolder();
				holder.type = entry.type;
				switch(entry.type){
					case SimilarEntry.TYPE_SECTION: convertView = LayoutInflater.from(context).inflate(R.layout.row_section, null);
													holder.section = (TextView)convertView.findViewById(R.id.text);
													break;
					case SimilarEntry.TYPE_ROW: convertView = LayoutInflater.from(context).inflate(R.layout.row_similar, null);
												holder.entryLeft = (TextView)convertView.findViewById(R.id.entry_left);
												holder.entryRight = (TextView)convertView.findViewById(R.id.entry_right);
												break;
				}
				convertView.setTag(holder);
			}
			else {
				holder = (ViewHolder)convertView.getTag();
			}
			switch(entry.type){
				case SimilarEntry.TYPE_SECTION: holder.section.setText(Html.fromHtml("<b>" + ((SimilarEntrySection)entry).label + "</b>"));
												break;
				case SimilarEntry.TYPE_ROW: final SimilarEntryRow se = (SimilarEntryRow)entry;
											holder.entryLeft.setText(Html.fromHtml(se.left));
											holder.entryLeft.setOnClickListener(new View.OnClickListener(){
												@Override
												public void onClick(View v) {
													listener.search(se.left);
												}
											});
											if(se.right != null){
												holder.entryRight.setText(Html.fromHtml(se.right));
												holder.entryRight.setOnClickListener(new View.OnClickListener(){
													@Override
													public void onClick(View v) {
														listener.search(se.right);
													}
												});
											}
											else {
												// A lone word leaves the right cell blank, and the
												// empty listener replaces one left over from a
												// recycled row, so a tap there no longer searches
												// for an old word.
												holder.entryRight.setText("");
												holder.entryRight.setOnClickListener(new View.OnClickListener(){
													@Override
													public void onClick(View v) { }
												});											}
											break;
			}

			return convertView;
		}
	}
}
