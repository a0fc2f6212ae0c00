package unnamed;

/** Stand-in for Compose UI's text input service: its open sessions and the platform input they use. */
public final class InputSessionManager {
    public final ItemVector sessions = new ItemVector(0, new Object[16]);
    public final TextInputSession platform;

    public InputSessionManager(TextInputSession platform) {
        this.platform = platform;
    }
}
