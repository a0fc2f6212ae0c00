/*
 * Wraps one int so that highlight kinds compare by value. equals and hashCode both use only value,
 * and toString renders it as TextHighlightType(value=N).
 */
package unnamed;

public final class TextHighlightType {
    public final int value;

    public TextHighlightType(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        // instanceof also rejects null, so equals(null) returns false.
        if (object instanceof TextHighlightType && this.value == ((TextHighlightType) object).value) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        String string2 = "TextHighlightType(value=";
        String string3 = ")";
        return CommonUtils.concatIntBetween(string2, string3, this.value);
    }
}
