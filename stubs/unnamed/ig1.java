package unnamed;

/** Stand-in for Compose UI's DrawModifierNode under its obfuscated name: B0 draws the node in a content draw scope. */
public interface ig1 {
    void B0(sy2 scope);
}
