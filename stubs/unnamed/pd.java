package unnamed;

/** Kotlin's Ref.ObjectRef under its short name: one mutable slot (Z), here the last text layout. */
public final class pd {
    public Object Z;

    public pd() {
    }

    public pd(Object value) {
        this.Z = value;
    }
}
