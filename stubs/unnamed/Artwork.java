package unnamed;

/**
 * Stand-in for CameraX's ResolutionSelector value as the config merge sees it (under the name
 * TrackParameters uses): two parts, each of which an overlay may leave unset (null) so that the
 * base's part is kept.
 */
public final class Artwork {
    public final ComposeSetters picture;
    public final Thumbnail thumbnail;

    public Artwork(ComposeSetters picture, Thumbnail thumbnail) {
        this.picture = picture;
        this.thumbnail = thumbnail;
    }
}
