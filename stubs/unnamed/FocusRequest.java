package unnamed;

/** Stand-in for the media engine's AudioAttributes as the audio focus manager reads them: kind is the content type (1 is speech, which pauses rather than ducks). */
public final class FocusRequest {
    public final int kind;

    public FocusRequest(int kind) {
        this.kind = kind;
    }
}
