package unnamed;

/** Compose UI's Density under its short name; the fuller Density carries it. */
public interface n40 {
}
