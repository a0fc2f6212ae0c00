package unnamed;

/**
 * A Function0 lambda class of a song's menu, told apart by kind. Kind 8 is the menu's queue entry:
 * it closes the menu (the Boolean state) and appends the song to the play queue without playing it.
 */
public final class EnqueueSongAction implements g32 {
    public final Music music;
    public final int kind;
    public final m04 menuOpen;

    public EnqueueSongAction(Music music, int kind, m04 menuOpen) {
        this.music = music;
        this.kind = kind;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object a() {
        if (kind != 8) {
            throw new IllegalStateException("EnqueueSongAction has no body for kind " + kind);
        }
        menuOpen.setValue(Boolean.FALSE);
        PlayerManager.enqueueSongDefault(music, 2);
        return al6.a;
    }
}
