package unnamed;

/** Stand-in for the image loader's Scale (named xb5 by ImageOptions): fill the target size or fit inside it. */
public enum xb5 {
    FILL,
    FIT
}
