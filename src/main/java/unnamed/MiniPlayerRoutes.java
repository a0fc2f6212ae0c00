package unnamed;

/**
 * Route.MiniPlayer, the compact player page: the back button, the playing item and a play/pause
 * button on the shared player (PlaybackManager.player).
 */
public final class MiniPlayerRoutes {
    private MiniPlayerRoutes() {
    }

    public static void show(Action onBack, Action1 onNavigate, Object modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-305521126);
        LogScreens.page(composer, "播放器", onBack);
        BasePlayer2 player = PlaybackManager.player;
        PlaylistItem item = player != null ? player.getCurrentMediaItem() : null;
        HeadlessUi.leaf(composer, "Text", DefaultModifier.INSTANCE, item != null ? item.mediaId : "未在播放");
        boolean playing = player != null && player.isPlaying();
        Object toggle = composer.rememberedValue();
        if (toggle == Composables.EMPTY) {
            toggle = new PlayToggle();
            composer.updateRememberedValue(toggle);
        }
        HeadlessUi.leaf(composer, "IconButton", HeadlessUi.clickable(modifier != null ? modifier : DefaultModifier.INSTANCE,
                player != null, toggle, null, playing ? "暂停" : "播放"), playing ? "暂停" : "播放");
        LogScreens.close(composer);
        composer.endGroup(false);
    }

    /** Pauses the shared player when it plays, else starts it. */
    static final class PlayToggle implements Action {
        @Override
        public Object invoke() {
            BasePlayer2 player = PlaybackManager.player;
            if (player != null) {
                if (player.isPlaying()) {
                    player.pause();
                } else {
                    player.play();
                }
            }
            return al6.a;
        }
    }
}
