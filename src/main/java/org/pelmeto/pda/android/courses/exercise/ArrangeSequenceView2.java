/*
 * Runs a word-arrangement exercise. setData lays out draggable word views and drop slots in rows
 * that wrap to the display width. DragListener checks each drop against the exercise's solutions.
 * A correct drop changes data and then either reports completion through CompleteListener or
 * rebuilds the whole view with setData. data, wordViews and sessionId are shared between layout
 * and drag handling. A drop is acted on only when the global DragState carries this view's current
 * sessionId. setData uses activity, so the view must come from create.
 */
package org.pelmeto.pda.android.courses.exercise;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.Display;
import android.view.DragEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import drag.DragIconListener;

import exercises.ArrangeExercise;
import exercises.ArrangeSolution;
import exercises.ArrangeWord;

import logging.Log2;
import logging.LogLevel;
import logging.Logger;

import org.pelmeto.android.dict.R;

import courseui.DragItem;
import courseui.DragState;
import courseui.SessionId;

@SuppressWarnings("WeakerAccess")
public class ArrangeSequenceView2 extends LinearLayout
{
	public interface CompleteListener
	{
		void onComplete(int index);
	}

	public CompleteListener completeListener;

	public TextView titleView;
	public LinearLayout dragContainer;
	public LinearLayout dropContainer;
	public Space spacer;
	//
	public SessionId sessionId;

	public Activity activity;

	public List<ArrangeWordView> wordViews;

	public ArrangeExercise data;

	/**
	 * LayoutInflater adds the children only after the constructor returns, so the lookup in the
	 * constructor finds none; calling bindViews here, after inflation, binds the real child views.
	 */
	public static ArrangeSequenceView2 create(final Activity activity)
	{
		final LayoutInflater inflater = activity.getLayoutInflater();
		final ArrangeSequenceView2 result = (ArrangeSequenceView2) inflater.inflate(
			R.layout.course_exercise_arrange_sequence2,
			null,
			false);

		result.activity = activity;

		result.bindViews();

		return result;

	}

	@SuppressWarnings("unused")
	public ArrangeSequenceView2(final Context context, final AttributeSet attrs)
	{
		super(context, attrs);
		bindViews();
	}

	public final void bindViews()
	{
		titleView = findViewById(R.id.arrange_title);
		dragContainer = findViewById(R.id.arrange_drag);
		dropContainer = findViewById(R.id.arrange_drop);
		spacer=findViewById(R.id.arrange_space);

	}

