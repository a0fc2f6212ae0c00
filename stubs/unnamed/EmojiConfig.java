package unnamed;

/** Stand-in for AndroidX EmojiCompat's font request config: the source (font request) the metadata is loaded from. */
public final class EmojiConfig {
    public final Object source;

    public EmojiConfig(Object source) {
        this.source = source;
    }
}
