package unnamed;

import java.util.LinkedHashMap;

/** The process-wide map from a context's device id to its {@link DeviceConfig}; callers lock it. */
public final class DeviceConfigs {
    public static final LinkedHashMap byDevice = new LinkedHashMap();

    private DeviceConfigs() {
    }
}
