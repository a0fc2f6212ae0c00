package unnamed;

/** Another name of Compose UI's Modifier.Node (see State2). */
public interface ModifierNode {
}
