package unnamed;

import java.util.Objects;
import java.util.regex.Pattern;

/** Kotlin's Intrinsics.areEqual and String.toFloatOrNull() != null under the names the decompiled files use. */
public final class StringUtilsKt {
    private static final Pattern FLOAT = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?[fFdD]?|[+-]?(NaN|Infinity)");

    private StringUtilsKt() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean isValidFloat(String text) {
        return FLOAT.matcher(text.trim()).matches();
    }
}
