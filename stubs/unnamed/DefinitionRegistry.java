package unnamed;

import java.util.Map;

/** Koin's InstanceRegistry as the decompiled files read it: instances, the declared factories by key. */
public final class DefinitionRegistry {
    public final Map instances;

    public DefinitionRegistry(Map instances) {
        this.instances = instances;
    }
}
