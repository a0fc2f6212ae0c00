package unnamed;

/**
 * Stand-in for the image loader's SizeResolver: the size to load an image at. size takes the
 * caller's continuation and returns the size (ORIGINAL answers at once with the image's own size).
 */
public interface SizeResolver {
    SizeResolver ORIGINAL = continuation -> Size2.ZERO;

    Object size(Object continuation);
}
