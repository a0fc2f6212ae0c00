package unnamed;

/** The page position that te2.a keeps across a suspension (LazySuspendContinuation.pageIndex), under its obfuscated name. */
public interface vy4 {
}
