package unnamed;

/** Another holder of Compose's Text (see Text). */
public class TextLabel extends Text {
    protected TextLabel() {
    }
}
