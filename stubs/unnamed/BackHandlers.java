package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.activity's BackHandler composable and the activity's back dispatcher,
 * headless. While a BackHandler is composed its callback is registered; each composition updates
 * the callback's enabled flag and its onBack (so the latest lambda runs). {@link #dispatch} (the
 * host's back press, see lt0.onBackPressed) runs the most recently registered enabled callback,
 * as OnBackPressedDispatcher does, and says whether one handled it.
 */
public final class BackHandlers {
    private static final List<Entry> callbacks = new ArrayList<>();

    private BackHandlers() {
    }

    /** One composed BackHandler: registered while remembered. */
    static final class Entry implements RememberObserver {
        volatile boolean enabled;
        volatile Object onBack;

        @Override
        public void onRemembered() {
            synchronized (callbacks) {
                callbacks.add(this);
            }
        }

        @Override
        public void onForgotten() {
            synchronized (callbacks) {
                callbacks.remove(this);
            }
        }
    }

    /** A back press: runs the last added enabled callback; false when no callback is enabled. */
    public static boolean dispatch() {
        Entry top = null;
        synchronized (callbacks) {
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                if (callbacks.get(i).enabled) {
                    top = callbacks.get(i);
                    break;
                }
            }
        }
        if (top == null) {
            return false;
        }
        HeadlessCalls.call(top.onBack);
        return true;
    }

    /** BackHandler(enabled = true, onBack); bit 0 of defaults leaves enabled at its default. */
    public static void handle(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        composer.startReplaceGroup(-361453782);
        Object v = composer.rememberedValue();
        Entry entry;
        if (v instanceof Entry) {
            entry = (Entry) v;
        } else {
            entry = new Entry();
            composer.updateRememberedValue(entry);
        }
        entry.enabled = enabled;
        entry.onBack = onBack;
        composer.end(false);
    }

    public static void handleBack(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        handle(enabled, onBack, composer, changed, defaults);
    }

    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        handle(enabled, onBack, composer, changed, defaults);
    }
}
