package unnamed;

/** Another holder of Compose's Text (see Text). */
public class TextComposable extends Text {
    protected TextComposable() {
    }
}
