package unnamed;

/** Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label, content) under the holder name AnimatedVisibilities (see Visibility). */
public final class AnimatedVisibilities {
    private AnimatedVisibilities() {
    }

    public static void show(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed) {
        Visibility.animated(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** The same with Kotlin's default-argument mask. */
    public static void show(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed, int defaults) {
        Visibility.animated(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
