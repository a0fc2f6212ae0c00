package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Kotlin's kotlin.text.Charsets under the name the decompiled files use. */
public class Charsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    protected Charsets() {
    }
}
