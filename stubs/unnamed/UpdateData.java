package unnamed;

/** An update handed to an update target: what changed, as one value. */
public final class UpdateData {
    public final Object value;

    public UpdateData(Object value) {
        this.value = value;
    }
}
