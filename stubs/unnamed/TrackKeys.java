package unnamed;

/** Stand-in for the CameraX config option ids that TrackParameters' merge treats specially. */
public final class TrackKeys {
    private TrackKeys() {
    }

    /** The stream's resolution selector; a merge combines its parts instead of replacing it. */
    public static final ConfigOption ARTWORK = new ConfigOption("camerax.core.imageOutput.resolutionSelector", Artwork.class, null);
}
