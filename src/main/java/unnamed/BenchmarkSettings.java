package unnamed;

/**
 * The performance benchmark mode of the main screen: while enabled, pages shown full screen or
 * over another page use colorOverride (when set) instead of the theme colours, and the bottom bar
 * stays hidden. Off, with no override, until something turns it on.
 */
public final class BenchmarkSettings {
    public static final BenchmarkSettings instance = new BenchmarkSettings();
    public static final xd4 enabled = StateFactory.mutableStateOf(Boolean.FALSE);
    public static final xd4 colorOverride = StateFactory.mutableStateOf(null);

    private BenchmarkSettings() {
    }
}
