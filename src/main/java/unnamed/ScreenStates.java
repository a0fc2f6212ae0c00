package unnamed;

/** Small writers of the screens' remembered states. */
public final class ScreenStates {
    private ScreenStates() {
    }

    /** Sets a screen's loading flag. */
    public static void setLoading(m04 loading, boolean value) {
        loading.setValue(value);
    }
}
