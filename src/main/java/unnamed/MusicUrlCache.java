package unnamed;

/** The play URLs that plugins resolved, cached in the settings store as music.cache.SOURCE.ID.QUALITY.url. */
public final class MusicUrlCache {
    private MusicUrlCache() {
    }

    /** Drops the cached URL of every quality of the song, so the next play resolves it again. */
    public static void invalidate(Music music) {
        String prefix = "music.cache." + music.source + "." + music.id + ".";
        for (String key : SettingsStore.mmkv.allKeys()) {
            if (key.startsWith(prefix) && key.endsWith(".url")) {
                SettingsStore.remove(key);
            }
        }
    }
}
