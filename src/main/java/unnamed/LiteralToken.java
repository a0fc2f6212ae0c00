package unnamed;

/** Literal text of a filename rule, lowercased. */
public final class LiteralToken {
    public final String text;

    public LiteralToken(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LiteralToken && text.equals(((LiteralToken) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "Literal(" + text + ")";
    }
}
