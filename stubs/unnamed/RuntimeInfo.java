package unnamed;

/** Stand-in for the media engine's library info: its name and version label. */
public final class RuntimeInfo {
    public static final String label = "media-engine-standin/1.0";

    private RuntimeInfo() {}
}
