package unnamed;

import android.content.Context;

/**
 * Stand-in for the media engine's renderers factory as the app builds it: the audio renderer runs
 * the app's beat-detecting processor on the decoded audio. The stand-in engine decodes and plays
 * no audio, so it only keeps the processor.
 */
public final class AudioRenderersFactory {
    public final Context context;
    /** The app's BeatDetectingAudioProcessor. */
    public final Object audioProcessor;

    public AudioRenderersFactory(Context context, Object audioProcessor) {
        this.context = context;
        this.audioProcessor = audioProcessor;
    }
}
