package unnamed;

/** Compose UI's TextFieldValue under the readable name some files use: the text, the selection (packed range) and the composition range (null for none). */
public final class TextValue {
    public final Object annotated;
    public final long selection;
    public final Object composition;

    public TextValue(Object text, long selection, Object composition) {
        this.annotated = text;
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextValue)) {
            return false;
        }
        TextValue v = (TextValue) o;
        return java.util.Objects.equals(annotated, v.annotated) && selection == v.selection && java.util.Objects.equals(composition, v.composition);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(annotated, selection, composition);
    }
}
