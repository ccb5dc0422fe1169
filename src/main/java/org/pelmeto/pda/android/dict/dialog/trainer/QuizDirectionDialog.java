/*
 * Shows two quiz language directions as a pair of radio rows and reports the one tapped to the
 * hosting activity, which must implement QuizDirectionDialogListener. The row labels and the left
 * icon depend on the dictionary code, and the current direction decides which radio button starts
 * checked. Tapping either a row or its radio button reports -1 for left or 1 for right and closes
 * the dialog at once.
 */
package org.pelmeto.pda.android.dict.dialog.trainer;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Dialog for quick selecting the quiz language direction
 */
public final class QuizDirectionDialog extends Dialog
{
    /**
     * The activity given to the constructor, cast to the callback interface; any activity that
     * does not implement it makes the constructor throw ClassCastException.
     */
    private QuizDirectionDialogListener listener;

    private TextView leftText;

    private RadioButton leftButton;

    private ImageView leftIcon;

    private TextView rightText;

    private RadioButton rightButton;

    public QuizDirectionDialog(Activity activity, int direction, int dictionary)
    {
        super(activity);
        listener = (QuizDirectionDialogListener) activity;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(org.pelmeto.android.dict.R.layout.dialog_quiz_direction);

        // Set layout
        RelativeLayout leftLayout = (RelativeLayout) findViewById(org.pelmeto.android.dict.R.id.direction_left_layout);
        // The same listener goes on the row and on its radio button, so a tap on either has the
        // same effect.
        leftLayout.setOnClickListener(leftLayoutListener);
        leftText = (TextView) findViewById(org.pelmeto.android.dict.R.id.direction_left_text);
        leftButton = (RadioButton) findViewById(org.pelmeto.android.dict.R.id.direction_left_button);
        leftButton.setOnClickListener(leftLayoutListener);
        leftIcon = (ImageView) findViewById(org.pelmeto.android.dict.R.id.direction_left_pic);

        RelativeLayout rightLayout = (RelativeLayout) findViewById(org.pelmeto.android.dict.R.id.direction_right_layout);
        rightLayout.setOnClickListener(rightLayoutListener);
        rightText = (TextView) findViewById(org.pelmeto.android.dict.R.id.direction_right_text);
        rightButton = (RadioButton) findViewById(org.pelmeto.android.dict.R.id.direction_right_button);
        // Same pairing for the right row; it has no icon field, so only the left icon is ever
        // changed.
        rightButton.setOnClickListener(rightLayoutListener);

        // Each listed code sets the right label, the left label and the left icon; any other code
        // leaves whatever the layout defines.
        if (dictionary == 1)
        {
            rightText.setText(org.pelmeto.android.dict.R.string.dict_deen);
            leftText.setText(org.pelmeto.android.dict.R.string.dict_ende);
            leftIcon.setImageResource(org.pelmeto.android.dict.R.drawable.leo_en);
        } else if (dictionary == 2)
        {
            rightText.setText(org.pelmeto.android.dict.R.string.dict_defr);
            leftText.setText(org.pelmeto.android.dict.R.string.dict_frde);
            leftIcon.setImageResource(org.pelmeto.android.dict.R.drawable.leo_fr);
        } else if (dictionary == 3)
        {
            rightText.setText(org.pelmeto.android.dict.R.string.dict_dees);
            leftText.setText(org.pelmeto.android.dict.R.string.dict_esde);
            leftIcon.setImageResource(org.pelmeto.android.dict.R.drawable.leo_es);
        } else if (dictionary == 5)
        {
            rightText.setText(org.pelmeto.android.dict.R.string.dict_deit);
            leftText.setText(org.pelmeto.android.dict.R.string.dict_itde);
            leftIcon.setImageResource(org.pelmeto.android.dict.R.drawable.leo_it);
        } else if (dictionary == 6)
        {
            rightText.setText(org.pelmeto.android.dict.R.string.dict_dech);
            leftText.setText(org.pelmeto.android.dict.R.string.dict_chde);
            leftIcon.setImageResource(org.pelmeto.android.dict.R.drawable.leo_ch);
        } else if (dictionary == 7)
        {
            rightText.setText(org.pelmeto.android.dict.R.string.dict_deru);
            leftText.setText(org.pelmeto.android.dict.R.string.dict_rude);
            leftIcon.setImageResource(org.pelmeto.android.dict.R.drawable.leo_ru);
        } else if (dictionary == 12)
        {
            rightText.setText(org.pelmeto.android.dict.R.string.dict_dept);
            leftText.setText(org.pelmeto.android.dict.R.string.dict_ptde);
            leftIcon.setImageResource(org.pelmeto.android.dict.R.drawable.leo_pt);
        } else if (dictionary == 13)
        {
            rightText.setText(org.pelmeto.android.dict.R.string.dict_depl);
            leftText.setText(org.pelmeto.android.dict.R.string.dict_plde);
            leftIcon.setImageResource(org.pelmeto.android.dict.R.drawable.leo_pl);
        }

        // Only -1 checks the left button; every other value, 1 and 0 included, checks the right
        // one.
        if (direction == -1)
            leftButton.setChecked(true);
        else
            rightButton.setChecked(true);
    }

    private View.OnClickListener leftLayoutListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            // Checks left and unchecks right before reporting -1; the dialog is dismissed right
            // after, so the new state shows only briefly.
            leftButton.setChecked(true);
            rightButton.setChecked(false);
            listener.setQuizDirection(-1);
            closeDialog();
        }
    };

    private View.OnClickListener rightLayoutListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            // Mirrors the left handler, reporting 1 to the listener.
            leftButton.setChecked(false);
            rightButton.setChecked(true);
            listener.setQuizDirection(1);
            closeDialog();
        }
    };

    /**
     * Close the dialog
     */
    private void closeDialog()
    {
        // Close the dialog
        dismiss();
    }

    /**
     * Callback interface to set the quiz language direction
     */
    public interface QuizDirectionDialogListener
    {
        /**
         * Set new quiz language direction
         * 
         * @param side
         *            Quiz language choice
         */
        void setQuizDirection(int side);
    }
}
