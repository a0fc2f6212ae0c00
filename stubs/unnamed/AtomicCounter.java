package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A counter of work in progress (an AtomicInteger): zero when idle. */
public final class AtomicCounter extends AtomicInteger {
}
