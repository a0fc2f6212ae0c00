package unnamed;

/**
 * Stand-in for Compose UI's GraphicsLayer under its obfuscated name: an offscreen layer that keeps
 * the last draw block recorded into it and its size, so it can be drawn again.
 */
public final class i82 {
    public i32 block;
    public long size;

    public void record(long size, i32 block) {
        this.size = size;
        this.block = block;
    }
}
