/*
 * Holds three helpers that share no state. logMessage writes a padded line through
 * ScheduleRunner's logger. formatDuration turns a nanosecond count into a rounded six-character
 * string in s, ms or µs. addCharacterBounds adds bounds for each text line that a rectangle covers
 * to a CursorAnchorInfo builder.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

import java.util.Arrays;

public abstract class CursorInfoHelper {
    public static final void logMessage(NamedSchedule schedule, TaskQueue owner, String message) {
        ScheduleRunner runner = ScheduleRunner.DEFAULT;
        // The message is left-justified and padded to 22 characters, so the schedule names that
        // follow it line up.
        String formatted = String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1));
        ScheduleRunner.logger.fine(owner.name + " " + formatted + ": " + schedule.name);
    }

    public static final String formatDuration(long nanos) {
        long duration;
        String unit;
        // Each threshold sits 500 units below the next power of a thousand, so a value that would
        // round to 1000 moves to the larger unit, and the ±half offset rounds away from zero.
        // Example: 999_499 ns gives 999 µs, 999_500 ns gives 1 ms, and -1_500_000 ns gives
        // -2_000_000 / 1_000_000 = -2 ms.
        if (nanos <= -999500000L) {
            duration = (nanos - 500000000) / 1000000000L;
            unit = " s ";
        } else if (nanos <= -999500) {
            duration = (nanos - 500000) / 1000000;
            unit = " ms";
        } else if (nanos <= 0) {
            duration = (nanos - 500) / 1000;
            unit = " \u00b5s";
        } else if (nanos < 999500) {
            duration = (nanos + 500) / 1000;
            unit = " \u00b5s";
        } else if (nanos < 999500000) {
            duration = (nanos + 500000) / 1000000;
            unit = " ms";
        } else {
            duration = (nanos + 500000000) / 1000000000L;
            unit = " s ";
        }
        // The rounded count and its unit are joined, then right-aligned in a field at least six
        // characters wide.
        return String.format("%6s", Arrays.copyOf(new Object[]{CommonUtils.appendLongAndString(new StringBuilder(), duration, unit)}, 1));
    }

    public static final void addCharacterBounds(CursorAnchorInfo.Builder builder, y86 textLayoutResult, Bounds rect) {
        if (rect.isEmpty()) {
            return;
        }
        ParagraphLayout multiParagraph = textLayoutResult.b;
        // With zero lines, lineCount - 1 is -1; raising it to 0 keeps the upper bound passed to
        // x98.h non-negative.
        int length = multiParagraph.lineCount - 1;
        if (length < 0) {
            length = 0;
        }
        int startOffset = x98.h(multiParagraph.lineAtY(rect.top), 0, length);
        int endOffset = x98.h(multiParagraph.lineAtY(rect.bottom), 0, length);
        // If the top edge maps to a later line than the bottom edge, nothing is added.
        if (startOffset > endOffset) {
            return;
        }
        // Adds one bounds entry per line, from the top line to the bottom line inclusive, taking
        // the vertical extent from the paragraph's lineTop and lineBottom.
        while (true) {
            CursorAnchorCompat.addLineBounds(builder, textLayoutResult.f(startOffset), multiParagraph.lineTop(startOffset), textLayoutResult.g(startOffset), multiParagraph.lineBottom(startOffset));
            if (startOffset == endOffset) {
                return;
            }
            startOffset++;
        }
    }
}
