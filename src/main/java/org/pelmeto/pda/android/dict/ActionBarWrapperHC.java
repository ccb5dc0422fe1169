package org.pelmeto.pda.android.dict;

import android.annotation.TargetApi;
import android.os.Build;

import org.pelmeto.android.dict.LeoDict;

/**
 * ActionBar for Android 3.0 (Honeycomb)
 */
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class ActionBarWrapperHC extends ActionBarWrapperICS {

    /**
     * Reuses the ICS action bar for levels 11 to 13 and disables the three features below.
     */
    public ActionBarWrapperHC(LeoDict activity) {
        super(activity);
    }

    /* (non-Javadoc)
     * @see org.pelmeto.pda.android.dict.ActionBarWrapper#setHomeButtonEnabled(boolean)
     */
    @Override
    public void setHomeButtonEnabled(boolean enabled) {
        // Intentionally does nothing on this platform version
    }

    @Override
    public void hideInputBox() {
        // Intentionally does nothing on this platform version
    }

    /**
     * The ICS constructor calls setDictIcon, so this empty override also keeps the action bar icon
     * unset on these versions.
     */
    @Override
    protected void setDictIcon() {
        // Intentionally does nothing on this platform version
    }

}
