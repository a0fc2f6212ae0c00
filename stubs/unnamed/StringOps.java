package unnamed;

/** Kotlin's StringsKt under another name the decompiled files use: the same helper as StringUtils. */
public final class StringOps extends StringUtils {
    private StringOps() {
    }
}
