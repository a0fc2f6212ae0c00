package unnamed;

import java.util.List;

/**
 * A parsed filename rule: its tokens in order (LiteralToken, SongNameToken, WildcardToken,
 * AlternativesToken) and whether it is anchored to the start of the name (a leading "^").
 */
public final class ParsedRule {
    public final List tokens;
    public final boolean anchored;

    public ParsedRule(List tokens, boolean anchored) {
        this.tokens = tokens;
        this.anchored = anchored;
    }

    @Override
    public String toString() {
        return "ParsedRule(tokens=" + tokens + ", anchored=" + anchored + ")";
    }
}
