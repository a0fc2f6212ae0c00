package unnamed;

/**
 * Kotlin's Char helpers (kotlin.text.CharsKt) under their obfuscated holder name: a is
 * checkRadix, d is isWhitespace.
 */
public final class pc8 {
    private pc8() {
    }

    public static int a(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    public static boolean d(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }
}
