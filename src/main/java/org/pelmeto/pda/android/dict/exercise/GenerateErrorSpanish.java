/*
 * Produces a misspelled copy of a Spanish word by walking it one character at a time and appending
 * either the correct character or a plausible typing or spelling error to a result string.
 * generateError keeps the input, the result, the per-check probability and the cursor in static
 * fields. It then tries its helpers in a fixed order: accent swaps (strict mode only),
 * single-letter swaps, multi-character group swaps, and finally the unchanged letter. Each helper
 * appends to the shared result and returns true when it did, which ends the chain for that
 * position. The group helper also moves the shared cursor forward to consume extra characters.
 */
package org.pelmeto.pda.android.dict.exercise;

/**
 * Random generator for typing errors in Spanish.
 */
public final class GenerateErrorSpanish {
	/**
	 * Generates an error in a given word.
	 * 
	 * @param sourceA
	 *            word without error
	 * 
	 * @return the same word with error
	 */
	public static String generateError(final String sourceA) {
		// State goes into static fields so the helpers can read the current character and append
		// to the same result; each call overwrites the values left by the previous call.
		source = sourceA;
		word = source.toCharArray();
		error = "";
		// The per-check probability is 2 divided by the word length, so an 8-letter word gives
		// 0.25 and a 2-letter word gives 1.0; an empty string gives infinity, but the loop never
		// runs and "" is returned.
		rand = 2d * (1d / (double) word.length);

		i = 0;

		while (i < word.length) {
			// A doubled letter is collapsed with probability rand: nothing is appended for the
			// first of the pair, so "perro" (rand 0.4) may become "pero". Otherwise the chain
			// falls through to the helpers, and if all decline, the letter is kept except for a
			// 0.1% omission that never hits index 0 or a space.
			if (word.length > i + 1 && word[i] == word[i + 1]
					&& Math.random() < rand) {
				// no error
			} else if (ExerciseFragment.getStrict() && generateErrorAccent()) {
				/* error appended in generateErrorAccent() */
			} else if (generateErrorLetter()) {
				/* error appended in generateErrorLetter() */
			} else if (generateErrorCombination()) {
				/* error appended in generateErrorCombination() */
			} else if (Math.random() > 0.001 || i == 0 || word[i] == ' ') {
				// add correct letter
				error += word[i];
			}
			// Helpers that consume several characters have already advanced i past all but the
			// last one; this step moves past that last one.
			i++;
		}

		return error;
	}

	/**
	 * Characters of the input, read at index i by every helper.
	 */
	private static char[] word;

	private static String error;

	private static double rand;

	/**
	 * Cursor into word, shared with generateErrorCombination, which may move it forward.
	 */
	private static int i;

	private static String source;

	/**
	 * Appends a form of word[i] with its accent added or removed and returns true, or returns
	 * false with nothing appended. Each branch draws its own random number, so a later branch is
	 * tried only when the earlier matching draws failed.
	 */
	private static boolean generateErrorAccent() {
		boolean replaced = true;
		if (word[i] == 'á' && Math.random() < rand) {
			error += "a";
		} else if (word[i] == 'a' && i > 0 && word.length > i
				&& !new String(word).substring(i - 1, i + 1).equals("la")
				&& Math.random() < rand) {
			// A plain 'a' gains an accent only when i > 0 and the 'a' does not follow an 'l' (the
			// pair "la").
			error += "á";
		} else if (word[i] == 'ó' && Math.random() < rand) {
			error += "o";
		} else if (word[i] == 'o' && Math.random() < rand) {
			error += "ó";
		} else if (word[i] == 'ú' && Math.random() < rand) {
			error += "u";
		} else if (word[i] == 'u' && Math.random() < rand) {
			error += "ú";
		} else if (word[i] == 'í' && Math.random() < rand) {
			error += "i";
		} else if (word[i] == 'i' && Math.random() < rand) {
			error += "í";
		} else if (word[i] == 'e' && word.length > i + 1
				&& !new String(word).substring(i, i + 2).equals("el")
				&& Math.random() < rand) {
			// An 'e' gains an accent only when another character follows and that character is not
			// 'l' ("el").
			error += "é";
		} else if (word[i] == 'é' && Math.random() < rand) {
			error += "e";
		} else if (word[i] == 'é' && Math.random() < rand) {
			error += "ee";
		} else if (word[i] == 'ñ' && Math.random() < rand) {
			error += "n";
		} else if (word[i] == 'n' && Math.random() < rand) {
			error += "ñ";
		} else {
			replaced = false;
		}
		return replaced;
	}

