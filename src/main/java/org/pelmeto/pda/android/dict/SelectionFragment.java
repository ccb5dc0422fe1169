/*
 * Lists the dictionary sides offered for a word and passes a tap on one of them, together with the
 * source side, to the hosting activity. setEntries supplies the data once the view exists. The
 * inner adapter reads the selection field at draw time and shows each side's HTML representation
 * in rows of alternating colour.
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

import org.pelmeto.android.dict.R;

public class SelectionFragment extends ListFragment { 
	
	public interface SelectionFragmentListener {
		public void displayAdditionalInfo(DictEntry.Side side, DictEntry.Side source);
	}
	
	static class ViewHolder {
		TextView text;
	}
	
	private ArrayList<DictEntry.Side> selection;
	private DictEntry.Side source;
	private TextView text;
	private Context context;
	private SelectionFragmentListener listener;

	public SelectionFragment(){
		super();
	}
	
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// This cast throws unless the hosting activity implements SelectionFragmentListener.
		listener = (SelectionFragmentListener)activity;
		context = activity;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View result = inflater.inflate(R.layout.fragment_selection, container, false);
		text = (TextView)result.findViewById(R.id.title);
		return result;
	}
	
	/**
	 * Must run after onCreateView, because it writes to the title view. When context or selection
	 * is null, the fields are still overwritten, but the title and adapter stay as they were.
	 */
	public void setEntries(String word, DictEntry.Side source, ArrayList<DictEntry.Side> selection, Context context){
		this.selection = selection;
		this.context = context;
		this.source = source;
		if(context != null && selection != null){
			text.setText(Html.fromHtml(context.getString(R.string.pager_title, word)));
			TableAdapter adapter = new TableAdapter();
			setListAdapter(adapter);	
		}
	}
	
	private class TableAdapter extends BaseAdapter {
		@Override
		public int getCount() {
			return selection.size();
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
			ViewHolder viewHolder;
			if(convertView==null){
				viewHolder = new ViewHolder();
				convertView = LayoutInflater.from(context).inflate(R.layout.row_entry_packed, null);
				viewHolder.text = (TextView)convertView.findViewById(R.id.entry);
				convertView.setTag(viewHolder);
			}
			else {
				viewHolder = (ViewHolder)convertView.getTag();
			}			
			final DictEntry.Side side = selection.get(position);
			viewHolder.text.setText(Html.fromHtml(side.representation));
			// A new listener is set on every bind, so a recycled row reports the side it now shows
			// and not the one it showed before.
			viewHolder.text.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					listener.displayAdditionalInfo(side, source);
				}
			});
			int background = R.color.leo_normal;
			// Even positions get leo_bright and odd ones get leo_normal, so positions 0, 1 and 2
			// are bright, normal and bright.
			if(position % 2 == 0) background = R.color.leo_bright;
			viewHolder.text.setBackgroundResource(background);
			return convertView;
		}
	}
}
