package unnamed;

/**
 * Stand-in for Compose UI's ContentScale: scale(contentSize, containerSize) gives the packed
 * (x, y) factors that fit the content into the container.
 */
public interface Scale {
    long scale(long contentSize, long containerSize);
}
