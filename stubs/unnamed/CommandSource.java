package unnamed;

/** Stand-in for the media session library's command sender (the controller's owner). */
public interface CommandSource {
}
