/*
 * Lists the passages of a listening exercise as tappable text views and maps a playback position
 * to the passage shown on screen. create inflates the view, keeps the activity for inflating
 * passages and the fragment for playback, and stores the raw text; setData then builds one view
 * per passage. A tap asks the fragment to play that passage's start-to-end range, and
 * getScrollOffset finds the view whose range holds a position. setData must run before
 * getScrollOffset, since exercise is null until then.
 */
package org.pelmeto.pda.android.courses.exercise;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import org.pelmeto.pda.android.courses.R;
import org.pelmeto.pda.android.courses.text.PassageRenderer;
import org.pelmeto.pda.framework.courses.exercise.ExerciseData;
import org.pelmeto.pda.framework.courses.exercise.PassageList;
import org.pelmeto.pda.framework.courses.text.TextFactory;
import org.pelmeto.pda.framework.courses.text.TextSegment;

/**
 * View that shows the passages of a listening text; tapping a passage hands its time range to the fragment.
 */
public class ListeningTextView extends LinearLayout implements PassageScroller {
    private FragmentActivity activity;
    private ExerciseFragment listener;
    private String text;
    private PassageList exercise;
    /**
     * Kept in passage order, so index i matches exercise.getPassage(i) in getScrollOffset.
     */
    private ArrayList<View> passageViews;

    public static ListeningTextView create(ExerciseFragment fragment, String text) {
        FragmentActivity activity = fragment.getActivity();
        ListeningTextView view = (ListeningTextView) activity
                .getLayoutInflater()
                .inflate(R.layout.course_exercise_listening_text, null, false);

        view.activity = activity;
        view.listener = fragment;
        view.init(text);

        return view;
    }

    public ListeningTextView(Context context) {
        super(context);
    }

    public ListeningTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ListeningTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void init(String text) {
        this.text = text;
        passageViews = new ArrayList<>();
    }

    @Override
    public void setData(ExerciseData data) {
        // Throws ClassCastException for any data that is not a PassageList.
        this.exercise = (PassageList) data;

        for (int i = 0; i < this.exercise.getPassageCount(); ++i) {
            final PassageList.Passage passage = this.exercise.getPassage(i);
            // A fresh segment of the whole text is made for each passage, so what one passage
            // applies to it does not carry over to the next.
            TextSegment segment = TextFactory.create(text);
            passage.applyTo(segment);

            final TextView view = (TextView) activity.getLayoutInflater().inflate(R.layout.course_text_passage, null);
            PassageRenderer.render(view, segment);
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.playSection(passage.getStartTime(), passage.getEndTime());
                }
            });

            addView(view);
            passageViews.add(view);
        }
    }

    @Override
    public int getScrollOffset(long posMs) {
        for (int i = 0; i < this.exercise.getPassageCount(); ++i) {
            PassageList.Passage passage = exercise.getPassage(i);
            // Passages lacking either time are skipped; the bounds are strict, so a passage from
            // 2.5 to 4.0 seconds matches 3000 ms but not 2500 ms. getTop is relative to this view
            // and is 0 before layout.
            if (passage.hasStartTime() && passage.hasEndTime()) {
                // passage times are in seconds, the position in milliseconds
                if (passage.getStartTime() * 1000f < posMs && passage.getEndTime() * 1000f > posMs)
                    return passageViews.get(i).getTop();
            }
        }

        return -1;
    }
}
