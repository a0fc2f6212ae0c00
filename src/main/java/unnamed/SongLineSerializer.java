package unnamed;

/**
 * The serializer of a Song's lyric line (SongLine) under the name Song's lazy lyrics serializer
 * reads (a): start, end, text, the timed words (SongWord, nullable) and the translation, the
 * duration following from the times.
 */
public final class SongLineSerializer {
    static final iv2 LONG = SerializerBox.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));

    /** One timed word: start, end, duration, text and its extra attributes. */
    static final DataSerializer WORD = new DataSerializer("love.qz.music.models.SongWord",
            new String[]{"start", "end", "duration", "text", "extra"},
            new boolean[]{true, true, true, true, true},
            new Object[]{0L, 0L, 0L, "", null},
            new iv2[]{LONG, LONG, LONG, mw5.a, wa8.b(SerializerBox.of(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(
                    kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE),
                    kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE))))},
            o -> {
                SongWord w = (SongWord) o;
                return new Object[]{w.start, w.end, w.duration, w.text, w.extra};
            },
            (seen, v) -> {
                SongWord w = new SongWord();
                w.start = (Long) v[0];
                w.end = (Long) v[1];
                w.duration = (Long) v[2];
                w.text = (String) v[3];
                w.extra = (java.util.Map) v[4];
                return w;
            });

    public static final DataSerializer a = new DataSerializer("love.qz.music.models.SongLine",
            new String[]{"start", "end", "text", "words", "translation"},
            new boolean[]{false, false, true, true, true},
            new Object[]{0L, 0L, "", null, null},
            new iv2[]{LONG, LONG, mw5.a, wa8.b(new zn(WORD)), wa8.b(mw5.a)},
            o -> {
                SongLine l = (SongLine) o;
                return new Object[]{l.start, l.end, l.text, l.words, l.translation};
            },
            (seen, v) -> new SongLine((Long) v[0], (Long) v[1], (String) v[2], (java.util.List) v[3], (String) v[4], ~seen));

    private SongLineSerializer() {
    }
}
