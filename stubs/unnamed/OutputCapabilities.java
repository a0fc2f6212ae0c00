package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the media engine's audio output capabilities: the encodings and the channel count
 * that an HDMI plug broadcast reports (plain 16-bit stereo PCM when it reports none).
 */
public final class OutputCapabilities {
    public static final int ENCODING_PCM_16BIT = 2;

    public final int[] encodings;
    public final int maxChannelCount;

    public OutputCapabilities(int[] encodings, int maxChannelCount) {
        this.encodings = encodings.clone();
        Arrays.sort(this.encodings);
        this.maxChannelCount = maxChannelCount;
    }

    public static OutputCapabilities fromIntent(Context context, Intent intent, Object audioAttributes,
            Object routedDevice, List routedDevices) {
        if (intent == null || intent.getIntExtra("android.media.extra.AUDIO_PLUG_STATE", 0) == 0) {
            return new OutputCapabilities(new int[] {ENCODING_PCM_16BIT}, 2);
        }
        int[] encodings = intent.getIntArrayExtra("android.media.extra.ENCODINGS");
        int channels = intent.getIntExtra("android.media.extra.MAX_CHANNEL_COUNT", 2);
        return new OutputCapabilities(encodings != null ? encodings : new int[] {ENCODING_PCM_16BIT}, channels);
    }
}
