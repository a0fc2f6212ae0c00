package unnamed;

/**
 * The USB device list's fixed items, the first commit's composable singletons (DemoScreens): the
 * header (kind 8, the 60 dp top spacer) and the empty state shown when no device is connected
 * (kind 4, "no USB device" with the hint to connect one and refresh).
 */
public final class Devices {
    public static final ComposableLambda2 HEADER = new ComposableLambda2(-1320737741, false, new DemoScreens(8));
    public static final ComposableLambda2 EMPTY = new ComposableLambda2(-1320737742, false, new DemoScreens(4));

    private Devices() {
    }
}
