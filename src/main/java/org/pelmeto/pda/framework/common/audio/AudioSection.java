package org.pelmeto.pda.framework.common.audio;

/**
 * A section of course audio: the source (path or URL) that its play button hands to AudioPlayer.
 */
public final class AudioSection {
    private final String source;

    public AudioSection(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }
}
