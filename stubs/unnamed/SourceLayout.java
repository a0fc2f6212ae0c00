package unnamed;

/** A Compose layout value a text-field parent-data node (TextFieldNode) keeps; nothing of it is read. */
public final class SourceLayout {
    private SourceLayout() {
    }
}
