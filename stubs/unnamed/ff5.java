package unnamed;

/** Stand-in for the media engine's seek-points pair under its obfuscated name: the same pair as SeekPoints. */
public final class ff5 extends SeekPoints {
    public ff5(SeekPoint first, SeekPoint second) {
        super(first, second);
    }
}
