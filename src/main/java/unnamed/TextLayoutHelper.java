/*
 * Turns timed words into measured text units, arranges them into lines and draws them.
 * splitIntoGroups cuts words into segments, giving each segment a time span in proportion to its
 * character position. buildUnits measures a group into one unit with measureUnits, passes it
 * through arrangeUnits and puts the joined secondary text on the first unit. wrapUnits packs units
 * into lines no wider than a limit and splits units that are too wide or span several lines at
 * computed break points. drawUnit paints a unit and clips it to its window when the unit shows
 * only part of its text or line.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public abstract class TextLayoutHelper {
    /**
     * When clipping, the unit draws inside a clip rectangle and shifted left by its left edge, so
     * only its window shows. Otherwise the whole layout is drawn at offset 0. In both cases j and
     * drawOption pass straight to nh8.b.
     */
    public static void drawUnit(kg1 drawScope, ProfileTextUnit profileTextUnit, long j, nk5 drawOption) {
        float padding = profileTextUnit.layoutHeight;
        float clipEnd = profileTextUnit.right;
        float clipStart = profileTextUnit.left;

        y86 truncatedLayout = profileTextUnit.layout;
        PackedRange paragraphRange = profileTextUnit.sourceRange;
        long packedRange;
        // Clip only when the unit shows part of its text or a window of its line.
        if ((paragraphRange == null || k96.g(packedRange = paragraphRange.packed) != 0
                || k96.f(packedRange) != truncatedLayout.a.a.Y.length())
                && (clipStart != 0.0f || clipEnd != ((int) (truncatedLayout.c >> 32)))) {
            // The bounds passed to F run left to padding before 0 when the window starts at or
            // before the line's first x, and right to width plus padding when it ends at or after
            // the line's last x, so the real line ends are not cut. Vertically they run from minus
            // the low half of the packed size c to twice that value.
            float lineLeft = truncatedLayout.f(0);

            long size = truncatedLayout.c;
            float FutureChain = clipStart <= lineLeft ? -padding : 0.0f;
            float fH = -(float) ((int) (size & 4294967295L));
            float lineRight = truncatedLayout.g(0);
            float width = profileTextUnit.width;
            float f4 = clipEnd >= lineRight ? width + padding : width;

            float clipHeightPx = ((int) (size & 4294967295L)) * 2.0f;

            km kmVar = drawScope.v0();
            // The value from p() is given to ExceptionUtil.restore in finally, so that call runs
            // even when drawing throws.
            long jP = kmVar.p();
            kmVar.i().g();
            try {
                a65 transform = (a65) kmVar.Y;
                transform.F(FutureChain, fH, f4, clipHeightPx, 1);
                y86 layout = profileTextUnit.layout;
                // The offset packs -clipStart as x in the high 32 bits and 0 as y in the low 32
                // bits. With clipStart 50, the layout is drawn 50 px to the left, so the window's
                // left edge lands at the unit's origin.
                long offsetX = Float.floatToRawIntBits(-clipStart);
                nh8.b(drawScope, layout, j, Float.floatToRawIntBits(0.0f) & 4294967295L | offsetX << 32, drawOption, 232);
            } finally {
                ExceptionUtil.restore(kmVar, jP);
            }
            return;
        }
        nh8.b(drawScope, profileTextUnit.layout, j, 0L, drawOption, 236);
    }

    /**
     * Joins the non-null secondary texts. A word's separator is added only when something is
     * already collected and that word's text is non-empty. For secondary texts "a", "", "b" with
     * separator "/", the result is "a/b". The method returns null when rw5.D accepts the joined
     * string.
     */
    public static String joinSecondaryText(List list) {
        StringBuilder sb = new StringBuilder();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            TimedWord timedWord = (TimedWord) it.next();
            if (timedWord.secondaryText != null) {
                if (sb.length() > 0 && timedWord.secondaryText.length() > 0) {
                    sb.append(timedWord.secondarySeparator);
                }
                sb.append(timedWord.secondaryText);
            }
        }
        String string = sb.toString();
        if (rw5.D(string)) {
            string = null;
        }
        return string;
    }

    public LayoutFlags layoutFlags(ArrayList arrayList, boolean z) {
        return new LayoutFlags(15, false, false);
    }

    /**
     * A group closes after each segment whose last character passes pc8.d. A word whose last
     * segment does not end that way shares its group with the segments that follow. The open group
     * is appended at the end, and a word with empty text adds no segments.
     */
    public ArrayList splitIntoGroups(List list) {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayListQ = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            int i = 0;
            TimedWord timedWord = (TimedWord) it.next();
            while (true) {
                String str = timedWord.text;
                int i2 = timedWord.end;
                int i3 = timedWord.start;
                if (i >= str.length()) {
                    break;
                }
                // A segment is a run of non-whitespace followed by its trailing whitespace.
                int i4 = i;
                while (i4 < str.length() && !pc8.d(str.charAt(i4))) {
                    i4++;
                }
                while (i4 < str.length() && pc8.d(str.charAt(i4))) {
                    i4++;
                }
                // A segment [i, i4) of a text of length L gets the times start + (end - start) * i
                // / L to start + (end - start) * i4 / L, computed in long. For "ab cd" spanning
                // 100 to 600, "ab " gets 100 to 400 and "cd" gets 400 to 600. Only the first
                // segment keeps the secondary text, and a word that forms a single segment is
                // reused as is.
                TimedWord timedWordA = (i == 0 && i4 == str.length()) ? timedWord : TimedWord.copy(timedWord, str.substring(i, i4), (int) (i * ((long) i2 - i3) / str.length()) + i3, i3 + (int) (((long) i2 - i3) * i4 / str.length()), i == 0 ? timedWord.secondaryText : null, 48);
                arrayListQ.add(timedWordA);
                int length = timedWordA.text.length() - 1;
                if ((length < 0 ? null : Character.valueOf(timedWordA.text.charAt(length))) != null && pc8.d(timedWordA.text.charAt(length))) {
                    arrayList.add(arrayListQ);
                    arrayListQ = new ArrayList();
                }
                i = i4;
            }
        }
        if (!arrayListQ.isEmpty()) {
            arrayList.add(arrayListQ);
        }
        return arrayList;
    }

    public boolean acceptsWord(TimedWord timedWord) {
        return true;
    }

    public List buildUnits(pd layoutHolder, List list, e96 textMeasurer, t96 textStyle) {
        y86 textLayoutResult = (y86) layoutHolder.Z;

        // The cached layout is reused only when it was made for the same text.
        List itemUnitsInternal = arrangeUnits(measureUnits(list, textMeasurer, textStyle,
                !rp2.c(textLayoutResult.a.a.Y, xo0.S(list, "", null, null, new ActionDispatcher(7), 30)) ? null : textLayoutResult));

        // The joined secondary text is attached only when at least one word has a secondary text
        // that rw5.D rejects. The first unit then receives it and every later unit gets null.
        if (itemUnitsInternal.isEmpty() || list.isEmpty()) {
            return itemUnitsInternal;
        }

        Iterator it = list.iterator();
        while (it.hasNext()) {
            String str = ((TimedWord) it.next()).secondaryText;
            if (str != null && !rw5.D(str)) {
                String strP = joinSecondaryText(list);
                List<ProfileTextUnit> list2 = itemUnitsInternal;
                ArrayList arrayList = new ArrayList(yo0.d(list2, 10));
                int i = 0;
                for (ProfileTextUnit profileTextUnit : list2) {
                    int i2 = i + 1;
                    if (i < 0) {
                        yo0.s();
                        throw null;
                    }
                    ProfileTextUnit profileTextUnit2 = profileTextUnit;
                    arrayList.add(ProfileTextUnit.copy(profileTextUnit2, null, 0.0f, 0.0f, 0, 0, i == 0 ? strP : null, null, 0, null, null, 2015));
                    i = i2;
                }
                return arrayList;
            }
        }
        return itemUnitsInternal;
    }

    /**
     * Uses the given layout, or measures the concatenated word texts when it is null. Each
     * non-empty word becomes a PositionedWord with its time span, its horizontal extent (lowest
     * left and highest right over its characters' bounds) and its character range in the joined
     * text. For words "ab" and "c", the ranges are [0,2) and [2,3). An empty word adds nothing and
     * does not move the offset.
     */
    public List measureUnits(List list, e96 textMeasurer, t96 textStyle, y86 layout) {
        y86 measured;
        if (layout == null) {
            measured = e96.a(textMeasurer, xo0.S(list, "", null, null, new ActionDispatcher(8), 30), textStyle, false, 0, 0L, 1012);
        } else {
            measured = layout;
        }

        ArrayList arrayList = new ArrayList();
        int i = 0;
        for (TimedWord timedWord : (List<TimedWord>) list) {
            int length = timedWord.text.length() + i;
            PositionedWord positionedWord = null;
            if (i != length) {
                float left = Float.POSITIVE_INFINITY;
                float right = Float.NEGATIVE_INFINITY;
                for (int i2 = i; i2 < length; i2++) {
                    d05 bounds = measured.b(i2);
                    left = Math.min(left, bounds.a);
                    right = Math.max(right, bounds.c);
                }
                positionedWord = new PositionedWord(timedWord.start, timedWord.end, left, right, new k96(rh8.a(i, length)));
            }
            if (positionedWord != null) {
                arrayList.add(positionedWord);
            }
            i = length;
        }
        // The unit's right edge is the layout width, taken from the high 32 bits of c.
        float measuredWidthPixels = (int) (measured.c >> 32);

        Iterator it = list.iterator();
        // An empty list reaches here after measuring, calls EmptyPathLogger.onEmpty and returns
        // null, not an empty list.
        if (!it.hasNext()) {
            EmptyPathLogger.onEmpty();
            return null;
        }
        int start = ((TimedWord) it.next()).start;
        while (it.hasNext()) {
            int i3 = ((TimedWord) it.next()).start;
            if (start > i3) {
                start = i3;
            }
        }
        Iterator it2 = list.iterator();
        if (!it2.hasNext()) {
            EmptyPathLogger.onEmpty();
            return null;
        }

        int end = ((TimedWord) it2.next()).end;
        while (it2.hasNext()) {
            int i4 = ((TimedWord) it2.next()).end;
            if (end < i4) {
                end = i4;
            }
        }

        // One unit covers the whole text: x from 0 to the full width, time from the earliest start
        // to the latest end, and range 0 to the summed text length.
        return yo0.i(new ProfileTextUnit(measured, 0.0f, measuredWidthPixels, start, end, joinSecondaryText(list), arrayList, 0, null, new k96(rh8.a(0, i)), 896));
    }

    public List arrangeUnits(List list) {
        return TextUnitUtils.arrange(list, true);
    }

    /**
     * Packs units greedily into lines of width at most f. A unit fits when its width is at most f
     * and its layout has no more than one line, where b.f is the same count iterated as lines
     * further down. Any other unit ends the current line and is split into pieces, each of which
     * becomes a line of its own.
     */
    public List wrapUnits(List list, e96 textMeasurer, float f) {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayListQ = new ArrayList();
        float lineWidth = 0.0f;
        for (ProfileTextUnit profileTextUnit : (List<ProfileTextUnit>) list) {
            float width = profileTextUnit.width;
            y86 textLayoutResult2 = profileTextUnit.layout;
            if (!(width > f) && textLayoutResult2.b.f <= 1) {
                // The unit fits on one line: start a new line when it overflows the current one.
                if (!arrayListQ.isEmpty() && lineWidth + width > f) {
                    arrayList.add(arrayListQ);
                    arrayListQ = new ArrayList();
                    lineWidth = 0.0f;
                }
                arrayListQ.add(profileTextUnit);
                lineWidth += width;
                continue;
            }
            if (!arrayListQ.isEmpty()) {
                arrayList.add(arrayListQ);
            }
            arrayListQ = new ArrayList();
            PackedRange range = profileTextUnit.sourceRange;
            float FutureChain = profileTextUnit.right;
            List list2 = profileTextUnit.timing;
            x86 x86Var = textLayoutResult2.a;
            float f2 = profileTextUnit.left;
            // z is true when the unit spans its whole line from 0 to the layout width. In that
            // case, with no source range, the whole text is split.
            boolean z = f2 == 0.0f && FutureChain == ((int) (textLayoutResult2.c >> 32));
            k05 startIndex = new k05();
            kk fullText = x86Var.a;
            t96 textStyle = x86Var.b;
            String text = fullText.Y;

            int iF = text.length();
            Iterable pieces;
            computePieces: {
                // A unit's own source range takes priority. Otherwise a windowed unit keeps only
                // the characters whose bounds overlap the open interval from left to right. If no
                // character overlaps, the unit is kept whole.
                if (range != null) {
                    long j = range.packed;
                    startIndex.X = k96.g(j);
                    iF = k96.f(j);
                } else if (!z) {
                    // Limit the text to the characters inside the visible window.
                    int length = text.length();
                    int i2 = -1;
                    iF = -1;
                    for (int i3 = 0; i3 < length; i3++) {
                        d05 bounds = textLayoutResult2.b(i3);
                        if (bounds.c > f2 && bounds.a < FutureChain) {
                            if (i2 < 0) {
                                i2 = i3;
                            }
                            iF = i3;
                        }
                    }
                    if (i2 < 0) {
                        pieces = yo0.i(profileTextUnit);
                        break computePieces;
                    }
                    startIndex.X = i2;
                    iF++;
                }
                // An end index of 0 leaves nothing to split, so the unit is kept whole.
                if (iF == 0) {
                    pieces = yo0.i(profileTextUnit);
                } else {
                    // The end moves one character further when it would fall between a high and a
                    // low surrogate, so the substring never splits a pair.
                    if (iF < text.length() && Character.isHighSurrogate(text.charAt(iF - 1)) && Character.isLowSurrogate(text.charAt(iF))) {
                        iF++;
                    }
                    kk kkVarSubSequence = fullText.subSequence(startIndex.X, iF);
                    String str = kkVarSubSequence.Y;
                    ga3 localeList = textStyle.a.k;
                    int[] breaks = null;
                    fa3 locale;
                    String language;
                    if (localeList != null && (locale = (fa3) xo0.M(localeList)) != null) {
                        language = locale.a.toLanguageTag();
                    } else {
                        language = null;
                    }
                    // Text containing '\n' or '\r' skips x98.b, so its ranges come from the line
                    // layout below.
                    if (!rw5.u(str, '\n') && !rw5.u(str, '\r')) {
                        breaks = x98.b(str, textStyle, f, language, textMeasurer);
                    }
                    List listI;
                    computeRanges: {
                        if (breaks != null) {
                            q53 builder = yo0.e();
                            int length = breaks.length;
                            int i1 = 0;
                            int previous = 0;
                            // Break positions become [previous, current) ranges, and any position
                            // that does not exceed the one before it is skipped. Breaks {0, 4, 9}
                            // give (0, 4) and (4, 9).
                            while (i1 < length) {
                                int current = breaks[i1];
                                if (current > previous) {
                                    Integer from = previous;
                                    Integer to = current;
                                    builder.add(new cd4(from, to));
                                }
                                i1++;
                                previous = current;
                            }
                            listI = yo0.c(builder);
                            if (listI != null) {
                                break computeRanges;
                            }
                        }
                        // Fall back to the line ranges of a layout measured at the given width.
                        t96 lineStyle = x86Var.b;
                        // The width is clamped to at least 1, so a limit of 0.4 still measures at
                        // width 1.
                        int maxWidth = (int) f;
                        if (maxWidth < 1) {
                            maxWidth = 1;
                        }
                        y86 lineLayout = e96.b(textMeasurer, kkVarSubSequence, lineStyle, 0, true, 0, ey0.b(0, maxWidth, 0, 0, 13), null, null, null, 1972);
                        ox3 paragraph = lineLayout.b;
                        do2 lines = x98.n(0, paragraph.f);
                        ArrayList lineRanges = new ArrayList(yo0.d(lines, 10));
                        Iterator iterator = lines.iterator();
                        // Each line's range runs from lineLayout.h(line) to paragraph.c(line,
                        // false).
                        while (((eo2) iterator).Z) {
                            int line = ((xn2) iterator).nextInt();
                            Integer lineStart = lineLayout.h(line);
                            Integer lineEnd = paragraph.c(line, false);
                            lineRanges.add(new cd4(lineStart, lineEnd));
                        }
                        listI = lineRanges;
                    }
                    ArrayList arrayList2 = new ArrayList();
                    // True when every word has a range and the ranges do not overlap.
                    boolean z2;
                    checkWords: {
                        notOrdered: {
                            // z2 is false when the timing list is empty or any word lacks a range.
                            // Otherwise each pair from xo0.n0 must have the first word's end at or
                            // before the second word's start.
                            if (!list2.isEmpty()) {
                                if (!list2.isEmpty()) {
                                    Iterator it = list2.iterator();
                                    while (it.hasNext()) {
                                        if (((PositionedWord) it.next()).range == null) {
                                            break notOrdered;
                                        }
                                    }
                                }
                                List arrayList3 = xo0.n0(list2);
                                if (!arrayList3.isEmpty()) {
                                    for (cd4 cd4Var : (List<cd4>) arrayList3) {
                                        PositionedWord first = (PositionedWord) cd4Var.X;
                                        PositionedWord second = (PositionedWord) cd4Var.Y;
                                        k96 firstRange = first.range;
                                        Objects.requireNonNull(firstRange);
                                        int iF2 = k96.f(firstRange.a);
                                        k96 secondRange = second.range;
                                        Objects.requireNonNull(secondRange);
                                        if (iF2 <= k96.g(secondRange.a)) {
                                            continue;
                                        }
                                        break notOrdered;
                                    }
                                }
                                z2 = true;
                                break checkWords;
                            }
                        }
                        z2 = false;
                    }
                    // Each range goes to TextUnitSplitter.addSegment together with startIndex,
                    // which holds the substring's offset in the full text. The pieces it produces
                    // are collected in arrayList2.
                    for (cd4 cd4Var2 : (List<cd4>) listI) {
                        TextUnitSplitter.addSegment(kkVarSubSequence, textMeasurer, x86Var, f, language, profileTextUnit, startIndex, arrayList2, z2, ((Number) cd4Var2.X).intValue(), ((Number) cd4Var2.Y).intValue());
                    }
                    pieces = arrayList2;
                }
            }
            // Each piece becomes its own single-unit line, and the running width resets so the
            // next fitting unit starts a fresh line.
            ArrayList arrayList4 = new ArrayList(yo0.d(pieces, 10));
            for (ProfileTextUnit piece : (Iterable<ProfileTextUnit>) pieces) {
                arrayList4.add(yo0.i(piece));
            }
            arrayList.addAll(arrayList4);
            lineWidth = 0.0f;
        }
        // The last open line is kept only when it holds at least one unit.
        if (!arrayListQ.isEmpty()) {
            arrayList.add(arrayListQ);
        }
        return arrayList;
    }
}
