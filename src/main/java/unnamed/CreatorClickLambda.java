package unnamed;

/** A merged click lambda; kind 0 is a playlist card's creator line: hands the creator's id to onCreatorClick (which opens the user's page). */
public final class CreatorClickLambda implements Action {
    private final Callback1 onCreatorClick;
    private final PlaylistInfo playlist;
    private final int kind;

    public CreatorClickLambda(Callback1 onCreatorClick, PlaylistInfo playlist, int kind) {
        this.onCreatorClick = onCreatorClick;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("CreatorClickLambda has no body for kind " + kind);
        }
        onCreatorClick.invoke(playlist.creatorId);
        return al6.a;
    }
}
