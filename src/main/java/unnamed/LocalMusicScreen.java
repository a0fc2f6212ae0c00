package unnamed;

import java.util.List;

/**
 * The local music screen: a back button (action), then the songs of the view model's index, each
 * row handing its song to onSongClick; deleting a row takes the song out of the index.
 */
public final class LocalMusicScreen {
    private LocalMusicScreen() {
    }

    public static void content(Action action, final Action1 onSongClick, final ListsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-672036745);
        HeadlessUi.beginKind(composer, "Column", null);
        HeadlessUi.clickableLayout(composer, "IconButton", action, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    HeadlessUi.icon((Composer) c, IconPlaceholders.square("AutoMirrored.Rounded.ArrowBack"), "Back", null);
                    return al6.a;
                });
        List songs = (List) viewModel.items.getValue();
        for (Object o : songs) {
            final Music music = (Music) o;
            composer.startMovableGroup(-672036746, music);
            HeadlessUi.clickableLayout(composer, "Row", new Action<Object>() {
                @Override
                public Object run() {
                    return onSongClick.invoke(music);
                }
            }, null, true, UiRows.texts(music.name, music.artists));
            HeadlessUi.clickableLayout(composer, "IconButton", new Action<Object>() {
                @Override
                public Object run() {
                    viewModel.deleteLocalMusicFromIndex(music);
                    return al6.a;
                }
            }, null, true, UiRows.texts("\u5220\u9664", null));
            composer.endGroup();
        }
        HeadlessUi.end(composer);
        UiRows.restart(composer, new ComposeLambda2(action, onSongClick, viewModel, changed));
    }
}
