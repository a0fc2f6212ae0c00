package unnamed;

/** The paint a draw-with-content layer is painted with (see ProcessorFunction mode 0). */
public interface PaintStyle {
    je paint();
}
