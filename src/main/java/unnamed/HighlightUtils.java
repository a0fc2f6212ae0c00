/*
 * Builds a StyledText in which each occurrence of any search keyword is drawn in a highlight
 * style, and caches two Android system-feature lookups for isWearDevice. highlightMatches splits
 * the keywords, finds every hit of each word, merges overlapping hits, then writes the text as
 * plain and highlighted runs. The feature caches are static fields filled on first use.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class HighlightUtils {
    /**
     * Filled lazily by isWearDevice; null means the feature has not been queried yet.
     */
    public static Boolean hasWatchFeatureCache = null;
    public static Boolean hasCnFeatureCache = null;
    public static Boolean cacheC = null;
    public static Boolean cacheD = null;

    public static StyledText highlightMatches(
            long colorArgb,
            String text,
            String keywords
    ) {
        text.getClass();
        // Empty text or blank keywords return the text unstyled; getClass throws
        // NullPointerException when text is null.
        if (text.length() == 0 || StringScan.isBlank(keywords)) {
            return new StyledText(text);
        }
        // Words are separated by space, tab, newline and the ideographic space U+3000.
        char[] separators = new char[]{' ', '\t', '\n', '\u3000'};
        Iterable splitWords = StringScan.split(keywords, separators, 6);
        ArrayList filtered = new ArrayList();
        // Blank pieces are dropped before searching.
        for (Object element : splitWords) {
            if (!StringScan.isBlank((String) element)) {
                filtered.add(element);
            }
        }
        List uniqueWords = xo0.c0(
                xo0.h0(xo0.k0(filtered)),
                new IndexedComparator(10)
        );
        if (uniqueWords.isEmpty()) {
            return new StyledText(text);
        }
        List matchRanges = new ArrayList();
        Iterator wordIterator = uniqueWords.iterator();
        int startAt = 0;
        while (true) {
            boolean hasNextWord = wordIterator.hasNext();
            if (!hasNextWord) {
                break;
            }
            String targetText = (String) wordIterator.next();
            // Each word is searched from the start of the text, and after a hit the search resumes
            // just past it. So one word's hits never overlap each other, though hits of different
            // words can. For text aaaa and word aa, hits start at 0 and 2. The loop stops once the
            // remaining text is shorter than the word.
            startAt = 0;
            while (startAt <= text.length() - targetText.length()) {
                startAt = StringScan.indexOf(text, targetText, startAt, true);
                if (startAt < 0) {
                    break;
                }
                matchRanges.add(
                        x98.n(startAt, startAt + targetText.length())
                );
                startAt += targetText.length();
            }
        }
        if (matchRanges.isEmpty()) {
            return new StyledText(text);
        }
        // merge overlapping ranges after sorting them
        List mergedRanges = new ArrayList();
        Iterator sortedMatchRanges = xo0.c0(
                matchRanges,
                new IndexedComparator(9)
        ).iterator();
        while (sortedMatchRanges.hasNext()) {
            IndexSpan nextRange = (IndexRange) sortedMatchRanges.next();
            IndexSpan lastRange = (IndexRange) xo0.U(mergedRanges);
            // A range that starts at or before the last merged end is folded into it, keeping the
            // earlier start and the larger end: 2..5 followed by 4..8 becomes 2..8. This single
            // pass merges all overlaps only when the ranges arrive ordered by start.
            if (lastRange != null && nextRange.start <= lastRange.end) {
                int mergedEnd = Math.max(lastRange.end, nextRange.end);
                int mergedStart = lastRange.start;
                mergedRanges.set(
                        mergedRanges.size() - 1,
                        new IndexRange(mergedStart, mergedEnd, 1)
                );
            } else {
                mergedRanges.add(nextRange);
            }
        }
        TextStyle highlightStyle = new TextStyle(
                colorArgb,
                0L,
                Color2.HIGHLIGHT,
                null,
                null,
                null,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                65530
        );
        StyledTextBuilder annotatedBuilder = new StyledTextBuilder();
        int currentCursor = 0;
        int rangeCount = mergedRanges.size();
        int rangeIndex = 0;
        while (rangeIndex < rangeCount) {
            IndexSpan segment = (IndexRange) mergedRanges.get(rangeIndex);
            rangeIndex++;
            int segmentStart = segment.start;
            int segmentEnd = segment.end;
            // Text between the previous run and this range is appended without style.
            if (segmentStart > currentCursor) {
                annotatedBuilder.append(text.substring(currentCursor, segmentStart));
            }
            // The style is pushed before the highlighted run and popped in finally, so the
            // builder's style nesting stays balanced even if substring throws.
            int styleIndex = annotatedBuilder.pushStyle(highlightStyle);
            try {
                int highlightStart = segment.start;
                // The range end counts as inclusive: the run covers start through end, and the
                // next plain text begins at end + 1.
                currentCursor = segmentEnd + 1;
                annotatedBuilder.append(text.substring(highlightStart, currentCursor));
            } finally {
                annotatedBuilder.pop(styleIndex);
            }
        }
        // Any text after the last highlighted run is appended unstyled.
        if (currentCursor < text.length()) {
            annotatedBuilder.append(text.substring(currentCursor));
        }
        return annotatedBuilder.build();
    }

    public static boolean isWearDevice(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (hasWatchFeatureCache == null) {
            hasWatchFeatureCache = packageManager.hasSystemFeature("android.hardware.type.watch");
        }
        hasWatchFeatureCache.booleanValue();
        if (hasCnFeatureCache == null) {
            hasCnFeatureCache = context.getPackageManager().hasSystemFeature("cn.google");
        }
        // True only when the cn.google system feature is present and the SDK level is 30 or
        // higher; each feature lookup is kept in its static cache after the first call.
        return hasCnFeatureCache && Build.VERSION.SDK_INT >= 30;
    }
}
