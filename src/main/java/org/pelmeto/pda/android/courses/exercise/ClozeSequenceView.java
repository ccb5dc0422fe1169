/*
 * LinearLayout that ClozePassageView inflates and fills with rows of option buttons, keeping a
 * reference to the host activity.
 */
package org.pelmeto.pda.android.courses.exercise;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ClozeSequenceView extends LinearLayout {

	public Activity activity;
	
	public static final int defaultValue = 0;
	
	public ClozeSequenceView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

}
