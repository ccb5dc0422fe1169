/*
 * Main dictionary activity, with every behaviour inherited from BaseDictActivity.
 */
package org.pelmeto.android.dict;

import base.BaseDictActivity;

public final class LeoDict extends BaseDictActivity {
}
