package settings;

/**
 * Held by LeoApplication; nothing more of it is called.
 */
public class DictHelper {
}
