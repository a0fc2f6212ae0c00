package unnamed;

/** Stand-in for Compose UI's Path as the outline code reuses it: emptied, then given a rounded rectangle. */
public interface OutlinePath {
    void reset();

    void addRoundRect(RoundedRect roundRect);
}
