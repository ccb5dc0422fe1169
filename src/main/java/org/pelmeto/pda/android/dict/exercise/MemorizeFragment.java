/*
 * Runs a flash-card exercise that shows one vocable at a time, with the answer side hidden until
 * the user taps the card. A second tap moves on through nextVocable. onCreateView and setLayout
 * inflate the same orientation-specific layout and bind the same views; setLayout rebuilds them
 * inside the existing root and redraws the current vocable. showVocable fills both texts according
 * to direction, picks which side's audio the button plays, and sends a progress line to the
 * listener. The state field (1 or 2) is shared by showVocable, showTranslation and both click
 * listeners, and decides what a tap or an audio press does.
 */
package org.pelmeto.pda.android.dict.exercise;

import android.content.res.Configuration;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.pelmeto.android.dict.AppLog;
import org.pelmeto.android.dict.R;

public class MemorizeFragment extends ExerciseFragment
{
	/**
	 * Always carries the answer side, which stays hidden in state 1: the translation in direction
	 * 1 and the source text otherwise.
	 */
	protected TextView translationView;
	/**
	 * Carries the side shown from the start, always the opposite of translationView.
	 */
	protected TextView sourceView;
	protected Button audioButton;
	protected Button trueButton;
	protected Button falseButton;
	protected RelativeLayout buttonLayout;
	protected RelativeLayout rateLayout;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
		AppLog.d("MemorizeFragment", "onCreateView");
        View view;
        
        // Both layout variants must contain every id looked up below, because the binding code is
        // shared and does not check for null.
        if(getResources().getConfiguration().orientation==Configuration.ORIENTATION_LANDSCAPE)
        	view = inflater.inflate(R.layout.fragment_memorize_landscape, container, false);
        else
        	view = inflater.inflate(R.layout.fragment_memorize_portrait, container, false);
        
        progressBar = (LinearLayout) view.findViewById(R.id.progress);
		infoText = (LinearLayout) view.findViewById(R.id.memorize_text);
        
		// Two entries in fixed order: index 0 is the rate area and index 1 is the scroll area.
		views = new View[2];
		views[0] = (View) view.findViewById(R.id.rate);
		views[1] = (View) view.findViewById(R.id.scroll);
		
		buttonLayout = (RelativeLayout) view.findViewById(R.id.button);
		// A tap anywhere on the card area drives the reveal-then-advance cycle through
		// onShowListener.
		buttonLayout.setOnClickListener(showListener);
		
        sourceView = (TextView) view.findViewById(R.id.source);
        translationView = (TextView) view.findViewById(R.id.translation);  
        
        audioButton = (Button) view.findViewById(R.id.audio);
        trueButton = (Button) view.findViewById(R.id.plus);
        falseButton =(Button) view.findViewById(R.id.minus);
        
