package unnamed;

/** Compose UI's IntSize, boxed, under another name the sources use (see IntSize). */
public final class SizeKey extends IntSize {
    public SizeKey(long packed) {
        super(packed);
    }
}