	/**
	 * Swaps word[i] for a letter or digraph of similar sound. This happens only when word[i] is
	 * not the last character and differs from both neighbours, so doubled letters are left to the
	 * other paths.
	 */
	private static boolean generateErrorLetter() {
		boolean replaced = false;
		// no double letter
		boolean test = false;
		if (word.length >= i + 2) {
			if (i == 0) {
				if (word[i + 1] != word[i]) {
					test = true;
				}
			} else {
				if (word[i + 1] != word[i] && word[i - 1] != word[i]) {
					test = true;
				}
			}
			if (test) {
				// Branches for the same letter compete in order. With rand 0.25, 'b' becomes "p"
				// with probability 0.25 and "v" with 0.75 × 0.25 ≈ 0.19.
				if (word[i] == 'b' && Math.random() < rand) {
					// confound different letters representing same sound
					error += "p";
					replaced = true;
				} else if (word[i] == 'b' && Math.random() < rand) {
					error += "v";
					replaced = true;
				} else if (word[i] == 'v' && Math.random() < rand) {
					error += "b";
					replaced = true;
				} else if (word[i] == 'd' && i == word.length - 1
						&& Math.random() < rand) {
					error += "t";
					replaced = true;
				} else if (word[i] == 't' && i == word.length - 1
						&& Math.random() < rand) {
					error += "d";
					replaced = true;
				} else if (word[i] == 'v' && Math.random() < rand) {
					error += "f";
					replaced = true;
				} else if (word[i] == 'y' && Math.random() < rand) {
					error += "ll";
					replaced = true;
				} else if (word[i] == 's' && Math.random() < rand) {
					error += "z";
					replaced = true;
				} else if (word[i] == 'z' && Math.random() < rand) {
					error += "s";
					replaced = true;
				} else if (word[i] == 'g' && Math.random() < rand) {
					error += "j";
					replaced = true;
				} else if (word[i] == 'j' && Math.random() < rand) {
					error += "g";
					replaced = true;
				} else if (word[i] == 'g' && Math.random() < rand) {
					error += "gu";
					replaced = true;
				} else if (word[i] == 'c' && Math.random() < rand) {
					error += "qu";
					replaced = true;
				} else if (word[i] == 's' && i > 0 && Math.random() < rand) {
					error += "ss";
					replaced = true;
				} else if (word[i] == 'z' && Math.random() < rand) {
					error += "c";
					replaced = true;
				} else if (word[i] == 'c' && Math.random() < rand) {
					error += "z";
					replaced = true;
				} else if (word[i] == 'i' && Math.random() < rand) {
					error += "y";
					replaced = true;
				} else if (word[i] == 'y' && Math.random() < rand) {
					error += "i";
					replaced = true;
				} else if (word[i] == 'j' && Math.random() < rand) {
					error += "y";
					replaced = true;
				} else if (word[i] == 'y' && Math.random() < rand) {
					error += "j";
					replaced = true;
				} else if (word[i] == 'x' && Math.random() < rand) {
					error += "s";
					replaced = true;
				} else if (word[i] == 'l' && i > 0 && word.length > i + 1
						&& !new String(word).substring(i - 1, i + 1).equals(" l")
						&& !new String(word).substring(i, i + 2).equals("la")
						&& !new String(word).substring(i - 1, i + 1).equals("el")
						&& Math.random() < rand) {
					// An 'l' is doubled only when i > 0, it is not preceded by a space or 'e', and
					// it is not followed by 'a'.
					error += "ll";
					replaced = true;
				}
			}
		}
		return replaced;
	}

