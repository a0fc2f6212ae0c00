package unnamed;

/** Stand-in for the media session library's bitmap loader. */
public interface SessionBitmapLoader {
}