        return view;
	}
	
	@Override
	protected int getType()
	{
		// exercise type: memorize
		return 1;
	}
	
	@Override
	public void setLayout()
	{
		// This rebuilds into the fragment's existing root, so it only works after onCreateView has
		// produced a view that is a ViewGroup.
		ViewGroup container = (ViewGroup) this.getView();
		container.removeAllViews();
		
		View view;
		
		if(getResources().getConfiguration().orientation==Configuration.ORIENTATION_LANDSCAPE)
			view = activity.getLayoutInflater().inflate(R.layout.fragment_memorize_landscape, container, true);
        else
        	view = activity.getLayoutInflater().inflate(R.layout.fragment_memorize_portrait, container, true);
		
		progressBar = (LinearLayout) view.findViewById(R.id.progress);
		infoText = (LinearLayout) view.findViewById(R.id.memorize_text);
        
		views = new View[2];
		views[0] = (View) view.findViewById(R.id.rate);
		views[1] = (View) view.findViewById(R.id.scroll);
		
		buttonLayout = (RelativeLayout) view.findViewById(R.id.button);
		buttonLayout.setOnClickListener(showListener);
		
        sourceView = (TextView) view.findViewById(R.id.source);
        translationView = (TextView) view.findViewById(R.id.translation);  
        
        audioButton = (Button) view.findViewById(R.id.audio);
        trueButton = (Button) view.findViewById(R.id.plus);
        falseButton =(Button) view.findViewById(R.id.minus);
        
        // Redraws the current vocable into the new views, and is skipped while no vocable is
        // loaded yet.
        if(vocable!=null)
        	showVocable();
	}
	
	@Override
	protected void showVocable()
	{
		// direction 1: source to translation; dictionary 6: German-Chinese
        if(direction==1)
        {	
            if (dictionary == 6 && pinyin)
            	translationView.setText(Html.fromHtml("<b>"+vocable.getTranslation() +"</b> ("+vocable.getPinyin()+")"));
            else
            	translationView.setText(Html.fromHtml("<b>"+vocable.getTranslation()+"</b>"));
        	
        	sourceView.setText(Html.fromHtml("<b>"+vocable.getSource()+"</b>"));
        	
        }
        else
        {      	
        	// In the other direction the two views swap content, which keeps the hidden answer in
        	// translationView.
        	translationView.setText(Html.fromHtml("<b>"+vocable.getSource()+"</b>"));
            
            if (dictionary == 6 && pinyin)
            	sourceView.setText(Html.fromHtml("<b>"+vocable.getTranslation()+"</b> ("+vocable.getPinyin()+")"));
            else
            	sourceView.setText(Html.fromHtml("<b>"+vocable.getTranslation()+"</b>"));
        }
		
        audioButton.setOnClickListener(audioListener);
        
        // state 1: translation hidden, state 2: translation shown
        if(state==1)
        {
            // In state 1 the grey button plays the visible prompt side. INVISIBLE rather than GONE
            // keeps the button's space, so the layout does not shift between vocables.
            audioButton.setBackgroundResource(R.drawable.buttonaudiogrey);
        	
            if(direction == 1)
        	{
        		if(vocable.getAudioSource().length() == 0)
        			audioButton.setVisibility(Button.INVISIBLE);
        		else
        			audioButton.setVisibility(Button.VISIBLE);
        	}
    		else
    		{
    			if(vocable.getAudioTranslation().length() == 0)
        			audioButton.setVisibility(Button.INVISIBLE);
        		else
        			audioButton.setVisibility(Button.VISIBLE);
    		}
        }
        else
        {
        	// In state 2 the orange button plays the answer side, the reverse of the choice made
        	// above.
        	audioButton.setBackgroundResource(R.drawable.buttonaudioorange);
        	
        	if(direction == 1)
        	{
        		if(vocable.getAudioTranslation().length() == 0)
        			audioButton.setVisibility(Button.INVISIBLE);
        		else
        			audioButton.setVisibility(Button.VISIBLE);
        	}
    		else
    		{
    			if(vocable.getAudioSource().length() == 0)
        			audioButton.setVisibility(Button.INVISIBLE);
        		else
        			audioButton.setVisibility(Button.VISIBLE);
    		}
        }
		
		// State values other than 1 and 2 leave the card's background and visibility unchanged.
		switch(state)
		{
			case 1:
				buttonLayout.setBackgroundResource(R.drawable.buttonworddark);
		    	translationView.setVisibility(TextView.INVISIBLE);
				break;
			case 2:
				showTranslation();
				break;
		}
		
		String info = activity.getString(R.string.exercise_info_asked);
		// The count includes the vocable on screen: with 3 asked out of 20, the line ends in
		// "4/20".
		int asked = getVocablesAsked() + 1;
		info += ": \t" + asked + "/" + getVocableNumber();
		listener.displayExerciseInfo(info);
	}
	
	/**
	 * Sets state 2 itself, so callers need not. Unlike showVocable, it also treats a null audio
	 * path as missing.
	 */
	public void showTranslation()
	{
		state = 2;
    	
		buttonLayout.setBackgroundResource(R.drawable.buttonwordbright);
    	translationView.setVisibility(TextView.VISIBLE);
    	audioButton.setBackgroundResource(R.drawable.buttonaudioorange);
    	if(vocable!=null)
    	{
    		if(direction==1)
    		{
    			if(vocable.getAudioTranslation()!=null && vocable.getAudioTranslation().length()>0)
    				audioButton.setVisibility(Button.VISIBLE);
    			else
    				audioButton.setVisibility(Button.INVISIBLE);
    		}
    		else
    		{
    			if(vocable.getAudioSource()!=null && vocable.getAudioSource().length()>0)
    				audioButton.setVisibility(Button.VISIBLE);
    			else
    				audioButton.setVisibility(Button.INVISIBLE);
    		}
    	}
	}
	
	protected View.OnClickListener showListener = new View.OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			onShowListener();
		}
	};
		
	protected void onShowListener()
	{
		// The first tap reveals the answer and stamps lastAsked in whole seconds since the epoch.
		// The next tap advances with false, because this exercise records no rating.
		if(state == 1)
		{	
			showTranslation();
			vocable.setLastAsked(System.currentTimeMillis()/1000);
		}
		else
		{
			nextVocable(false, vocable);
		}
	}
	
	/**
	 * Chooses the path the same way showVocable chooses the button's visibility: the prompt side
	 * in state 1 and the answer side in state 2.
	 */
	private View.OnClickListener audioListener = new View.OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			String path;
			
			if(state == 1)
			{
				if(direction == 1)
				{
					path = vocable.getAudioSource();
				}
				else
				{
					path = vocable.getAudioTranslation();
				}
			}
			else
			{
				if(direction == 1)
				{
					path = vocable.getAudioTranslation();
				}
				else
				{
					path = vocable.getAudioSource();
				}
			}
			
			listener.playAudio(path);
		}
	};
}
