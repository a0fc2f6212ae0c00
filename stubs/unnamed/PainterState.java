package unnamed;

/** Stand-in for Coil's AsyncImagePainter.State: a load's state and the painter it shows, if any. */
public abstract class PainterState {
    public abstract ImagePainter getPainter();
}
