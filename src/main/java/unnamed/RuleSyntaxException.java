package unnamed;

/** A lyric filter rule that does not parse; the message says why. */
public final class RuleSyntaxException extends RuntimeException {
    public RuleSyntaxException(String message) {
        super(message);
    }
}
