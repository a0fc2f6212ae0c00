package unnamed;

/** The composer's Empty marker (EmptyMarker.EMPTY) under the name WindowUtils compares with. */
public final class ComposerSentinel {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private ComposerSentinel() {
    }
}
