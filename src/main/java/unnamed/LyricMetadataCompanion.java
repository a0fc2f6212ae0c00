package unnamed;

import java.util.Map;

/** LyricMetadata's companion: its serializer stores the key-value map ("map", empty when absent). */
public final class LyricMetadataCompanion {
    private static final DataSerializer SERIALIZER = new DataSerializer("love.qz.music.models.lyric.LyricMetadata",
            new String[]{"map"}, new boolean[]{true}, new Object[]{EmptyMaps.INSTANCE},
            new iv2[]{(iv2) LyricMetadata.childSerializers[0].getValue()},
            o -> new Object[]{((LyricMetadata) o).map},
            (seen, v) -> new LyricMetadata(seen, (Map) v[0]));

    public final iv2 serializer() {
        return SERIALIZER;
    }
}
