package unnamed;

import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

/**
 * Koin's Scope under the name the decompiled screens use (koin-compose hands it to composables):
 * resolve looks a definition up by its class, as koinInject does.
 */
public class ServiceRegistry {
    public final Scope scope;

    public ServiceRegistry(Scope scope) {
        this.scope = scope;
    }

    public static Object resolve(ServiceRegistry registry, KClass type) {
        return registry.scope.get(type, null, null);
    }
}
