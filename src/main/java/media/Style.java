package media;

/**
 * The style of a piece of course content, named by its id.
 */
public class Style {
    public String id;
}
