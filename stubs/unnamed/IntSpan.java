package unnamed;

/** Kotlin's IntRange as fields: first and last, both included (empty when first > last). */
public final class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
