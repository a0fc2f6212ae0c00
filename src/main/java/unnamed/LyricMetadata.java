package unnamed;

import java.util.LinkedHashMap;

/**
 * Immutable lyric metadata. Equality and hash cover every field.
 */
public final class LyricMetadata {
    public final int formatVersion;
    public final String language;
    public final String title;
    public final String artist;
    public final String album;
    public final Long durationMs;
    public final Float bpm;
    public final bc3 defaultMotion;
    public final LinkedHashMap extras;

    public LyricMetadata(int formatVersion, String language, String title, String artist, String album, Long durationMs, Float bpm, bc3 defaultMotion, LinkedHashMap extras) {
        this.formatVersion = formatVersion;
        this.language = language;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.durationMs = durationMs;
        this.bpm = bpm;
        this.defaultMotion = defaultMotion;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LyricMetadata)) return false;
        LyricMetadata metadata = (LyricMetadata) other;
        // Language and extras are dereferenced directly, so neither may be null. Title, artist,
        // album, durationMs and bpm may be null, since hashCode treats null as 0.
        if (this.formatVersion != metadata.formatVersion || !this.language.equals(metadata.language)
            || !rp2.c(this.title, metadata.title) || !rp2.c(this.artist, metadata.artist)
            || !rp2.c(this.album, metadata.album) || !rp2.c(this.durationMs, metadata.durationMs)) return false;
        return rp2.c(this.bpm, metadata.bpm)
            && this.defaultMotion == metadata.defaultMotion
            && this.extras.equals(metadata.extras);
    }

    @Override
    public final int hashCode() {
        // Fields are mixed with multiplier 31 in declaration order. A new field must be added here
        // and in equals together, or equal objects may hash differently.
        int i4 = zq5.g(this.language, Integer.hashCode(this.formatVersion) * 31, 31);
        String str = this.title;
        int i10 = (i4 + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.artist;
        int i12 = (i10 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.album;
        int i13 = (i12 + (str3 != null ? str3.hashCode() : 0)) * 31;
        Long l = this.durationMs;
        int i14 = (i13 + (l != null ? l.hashCode() : 0)) * 31;
        Float f = this.bpm;
        int i15 = (i14 + (f != null ? f.hashCode() : 0)) * 31;
        return this.extras.hashCode() + ((this.defaultMotion.hashCode() + i15) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("LyricMetadata(formatVersion=");
        sb2.append(this.formatVersion);
        sb2.append(", language=");
        sb2.append(this.language);
        sb2.append(", title=");
        mp0.A(sb2, this.title, ", artist=", this.artist, ", album=");
        sb2.append(this.album);
        sb2.append(", durationMs=");
        sb2.append(this.durationMs);
        sb2.append(", bpm=");
        sb2.append(this.bpm);
        sb2.append(", defaultMotion=");
        sb2.append(this.defaultMotion);
        sb2.append(", extras=");
        sb2.append(this.extras);
        sb2.append(")");
        return sb2.toString();
    }
}
