/*
 * Displays one block of a cloze exercise as a single spannable text, where each gap appears as a
 * tappable blank or answer, or, in a read-only variant, as a coloured answer. create inflates the
 * view and wires it to the exercise. setup then maps each gap item to its state in a shared
 * GapStates list and draws the text through renderGaps. Tapping a gap marks it selected, opens an
 * input for the current mode and asks every gap listener of the exercise to redraw. bindPassage
 * instead draws default or given answers without click handling.
 */
package org.pelmeto.pda.android.courses.exercise;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.BulletSpan;
import android.text.style.CharacterStyle;
import android.text.style.ClickableSpan;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.b0_2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import style.Style;

import java.util.ArrayList;
import java.util.HashSet;

import state.ClozeGapState;
import state.ClozeSlot;
import state.GapStates;

import org.pelmeto.android.dict.R;

import formatting.PassageBuilder;

import model.ClozeMode;
import model.ClozeContent.ClozeSection.ClozeBlock;
import model.ClozeContent.ClozeSection.ClozeBlock.ClozeItem;
import model.ClozeContent.ClozeSection.ClozeBlock.ClozeItem.ClozeGap;
import model.ClozeContent.ClozeSection.ClozeBlock.ClozeItem.ClozeGap.ClozeOption;
import model.ClozeContent.ClozeSection.ClozeBlock.ClozeItem.ClozeNote;
import model.ClozeContent.ClozeSection.ClozeBlock.ClozeItem.ClozeText;

public class ClozePassageView extends b0_2 {

	public ClozeBlock passage;
	/**
	 * Gap states in the same order as the ClozeGap items of passage; renderGaps walks both in
	 * step, so the two must stay aligned.
	 */
	public ArrayList<ClozeGapState> gaps;
	/**
	 * Ids of gaps whose answer was null when setup ran; an empty-string answer does not count, and
	 * nothing here updates the set afterwards.
	 */
	public HashSet<Integer> blankGapIds;
	public Style dictionary;
	public Activity activity;
	public boolean bulleted;
	public boolean numbered;
	public int listIndent;
	/**
	 * Set to the exercise by create; GapListener declares no methods.
	 */
	public GapListener listener;
	/**
	 * Host for the answer-picking UI; each gap tap empties it before adding anything.
	 */
	public LinearLayout container;
	/**
	 * Base width of a blank gap; getGapString adds six to it.
	 */
	public int gapLength;
	/**
	 * Its ordinal picks what a gap tap opens.
	 */
	public ClozeMode mode;
	public ExerciseFragment exercise;
	
	/**
	 * Colours read once from resources in the constructor: blueNormal and blueLight are gap
	 * backgrounds, and blueDark is the default answer text colour.
	 */
	public int blueDark;
	public int blueNormal;
	public int blueLight;
	
	/**
	 * Inflates without attaching to view, so the caller must add the result itself; the layout
	 * root has to be this class or the cast fails. The fields are set only after inflation, so the
	 * constructor cannot rely on them.
	 */
	public static ClozePassageView create(ExerciseFragment exercise, Style dictionary, ViewGroup view, LinearLayout container) {
        ClozePassageView clozePassageView = (ClozePassageView) exercise.getActivity().getLayoutInflater().inflate(R.layout.course_exercise_cloze_passage, view, false);
        clozePassageView.activity = exercise.getActivity();
        clozePassageView.dictionary = dictionary;
        clozePassageView.listener = exercise;
        clozePassageView.container = container;
        clozePassageView.exercise = exercise;
        return clozePassageView;
	}
	
