package unnamed;

/**
 * Stand-in for AndroidX EmojiCompat's font provider lookup: the system's downloadable-font provider
 * for a request. This stand-in has no such provider (no Play services font provider), so there is
 * none to find and loading fails as on a device without it.
 */
public final class FontProviderLookup {
    private FontProviderLookup() {
    }

    public static ProviderResult find(Object source) {
        return null;
    }
}
