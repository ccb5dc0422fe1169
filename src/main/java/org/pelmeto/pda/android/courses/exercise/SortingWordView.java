/*
 * A draggable word for sorting exercises. create inflates the layout, shows the audio text, tags
 * the text view and attaches a SortingTouchListener with the audio. It also stores the bucket id,
 * word id, section id and session drag element.
 */
package org.pelmeto.pda.android.courses.exercise;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import exercises.SortingTouchListener;

import media.MediaData;
import media.Style;

import model.Section;

import org.pelmeto.android.dict.R;

import widget.SessionId;

public class SortingWordView extends LinearLayout {

	public int idBucket;
	public int idWord;
	public TextView textView;
	public MediaData audio;
	public SessionId dragElement;
	public String idSection;
	/**
	 * Starts false in create and changes only through setDragged or direct field writes.
	 */
	public boolean dragged;

	public SortingWordView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public int getIdBucket() {
		return idBucket;
	}

	public int getIdWord() {
		return idWord;
	}

	public String getIdSection() {
		return idSection;
	}

	public void setDragged(boolean dragged) {
		this.dragged = dragged;
	}

	public static SortingWordView create(Activity activity, Style content, MediaData audio, int idBucket, int idWord, Section section, SessionId dragElement) {
		SortingWordView view = (SortingWordView) activity.getLayoutInflater().inflate(R.layout.course_exercise_sorting_word, null, false);
		view.textView = (TextView) (view.findViewById(R.id.layout_text));
		view.idSection = section.id;
		String contentId = content.id;
		view.idBucket = idBucket;
		view.audio = audio;
		view.idWord = idWord;
		view.dragElement = dragElement;
		view.dragged = false;
		view.textView.setText(audio.text);
		view.textView.setTag("icon wordview");
		view.textView.setOnTouchListener(new SortingTouchListener(view, audio));
		return view;
	}

	public MediaData getAudio() {
		return this.audio;
	}
}
