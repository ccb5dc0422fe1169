/*
 * Produces a misspelled variant of an Italian word or phrase by copying the input one character at
 * a time and, at random, dropping, swapping or rewriting some characters. generateError walks the
 * characters and tries edits in a fixed order: dropping one of a doubled letter, accent removal
 * (only when ExerciseFragment.getStrict() is true), a single-consonant swap, a multi-letter
 * spelling swap, and a rare dropped character. The first edit that fires replaces the plain copy
 * for that position. All state lives in static fields that generateError resets on each call and
 * that the helpers read, append to and, for multi-letter swaps, advance.
 */
package org.pelmeto.pda.android.dict.exercise;

public final class GenerateErrorItalian {
	/**
	 * Shared working state for one generateError call: error is the output built so far, word is
	 * the input as characters, index is the current position and rand is the chance that each
	 * candidate edit fires.
	 */
	private static String		error;
	private static String		source;
	private static int			index;
	private static double		rand;
	private static char[]		word;

	public static String generateError(final String s) {
		source = s;
		word = source.toCharArray();
		error = "";
		// The chance of each edit shrinks as the input grows: for "casa" rand is 2.0 / 4 = 0.5,
		// and for a 10-letter word it is 0.2. An empty input gives Infinity here, but the loop
		// below never runs, so an empty string is returned.
		rand = 2.0 / word.length;

		index = 0;

		// A helper that returns true has already appended its replacement, so nothing else is
		// added for that position. The index++ at the bottom then steps past the last character
		// that edit consumed.
		while (index < word.length) {
			// When the current letter equals the next one, appending nothing drops one copy of the
			// doubled letter, so "gatto" can become "gato".
			if ((word.length > index + 1) && (word[index] == word[index + 1])
					&& (Math.random() < rand)) {
				// skip
			} else if (ExerciseFragment.getStrict()
					&& generateErrorAccent()) {
                // skip
            } else if (generateErrorLetter()) {
				// skip
			} else if (generateErrorCombination()) {
				// skip
			} else if ((Math.random() <= 0.001) && (index != 0)
					&& word[index] != ' ') {
				// skip
			} else {
				// No edit fired, so the character is copied unchanged.
				error += word[index];
			}

			index++;
		}

		return error;
	}

	/**
	 * Replaces an accented vowel at index with its plain form (or è with é), appends the result
	 * and returns true so the caller skips the plain copy. It returns false without appending when
	 * no rule matches or every draw fails. Each branch draws its own random number, so a character
	 * matched by several branches gets several chances.
	 */
	private static boolean generateErrorAccent() {
		if ((word[index] == 'è') && (Math.random() < rand)) {
			error += "e";
		} else if ((word[index] == 'è') && (Math.random() < rand)) {
			error += "é";
		} else if ((word[index] == 'é') && (Math.random() < rand)) {
			error += "e";
		} else if ((word[index] == 'è') && (Math.random() < rand)) {
			error += "é";
		} else if ((word[index] == 'ù') && (Math.random() < rand)) {
			error += "u";
		} else if ((word[index] == 'ò') && (Math.random() < rand)) {
			error += "o";
		} else if ((word[index] == 'à') && (Math.random() < rand)) {
			error += "a";
		} else {
			return false;
		}
		return true;
	}

	/**
	 * Swaps a consonant for its voiced or unvoiced partner (c/g, d/t, p/b) or q for c, appends the
	 * result and returns true. It applies only when index is not the last position and the
	 * character differs from both neighbours, leaving doubled letters to the other rules. For
	 * "gatto" at index 0, 'g' differs from 'a' and may give "catto", while the two 't's are never
	 * touched here.
	 */
	private static boolean generateErrorLetter() {
		boolean errorCreated = false;

		if (word.length - index >= 2) {
			boolean test = false;
			if (index == 0) {
				if (word[index + 1] != word[index]) {
					test = true;
				}
			} else {
				if ((word[index + 1] != word[index])
						&& (word[index - 1] != word[index])) {
					test = true;
				}
			}

			if (test) {
				// A c at index 0 or directly after q is left unchanged.
				if ((word.length > index) && (index > 0)
						&& (word[index] == 'c')
						&& (word[index - 1] != 'q')
						&& (Math.random() < rand)) {
					error += "g";
					errorCreated = true;
				} else if ((word[index] == 'g') && (Math.random() < rand)) {
					error += "c";
					errorCreated = true;
				} else if ((word[index] == 'd') && (Math.random() < rand)) {
					error += "t";
					errorCreated = true;
				} else if ((word[index] == 't') && (index < word.length - 1)
						&& (Math.random() < rand)) {
					error += "d";
					errorCreated = true;
				} else if ((word[index] == 'p') && (Math.random() < rand)) {
					error += "b";
					errorCreated = true;
				} else if ((word[index] == 'b') && (Math.random() < rand)) {
					error += "p";
					errorCreated = true;
				} else if ((word.length > index + 1) && word[index] == 'q'
						&& (word[index + 1] != 'c')
						&& (Math.random() < rand)) {
					error += "c";
					errorCreated = true;
				}
			}
		}

		return errorCreated;
	}

