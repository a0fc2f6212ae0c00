package unnamed;

/** A filename rule that FilenameTemplateParser cannot parse; the message says what is wrong. */
public final class RuleParseException extends IllegalArgumentException {
    public RuleParseException(String message) {
        super(message);
    }
}
