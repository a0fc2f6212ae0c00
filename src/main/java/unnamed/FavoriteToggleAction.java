package unnamed;

/**
 * A Function0 lambda class of the song screens, told apart by kind: 0 and 1 are the player's
 * favourite button (both layouts), 2 the favourite entry of a song's menu; each adds the song to the
 * favourites or takes it out.
 */
public final class FavoriteToggleAction implements g32 {
    public final Music song;
    public final int kind;

    public FavoriteToggleAction(Music song, int kind) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                if (song != null) {
                    FavoriteMusic.toggleFavorite(song);
                }
                return al6.a;
            default:
                throw new IllegalStateException("FavoriteToggleAction has no body for kind " + kind);
        }
    }
}
