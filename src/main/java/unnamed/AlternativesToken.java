package unnamed;

import java.util.List;

/** A {a/b/c} group of a filename rule: any one of the options (lowercased) matches. */
public final class AlternativesToken {
    public final List options;

    public AlternativesToken(List options) {
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlternativesToken && options.equals(((AlternativesToken) other).options);
    }

    @Override
    public int hashCode() {
        return options.hashCode();
    }

    @Override
    public String toString() {
        return "Alternatives(" + options + ")";
    }
}
