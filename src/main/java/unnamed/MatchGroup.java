package unnamed;

/** The text one group of a RegexMatch captured. */
public final class MatchGroup {
    public final String value;

    public MatchGroup(String value) {
        this.value = value;
    }
}
