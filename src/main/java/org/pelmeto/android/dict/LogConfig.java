/*
 * Holds the compile-time LOG_LEVEL constant, which is set to 0 here.
 */
package org.pelmeto.android.dict;

public class LogConfig {
    public static final int LOG_LEVEL = 0;
}
