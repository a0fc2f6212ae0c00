package unnamed;

import java.util.Map;

/** Stand-in for CameraX's ImageCaptureConfig: the still-capture use case's settings over a frozen option set. */
public final class ImageCaptureConfig implements OptionsBundle {
    /** The capture mode: 0 maximizes quality, 1 minimizes latency. */
    public static final ConfigOption ZSL_MODE = new ConfigOption("camerax.core.imageCapture.captureMode", int.class, null);

    public final ImmutableOptions config;

    public ImageCaptureConfig(ImmutableOptions config) {
        this.config = config;
    }

    @Override
    public boolean contains(ConfigOption option) {
        return config.containsOption(option);
    }

    @Override
    public Object retrieve(ConfigOption option) {
        return config.retrieve(option);
    }

    @Override
    public Map<Object, Object> values() {
        return config.values;
    }
}
