/*
 * Extends the type-the-answer exercise by prefilling the input with the output of a
 * language-specific generateError for the first expected word, which the learner then edits.
 */
package org.pelmeto.pda.android.dict.exercise;

public final class CorrectSolutionFragment extends TypeSolutionFragment {

  @Override
  protected int getType() {
    return TYPE_CORRECT_SOLUTION;
  }

  @Override
  protected void showVocable() {
    super.showVocable();
    // Direction 1 expects the translation, any other direction expects the source; a vocable with
    // no such word leaves the field as the base class set it.
    if (direction == 1) {
      if (vocable.translationWordsSize() > 0) {
        editText.setText(generateError(vocable.getTranslationWord(0)));
      }
    } else {
      if (vocable.sourceWordsSize() > 0) {
        editText.setText(generateError(vocable.getSourceWord(0)));
      }
    }
  }

  private String generateError(String word) {
    String error = word;
    // Direction -1 always uses the German generator; otherwise the dictionary code picks one, and
    // codes other than 1, 2, 3 and 5 return the word unchanged.
    if (direction == -1) {
      error = GenerateErrorGerman.generateError(word);
    } else if (dictionary == 1) {
      error = GenerateErrorEnglish.generateError(word);
    } else if (dictionary == 2) {
      error = GenerateErrorFrench.generateError(word);
    } else if (dictionary == 3) {
      error = GenerateErrorSpanish.generateError(word);
    } else if (dictionary == 5) {
      error = GenerateErrorItalian.generateError(word);
    }
    return error;
  }
}
