package unnamed;

/**
 * Koin's SingleInstanceFactory as the decompiled files read it: the one value a single definition
 * creates (null until created) and the definition that creates it.
 */
public final class LazyInstance {
    public Object value;
    public final InstanceDefinition definition;

    public LazyInstance(InstanceDefinition definition) {
        this.definition = definition;
    }
}
