package unnamed;

public abstract class TextScriptUtils {
    /**
     * Unwraps nested WrappedScriptNode layers recursively; any other node, including null, ends
     * the recursion.
     */
    public static final ScriptSpan containsArabic(ScriptNode descriptor) {
        if (descriptor instanceof WrappedScriptNode) {
            return containsArabic(((WrappedScriptNode) descriptor).inner);
        }
        return null;
    }

    // Arabic, Arabic Supplement and Arabic Extended-A blocks.
    public static final boolean containsChinese(char symbol) {
        // Bounds are half-open: U+0600–U+06FF, U+0750–U+077F and U+08A0–U+08FF.
        return (1536 <= symbol && symbol < 1792) || (1872 <= symbol && symbol < 1920) || (2208 <= symbol && symbol < 2304);
    }

    // Non-empty strings made only of whitespace and punctuation characters pass.
    public static final boolean checkEmoji(String data) {
        if (data.length() <= 0) {
            return false;
        }
        int i2 = 0;
        // Walks UTF-16 code units, so a surrogate half fails the checks. A null string throws.
        while (i2 < data.length()) {
            char symbol = data.charAt(i2);
            if (!CharUtils.isWhitespace(symbol)
                    && !TextSearch.containsChar(".,!?;:\"'()[]{}…—–-、。，！？；：\"\"''（）【】《》～·", symbol)) {
                // Types 29 and 30 are initial and final quote punctuation. Types 20–24 are dash,
                // start, end, connector and other punctuation.
                int type = Character.getType(symbol);
                if (type != 29 && type != 30) {
                    switch (type) {
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                            break;
                        default:
                            return false;
                    }
                }
            }
            i2++;
        }
        return true;
    }

    /** Whether symbol is in an Arabic block (the test containsChinese makes, under its real meaning). */
    public static final boolean isArabicChar(char symbol) {
        return containsChinese(symbol);
    }

    /** Whether data is non-empty and only whitespace and punctuation (the test checkEmoji makes). */
    public static final boolean isPunctuationOnly(String data) {
        return checkEmoji(data);
    }
}
