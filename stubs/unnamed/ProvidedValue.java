package unnamed;

/** Stand-in for the Compose runtime's ProvidedValue: a value given to a composition local. */
public class ProvidedValue {
    public final Object local;
    public final Object value;
    public final boolean canOverride;

    public ProvidedValue(Object local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }

    public final Object getValue() {
        return value;
    }
}
