package unnamed;

/** Stand-in for Compose UI's DragAndDropTarget under its obfuscated name: a drop on it returns whether it was taken. */
public interface ke1 {
    boolean a(de1 event);
}
