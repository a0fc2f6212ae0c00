package unnamed;

/** Compose UI's TextStyle under another name the files use (TextStyle carries it). */
public interface TypeStyle {
}
