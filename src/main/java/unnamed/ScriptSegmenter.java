/*
 * Splits timed words into line groups and decides, per script, whether a word belongs to it by
 * scanning its characters against fixed Unicode ranges. Each static instance carries a script id
 * that only acceptsWord reads; id 2 and any unknown id defer to the parent's test. buildUnits
 * passes the parent's units through TextMerger.merge. measureUnits takes the first unit the parent
 * measures for a group and reuses its text layout to cut one unit per non-empty word, placing each
 * word at its character offset in that layout.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScriptSegmenter extends TextLayoutHelper {
    public final int scriptId;

    public static final ScriptSegmenter arabic = new ScriptSegmenter(0);
    public static final ScriptSegmenter cyrillic = new ScriptSegmenter(1);
    public static final ScriptSegmenter generic = new ScriptSegmenter(2);
    public static final ScriptSegmenter greek = new ScriptSegmenter(3);
    public static final ScriptSegmenter hangul = new ScriptSegmenter(4);
    public static final ScriptSegmenter hebrew = new ScriptSegmenter(5);
    public static final ScriptSegmenter devanagari = new ScriptSegmenter(6);
    public static final ScriptSegmenter thai = new ScriptSegmenter(7);
    public static final ScriptSegmenter tibetan = new ScriptSegmenter(8);

    public ScriptSegmenter(int scriptId) {
        super();
        this.scriptId = scriptId;
    }

    @Override
    public final ArrayList splitIntoGroups(List wordList) {
        // Throws NullPointerException on a null list.
        wordList.getClass();
        ArrayList words = new ArrayList<>();
        ArrayList temp = new ArrayList<>();
        for (TimedWord word : (List<TimedWord>) wordList) {
            temp.add(word);
            String text = word.text;
            text.getClass();
            Character last;
            // An empty word never closes a group, since it has no last character to test.
            if (text.length() == 0) {
                last = null;
            } else {
                last = text.charAt(text.length() - 1);
            }
            // A group ends after a word whose last character is a boundary
            if (last != null && pc8.d(last)) {
                words.add(temp);
                temp = new ArrayList<>();
            }
        }
        // Words after the last boundary form a final group, and an empty input yields an empty
        // list. Example: if the check is true for a final '.', the words "Hi.", "you" give
        // [["Hi."], ["you"]].
        if (!temp.isEmpty()) {
            words.add(temp);
        }
        return words;
    }

    // Whether the word contains any character of this segmenter's script
    @Override
    public boolean acceptsWord(TimedWord word) {
        // Each case stops at the first matching character. found stays false for an empty text, so
        // an empty word never matches a specific script.
        boolean found = false;
        switch (this.scriptId) {
            // Id 0 checks the Arabic block, Arabic Supplement, Arabic Extended-A and -B, and both
            // Arabic Presentation Forms blocks. Upper bounds are exclusive, so U+0700 itself is
            // outside.
            case 0: {
                word.getClass();
                CharSequence text = word.text;
                for (int i = 0; i < text.length(); i++) {
                    char ch = text.charAt(i);
                    if ('\u0600' <= ch && ch < '\u0700' || '\u0750' <= ch && ch < '\u0780'
                            || '\u0870' <= ch && ch < '\u08a0' || '\u08a0' <= ch && ch < '\u0900'
                            || '\ufb50' <= ch && ch < '\ufe00' || '\ufe70' <= ch && ch < '\uff00') {
                        found = true;
                        break;
                    }
                }
                return found;
            }
            // Id 1 checks Cyrillic with its Supplement (U+0400 to U+052F) and Cyrillic Extended-A
            // and -B.
            case 1: {
                word.getClass();
                CharSequence text = word.text;
                for (int i = 0; i < text.length(); i++) {
                    char ch = text.charAt(i);
                    if ('\u0400' <= ch && ch < '\u0530' || '\u2de0' <= ch && ch < '\u2e00'
                            || '\ua640' <= ch && ch < '\ua6a0') {
                        found = true;
                        break;
                    }
                }
                return found;
            }
            // Id 3 checks Greek and Coptic plus Greek Extended.
            case 3: {
                word.getClass();
                CharSequence text = word.text;
                for (int i = 0; i < text.length(); i++) {
                    char ch = text.charAt(i);
                    if ('\u0370' <= ch && ch < '\u0400' || '\u1f00' <= ch && ch < '\u2000') {
                        found = true;
                        break;
                    }
                }
                return found;
            }
            // Id 4 checks Hangul Jamo and Hangul Jamo Extended-A and -B.
            case 4: {
                word.getClass();
                CharSequence text = word.text;
                for (int i = 0; i < text.length(); i++) {
                    char ch = text.charAt(i);
                    if ('\u1100' <= ch && ch < '\u1200' || '\ua960' <= ch && ch < '\ua980'
                            || '\ud7b0' <= ch && ch < '\ud800') {
                        found = true;
                        break;
                    }
                }
                return found;
            }
            // Id 5 checks the Hebrew block and the Hebrew part of Alphabetic Presentation Forms,
            // starting at U+FB1D.
            case 5: {
                word.getClass();
                CharSequence text = word.text;
                for (int i = 0; i < text.length(); i++) {
                    char ch = text.charAt(i);
                    if ('\u0590' <= ch && ch < '\u0600' || '\ufb1d' <= ch && ch < '\ufb50') {
                        found = true;
                        break;
                    }
                }
                return found;
            }
            // Id 6 checks U+0900 to U+0DFF, which spans Devanagari through Sinhala, plus Vedic
            // Extensions and Devanagari Extended.
            case 6: {
                word.getClass();
                CharSequence text = word.text;
                for (int i = 0; i < text.length(); i++) {
                    char ch = text.charAt(i);
                    if ('\u0900' <= ch && ch < '\u0e00' || '\u1cd0' <= ch && ch < '\u1d00'
                            || '\ua8e0' <= ch && ch < '\ua900') {
                        found = true;
                        break;
                    }
                }
                return found;
            }
            // Id 7 checks Thai and Lao, Myanmar with its Extended-A and -B blocks, and Khmer with
            // Khmer Symbols.
            case 7: {
                word.getClass();
                CharSequence text = word.text;
                for (int i = 0; i < text.length(); i++) {
                    char ch = text.charAt(i);
                    if ('\u0e00' <= ch && ch < '\u0f00' || '\u1000' <= ch && ch < '\u10a0'
                            || '\u1780' <= ch && ch < '\u1800' || '\u19e0' <= ch && ch < '\u1a00'
                            || '\ua9e0' <= ch && ch < '\uaa00' || '\uaa60' <= ch && ch < '\uaa80') {
                        found = true;
                        break;
                    }
                }
                return found;
            }
            // Id 8 checks the Tibetan block alone.
            case 8: {
                word.getClass();
                CharSequence text = word.text;
                for (int i = 0; i < text.length(); i++) {
                    char ch = text.charAt(i);
                    if ('\u0f00' <= ch && ch < '\u1000') {
                        found = true;
                        break;
                    }
                }
                return found;
            }
            // Id 2, the generic instance, lands here, as does any id outside 0 to 8.
            default:
                return super.acceptsWord(word);
        }
    }

    @Override
    public final List buildUnits(pd layoutRef, List group, e96 measurer, t96 baseTextStyle) {
        group.getClass();
        measurer.getClass();
        // Throws NullPointerException for a null group or measurer before delegating. The parent's
        // units are then passed through TextMerger.merge with the same layout reference.
        return TextMerger.merge(layoutRef, super.buildUnits(layoutRef, group, measurer, baseTextStyle));
    }

    @Override
    public final List measureUnits(List group, e96 measurer, t96 baseTextStyle, y86 layout) {
        group.getClass();
        measurer.getClass();
        // Only the first unit the parent returns is used. Character offsets into its layout are
        // computed as running sums of the word lengths, with nothing counted between words.
        ProfileTextUnit clusters = (ProfileTextUnit) ListHelpers.first(
                super.measureUnits(group, measurer, baseTextStyle, layout));
        ArrayList cursor = new ArrayList<>();
        Iterator iterator = group.iterator();
        // count is the offset at which the current word starts in that layout. Example: the words
        // "ab", "", "cd" give ranges 0 to 2, none, and 2 to 4.
        int count = 0;
        while (iterator.hasNext()) {
            TimedWord word = (TimedWord) iterator.next();
            int endIndex = word.text.length() + count;
            ProfileTextUnit unit;
            // An empty word yields no unit and leaves count where it was.
            if (count == endIndex) {
                unit = null;
            } else {
                // Horizontal extent of the word's characters
                float leftmost = Float.POSITIVE_INFINITY;
                float rightmost = Float.NEGATIVE_INFINITY;
                // Takes the minimum of the left edges and the maximum of the right edges over all
                // boxes, so character order does not matter. The word is non-empty here, so the
                // loop runs at least once and no infinity survives.
                for (int offset = count; offset < endIndex; offset++) {
                    Bounds box = clusters.layout.getBoundingBox(offset);
                    leftmost = Math.min(leftmost, box.left);
                    rightmost = Math.max(rightmost, box.right);
                }
                y86 wholeLayout = clusters.layout;
                int start = word.start;
                int end = word.end;
                String label = word.secondaryText;
                long range = TextRanges.pack(count, endIndex);
                k96 textRange = new k96(range);
                // The word gets one slice with 0 as its third argument and the width rightmost -
                // leftmost, plus the word's timing and a text range equal to the unit's.
                List slices = CollectionUtilsKt.singletonListOf(
                        new PositionedWord(start, end, 0.0F, rightmost - leftmost, textRange));
                int timingStart = word.start;
                int timingEnd = word.end;
                AnimationSpan timing = new AnimationSpan(timingStart, timingEnd);
                long range2 = TextRanges.pack(count, endIndex);
                k96 textRange2 = new k96(range2);
                // The unit keeps the group's whole layout and records the word's horizontal
                // bounds, timing span and character range within it.
                unit = new ProfileTextUnit(wholeLayout, leftmost, rightmost, start, end, label, slices,
                        timingStart, timing, textRange2, 256);
            }
            if (unit != null) {
                cursor.add(unit);
            }
            count = endIndex;
        }
        return cursor;
    }
}
