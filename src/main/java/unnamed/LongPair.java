package unnamed;

/** Two Long values (UiHelpers.createPair). */
public final class LongPair {
    public final Long first;
    public final Long second;

    public LongPair(Long first, Long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LongPair && java.util.Objects.equals(first, ((LongPair) o).first) && java.util.Objects.equals(second, ((LongPair) o).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
