/*
 * Edits the maximum number of quiz questions as free text, where the localized word for all stands
 * for no limit. The field opens with that word when the current limit is -1, otherwise with the
 * number. On save, text matching that word in any case is reported as -1; other text is parsed as
 * an integer and reported. Text that does not parse reports nothing, and the dialog closes in
 * every case.
 */
package org.pelmeto.pda.android.dict.dialog.trainer;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;

/**
 * Dialog for editing the quiz limit
 */
public final class QuizLimitDialog extends Dialog
{
    private QuizLimitDialogListener listener;

    private EditText numberEdit;

    /**
     * Lowercased once here so save can compare it with the lowercased input.
     */
    private String all;

    public QuizLimitDialog(Activity context, int quizLimit)
    {
        super(context);
        listener = (QuizLimitDialogListener) context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(org.pelmeto.android.dict.R.layout.dialog_quiz_limit);

        numberEdit = (EditText) findViewById(org.pelmeto.android.dict.R.id.limit_edit);
        all = context.getString(org.pelmeto.android.dict.R.string.limit_all)
                .toLowerCase();
        // Appending the int to the empty string turns, for example, 20 into "20".
        String n = "";
        if (quizLimit == -1)
            n = context.getString(org.pelmeto.android.dict.R.string.limit_all);
        else
            n += quizLimit;
        numberEdit.setText(n);

        Button okButton = (Button) findViewById(org.pelmeto.android.dict.R.id.limit_save);
        okButton.setOnClickListener(okListener);

        Button cancelButton = (Button) findViewById(org.pelmeto.android.dict.R.id.limit_cancel);
        cancelButton.setOnClickListener(cancelListener);
    }

    private View.OnClickListener cancelListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            // Close the dialog
            dismiss();
        }
    };

    private View.OnClickListener okListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            String input = numberEdit.getText().toString().toLowerCase();
            // Example: if the word for all reads "All", typing "ALL" or "all" lowercases to the
            // same text and reports -1.
            if (input.compareTo(all) == 0)
                listener.setQuizLimit(-1);
            else
                try
                {
                    // Parses the original text, not the lowercased copy; "15" reports 15, while
                    // "15 " or "abc" throws and nothing is reported. A typed "-1" also parses and
                    // reports -1.
                    Integer amount = new Integer(numberEdit.getText()
                            .toString());
                    listener.setQuizLimit(amount);
                } catch (Exception ex)
                {
                    // Input is not an integer
                }

            // Close the dialog
            dismiss();
        }
    };

    /**
     * Callback interface for storing the new quiz limit
     */
    public interface QuizLimitDialogListener
    {
        /**
         * Set new quiz limit
         * 
         * @param quizLimit
         *            Max number of questions
         */
        void setQuizLimit(int quizLimit);
    }
}
