package unnamed;

/** Another name of Compose UI's Brush (see Brush, which carries it): what a shape is painted with. */
public abstract class PaintSpec {
}
