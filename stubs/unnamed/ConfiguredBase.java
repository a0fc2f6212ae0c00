package unnamed;

/** Base class built with one configuration flag word (AbstractFixedBase passes 0); keeps it for subclasses. */
public abstract class ConfiguredBase {
    protected final int config;

    protected ConfiguredBase(int config) {
        this.config = config;
    }
}
