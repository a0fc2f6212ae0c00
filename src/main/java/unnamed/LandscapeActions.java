package unnamed;

/**
 * The landscape player's callbacks that capture nothing (PlaybackScreen), the body picked by kind:
 * 2 clears the queue (its panel's clear), 3 and 7 switch the play mode (the two 切换播放模式 buttons),
 * 4 goes to the previous song, 5 plays or pauses, 6 goes to the next song. Kinds 0 and 1 fill the
 * lyrics and queue panels' animation slots, which the portrait sheet binds to its title and cover
 * animations; the landscape body has none, so they do nothing.
 */
public final class LandscapeActions implements g32 {
    public final int kind;

    public LandscapeActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
            case 1:
                break;
            case 2:
                PlayerManager.clearPlaylist();
                break;
            case 3:
            case 7:
                PlayerManager.togglePlayMode();
                break;
            case 4:
                PlayerManager.playPrevious();
                break;
            case 5:
                PlayerManager.togglePlayPause();
                break;
            case 6:
                PlayerManager.playNext();
                break;
            default:
                throw new IllegalStateException("LandscapeActions has no body for kind " + kind);
        }
        return al6.a;
    }
}
