package unnamed;

/** The playlist screens' import: a playlist's JSON (source) goes into storage and the list of playlists (state) is read again. */
public final class PlaylistScreensKt {
    private PlaylistScreensKt() {
    }

    public static void importPlaylist(String name, m04 state, String source) {
        if (!PlaylistStorage.importSongList(source)) {
            Logger.instance.log("\u5bfc\u5165\u5931\u8d25: " + name);
            return;
        }
        state.setValue(PlaylistStorage.readIndex());
    }
}
