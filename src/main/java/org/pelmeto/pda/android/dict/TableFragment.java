/*
 * Shows a DictEntrySet as one flat list. initEntries turns each section into a header row, its
 * rows with alternating backgrounds, and optionally the extra "more" rows plus a show-more or
 * show-less toggle row. Tapping a toggle flips the section's all flag, rebuilds the list and
 * restores the scroll offset. Tapping an entry row passes both sides to the host activity, which
 * must implement TableFragmentListener. No rows exist until setEntries has been given a non-null
 * set and context.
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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import org.pelmeto.android.dict.AppLog;
import org.pelmeto.android.dict.R;

public class TableFragment extends ListFragment implements DataFragment
{
	public interface TableFragmentListener 
	{
		void playAudio(String file);
		void displayAdditionalInfo(DictEntry.Side left, DictEntry.Side right);
	}
	
	/**
	 * Set by the host through setInit. It stops scrollToStart from touching the list before it is
	 * ready.
	 */
	private boolean init;
	private static final String tag = "TableFragment";
	private ArrayList<DictEntry> entries;
	private Context context;
	private TableFragmentListener listener;
	private DictEntrySet set;

	@Override
	public void onAttach(Activity activity)
	{
		super.onAttach(activity);
		// If the activity does not implement TableFragmentListener, this cast throws
		// ClassCastException.
		this.listener = (TableFragmentListener) activity;
		this.context = activity;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view = inflater.inflate(R.layout.fragment_table, container, false);
		return view;
	}
	
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) 
	{
		// The type codes match the adapter: 1 is a section header, 2 is show-more, 3 is show-less,
		// and 4 and 5 are entry rows. Header taps fall through and do nothing.
		DictEntry entry = entries.get(position);
		
		switch(entry.type)
		{
			case 3:
			{
				DictEntry.DictEntrySectionLess desl = (DictEntry.DictEntrySectionLess) entry;
				final int index = getListView().getFirstVisiblePosition();
				// getChildAt counts only visible children, hence the subtraction. It returns null
				// when the tapped row is off screen, and top then falls back to 0.
				View vx = getListView().getChildAt(position - index);
				
				final int top = vx == null ? 0 : vx.getTop();
				
				if(vx == null) 
					AppLog.d("ADAPTER", "View NULL");
				
				set.get(desl.section).all = false;
				initEntries();
				
				// keep the collapsed section's "more" row where the "less" row was
				for(int i = 0; i < entries.size(); i++)
				{
					// initEntries builds a new adapter, which resets the scroll. This loop finds
					// the new show-more row of the same section and puts it at the old row's
					// offset.
					if(entries.get(i).type != 2) continue;
					
					DictEntry.DictEntrySectionMore desm = (DictEntry.DictEntrySectionMore) entries.get(i);
					if(desm.section.compareTo(desl.section) == 0)
						getListView().setSelectionFromTop(i, top);
				}
				
				break;
			}
			case 2:
			{
				DictEntry.DictEntrySectionMore desm = (DictEntry.DictEntrySectionMore) entry;
				final int index = getListView().getFirstVisiblePosition();
				// Expanding inserts rows below the toggle, so keeping the first visible row and
				// its pixel offset holds the view still.
				View vx = getListView().getChildAt(0);
				
				final int top = vx == null ? 0 : vx.getTop();
				set.get(desm.section).all = true;
				initEntries();
				getListView().setSelectionFromTop(index, top);
				break;
			}
			case 4:
			case 5:
			{
				DictEntry.DictEntryRow de = (DictEntry.DictEntryRow) entry;
				listener.displayAdditionalInfo(de.left, de.right);
				break;
			}
		}
	}
	
	@Override
	public void scrollToStart() 
	{
		try 
		{ 
			// Any exception from getListView is logged and ignored rather than thrown to the
			// caller.
			if(init) 
				getListView().setSelection(0); 
		}
		catch(Exception e) 
		{ 
			AppLog.d(tag, e.toString()); 
		}
	}
	
	@Override
	public void setInit(boolean init)
	{
		this.init = init;
	}
	
	public void setEntries(DictEntrySet set, Context context)
	{
		this.set = set;
		this.entries = new ArrayList<DictEntry>();
		this.context = context;
		// When either argument is null, entries stays empty and no new adapter is built.
		if(context == null || set == null) return;
		
		initEntries();
	}

	private void initEntries()
	{
		entries = new ArrayList<DictEntry>();
		
		for(int s = 0; s < set.sections(); s++)
		{
			// A single counter runs over both the main and the extra rows, so colours keep
			// alternating. Three main rows come out bright, middle, bright, and the first extra
			// row is then middle.
			int force = 0;
			DictEntrySet.DictEntryList list = set.get(s);
			entries.add(new DictEntry.DictEntrySection(list.label));
			for(int i = 0; i < list.entries.size(); i++)
			{
				DictEntry.DictEntryRow der = (DictEntry.DictEntryRow) list.entries.get(i);
				if(force++%2 == 0) der.color = R.drawable.background_bright; else der.color = R.drawable.background_middle;
				entries.add(der);
			}
			
			// A section with no main rows shows its extra rows at once. Otherwise they appear only
			// when all is set.
			if(list.entries.size() == 0 || list.all)
			{
				for(int i = 0; i < list.more.size(); i++)
				{
					DictEntry.DictEntryRow der = (DictEntry.DictEntryRow) list.more.get(i);
					if(force++%2 == 0) der.color = R.drawable.background_bright; else der.color = R.drawable.background_middle;
					entries.add(der);
				}
			}
			else if(list.more.size() > 0)
				entries.add(new DictEntry.DictEntrySectionMore(list.label, String.format(context.getString(R.string.entry_show_more), list.more.size())));
			
			// Any section with all set gets a show-less row, even one whose extra list is empty.
			if(list.all)
				entries.add(new DictEntry.DictEntrySectionLess(list.label, String.format(context.getString(R.string.entry_show_less), list.more.size())));
		}
		
		TableAdapter adapter = new TableAdapter();
		setListAdapter(adapter);
	}
	
	private class TableAdapter extends BaseAdapter 
	{
		@Override
		public int getCount() 
		{
			return entries.size();
		}

		@Override
		public Object getItem(int position) 
		{
			// Returns the position itself, not the entry. Entries are read straight from the list
			// instead.
			return position;
		}

		@Override
		public long getItemId(int position) 
		{
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) 
		{
			final DictEntry entry = entries.get(position);
			ViewHolder holder;
			
			// A recycled view is reused only when its holder has the same type code. Codes 2 and 3
			// share a layout, yet they are still inflated separately.
			if(convertView == null || ((ViewHolder) convertView.getTag()).type != entry.type)
			{
				holder = new ViewHolder();
				holder.type = entry.type;
				
				switch(entry.type)
				{
					case 1:
					{
						convertView = LayoutInflater.from(context).inflate(R.layout.row_section, null);
						holder.section = (TextView) convertView.findViewById(R.id.text);
						break;
					}
					case 2:
					case 3:
					{
						convertView = LayoutInflater.from(context).inflate(R.layout.row_more, null);
						holder.more = (TextView) convertView.findViewById(R.id.text);
						break;
					}
					case 4:
					case 5:
					{
						convertView = LayoutInflater.from(context).inflate(R.layout.row_entry, null);
						holder.entryLeft = (TextView) convertView.findViewById(R.id.entry_left);
						holder.entryRight = (TextView) convertView.findViewById(R.id.entry_right);
						holder.line = (LinearLayout) convertView.findViewById(R.id.entry_layout);
						break;
					}
				}
				
				convertView.setTag(holder);
			}
			else
			{
				holder = (ViewHolder) convertView.getTag();
			}
			
			switch(entry.type)
			{
				case 1: 
				{
					holder.section.setText(Html.fromHtml("<b>" + ((DictEntry.DictEntrySection) entry).label + "</b>"));
					break;
				}
				case 2:
				{
					DictEntry.DictEntrySectionMore desm = (DictEntry.DictEntrySectionMore) entry;
					holder.more.setText(Html.fromHtml("<b>" + desm.label + "</b>"));
					break;
				}
				case 3:
				{
					DictEntry.DictEntrySectionLess desl = (DictEntry.DictEntrySectionLess) entry;
					holder.more.setText(Html.fromHtml("<b>" + desl.label + "</b>"));
					break;
				}
				case 4:
				case 5:
				{
					DictEntry.DictEntryRow de = (DictEntry.DictEntryRow) entry;
					holder.entryLeft.setText(Html.fromHtml(de.left.representation));
					holder.entryRight.setText(Html.fromHtml(de.right.representation));
					holder.line.setBackgroundResource(de.color);
					break;
				}
			}
			
			return convertView;
		}
	}
	
	/**
	 * Only the fields for its own layout are filled; the others stay null. The type field is what
	 * lets getView reuse the view safely.
	 */
	static class ViewHolder
	{
		int type;
		TextView section;
		TextView more;
		TextView entryLeft;
		TextView entryRight;
		LinearLayout line;
	}
}
