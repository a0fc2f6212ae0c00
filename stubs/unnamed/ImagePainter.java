package unnamed;

/** Compose's Painter as Coil's painter states name it; every PainterBase is one. */
public interface ImagePainter {
}
