/*
 * Holds matching side views in order. setSideViews replaces both the child views and the sideViews
 * list with the given views. It first detaches each view from any previous parent, because a view
 * can have only one parent.
 */
package org.pelmeto.pda.android.courses.exercise;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;

public class MatchingListView extends LinearLayout {

	public ArrayList<MatchingSideView> sideViews = new ArrayList<MatchingSideView>();

	public MatchingListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setSideViews(ArrayList<MatchingSideView> sideViews) {
		removeAllViews();
		this.sideViews.clear();
		for(int i = 0; i < sideViews.size(); i++) {
			MatchingSideView t = sideViews.get(i);
			this.sideViews.add(t);
			ViewGroup parent = (ViewGroup)t.getParent();
			if(parent != null) parent.removeView(t);
			addView(t);
		}
	}

}
