package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for CameraX's UseCase as the metering stream extends it: its current settings, and the
 * session configurations it last handed to the camera (then). Subclasses give the default
 * settings, the settings builder, the stream for a suggested spec (mergeConfig) and release.
 */
public abstract class BaseConfigProvider {
    public Config currentConfig;
    private List<Object> sessionConfigs = Collections.emptyList();

    protected BaseConfigProvider(Config currentConfig) {
        this.currentConfig = currentConfig;
    }

    public abstract Config createDefaultConfig(boolean allowHighRes, ConfigType configType);

    public abstract ConfigBuilder createConfigBuilder(TrackParameters config);

    public abstract MergeableConfig mergeConfig(MergeableConfig primary, MergeableConfig secondary);

    public abstract void release();

    /** updateSessionConfig: these session configurations replace the ones handed out before. */
    public final void then(List sessionConfigs) {
        this.sessionConfigs = Collections.unmodifiableList(new ArrayList<Object>(sessionConfigs));
    }
}
