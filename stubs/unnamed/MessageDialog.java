package unnamed;

/** Another holder of Compose's Text (see Text). */
public class MessageDialog extends Text {
    protected MessageDialog() {
    }
}
