package unnamed;

/** A named entry of a list a player screen keeps, matched by name. */
public final class SongEntry {
    public final String name;

    public SongEntry(String name) {
        this.name = name;
    }
}
