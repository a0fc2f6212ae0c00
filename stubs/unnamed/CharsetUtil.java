package unnamed;

/** Kotlin's Charsets helpers under another name the decompiled files use: the same holder as Charsets. */
public final class CharsetUtil extends Charsets {
    private CharsetUtil() {
    }
}
