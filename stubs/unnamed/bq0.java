package unnamed;

/** Obfuscated listener event of the media engine's analytics (kind selects which callback the listener gets). */
public final class bq0 {
    public final int kind;

    public bq0(int kind) {
        this.kind = kind;
    }
}
