package unnamed;

/** Compose UI's Shape under another short name, the declared type of RectangleShape (see Shape). */
public interface yb2 extends rk5 {
}
