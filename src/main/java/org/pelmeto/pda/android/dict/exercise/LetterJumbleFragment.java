/*
 * An exercise screen that adds, below the prompt, an italic jumble of the first answer word as a
 * hint, rendered as HTML.
 */
package org.pelmeto.pda.android.dict.exercise;

import android.text.Html;

import java.util.Random;

/**
 * Shows letter jumbles as help.
 */
public final class LetterJumbleFragment extends TypeSolutionFragment {

	@Override
	protected int getType() {
		return TYPE_LETTER_JUMBLE;
	}

	@Override
	protected void showVocable() {
		// The text set by the base class is replaced. Direction 1 shows the source and jumbles
		// translation word 0; otherwise the translation is shown with source word 0 jumbled.
		super.showVocable();

		final String s;
		if (direction == 1) {
			StringBuilder b = new StringBuilder(String.valueOf(vocable.getSource()));
			if (vocable.translationWordsSize() > 0) {
				b.append("<br><i>");
				b.append(generateJumble(vocable.getTranslationWord(0)));
				b.append("</i>");
			}
			s = b.toString();
		} else {
			StringBuilder b = new StringBuilder(String.valueOf(vocable.getTranslation()));
			if (vocable.sourceWordsSize() > 0) {
				b.append("<br><i>");
				b.append(generateJumble(vocable.getSourceWord(0)));
				b.append("</i>");
			}
			s = b.toString();
		}

		sourceView.setText(Html.fromHtml(s));
	}

	/**
	 * Swaps each position with a randomly chosen one, then removes spaces so a multi-word answer
	 * appears as one run of letters.
	 */
	private String generateJumble(final String word) {
		final char[] jumble = word.toCharArray();
		for (int i = 0; i < jumble.length; ++i) {
			final Random r = new Random();
			final int index = r.nextInt(jumble.length);
			final char temp = jumble[i];
			jumble[i] = jumble[index];
			jumble[index] = temp;
		}
		return new String(jumble).replaceAll(" ", "");
	}
}
