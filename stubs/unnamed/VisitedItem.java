package unnamed;

/** A value handed to a listener's visit callback. */
public final class VisitedItem {
    public final Object value;

    public VisitedItem(Object value) {
        this.value = value;
    }
}
