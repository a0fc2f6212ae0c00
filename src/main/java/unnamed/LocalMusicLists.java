package unnamed;

import java.util.List;

/**
 * The local music list: a scan button (action) above one row per song, name and artists; a row's
 * delete button hands the song to onDelete.
 */
public final class LocalMusicLists {
    private LocalMusicLists() {
    }

    public static void musicList(int changed, Action action, final Action1 onDelete, Composer composer, List songs) {
        HeadlessUi.beginKind(composer, "LazyColumn", null);
        HeadlessUi.clickableLayout(composer, "TextButton", action, null, true, UiRows.texts("\u626b\u63cf", null));
        for (Object o : songs) {
            final Music music = (Music) o;
            composer.startMovableGroup(-1416498290, music);
            HeadlessUi.beginKind(composer, "Row", null);
            UiRows.texts(music.name, music.artists).invoke(composer, 0);
            HeadlessUi.clickableLayout(composer, "IconButton", new Action<Object>() {
                @Override
                public Object run() {
                    return onDelete.invoke(music);
                }
            }, null, true, UiRows.texts("\u5220\u9664", null));
            HeadlessUi.end(composer);
            composer.endGroup();
        }
        HeadlessUi.end(composer);
    }
}
