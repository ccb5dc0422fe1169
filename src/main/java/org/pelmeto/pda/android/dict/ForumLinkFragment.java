/*
 * Lists forum links as subject and teaser rows. Tapping a row passes that link's url to the host
 * activity through ForumLinkFragmentListener.displayForumThread. setData replaces the list and
 * refreshes the adapter. As a DataFragment, scrollToStart acts only after setInit(true).
 */
package org.pelmeto.pda.android.dict;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import org.pelmeto.android.dict.AppLog;
import org.pelmeto.android.dict.R;

public class ForumLinkFragment extends ListFragment
		implements DataFragment {

	/**
	 * Stored as the row's tag, so a recycled row skips the findViewById lookups.
	 */
	static class ViewHolder {
		TextView subject;
		TextView teaser;
	}

	class ForumLinkAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return links.size();
		}

		@Override
		public Object getItem(int position) {
			// Returns the position, not the ForumLink, so callers index links themselves.
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			ViewHolder holder;
			if (convertView == null) {
				holder = new ViewHolder();
				// Uses the context saved in onAttach.
				convertView = LayoutInflater.from(context).inflate(
						R.layout.row_forum, null);
				holder.subject = (TextView) convertView.findViewById(R.id.subject);
				holder.teaser = (TextView) convertView.findViewById(R.id.teaser);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			ForumLink link = links.get(position);

			holder.subject.setText(link.label);
			holder.teaser.setText(link.teaser);

			return convertView;
		}
	}

	static public interface ForumLinkFragmentListener {
		void displayForumThread(String url);
	}

	ArrayList<ForumLink> links = new ArrayList<ForumLink>();
	/**
	 * The adapter reads the links field on every call, so setData only needs to swap the field and
	 * notify.
	 */
	ForumLinkAdapter adapter = new ForumLinkAdapter();
	private Context context;
	private ForumLinkFragmentListener listener;
	private boolean init;

	public ForumLinkFragment() {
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
		listener = (ForumLinkFragmentListener) activity;
	}

	/* @see org.pelmeto.pda.android.dict.DataFragment#scrollToStart() */
	@Override
	public void scrollToStart() {
		try {
			// Selection runs only once init is set. Exceptions, such as the list view not yet
			// being created, are logged at debug level.
			if (init) {
				getListView().setSelection(0);
			}
		} catch (Exception e) {
			AppLog.d("DataFragment", e.toString());
		}
	}

	/* @see org.pelmeto.pda.android.dict.DataFragment#setInit(boolean) */
	@Override
	public void setInit(boolean init) {
		this.init = init;
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		// The url passed on begins with "#", as built by ForumLink.
		listener.displayForumThread(links.get(position).url);
	}

	public void setData(ArrayList<ForumLink> links) {
		// Keeps the caller's list by reference, so later changes to it appear at the next notify.
		this.links = links;
		adapter.notifyDataSetChanged();
	}
}
