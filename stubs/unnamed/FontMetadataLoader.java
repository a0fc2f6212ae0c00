package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for EmojiCompat's FontRequestMetadataLoader: the executor it loads on (set under lock) and its font request. */
public abstract class FontMetadataLoader implements MetadataLoader {
    public final Object lock = new Object();
    public Executor executor;
}
