package unnamed;

import android.content.Context;

/** Stand-in for CameraX's ContextUtil: a gives the application context of a context (the context itself when it has none). */
public final class ContextUtil {
    private ContextUtil() {
    }

    public static Context a(Context context) {
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }
}
