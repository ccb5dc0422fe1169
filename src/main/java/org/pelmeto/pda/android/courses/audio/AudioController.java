/*
 * Builds a bar holding a stop button that halts the app-wide audio player and then hides the bar
 * itself. Instances must come from inflate, which looks up the button and attaches its listener;
 * the constructors exist for the layout inflater and wire nothing on their own.
 */
package org.pelmeto.pda.android.courses.audio;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import org.pelmeto.pda.android.courses.R;

/**
 * View with a button that stops audio playback.
 */
public class AudioController extends LinearLayout {
    private ImageButton stopButton;

    /**
     * Create new instance from layout
     */
    public static AudioController inflate(LayoutInflater inflater) {
        // The root of the course_audio_controller layout must be this class or the cast fails; no
        // parent is passed, so the caller adds the view itself.
        AudioController controller = (AudioController) inflater.inflate(R.layout.course_audio_controller, null, false);
        controller.stopButton = controller.findViewById(R.id.stop_button);
        controller.setupStopButton();

        return controller;
    }

    public AudioController(Context context) {
        super(context);
    }

    public AudioController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AudioController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void setupStopButton() {

        stopButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                AudioPlayer.getInstance().stop();
                setVisibility(View.GONE);
            }
        });
    }
}
