package unnamed;

/**
 * Stand-in for the image loader's per-request options that a memory cache key carries; the key only
 * checks that they are present, so they carry no members here.
 */
public final class LoadOptions {
}
