package unnamed;

/** Obfuscated event object telling an owner's listener that its content was dismissed. */
public final class j85 {
    public static final j85 INSTANCE = new j85();

    private j85() {
    }
}
