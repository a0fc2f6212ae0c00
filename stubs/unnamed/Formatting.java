package unnamed;

import java.util.Locale;

/** Kotlin's String.format under the name the files use. */
public final class Formatting {
    private Formatting() {
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
