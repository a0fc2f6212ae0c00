package unnamed;

/** Stand-in for CameraX's Config.Option: an option's id, the class of its value and an optional token. */
public final class ConfigOption {
    public final String id;
    public final Class valueClass;
    public final Object token;

    public ConfigOption(String id, Class valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigOption && id.equals(((ConfigOption) other).id)
                && valueClass.equals(((ConfigOption) other).valueClass);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 1000003 ^ valueClass.hashCode();
    }

    @Override
    public String toString() {
        return "Option{id=" + id + ", valueClass=" + valueClass + ", token=" + token + "}";
    }
}
