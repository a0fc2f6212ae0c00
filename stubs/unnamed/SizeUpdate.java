package unnamed;

/** Stand-in for the media engine's video size; audio items report 0x0. */
public final class SizeUpdate {
    public static final SizeUpdate UNKNOWN = new SizeUpdate(0, 0);

    public final int width;
    public final int height;

    public SizeUpdate(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
