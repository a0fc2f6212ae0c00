package unnamed;

/**
 * Stand-in for Navigation 3's NavEntry: a back-stack key and the composable content that shows it
 * (called with the key and the composer).
 */
public class NavEntry {
    public final Object key;
    public final kotlin.jvm.functions.Function2 content;

    public NavEntry(Object key, kotlin.jvm.functions.Function2 content) {
        this.key = key;
        this.content = content;
    }

    /** Composes the entry's content for its key. */
    public void Content(Composer composer) {
        content.invoke(key, composer);
    }
}
