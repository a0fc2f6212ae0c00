package unnamed;

/** The media engine's MediaItem under its obfuscated name, as a source factory reads it: b is its local configuration (PlaylistItem is one). */
public abstract class wo3 {
    public final MediaSpec b;

    protected wo3(MediaSpec localConfiguration) {
        this.b = localConfiguration;
    }
}
