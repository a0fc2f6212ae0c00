package unnamed;

/**
 * Stand-in for the media engine's surface size as the simple player's state keeps it (the
 * decompiled state names the field's type ShuffleOrder); DEFAULT (-1 x -1) means unknown.
 */
public final class ShuffleOrder {
    public static final ShuffleOrder DEFAULT = new ShuffleOrder(-1, -1);

    public final int width;
    public final int height;

    public ShuffleOrder(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
