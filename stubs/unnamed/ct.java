package unnamed;

import android.graphics.Typeface;

/** Obfuscated name of EmojiCompat's MetadataRepo: the emoji typeface and its metadata list. */
public final class ct {
    public final Typeface typeface;
    public final Object metadata;

    public ct(Typeface typeface, Object metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