	public ClozePassageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		Resources resources = context.getResources();
        blueDark = resources.getColor(R.color.leo_blue_dark);
        blueNormal = resources.getColor(R.color.leo_blue_normal);
        blueLight = resources.getColor(R.color.leo_blue_light);
	}

	/**
	 * Collects the states of this passage's gaps from gapStates, starting at offset
	 * gapCountBefore, and returns the offset for the next passage. Example: with gapCountBefore 3
	 * and two gaps, items 3 and 4 are used and 5 is returned. gapStates must hold at least that
	 * many items, or get throws.
	 */
	public int setup(ClozeMode mode, ClozeBlock passage, int gapCountBefore, GapStates gapStates, int gapLength, boolean bulleted, boolean numbered, int listIndent) {
		this.gapLength = gapLength;
		this.bulleted = bulleted;
		this.numbered = numbered;
		this.listIndent = listIndent;
		this.mode = mode;
		gaps = new ArrayList<ClozeGapState>();
		blankGapIds = new HashSet<Integer>();
		this.passage = passage;
		int gapCount = 0;
		for (int i = 0; i < passage.items.size(); i++) {
			ClozeItem item = passage.items.get(i);
			if (item instanceof ClozeGap) {
				ClozeGapState gapState = gapStates.items.get(gapCountBefore + gapCount);
				gaps.add(gapState);
				if (gapState.answer == null) {
					blankGapIds.add(gapState.id);
				}
				gapCount++;
			}
		}
		// Passing -1 as the current id deselects every gap whose id differs from it.
		renderGaps(-1);
		return gapCount + gapCountBefore;
	}
	
	/**
	 * Renders gaps in the passage with currently selected values.
	 */
	public int renderGaps(int currentGapId) {
		// Rebuilds the whole text from scratch: text and notes go through PassageBuilder, and each
		// gap becomes either its answer, coloured by isCorrect, or a blank from getGapString. Both
		// kinds get the click, size and background spans. Returns the number of gaps drawn.
		setText("");
		PassageBuilder builder = PassageBuilder.create(activity, dictionary);
		SpannableStringBuilder s = builder.builder;
		int gapIndex = 0;
		for (int i = 0; i < passage.items.size(); i++) {
			ClozeItem item = passage.items.get(i);
			if (item instanceof ClozeText) {
				builder.appendText(((ClozeText) item).text);
			} else if (item instanceof ClozeGap) {
				ClozeGapState gap = gaps.get(gapIndex);
				// Only the gap with currentGapId keeps its selected flag; this is how one tap
				// deselects the previously tapped gap.
				if (gap.id != currentGapId) {
					gap.selected = false;
				}
				gapIndex++;
				int spanStart = s.length();
				// An empty answer is drawn like a missing one, as a blank.
				if (gap.answer != null && gap.answer.length() > 0) {
					s.append(gap.answer);
					int spanFinish = s.length();
					applyGapSpans(s, spanStart, spanFinish, gap, mode);
					if (gap.isCorrect()) {
						s.setSpan(new GapColorSpan(GapColorSpan.STATE_CORRECT), spanStart, spanFinish, 0);
					} else {
						s.setSpan(new GapColorSpan(GapColorSpan.STATE_WRONG), spanStart, spanFinish, 0);
					}
				} else {
					s.append(getGapString());
					applyGapSpans(s, spanStart, s.length(), gap, mode);
				}
				// The separating space is appended after the spans end, so it is neither clickable
				// nor highlighted.
				s.append(" ");
			} else if (item instanceof ClozeNote) {
				builder.appendNote(((ClozeNote) item).note);
			}
		}
		// List formatting spans the full text, and bulleted wins over numbered when both are set.
		if (bulleted) {
			s.setSpan(new BulletSpan(20), 0, s.length(), 0);
		} else if (numbered) {
			s.setSpan(new ListView.NumberedIndentSpan(listIndent), 0, s.length(), 0);
		}
		setText(s, BufferType.SPANNABLE);
		// LinkMovementMethod routes taps to ClickableGapSpan; without it the gaps would not
		// respond.
		setMovementMethod(LinkMovementMethod.getInstance());
		return gapIndex;
	}
	
	/**
	 * Every gap gets a click target, 1.3 times the text size and a background that is blueNormal
	 * while selected and blueLight otherwise.
	 */
	public final void applyGapSpans(SpannableStringBuilder builder, int spanStart, int spanFinish, ClozeGapState gap, ClozeMode mode) {
		builder.setSpan(new ClickableGapSpan(gap, mode), spanStart, spanFinish, 0);
		RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(1.3f);
		builder.setSpan(relativeSizeSpan, spanStart, spanFinish, 0);
		if (gap.selected) {
			BackgroundColorSpan bgBlueSpan = new BackgroundColorSpan(blueNormal);
			builder.setSpan(bgBlueSpan, spanStart, spanFinish, 0);
		} else {
			BackgroundColorSpan bgBlueSpan = new BackgroundColorSpan(blueLight);
			builder.setSpan(bgBlueSpan, spanStart, spanFinish, 0);
		}
	}
	
	/**
	 * Builds a blank gapLength + 6 characters long, alternating an ordinary space at even
	 * positions with a no-break space at odd ones. Example: gapLength 4 gives 10 characters, five
	 * of each kind, starting with an ordinary space.
	 */
	private String getGapString() {
        StringBuffer spaces = new StringBuffer();
        for (int i = 0; i < gapLength + 6; i++) {
            if (i % 2 == 0) {
                spaces.append(" ");
            } else {
                spaces.append("\u00A0");
            }
        }
        return spaces.toString();
	}
	
	/**
	 * Click target for one gap; it also serves as the listener for the option buttons it creates
	 * in the sequence mode.
	 */
	public class ClickableGapSpan extends ClickableSpan implements ClozeButtonView.ClickListener {
		
		public ClozeGapState gap;
		public ClozeMode mode;
		
		public ClickableGapSpan(ClozeGapState gap, ClozeMode mode) {
			this.gap = gap;
			this.mode = mode;
		}

		@Override
		public void onClick(View view) {
			// Selection is set before renderGaps, which keeps only gap.id selected, so the redraw
			// shows this gap highlighted. The container is emptied before the mode-specific UI is
			// added.
			gap.selected = true;
			renderGaps(gap.id);
			container.removeAllViews();
			switch (mode.ordinal()) {
			// Ordinal 0 hands editing to ClozeWriteActivity with request code 10108, passing the
			// gap id and any saved answer under the extra keys that activity reads.
			case 0:
				Intent intent = new Intent(activity, ClozeWriteActivity.class);
				intent.putExtra("cloze_id_gap", gap.id);
				String savedAnswer = gap.answer;
				if (savedAnswer != null) {
					intent.putExtra("cloze_query", savedAnswer);
				}
				activity.startActivityForResult(intent, 10108);
				break;
			// Ordinal 1 fills a ClozeSequenceView with one button per option of the gap, places it
			// in the container and calls i on the exercise's action button if there is one.
			case 1:
				Activity hostActivity = activity;
				ClozeSequenceView sequenceView = (ClozeSequenceView) hostActivity.getLayoutInflater().inflate(R.layout.course_exercise_cloze_sequence, null, false);
				sequenceView.activity = hostActivity;
				ArrayList<ClozeSlot> slots = new ArrayList<ClozeSlot>(gap.options);
				int screenWidth = sequenceView.activity.getWindowManager().getDefaultDisplay().getWidth();
				int rowWidth = (int) (sequenceView.activity.getResources().getDimension(R.dimen.cloze_button_padding) * 0.0F);
				LinearLayout row = (LinearLayout) sequenceView.activity.getLayoutInflater().inflate(R.layout.course_row_cloze, null, false);
				int buttonsInRow = 0;
				// Wraps the buttons into rows that fit the screen width, at most three at a time
				for (int j = 0; j < slots.size(); j++) {
					buttonsInRow++;
					ClozeButtonView button = (ClozeButtonView) sequenceView.activity.getLayoutInflater().inflate(R.layout.course_exercise_cloze_button, null, false);
					button.button = (Button) button.findViewById(R.id.layout_button);
					button.listener = this;
					button.setData((ClozeSlot) slots.get(j));
					row.addView(button);
					row.measure(0, 0);
					rowWidth = button.getMeasuredWidth() + rowWidth;
					// A button that would reach the screen width, or would be the fourth in its
					// row, is moved to a fresh row. Example: with three narrow buttons already
					// placed, the fourth raises buttonsInRow to 4 and starts a new row with
					// buttonsInRow reset to 1.
					if (rowWidth >= screenWidth || buttonsInRow > 3) {
						row.removeView(button);
						sequenceView.addView(row);
						row = (LinearLayout) sequenceView.activity.getLayoutInflater().inflate(R.layout.course_row_cloze, null, false);
						row.addView(button);
						row.measure(0, 0);
						rowWidth = button.getMeasuredWidth() + (int) (sequenceView.activity.getResources().getDimension(R.dimen.cloze_button_padding) * 0.0F);
						buttonsInRow = 1;
					}
					// The last row is added only at the final index, so an empty option list adds
					// no rows.
					if (j == slots.size() - 1) {
						sequenceView.addView(row);
					}
				}
				container.addView(sequenceView);
				FloatingActionButton actionButton = exercise.actionButton;
				if (actionButton != null) {
					actionButton.i();
				}
				break;
			default:
				break;
			}
			// After either mode, every registered gap listener redraws with this id, so gaps in
			// other passages lose their selection too.
			int currentGapId = gap.id;
			for (int i = 0; i < exercise.gapListeners.size(); i++) {
				exercise.gapListeners.get(i).renderGaps(currentGapId);
			}
		}
		
		/**
		 * Not calling super skips ClickableSpan's default link colour as well as its underline, so
		 * the colour comes from GapColorSpan or the text paint.
		 */
		@Override
		public void updateDrawState(TextPaint ds) {
			ds.setUnderlineText(false);
		}
		
	}
	
	/**
	 * Sets the text colour of a gap's answer: one fixed colour for correct, another for wrong, and
	 * blueDark for a default answer.
	 */
	public class GapColorSpan extends CharacterStyle {

		private static final int STATE_CORRECT = 0;
		private static final int STATE_WRONG =1;
		private static final int STATE_DEFAULT = 2;
		
		public int state;
		
		public GapColorSpan(int state) {
			this.state = state;
		}
		
		@Override
		public void updateDrawState(TextPaint ds) {
			switch (state) {
			case STATE_CORRECT:
				ds.setColor(Color.parseColor("#FF006838"));
				break;
			case STATE_WRONG:
				ds.setColor(Color.parseColor("#FFC0272C"));
				break;
			case STATE_DEFAULT:
			default:
				ds.setColor(blueDark);
				break;
			}
		}
		
	}
	
	/**
	 * Sets gap strings of passage to currently selected values.
	 */
	public int bindPassage(ClozeBlock passage, int gapCountBefore, GapStates gapStates, int gapLength, boolean bulleted, boolean numbered, int listIndent) {
		// Read-only redraw: unlike setup, it stores neither passage nor gaps, sets no click or
		// background spans and leaves mode untouched; only the list and gap-length settings are
		// kept. Like setup, it returns gapCountBefore plus the number of gaps in passage.
		this.bulleted = bulleted;
		this.numbered = numbered;
		this.listIndent = listIndent;
		this.gapLength = gapLength;
		PassageBuilder builder = PassageBuilder.create(activity, dictionary);
		SpannableStringBuilder s = builder.builder;
		int gapCount = 0;
		for (int i = 0; i < passage.items.size(); i++) {
			ClozeItem item = passage.items.get(i);
			if (item instanceof ClozeText) {
				builder.appendText(((ClozeText) item).text);
			} else if (item instanceof ClozeGap) {
				ClozeGap gap = (ClozeGap) item;
				// Holds answer and distractor texts per gap; only allAnswers is consulted below.
				HashSet<String> allAnswers = new HashSet<String>();
				HashSet<String> distractors = new HashSet<String>();
				String defaultAnswerText = null;
				for (int j = 0; j < gap.options.size(); j++) {
					ClozeOption option = gap.options.get(j);
					if (option.isAnswer) {
						allAnswers.add(option.text);
					} else {
						distractors.add(option.text);
					}
					// An option that is both answer and default sets the displayed default; if
					// several are, the last one wins.
					if (option.isAnswer && option.isDefault) {
						defaultAnswerText = option.text;
					}
				}
				// Without such a default, the last answer option in list order is used.
				if (defaultAnswerText == null) {
					for (int j = 0; j < gap.options.size(); j++) {
						ClozeOption option = gap.options.get(j);
						if (option.isAnswer) {
							defaultAnswerText = option.text;
						}
					}
				}
				String answer = gapStates.items.get(gapCountBefore + gapCount).answer;
				int spanStart = s.length();
				// A missing or empty answer shows the default answer in blueDark. Otherwise the
				// answer is coloured by whether its trimmed text exactly matches an answer option.
				if (answer == null || answer.length() == 0) {
					s.append(defaultAnswerText);
					int spanFinish = s.length();
					s.setSpan(new GapColorSpan(GapColorSpan.STATE_DEFAULT), spanStart, spanFinish, 0);
				} else {
					s.append(answer);
					int spanFinish = s.length();
					if (allAnswers.contains(answer.trim())) {
						s.setSpan(new GapColorSpan(GapColorSpan.STATE_CORRECT), spanStart, spanFinish, 0);
					} else {
						s.setSpan(new GapColorSpan(GapColorSpan.STATE_WRONG), spanStart, spanFinish, 0);
					}
				}
				s.append(" ");
				gapCount++;
			} else if (item instanceof ClozeNote) {
				builder.appendNote(((ClozeNote) item).note);
			}
		}
		if (bulleted) {
			s.setSpan(new BulletSpan(20), 0, s.length(), 0);
		} else if (numbered) {
			s.setSpan(new ListView.NumberedIndentSpan(listIndent), 0, s.length(), 0);
		}
		setText(s, BufferType.SPANNABLE);
		return gapCount + gapCountBefore;
	}
	
	public interface GapListener {
	}
	
}
