/*
 * Produces a randomly misspelled copy of a German input string, one character position at a time.
 * At each position generateError tries, in this order: dropping one of a doubled letter, flipping
 * the case at a word start, accent and umlaut swaps (only when ExerciseFragment.getStrict() is
 * true), single-letter swaps, and multi-letter or article swaps; if none of them fires, it copies
 * the character. The helpers read the static fields word and rand that generateError sets and
 * append their replacement to error themselves, so they only work inside a generateError call, and
 * two calls must not overlap.
 */
package org.pelmeto.pda.android.dict.exercise;

import java.util.Locale;

public final class GenerateErrorGerman {

	private static char[] word;
	private static String error;
	/**
	 * Chance that each rule check fires, set to 2 divided by the input length: for an 8-character
	 * input every check fires with probability 0.25, so longer inputs get fewer errors per
	 * character.
	 */
	private static double rand;
	private static String source;

	public static String generateError(String input) {
		source = input;
		word = source.toCharArray();
		int i;
		error = "";
		rand = 1.0 / word.length * 2;
		// For empty input the loop never runs and the empty string is returned.
		for (i = 0; i < word.length; i++) {

			// doppelten Buchstaben auslassen
			if ((word.length > i + 1) && (word[i] == word[i + 1])
					&& (Math.random() < rand)) {
				// Only the first letter of the pair is dropped, and the next iteration still
				// handles its twin, so "Tasse" can become "Tase".
				continue;
			}

			// Grosschreibung
			if (((i == 0) || (word[i - 1] == ' '))
					&& (Math.random() < (rand))) {
				// The char is wrapped in a String so that case conversion can use Locale.GERMAN.
				char[] a = { word[i] };
				String tmp = new String(a);
				if (tmp.toLowerCase(Locale.GERMAN) == tmp) 
					error = error + tmp.toUpperCase(Locale.GERMAN);
				else
					error = error + tmp.toLowerCase(Locale.GERMAN);
			} else
			// Akzente
			if (ExerciseFragment.getStrict() && generateErrorAccent(i)) {
			}
			// Umlaut
			else if (ExerciseFragment.getStrict() && generateErrorUmlaut(i)) {
			}
			// Buchstaben
			else if (generateErrorLetter(i)) {
			}
			// Buchstabenkombinationen
			else {
				// j is the index of the last character a combination consumed; setting i to j lets
				// the loop's i++ step past every consumed character.
				int j = generateErrorCombination(i);
				if (j != i) {
					i = j;
				} else {
					// normal
					if ((Math.random() > 0.001) || (i == 0) || word[i] == ' ') {
						// A 1-in-1000 draw drops the character, but the first character and spaces
						// are always copied.
						error = error + word[i];
					}
				}
			}
		}

		return error;
	}

	/**
	 * Each branch draws a fresh random number only when its character matches, and it appends the
	 * unaccented or re-accented form. The method returns false without appending when no branch
	 * fires, so the caller falls through to the next rule.
	 */
	private static boolean generateErrorAccent(int i) {
		// Akzente
		if ((word[i] == 'â') && (Math.random() < rand)) {
			error = error + "a";
		} else if ((word[i] == 'è') && (Math.random() < rand)) {
			error = error + "e";
		} else if ((word[i] == 'è') && (Math.random() < rand)) {
			error = error + "é";
		} else if ((word[i] == 'é') && (Math.random() < rand)) {
			error = error + "e";
		} else if ((word[i] == 'è') && (Math.random() < rand)) {
			error = error + "é";
		} else if ((word[i] == 'é') && (Math.random() < rand)) {
			error = error + "ee";
		} else if ((word[i] == 'ï') && (Math.random() < rand)) {
			error = error + "i";
		} else if ((word[i] == 'î') && (Math.random() < rand)) {
			error = error + "i";
		} else if ((word[i] == 'ô') && (Math.random() < rand)) {
			error = error + "o";
		} else if ((word[i] == 'û') && (Math.random() < rand)) {
			error = error + "u";
		} else {
			return false;
		}
		return true;
	}

	/**
	 * Works like generateErrorAccent, swapping ß and s both ways, a to ä and back, and removing
	 * the dots from ö and ü.
	 */
	private static boolean generateErrorUmlaut(int i) {
		// Umlaute
		if ((word[i] == 'ß') && (Math.random() < rand)) {
			error = error + "s";
		} else if ((word[i] == 's') && (Math.random() < rand)) {
			error = error + "ß";
		} else if ((word[i] == 'a') && (Math.random() < rand)) {
			error = error + "ä";
		} else if ((word[i] == 'ä') && (Math.random() < rand)) {
			error = error + "a";
		} else if ((word[i] == 'ö') && (Math.random() < rand)) {
			error = error + "o";
		} else if ((word[i] == 'ü') && (Math.random() < rand)) {
			error = error + "u";
		} else {
			return false;
		}
		return true;
	}

