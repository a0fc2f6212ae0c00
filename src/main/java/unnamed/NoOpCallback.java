package unnamed;

/**
 * The album-art player's callbacks that capture nothing, the body picked by kind: 25 plays or
 * pauses, 26 goes to the next song and 27 to the previous one. Kinds 22, 23, 24 and 28 are the
 * slots the sources fill with a callback that has no job here (nothing is captured and no
 * player action is named for them), so they do nothing.
 */
public final class NoOpCallback implements Action {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                PlayerManager.togglePlayPause();
                break;
            case 26:
                PlayerManager.playNext();
                break;
            case 27:
                PlayerManager.playPrevious();
                break;
            case 22:
            case 23:
            case 24:
            case 28:
                break;
            default:
                throw new IllegalStateException("NoOpCallback has no body for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
