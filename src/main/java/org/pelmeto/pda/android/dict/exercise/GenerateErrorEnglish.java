/*
 * Builds a misspelled copy of a word for a spelling test. It walks the characters once, and for
 * each one it may drop one of a doubled pair, swap an accent, swap a letter, rewrite a letter
 * group, or copy the character unchanged. The helpers share all their state through static fields:
 * the source characters, the output being built, the chance used by each check, and the loop
 * index. The group rewrites advance that loop index to skip the characters they consume. Each call
 * to generateError resets the fields first, so one call must finish before another begins.
 */
package org.pelmeto.pda.android.dict.exercise;

public class GenerateErrorEnglish {

  private static String source;
  private static char[] word;
  private static String error;
  private static double rand;
  private static int i;

  // Make random mistakes for a test.
  public static String generateError(String _source) {
    source = _source;
    word = source.toCharArray();
    error = "";
    // Each random check passes with probability two over the word length, so shorter words get
    // more errors per letter. For a five-letter word each check passes 40% of the time, and for a
    // one-letter word the value is 2, so every check passes. An empty string gives infinity here,
    // the loop never runs, and the result is empty.
    rand = (1.0 / word.length) * 2.0;
    for (i = 0; i < word.length; i++) {
      // When two equal letters sit side by side, this can append nothing for the first of them.
      // The second is handled on the next pass.
      if (word.length > i + 1 && word[i] == word[i + 1]
          && Math.random() < rand) {
        // Drop one letter of a doubled letter.
      } else if (!ExerciseFragment.getStrict() || !generateErrorAccent(i)) {
        if (!generateErrorLetter() && !generateErrorCombination()) {
          // Rarely drop a letter.
          if (Math.random() <= 0.001 && i != 0 && word[i] != ' ') {
          } else {
            // This branch always copies the first character and any space, so the start of the
            // word and the word breaks survive.
            error += word[i];
          }
        }
      }
    }
    return error;
  }

  // Make random mistake on accents.
  private static boolean generateErrorAccent(int i) {
    // The parameter holds the same value as the shared index. Repeated checks for one letter each
    // draw a new random number, so a later substitution only happens when the earlier draws for
    // that letter failed.
    boolean error_generated = true;
    // French accents.
    // â -> a
    if (word[i] == 'â' && Math.random() < rand) {
      error += "a";
    } else if (word[i] == 'è' && Math.random() < rand) {
      error += "e";
    } else if (word[i] == 'è' && Math.random() < rand) {
      error += "é";
    } else if (word[i] == 'é' && Math.random() < rand) {
      error += "e";
    } else if (word[i] == 'è' && Math.random() < rand) {
      error += "é";
    } else if (word[i] == 'é' && Math.random() < rand) {
      error += "ee";
    } else if (word[i] == 'ï' && Math.random() < rand) {
      error += "i";
    } else if (word[i] == 'î' && Math.random() < rand) {
      error += "i";
    } else if (word[i] == 'ô' && Math.random() < rand) {
      error += "o";
    } else if (word[i] == 'û' && Math.random() < rand) {
      error += "u";
    } else {
      error_generated = false;
    }
    return error_generated;
  }

  // I use English spelling rules in some case.
  private static boolean generateErrorLetter() {
    boolean error_generated = false;
    boolean foo = false;
    // The last character is skipped because index i + 1 is read, so the final letter is never
    // swapped here.
    if (!(word.length < i + 2)) {
      if (i == 0) {
        if (word[i + 1] != word[i]) {
          foo = true;
        }
      } else {
        // A letter next to an identical letter is left alone, so doubled letters stay with the
        // doubling rule in generateError.
        if (word[i + 1] != word[i] && word[i - 1] != word[i]) {
          foo = true;
        }
      }
      if (foo) {
        if (word[i] == 'w' && Math.random() < rand) {// w -> v
          error += "v";
          error_generated = true;
        } else if (word[i] == 'v' && Math.random() < rand) {// v -> w
          error += "w";
          error_generated = true;
        } else if (word[i] == 'c' && Math.random() < rand) {// c -> k
          error += "k";
          error_generated = true;
        } else if (word[i] == 'z' && Math.random() < rand) {// z -> c
          error += "c";
          error_generated = true;
        } else if (word[i] == 'c' && Math.random() < rand) {// c -> z
          error += "z";
          error_generated = true;
        } else if (word[i] == 'k' && Math.random() < rand) {// k -> c
          error += "c";
          error_generated = true;
        } else if (word[i] == 'e' && Math.random() < rand) {// e -> a
          error += "a";
          error_generated = true;
        } else if (word[i] == 'a' && Math.random() < rand) {// a -> e
          error += "e";
          error_generated = true;
        } else if (word[i] == 'w' && Math.random() < rand) {// w -> wh
          error += "wh";
          error_generated = true;
        }
      }
    }
    return error_generated;
  }

