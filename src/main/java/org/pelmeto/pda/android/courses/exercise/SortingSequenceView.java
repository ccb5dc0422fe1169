/*
 * Lays out word views in wrapped rows, each row a newly inflated row layout added to this view.
 * setData needs activity set first. It compares the display width with a running total that starts
 * at twice the exercise padding for each row.
 */
package org.pelmeto.pda.android.courses.exercise;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Display;
import android.view.WindowManager;
import android.widget.LinearLayout;

import java.util.ArrayList;

import org.pelmeto.android.dict.R;

public class SortingSequenceView extends LinearLayout {

	public static final int NO_INDEX = 0;
	public Activity activity;

	public SortingSequenceView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setData(ArrayList<SortingWordView> words) {
		WindowManager wm = activity.getWindowManager();
		Display display = wm.getDefaultDisplay();
		int width = display.getWidth(); // deprecated
		int current = (int) (activity.getResources().getDimension(R.dimen.exercise_padding) * 2);
		LinearLayout rowView = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.course_row_sorting, null, false);
		for(int i = 0; i < words.size(); i++) {
			SortingWordView current_word = words.get(i);
			rowView.addView(current_word);
			// Unspecified measure specs give each word its natural width.
			rowView.measure(0, 0);
			current += current_word.getMeasuredWidth();
			// A word that would reach the display width starts a new row. E.g. width 1080 and
			// padding 32 start at 64; words of 500 and 600 reach 564 and then 1164, so the 600
			// word opens a row at 664.
			if(current >= width) {
				rowView.removeView(current_word);
				addView(rowView);
				rowView = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.course_row_sorting, null, false);
				rowView.addView(current_word);
				rowView.measure(0, 0);
				current = (int) (activity.getResources().getDimension(R.dimen.exercise_padding) * 2);
				current += current_word.getMeasuredWidth();
			}
			// The last row is added after its final word whether it wrapped or not; an empty list
			// adds no row.
			if(i == words.size() - 1) {
				addView(rowView);
			}
		}
	}
}
