package unnamed;

/**
 * The album-art player's share action: it keeps the playback position given (milliseconds) for the
 * lyrics poster and opens the share sheet when a song is current.
 */
public final class ShareActionCallback implements i32 {
    public final MutableState playlistState;
    public final ParcelableMutableLongState lastSeekMs;
    public final MutableState showSharePoster;
    public final int kind;

    public ShareActionCallback(MutableState playlistState, ParcelableMutableLongState lastSeekMs, MutableState showSharePoster, int kind) {
        this.playlistState = playlistState;
        this.lastSeekMs = lastSeekMs;
        this.showSharePoster = showSharePoster;
        this.kind = kind;
    }

    @Override
    public Object c(Object position) {
        lastSeekMs.setValue(((Number) position).longValue());
        if (((PlaylistUiState) playlistState.getValue()).current != null) {
            showSharePoster.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
