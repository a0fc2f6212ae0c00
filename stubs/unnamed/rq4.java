package unnamed;

/** Obfuscated measure result of a row of items: e their measured sizes (null when none). */
public final class rq4 {
    public final yx5 e;

    public rq4(yx5 sizes) {
        this.e = sizes;
    }
}
