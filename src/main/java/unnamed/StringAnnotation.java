/*
 * Immutable annotation carrying one string; two annotations are equal when their strings are
 * equal, hashCode is the string's hash, and toString shows the value as
 * StringAnnotation(value=...).
 */
package unnamed;

public final class StringAnnotation implements TextAnnotation {
    public final String value;

    public StringAnnotation(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof StringAnnotation && this.value.equals(((StringAnnotation) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return TextUtil.concat("StringAnnotation(value=", this.value, ")");
    }
}
