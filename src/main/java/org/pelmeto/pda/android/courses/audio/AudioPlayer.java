package org.pelmeto.pda.android.courses.audio;

import android.media.MediaPlayer;

import java.io.IOException;

import org.pelmeto.pda.framework.common.Logger;

/**
 * The one MediaPlayer of the course screens: playing a new source stops the one before.
 */
public final class AudioPlayer {
    private static AudioPlayer instance;

    private MediaPlayer player;

    public static synchronized AudioPlayer getInstance() {
        if (instance == null) {
            instance = new AudioPlayer();
        }
        return instance;
    }

    /**
     * Starts source (a path or URL) once it is prepared; looping repeats it until stop.
     */
    public synchronized void play(String source, boolean looping) {
        stop();
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(source);
        } catch (IOException e) {
            Logger.getInstance().error("AudioPlayer", e.toString());
            mediaPlayer.release();
            return;
        }
        mediaPlayer.setLooping(looping);
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
            }
        });
        player = mediaPlayer;
        mediaPlayer.prepareAsync();
    }

    public synchronized void stop() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
