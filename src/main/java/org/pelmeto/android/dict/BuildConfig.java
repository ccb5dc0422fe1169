package org.pelmeto.android.dict;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
