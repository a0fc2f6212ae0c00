package unnamed;

/** Compose UI's Outline under its short name (the fuller Outline carries it): b is its bounds. */
public abstract class n38 {
    public abstract d05 b();
}
