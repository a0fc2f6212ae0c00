package unnamed;

/** Stand-in for CameraX's ReadableConfig (a use case's settings): whether an option is set and its value. */
public interface OptionsBundle extends OptionSource {
    boolean contains(ConfigOption option);

    Object retrieve(ConfigOption option);

    /** Every option set, with its value. */
    java.util.Map<Object, Object> values();
}
