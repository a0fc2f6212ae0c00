package unnamed;

/** A song of a list: its name and artists; a click hands the song to onClick. */
public final class MusicItems {
    private MusicItems() {
    }

    public static void musicItem(final Music music, final i32 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1870316530);
        HeadlessUi.clickableLayout(composer, "Row", new Action<Object>() {
            @Override
            public Object run() {
                return onClick.c(music);
            }
        }, null, true, UiRows.texts(music.name, music.artists));
        UiRows.restart(composer, new ComposableLambdaWrapper(music, onClick, changed, 10));
    }
}