	/**
	 * Matches a group of two to four characters starting at word[i], appends a substitute, and
	 * advances i past all but the last consumed character. Returns false with nothing appended
	 * when no group matched or every draw failed.
	 */
	private static boolean generateErrorCombination() {
		boolean replaced = true;
		// some issues about accents
		if (ExerciseFragment.getStrict()) {
			// Strict-only swaps of the diaeresis and of the "ción" ending return as soon as one
			// applies. For "ción", i moves by 3 and the caller's increment covers the fourth
			// character.
			if (word.length > i + 1
					&& new String(word).substring(i, i + 2).equals("qü")
					&& Math.random() < rand) {
				error += "qu";
				i++;
				return replaced;
			} else if (word.length > i + 1
					&& new String(word).substring(i, i + 2).equals("qu")
					&& Math.random() < rand) {
				error += "qü";
				i++;
				return replaced;
			} else if (word.length > i + 1
					&& new String(word).substring(i, i + 2).equals("gü")
					&& Math.random() < rand) {
				error += "gu";
				i++;
				return replaced;
			} else if (word.length > i + 1
					&& new String(word).substring(i, i + 2).equals("gu")
					&& Math.random() < rand) {
				error += "gü";
				i++;
				return replaced;
			} else if (word.length > i + 3
					&& new String(word).substring(i, i + 4).equals("ción")
					&& Math.random() < rand) {
				error += "tión";
				// jump next chars
				i++;
				i++;
				i++;
				return replaced;
			}
		}
		if (word.length > i + 1 && new String(word).substring(i, i + 2).equals("ca")
				&& Math.random() < rand) {
			// Two-character groups advance i by one, so with the caller's step both characters are
			// consumed; "casa" can become "kasa".
			error += "ka";
			// jump next char
			i++;
		} else if (word.length > i + 1
				&& new String(word).substring(i, i + 2).equals("co")
				&& Math.random() < rand) {
			error += "ko";
			// jump next char
			i++;
		} else if (word.length > i + 1
				&& new String(word).substring(i, i + 2).equals("cu")
				&& Math.random() < rand) {
			error += "ku";
			// jump next char
			i++;
		} else if (word.length > i + 1
				&& new String(word).substring(i, i + 2).equals("cc")
				&& Math.random() < rand) {
			error += "cs";
			// jump next char
			i++;
		} else if (word.length > i + 1
				&& new String(word).substring(i, i + 2).equals("nm")
				&& Math.random() < rand) {
			error += "mm";
			// jump next char
			i++;
		} else if (word.length > i + 1
				&& new String(word).substring(i, i + 2).equals("mb")
				&& Math.random() < rand) {
			error += "nb";
			// jump next char
			i++;
		} else if (word.length > i + 1
				&& new String(word).substring(i, i + 2).equals("mp")
				&& Math.random() < rand) {
			error += "np";
			// jump next char
			i++;
		} else if (word.length > i + 1
				&& new String(word).substring(i, i + 2).equals("ce")
				&& Math.random() < rand) {
			// seseo
			error += "se";
			// jump next char
			i++;
		} else if (word.length > i + 1
				&& new String(word).substring(i, i + 2).equals("ci")
				&& Math.random() < rand) {
			// seseo
			error += "si";
			// jump next char
			i++;
		} else if (word.length > i + 1
				&& new String(word).substring(i, i + 2).equals("el")
				&& Math.random() < rand) {
			error += "la";
			// jump next char
			i++;
		} else if (word.length > i + 1
				&& new String(word).substring(i, i + 2).equals("la")
				&& Math.random() < rand) {
			error += "el";
			// jump next char
			i++;
		} else if (word.length > i + 1
				&& new String(word).substring(i, i + 2).equals("ll")
				&& Math.random() < rand) {
			error += "y";
			// jump next char
			i++;
		} else if (word.length > i + 2
				&& new String(word).substring(i, i + 3).equals("guo")
				&& Math.random() < rand) {
			// Three-character groups advance i by two, so with the caller's step all three are
			// consumed; "guapo" can become "gapo".
			error += "go";
			// jump next chars
			i++;
			i++;
		} else if (word.length > i + 2
				&& new String(word).substring(i, i + 3).equals("gua")
				&& Math.random() < rand) {
			error += "ga";
			// jump next chars
			i++;
			i++;
		} else if (word.length > i + 2
				&& new String(word).substring(i, i + 3).equals("guu")
				&& Math.random() < rand) {
			error += "gu";
			// jump next chars
			i++;
			i++;
		} else if (word.length > i + 2
				&& new String(word).substring(i, i + 3).equals("quo")
				&& Math.random() < rand) {
			error += "co";
			// jump next chars
			i++;
			i++;
		} else if (word.length > i + 2
				&& new String(word).substring(i, i + 3).equals("qua")
				&& Math.random() < rand) {
			error += "ca";
			// jump next chars
			i++;
			i++;
		} else if (word.length > i + 2
				&& new String(word).substring(i, i + 3).equals("quu")
				&& Math.random() < rand) {
			error += "cu";
			// jump next chars
			i++;
			i++;
		} else if (word.length > i + 1
				&& new String(word).substring(i, i + 2).equals("ch")
				&& Math.random() < rand) {
			error += "x";
			// jump next char
			i++;
		} else if ((word.length > i + 1
				&& new String(word).substring(i, i + 2).equals(" h") || word[i] == 'h'
				&& i == 0)
				&& Math.random() < rand) {
			// usually not spoken
			if (word[i] == ' ') {
				// A space followed by 'h' keeps the space and skips the 'h'. An 'h' at index 0
				// appends nothing, so it is dropped.
				error += " ";
				// jump next char
				i++;
			}
		} else if ((word.length > i + 2
				&& new String(word).substring(i, i + 3).equals(" a ")
				|| word.length > i + 1
				&& new String(word).substring(i, i + 2).equals("a ") && i == 0)
				&& Math.random() < rand) {
			// Removes the lone word "a". For " a ", the leading space is kept and i ends on the
			// trailing space, which the caller skips, so " a " becomes " ". For "a " at the start,
			// both characters are dropped.
			if (word[i] == ' ') {
				error += " ";
				// jump next char
				i++;
			}
			i++;
		} else {
			replaced = false;
		}
		return replaced;
	}
}
