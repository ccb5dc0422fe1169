/*
 * Shows an end-of-exercise summary. setData picks a result icon from the share of correct answers
 * and writes two HTML text blocks: one with counts and one with the exercise settings. Each
 * numeric code is mapped to a localized label through the context captured in onAttach. setData
 * needs both onCreateView and onAttach to have run, since it uses the bound views and the context.
 */
package org.pelmeto.pda.android.dict.exercise;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.pelmeto.android.dict.LeoDict;
import org.pelmeto.android.dict.R;

public class StatisticFragment extends Fragment
{
	private Context context;
	
	private ImageView icon;
	private TextView text1, text2;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
		View v = inflater.inflate(R.layout.fragment_statistic, container, false);
		
		icon = (ImageView) v.findViewById(R.id.leo_result);
		text1 = (TextView) v.findViewById(R.id.text1);
		text2 = (TextView) v.findViewById(R.id.text2);
		
		return v;
	}
	
	@Override
	public void onAttach(Activity activity)
	{
		super.onAttach(activity);
		// The cast means the fragment can only attach to a LeoDict activity; any other host throws
		// ClassCastException.
		this.context = (LeoDict) activity;
	}
	
	public void setData(int type, int words, int correct, int wrong, int dictionary, int order, int amount, int direction)
	{
		String text;
		
		// type 1 (memorize) has no right/wrong rating
		float relativeCorrect = 1;
		if(type!=1)
		{
			if((correct+wrong)==0)
				relativeCorrect = 1;
			else
				relativeCorrect = (float)correct/(correct+wrong);
		}
		
		// The comparisons are strict, so a share of exactly 0.85 gets the neutral icon and exactly
		// 0.55 gets the negative one.
		if(relativeCorrect>0.85)
		{
			icon.setImageResource(R.drawable.leo_result_positive);
		}
		else if(relativeCorrect>0.55)
		{
			icon.setImageResource(R.drawable.leo_result_neutral);
		}
		else
		{
			icon.setImageResource(R.drawable.leo_result_negative);
		}
		
		text = "<b>" + context.getString(R.string.statistic_statistic) + "</b>";
		text = text + "<br>" + context.getString(R.string.statistic_words) + ": " + words;
		// Correct and wrong lines appear only for rated exercise types.
		if(type!=1)
		{
			text = text + "<br>" + context.getString(R.string.statistic_correct) + ": " + correct;
			text = text + "<br>" + context.getString(R.string.statistic_wrong) + ": " + wrong;
		}
		text1.setText(Html.fromHtml(text));
		
		
		text = "<b>" + context.getString(R.string.statistic_settings) + "</b>";
		text = text + "<br>" + context.getString(R.string.statistic_exercise) + ": ";
		// A type, order or dictionary code not listed in these switches leaves its label empty
		// after the colon.
		switch(type)
		{
			case 1:
				text = text + context.getString(R.string.type_memorize);
				break;
			case 2:
				text = text + context.getString(R.string.type_show_solution);
				break;
			case 3:
				text = text + context.getString(R.string.type_type_solution);
				break;
			case 4:
				text = text + context.getString(R.string.type_letter_jumble);
				break;
			case 5:
				text = text + context.getString(R.string.type_correct_solution);
				break;
		}
		text = text + "<br>" + context.getString(R.string.statistic_order) + ": ";
		switch(order)
		{
			case 1:
				
				text = text + context.getString(R.string.order_random);
				break;
			case 2:
				text = text + context.getString(R.string.order_filing);
				break;
			case 3:
				text = text + context.getString(R.string.order_new);
				break;
			case 4:
				text = text + context.getString(R.string.order_relative);
				break;
			case 5:
				text = text + context.getString(R.string.order_last_asked);
				break;
		}
		text = text + "<br>" + context.getString(R.string.statistic_direction) + ": ";
		// direction 1: from German to the other language
		switch(dictionary)
		{
			// Only codes 1, 2, 3, 5, 6 and 7 are handled here; dictionary 6 is the German-Chinese
			// pair.
			case 1:
				if(direction==1)
					text = text + context.getString(R.string.dict_deen);
				else
					text = text + context.getString(R.string.dict_ende);
				break;
			case 3:
				if(direction==1)
					text = text + context.getString(R.string.dict_dees);
				else
					text = text + context.getString(R.string.dict_esde);
				break;
			case 2:
				if(direction==1)
					text = text + context.getString(R.string.dict_defr);
				else
					text = text + context.getString(R.string.dict_frde);
				break;
			case 5:
				if(direction==1)
					text = text + context.getString(R.string.dict_deit);
				else
					text = text + context.getString(R.string.dict_itde);
				break;
			case 6:
				if(direction==1)
					text = text + context.getString(R.string.dict_dech);
				else
					text = text + context.getString(R.string.dict_chde);
				break;
			case 7:
				if(direction==1)
					text = text + context.getString(R.string.dict_deru);
				else
					text = text + context.getString(R.string.dict_rude);
				break;
		}
		text = text + "<br>" + context.getString(R.string.statistic_amount) + ": ";
		// An amount of -1 means no limit and is shown as text instead of a number.
		if(amount==-1)
			text = text + context.getString(R.string.statistic_nolimit);
		else
			text = text + amount;
		
		text2.setText(Html.fromHtml(text));
	}
}
