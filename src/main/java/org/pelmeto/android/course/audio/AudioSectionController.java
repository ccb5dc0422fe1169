/*
 * Container holding play and stop buttons and an audio player; showPlayButton switches the visible
 * control back to play.
 */
package org.pelmeto.android.course.audio;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import playback.AudioPlayer;

public final class AudioSectionController extends LinearLayout {
    public ImageButton playButton;
    public ImageButton stopButton;
    public AudioPlayer player;

    public AudioSectionController(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Stop becomes GONE, so it takes no space. Neither button is assigned here, so both must be
     * set first.
     */
    public final void showPlayButton() {
        playButton.setVisibility(View.VISIBLE);
        stopButton.setVisibility(View.GONE);
    }
}
