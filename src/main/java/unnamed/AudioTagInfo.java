package unnamed;

/**
 * An audio file's tags under the short names MusicLibrarySuspend's folder scan reads: a the title,
 * b the artist, c the album, d the embedded lyrics, e the artwork bytes, f the quality label.
 * AudioMetadata (what AudioTag reads) is one.
 */
public abstract class AudioTagInfo {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final byte[] e;
    public final String f;

    protected AudioTagInfo(String a, String b, String c, String d, byte[] e, String f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
