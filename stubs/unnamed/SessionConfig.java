package unnamed;

/** Stand-in for Compose foundation's OverscrollEffect (the effect a scrollable container shows at its ends). */
public interface SessionConfig {
}
