package unnamed;

/** Another holder of Compose's Text (see Text). */
public class TextComposables extends Text {
    protected TextComposables() {
    }
}
