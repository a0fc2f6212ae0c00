package unnamed;

import java.util.Map;

/** Extra source-specific fields of a song, kept as string pairs. */
public final class MusicExtra {
    public static final MusicExtraCompanion Companion = new MusicExtraCompanion();
    public final Map values;

    public MusicExtra(Map values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof MusicExtra && values.equals(((MusicExtra) obj).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "MusicExtra(values=" + values + ")";
    }

    /** MusicExtra's companion: its serializer writes the pairs as a JSON object. */
    public static final class MusicExtraCompanion {
        public final iv2 serializer() {
            return MusicExtraSerializer.INSTANCE;
        }
    }
}
