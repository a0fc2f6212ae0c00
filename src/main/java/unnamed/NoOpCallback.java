package unnamed;

/**
 * The album-art player's callbacks that capture nothing, the body picked by kind: 25 plays or
 * pauses, 26 goes to the next song and 27 to the previous one (the buttons PlayerScreen binds them
 * to). Kind 23 is the queue page's clear, the first commit's DefaultValueProvider kind 23 (the
 * same merged lambda class, kinds 22 to 28). Kinds 22, 24 and 28 (play/pause there) do nothing
 * here: the panels they are handed to bind them to controls shown for other actions. Where the
 * two disagree on 25 and 27 (previous, play mode there), the labelled buttons are followed.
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
            case 23:
                return new DefaultValueProvider(kind).invoke();
            case 22:
            case 24:
            case 28:
                break;
            default:
                throw new IllegalStateException("NoOpCallback has no body for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