	/**
	 * Swaps letters that are easily confused by sound (v/f, d/t, p/b, v/w). It returns true only
	 * after it has appended a replacement.
	 */
	private static boolean generateErrorLetter(int i) {
		// Buchstaben
		boolean first = false;
		boolean e = false;
		// A next character must exist, so the last character of the input never gets a letter
		// swap; a letter that equals a neighbour is also skipped, because it belongs to a doubled
		// pair.
		if (word.length >= (i + 2)) {
			if (i == 0) {
				if (word[i + 1] != word[i]) {
					first = true;
				}
			} else if ((word[i + 1] != word[i]) && (word[i - 1] != word[i])) {
				first = true;
			}
			if (first) {
				if ((word[i] == 'v') && (Math.random() < rand)) {
					error = error + "f";
					e = true;
				} else if ((word[i] == 'f') && (Math.random() < rand)) {
					error = error + "v";
					e = true;
				} else if ((word.length > (i + 3))
						&& (word[i] == 'd')
						&& (new String(word).substring(i, i + 4)
								.compareTo("die ") != 0)
						&& (new String(word).substring(i, i + 4)
								.compareTo("der ") != 0)
						&& (new String(word).substring(i, i + 4)
								.compareTo("das ") != 0)
						&& (Math.random() < rand)) {
					// This branch is only reached when the four characters at i are not "die ",
					// "der " or "das ", which leaves those articles to generateErrorCombination.
					error = error + "t";
					e = true;
				} else if ((word[i] == 't') && (Math.random() < rand)) {
					error = error + "d";
					e = true;
				} else if ((word.length > i + 1) && (word[i] == 'p')
						&& (new String(word).substring(i, i + 2)
								.compareTo("ph") != 0)
						&& (Math.random() < rand)) {
					// A p that starts "ph" is left for the ph to f combination.
					error = error + "b";
					e = true;
				} else if ((word[i] == 'b') && (Math.random() < rand)) {
					error = error + "p";
					e = true;
				} else if ((word[i] == 'v') && (Math.random() < rand)) {
					error = error + "w";
					e = true;
				} else if ((word[i] == 'w') && (Math.random() < rand)) {
					error = error + "v";
					e = true;
				}
			}
		}
		return e;
	}

	/**
	 * Replaces a group of characters starting at i, appends its replacement, and returns the index
	 * of the group's last character; for example, "sch" at i = 3 appends "ch" and returns 5.
	 */
	private static int generateErrorCombination(int i) {
		if (word.length >= (i + 2)) {

			if (ExerciseFragment.getStrict()) {
				// äu, eu
				if (new String(word).substring(i, i + 2).compareTo("äu") == 0
						&& (Math.random() < rand)) {
					// Advancing i marks the second character of the pair as consumed.
					error = error + "eu";
					i++;
					return i;
				} else if (new String(word).substring(i, i + 2).compareTo("eu") == 0
						&& (Math.random() < rand)) {
					error = error + "äu";
					i++;
					return i;
				}
			}

			if (new String(word).substring(i, i + 2).compareTo("ch") == 0
					&& (Math.random() < rand)) {
				error = error + "k";
				i++;
			} else if (new String(word).substring(i, i + 2).compareTo("th") == 0
					&& (Math.random() < rand)) {
				error = error + "t";
				i++;
			} else if (new String(word).substring(i, i + 2).compareTo("ai") == 0
					&& (Math.random() < rand)) {
				error = error + "ei";
				i++;
			} else if (new String(word).substring(i, i + 2).compareTo("rh") == 0
					&& (Math.random() < rand)) {
				error = error + "r";
				i++;
			} else if (new String(word).substring(i, i + 2).compareTo("ie") == 0
					&& (Math.random() < rand)) {
				error = error + "i";
				i++;
			} else if (new String(word).substring(i, i + 2).compareTo("ph") == 0
					&& (Math.random() < rand)) {
				error = error + "f";
				i++;
			} else if (new String(word).substring(i, i + 2).compareTo("ch") == 0
					&& (Math.random() < rand)) {
				error = error + "sch";
				i = i + 1;
			} else if (word.length > (i + 2)
					&& new String(word).substring(i, i + 3).compareTo("sch") == 0
					&& (Math.random() < rand)) {
				error = error + "ch";
				i = i + 2;
			} else if (word.length > (i + 3)
					&& new String(word).substring(i, i + 4).compareTo("der ") == 0
					&& (Math.random() < rand)) {
				// The article patterns include the trailing space, so a match consumes four
				// characters and writes the space back with the new article.
				error = error + "die ";
				i = i + 3;
			} else if (word.length > (i + 3)
					&& new String(word).substring(i, i + 4).compareTo("der ") == 0
					&& (Math.random() < rand)) {
				error = error + "das ";
				i = i + 3;
			} else if (word.length > (i + 3)
					&& new String(word).substring(i, i + 4).compareTo("die ") == 0
					&& (Math.random() < rand)) {
				error = error + "der ";
				i = i + 3;
			} else if (word.length > (i + 3)
					&& new String(word).substring(i, i + 4).compareTo("die ") == 0
					&& (Math.random() < rand)) {
				error = error + "das ";
				i = i + 3;
			} else if (word.length > (i + 3)
					&& new String(word).substring(i, i + 4).compareTo("das ") == 0
					&& (Math.random() < rand)) {
				error = error + "der ";
				i = i + 3;
			} else if (word.length > (i + 3)
					&& new String(word).substring(i, i + 4).compareTo("das ") == 0
					&& (Math.random() < rand)) {
				error = error + "der ";
				i = i + 3;
			} else if (word.length > (i + 3)
					&& new String(word).substring(i, i + 4).compareTo("dem ") == 0
					&& (Math.random() < rand)) {
				error = error + "den ";
				i = i + 3;
			} else if (word.length > (i + 3)
					&& new String(word).substring(i, i + 4).compareTo("den ") == 0
					&& (Math.random() < rand)) {
				error = error + "dem ";
				i = i + 3;
			}
		}
		// Returns i unchanged when no pattern fired, and that is how the caller knows it must copy
		// the character normally.
		return i;
	}
}
