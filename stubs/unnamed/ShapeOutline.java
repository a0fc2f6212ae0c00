package unnamed;

/** Another name of Compose UI's Outline (the fuller Outline extends it): a rectangle, rounded rectangle or path. */
public abstract class ShapeOutline extends n38 {
}
