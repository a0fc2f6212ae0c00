package unnamed;

/** Stand-in for the media engine's mapping of a playback source to the id its listeners are told. */
public final class SourceMapper {
    private SourceMapper() {
    }

    public static Object map(Object source) {
        return source;
    }
}
