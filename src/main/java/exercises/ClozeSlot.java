package exercises;

/**
 * One answer offered for a cloze gap; its text is what the button shows and reports.
 */
public class ClozeSlot {
    public String text;
}
