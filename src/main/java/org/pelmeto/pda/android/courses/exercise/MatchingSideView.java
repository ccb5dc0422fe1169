/*
 * A matching item view. Its create factory inflates the layout, shows the text on a button and
 * attaches a MatchingTouchListener to that button. Each view keeps its numeric id, its selected
 * side flag, its section id, the session drag data and a DragItem keyed by side and id.
 */
package org.pelmeto.pda.android.courses.exercise;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

import exercises.MatchingTouchListener;

import model.Section;

import org.pelmeto.android.dict.R;

import widget.DragItem;
import widget.SessionId;

public class MatchingSideView extends LinearLayout {

	public int id;
	public boolean selected;
	public String text;
	public Button button;
	public String idSection;
	public SessionId dragData;
	public DragItem idDragElement;
	public boolean dragged;

	public MatchingSideView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public static MatchingSideView create(Activity activity, int textId, boolean selected, String text, Section section, SessionId dragData) {
		MatchingSideView view = (MatchingSideView) activity.getLayoutInflater().inflate(R.layout.course_exercise_matching_side, null, false);
		view.button = (Button) (view.findViewById(R.id.layout_button));
		view.idSection = section.id;
		view.dragData = dragData;
		// The key joins the selected flag and the text id with a dash; e.g. true and 3 give
		// "true-3", so items on the two sides with the same id stay distinct.
		view.idDragElement = new DragItem(selected + "-" + textId);
		view.dragged = false;
		view.selected = selected;
		view.id = textId;
		view.text = text;
		view.button.setText(text);
		view.button.setOnTouchListener(new MatchingTouchListener(view));
		return view;
	}

	/**
	 * Overrides View.getId to return the text id passed to create.
	 */
	@Override
	public int getId() {
		return id;
	}

	public String getText() {
		return text;
	}

	public String getIdSection() {
		return idSection;
	}

	public void setDragged(boolean dragged) {
		this.dragged = dragged;
	}

	public DragItem getIdDragElement() {
		return idDragElement;
	}

}
