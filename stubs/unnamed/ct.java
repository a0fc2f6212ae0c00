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

    // ---- As the physics engine's ContactEdge (the same short name): X the other body, Y the contact, d0 the next edge ----
    public Object X;
    public Object Y;
    public Object d0;
    public ct prev;

    public ct() {
        this(null, null);
    }
}