	/**
	 * Clears and rebuilds both containers from data and draws a fresh session id on each call, so
	 * drag events tagged with an earlier id are rejected by DragListener.
	 */
	public void setData(final ArrangeExercise data)
	{
		this.data=data;
		titleView.setText(data.title);
		dragContainer.removeAllViews();
		dropContainer.removeAllViews();
		wordViews=new ArrayList<>();
		this.sessionId=new SessionId(UUID.randomUUID().toString());

		if(data.words.size()==0)
			spacer.setVisibility(View.GONE);

		// Rows wrap by running width, starting at twice the padding. For example, with a display
		// 1080 wide, padding 32 and words 400, 400 and 300 wide, the totals are 464, then 864,
		// then 1164. The third word reaches the limit, so it moves to a new row whose width
		// restarts at 64 + 300 = 364.
		Display display = activity.getWindowManager().getDefaultDisplay();
		int total_width=display.getWidth();
		int current_width=(int)(activity.getResources().getDimension(R.dimen.exercise_padding)*2);
		LinearLayout row = (LinearLayout)activity.getLayoutInflater().inflate(R.layout.course_row_sorting, null, false);
		
		for(int i=0;i<data.words.size();i++)
		{
			ArrangeWord word=data.words.get(i);
			ArrangeWordView wV=(ArrangeWordView)activity.getLayoutInflater().inflate(R.layout.course_exercise_arrange_word, null, false);
			wV.button=wV.findViewById(R.id.layout_text);
			wV.text=word.text;
			wV.idWord=word.idWord;
			wV.idSection=data.section;
			wV.sessionId=sessionId;
			wV.dragged=false;
			wV.button.setText(word.text);
			wV.button.setTag("icon wordview");
			wV.button.setOnTouchListener(new DragIconListener(wV));
			// Word views also get a DragListener, so a drop onto a word rather than a slot reaches
			// the non-slot branch and restores the dragged word.
			wV.setOnDragListener(new DragListener());
			wordViews.add(wV);
			row.addView(wV);
			// measure(0, 0) passes UNSPECIFIED specs, so the child's measured width is the width
			// it asks for.
			row.measure(0, 0);
			current_width+=wV.getMeasuredWidth();
			if(current_width>=total_width)
			{
				row.removeView(wV);
				dragContainer.addView(row);
				row = (LinearLayout)activity.getLayoutInflater().inflate(R.layout.course_row_sorting, null, false);
				row.addView(wV);
				row.measure(0, 0);
				current_width=(int)(activity.getResources().getDimension(R.dimen.exercise_padding)*2);
				current_width += wV.getMeasuredWidth();
			}
			// The open row is added only after the last item; with no words, no row is added.
			if(i==data.words.size()-1)
				dragContainer.addView(row);				
		}

		 total_width=display.getWidth();
		 current_width=(int)(activity.getResources().getDimension(R.dimen.exercise_padding)*2);
		 row = (LinearLayout)activity.getLayoutInflater().inflate(R.layout.course_row_sorting, null, false);
		
		for(int i=0;i<data.slots.size();i++)
		{
			ArrangeWord word=data.slots.get(i);
			ArrangeDropView dropView;
			
			// A null entry is an empty position. A word present but not placed also shows as a
			// blank, and a placed word shows its text in a fixed colour.
			if(word==null)
			{
				dropView = ArrangeDropView.create(activity, null, null, i, data.section);
				dropView.showBlank();
			}
			else
				{
					dropView = ArrangeDropView.create(activity,word.text, word.idWord, i, data.section);
					if(word.placed)
					{
						SpannableStringBuilder text = new SpannableStringBuilder();
						text.append(dropView.text);
						text.setSpan(new ForegroundColorSpan(Color.parseColor("#FF006838")), 0, text.length(), 0);
						dropView.label.setText(text,TextView.BufferType.SPANNABLE);
					}
					else
						dropView.showBlank();
				}
			dropView.setOnDragListener(new DragListener());
			row.addView(dropView);
			row.measure(0, 0);
			current_width+=dropView.getMeasuredWidth();
			
			if(current_width>=total_width)
			{
				row.removeView(dropView);
				dropContainer.addView(row);
				row = (LinearLayout)activity.getLayoutInflater().inflate(R.layout.course_row_sorting, null, false);
				
				row.addView(dropView);
				row.measure(0, 0);
				current_width=(int)(activity.getResources().getDimension(R.dimen.exercise_padding)*2);
				current_width += dropView.getMeasuredWidth();
			}
			
			if(i==data.slots.size()-1)
			dropContainer.addView(row);
		}

		}
	
	public void setOnArrangeSequenceCompleteListener(
		final CompleteListener listener)
	{
		completeListener = listener;
	}

	public class DragListener implements View.OnDragListener
	{

