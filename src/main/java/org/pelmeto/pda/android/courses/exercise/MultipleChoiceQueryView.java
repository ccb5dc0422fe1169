/*
 * A row with a check box and a query text, for one multiple-choice option. setQuery fills the
 * text, sets the box's starting state and reports each toggle, with the option's index, to the
 * ChoiceListener. refreshThumb later locks the box and marks the text with a thumb icon, chosen
 * from the box state and the checked flag given to setQuery.
 */
package org.pelmeto.pda.android.courses.exercise;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.pelmeto.pda.android.courses.R;

public class MultipleChoiceQueryView extends LinearLayout {

    public  CheckBox checkBox;
    private TextView queryText;
    private boolean checked;

    private ChoiceListener choiceListener;

    public MultipleChoiceQueryView(Context context) {
        this(context, null);
    }

    public MultipleChoiceQueryView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        li.inflate(R.layout.course_exercise_multiplechoice_query2, this, true);

        // Relies on the inflated layout putting the check box first and the text second among this
        // view's children.
        checkBox = (CheckBox) getChildAt(0);
        queryText = (TextView) getChildAt(1);
    }

    public MultipleChoiceQueryView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs);
    }

    public void setQuery(String query, boolean checked, final int index, boolean defaultState) {
        this.checked = checked;
        queryText.setText(query);
        // The state is set before the new listener is attached, so applying defaultState is not
        // reported through it.
        checkBox.setChecked(defaultState);
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // There is no null check here, so setMultipleChoiceQueryListener must be called
                // before the user toggles the box.
                choiceListener.onChoiceChanged(index, isChecked);
            }
        });
    }

    public void refreshThumb() {
        // Blocks further input and callbacks first. Then a true flag shows thumb up whether the
        // box is ticked or not, a ticked box with a false flag shows thumb down, and neither shows
        // no icon.
        checkBox.setClickable(false);
        checkBox.setOnCheckedChangeListener(null);
        if(checkBox.isChecked() && checked) {
            showThumbUp();
        }
        else if(checkBox.isChecked() && !checked) {
            showThumbDown();
        }
        else if(!checkBox.isChecked() && checked) {
            showThumbUp();
        }
        else {
            hideThumb();
        }
    }

    private void showThumbUp() {
        Drawable thumbUp = getResources().getDrawable(R.drawable.thumb_left_up);
        queryText.setCompoundDrawablesWithIntrinsicBounds(null, null, thumbUp, null);
    }

    private void showThumbDown() {
        Drawable thumbDown = getResources().getDrawable(R.drawable.thumb_left_down);
        queryText.setCompoundDrawablesWithIntrinsicBounds(null, null, thumbDown, null);
    }

    private void hideThumb() {
        queryText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }

    public void setMultipleChoiceQueryListener(ChoiceListener listener) {
        this.choiceListener = listener;
    }

    public interface ChoiceListener {
        void onChoiceChanged(int index, boolean state);
    }
}
