package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/**
 * Stand-in for Compose foundation's WindowInsetsHolder kept per root view: the window's insets
 * (headless: WindowInsetsValues' fixed bars) and how many nodes use it. The first user installs its
 * insets listener on the view; the last one (AttachedViewHost) clears it. cache (also CACHE,
 * instances, w) maps each root view to its holder.
 */
public class ViewInfo extends WindowInsetsValues {
    public static final WeakHashMap cache = InsetsHolder.VIEW_INSETS;
    public static final WeakHashMap CACHE = cache;
    public static final WeakHashMap instances = cache;
    public static final WeakHashMap w = cache;

    public int attachCount;
    /** Hands the window's insets on unchanged (headless they are fixed); also the view's attach listener. */
    public final InsetsListener attachListener = new InsetsListener();

    /** WindowInsetsHolder's insets listener: an insets and an attach-state listener of the view. */
    public static final class InsetsListener implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
        @Override
        public android.view.WindowInsets onApplyWindowInsets(View v, android.view.WindowInsets insets) {
            return insets;
        }

        @Override
        public void onViewAttachedToWindow(View v) {
            v.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
    }

    public ViewInfo() {
        super(DEFAULT.statusBars, DEFAULT.navigationBars);
    }

    /** WindowInsetsHolder.incrementAccessors: one more user of view's insets. */
    public void attach(View view) {
        if (attachCount == 0) {
            view.setOnApplyWindowInsetsListener(attachListener);
        }
        attachCount++;
    }
}
