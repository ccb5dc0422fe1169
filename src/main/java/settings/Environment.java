package settings;

/**
 * The server environment an app build talks to.
 */
public enum Environment {
    V2
}
