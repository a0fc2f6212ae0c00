package unnamed;

/** Holds a one-argument callback as a value for the composables that take it. */
public final class Function1Holder {
    public final i32 value;

    public Function1Holder(i32 value) {
        this.value = value;
    }

    public i32 getValue() {
        return value;
    }
}
