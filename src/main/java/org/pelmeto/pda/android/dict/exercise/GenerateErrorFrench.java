/*
 * Produces a misspelled copy of a French word or phrase by walking its characters and randomly
 * dropping doubled letters, swapping accents, substituting single letters, or replacing letter
 * groups with spellings that sound alike. generateError resets the static fields and drives the
 * loop; the three helpers read the shared char array, append to the shared result string, and may
 * advance the shared index i to consume extra characters. Every candidate change fires with
 * probability rand = 2/length, so shorter inputs get more changes per letter. Accent swaps and
 * some group rules apply only when ExerciseFragment.getStrict() returns true.
 */
package org.pelmeto.pda.android.dict.exercise;

public final class GenerateErrorFrench {
	private static String source;
	private static String error;
	/**
	 * Character array that every helper scans through the shared index i.
	 */
	private static char[] word;
	/**
	 * Shared cursor: a helper that matches a group of n characters advances it n-1 times, and the
	 * for loop's own increment then moves past the last one.
	 */
	private static int i;
	/**
	 * Per-rule probability, recomputed on each call to generateError.
	 */
	private static double rand;

	public static String generateError(String word) {
		source = word;
		GenerateErrorFrench.word = source.toCharArray();
		error = "";
		// rand = 2/length: 4 characters give 0.5 and 10 give 0.2. A single character gives 2.0, so
		// every random check passes. An empty string gives infinity, but the loop runs zero times
		// and "" is returned.
		rand = 1.0 / GenerateErrorFrench.word.length * 2;
		// Each character is either dropped, replaced by a generated error, or copied unchanged
		for (i = 0; i < GenerateErrorFrench.word.length; i++) {
			// Rules are tried in order and the first that fires ends the step; a helper that
			// returns true has already appended its output. The first branch drops one of a
			// doubled letter: in "belle" at i=2 the 'l' matches the next 'l', so with probability
			// rand nothing is appended and a single l remains. The last branch copies the
			// character unchanged, but with about a 0.001 chance it drops it, except at index 0 or
			// for a space.
			if (GenerateErrorFrench.word.length > i + 1
					&& GenerateErrorFrench.word[i] == GenerateErrorFrench.word[i + 1]
					&& Math.random() < rand)
				;
			else if (ExerciseFragment.getStrict()
					&& generateErrorAccent(i))
				;
			else if (generateErrorLetter())
				;
			else if (generateErrorCombination())
				;
			else if (Math.random() > 0.001
					|| i == 0
					|| GenerateErrorFrench.word[i] == ' ')
				error += GenerateErrorFrench.word[i];
		}
		return error;
	}

	/**
	 * Each test draws its own random number, so a character listed more than once (such as 'é'
	 * with three alternatives) reaches a later replacement only when the earlier draws fail. It
	 * returns false without appending, so the caller can go on to the next rule. The parameter
	 * carries the same value as the static i.
	 */
	private static boolean generateErrorAccent(int i) {
		boolean bool = true;
		if (word[i] == 'â' && Math.random() < rand) {
			error += "a";
		} else if (word[i] == 'a' && Math.random() < rand) {
			error += "â";
		} else if (word[i] == 'è' && Math.random() < rand) {
			error += "e";
		} else if (word[i] == 'è' && Math.random() < rand) {
			error += "é";
		} else if (word[i] == 'e' && Math.random() < rand) {
			error += "è";
		} else if (word[i] == 'e' && Math.random() < rand) {
			error += "é";
		} else if (word[i] == 'é' && Math.random() < rand) {
			error += "e";
		} else if (word[i] == 'é' && Math.random() < rand) {
			error += "è";
		} else if (word[i] == 'é' && Math.random() < rand) {
			error += "ee";
		} else if (word[i] == 'ï' && Math.random() < rand) {
			error += "i";
		} else if (word[i] == 'i' && Math.random() < rand) {
			error += "ï";
		} else if (word[i] == 'î' && Math.random() < rand) {
			error += "i";
		} else if (word[i] == 'i' && Math.random() < rand) {
			error += "î";
		} else if (word[i] == 'ô' && Math.random() < rand) {
			error += "o";
		} else if (word[i] == 'o' && Math.random() < rand) {
			error += "ô";
		} else if (word[i] == 'û' && Math.random() < rand) {
			error += "u";
		} else if (word[i] == 'u' && Math.random() < rand) {
			error += "û";
		} else
			bool = false;
		return bool;
	}

