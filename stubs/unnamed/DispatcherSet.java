package unnamed;

/**
 * kotlinx.coroutines' shared Default dispatcher object (the scheduler the Default and IO
 * dispatchers share) under the name the files use: SHARED is Dispatchers.Default.
 */
public final class DispatcherSet {
    public static final e71 SHARED = yb1.a;

    private DispatcherSet() {
    }
}
