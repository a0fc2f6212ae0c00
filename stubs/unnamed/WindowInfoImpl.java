package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Stand-in for Compose UI's WindowInfoImpl: the window's container size as snapshot state, so a
 * composition that read it composes again when it changes. Headless it starts at the size of the
 * host context's display.
 */
public class WindowInfoImpl implements WindowMetrics, WindowInfoView, u23, SelectionHolder {
    private final MutableState2 size;

    public WindowInfoImpl(long containerSize) {
        size = new MutableState2(containerSize, null);
    }

    private static final java.util.WeakHashMap<Context, WindowInfoImpl> BY_CONTEXT = new java.util.WeakHashMap<>();

    /** The window of context: one per context, the size of its display (0x0 without a context). */
    public static synchronized WindowInfoImpl forContext(Context context) {
        if (context == null) {
            return new WindowInfoImpl(0L);
        }
        WindowInfoImpl w = BY_CONTEXT.get(context);
        if (w == null) {
            DisplayMetrics m = context.getResources().getDisplayMetrics();
            w = new WindowInfoImpl((long) m.widthPixels << 32 | m.heightPixels & 0xFFFFFFFFL);
            BY_CONTEXT.put(context, w);
        }
        return w;
    }

    @Override
    public long containerSize() {
        return (Long) size.getValue();
    }

    private final MutableState2 windowFocused = new MutableState2(Boolean.FALSE, null);

    /** isWindowFocused: false until the host window reports focus. */
    @Override
    public boolean isFocused() {
        return (Boolean) windowFocused.getValue();
    }

    /** containerSize under its short name. */
    @Override
    public long b() {
        return containerSize();
    }

    /** containerSize under its Kotlin getter name. */
    public long getContainerSize() {
        return containerSize();
    }
}
