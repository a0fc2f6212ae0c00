package unnamed;

/** Stand-in for the image loader's Scale: FILL covers the target (larger ratio), FIT fits in it (smaller ratio). */
public enum ImageScale {
    FILL, FIT
}