	/**
	 * Rewrites a spelling pattern starting at index (chi/ci, che/ce, ghi/gi, gli/li, gn plus a
	 * vowel, the articles il/la and others), appends the replacement and returns true. After a
	 * match, index advances by the matched length minus one, because the caller's index++ steps
	 * past the last character. For "chiesa" at 0, "ci" is appended and index goes to 2; the caller
	 * then moves to 3 and copies "esa", giving "ciesa".
	 */
	private static boolean generateErrorCombination() {
		boolean errorCreated = false;

		if (word.length - index >= 2) {
			if ((word.length > index + 2)
					&& (new String(word).startsWith("chi", index))
					&& (Math.random() < rand)) {
				error += "ci";
				index++;
				index++;
				errorCreated = true;
			} else if ((word.length > index + 1)
					&& (new String(word).startsWith("ci", index))
					&& (Math.random() < rand)) {
				error += "chi";
				index++;
				errorCreated = true;
			} else if ((word.length > index + 2)
					&& (new String(word).startsWith("che", index))
					&& (Math.random() < rand)) {
				error += "ce";
				index++;
				index++;
				errorCreated = true;
			} else if ((word.length > index + 1)
					&& (new String(word).startsWith("ce", index))
					&& (Math.random() < rand)) {
				error += "che";
				index++;
				errorCreated = true;
			} else if ((word.length > index + 2)
					&& (new String(word).startsWith("ghi", index))
					&& (Math.random() < rand)) {
				error += "gi";
				index++;
				index++;
				errorCreated = true;
			} else if ((word.length > index + 1)
					&& (new String(word).startsWith("gi", index))
					&& (Math.random() < rand)) {
				error += "ghi";
				index++;
				errorCreated = true;
			} else if ((word.length > index + 2)
					&& (new String(word).startsWith("ghe", index))
					&& (Math.random() < rand)) {
				error += "ge";
				index++;
				index++;
				errorCreated = true;
			} else if ((word.length > index + 1)
					&& (new String(word).startsWith("ge", index))
					&& (Math.random() < rand)) {
				error += "ghe";
				index++;
				errorCreated = true;
			} else if ((word.length > index + 2)
					&& (new String(word).startsWith("gia", index))
					&& (Math.random() < rand)) {
				error += "ga";
				index++;
				index++;
				errorCreated = true;
			} else if ((word.length > index + 2)
					&& (new String(word).startsWith("gio", index))
					&& (Math.random() < rand)) {
				error += "go";
				index++;
				index++;
				errorCreated = true;
			} else if ((word.length > index + 2)
					&& (new String(word).startsWith("giu", index))
					&& (Math.random() < rand)) {
				error += "gu";
				index++;
				index++;
				errorCreated = true;
			} else if ((word.length > index + 2)
					&& (new String(word).startsWith("il ", index))
					&& (Math.random() < rand)) {
				// Swapping "il " and "la " consumes the following space too, so "il gatto" can
				// become "la gatto".
				error += "la ";
				index++;
				index++;
				errorCreated = true;
			} else if ((word.length > index + 2)
					&& (new String(word).startsWith("la ", index))
					&& (Math.random() < rand)) {
				error += "il ";
				index++;
				index++;
				errorCreated = true;
			} else if ((word.length > index + 1)
					&& (new String(word).startsWith("cq", index))
					&& (Math.random() < rand)) {
				error += "q";
				index++;
				errorCreated = true;
			} else if ((word.length > index + 1)
					&& (new String(word).startsWith("cq", index))
					&& (Math.random() < rand)) {
				error += "c";
				index++;
				errorCreated = true;
			} else if ((word.length > index + 2)
					&& (new String(word).startsWith("que", index))
					&& (Math.random() < rand)) {
				error += "che";
				index++;
				index++;
				errorCreated = true;
			} else if ((word.length > index + 2)
					&& (new String(word).startsWith("qui", index))
					&& (Math.random() < rand)) {
				error += "chi";
				index++;
				index++;
				errorCreated = true;
			} else if ((word.length > index + 2)
					&& (new String(word).startsWith("gli", index))
					&& (Math.random() < rand)) {
				error += "li";
				index++;
				index++;
				errorCreated = true;
			} else if ((word.length > index + 1)
					&& (new String(word).startsWith("li", index))
					&& (index > 0) && (word[index - 1] != ' ')
					&& (Math.random() < rand)) {
				// Inserting g before li, ni, no, nu, na or ne is tried only inside a word: index
				// must be above zero and the previous character must not be a space. So "olio" can
				// become "oglio", but a leading "li" stays.
				error += "gli";
				index++;
				errorCreated = true;

			} else if ((word.length > index + 2)
					&& (new String(word).startsWith("gni", index))
					&& (Math.random() < rand)) {
				error += "ni";
				index++;
				index++;
				errorCreated = true;
			} else if ((word.length > index + 1)
					&& (new String(word).startsWith("ni", index))
					&& (index > 0) && (word[index - 1] != ' ')
					&& (Math.random() < rand)) {
				error += "gni";
				index++;
				errorCreated = true;
			}

			else if ((word.length > index + 2)
					&& (new String(word).startsWith("gno", index))
					&& (Math.random() < rand)) {
				error += "no";
				index++;
				index++;
				errorCreated = true;
			} else if ((word.length > index + 1)
					&& (new String(word).startsWith("no", index))
					&& (index > 0) && (word[index - 1] != ' ')
					&& (Math.random() < rand)) {
				error += "gno";
				index++;
				errorCreated = true;
			}

			else if ((word.length > index + 2)
					&& (new String(word).startsWith("gnu", index))
					&& (Math.random() < rand)) {
				error += "nu";
				index++;
				index++;
				errorCreated = true;
			} else if ((word.length > index + 1)
					&& (new String(word).startsWith("nu", index))
					&& (index > 0) && (word[index - 1] != ' ')
					&& (Math.random() < rand)) {
				error += "gnu";
				index++;
				errorCreated = true;
			} else if ((word.length > index + 2)
					&& (new String(word).startsWith("gna", index))
					&& (Math.random() < rand)) {
				error += "na";
				index++;
				index++;
				errorCreated = true;
			} else if ((word.length > index + 1)
					&& (new String(word).startsWith("na", index))
					&& (index > 0) && (word[index - 1] != ' ')
					&& (Math.random() < rand)) {
				error += "gna";
				index++;
				errorCreated = true;
			}

			else if ((word.length > index + 2)
					&& (new String(word).startsWith("gne", index))
					&& (Math.random() < rand)) {
				error += "ne";
				index++;
				index++;
				errorCreated = true;
			} else if ((word.length > index + 1)
					&& (new String(word).startsWith("ne", index))
					&& (index > 0) && (word[index - 1] != ' ')
					&& (Math.random() < rand)) {
				error += "gne";
				index++;
				errorCreated = true;
			} else if ((new String(word).startsWith("qc", index))
					&& (index == word.length - 2)
					&& (index == 0 || word[index - 1] != '/') && (Math.random() < rand)) {
				// qc and qcn are swapped only when they end the input and are not preceded by '/'.
				// A qc in the last two positions gains an n, and a qcn in the last three loses it.
				error += "qcn";
				index++;
				errorCreated = true;
			} else if ((new String(word).startsWith("qcn", index))
					&& (index == word.length - 3)
					&& (index == 0 || word[index - 1] != '/') && (Math.random() < rand)) {
				error += "qc";
				index++;
				index++;
				errorCreated = true;
			}
		}

		return errorCreated;
	}
}
