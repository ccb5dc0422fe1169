/*
 * Builds a dialog exercise from DialogData. A header text lists each person with their decoded
 * icon drawn inline, then each article element is added as a child view in article order. Text
 * elements become rendered passage cards. Conversation phrases become DialogPhraseView bubbles
 * that alternate between left and right layouts, show the speaker's icon, and hold a coloured
 * primary text and a secondary text with translations. The icons map filled from the person list
 * is read again in the phrase loop by nick. activity, fragment, contentData and children must be
 * set before setData, which dereferences them.
 */
package org.pelmeto.pda.android.courses.exercise;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import display.PassageRenderer;

import exercises.DialogHintDialogFragment;
import exercises.ExerciseFragment;
import exercises.ExerciseView;
import exercises.PhraseAudioClickListener;
import exercises.PhraseTextClickListener;

import java.util.ArrayList;
import java.util.HashMap;

import logging.Log2;
import logging.LogLevel;
import logging.Logger;

import media.Style;

import model.DialogData;
import model.ExerciseData;
import model.Passage;
import model.PassagePart;

import org.pelmeto.android.course.ui.RenderMode;
import org.pelmeto.android.dict.R;

import widget.IconDecoder;
import widget.NumberSpan;
import widget.PassageBuilder;

public class DialogView extends LinearLayout implements ExerciseView {

	public static final int DEFAULT_INDEX = 0;
	public DialogData dialogData;
	/**
	 * Its o() activity inflates the phrase layouts, and it is stored in each phrase view's phrase
	 * field.
	 */
	public ExerciseFragment fragment;
	public FragmentActivity activity;
	/**
	 * Style handed to every PassageBuilder created in setData.
	 */
	public Style contentData;
	/**
	 * Receives every view that setData adds, in the same order as addView.
	 */
	public ArrayList<View> children;

