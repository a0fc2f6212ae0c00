package unnamed;

/** A leaf of a source-information tree. */
public final class LeafInfo {
    public final Object value;

    public LeafInfo(Object value) {
        this.value = value;
    }
}
