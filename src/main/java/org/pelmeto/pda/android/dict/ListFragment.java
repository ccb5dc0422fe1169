/*
 * Shows a dictionary result set as one flat list. initEntries turns each section of DictEntrySet
 * into a header, its entries with alternating backgrounds, then either the extra entries or a
 * "more" row, and a "less" row while the section is expanded. TableAdapter inflates one layout per
 * entry type and reuses a recycled view only when its type matches. Entry clicks go to the hosting
 * activity through ListFragmentListener. The "more" and "less" clicks flip the section's all flag
 * and rebuild the whole list.
 */
package org.pelmeto.pda.android.dict;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import org.pelmeto.android.dict.AppLog;
import org.pelmeto.android.dict.R;

public class ListFragment extends androidx.fragment.app.ListFragment implements DataFragment {
	private ArrayList<DictEntry> entries;
	private ListFragmentListener listener;
	private DictEntrySet set;
	private Context context;
	private boolean init;
	
	private static final String tag = "ListFragment";

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// The hosting activity must implement ListFragmentListener; otherwise this cast throws
		// ClassCastException.
		listener = (ListFragmentListener) activity;
		context = activity;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.fragment_list, container, false);
		return v;
	}

	@Override
	public void scrollToStart() {
		try {
			// Asks for the list view only after setInit. Any exception, for example when the view
			// is not created yet, is logged instead of thrown.
			if (init)
				getListView().setSelection(0);
		} catch (Exception e) {
			AppLog.d(tag, e.toString());
		}
	}

	@Override
	public void setInit(boolean b) {
		init = true;
	}

	public void setEntries(DictEntrySet set, Context context) {
		this.set = set;
		this.entries = new ArrayList<DictEntry>();
		this.context = context;

		// With a null context or set, nothing is built and entries stays empty.
		if (context != null && set != null)
			initEntries();
	}

	private void initEntries() {
		entries = new ArrayList<DictEntry>();

		for (int s = 0; s < set.sections(); s++) {
			// The counter runs across a section's entries and its extra entries and restarts for
			// each section, so every section begins with a bright row. For example, 3 entries give
			// bright, middle, bright, and the first extra entry continues with middle.
			int color = 0;
			DictEntrySet.DictEntryList list = set.get(s);
			entries.add(new DictEntry.DictEntrySection(list.label));
			for (int i = 0; i < list.entries.size(); i++) {
				// Assumes every entry is a DictEntryPacked; any other type throws
				// ClassCastException.
				DictEntry.DictEntryPacked der = (DictEntry.DictEntryPacked) list.entries.get(i);
				if (color % 2 == 0)
					der.color = R.drawable.background_bright;
				else
					der.color = R.drawable.background_middle;
				entries.add(der);
				color++;
			}
			
			// add remaining entries or a more button
			if(list.entries.size() == 0 || list.all){
				// Extra entries are listed inline when the section has no main entries or is
				// expanded. For example, 0 main entries and 4 extra ones show all 4 with no
				// button. Otherwise a "more" row is added only when there are extra entries.
				for (int i = 0; i < list.more.size(); i++) {
					DictEntry.DictEntryPacked der = (DictEntry.DictEntryPacked) list.more.get(i);
					if (color % 2 == 0)
						der.color = R.drawable.background_bright;
					else
						der.color = R.drawable.background_middle;
					entries.add(der);
					color++;
				}
			} else if(list.more.size() > 0){
				entries.add(new DictEntry.DictEntrySectionMore(list.label,
						String.format(context.getString(R.string.entry_show_more), list.more.size())));
			}
			
			// less button
			if(list.all){
				// A "less" row is added whenever all is set, even if there are no extra entries.
				entries.add(new DictEntry.DictEntrySectionLess(list.label,
						String.format(context.getString(R.string.entry_show_less), list.more.size())));
			}
		}

		TableAdapter adapter = new TableAdapter();
		setListAdapter(adapter);
	}
	
	private static String expandHtml(String html){
		// Pads each tag with spaces so tag boundaries become word breaks. For example, "a<b>c</b>"
		// becomes "a <b> c </b> ".
		return html.replace("<", " <").replace(">", "> ");
	}

	private class TableAdapter extends BaseAdapter {
		@Override
		public int getCount() {
			return entries.size();
		}

		@Override
		public Object getItem(int position) {
			// Returns the position, not the entry; getView reads entries directly.
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			final int scrollPosition = position;
			final DictEntry entry = entries.get(position);
			ViewHolder holder;

			// inflate correct type of view
			if (convertView != null && (((ViewHolder) convertView.getTag())).type == entry.type)
				holder = (ViewHolder) convertView.getTag();
			else {
				holder = new ViewHolder();
				holder.type = entry.type;
				switch (entry.type) {
				case 1:
					convertView = LayoutInflater.from(context).inflate(R.layout.row_section, null);
					holder.section = (TextView) convertView.findViewById(R.id.text);
					break;
				case 2:
				case 3:
					convertView = LayoutInflater.from(context).inflate(R.layout.row_more, null);
					holder.more = (TextView) convertView.findViewById(R.id.text);
					break;
				case 6:
				case 7:
					convertView = LayoutInflater.from(context).inflate(R.layout.row_entry_packed, null);
					holder.entry = (TextView) convertView.findViewById(R.id.entry);
					break;
				}
				convertView.setTag(holder);
			}

			switch (entry.type) {
			case 1:
				DictEntry.DictEntrySection des = (DictEntry.DictEntrySection) entry;
				holder.section.setText(Html.fromHtml("<b>" + des.label + "</b>"));
				break;
			case 2:
				final DictEntry.DictEntrySectionMore desm = (DictEntry.DictEntrySectionMore) entry;
				holder.more.setText(Html.fromHtml("<b>" + desm.label + "</b>"));
				holder.more.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The extra entries are inserted where the "more" row was. Selecting the
						// same position therefore jumps to the first newly shown entry. For
						// example, a "more" row at 5 leaves the first extra entry at 5.
						set.get(desm.section).all = true;
						initEntries();
						setSelection(scrollPosition);
					}
				});
				break;
			case 3:
				final DictEntry.DictEntrySectionLess desl = (DictEntry.DictEntrySectionLess) entry;
				holder.more.setText(Html.fromHtml("<b>" + desl.label + "</b>"));
				holder.more.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// After the rebuild, positions shift. The loop looks for the header whose
						// label equals desl.section and selects it; if several match, the last one
						// wins.
						set.get(desl.section).all = false;
						initEntries();
						
						//find by section name
						for(int i = 0; i < entries.size(); i++)
							if(entries.get(i).type == 1 && ((DictEntry.DictEntrySection) entries.get(i)).label.compareTo(desl.section) == 0)
								setSelection(i);
					}
				});
				break;
			case 6:
			case 7:
				final DictEntry.DictEntryPacked de = (DictEntry.DictEntryPacked) entry;
				try {
					// Builds HTML with the left representation first, then each right side on its
					// own line, prefixed with "-" and set in italics. If this fails, the error is
					// logged and the row keeps its earlier text.
					StringBuilder sb = new StringBuilder();
					sb.append(de.left.representation);
					for(int i = 0; i < de.right.size(); i++){
						sb.append("<br>-<i>");
						sb.append(expandHtml(de.right.get(i).representation));
						sb.append("</i>");
					}
					
					holder.entry.setText(Html.fromHtml(sb.toString()));
					
				} catch (Exception e) {
					AppLog.d(tag, e.toString());
				}
				holder.entry.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// With a single right side, the additional info opens directly. With
						// several, the listener is asked to offer a choice.
						if(de.right.size() == 1){
							listener.displayAdditionalInfo(de.right.get(0), de.left);
						} else {
							listener.displaySelection(de.left.representation, de.left, de.right);
						}
					}
				});

				// The background is set on every bind because recycled rows keep the previous
				// entry's color.
				holder.entry.setBackgroundResource(de.color);
				break;
			}
			return convertView;
		}
	}

	/**
	 * Only the field that matches type is filled in; the others stay null.
	 */
	static class ViewHolder {
		TextView section;
		TextView more;
		TextView entry;
		int type;
	}

	public interface ListFragmentListener {
		public void displayAdditionalInfo(DictEntry.Side left, DictEntry.Side right);
		public void displaySelection(String title, DictEntry.Side left, ArrayList<DictEntry.Side> right);
	}
}