	private static boolean generateErrorLetter() {
		boolean bool = false;
		boolean test = false;
		// Requires at least one character after i, so the last character never takes these
		// substitutions.
		if (word.length >= i + 2) {
			// test is set only when the character differs from its neighbours, which leaves
			// doubled letters to the doubling rule in generateError.
			if (i == 0) {
				if (word[i + 1] != word[i])
					test = true;
			} else if (word[i + 1] != word[i] && word[i - 1] != word[i]) {
				test = true;
			}
			if (test) {
				// 'c' becomes 'k' except when followed by '.' or 'h'.
				if (word.length > i + 1 && word[i] == 'c'
						&& !new String(word).substring(i, i + 2).equals("c.")
						&& !new String(word).substring(i, i + 2).equals("ch")
						&& Math.random() < rand) {
					error += "k";
					return true;
				} else if (word[i] == 'b' && Math.random() < rand) {
					error += "p";
					return true;
				} else if (word.length > i + 1 && word[i] == 'p'
						&& !new String(word).substring(i, i + 2).equals("ph")
						&& Math.random() < rand) {
					error += "b";
					return true;
				} else if (word[i] == 'd' && Math.random() < rand) {
					error += "t";
					return true;
				} else if (word.length > i + 3 && word[i] == 't'
						&& !new String(word).substring(i, i + 4).equals("tion")
						&& Math.random() < rand) {
					error += "d";
					return true;
				} else if (word[i] == 'v' && Math.random() < rand) {
					error += "f";
					return true;
				} else if (word[i] == 'v' && Math.random() < rand) {
					error += "w";
					return true;
				} else if (word[i] == 'ç' && Math.random() < rand) {
					error += "ss";
					return true;
				} else if (word.length > i + 1 && word[i] == 'o'
						&& !new String(word).substring(i, i + 2).equals("oi")
						&& !new String(word).substring(i, i + 2).equals("ou")
						&& !new String(word).substring(i, i + 2).equals("oû")
						&& !new String(word).substring(i, i + 2).equals("on")
						&& !new String(word).substring(i, i + 2).equals("om")
						&& Math.random() < rand) {
					error += "au";
					return true;
				} else if (word.length > i + 1 && word[i] == 'o'
						&& !new String(word).substring(i, i + 2).equals("oi")
						&& !new String(word).substring(i, i + 2).equals("ou")
						&& !new String(word).substring(i, i + 2).equals("oû")
						&& !new String(word).substring(i, i + 2).equals("on")
						&& !new String(word).substring(i, i + 2).equals("om")
						&& Math.random() < rand) {
					error += "eau";
					return true;
				} else if (word[i] == 's'
						&& i == GenerateErrorFrench.word.length - 1
						&& Math.random() < rand) {
					error += "t";
					return true;
				}
			}
			// Drops a word-initial 'h'. At index 0 it returns true without appending anything. For
			// " h" the space is appended and i moves onto the 'h', which the loop's increment then
			// skips, so "le homme" becomes "le omme".
			if (((word.length > i + 1 && new String(word).substring(i, i + 2).equals(" h")) || (word[i] == 'h' && i == 0))
					&& Math.random() < rand) {
				if (word[i] == ' ') {
					error += " ";
					i++;
				}
				bool = true;
			}
		}
		return bool;
	}

