package unnamed;

/** Stand-in for the Compose runtime's RecomposeScope under its obfuscated name: invalidate asks for the scope to be composed again. */
public interface yh5 {
    void invalidate();
}
