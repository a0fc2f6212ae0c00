package unnamed;

/** Stand-in for the image loader's Dimension: a size along one axis, in pixels or undefined. */
public abstract class Dimension {
}