  private static boolean generateErrorCombination() {
    // I use English spelling rules in some case.
    boolean error_generated = false;
    if (!(word.length < i + 2)) {
      // Each rewrite appends its replacement and moves the shared index past all but the last
      // consumed character, which the loop's own increment then skips. For example, with "the"
      // (chance 2/3), a hit at index 0 appends t and sets i to 1. The loop then moves to e, the
      // last character, and the result is usually "te".
      if (new String(word).substring(i, i + 2).equals("th") && Math.random() < rand) {
        // th -> t
        error += "t";
        i++;
        error_generated = true;
      } else if (new String(word).substring(i, i + 2).equals("th")
          && Math.random() < rand) {
        // th -> s
        error += "s";
        i++;
        error_generated = true;
      } else if (new String(word).substring(i, i + 2).equals("rh")
          && Math.random() < rand) {
        // rh -> r
        error += "r";
        i++;
        error_generated = true;
      } else if (new String(word).substring(i, i + 2).equals("ys")
          && Math.random() < rand) {
        // ys -> ies
        error += "ies";
        i++;
        error_generated = true;
      } else if (new String(word).substring(i, i + 2).equals("ie")
          && Math.random() < rand) {
        // ie -> y
        error += "y";
        i++;
        error_generated = true;
      } else if (word.length > i + 3
          && new String(word).substring(i, i + 4).equals("ough")
          && Math.random() < rand) {
        // ough -> ow
        error += "ow";
        i++;
        i++;
        i++;
        error_generated = true;
      } else if (word.length > i + 4
          && new String(word).substring(i, i + 5).equals("eight")
          && Math.random() < rand) {
        // eight -> ate
        error += "ate";
        i++;
        i++;
        i++;
        i++;
        error_generated = true;
      } else if (new String(word).substring(i, i + 2).equals("ow")
          && Math.random() < rand) {
        // ow -> ough
        error += "ough";
        i++;
        error_generated = true;
      } else if (new String(word).substring(i, i + 2).equals("of")
          && Math.random() < rand) {
        // of -> ough
        error += "ough";
        i++;
        error_generated = true;
      } else if (new String(word).substring(i, i + 2).equals("ow")
          && Math.random() < rand) {
        // ow -> ou
        error += "ou";
        i++;
        error_generated = true;
      } else if (word.length > i + 2
          && new String(word).substring(i, i + 3).equals("ght")
          && Math.random() < rand) {
        // ght -> gth
        error += "gth";
        i++;
        i++;
        error_generated = true;
      } else if (word.length > i + 2
          && new String(word).substring(i, i + 3).equals("gth")
          && Math.random() < rand) {
        // gth -> ght
        error += "ght";
        i++;
        i++;
        error_generated = true;
      } else if (new String(word).substring(i, i + 2).equals("wh")
          && Math.random() < rand) {
        // wh -> w
        error += "w";
        i++;
        error_generated = true;
      } else if (word.length > i + 2
          && new String(word).substring(i, i + 3).equals("ans")
          && Math.random() < rand) {
        // ans -> ance
        error += "ance";
        i++;
        i++;
        error_generated = true;
      }
    }
    return error_generated;
  }
}
