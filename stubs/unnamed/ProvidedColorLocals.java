package unnamed;

/** Material's LocalContentColor under another name the files use (the same key as ContentLocals.contentColor). */
public final class ProvidedColorLocals {
    private ProvidedColorLocals() {
    }

    public static final LocalKey LOCAL = ContentLocals.contentColor;
}
