package unnamed;

/** The shape a draw-with-content layer paints (the shadow's path, see ProcessorFunction mode 0), in the draw scope's coordinates. */
public interface PaintSource {
    qe path();
}
