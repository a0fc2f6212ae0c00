package unnamed;

import java.util.ArrayList;

/** The values of a regular-expression match's groups, group 0 (the whole match) first; a group that did not take part is "". */
public final class MatchGroups extends ArrayList<String> {
    MatchGroups(java.util.regex.Matcher matcher) {
        super(matcher.groupCount() + 1);
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String g = matcher.group(i);
            add(g == null ? "" : g);
        }
    }
}
