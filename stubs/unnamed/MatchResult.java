package unnamed;

/** A whole-text match of a LinePattern (Kotlin's MatchResult of matchEntire). */
public final class MatchResult {
    private final MatchGroups groups;

    MatchResult(java.util.regex.Matcher matcher) {
        this.groups = new MatchGroups(matcher);
    }

    public MatchGroups groupValues() {
        return groups;
    }
}
