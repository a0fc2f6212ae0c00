package unnamed;

/** Another name of Compose UI's Painter, under which the image-request check tells a painter apart; every PainterBase is one. */
public interface PainterHolder {
}
