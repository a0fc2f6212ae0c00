package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Stand-in for the media engine's load-event id source: each new load takes the next id from counter. */
public final class LoadIds {
    public static final AtomicLong counter = new AtomicLong();

    private LoadIds() {
    }
}
