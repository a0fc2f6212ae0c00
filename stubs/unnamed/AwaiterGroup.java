package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for a library's group of pending awaiters: the ones still active, guarded by lock. */
public final class AwaiterGroup {
    public final Object lock = new Object();
    public final Set<Awaiter> active = new LinkedHashSet<>();
}
