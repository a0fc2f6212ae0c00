package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.Koin;
import org.koin.core.module.Module;

/**
 * Koin's container under the name the decompiled files use: it hands on to an org.koin.core.Koin.
 * loadModules takes org.koin Modules or DiModules; initialize creates the eager instances.
 */
public final class DiContainer {
    public final Koin koin;
    public Object logger = new AndroidDiLogger(0);
    public final Object registry;

    public DiContainer() {
        this(new Koin());
    }

    /** A container over the given Koin, e.g. a KoinApplication's, so that it can be the global one. */
    public DiContainer(Koin koin) {
        this.koin = koin;
        this.registry = new DefinitionRegistry(koin.getInstanceRegistry().getInstances());
    }

    public void loadModules(List modules, boolean allowOverride) {
        List<Module> koinModules = new ArrayList<>();
        for (Object module : modules) {
            koinModules.add(module instanceof DiModule ? ((DiModule) module).module : (Module) module);
        }
        koin.loadModules(koinModules, allowOverride, false);
    }

    public void initialize() {
        koin.createEagerInstances();
    }
}
