package unnamed;

import android.view.SoundEffectConstants;

/** Stand-in for Compose UI's API 31 helper under its obfuscated name: a.a gives the sound effect for a focus direction, repeating or not. */
public final class wk {
    public static final wk a = new wk();

    private wk() {
    }

    public int a(int direction, boolean repeating) {
        return SoundEffectConstants.getConstantForFocusDirection(direction, repeating);
    }
}