	private static boolean generateErrorCombination() {
		boolean bool = false;
		// Like generateErrorLetter, this needs a character after i, which also keeps the
		// two-character substrings below in range.
		if (GenerateErrorFrench.word.length >= i + 2) {
			if (ExerciseFragment.getStrict()) {
				if (GenerateErrorFrench.word.length > i + 1
						&& new String(word).substring(i, i + 2).equals("ss")
						&& Math.random() < rand) {
					error += "ç";
					i++;
					return true;
				} else if (((GenerateErrorFrench.word.length > i + 2 && new String(word).substring(i, i + 3).equals(" à ")) || (GenerateErrorFrench.word.length > i + 1 && new String(word).substring(i, i + 2).equals("à ") && i == 0))
						&& Math.random() < rand) {
					if (word[i] == ' ') {
						error += " ";
						i++;
					}
					i++;
					return true;
				} else if (GenerateErrorFrench.word.length > i + 1
						&& new String(word).substring(i, i + 2).equals("ai")
						&& Math.random() < rand) {
					error += "è";
					i++;
					return true;
				} else if (GenerateErrorFrench.word.length > i + 1
						&& new String(word).substring(i, i + 2).equals("ai")
						&& Math.random() < rand) {
					error += "é";
					i++;
					return true;
				} else if (GenerateErrorFrench.word.length > i + 1
						&& new String(word).substring(i, i + 2).equals("er")
						&& Math.random() < rand) {
					error += "é";
					i++;
					return true;
				}
			}
			// These group rules apply whether or not strict mode is on. Each single i++ consumes
			// one extra character, so a two-letter group such as "ci" becomes "si".
			if (GenerateErrorFrench.word.length > i + 1
					&& new String(word).substring(i, i + 2).equals(" j")
					&& Math.random() < rand) {
				error += " ch";
				i++;
				return true;
			} else if (GenerateErrorFrench.word.length > i + 1
					&& new String(word).substring(i, i + 2).equals("ci")
					&& Math.random() < rand) {
				error += "si";
				i++;
				return true;
			} else if (GenerateErrorFrench.word.length > i + 1
					&& new String(word).substring(i, i + 2).equals("mn")
					&& Math.random() < rand) {
				error += "n";
				i++;
				return true;
			} else if (GenerateErrorFrench.word.length > i + 1
					&& new String(word).substring(i, i + 2).equals("ai")
					&& Math.random() < rand) {
				error += "e";
				i++;
				return true;
			} else if (GenerateErrorFrench.word.length > i + 1
					&& new String(word).substring(i, i + 2).equals("oy")
					&& Math.random() < rand) {
				error += "ua";
				i++;
				return true;
			} else if (GenerateErrorFrench.word.length > i + 1
					&& new String(word).substring(i, i + 2).equals("oi")
					&& Math.random() < rand) {
				error += "ua";
				i++;
				return true;
			} else if (GenerateErrorFrench.word.length > i + 2
					&& new String(word).substring(i, i + 3).equals("eau")
					&& Math.random() < rand) {
				error += "o";
				i++;
				i++;
				return true;
			} else if (GenerateErrorFrench.word.length > i + 2
					&& new String(word).substring(i, i + 3).equals("qua") && i == 0
					&& Math.random() < rand) {
				error += "ca";
				i++;
				i++;
				return true;
			} else if (GenerateErrorFrench.word.length > i + 2
					&& new String(word).substring(i, i + 3).equals("quo") && i == 0
					&& Math.random() < rand) {
				error += "co";
				i++;
				i++;
				return true;
			} else if (GenerateErrorFrench.word.length > i + 1
					&& new String(word).substring(i, i + 2).equals("au")
					&& Math.random() < rand) {
				// This branch sets bool instead of returning, but it has the same effect, since no
				// later branch runs and bool is returned.
				error += "o";
				i++;
				bool = true;
			} else if (GenerateErrorFrench.word.length > i + 1
					&& new String(word).substring(i, i + 2).equals("ou")
					&& Math.random() < rand) {
				error += "u";
				i++;
				bool = true;
			} else if (GenerateErrorFrench.word.length > i + 1
					&& new String(word).substring(i, i + 2).equals("oû")
					&& Math.random() < rand) {
				error += "u";
				i++;
				bool = true;
			} else if (GenerateErrorFrench.word.length > i + 2
					&& new String(word).substring(i, i + 3).equals("mpt")
					&& Math.random() < rand) {
				error += "nt";
				i++;
				i++;
				return true;
			} else if (word[i] == 'œ' && Math.random() < rand) {
				error += "eu";
				bool = true;
			} else if (new String(word).substring(i, i + 2).equals("eu")
					&& i == GenerateErrorFrench.word.length - 2
					&& Math.random() < rand) {
				error += "e";
				i++;
				bool = true;
			} else if (GenerateErrorFrench.word.length > i + 3
					&& new String(word).substring(i, i + 4).equals("tion")
					&& Math.random() < rand) {
				error += "cion";
				i++;
				i++;
				i++;
				return true;
			}
		}
		return bool;
	}
}
