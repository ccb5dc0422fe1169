/*
 * Lets the user pick one of five quiz orders, each shown as a row with a radio button, and reports
 * the pick to the hosting activity, which must implement QuizOrderDialogListener. The current
 * order code decides which button starts checked. Tapping any row or its button sends that row's
 * code, 1 to 5, and closes the dialog.
 */
package org.pelmeto.pda.android.dict.dialog.trainer;

import android.app.Activity;
import android.app.Dialog;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Dialog for quick selection of quiz order
 */
public final class QuizOrderDialog extends Dialog
{
    private QuizOrderDialogListener listener;

    private RelativeLayout randomLayout;

    private RadioButton randomButton;

    private RelativeLayout filingLayout;

    private RadioButton filingButton;

    private RelativeLayout newLayout;

    private RadioButton newButton;

    private RelativeLayout relativeLayout;

    private RadioButton relativeButton;

    private RelativeLayout lastAskedLayout;

    private RadioButton lastAskedButton;

    public QuizOrderDialog(Activity context, int quizOrder)
    {
        super(context);
        // The activity given to the constructor must implement QuizOrderDialogListener, or this
        // cast throws.
        listener = (QuizOrderDialogListener) context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(org.pelmeto.android.dict.R.layout.dialog_quiz_order);

        // Random order layout
        randomLayout = (RelativeLayout) findViewById(org.pelmeto.android.dict.R.id.order_random_layout);
        // Each row and its radio button share one listener, so a tap on either sends the same
        // code.
        randomLayout.setOnClickListener(randomListener);
        randomButton = (RadioButton) findViewById(org.pelmeto.android.dict.R.id.order_random_button);
        randomButton.setOnClickListener(randomListener);
        TextView randomText = (TextView) findViewById(org.pelmeto.android.dict.R.id.order_random_text);
        // Wrapping the localized string in b tags and passing it through Html.fromHtml makes the
        // random and filing titles render bold; the other three rows keep their layout text.
        String text = "<b>" + context.getString(org.pelmeto.android.dict.R.string.order_random)
                + "</b>";
        randomText.setText(Html.fromHtml(text));

        // Filing order Layout
        filingLayout = (RelativeLayout) findViewById(org.pelmeto.android.dict.R.id.order_filing_layout);
        filingLayout.setOnClickListener(filingListener);
        filingButton = (RadioButton) findViewById(org.pelmeto.android.dict.R.id.order_filing_button);
        filingButton.setOnClickListener(filingListener);
        TextView filingText = (TextView) findViewById(org.pelmeto.android.dict.R.id.order_filing_text);
        filingText.setText(Html.fromHtml("<b>"
                + context.getString(org.pelmeto.android.dict.R.string.order_filing)
                + "</b>"));

        // Newest order
        newLayout = (RelativeLayout) findViewById(org.pelmeto.android.dict.R.id.order_new_layout);
        newLayout.setOnClickListener(newListener);
        newButton = (RadioButton) findViewById(org.pelmeto.android.dict.R.id.order_new_button);
        newButton.setOnClickListener(newListener);

        // Relative order
        relativeLayout = (RelativeLayout) findViewById(org.pelmeto.android.dict.R.id.order_relative_layout);
        relativeLayout.setOnClickListener(relativeListener);
        relativeButton = (RadioButton) findViewById(org.pelmeto.android.dict.R.id.order_relative_button);
        relativeButton.setOnClickListener(relativeListener);

        // Last Asked order
        lastAskedLayout = (RelativeLayout) findViewById(org.pelmeto.android.dict.R.id.order_last_asked_layout);
        lastAskedLayout.setOnClickListener(lastAskedListener);
        lastAskedButton = (RadioButton) findViewById(org.pelmeto.android.dict.R.id.order_last_asked_button);
        lastAskedButton.setOnClickListener(lastAskedListener);

        // Codes 1 to 5 map to random, filing, newest, relative and last asked in that order; any
        // other value leaves every button unchecked.
        if (quizOrder == 1)
            randomButton.setChecked(true);
        else if (quizOrder == 2)
            filingButton.setChecked(true);
        else if (quizOrder == 3)
            newButton.setChecked(true);
        else if (quizOrder == 4)
            relativeButton.setChecked(true);
        else if (quizOrder == 5)
            lastAskedButton.setChecked(true);
    }

    private View.OnClickListener randomListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            // The handlers do not change any check state; each one reports its code and dismisses
            // right away.
            listener.setQuizOrder(1);
            closeDialog();
        }
    };

    private View.OnClickListener filingListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            listener.setQuizOrder(2);
            closeDialog();
        }
    };

    private View.OnClickListener newListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            listener.setQuizOrder(3);
            closeDialog();
        }
    };

    private View.OnClickListener relativeListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            listener.setQuizOrder(4);
            closeDialog();
        }
    };

    private View.OnClickListener lastAskedListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            // Code 5 has to match the value the constructor checks for the last asked row, like
            // each of the other handlers with its own code.
            listener.setQuizOrder(5);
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
     * Callback interface for quiz order
     */
    public interface QuizOrderDialogListener
    {
        /**
         * Set new quiz order
         * 
         * @param order
         *            Quiz order choice
         */
        void setQuizOrder(int order);
    }
}
