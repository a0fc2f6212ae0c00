package unnamed;

/** Kotlin's Function4 under its short name, as the composable lambdas of four arguments implement it (k is invoke). */
public interface z32 extends kotlin.Function<Object> {
    Object k(Object p1, Object p2, Object p3, Object p4);
}
