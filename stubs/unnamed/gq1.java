package unnamed;

/** Obfuscated name of the media engine's player implementation: v0 its analytics collector. */
public class gq1 {
    public final n41 v0;

    public gq1(n41 collector) {
        this.v0 = collector;
    }
}
