package media;

/**
 * A course word with its audio; text is the word as shown.
 */
public class MediaData {
    public String text;
}
