/*
 * Runs a vocabulary exercise where one side of a vocable is shown and the user types the other
 * side. onCreateView and setLayout inflate a portrait or landscape layout and wire the same three
 * listeners. The check button, the check icon and the Enter key all call check, which in state 1
 * grades the typed text through checkTranslation and then reveals the answer with showTranslation
 * (state 2). In state 2, check moves on through nextVocable instead. Grading updates the vocable's
 * streak, its known or unknown counter and its last-asked time, and can swap the asked vocable
 * with another one in toAsk.
 */
package org.pelmeto.pda.android.dict.exercise;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.Html;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnKeyListener;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.pelmeto.android.dict.AppLog;
import org.pelmeto.android.dict.R;
import org.pelmeto.parser.trainer.Vocable;

public class TypeSolutionFragment extends ExerciseFragment {

	private static final String tag = "TypeSolutionFragment";
	
	protected TextView sourceView;
	protected EditText editText;
	private ImageView checkIcon;
	private TextView translationView;
	private Button checkButton;
	protected Button audioButton;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		AppLog.d(tag, "onCreateView");

		View v;
		if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
			v = inflater.inflate(R.layout.fragment_type_solution_landscape,
					container, false);
		else
			v = inflater.inflate(R.layout.fragment_type_solution_portrait,
					container, false);
		progressBar = (LinearLayout) v.findViewById(R.id.progress);
		infoText = (LinearLayout) v.findViewById(R.id.progress_text);
		views = new View[2];
		views[0] = v.findViewById(R.id.rate);
		views[1] = v.findViewById(R.id.scroll);

		sourceView = (TextView) v.findViewById(R.id.source);
		editText = (EditText) v.findViewById(R.id.input);
		// Only the Enter key reaches check through this listener; other keys fall through to
		// normal editing.
		editText.setOnKeyListener(enterListener);
		checkIcon = (ImageView) v.findViewById(R.id.icon);
		checkIcon.setOnClickListener(checkListener);
		checkButton = (Button) v.findViewById(R.id.button);
		checkButton.setOnClickListener(checkListener);
		translationView = (TextView) v.findViewById(R.id.translation);
		audioButton = (Button) v.findViewById(R.id.audio);
		audioButton.setOnClickListener(audioListener);

