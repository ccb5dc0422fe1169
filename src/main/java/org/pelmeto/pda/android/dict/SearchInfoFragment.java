/*
 * Shows an HTML-formatted message in a single text view; setMessage may arrive before or after the
 * view is inflated, and when it arrives first the stored text is applied in onStart.
 */
package org.pelmeto.pda.android.dict;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.pelmeto.android.dict.AppLog;
import org.pelmeto.android.dict.R;

public class SearchInfoFragment extends Fragment implements DataFragment {
	
	private String text;
	private TextView textView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_search_info, container, false);	
		textView = (TextView)view.findViewById(R.id.text_fragment_search_info);
		return view;
	}

	@Override
	public void onStart() {
		super.onStart();
		// This handles a setMessage call made before onCreateView, when the text could only be
		// stored.
		if(text != null && textView != null){
			textView.setText(Html.fromHtml(text));
		}
	}
	
	public void setMessage(String text){
		this.text = text;
		if(textView == null){ 
			AppLog.v("SearchInfoFragment", "text is null"); 
		}
		else {
			// Parses the message as HTML, the same as the onStart path.
			textView.setText(Html.fromHtml(this.text));
		}
	}

	/**
	 * Required by DataFragment; this fragment keeps no scroll position or init state.
	 */
	@Override
	public void scrollToStart() {}
	
	@Override
	public void setInit(boolean init) {}
}
