/*
 * Shows a progress layout and answers the DataFragment calls with empty bodies, as there is no
 * content to scroll or set up.
 */
package org.pelmeto.pda.android.dict;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.pelmeto.android.dict.R;

/**
 * The pager's only page while a search runs: an indeterminate progress indicator.
 */
public class ProgressFragment extends Fragment implements DataFragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false; the fragment manager adds the returned view itself.
		return inflater.inflate(R.layout.fragment_progress, container, false);
	}

	@Override
	public void scrollToStart() {}

	@Override
	public void setInit(boolean init) {}
}
