package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A compiled regular expression (Kotlin's Regex) as the lyric parser uses it. */
public final class RegexPattern {
    public final Pattern pattern;

    public RegexPattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** The match of the whole input, or null. */
    public final RegexMatch match(CharSequence input) {
        Matcher matcher = pattern.matcher(input);
        return matcher.matches() ? new RegexMatch(matcher) : null;
    }

    /** Every match in input, left to right. */
    public static List findAll(RegexPattern regex, CharSequence input) {
        List found = new ArrayList();
        Matcher matcher = regex.pattern.matcher(input);
        while (matcher.find()) {
            found.add(new RegexMatch(matcher));
        }
        return found;
    }
}
