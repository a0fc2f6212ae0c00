package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for CameraX's DeviceQuirks: the workarounds (quirk objects) that apply to this device.
 * The stand-in camera ({@link FileCamera}) needs none, so the list starts empty; a lookup gives
 * the quirk of the asked class, or null. The three accessors are the names the callers use.
 */
public final class QuirkRegistry {
    private static final QuirkRegistry INSTANCE = new QuirkRegistry();

    public final List<Object> quirks = new CopyOnWriteArrayList<>();

    public static QuirkRegistry get() {
        return INSTANCE;
    }

    public static QuirkRegistry current() {
        return INSTANCE;
    }

    public static QuirkRegistry getInstance() {
        return INSTANCE;
    }

    public Object find(Class<?> type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }

    public Object get(Class<?> type) {
        return find(type);
    }

    public Object getQuirk(Class<?> type) {
        return find(type);
    }
}
