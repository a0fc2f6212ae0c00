package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Stand-in for Kotlin's RangesKt (coerceIn, until) under its obfuscated name; each member hands
 * on to kotlin.ranges.RangesKt.
 */
public final class x98 {
    private x98() {
    }

    /** coerceIn(float). */
    /**
     * Line breaks for text at most maxWidth wide: the end offset of each line, found by packing the
     * line-break opportunities of the language (java.text.BreakIterator) greedily, each line
     * measured with the style; a piece wider than maxWidth on its own gets a line of its own.
     * Null for empty text.
     */
    public static int[] b(String text, t96 style, float maxWidth, String languageTag, e96 measurer) {
        if (text.isEmpty()) {
            return null;
        }
        java.util.Locale locale = languageTag == null ? java.util.Locale.getDefault() : java.util.Locale.forLanguageTag(languageTag);
        java.text.BreakIterator breaks = java.text.BreakIterator.getLineInstance(locale);
        breaks.setText(text);
        java.util.ArrayList<Integer> ends = new java.util.ArrayList<>();
        int lineStart = 0;
        int lastFit = -1;
        for (int end = breaks.next(); end != java.text.BreakIterator.DONE; end = breaks.next()) {
            String candidate = text.substring(lineStart, end).stripTrailing();
            float width = (int) (e96.a(measurer, candidate, style, false, 0, 0L, 1012).c >> 32);
            if (width <= maxWidth || lastFit < 0) {
                lastFit = end;
                continue;
            }
            ends.add(lastFit);
            lineStart = lastFit;
            String rest = text.substring(lineStart, end).stripTrailing();
            float restWidth = (int) (e96.a(measurer, rest, style, false, 0, 0L, 1012).c >> 32);
            if (restWidth > maxWidth) {
                ends.add(end);
                lineStart = end;
                lastFit = -1;
            } else {
                lastFit = end;
            }
        }
        if (lineStart < text.length()) {
            ends.add(text.length());
        }
        int[] result = new int[ends.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = ends.get(i);
        }
        return result;
    }

    public static float g(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(int). */
    public static int h(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(double). */
    public static double f(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(long). */
    public static long j(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(Comparable). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable k(Comparable value, Comparable min, Comparable max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, range). */
    public static int i(int value, do2 range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        return value < range.a ? range.a : Math.min(value, range.b);
    }

    /** until(start, end). */
    public static fo2 n(int start, int end) {
        return end <= Integer.MIN_VALUE ? new fo2(1, 0, 1) : new fo2(start, end - 1, 1);
    }
}
