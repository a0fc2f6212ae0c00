package unnamed;

/** Stand-in for the media engine's small state holder that PlaybackController starts with: a mode and a flag byte. */
public final class ModeHandle {
    public final int mode;
    public final byte flags;

    public ModeHandle(int mode, byte flags) {
        this.mode = mode;
        this.flags = flags;
    }
}
