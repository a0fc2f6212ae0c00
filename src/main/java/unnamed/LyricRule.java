package unnamed;

import java.util.List;
import java.util.regex.Pattern;

/**
 * One parsed lyric filter rule: a pattern that a whole lyric line must match to be filtered out.
 * The parts are literal text, "*" (any text), a set of alternatives and the song name.
 */
public final class LyricRule {
    /** Literal text; alternatives (String[]); ANY for "*"; SONG_NAME for %SONGNAME%. */
    public static final Object ANY = new Object();
    public static final Object SONG_NAME = new Object();

    public final boolean firstLineOnly;
    public final List parts;

    public LyricRule(boolean firstLineOnly, List parts) {
        this.firstLineOnly = firstLineOnly;
        this.parts = parts;
    }

    /** The rule as a regular expression for one song. */
    public Pattern toPattern(String songName) {
        StringBuilder regex = new StringBuilder();
        for (Object part : parts) {
            if (part == ANY) {
                regex.append(".*");
            } else if (part == SONG_NAME) {
                regex.append(Pattern.quote(songName == null ? "" : songName));
            } else if (part instanceof String[]) {
                regex.append("(?:");
                String[] options = (String[]) part;
                for (int i = 0; i < options.length; i++) {
                    if (i > 0) {
                        regex.append('|');
                    }
                    regex.append(Pattern.quote(options[i]));
                }
                regex.append(')');
            } else {
                regex.append(Pattern.quote((String) part));
            }
        }
        return Pattern.compile(regex.toString(), Pattern.DOTALL);
    }

    /** Whether the whole (trimmed) line matches this rule for the song. */
    public boolean matches(String line, String songName) {
        return toPattern(songName).matcher(line.trim()).matches();
    }
}
