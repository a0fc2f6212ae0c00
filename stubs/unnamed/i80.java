package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The camera-pipe registry of open channels under its obfuscated name: g the channels, guarded by the lock f. */
public final class i80 {
    public final Object f = new Object();
    public final Set<t80> g = new LinkedHashSet<>();
}
