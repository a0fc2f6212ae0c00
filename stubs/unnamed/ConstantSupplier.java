package unnamed;

/** A supplier that always gives the value it was built with; kind tells which builder slot it fills. */
public final class ConstantSupplier {
    public final int kind;
    public final Object value;

    public ConstantSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
