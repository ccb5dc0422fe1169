package dialog;

/**
 * One phrase of a dialog exercise, shown by a DialogPhraseView.
 */
public class DialogPhrase {
}