		return v;
	}

	/** Listener for the check button. */
	private OnClickListener checkListener = new OnClickListener() {
		@Override
		public void onClick(View v) {
			check();
		}
	};

	/** Listener for the Enter key. */
	private OnKeyListener enterListener = new OnKeyListener() {
		@Override
		public boolean onKey(View v, int keyCode, KeyEvent event) {
			// Acting only on ACTION_DOWN keeps one press from grading twice on key up. Returning
			// true consumes the Enter, so it is not passed on to the EditText.
			if (event.getAction() == KeyEvent.ACTION_DOWN
					&& keyCode == KeyEvent.KEYCODE_ENTER) {
				check();
				return true;
			} else {
				return false;
			}
		}
	};

	/** Listener for audio button. */
	private OnClickListener audioListener = new OnClickListener() {
		@Override
		public void onClick(View view) {
			// State 1 plays the audio of the side shown as the question, and state 2 plays the
			// other side; for example, direction 1 in state 1 plays the source audio. This mirrors
			// the visibility choices in showVocable and showTranslation.
			String audioFile = null;
			if (state == 1) {
				if (direction == 1)
					audioFile = vocable.getAudioSource();
				else
					audioFile = vocable.getAudioTranslation();
			} else {
				if (direction == 1)
					audioFile = vocable.getAudioTranslation();
				else
					audioFile = vocable.getAudioSource();
			}
			listener.playAudio(audioFile);
		}
	};

	/**
	 * Compares the string stored in editText to the word containing the solution.
	 * If it does not match, checks whether the answer solves another unchecked
	 * vocable with the same word and, if so, swaps it with the asked vocable.
	 */
	private void checkTranslation() {
		// The answer is trimmed first, so leading or trailing spaces never make a right answer
		// fail.
		boolean solved = false;

		String answer = editText.getText().toString().trim();

		// check
		if (direction == 1) {
			if (vocable.containsTranslationWord(answer)) {
				solved = true;
				vocable.setChecked(true);
			} else {
				// the right word isn't answered but maybe the answer matches
				// another vocable which is not checked yet and has the same
				// translation
				int index = -1;
				// Takes the first unchecked vocable in toAsk that contains the answer as a source
				// word and whose full translation string equals the asked one's.
				for (int j = 0; j < toAsk.size(); j++) {
					Vocable v = toAsk.get(j);
					if (v.containsSourceWord(answer) && !v.getChecked()
							&& (vocable.getTranslation().compareTo(v.getTranslation()) == 0)) {
						v.setChecked(true);
						index = j;
						break;
					}
				}
				// test if found
				if (index > -1) {
					solved = true;
					toAsk.get(index).setChecked(true); // correct

					// replace found vocable with asked vocable
					int i = toAsk.indexOf(vocable);
					Vocable v = toAsk.get(index);
					toAsk.set(i, v);
					toAsk.set(index, vocable);
					vocable = toAsk.get(i);
				}
			}
		} else {
			if (vocable.containsSourceWord(answer)) {
				solved = true;
				vocable.setChecked(true); // correct
			} else {
				// the right word isn't answered but maybe the answer matches
				// another vocable which is not checked yet and has the same
				// source
				int index = -1;
				// Takes the first unchecked vocable that contains the answer as a translation word
				// and has an equal source string.
				for (int j = 0; j < toAsk.size(); j++) {
					Vocable v = toAsk.get(j);
					if (v.containsTranslationWord(answer) && !v.getChecked()
							&& (vocable.getSource().compareTo(v.getSource()) == 0)) {
						v.setChecked(true);
						index = j;
						break;
					}
				}
				// test if found
				if (index > -1) {
					solved = true;
					toAsk.get(index).setChecked(true); // correct

					// replace found vocable with asked vocable
					int v = toAsk.indexOf(vocable);
					Vocable vocFound = toAsk.get(index);
					toAsk.set(v, vocFound);
					toAsk.set(index, vocable);
					vocable = toAsk.get(v);
				}
			}
		}

		if (solved) {
			// solving a known word: streak++
			int streak = vocable.getStreak();
			if (streak < 1)
				streak = 1;
			else
				streak++;
			int known = vocable.getKnown();
			known++;
			vocable.setStreak(streak);
			vocable.setKnown(known);

			// visual feedback
			editText.setTextColor(getResources().getColor(
					R.color.text_green));
			checkIcon.setImageResource(R.drawable.icon_true);
		} else {
			// wrong answer: streak--
			int streak = vocable.getStreak();
			// A miss after a run of hits restarts at -1, otherwise it goes one lower; for example
			// 4 becomes -1 and -2 becomes -3.
			if (streak > 0)
				streak = -1;
			else
				streak--;
			int unknown = vocable.getUnknown();
			unknown++;
			vocable.setStreak(streak);
			vocable.setUnknown(unknown);
			
			// visual feedback
			editText.setTextColor(getResources().getColor(R.color.text_red));
			checkIcon.setImageResource(R.drawable.icon_false);

			// Only a wrong answer rewrites translationView, so it shows the first correct word of
			// the expected side in place of the full text.
			String info = "<b>"
					+ getString(R.string.exercise_correct) + ": </b>";
			if (direction == 1)
				translationView.setText(Html.fromHtml(info
						+ vocable.getTranslationWord(0)));
			else
				translationView.setText(Html.fromHtml(info
						+ vocable.getSourceWord(0)));
		}
		// Stored in whole seconds since the epoch.
		vocable.setLastAsked(System.currentTimeMillis() / 1000L);		
	}

	/**
	 * Checks the solution when user presses the check button or Enter in
	 * QUESTION state, otherwise proceeds to the next vocable.
	 */
	private void check() {
		/* hide keyboard */
		InputMethodManager imm = (InputMethodManager) activity
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		// Uses the input field's window token so the soft keyboard closes before the result or the
		// next vocable appears.
		imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);

		if (state == 1) {
			// this is the QUESTION state; check and solve
			checkTranslation();
			// Switches to state 2, so the next check, Enter or button press advances instead of
			// grading again.
			showTranslation();
			vocable.setLastAsked(System.currentTimeMillis() / 1000L);
		} else {
			// this is the ANSWER state; proceed to next vocable
			nextVocable(true, vocable);
		}
	}

	@Override
	public void setLayout() {
		// Rebuilds the UI inside the fragment's existing root, for example after an orientation
		// change. The view fields must be rebound because the old views are removed.
		ViewGroup parent = (ViewGroup) getView();
		parent.removeAllViews();
		View v;
		if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
			// With attachToRoot true, inflate returns parent, and the lookups below search the
			// newly added content.
			v = activity.getLayoutInflater().inflate(
					R.layout.fragment_type_solution_landscape, parent, true);
		} else {
			v = activity.getLayoutInflater().inflate(
					R.layout.fragment_type_solution_portrait, parent, true);
		}

		progressBar = (LinearLayout) v.findViewById(R.id.progress);
		infoText = (LinearLayout) v.findViewById(R.id.progress_text);
		views = new View[2];
		views[0] = v.findViewById(R.id.rate);
		views[1] = v.findViewById(R.id.scroll);

		sourceView = (TextView) v.findViewById(R.id.source);
		editText = (EditText) v.findViewById(R.id.input);
		editText.setOnKeyListener(enterListener);
		checkIcon = (ImageView) v.findViewById(R.id.icon);
		checkIcon.setOnClickListener(checkListener);
		checkButton = (Button) v.findViewById(R.id.button);
		checkButton.setOnClickListener(checkListener);
		translationView = (TextView) v.findViewById(R.id.translation);
		audioButton = (Button) v.findViewById(R.id.audio);
		audioButton.setOnClickListener(audioListener);

		// Without a current vocable there is nothing to render; showVocable would dereference it.
		if (vocable != null) {
			showVocable();
		}
	}

	@Override
	protected int getType() {
		return 3;
	}

	/**
	 * Puts content of the current vocable into the views, according to
	 * the direction of the exercise and state of the fragment.
	 */
	@Override
	protected void showVocable() {
		// Clears the input and resets its colour, icon and button label left over from the
		// previous answer.
		editText.setText("");
		editText.setTextColor(getResources().getColor(R.color.text));
		checkIcon.setImageResource(R.drawable.icon_questionmark);
		checkButton.setText(R.string.exercise_check);

		// In direction 1, sourceView holds the source and translationView the translation;
		// otherwise the two are swapped. The pinyin suffix is added only when dictionary equals 6
		// and the pinyin flag is set.
		if (direction == 1) {
			if (dictionary == 6 && pinyin) {
				translationView
						.setText(Html.fromHtml("<b>" + vocable.getTranslation()
								+ "</b> (" + vocable.getPinyin() + ")"));
			} else {
				translationView.setText(Html.fromHtml("<b>"
						+ vocable.getTranslation() + "</b>"));
			}
			sourceView.setText(Html.fromHtml("<b>" + vocable.getSource()
					+ "</b>"));
		} else {
			translationView.setText(Html.fromHtml("<b>" + vocable.getSource()
					+ "</b>"));

			if (dictionary == 6 && pinyin) {
				sourceView.setText(Html.fromHtml("<b>"
						+ vocable.getTranslation() + "</b>" + " ("
						+ vocable.getPinyin() + ")"));
			} else {
				sourceView.setText(Html.fromHtml("<b>"
						+ vocable.getTranslation() + "</b>"));
			}
		}

		audioButton.setOnClickListener(audioListener);
		// A grey button in state 1 offers the question side's audio, and an orange one in state 2
		// offers the answer side's. The button is hidden, keeping its space, whenever that audio
		// string is empty.
		if (state == 1) {
			audioButton.setBackgroundResource(R.drawable.buttonaudiogrey);
			if (direction == 1) {
				if (vocable.getAudioSource().length() == 0)
					audioButton.setVisibility(View.INVISIBLE);
				else
					audioButton.setVisibility(View.VISIBLE);
			} else {
				if (vocable.getAudioTranslation().length() == 0)
					audioButton.setVisibility(View.INVISIBLE);
				else
					audioButton.setVisibility(View.VISIBLE);
			}
		} else {
			audioButton.setBackgroundResource(R.drawable.buttonaudioorange);
			if (direction == 1) {
				if (vocable.getAudioTranslation().length() == 0)
					audioButton.setVisibility(View.INVISIBLE);
				else
					audioButton.setVisibility(View.VISIBLE);
			} else {
				if (vocable.getAudioSource().length() == 0)
					audioButton.setVisibility(View.INVISIBLE);
				else
					audioButton.setVisibility(View.VISIBLE);
			}
		}

		// state specific
		switch (state) {
		case 1:
			// translationView holds the answer, so it stays hidden until the question is checked.
			translationView.setVisibility(View.INVISIBLE);
			break;
		case 2:
			showTranslation();
			break;
		}

		// generate info text on progress
		String txt = activity.getString(R.string.exercise_info_asked);
		// Counts the current vocable as asked; for example, 3 already asked out of 10 shows 4/10.
		// The right and wrong counts are coloured green and red in the HTML passed to the
		// listener.
		txt += ": \t" + (getVocablesAsked() + 1) + "/" + getVocableNumber();
		txt += "<br>" + activity.getString(R.string.exercise_info_known);
		txt += ": \t<font color=\"#006838\">"
				+ getRightCount();
		txt += " " + activity.getString(R.string.exercise_yes);
		txt += "</font>/<font color=\"#c0272c\">"
				+ getWrongCount();
		txt += " " + activity.getString(R.string.exercise_no)
				+ "</font>";
		listener.displayExerciseInfo(txt);
	}

	public void showTranslation() {
		/* change state */
		state = 2;

		/* show translation */
		translationView.setVisibility(View.VISIBLE);

		/* show next button */
		checkButton.setText(R.string.exercise_next);

		/* make sure audio button for translation/source shows up */
		audioButton.setBackgroundResource(R.drawable.buttonaudioorange);
		// Shows the answer-side audio button only if that side has audio.
		if (direction == 1) {
			if (vocable.getAudioTranslation().length() == 0) {
				audioButton.setVisibility(View.INVISIBLE);
			} else {
				audioButton.setVisibility(View.VISIBLE);
			}
		} else {
			if (vocable.getAudioSource().length() == 0) {
				audioButton.setVisibility(View.INVISIBLE);
			} else {
				audioButton.setVisibility(View.VISIBLE);
			}
		}
	}

}
