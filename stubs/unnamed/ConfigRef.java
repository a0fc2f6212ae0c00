package unnamed;

/** A captured reference to the player screen model (value), read when an artwork event arrives. */
public final class ConfigRef {
    public Object value;

    public ConfigRef(Object value) {
        this.value = value;
    }
}
