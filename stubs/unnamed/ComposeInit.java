package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Compose UI's GlobalSnapshotManager start flag: set once the flush collector runs. */
public final class ComposeInit {
    private ComposeInit() {
    }

    public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
