/*
 * Shows one cloze answer as a button and reports that answer to the host when tapped.
 */
package org.pelmeto.pda.android.courses.exercise;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import exercises.ClozeSlot;

public class ClozeButtonView extends LinearLayout
{
	public interface ClozeHost
	{
		void onAnswerSelected(String answer);
	}

	public ClozeHost host;

	public Button button;

	public String answer;

	public ClozeButtonView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	/**
	 * button must be bound before this call; host is read only at click time, so it must be set
	 * before a tap.
	 */
	public void setData(ClozeSlot w)
	{
		answer = w.text;
		button.setText(answer);

		button.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View view)
			{
				host.onAnswerSelected(answer);			}
		});
	}
}
