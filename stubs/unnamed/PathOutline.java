package unnamed;

/** Stand-in for Compose UI's Outline.Generic: an outline given by a path. */
public final class PathOutline extends Outline {
    public final PathWrapper path;

    public PathOutline(PathWrapper path) {
        this.path = path;
    }
}
