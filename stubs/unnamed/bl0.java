package unnamed;

/** Kotlin's Charsets under its obfuscated name: a is UTF-8. */
public final class bl0 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private bl0() {
    }
}
