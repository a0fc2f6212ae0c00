package unnamed;

import java.util.Map;

/**
 * Stand-in for CameraX's Camera2CaptureOptionUnpacker: moves a use case's capture request options
 * (those made from a request key, CaptureKeys) into the capture settings being built.
 */
public class ConfigApplierBase {
    public void apply(OptionsBundle config, ConfigBuilder builder) {
        MutableOptions options = MutableOptions.create();
        for (Map.Entry<Object, Object> e : config.values().entrySet()) {
            Object key = e.getKey();
            if (key instanceof ConfigOption && ((ConfigOption) key).id.startsWith(CaptureKeys.CAPTURE_REQUEST_ID_STEM)) {
                options.insert(key, e.getValue());
            }
        }
        builder.setConfig(new ConfigUpdate(OptionsUtil.build(options)));
    }
}
