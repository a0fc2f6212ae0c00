package unnamed;

/**
 * Stand-in for AndroidX EmojiCompat under its short name: d() is isConfigured, a() is get(), e()
 * is load(). This build ships no emoji font, so nothing configures it and the load step is skipped.
 */
public final class ik1 {
    private static volatile ik1 instance;
    public volatile boolean loaded;

    private ik1() {
    }

    /** Configures the single instance (the font provider's config in the real library). */
    public static ik1 init() {
        if (instance == null) {
            instance = new ik1();
        }
        return instance;
    }

    public static boolean d() {
        return instance != null;
    }

    public static ik1 a() {
        ik1 current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return current;
    }

    public void e() {
        loaded = true;
    }
}
