package unnamed;

/** Stand-in for a Compose UI class (headless UI toolkit); being written by the ui helper. */
public class VectorIcon {
}
