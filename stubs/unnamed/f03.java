package unnamed;

/** Obfuscated name of Compose foundation's LazyGridState as read by its callers: e holds the last measure result (uz2). */
public final class f03 {
    public final MutableState2 e;

    public f03(uz2 initial) {
        this.e = new MutableState2(initial, null);
    }
}
