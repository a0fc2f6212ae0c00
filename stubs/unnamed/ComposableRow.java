package unnamed;

/** Another holder of Modifier.clickable (see ClickableModifiers). */
public final class ComposableRow extends ClickableModifiers {
    private ComposableRow() {
    }
}
