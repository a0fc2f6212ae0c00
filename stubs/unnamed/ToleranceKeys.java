package unnamed;

import android.content.Context;

/**
 * Stand-in for Compose UI's platform composition locals (LocalDensity, LocalLayoutDirection,
 * LocalViewConfiguration, LocalWindowInfo, LocalSoftwareKeyboardController, LocalHapticFeedback...)
 * under the names the sources read them by. Headless, density comes from the host view's display
 * metrics (else ScreenMetrics.DEFAULT), the layout direction from its configuration and the window
 * info from its display; the keyboard
 * controller and back dispatcher owner are null unless provided; the others must be provided, as in
 * Compose, and say so when read unprovided.
 */
public final class ToleranceKeys {
    private ToleranceKeys() {
    }

    /** Compose's noLocalProvidedFor: the error of reading a local nothing provided. */
    public static RuntimeException reportMissing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    private static LocalKey required(String name) {
        return new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> {
            throw reportMissing(name);
        });
    }

    public static final LocalKey LocalDensity = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> {
        Context c = HeadlessComposition.currentContext();
        if (c == null) {
            return ScreenMetrics.DEFAULT;
        }
        android.util.DisplayMetrics m = c.getResources().getDisplayMetrics();
        return new ScreenMetrics(m.density, c.getResources().getConfiguration().fontScale);
    });
    public static final LocalKey density = LocalDensity;
    public static final LocalKey DENSITY = LocalDensity;
    public static final LocalKey LOCAL_DENSITY = LocalDensity;

    public static final LocalKey LocalLayoutDirection = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> {
        Context c = HeadlessComposition.currentContext();
        return c != null && c.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    });
    public static final LocalKey LAYOUT_DIRECTION = LocalLayoutDirection;

    /** LocalViewConfiguration (touch slop and other thresholds). */
    public static final LocalKey THRESHOLD_KEY = required("LocalViewConfiguration");
    public static final LocalKey t = THRESHOLD_KEY;

    /** LocalWindowInfo: headless, a window the size of the host context's display. */
    public static final LocalKey windowInfo = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> WindowInfoImpl.forContext(HeadlessComposition.currentContext()));
    public static final LocalKey windowSize = required("LocalWindowSize");
    /** The screen's size in pixels, packed (width in the high half): headless, the window's size. */
    public static final LocalKey LocalSize = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new IntSize(WindowInfoImpl.forContext(HeadlessComposition.currentContext()).containerSize()));
    /** LocalSoftwareKeyboardController and LocalOnBackPressedDispatcherOwner: null when not provided. */
    public static final LocalKey KEYBOARD_CONTROLLER = new LocalKey(null);
    public static final LocalKey localDispatcherOwner = new LocalKey(null);
    public static final LocalKey SLIDER_KEY = required("LocalScrollable");
    public static final LocalKey FEEDBACK_KEY = required("LocalHapticFeedback");
}
