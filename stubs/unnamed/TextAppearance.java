package unnamed;

/** Compose UI's TextStyle under the name some sources declare it by: every TextStyle is one. */
public interface TextAppearance {
}
