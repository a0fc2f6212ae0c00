package unnamed;

/** Kotlin's StringsKt helpers under another name the decompiled files use: the same holder as StringUtils. */
public final class StringUtil extends StringUtils {
    private StringUtil() {
    }
}
