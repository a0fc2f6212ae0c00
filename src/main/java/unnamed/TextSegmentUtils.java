/*
 * Lyric-line helpers: styles built from an optional base style, timing and easing curves for
 * segment animation, splitting a line into evenly timed words at punctuation, highlighting a
 * character range, and cutting a line in two near its middle. The splitting helpers walk the
 * TextRange list from StringSegmenter.c, whose Y ends are inclusive, and read each piece through
 * segmentText.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class TextSegmentUtils {

    /**
     * A segment equal to any of these ends the running chunk in splitIntoSegments.
     */
    public static final Set PUNCTUATION = ConfigMatcher.setOf(new String[]{"\uff1f", "?", "\uff01", "!", "\u3001", "\uff0c", ",", "\u3002", " ", "\u3000", "\u2661", "\u2026"});

    public static final TextStyle withBaseStyle(TextStyle valueAsStyle, Composer composer, int i) {
        // Like withDefaultSpacing but with factor 1.15 instead of 1.05, plus a further copy that
        // sets TextUnitKt.c(0) in one field.
        valueAsStyle = withAlphaOverride(valueAsStyle, TextUnitKt.d((long)8589934592L, 1.1500F), composer);
        return TextStyle.a(valueAsStyle, 0L, 0L, null, null, null, TextUnitKt.c(0), 0, 0, 0L, null, null, 0, null, 16777087);
    }

    public static final long animationDuration(TextSegmentState state) {
        // Duration is 200 when state.a() is under 1500 and 250 otherwise, in the same units as
        // a().
        return state.a() < 1500L ? 200L : 250L;
    }

    public static final float easeInCubicProgress(TextSegmentState state, long j) {
        // Elapsed time since state.b is divided by the duration, clamped to 0..1 and cubed: 100 of
        // 200 gives 0.5, then 0.125.
        float fClamp = FloatMath.clamp((float)(j - state.b) / animationDuration(state), 0.0000F, 1.0000F);
        return fClamp * fClamp * fClamp;
    }

    public static final float easeOutCubic(float x) {
        return 1.0F - (float) Math.pow(1.0F - x, 3.0d);
    }

    public static final float easeInOutCubic(float t) {
        // Below 0.5 this is 4t^3 and above it 1 - (2 - 2t)^3 / 2: t = 0.25 gives 0.0625 and t =
        // 0.75 gives 0.9375.
        return t < 0.5000F ? (t * 4.0000F) * t * t : 1.0f - ((float) Math.pow((t * (-2.0f)) + 2.0000F, 3.0d)) / 2.0000F;
    }

    public static final List rememberSegments(String lyricText, Composer composer, int i) {
        // Segments are recomputed only when lyricText changed, judged by bits under mask 14 of i
        // or by composer.f, or when nothing is cached yet.
        boolean zF = (((i & 14) ^ 6) > 4 && composer.f(lyricText)) || (i & 6) == 4;
        Object objP = composer.P();
        if (zF || objP == Composables.a) {
            objP = StringSegmenter.c(lyricText);
            composer.n0(objP);
        }
        return (List) objP;
    }

    public static final TextStyle withDefaultSpacing(TextStyle valueAsStyle, Composer composer, int i) {
        return withAlphaOverride(valueAsStyle, TextUnitKt.d((long)8589934592L, 1.0500F), composer);
    }

    public static final List splitIntoSegments(TextSegmentState state) {
        String strB2;
        long j = state.a;
        List words = state.c;
        if (words.size() >= 2) {
            return words;
        }
        String strB = state.b();
        Set set = PUNCTUATION;
        ArrayList arrayList = new ArrayList<>();
        StringBuilder sb = new StringBuilder();
        Iterator it = StringSegmenter.c(strB).iterator();
        int i = 0;
        while (true) {
            if (it.hasNext()) {
                strB2 = segmentText((TextRange) it.next(), strB);
                sb.append(strB2);
                // The punctuation segment stays at the end of its chunk, and chunks that are empty
                // after StringUtils.W are dropped.
                if (set.contains(strB2)) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append((Object) sb);
                    String string = StringUtils.W(sb2.toString()).toString();

                    if (string.length() <= 0) {
                        string = null;
                    }

                    if (string != null) {
                        arrayList.add(string);
                    }
                    sb.setLength(0);
                }
            } else {
                StringBuilder sb2 = new StringBuilder();
                sb2.append((Object) sb);
                String string2 = StringUtils.W(sb2.toString()).toString();

                if (string2.length() <= 0) {
                    string2 = null;
                }

                if (string2 != null) {
                    arrayList.add(string2);
                }
                // With at most one chunk, splitting adds nothing, so the original words are
                // returned.
                if (arrayList.size() <= 1) {
                    return words;
                }
                ArrayList arrayList2 = new ArrayList<>(CollectionUtilsKt.d(arrayList, 10));
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    String next = (String) it2.next();
                    int i2 = i + 1;
                    if (i < 0) {
                        CollectionUtilsKt.s();
                        throw null;
                    }
                    // Chunks share a() evenly with integer division: start 1000, a() 900 and three
                    // chunks give 1000-1300, 1300-1600 and 1600-1900.
                    long j2 = j + ((state.a() * i) / arrayList.size());
                    long j3 = j + ((state.a() * i2) / arrayList.size());
                    arrayList2.add(new LyricWord(next, j2, j3, WordCharacters.X));
                    i = i2;
                }
                return arrayList2;
            }
        }
    }

    public static final String segmentText(TextRange range, String text) {
        String strSubstring;
        int i = range.X;
        // Y is inclusive: X 2 and Y 4 return characters 2 to 4.
        strSubstring = text.substring(i, range.Y + 1);
        return strSubstring;
    }

    public static final float segmentProgress(TextSegmentState state, long j) {
        // Progress is measured from state.a. Durations below 1 count as 1, so a zero duration
        // gives 0 or 1 instead of dividing by zero.
        return FloatMath.clamp((float)(j - state.a) / (state.a() < 1 ? 1 : state.a()), 0.0000F, 1.0000F);
    }

    public static final int safeHash(String str) {
        int iHashCode = str.hashCode();
        // Math.abs(Integer.MIN_VALUE) stays negative, so that hash maps to 0 and the result is
        // never negative.
        return iHashCode == Integer.MIN_VALUE ? 0 : Math.abs(iHashCode);
    }

    public static final TextStyle withAlphaOverride(TextStyle textStyle, long j, Composer composer) {
        TextStyle valueAsStyle;
        if (textStyle == null) {
            composer.d0(-1127027807);
            // A null style falls back to the ambient style read from Text.a.
            valueAsStyle = (TextStyle) composer.j(Text.a);
            composer.q(false);
        } else {
            composer.d0(-1127028551);
            composer.q(false);
            valueAsStyle = textStyle;
        }
        long color = valueAsStyle.c();
        // A color equal to 16 is replaced by LyricDefaults.textColor before the style is copied
        // with j and fixed values.
        return TextStyle.a(valueAsStyle, color == 16L ? LyricDefaults.textColor : color, 0L, Color2.h0, null, FontFamilyDefaults.a, 0L, 3, 0, j, null, null, 0, null, 16613338);
    }

    public static final int hashMix(int i, int i2) {
        int i3 = (i * (-1640531527)) + i2;
        // >>> binds tighter than ^, so this is x ^ (x >>> 13), where x is the shifted and
        // multiplied i3.
        int i4 = ((i3 ^ (i3 >>> 16)) * (-2048144789)) ^ ((i3 ^ (i3 >>> 16)) * (-2048144789) ) >>> 13;
        // Masking with Integer.MAX_VALUE clears the sign bit, keeping the result non-negative.
        return (((i4 * (-1028477387)) ^ ((i4 * (-1028477387)) >>> 16)) >>> 0) & Integer.MAX_VALUE;
    }

    // CJK Unified Ideographs (with Extension A) or CJK Compatibility Ideographs
    public static final boolean startsWithCjkIdeograph(String text) {
        // Empty text throws from codePointAt, and only the first code point is checked.
        int codePoint = text.codePointAt(0);
        return 13312 <= codePoint && codePoint < 40960 || 63744 <= codePoint && codePoint < 64256;
    }

    public static final StyledText highlightRange(String text, TextStyle style, TextRange range) {
        int end = range.Y;
        StyledTextBuilder builder = new StyledTextBuilder();
        // Text outside the range gets a copy of style with color Color.i.
        zs5 outsideStyle = TextStyle.a(style, Color.i, 0L, null, null, null, 0L, 0, 0, 0L, null, null, 0, null, 16777214).a;
        int start = range.X;
        if (start > 0) {
            builder.a(outsideStyle, 0, start);
        }
        zs5 rangeStyle = style.a;
        // The range end is inclusive: text 10 long with X 3 and Y 5 is styled 0-3 outside, 3-6
        // inside and 6-10 outside.
        end++;
        builder.a(rangeStyle, start, end);
        if (end < text.length()) {
            builder.a(outsideStyle, end, text.length());
        }
        builder.c(text);
        return builder.f();
    }

    public static final List splitAtMiddle(String text) {
        List utf16CodePointSegments = StringSegmenter.c(text);
        // Fewer than two segments return the whole text as a one-item list.
        if (utf16CodePointSegments.size() < 2) {
            return CollectionUtilsKt.i(text);
        }
        int iSize = utf16CodePointSegments.size() / 2;
        ArrayList arrayList = new ArrayList<>();
        Iterator it = utf16CodePointSegments.iterator();
        int i = 0;
        Integer num = null;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            if (i < 0) {
                CollectionUtilsKt.s();
                throw null;
            }
            Object strSegmentText = segmentText((TextRange) next, text);
            if(StringUtils.D((String)strSegmentText)) {
                num = i;
            } else {
                num = null;
            }
            if (num != null) {
                arrayList.add(num);
            }
            i = i2;
        }

        Iterator it2 = arrayList.iterator();
        Object m = !it2.hasNext() ? null : it2.next();
        if (it2.hasNext()) {
            int iIntValue = ((Number) m).intValue();
            int iAbs = Math.abs(iIntValue - iSize);
            do {
                Object next2 = it2.next();
                int iIntValue2 = ((Number) next2).intValue();
                int iAbs2 = Math.abs(iIntValue2 - iSize);
                // Candidates are segments for which StringUtils.D holds. The one nearest the
                // middle index (size / 2) wins, and strict comparison keeps the earlier one on a
                // tie.
                if (iAbs > iAbs2) {
                    m = next2;
                    iAbs = iAbs2;
                }
            } while (it2.hasNext());
        }

        Integer num2 = (Integer) m;
        if (num2 != null) {
            int iIntValue3 = num2.intValue();
            // Breaks within two segments of either end are refused, and the middle is used
            // instead. For example, 10 segments with candidates 3 and 8 pick 3.
            if (2 > iIntValue3 || iIntValue3 >= utf16CodePointSegments.size() - 2) {
                num2 = null;
            }
            if (num2 != null) {
                iSize = num2.intValue();
            }
        }
        int i3 = ((TextRange) utf16CodePointSegments.get(iSize - 1)).Y + 1;
        int i4 = ((TextRange) utf16CodePointSegments.get(iSize)).X;
        // The first part ends after segment iSize - 1 and the second starts at segment iSize, so a
        // chosen break segment opens the second part; empty parts are dropped.
        Iterable parts = CollectionUtilsKt.j(new String[]{StringUtils.X(text.substring(0, i3)).toString(), StringUtils.Z(text.substring(i4)).toString()});
        ArrayList nonEmpty = new ArrayList<>();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                nonEmpty.add(part);
            }
        }
        return nonEmpty;
    }
}
