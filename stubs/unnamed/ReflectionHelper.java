package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/** kotlinx.coroutines' reflective look-up of ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy (null where the platform lacks it). */
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static final Method removeOnCancelMethod = find();

    private static Method find() {
        try {
            return ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", boolean.class);
        } catch (Throwable e) {
            return null;
        }
    }
}
