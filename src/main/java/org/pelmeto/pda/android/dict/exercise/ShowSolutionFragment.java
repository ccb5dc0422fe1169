/*
 * Turns the flash card into a self-rated exercise: once the answer is revealed, the user presses
 * plus or minus. These buttons update the vocable's streak, counters and lastAsked before
 * advancing. A card tap only reveals the answer, and the progress line adds coloured right and
 * wrong counts.
 */
package org.pelmeto.pda.android.dict.exercise;

import android.view.View;
import android.widget.Button;

import org.pelmeto.android.dict.R;

public class ShowSolutionFragment extends MemorizeFragment
{
	@Override
	public void  setLayout()
	{
		// super.setLayout binds trueButton and falseButton first, so the listeners must be
		// attached after it; this is the only place they get listeners.
		super.setLayout();
		
        trueButton.setOnClickListener(trueListener);
        falseButton.setOnClickListener(falseListener);
	}
	
	@Override
	protected int getType()
	{
		// exercise type: show solution
		return 2;
	}
	
	@Override
	protected void showVocable()
	{
		super.showVocable();
		
		// state 1: translation hidden, state 2: translation shown
		switch(state)
		{
			case 1:
				trueButton.setVisibility(Button.GONE);
				falseButton.setVisibility(Button.GONE);
				break;
			case 2:
				trueButton.setVisibility(Button.VISIBLE);
				falseButton.setVisibility(Button.VISIBLE);
				break;
		}
		
		// Sends a second, longer HTML message after the one super.showVocable already sent, adding
		// the right and wrong counts in green and red.
		String info = activity.getString(R.string.exercise_info_asked);
		int asked = getVocablesAsked() + 1;
		info += ": \t" + asked + "/" + getVocableNumber();
		
		info += "<br>" + activity.getString(R.string.exercise_info_known);
		info += ": \t<font color=\"#006838\">" + getRightCount() + " " + activity.getString(R.string.exercise_yes) + "</font>/<font color=\"#c0272c\">" + getWrongCount() + " "+ activity.getString(R.string.exercise_no) + "</font>";		
		listener.displayExerciseInfo(info);
	}

	@Override
	public void showTranslation()
	{
		super.showTranslation();
		trueButton.setVisibility(Button.VISIBLE);
		falseButton.setVisibility(Button.VISIBLE);
	}
	
	private View.OnClickListener trueListener = new View.OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			// A right answer starts or extends a positive run: a streak of -3 becomes 1, and a
			// streak of 2 becomes 3.
			int streak = vocable.getStreak();
			if (streak < 1)
				streak = 1;
			else
				streak += 1;
			
			int known = vocable.getKnown();
			known += 1;
			
			vocable.setStreak(streak);
			vocable.setKnown(known);			
			vocable.setLastAsked(System.currentTimeMillis()/1000);
			
			nextVocable(true, vocable);
		}
	};
	
	private View.OnClickListener falseListener = new View.OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			// A wrong answer starts or extends a negative run: a streak of 2 becomes -1, and a
			// streak of -1 becomes -2.
			int streak = vocable.getStreak();
			if (streak > 0)
				streak = -1;
			else
				streak -= 1;
			
			int unknown = vocable.getUnknown();
			unknown += 1;
			
			vocable.setStreak(streak);
			vocable.setUnknown(unknown);
			vocable.setLastAsked(System.currentTimeMillis()/1000);
			
			nextVocable(true, vocable);
		}
	};
	
	/**
	 * A card tap after the reveal does nothing, so the exercise only advances through the rating
	 * buttons.
	 */
	@Override
	protected void onShowListener()
	{
		if(state == 1)
		{	
			showTranslation();
			vocable.setLastAsked(System.currentTimeMillis()/1000);
		}
	}
}
