package unnamed;

/** Stand-in for Compose foundation's ScrollScope under the name the sources use: what a fling scrolls through. */
public interface ScrollPriority {
}
