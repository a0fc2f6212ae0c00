package unnamed;

/** Another holder of Compose's Text (see Text). */
public class TextViews extends Text {
    protected TextViews() {
    }
}
