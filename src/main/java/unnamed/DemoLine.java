/*
 * Holds one timed line: a start and a duration in milliseconds, attribute and text strings, and
 * lists of characters and words. The constructor can swap either list for the shared
 * Empty.INSTANCE through a mask. equals, hashCode and toString all cover the same six fields, so
 * two lines built from equal values compare and hash alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DemoLine {
    public final long startMs;
    public final long durationMs;
    public final String attributes;
    public final String text;
    public final List characters;
    public final List words;

    // Bits 16 and 32 of defaultsMask select the empty list for characters and words
    public DemoLine(long startMs, long durationMs, String attributes, String text, ArrayList characters,
            ArrayList words, int defaultsMask) {
        // When a bit is set, the passed list is never read, so a caller may pass null for it; for
        // example a mask of 48 gives Empty.INSTANCE for both lists, and 16 only for the
        // characters.
        List characterList = ((defaultsMask & 16) != 0) ? Empty.INSTANCE : characters;
        List wordList = ((defaultsMask & 32) != 0) ? Empty.INSTANCE : words;
        this.startMs = startMs;
        this.durationMs = durationMs;
        this.attributes = attributes;
        this.text = text;
        this.characters = characterList;
        this.words = wordList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Lists compare element by element through List.equals, so two lines whose lists are
            // different instances with equal contents are still equal.
            return (obj instanceof DemoLine)
                    && startMs == ((DemoLine) obj).startMs
                    && durationMs == ((DemoLine) obj).durationMs
                    && attributes.equals(((DemoLine) obj).attributes)
                    && text.equals(((DemoLine) obj).text)
                    && characters.equals(((DemoLine) obj).characters)
                    && words.equals(((DemoLine) obj).words);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.startMs) * 31;
        int partial = ReflectionUtils.combineString(this.attributes, ExceptionUtil.combineLong(this.durationMs, result, 31), 31);
        return this.words.hashCode()
                + ExceptionUtil.combineList(ReflectionUtils.combineString(this.text, partial, 31), 31, this.characters);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ReflectionUtils.stringBuilderOf(this.startMs, "DemoLine(startMs=", ", durationMs=");
        sb.append(this.durationMs);
        sb.append(", attributes=");
        sb.append(this.attributes);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", characters=");
        sb.append(this.characters);
        sb.append(", words=");
        sb.append(this.words);
        sb.append(")");
        return sb.toString();
    }
}
