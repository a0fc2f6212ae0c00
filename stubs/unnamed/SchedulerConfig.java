package unnamed;

/**
 * kotlinx.coroutines' scheduler limits under the name the files use: maxPoolSize is
 * MAX_POOL_SIZE, read from kotlinx.coroutines.scheduler.max.pool.size (default 2^21 - 2).
 */
public final class SchedulerConfig {
    public static final int maxPoolSize = Integer.getInteger("kotlinx.coroutines.scheduler.max.pool.size", (1 << 21) - 2);

    private SchedulerConfig() {
    }
}
