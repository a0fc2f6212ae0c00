/*
 * Lays out one lyric block of timed words as measured, positioned lines of glyphs and wraps them,
 * with their timing, in a TrackLayout; it also builds and caches a vector shuffle icon. The words
 * are cut into source lines at words with trailing whitespace. Each word is measured, and slow
 * lines get per-character data. Source lines are packed into rows no wider than maxWidth, by a
 * minimum-raggedness search or, failing that, a greedy fill. Rows are then placed left-to-right or
 * right-to-left, each source line gets a shared anchor point, and each row becomes a RenderedLine
 * with highlight timing and padded bounds. Earlier layouts are split around the new block by their
 * earliest word start, using minimumStart.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public abstract class LyricLayoutKt {
    /**
     * Cache for the icon; it stays null until the first call to getShuffleIcon builds it.
     */
    public static ui2 shuffleIcon;

    /**
     * Builds the icon once and returns the cached instance on later calls. The path commands draw
     * a 24 by 24 viewport and close three sub-paths. The coordinates form the drawn shape, so they
     * should be changed only as a set.
     */
    public static final ui2 getShuffleIcon() {
        ui2 imageVector = shuffleIcon;
        if (imageVector == null) {
            ti2 imageVectorBuilder = new ti2("Rounded.Shuffle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultPathValue = rq6.a;
            jr5 solidColor = new jr5(ip0.b);
            me4 pathBuilder = mp0.f(10.59F, 9.17F, 6.12F, 4.7F);
            pathBuilder.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            pathBuilder.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            pathBuilder.p(4.46F, 4.46F);
            pathBuilder.p(1.42F, -1.4F);
            pathBuilder.i();
            pathBuilder.q(15.35F, 4.85F);
            pathBuilder.p(1.19F, 1.19F);
            pathBuilder.o(4.7F, 17.88F);
            pathBuilder.k(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            pathBuilder.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            pathBuilder.o(17.96F, 7.46F);
            pathBuilder.p(1.19F, 1.19F);
            pathBuilder.k(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.36F);
            pathBuilder.o(20.0F, 4.5F);
            pathBuilder.k(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
            pathBuilder.n(-3.79F);
            pathBuilder.k(-0.45F, 0.0F, -0.67F, 0.54F, -0.36F, 0.85F);
            pathBuilder.i();
            pathBuilder.q(14.83F, 13.41F);
            pathBuilder.p(-1.41F, 1.41F);
            pathBuilder.p(3.13F, 3.13F);
            pathBuilder.p(-1.2F, 1.2F);
            pathBuilder.k(-0.31F, 0.31F, -0.09F, 0.85F, 0.36F, 0.85F);
            pathBuilder.n(3.79F);
            pathBuilder.k(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
            pathBuilder.v(-3.79F);
            pathBuilder.k(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
            pathBuilder.p(-1.19F, 1.19F);
            pathBuilder.p(-3.13F, -3.14F);
            pathBuilder.i();
            // Adds the finished path to the builder with the solid color from above; the image is
            // built only after this, and is then stored in the cache.
            ti2.a(imageVectorBuilder, pathBuilder.b, solidColor, 1.0F, 1.0F, 1.0F, 2, 1.0F);
            imageVector = imageVectorBuilder.b();
            shuffleIcon = imageVector;
        }
        return imageVector;
    }

    /**
     * Returns a TrackLayout whose rows each hold the glyphs of one display line, with packed x/y
     * offsets, anchors, per-character annotations and a highlight window. existingLayouts is only
     * read: it is split into the layouts that start before this block and those that start at or
     * after it. It returns null only through the EmptyPathLogger branches below.
     */
    public static final TrackLayout layoutLines(
            LyricBlock lyricBlock,
            e96 textMeasurer,
            t96 textStyle,
            t96 alternateTextStyle,
            t96 subTextStyle,
            t96 extraTextStyle,
            float maxWidth,
            ArrayList existingLayouts
    ) {
        int defaultStart = lyricBlock.defaultStart;
        EdgeMode edgeMode = lyricBlock.edgeMode;
        List words = lyricBlock.words;
        boolean isAlternate = lyricBlock.isAlternate;
        // One derived style measures every word, space and "M" below, so widths and heights come
        // from the same metrics.
        t96 baseStyle = t96.a(
                isAlternate ? alternateTextStyle : textStyle,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                0,
                3,
                0L,
                null,
                null,
                0,
                null,
                16711679
        );
        hl1 emptyList = hl1.X;

        // Trailing blank words are dropped when the block is anchored to its end
        List visibleWords = words;
        // Scans backwards for the last word that fails the rw5.D check. After previous(),
        // nextIndex() is that word's own index, so adding one keeps it in the prefix. If every
        // word fails the scan, visibleWords stays as emptyList.
        if (edgeMode == EdgeMode.End) {
            visibleWords = emptyList;
            if (!words.isEmpty()) {
                ListIterator listIterator = words.listIterator(words.size());
                while (listIterator.hasPrevious()) {
                    if (!rw5.D(((TimedWord) listIterator.previous()).text)) {
                        visibleWords = xo0.d0(words, listIterator.nextIndex() + 1);
                        break;
                    }
                }
            }
        }

        // The direction test looks at all words, including any trailing ones cut from
        // visibleWords; a single Arabic character anywhere makes the whole block right-to-left.
        boolean isRtl = false;
        if (!words.isEmpty()) {
            search:
            for (Object item : words) {
                String text = ((TimedWord) item).text;
                for (int index = 0; index < text.length(); index++) {
                    if (TextScriptUtils.isArabicChar(text.charAt(index))) {
                        isRtl = true;
                        break search;
                    }
                }
            }
        }
        // End-anchored left-to-right text and start-anchored right-to-left text align to the end.
        // For example, End with isRtl false gives true == true, so true; End with Arabic text
        // gives true == false, so false.
        boolean alignToEnd = (edgeMode == EdgeMode.End) == (isRtl ^ true);
        // Measured sizes are packed into one long, with the width in the upper 32 bits and the
        // height in the lower 32. Casting to int before float keeps whole units.
        float spaceWidth = (int) (e96.a(textMeasurer, " ", baseStyle, false, 0, 0L, 1020).c >> 32);

        // Words are grouped into source lines, each ending at a word with trailing whitespace
        Iterable groups;
        if (visibleWords.isEmpty()) {
            groups = emptyList;
        } else {
            ArrayList wordGroups = new ArrayList<>();
            groups = wordGroups;
            ArrayList currentGroup = new ArrayList<>();
            for (TimedWord word : (List<TimedWord>) visibleWords) {
                currentGroup.add(word);
                // A word closes its group when rw5.X shortens its text, so "you " ends a line and
                // "you" does not.
                if (rw5.X(word.text).toString().length() < word.text.length()) {
                    wordGroups.add(xo0.h0(currentGroup));
                    currentGroup = new ArrayList<>();
                }
            }
            // Words after the last closing word still form a final group, so no visible word is
            // lost.
            if (!currentGroup.isEmpty()) {
                wordGroups.add(xo0.h0(currentGroup));
            }
        }

        ArrayList glyphs = new ArrayList<>();
        Iterator groupIterator = groups.iterator();
        int lineIndex = 0;
        while (groupIterator.hasNext()) {
            Object item = groupIterator.next();
            int nextLineIndex = lineIndex + 1;
            // lineIndex only goes negative if the counter wraps, and then the loop throws.
            if (lineIndex < 0) {
                yo0.s();
                throw null;
            }
            List group = (List) item;
            String lineText = xo0.S(group, "", null, null, new TextSelector(16), 30);
            int duration;
            if (!group.isEmpty()) {
                // The duration runs from the start of the word xo0.L picks to the end of the word
                // xo0.T picks. An empty group gets 0, which keeps msPerChar at 0.
                duration = ((TimedWord) xo0.T(group)).end - ((TimedWord) xo0.L(group)).start;
            } else {
                duration = 0;
            }
            float msPerChar = 0.0F;
            if (lineText.length() > 0 && duration > 0) {
                // For example, a 2000 ms group whose joined text has 8 characters gives 250 ms per
                // character.
                msPerChar = (float) duration / lineText.length();
            }

            // Slow, long lines get per-character layouts
            boolean perCharacter = false;
            // Both limits must hold. 250 ms per character over 2000 ms qualifies; 250 ms per
            // character over 750 ms does not, because the duration is under 1000.
            if (msPerChar > 200.0F && duration >= 1000) {
                boolean splittable = true;
                StringBuilder visibleBuilder = new StringBuilder();
                int length = lineText.length();
                for (int index = 0; index < length; index++) {
                    char ch = lineText.charAt(index);
                    // Characters that pass pc8.d or are punctuation alone are left out before the
                    // script checks.
                    if (!pc8.d(ch) && !TextScriptUtils.isPunctuationOnly(String.valueOf(ch))) {
                        visibleBuilder.append(ch);
                    }
                }
                String visibleText = visibleBuilder.toString();
                // If nothing is left after filtering, splittable stays true, so a slow line with
                // no counted characters is still split when the block is not alternate.
                if (visibleText.length() != 0) {
                    StringBuilder compactBuilder = new StringBuilder();
                    int visibleLength = visibleText.length();
                    for (int index = 0; index < visibleLength; index++) {
                        char ch = visibleText.charAt(index);
                        if (ch != ' ' && ch != ',' && ch != '\n' && ch != '\r') {
                            compactBuilder.append(ch);
                        }
                    }
                    String compactText = compactBuilder.toString();
                    // Text made only of CJK ideographs, kana or hangul is not split
                    boolean allCjk = false;
                    // An empty compactText leaves allCjk false, so control falls through to the
                    // Arabic and Devanagari scan.
                    if (compactText.length() != 0) {
                        allCjk = true;
                        for (int index = 0; index < compactText.length(); index++) {
                            char ch = compactText.charAt(index);
                            // The ranges are the Unicode blocks for CJK unified ideographs,
                            // extension A, compatibility ideographs, hiragana, katakana and hangul
                            // syllables. A single character outside them makes allCjk false.
                            boolean inCjkRange = ('\u4e00' <= ch && ch < '\ua000')
                                    || ('\u3400' <= ch && ch < '\u4dc0')
                                    || ('\uf900' <= ch && ch < '\ufb00')
                                    || ('\u3040' <= ch && ch < '\u30a0')
                                    || ('\u30a0' <= ch && ch < '\u3100')
                                    || ('\uac00' <= ch && ch < '\ud7b0');
                            if (!inCjkRange) {
                                allCjk = false;
                                break;
                            }
                        }
                    }
                    if (allCjk) {
                        splittable = false;
                    } else {
                        // Arabic and Devanagari text is not split either
                        for (int index = 0; index < visibleText.length(); index++) {
                            char ch = visibleText.charAt(index);
                            // U+0900 to U+097F is the Devanagari block; one such character, or one
                            // Arabic character, keeps the line whole.
                            if (TextScriptUtils.isArabicChar(ch) || ('\u0900' <= ch && ch < '\u0980')) {
                                splittable = false;
                                break;
                            }
                        }
                    }
                }
                // Alternate blocks never get per-character layouts, whatever their timing.
                if (splittable && !isAlternate) {
                    perCharacter = true;
                }
            }

            // Each glyph records lineIndex, the source line it came from. Later steps use it to
            // keep source lines together and to group glyphs again after wrapping.
            ArrayList lineGlyphs = new ArrayList<>(yo0.d(group, 10));
            for (TimedWord word : (List<TimedWord>) group) {
                String text = word.text;
                y86 layout = e96.a(textMeasurer, text, baseStyle, false, 0, 0L, 1020);
                float width = (int) (layout.c >> 32);
                // The trimmed width is measured only when yw5.h matches the text against a space.
                // If the full measure is no wider than the trimmed one, the trailing spaces are
                // added by hand. For example, "love  " with a trimmed width of 40 and spaceWidth 5
                // becomes 40 + 2 * 5 = 50.
                if (yw5.h(text, " ", false)) {
                    float trimmedWidth = (int) (e96.a(textMeasurer, rw5.X(text).toString(), baseStyle, false, 0, 0L, 1020).c >> 32);
                    if (width <= trimmedWidth) {
                        width = (text.length() - rw5.X(text).toString().length()) * spaceWidth + trimmedWidth;
                    }
                }
                cd4 charData;
                // Per-character data pairs a separate measurement of each character with the value
                // layout.b gives for that index inside the whole-word layout. Both lists have one
                // entry per character.
                if (perCharacter) {
                    ArrayList measuredChars = new ArrayList<>(text.length());
                    for (int index = 0; index < text.length(); index++) {
                        measuredChars.add(e96.a(textMeasurer, String.valueOf(text.charAt(index)), baseStyle, false, 0, 0L, 1020));
                    }
                    do2 indices = new fo2(0, text.length() - 1, 1);
                    ArrayList charRects = new ArrayList<>(yo0.d(indices, 10));
                    Iterator indexIterator = indices.iterator();
                    while (((eo2) indexIterator).Z) {
                        charRects.add(layout.b(((xn2) indexIterator).nextInt()));
                    }
                    charData = new cd4(measuredChars, charRects);
                } else {
                    // Words that are not split carry null character lists.
                    charData = new cd4(null, null);
                }
                List charLayouts = (List) charData.X;
                List charBounds = (List) charData.Y;
                // The offset and anchor start at 0; the placement and anchoring passes fill them
                // in later through copy.
                lineGlyphs.add(new LayoutGlyph(word, layout, lineIndex, perCharacter, width, 0L, 0L, null, 0, charLayouts, charBounds, layout.d));
            }
            // Glyphs of all groups go into one flat list in source order, which the line breaker
            // below relies on.
            cp0.w(glyphs, lineGlyphs);
            lineIndex = nextLineIndex;
        }

        List lineGroups;
        if (glyphs.isEmpty()) {
            lineGroups = emptyList;
        } else {
            // Minimum-raggedness line breaking; breaks only fall between source lines
            int count = glyphs.size();
            int slots = count + 1;
            double[] costs = new double[slots];
            for (int index = 0; index < slots; index++) {
                costs[index] = Double.POSITIVE_INFINITY;
            }
            int[] breaks = new int[slots];
            costs[0] = 0.0;
            for (int end = 1; end <= count; end++) {
                float lineWidth = 0.0F;
                // Walks the candidate line start backwards from end, adding one glyph's width per
                // step until the line is wider than maxWidth.
                for (int start = end; start > 0; start--) {
                    // If glyph start-1 shares its source line with the glyph before it, a break
                    // here would split that source line. The width is still added, but no cost is
                    // recorded for this start.
                    if (start > 1) {
                        int previousLine = ((LayoutGlyph) glyphs.get(start - 2)).lineIndex;
                        if (previousLine == ((LayoutGlyph) glyphs.get(start - 1)).lineIndex) {
                            lineWidth += ((LayoutGlyph) glyphs.get(start - 1)).width;
                            if (!(lineWidth > maxWidth)) {
                                continue;
                            }
                            break;
                        }
                    }
                    lineWidth += ((LayoutGlyph) glyphs.get(start - 1)).width;
                    if (lineWidth > maxWidth) {
                        break;
                    }
                    // Each line costs its leftover space squared. With maxWidth 100, two source
                    // lines of 60 and 30 together cost 10² = 100, while apart they cost 40² + 70²
                    // = 6500, so they are joined. The last line is charged the same way.
                    double cost = (float) Math.pow(maxWidth - lineWidth, 2.0);
                    double previous = costs[start - 1];
                    if (previous != Double.POSITIVE_INFINITY) {
                        double total = previous + cost;
                        if (total < costs[end]) {
                            costs[end] = total;
                            breaks[end] = start - 1;
                        }
                    }
                }
            }
            // An infinite final cost means no layout fits without splitting a source line, for
            // example when one source line alone is wider than maxWidth.
            if (costs[count] == Double.POSITIVE_INFINITY) {
                // No layout fits: fill lines greedily, splitting source lines that are too wide
                ArrayList lines = new ArrayList<>();
                ArrayList pending = new ArrayList<>();
                ArrayList sourceLines = new ArrayList<>();
                // The flat glyph list is cut back into source lines wherever lineIndex changes
                // between neighbours.
                if (!glyphs.isEmpty()) {
                    List currentLine = new ArrayList<>();
                    int currentIndex = ((LayoutGlyph) xo0.L(glyphs)).lineIndex;
                    for (Object item : glyphs) {
                        LayoutGlyph glyph = (LayoutGlyph) item;
                        if (glyph.lineIndex != currentIndex) {
                            sourceLines.add(currentLine);
                            currentLine = new ArrayList<>();
                            currentIndex = glyph.lineIndex;
                        }
                        currentLine.add(glyph);
                    }
                    sourceLines.add(currentLine);
                }
                float pendingWidth = 0.0F;
                for (Object item : sourceLines) {
                    List sourceLine = (List) item;
                    Iterator widthIterator = sourceLine.iterator();
                    double sum = 0.0;
                    while (widthIterator.hasNext()) {
                        sum += (double) ((LayoutGlyph) widthIterator.next()).width;
                    }
                    float sourceWidth = (float) sum;
                    float combinedWidth = pendingWidth + sourceWidth;
                    // Whole source lines are packed while the running width fits. Otherwise the
                    // pending row is emitted, and the source line either starts a new row or, if
                    // it is too wide even alone, is split word by word.
                    if (combinedWidth <= maxWidth) {
                        pending.addAll(sourceLine);
                        pendingWidth = combinedWidth;
                    } else {
                        if (!pending.isEmpty()) {
                            LineGroup created = LineFactory.create(pending, textMeasurer, baseStyle);
                            // Rows that LineFactory.create returns with no glyphs are dropped in
                            // this fallback path.
                            if (!created.glyphs.isEmpty()) {
                                lines.add(created);
                            }
                            pending.clear();
                            pendingWidth = 0.0F;
                        }
                        if (sourceWidth <= maxWidth) {
                            pending.addAll(sourceLine);
                            pendingWidth += sourceWidth;
                        } else {
                            for (LayoutGlyph glyph : (List<LayoutGlyph>) sourceLine) {
                                // A word is only moved to a new row when the current row already
                                // holds something, so a single word wider than maxWidth still gets
                                // a row of its own.
                                if (glyph.width + pendingWidth > maxWidth && !pending.isEmpty()) {
                                    LineGroup created = LineFactory.create(pending, textMeasurer, baseStyle);
                                    if (!created.glyphs.isEmpty()) {
                                        lines.add(created);
                                    }
                                    pending.clear();
                                    pendingWidth = 0.0F;
                                }
                                pending.add(glyph);
                                pendingWidth += glyph.width;
                            }
                        }
                    }
                }
                // Flushes the last row, which the loop leaves pending.
                if (!pending.isEmpty()) {
                    LineGroup created = LineFactory.create(pending, textMeasurer, baseStyle);
                    if (!created.glyphs.isEmpty()) {
                        lines.add(created);
                    }
                }
                lineGroups = lines;
            } else {
                ArrayList lines = new ArrayList<>();
                int start;
                // Follows the break indices back from the last glyph and inserts at index 0, so
                // rows end up in reading order. For example, with count 5, breaks[5] = 3 and
                // breaks[3] = 0, this gives [0,3) and then [3,5).
                for (int end = count; end > 0; end = start) {
                    start = breaks[end];
                    lines.add(0, LineFactory.create(glyphs.subList(start, end), textMeasurer, baseStyle));
                }
                lineGroups = lines;
            }
        }

        // The height of "M" is the fixed row height; rows are stacked at whole multiples of it.
        float lineHeight = (int) (e96.a(textMeasurer, "M", baseStyle, false, 0, 0L, 1020).c & 0xffffffffL);
        // glyphsByLine groups placed glyphs by source line in first-seen order. In the fallback
        // path one source line can span several rows, and its bucket then holds glyphs from all of
        // them.
        LinkedHashMap glyphsByLine = new LinkedHashMap<>();
        ArrayList positionedLines = new ArrayList<>(yo0.d(lineGroups, 10));
        Iterator lineIterator = lineGroups.iterator();
        int row = 0;
        while (lineIterator.hasNext()) {
            Object item = lineIterator.next();
            int nextRow = row + 1;
            if (row < 0) {
                yo0.s();
                throw null;
            }
            LineGroup lineGroup = (LineGroup) item;
            Iterable lineItems = lineGroup.glyphs;
            float lineWidth = lineGroup.width;
            Iterator ascentIterator = lineItems.iterator();
            Float maxAscent;
            if (!ascentIterator.hasNext()) {
                maxAscent = null;
            } else {
                float ascent = ((LayoutGlyph) ascentIterator.next()).ascent;
                while (ascentIterator.hasNext()) {
                    ascent = Math.max(ascent, ((LayoutGlyph) ascentIterator.next()).ascent);
                }
                maxAscent = ascent;
            }
            // An empty row has no ascent and uses 0.
            float lineAscent = maxAscent != null ? maxAscent.floatValue() : 0.0F;
            float top = row * lineHeight;
            float x;
            // For end alignment the row starts at maxWidth minus its width. For right-to-left text
            // the start also moves to the row's right edge, and glyphs are laid out leftward from
            // it.
            if (alignToEnd) {
                x = maxWidth - lineWidth;
            } else {
                x = 0.0F;
            }
            if (isRtl) {
                x += lineWidth;
            }
            Iterable placedItems = lineGroup.glyphs;
            ArrayList placed = new ArrayList<>(yo0.d(placedItems, 10));
            for (LayoutGlyph glyph : (Iterable<LayoutGlyph>) placedItems) {
                // For right-to-left text each glyph's x is its right edge minus its width. For
                // example, with maxWidth 300, a row width of 120 and end alignment, x starts at
                // 300, and a first glyph 50 wide lands at 250.
                float glyphX = isRtl ? x - glyph.width : x;
                // Each glyph is pushed down by the gap between the row's largest ascent and its
                // own, so all baselines in a row line up.
                float glyphY = lineAscent - glyph.ascent + top;
                // The placed position is packed into one long: the raw float bits of x in the
                // upper 32 bits and of y in the lower 32, matching how later code unpacks the
                // offset.
                LayoutGlyph moved = LayoutGlyph.copy(glyph, null, null, 0.0F,
                        (long) Float.floatToRawIntBits(glyphX) << 32 | Float.floatToRawIntBits(glyphY) & 0xffffffffL, 0L,
                        null, 0, 4063);
                Integer key = moved.lineIndex;
                Object bucket = glyphsByLine.get(key);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    glyphsByLine.put(key, bucket);
                }
                ((List) bucket).add(moved);
                float advance = moved.width;
                if (isRtl) {
                    x -= advance;
                } else {
                    x += advance;
                }
                placed.add(moved);
            }
            positionedLines.add(placed);
            row = nextRow;
        }

        LinkedHashMap annotations = new LinkedHashMap<>();
        LinkedHashMap charOffsets = new LinkedHashMap<>();
        // Only buckets whose glyph picked by xo0.L is per-character get an annotation and
        // character offsets. All glyphs of one source line share that flag, because it is set per
        // group.
        for (Map.Entry entry : (Set<Map.Entry>) glyphsByLine.entrySet()) {
            int lineNumber = ((Number) entry.getKey()).intValue();
            List sameLine = (List) entry.getValue();
            if (((LayoutGlyph) xo0.L(sameLine)).perCharacter) {
                Integer lineKey = lineNumber;
                Iterator startIterator = sameLine.iterator();
                if (!startIterator.hasNext()) {
                    EmptyPathLogger.log();
                    return null;
                }
                int firstStart = ((LayoutGlyph) startIterator.next()).word.start;
                while (startIterator.hasNext()) {
                    int start = ((LayoutGlyph) startIterator.next()).word.start;
                    if (firstStart > start) {
                        firstStart = start;
                    }
                }
                // The annotation covers the earliest start and latest end of the source line's
                // words, together with the joined text chosen by TextSelector(17).
                long lineStart = firstStart;
                Iterator endIterator = sameLine.iterator();
                if (!endIterator.hasNext()) {
                    EmptyPathLogger.log();
                    return null;
                }
                int lastEnd = ((LayoutGlyph) endIterator.next()).word.end;
                while (endIterator.hasNext()) {
                    int end = ((LayoutGlyph) endIterator.next()).word.end;
                    if (lastEnd < end) {
                        lastEnd = end;
                    }
                }
                String joinedText = xo0.S(sameLine, "", null, null, new TextSelector(17), 30);
                annotations.put(lineKey, new LineAnnotation(lineStart, joinedText, lastEnd));
                // Each glyph's character offset is the text length of the glyphs before it in its
                // bucket. For example, "la " then "la" gives offsets 0 and 3.
                Iterator offsetIterator = sameLine.iterator();
                int offset = 0;
                while (offsetIterator.hasNext()) {
                    LayoutGlyph glyph = (LayoutGlyph) offsetIterator.next();
                    charOffsets.put(glyph, offset);
                    offset += glyph.word.text.length();
                }
            }
        }

        ArrayList anchoredLines = new ArrayList<>(yo0.d(positionedLines, 10));
        for (Object item : positionedLines) {
            Iterable lineItems = (List) item;
            ArrayList anchored = new ArrayList<>(yo0.d(lineItems, 10));
            for (LayoutGlyph glyph : (Iterable<LayoutGlyph>) lineItems) {
                // The anchor is worked out over the whole source line through glyphsByLine, not
                // just this row, so every glyph of a source line gets the same anchor.
                Iterable sameLine = (List) qj3.c(glyph.lineIndex, glyphsByLine);
                Iterator minIterator = sameLine.iterator();
                if (!minIterator.hasNext()) {
                    EmptyPathLogger.log();
                    return null;
                }
                float left = Float.intBitsToFloat((int) (((LayoutGlyph) minIterator.next()).offset >> 32));
                while (minIterator.hasNext()) {
                    left = Math.min(left, Float.intBitsToFloat((int) (((LayoutGlyph) minIterator.next()).offset >> 32)));
                }
                Iterator maxIterator = sameLine.iterator();
                if (!maxIterator.hasNext()) {
                    EmptyPathLogger.log();
                    return null;
                }
                LayoutGlyph firstRight = (LayoutGlyph) maxIterator.next();
                float right = Float.intBitsToFloat((int) (firstRight.offset >> 32)) + firstRight.width;
                while (maxIterator.hasNext()) {
                    LayoutGlyph other = (LayoutGlyph) maxIterator.next();
                    right = Math.max(right, Float.intBitsToFloat((int) (other.offset >> 32)) + other.width);
                }
                Iterator bottomIterator = sameLine.iterator();
                if (!bottomIterator.hasNext()) {
                    EmptyPathLogger.log();
                    return null;
                }
                LayoutGlyph firstBottom = (LayoutGlyph) bottomIterator.next();
                float bottom = Float.intBitsToFloat((int) (firstBottom.offset & 0xffffffffL))
                        + (int) (firstBottom.layout.c & 0xffffffffL);
                while (bottomIterator.hasNext()) {
                    LayoutGlyph other = (LayoutGlyph) bottomIterator.next();
                    bottom = Math.max(bottom,
                            Float.intBitsToFloat((int) (other.offset & 0xffffffffL))
                            + (int) (other.layout.c & 0xffffffffL));
                }
                // The anchor is the horizontal middle of the source line's extent and its lowest
                // bottom edge, where each bottom is y plus the layout's height. It is packed like
                // the offset.
                long anchor = (long) Float.floatToRawIntBits((left + right) / 2.0F) << 32
                        | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                LineAnnotation annotation = (LineAnnotation) annotations.get(glyph.lineIndex);
                Integer charOffset = (Integer) charOffsets.get(glyph);
                // The copy fills in the anchor, the line's annotation, if any, and the character
                // offset, which is 0 when the line is not split.
                anchored.add(LayoutGlyph.copy(glyph, null, null, 0.0F, 0L, anchor, annotation,
                        charOffset != null ? charOffset.intValue() : 0, 3647));
            }
            anchoredLines.add(anchored);
        }

        // The height is the row count times the line height, converted by pk3.d, plus 8.
        int totalHeight = pk3.d(lineGroups.size() * lineHeight) + 8;
        // This measures "M" the same way as lineHeight, so row tops here match the y values set
        // during placement.
        float rowHeight = (int) (e96.a(textMeasurer, "M", baseStyle, false, 0, 0L, 1020).c & 0xffffffffL);
        ArrayList renderedLines = new ArrayList<>(yo0.d(anchoredLines, 10));
        int rowIndex = 0;
        for (Object item : anchoredLines) {
            int nextRowIndex = rowIndex + 1;
            if (rowIndex < 0) {
                yo0.s();
                throw null;
            }
            List lineItems = (List) item;
            float top = rowIndex * rowHeight;
            float height;
            // The last row stretches to totalHeight, so it takes up the extra 8 and any rounding
            // difference.
            if (rowIndex == anchoredLines.size() - 1) {
                height = totalHeight - top;
            } else {
                height = rowHeight;
            }
            Iterator startIterator = lineItems.iterator();
            Integer minStart;
            if (!startIterator.hasNext()) {
                minStart = null;
            } else {
                minStart = ((LayoutGlyph) startIterator.next()).word.start;
                while (startIterator.hasNext()) {
                    Integer candidate = ((LayoutGlyph) startIterator.next()).word.start;
                    if (minStart.compareTo(candidate) > 0) {
                        minStart = candidate;
                    }
                }
            }
            int lineStart;
            if (minStart != null) {
                lineStart = minStart;
            } else {
                // A row without glyphs falls back to the block's default start.
                lineStart = defaultStart;
            }
            LayoutGlyph lastGlyph = (LayoutGlyph) xo0.U(lineItems);
            // When xo0.U returns null, the row end falls back to the block's default end.
            int lineEnd = lastGlyph != null ? lastGlyph.word.end : lyricBlock.defaultEnd;
            // Each word is highlighted for at least 700 ms
            Iterator endIterator = lineItems.iterator();
            Integer maxEnd;
            if (!endIterator.hasNext()) {
                maxEnd = null;
            } else {
                LayoutGlyph firstGlyph = (LayoutGlyph) endIterator.next();
                TimedWord firstWord = firstGlyph.word;
                int firstWordEnd = firstWord.end;
                // Adding 700 in long arithmetic and clamping to Integer.MAX_VALUE keeps the
                // minimum end from overflowing the int cast.
                long firstMinimumEnd = firstWord.start + 700L;
                if (firstMinimumEnd > 2147483647L) {
                    firstMinimumEnd = 2147483647L;
                }
                int firstClampedEnd = (int) firstMinimumEnd;
                LineAnnotation firstAnnotation = firstGlyph.annotation;
                // Each glyph contributes the largest of its end, start + 700, and its annotation's
                // start when it has one. For example, a word from 1000 to 1300 with no annotation
                // gives 1700, so the highlight ends there unless a later word reaches further.
                maxEnd = Math.max(firstWordEnd, Math.max(firstClampedEnd,
                        firstAnnotation != null ? (int) firstAnnotation.start : firstWordEnd));
                while (endIterator.hasNext()) {
                    LayoutGlyph glyph = (LayoutGlyph) endIterator.next();
                    TimedWord word = glyph.word;
                    int wordEnd = word.end;
                    long minimumEnd = word.start + 700L;
                    if (minimumEnd > 2147483647L) {
                        minimumEnd = 2147483647L;
                    }
                    int clampedEnd = (int) minimumEnd;
                    LineAnnotation annotation = glyph.annotation;
                    Integer candidate = Math.max(wordEnd, Math.max(clampedEnd,
                            annotation != null ? (int) annotation.start : wordEnd));
                    if (maxEnd.compareTo(candidate) < 0) {
                        maxEnd = candidate;
                    }
                }
            }
            int highlightEnd;
            if (maxEnd != null) {
                highlightEnd = maxEnd;
            } else {
                highlightEnd = lineEnd;
            }
            Iterator leftIterator = lineItems.iterator();
            Float minX;
            if (!leftIterator.hasNext()) {
                minX = null;
            } else {
                float value = Float.intBitsToFloat((int) (((LayoutGlyph) leftIterator.next()).offset >> 32));
                while (leftIterator.hasNext()) {
                    value = Math.min(value, Float.intBitsToFloat((int) (((LayoutGlyph) leftIterator.next()).offset >> 32)));
                }
                minX = value;
            }
            float left;
            if (minX != null) {
                left = minX;
            } else {
                left = 0.0F;
            }
            Iterator rightIterator = lineItems.iterator();
            Float maxX;
            if (!rightIterator.hasNext()) {
                maxX = null;
            } else {
                LayoutGlyph firstGlyph = (LayoutGlyph) rightIterator.next();
                float value = Float.intBitsToFloat((int) (firstGlyph.offset >> 32)) + firstGlyph.width;
                while (rightIterator.hasNext()) {
                    LayoutGlyph other = (LayoutGlyph) rightIterator.next();
                    value = Math.max(value, Float.intBitsToFloat((int) (other.offset >> 32)) + other.width);
                }
                maxX = value;
            }
            float right;
            if (maxX != null) {
                right = maxX;
            } else {
                right = left;
            }
            // The hit and draw bounds are the row's horizontal extent and its vertical slot,
            // padded by 64 on every side.
            d05 bounds = new d05(left - 64.0F, top - 64.0F, right + 64.0F, top + height + 64.0F);
            // There is a highlight range only when the window has positive length; otherwise
            // ranges is emptyList.
            List ranges = highlightEnd > lineStart ? yo0.i(new IndexRange(lineStart, highlightEnd, 1)) : emptyList;
            int glyphCount = lineItems.size();
            // The starts, ends, lefts and rights arrays run parallel to lineItems, one entry per
            // glyph, with x values unpacked from the upper half of each offset.
            int[] starts = new int[glyphCount];
            for (int index = 0; index < glyphCount; index++) {
                starts[index] = ((LayoutGlyph) lineItems.get(index)).word.start;
            }
            int[] ends = new int[glyphCount];
            for (int index = 0; index < glyphCount; index++) {
                ends[index] = ((LayoutGlyph) lineItems.get(index)).word.end;
            }
            float[] lefts = new float[glyphCount];
            for (int index = 0; index < glyphCount; index++) {
                lefts[index] = Float.intBitsToFloat((int) (((LayoutGlyph) lineItems.get(index)).offset >> 32));
            }
            float[] rights = new float[glyphCount];
            for (int index = 0; index < glyphCount; index++) {
                rights[index] = Float.intBitsToFloat((int) (((LayoutGlyph) lineItems.get(index)).offset >> 32))
                        + ((LayoutGlyph) lineItems.get(index)).width;
            }
            renderedLines.add(new RenderedLine(emptyList, bounds, isRtl, lineStart, highlightEnd, lineEnd, true, ranges,
                    starts, ends, lefts, rights, top, height, 0.0F, 100.0F, 0.0F, right - left, lineItems, 65536));
            rowIndex = nextRowIndex;
        }

        // The block start is the earliest start of any word, including trimmed trailing ones, or
        // defaultStart when the block has no words.
        Iterator wordIterator = words.iterator();
        Integer earliestStart;
        if (wordIterator.hasNext()) {
            earliestStart = ((TimedWord) wordIterator.next()).start;
            while (wordIterator.hasNext()) {
                Integer candidate = ((TimedWord) wordIterator.next()).start;
                if (earliestStart.compareTo(candidate) > 0) {
                    earliestStart = candidate;
                }
            }
        } else {
            earliestStart = null;
        }
        int blockStart = defaultStart;
        if (earliestStart != null) {
            blockStart = earliestStart;
        }
        float layoutHeight = totalHeight;
        ArrayList before = new ArrayList<>();
        // The two passes split existingLayouts at blockStart: strictly earlier layouts go before,
        // and equal or later ones go after, each keeping the original order.
        for (Object item : existingLayouts) {
            if (minimumStart((TrackLayout) item) < blockStart) {
                before.add(item);
            }
        }
        ArrayList after = new ArrayList<>();
        for (Object item : existingLayouts) {
            if (minimumStart((TrackLayout) item) >= blockStart) {
                after.add(item);
            }
        }
        // The sub text and extra text labels get the same alignment and width as the lines; an
        // absent or empty label yields null.
        y86 subTextLayout = measureLabel(textMeasurer, alignToEnd, maxWidth, lyricBlock.subText, subTextStyle);
        y86 extraTextLayout = measureLabel(textMeasurer, alignToEnd, maxWidth, lyricBlock.extraText, extraTextStyle);
        return new TrackLayout(
                lyricBlock,
                emptyList,
                renderedLines,
                maxWidth,
                layoutHeight,
                alignToEnd,
                before,
                after,
                subTextLayout,
                extraTextLayout,
                2.0F
        );
    }

    /**
     * Returns null when text is null or empty. Otherwise it measures the label with a style whose
     * alignment argument is 6 when aligned to the end and 5 when not, limited to the given width.
     */
    public static final y86 measureLabel(
            e96 textMeasurer,
            boolean alignToEnd,
            float maxWidth,
            String text,
            t96 textStyle
    ) {
        y86 result = null;
        if (text != null) {
            String label;
            if (text.length() > 0) {
                label = text;
            } else {
                label = null;
            }
            if (label != null) {
                t96 labelStyle = t96.a(
                        textStyle,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        alignToEnd ? 6 : 5,
                        0,
                        0L,
                        null,
                        null,
                        0,
                        null,
                        16744447
                );
                // The width is truncated to an int and raised to at least 1, so a maxWidth of 0.5
                // becomes 0 and is then measured with width 1.
                int width = (int) maxWidth;
                result = e96.a(textMeasurer, label, labelStyle, false, 0, ey0.b(0, width < 1 ? 1 : width, 0, 0, 13), 988);
            }
        }
        return result;
    }

    /**
     * Returns the earliest word start of the layout's block, or its defaultStart when the block
     * has no words. layoutLines uses this value to order existing layouts around a new block.
     */
    public static final int minimumStart(TrackLayout trackLayout) {
        Iterator iterator = trackLayout.info.words.iterator();
        Integer earliest;
        if (!iterator.hasNext()) {
            earliest = null;
        } else {
            earliest = ((TimedWord) iterator.next()).start;
            while (iterator.hasNext()) {
                Integer candidate = ((TimedWord) iterator.next()).start;
                if (earliest.compareTo(candidate) > 0) {
                    earliest = candidate;
                }
            }
        }
        if (earliest != null) {
            return earliest;
        }
        return trackLayout.info.defaultStart;
    }
}
