/*
 * Container inflated from layout XML through its two-argument constructor; it exposes a single
 * image button field.
 */
package org.pelmeto.android.course.audio;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;
import android.widget.LinearLayout;

public final class AudioController extends LinearLayout {
    public ImageButton button;

    public AudioController(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
