/*
 * A sorting bucket that shows a heading with its audio and collects word views in a list. create
 * renders the heading as the audio text followed by a play icon, covers both with an AudioSpan,
 * and starts an empty word list. addWord then moves each word view into the bucket.
 */
package org.pelmeto.pda.android.courses.exercise;

import android.app.Activity;
import android.content.Context;
import android.text.Spannable;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import display.PassageRenderer;

import java.util.ArrayList;

import media.MediaData;
import media.Style;

import model.Section;

import org.pelmeto.android.dict.R;

import widget.AudioSpan;
import widget.PassageBuilder;

public class SortingBucketView extends LinearLayout {

	public int idBucket;
	public TextView textView;
	public LinearLayout list;
	public ArrayList<SortingWordView> words;
	public String idSection;

	public SortingBucketView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void addWord(SortingWordView wordView) {
		// Clearing the touch listener stops the word from being dragged again once it is in a
		// bucket.
		wordView.textView.setOnTouchListener(null);
		list.addView(wordView);
		words.add(wordView);
	}

	public int getIdBucket() {
		return this.idBucket;
	}

	public String getIdSection() {
		return this.idSection;
	}

	public static SortingBucketView create(Activity activity, Style content, MediaData audio, int idBucket, Section section) {
		SortingBucketView view = (SortingBucketView) activity.getLayoutInflater().inflate(R.layout.course_exercise_sorting_bucket2, null, false);
		view.textView = (TextView) view.findViewById(R.id.layout_text);
		view.list = (LinearLayout) view.findViewById(R.id.layout_list);
		view.idSection = section.id;
		view.idBucket = idBucket;

		PassageBuilder builder = PassageBuilder.create(activity, content);
		int off1 = builder.spannable.length();
		// A missing audio text becomes "_", so the audio span still covers at least one character.
		if(audio.text != null) {
			builder.spannable.append(audio.text);
		} else {
			builder.spannable.append("_");
		}
		int off2 = builder.spannable.length();
		// The single character after the text is replaced by the play icon. E.g. text "cat" in an
		// empty builder gives 0..3 for the text, 3..4 for the icon and 0..4 for the AudioSpan.
		builder.spannable.append("_");
		int off3 = builder.spannable.length();
		ImageSpan icon = new ImageSpan(builder.context, R.drawable.icon_play_circle_small);
		builder.spannable.setSpan(icon, off2, off3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		AudioSpan span = new AudioSpan(audio);
		builder.spannable.setSpan(span, off1, off3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		PassageRenderer.render(view.textView, builder);

		view.words = new ArrayList<SortingWordView>();
		return view;
	}
}
