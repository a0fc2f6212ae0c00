package unnamed;

/** Stand-in for Compose UI's CompositingStrategy: when a layer draws into its own offscreen buffer. */
public enum CompositingStrategy {
    AUTO,
    OFFSCREEN,
    MODULATE_ALPHA
}
