/*
 * A layout for a matching selection label. create inflates it, caches its text view and stores the
 * activity; the constructor alone leaves both fields null.
 */
package org.pelmeto.pda.android.courses.exercise;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.pelmeto.android.dict.R;

public class MatchingSelectionView extends LinearLayout {

	public TextView textView;
	public Activity activity;
	
	public MatchingSelectionView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public static MatchingSelectionView create(Activity activity) {
		MatchingSelectionView view = (MatchingSelectionView) activity.getLayoutInflater().inflate(R.layout.course_exercise_matching_selection, null, false);
		view.textView = (TextView) (view.findViewById(R.id.text));
		view.activity = activity;
		return view;
	}

}
