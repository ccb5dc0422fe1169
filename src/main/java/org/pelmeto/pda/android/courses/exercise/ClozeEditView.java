/*
 * A linear layout whose submit button hands the typed answer text to a registered AnswerListener.
 */
package org.pelmeto.pda.android.courses.exercise;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public class ClozeEditView extends LinearLayout {

    private Button submitButton;
    private EditText answerField;
    private AnswerListener listener;

    public ClozeEditView(Context context) {
        super(context);
    }

    public ClozeEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ClozeEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Stores the listener and wires the submit button. Each click reads the field's text at click
     * time and passes it to onAnswer.
     */
    public void setStatisticData(AnswerListener listener) {
        this.listener = listener;

        submitButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ClozeEditView.this.listener.onAnswer(answerField.getEditableText().toString());
            }
        });
    }

    /**
     * Receives the answer text exactly as entered, with no trimming.
     */
    public interface AnswerListener {
        void onAnswer(String answer);
    }
}
