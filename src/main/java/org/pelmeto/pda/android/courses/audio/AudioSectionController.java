/*
 * Shows a play/stop toggle for one audio section: play starts that section's source on the shared
 * player and swaps to the stop button, while stop halts the player and swaps back. Only inflate
 * sets the section data and the buttons and attaches the listeners, so an instance built straight
 * from a constructor has none of them.
 */
package org.pelmeto.pda.android.courses.audio;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import org.pelmeto.pda.android.courses.R;
import org.pelmeto.pda.framework.common.audio.AudioSection;

/**
 * View with audio play and stop icons.
 */
public class AudioSectionController extends LinearLayout {
    private AudioSection sectionData;
    private ImageButton stopButton;
    private ImageButton playButton;

    /**
     * Create new instance from layout
     */
    public static AudioSectionController inflate(LayoutInflater inflater, AudioSection sectionData) {
        AudioSectionController controller =
                (AudioSectionController) inflater.inflate(R.layout.course_audio_section_controller, null, false);

        controller.stopButton = controller.findViewById(R.id.stop_button);
        controller.playButton = controller.findViewById(R.id.play_button);
        controller.sectionData = sectionData;
        controller.setupListeners();

        return controller;
    }

    public AudioSectionController(Context context) {
        super(context);
    }

    public AudioSectionController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AudioSectionController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Forces the play-visible state first, so the starting state does not depend on the visibility
     * set in the layout.
     */
    private void setupListeners() {
        showPlayState();

        playButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                AudioPlayer.getInstance().play(sectionData.getSource(), false);
                playButton.setVisibility(View.GONE);
                stopButton.setVisibility(View.VISIBLE);
            }
        });

        stopButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops the shared player, so it halts whatever is playing, even audio that
                // another section started.
                AudioPlayer.getInstance().stop();
                showPlayState();
            }
        });
    }

    /**
     * Public, so code outside this view can reset the toggle; the stop listener uses it too.
     */
    public void showPlayState() {
        playButton.setVisibility(View.VISIBLE);
        stopButton.setVisibility(View.GONE);
    }
}
