package unnamed;

/** The still cover's click: it runs onClick when a song is shown. */
public final class CoverImageClick implements g32 {
    private final Music song;
    private final g32 onClick;

    public CoverImageClick(Music song, g32 onClick) {
        this.song = song;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        if (song != null) {
            onClick.a();
        }
        return al6.a;
    }
}
