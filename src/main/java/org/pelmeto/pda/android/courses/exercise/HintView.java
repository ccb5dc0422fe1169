/*
 * A layout that shows one hint: create inflates it and caches its text view, and setData then sets
 * the text from a string resource id.
 */
package org.pelmeto.pda.android.courses.exercise;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.pelmeto.android.dict.R;

public class HintView extends LinearLayout {

	public TextView textView;

	public HintView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setData(int hint) {
		textView.setText(hint);
	}

	public static HintView create(Activity activity) {
		HintView view = (HintView) activity.getLayoutInflater().inflate(R.layout.course_exercise_hint, null, false);
		view.textView = (TextView) view.findViewById(R.id.layout_text);
		return view;
	}

}
