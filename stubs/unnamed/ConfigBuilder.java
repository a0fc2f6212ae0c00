package unnamed;

/** Stand-in for CameraX's ExtendableBuilder: gives the options being filled in. */
public interface ConfigBuilder {
    MutableOptions getMutableConfig();

    /** addImplementationOptions: every option of the update is set in the options being filled in. */
    default void setConfig(ConfigUpdate update) {
        MutableOptions target = getMutableConfig();
        for (java.util.Map.Entry<Object, Object> e : update.options.values.entrySet()) {
            target.insert(e.getKey(), e.getValue());
        }
    }
}
