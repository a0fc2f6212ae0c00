package unnamed;

/** Stand-in for CameraX's TargetConfig option keys: the use case's class and name. */
public final class TargetSettings {
    public static final String OPTION_TARGET_CLASS = "camerax.core.target.class";
    public static final String OPTION_TARGET_NAME = "camerax.core.target.name";

    private TargetSettings() {
    }
}
