package unnamed;

/** Obfuscated name of Compose UI's TraversableNode: t is the traverse key nodes of a kind share. */
public interface xh6 {
    Object t();
}
