package unnamed;

import java.util.Set;

/**
 * What ProcessorFunction mode 2 builds on its element scope: an element pending over its keys, with
 * the callback that starts it, the suspend handler that receives its result and whether it is enabled.
 * (Not kotlinx.coroutines.Deferred, which the files import by its full name.)
 */
public final class Deferred {
    public final Set keys;
    public final Action onStart;
    public final ElementScope scope;
    public final SuspendFunction1 onResult;
    public final boolean enabled;

    public Deferred(Set keys, Action onStart, ElementScope scope, SuspendFunction1 onResult, boolean enabled) {
        this.keys = keys;
        this.onStart = onStart;
        this.scope = scope;
        this.onResult = onResult;
        this.enabled = enabled;
    }
}
