package unnamed;

/** Stand-in for the image loader's DataSource enum: where a result came from. */
public enum ResultSource implements b31 {
    MEMORY,
    MEMORY_CACHE,
    DISK,
    NETWORK
}