		@Override
		public boolean onDrag(final View viewDrop, final DragEvent event)
		{
			final SessionId dragSession = DragState.sessionId;
			if (dragSession == null)
			{
				// Each logging block throws AssertionError when the global logger or level is
				// unset, and logs only when the level's value is 40 or less.
				final Logger logger = Log2.logger;
				if (logger == null)
					throw new AssertionError("Logger is null");
				final LogLevel level = Log2.level;
				if (level == null)
					throw new AssertionError("LoggingLevel is null");
				if (40 >= level.value)
					logger.error("ArrangeSequenceView", "id exercise is null");
				return false;
			}

			if (dragSession.id.compareTo(sessionId.id) != 0)
			{
				final Logger logger = Log2.logger;
				if (logger == null)
					throw new AssertionError("Logger is null");
				final LogLevel level = Log2.level;
				if (level == null)
					throw new AssertionError("LoggingLevel is null");
				if (40 >= level.value)
					logger.error("ArrangeSequenceView", "id exercise not equal");
				return false;
			}

			final DragItem d = DragState.dragItem;
			if (d == null)
			{
				final Logger logger = Log2.logger;
				if (logger == null)
					throw new AssertionError("Logger is null");
				final LogLevel level = Log2.level;
				if (level == null)
					throw new AssertionError("LoggingLevel is null");
				if (40 >= level.value)
					logger.error("ArrangeSequenceView", "id drag element null");
				return false;
			}
		
			// Finds the dragged word's view by the id in DragState; the first match wins.
			ArrangeWordView wordView=null;
			
			for(int i=0;i<wordViews.size();i++)
			{
				ArrangeWordView cmp=wordViews.get(i);
				if(cmp.getIdWord().compareTo(d.idWord)==0)
				{
					wordView=cmp;
					break;
				}
			}
			
			if(wordView==null)
			{
				final Logger logger = Log2.logger;
				if (logger == null)
					throw new AssertionError("Logger is null");
				final LogLevel level = Log2.level;
				if (level == null)
					throw new AssertionError("LoggingLevel is null");
				if (40 >= level.value)
					logger.error("ArrangeSequenceView", "wordview not found");
				return false;
			}
			
			final int action = event.getAction();
			// Only ACTION_DROP and ACTION_DRAG_ENDED change anything; every path returns true once
			// the checks above pass.
			switch (action)
			{
			case DragEvent.ACTION_DRAG_STARTED:
				// No response
				break;

			case DragEvent.ACTION_DRAG_ENTERED:
				// No response
				break;

			case DragEvent.ACTION_DRAG_EXITED:
				// No response
				break;

			case DragEvent.ACTION_DRAG_LOCATION:
				// No response
				break;

			case DragEvent.ACTION_DROP:
				if (viewDrop instanceof ArrangeDropView)
				{
					final ArrangeDropView dropView = (ArrangeDropView) viewDrop;
					final int position = dropView.getPosition();
					final String idWord = wordView.getIdWord();

					// solutions that agree with every word already placed
					final Set<Integer> candidates = new LinkedHashSet<>();
					for (int s = 0; s < data.solutions.size(); s++)
					{
						final ArrangeSolution solution = data.solutions.get(s);
						boolean matches = solution.words.size() == data.slots.size();
						for (int p = 0; matches && p < data.slots.size(); p++)
						{
							final ArrangeWord placed = data.slots.get(p);
							if (placed != null && !Objects.equals(placed.idWord, solution.words.get(p)))
								matches = false;
						}
						if (matches)
							candidates.add(s);
					}

					boolean correctOrder = false;
					// The drop is correct when any candidate has the dragged word at the drop
					// position. In the example above, dropping c at position 0 is accepted through
					// [c,b,a].
					for (final int s : candidates)
					{
						if (Objects.equals(data.solutions.get(s).words.get(position), idWord))
						{
							correctOrder = true;
							break;
						}
					}
					
					if(correctOrder)
					{
						// Removes only the first word with that id from the pool of words still to
						// place.
						Iterator<ArrangeWord> it=data.words.iterator();
						while(it.hasNext())
						{
							ArrangeWord word=it.next();
							if(word.idWord.equals(wordView.getIdWord()))
							{
								it.remove();
								break;				
							}
						}
				
						// The drop position gets a new word marked placed, so later candidate
						// checks require solutions to agree with it.
						data.slots.set(dropView.getPosition(), new ArrangeWord(wordView.getIdWord(), wordView.getText(), true));
						// This marks the slot at the drop position as placed.
						for(ArrangeWord word:data.slots)
						{
							if(word!=null)
							if(word==data.slots.get(dropView.getPosition()))
								{
									word.placed=true;
									break;
								}
						}
						// setData discards every view and the session id. When a listener is set,
						// a completed exercise is handed to it by index instead of being redrawn.
						if(data.isComplete())
						{
							if(completeListener!=null)								
								completeListener.onComplete(data.index);
							else
							{
								setData(data);							
							}
						}
						else
						{
							setData(data);
						}
					}
					else
					{
						// A wrong drop makes the dragged word visible again in the pool.
						wordView.setVisibility(View.VISIBLE);
					}
				}
				else
				{
					wordView.setVisibility(View.VISIBLE);
				}
				if(wordView!=null)
					wordView.setDragged(false);
				{
					final Logger logger = Log2.logger;
					if (logger == null)
						throw new AssertionError("Logger is null");
					final LogLevel level = Log2.level;
					if (level == null)
						throw new AssertionError("LoggingLevel is null");
					if (40 >= level.value)
						logger.error("ArrangeSequenceView", "drop ended");
				}
				return true;

			// DRAG_ENDED goes to every view with a listener. The word is restored only if it is
			// still invisible and flagged as dragged, meaning no handled drop cleared the flag.
			// post runs the change from the UI thread's queue rather than during drag dispatch.
			case DragEvent.ACTION_DRAG_ENDED:
				if(wordView!=null)
				if (wordView.getVisibility() == View.INVISIBLE && wordView.dragged)
				{
					final Logger logger = Log2.logger;
					if (logger == null)
						throw new AssertionError("Logger is null");
					final LogLevel level = Log2.level;
					if (level == null)
						throw new AssertionError("LoggingLevel is null");
					if (40 >= level.value)
						logger.error("ArrangeSequenceView", "set visible");
					final ArrangeWordView target=wordView;
					wordView.post(new Runnable() {

						@Override
						public void run() {
							target.setVisibility(View.VISIBLE);					
						}
					});
					wordView.setDragged(false);
				}
				{
					final Logger logger = Log2.logger;
					if (logger == null)
						throw new AssertionError("Logger is null");
					final LogLevel level = Log2.level;
					if (level == null)
						throw new AssertionError("LoggingLevel is null");
					if (40 >= level.value)
						logger.error("ArrangeSequenceView", "drag ended");
				}
				return true;
			default:
				return true;
			}
			return true;
		}
	}
}
