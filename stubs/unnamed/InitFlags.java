package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for the Compose UI flag that a global snapshot apply is already scheduled: the first
 * write since the last apply sets it and sends one flush request.
 */
public final class InitFlags {
    public static final AtomicBoolean started = new AtomicBoolean(false);

    private InitFlags() {
    }
}
