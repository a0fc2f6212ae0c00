package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Obfuscated name of AndroidX core's WindowInsetsAnimationCompat.Impl21 helpers: the insets
 * animation callbacks set on views (setCallback, ViewCompat.setWindowInsetsAnimationCallback) and
 * f, dispatchOnEnd, which tells the view's callback and, unless its dispatch mode stops there,
 * every child's, that the animation ended.
 */
public final class zv6 {
    private static final Map<View, vv6> CALLBACKS = new WeakHashMap<>();

    private zv6() {
    }

    public static void setCallback(View view, vv6 callback) {
        synchronized (CALLBACKS) {
            if (callback == null) {
                CALLBACKS.remove(view);
            } else {
                CALLBACKS.put(view, callback);
            }
        }
    }

    static vv6 callbackOf(View view) {
        synchronized (CALLBACKS) {
            return CALLBACKS.get(view);
        }
    }

    public static void f(ew6 animation, View view) {
        vv6 callback = callbackOf(view);
        if (callback != null) {
            callback.onEnd(animation);
            if (callback.dispatchMode == vv6.DISPATCH_MODE_STOP) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                f(animation, group.getChildAt(i));
            }
        }
    }
}
