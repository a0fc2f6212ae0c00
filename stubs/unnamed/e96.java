package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Stand-in for Compose UI's TextMeasurer under its obfuscated name. Headless: each character takes
 * a fixed advance of 0.6 of the style's font size (14 sp when unset) and each line the style's line
 * height (else 1.2 of the font size), at the measurer's density. Lines break at '\n' and, with
 * soft wrap, where the next character would pass the max width (after the last space when there is one).
 * a and b are measure(...) with Kotlin's default mask (bit 3 softWrap, 4 maxLines, 5 or 6 constraints).
 */
public class e96 {
    public final float density;

    public e96(float density) {
        this.density = density;
    }

    public e96() {
        this(1f);
    }

    /** measure(text: String, style, softWrap, maxLines, constraints) with a default mask. */
    public static y86 a(e96 measurer, String text, t96 style, boolean softWrap, int maxLines, long constraints, int mask) {
        return measurer.measure(new kk(text, Collections.emptyList()),
                style,
                HeadlessUi.defaulted(mask, 3) || softWrap,
                HeadlessUi.defaulted(mask, 4) ? Integer.MAX_VALUE : maxLines,
                HeadlessUi.defaulted(mask, 5) ? Constraints.create(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE) : constraints);
    }

    /** measure(text: AnnotatedString, style, overflow, softWrap, maxLines, constraints, ...) with a default mask. */
    public static y86 b(e96 measurer, kk text, t96 style, int overflow, boolean softWrap, int maxLines, long constraints, Object layoutDirection, Object density, Object fontFamilyResolver, int mask) {
        return measurer.measure(text,
                style,
                HeadlessUi.defaulted(mask, 3) || softWrap,
                HeadlessUi.defaulted(mask, 4) ? Integer.MAX_VALUE : maxLines,
                HeadlessUi.defaulted(mask, 6) ? Constraints.create(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE) : constraints);
    }

    public y86 measure(kk text, t96 style, boolean softWrap, int maxLines, long constraints) {
        t96 s = style != null ? style : t96.DEFAULT;
        float fontSize = TextUnitKt.value(s.fontSize);
        if (Float.isNaN(fontSize) || fontSize <= 0f) {
            fontSize = 14f;
        }
        float lineSp = TextUnitKt.value(s.lineHeight);
        if (Float.isNaN(lineSp) || lineSp <= 0f) {
            lineSp = fontSize * 1.2f;
        }
        float advance = fontSize * 0.6f * density;
        float lineHeight = lineSp * density;
        int maxWidth = Constraints.getMaxWidth(constraints);
        int perLine = (!softWrap || maxWidth == Integer.MAX_VALUE) ? Integer.MAX_VALUE : Math.max(1, (int) (maxWidth / advance));

        String str = text.Y;
        ArrayList<int[]> lines = new ArrayList<>();
        int start = 0;
        int n = str.length();
        while (lines.size() < Math.max(1, maxLines)) {
            int newline = str.indexOf('\n', start);
            int hardEnd = newline < 0 ? n : newline;
            int end = hardEnd;
            int next = newline < 0 ? n : newline + 1;
            if (hardEnd - start > perLine) {
                end = start + perLine;
                int space = str.lastIndexOf(' ', end);
                if (space >= start && space > start) {
                    end = space + 1;
                }
                next = end;
            }
            int visible = end;
            while (visible > start && (str.charAt(visible - 1) == ' ' || str.charAt(visible - 1) == '\n')) {
                visible--;
            }
            lines.add(new int[]{start, next, visible});
            if (next >= n && !(newline >= 0 && newline == n - 1 && next == n)) {
                break;
            }
            start = next;
        }
        int count = lines.size();
        int[] starts = new int[count];
        int[] ends = new int[count];
        int[] visibleEnds = new int[count];
        float[] widths = new float[count];
        float widest = 0f;
        for (int i = 0; i < count; i++) {
            int[] line = lines.get(i);
            starts[i] = line[0];
            ends[i] = line[1];
            visibleEnds[i] = line[2];
            widths[i] = (line[2] - line[0]) * advance;
            widest = Math.max(widest, widths[i]);
        }
        int width = clamp((int) Math.ceil(widest), Constraints.getMinWidth(constraints), maxWidth);
        int height = clamp((int) Math.ceil(count * lineHeight), Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));
        ox3 paragraph = new ox3(starts, ends, visibleEnds, widths, lineHeight, advance);
        return new y86(new x86(text, s, maxLines, softWrap, constraints), paragraph, ((long) width << 32) | (height & 0xffffffffL));
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
