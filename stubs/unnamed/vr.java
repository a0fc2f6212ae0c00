package unnamed;

import android.content.Context;
import android.media.AudioManager;

/**
 * A file class under its short name holding two helpers the sources call: the audio manager of a
 * context, and the icon of the audio-source picker (a placeholder built once, see IconPlaceholders).
 */
public final class vr {
    private static ui2 sourceIcon;

    private vr() {
    }

    public static AudioManager b(Context context) {
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    /** The audio-source picker's icon. */
    public static synchronized ui2 d() {
        if (sourceIcon == null) {
            sourceIcon = IconPlaceholders.square("Rounded.Source");
        }
        return sourceIcon;
    }
}
