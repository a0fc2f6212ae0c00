package unnamed;

/** A merged two-argument lambda; kind 22 is the key of a home-tab song row: the song's id after its index, so repeated songs keep apart. */
public final class TrackKeyLambda implements Function2 {
    private final int kind;

    public TrackKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        if (kind != 22) {
            throw new IllegalStateException("TrackKeyLambda has no body for kind " + kind);
        }
        return index + ":" + ((TrackItem) item).music.id;
    }
}
