package unnamed;

import java.util.List;

/**
 * Route.Artist, the artist page: the artist's name and songs; a click on a song plays the artist's
 * songs from it. Local artists (source "local") come from the local music index, found by name; an
 * artist the index does not hold shows its id and no songs.
 */
public final class ArtistComposables {
    private ArtistComposables() {
    }

    public static void showArtist(String artistId, String source, Action onBack, Action1 onNavigate, Composer composer, int changed) {
        composer.startReplaceableGroup(-1218468146);
        boolean keysChanged = composer.changed(artistId) | composer.changed(source);
        Object holder = composer.rememberedValue();
        if (keysChanged || holder == Composables.EMPTY) {
            holder = new Object[]{find(artistId, source)};
            composer.updateRememberedValue(holder);
        }
        LocalArtist artist = (LocalArtist) ((Object[]) holder)[0];
        LogScreens.page(composer, artist != null ? artist.name : artistId, onBack);
        if (artist == null) {
            HeadlessUi.leaf(composer, "Text", DefaultModifier.INSTANCE, "未找到歌手");
        } else {
            for (Object song : artist.musics) {
                Music music = (Music) song;
                // a click plays the artist's songs from this one, as the song lists' click does
                g32 play = () -> {
                    new SwitchTask(artist.musics, 7, music).run();
                    return al6.a;
                };
                HeadlessUi.clickableLayout(composer, "Row", play, null, true, UiRows.texts(music.name + " - " + music.artists, null));
            }
        }
        LogScreens.close(composer);
        composer.endGroup(false);
    }

    /** The local artist of that name, or null when the source is not local or the index lacks it. */
    static LocalArtist find(String artistId, String source) {
        if (!"local".equals(source)) {
            return null;
        }
        for (Object artist : (List) LocalMusicHelper.loadArtists()) {
            if (((LocalArtist) artist).name.equals(artistId)) {
                return (LocalArtist) artist;
            }
        }
        return null;
    }
}
