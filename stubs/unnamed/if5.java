package unnamed;

/** Stand-in for the media engine's seek point under its obfuscated name: the same (time, byte position) pair as SeekPoint. */
public final class if5 extends SeekPoint {
    public if5(long timeUs, long position) {
        super(timeUs, position);
    }
}
