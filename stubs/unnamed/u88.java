package unnamed;

/** An obfuscated helper holder; j is Guava/CameraX Preconditions.checkState with a message. */
public final class u88 {
    private u88() {
    }

    /** Compose animation's AnimatedVisibility under this holder's name (see Visibility). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed, int defaults) {
        Visibility.animated(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void j(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
