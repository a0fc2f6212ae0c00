/*
 * Looks up transport backends by name, creating each one on its first request and caching it in a
 * map. To create one, it asks the wn3 source for a factory. If there is no factory, it returns
 * null and caches nothing, so a later call tries again. The lock on this instance keeps the check,
 * create and store steps together.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class TransportBackendRegistry {
    public final HashMap backends;
    public final wn3 factories;
    public final km dependencies;

    public TransportBackendRegistry(Context context, km dependencies) {
        wn3 factoryProvider = new wn3(2, context);
        this.backends = new HashMap();
        this.factories = factoryProvider;
        this.dependencies = dependencies;
    }

    public final th6 getBackend(String str) {
        th6 backend;
        synchronized (this) {
            if (!this.backends.containsKey(str)) {
                CctBackendFactory factory = this.factories.N(str);
                if (factory == null) {
                    return null;
                }
                km deps = this.dependencies;
                Context context = (Context) deps.d0;
                yn0 firstClock = (yn0) deps.Y;
                yn0 secondClock = (yn0) deps.Z;
                // The new backend gets the Context and the two yn0 values held in dependencies,
                // along with the requested name.
                this.backends.put(str, factory.create(new hu(context, firstClock, secondClock, str)));
            }
            backend = (th6) this.backends.get(str);
        }
        return backend;
    }
}
