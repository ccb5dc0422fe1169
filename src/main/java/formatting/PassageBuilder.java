package formatting;

/**
 * Builds the styled text of a course passage.
 */
public class PassageBuilder {
}
