/*
 * Holds a draggable word's data: text, id, section, session and its button.
 * ArrangeSequenceView2.setData fills these after inflation. The dragged flag is cleared by the
 * sequence view when a drop or drag end is handled.
 */
package org.pelmeto.pda.android.courses.exercise;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

import widget.SessionId;

import model.Section;

@SuppressWarnings("WeakerAccess")
public class ArrangeWordView extends LinearLayout
{
	public String text;

	public String idWord;
	public Section idSection;

	public boolean dragged;

	public SessionId sessionId;

	public Button button;

	public ArrangeWordView(final Context context, final AttributeSet attrs)
	{
		super(context, attrs);
	}

	public Section getIdSection() {
		return idSection;
	}

	public String getIdWord() {
		return idWord;
	}

	public String getText() {
		return text;
	}

	public void setDragged(boolean dragged) {
		this.dragged = dragged;
	}
}
