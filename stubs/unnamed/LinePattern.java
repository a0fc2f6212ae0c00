package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A line pattern of the lyric source format (Kotlin's Regex): match is matchEntire, null when the whole text does not match. */
public final class LinePattern {
    private final Pattern pattern;

    public LinePattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public MatchResult match(CharSequence text) {
        Matcher m = pattern.matcher(text);
        return m.matches() ? new MatchResult(m) : null;
    }
}
