package unnamed;

/** Makes the holders the settings sections pass their callbacks in. */
public final class StateHolders {
    private StateHolders() {
    }

    public static Function1Holder derive(i32 callback) {
        return new Function1Holder(callback);
    }
}
