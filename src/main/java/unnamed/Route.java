package unnamed;

/** A place shown by path (a folder path): a transition between two goes forward when the new path extends the old one. */
public final class Route {
    public final String path;

    public Route(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Route && java.util.Objects.equals(((Route) o).path, path);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(path);
    }

    @Override
    public String toString() {
        return path;
    }
}
