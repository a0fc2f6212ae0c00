package unnamed;

import java.util.List;

/** LocalArtist's serializer: name, cover and its songs (musics, the list LocalAlbum's songs use), all required. */
public final class LocalArtistSerializer extends DataSerializer {
    public static final LocalArtistSerializer INSTANCE = new LocalArtistSerializer();

    private LocalArtistSerializer() {
        super("love.qz.music.models.local.LocalArtist", new String[]{"name", "cover", "musics"},
                new boolean[]{false, false, false}, new Object[3],
                new iv2[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (iv2) LocalAlbum.cachedSerializers[3].getValue()},
                o -> new Object[]{((LocalArtist) o).name, ((LocalArtist) o).cover, ((LocalArtist) o).musics},
                (seen, v) -> new LocalArtist((String) v[0], (String) v[1], (List) v[2]));
    }
}
