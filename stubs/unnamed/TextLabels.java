package unnamed;

/** Another holder of Compose's Text (see Text). */
public class TextLabels extends Text {
    protected TextLabels() {
    }
}
