/*
 * Holds the compile-time DEV_COURSES switch, which is set to false here.
 */
package org.pelmeto.android.dict;

public class CourseConfig {
    public static final boolean DEV_COURSES = false;
}
