package unnamed;

/** Another holder of Compose's Text (see Text). */
public class TextKt extends Text {
    protected TextKt() {
    }
}
