package unnamed;

/** Compose's Ref (a plain holder remembered across compositions): value is the current content. */
public final class ValueRef {
    public Object value;

    public ValueRef(Object value) {
        this.value = value;
    }
}
