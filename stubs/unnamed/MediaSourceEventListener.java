package unnamed;

/** Stand-in for the media session library's media source event listener. */
public interface MediaSourceEventListener {
}
