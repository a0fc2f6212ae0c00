package unnamed;

/** Stand-in for Compose UI's Outline: the shape of a node's bounds as a rectangle, rounded rectangle or path. */
public abstract class Outline {
}
