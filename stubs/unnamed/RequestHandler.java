package unnamed;

/** Stand-in for the media session library's image request handler. */
public interface RequestHandler {
    void handle(ImageRequest request);
}
