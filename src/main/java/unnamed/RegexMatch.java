package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/** One match of a RegexPattern: its range in the input and its groups (0 is the whole match). */
public final class RegexMatch {
    /** The groups, index 0 the whole match; a group that did not take part is null. */
    public final List<MatchGroup> groups = new ArrayList<>();
    private final int first;
    private final int last;

    RegexMatch(Matcher matcher) {
        this.first = matcher.start();
        this.last = matcher.end() - 1;
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String value = matcher.group(i);
            groups.add(value == null ? null : new MatchGroup(value));
        }
    }

    /** The matched span, both ends included. */
    public final Span range() {
        return new Span(first, last);
    }

    /** Each group's text, "" for a group that did not take part. */
    public final List values() {
        List values = new ArrayList();
        for (MatchGroup group : groups) {
            values.add(group == null ? "" : group.value);
        }
        return values;
    }

    public static final class Span {
        public final int first;
        public final int last;

        Span(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