	public DialogView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void setData(ExerciseData dialogData) {
		// Any ExerciseData that is not a DialogData throws ClassCastException here.
		this.dialogData = (DialogData) dialogData;
		// Keyed by nick, so two persons with the same nick leave only the later icon.
		HashMap<String, Bitmap> icons = new HashMap<String, Bitmap>();
		ImageView image = (ImageView) findViewById(R.id.image);
		image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new DialogHintDialogFragment().p0(activity.getSupportFragmentManager(), "DialogHintDialogFragment");
			}
		});
		// Header is the persons label and a colon, then one line per person, with no newline after
		// the last person.
		SpannableStringBuilder builder = new SpannableStringBuilder();
		builder.append(activity.getString(R.string.course_persons));
		builder.append(":\n");
		for(int p = 0; p < this.dialogData.person.size(); p++) {
			DialogData.Person person = this.dialogData.person.get(p);
			int start = builder.length();
			Bitmap icon = IconDecoder.decode(person.icon);
			icons.put(person.nick, icon);
			ImageSpan icon_span = new ImageSpan(activity, icon);
			builder.append("_______");
			// The ImageSpan replaces the seven placeholder characters, so the icon is drawn in
			// place of that text.
			builder.setSpan(icon_span, start, builder.length(), 0);
			builder.append(" ").append(person.text);
			if(p < this.dialogData.person.size() - 1) {
				builder.append("\n");
			}
		}
		TextView tv = (TextView) findViewById(R.id.text);
		tv.setText(builder, TextView.BufferType.SPANNABLE);
		// Counts only the phrases that are shown, across all conversation elements, and decides
		// which side each bubble goes on.
		int index = 0;
		for(DialogData.Element element : this.dialogData.article) {
			if(element == null) {
				Logger logger = Log2.logger;
				if(logger == null) {
					throw new AssertionError("Logger is null");
				}
				LogLevel level = Log2.level;
				if(level == null) {
					throw new AssertionError("LoggingLevel is null");
				}
				// The error is logged only when the configured level value is 40 or lower; the
				// element is skipped either way.
				if(40 >= level.value) {
					logger.error("DialogView", "Found Empty Dialog Element");
				}
				continue;
			}
			// Any element that is not a TextElement is treated as a Conversation, and a different
			// subtype throws ClassCastException.
			if(element instanceof DialogData.Element.TextElement) {
				PassageBuilder passageBuilder = PassageBuilder.create(activity, contentData);
				DialogData.Element.TextElement passageElement = (DialogData.Element.TextElement) element;
				// passageText wins over textData; if both are null, an empty card is still added.
				if(passageElement.passageText != null) {
					passageBuilder.appendPassage(passageElement.passageText, RenderMode.CARD);
				} else {
					DialogData.TextData textData = passageElement.textData;
					if(textData != null) {
						passageBuilder.appendPassage(textData.passageText, RenderMode.CARD);
					}
				}
				TextView textView2 = (TextView) activity.getLayoutInflater().inflate(R.layout.course_text_passage, null);
				PassageRenderer.render(textView2, passageBuilder);
				addView(textView2);
				children.add(textView2);
			} else {
				DialogData.Element.Conversation article = (DialogData.Element.Conversation) element;
				for(int i = 0; i < article.phrases.size(); i++) {
					DialogData.Element.Conversation.Phrase speak = article.phrases.get(i);
					// Phrases without a translation get no view and do not advance index.
					if(speak.translationData == null) {
						continue;
					}
					String nick = speak.nick;
					Integer columnId = 1;
					// Even counts go left and odd counts go right; e.g. the first three shown
					// phrases get columns 1, 2, 1.
					if(index % 2 == 1) {
						columnId = 2;
					}
					index++;
					// find person
					DialogData.Person person = null;
					// There is no break, so with duplicate nicks the last matching person is used.
					for(int p = 0; p < this.dialogData.person.size(); p++) {
						if(this.dialogData.person.get(p).nick.compareTo(nick) == 0) {
							person = this.dialogData.person.get(p);
						}
					}

					int resource = R.layout.course_exercise_dialog_phrase_left;
					if(columnId == 2) {
						resource = R.layout.course_exercise_dialog_phrase_right;
					}
					DialogPhraseView phraseView = (DialogPhraseView) fragment.o().getLayoutInflater().inflate(resource, null, false);
					phraseView.text = (TextView) phraseView.findViewById(R.id.statement);
					phraseView.icon = (ImageView) phraseView.findViewById(R.id.icon);
					phraseView.position = columnId;
					phraseView.phrase = fragment;
					Bitmap icon = icons.get(person.nick);
					final Style contentData = this.contentData;
					final float audioStart = speak.audioStart;
					final float audioLength = speak.audioLength;
					// The icon gets a listener built from the phrase view and this phrase's audio
					// start and length.
					View.OnClickListener listener = new PhraseAudioClickListener(phraseView, audioStart, audioLength);
					phraseView.icon.setOnClickListener(listener);
					phraseView.icon.setImageBitmap(icon);
					phraseView.selected = false;
					if(speak.translationData != null) {
						// Primary text is the phrase rendered in COLOR mode and is shown now; the
						// secondary builder is only built here.
						phraseView.primaryBuilder = PassageBuilder.create(phraseView.context, contentData);
						phraseView.primaryBuilder.appendPassage(speak.textData.passageText, RenderMode.COLOR);
						PassageRenderer.render(phraseView.text, phraseView.primaryBuilder);
						phraseView.secondaryBuilder = PassageBuilder.create(phraseView.context, contentData);
						phraseView.secondaryBuilder.appendPassage(speak.textData.passageText, RenderMode.LIST);
						// Secondary text is the phrase in LIST mode, then a line with a dash, then
						// the whole translation.
						phraseView.secondaryBuilder.spannable.append("\n-\n");
						phraseView.secondaryBuilder.appendText(speak.translationData.passageText);
						PassageBuilder secondaryBuilder = phraseView.secondaryBuilder;
						Passage passage = speak.textData.passageText;
						float textSize = phraseView.text.getTextSize();
						// parts with their own translation follow as smaller, numbered lines
						int number = 0;
						for(PassagePart part : passage.parts) {
							Passage translation = part.translation;
							if(translation == null) {
								continue;
							}
							// A blank line separates the part translations from the full
							// translation. E.g. with two translated parts, the text gains "\n\n" +
							// first and "\n" + second.
							if(number == 0) {
								secondaryBuilder.spannable.append("\n");
							}
							secondaryBuilder.spannable.append("\n");
							int start = secondaryBuilder.spannable.length();
							number++;
							secondaryBuilder.appendText(translation);
							int end = secondaryBuilder.spannable.length();
							RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.75F);
							// Each part translation is drawn at three quarters size and numbered
							// from 1, using the unscaled text size for the number.
							secondaryBuilder.spannable.setSpan(sizeSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
							NumberSpan numberSpan = new NumberSpan(number, textSize);
							secondaryBuilder.spannable.setSpan(numberSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						}
						phraseView.text.setOnClickListener(new PhraseTextClickListener(phraseView));
					}
					// Position 1 keeps the left bubble and 2 uses the right one; any other value
					// falls back to left.
					int background = R.drawable.course_phrase_left;
					switch(phraseView.position) {
					case 1:
						background = R.drawable.course_phrase_left;
						break;
					case 2:
						background = R.drawable.course_phrase_right;
						break;
					default:
						break;
					}
					phraseView.text.setBackgroundResource(background);
					addView(phraseView);
					children.add(phraseView);
				}
			}
		}
	}

}
