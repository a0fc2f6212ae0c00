package unnamed;

/** A rule line of the lyric filter editor that failed to parse (line numbers start at 1). */
public final class RuleError {
    public final int line;
    public final String message;

    public RuleError(int line, String message) {
        this.line = line;
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof RuleError && ((RuleError) obj).line == line && ((RuleError) obj).message.equals(message);
    }

    @Override
    public int hashCode() {
        return line * 31 + message.hashCode();
    }

    @Override
    public String toString() {
        return "第 " + line + " 行：" + message;
    }
}
