package unnamed;

/**
 * Stand-in for the chart library's painter draw scope under its obfuscated name: the Compose draw
 * scope a painter draws through (X) and the size (Y, packed float bits) it draws at.
 */
public final class gz3 {
    public final kg1 X;
    public long Y;

    public gz3(kg1 drawScope, long size) {
        this.X = drawScope;
        this.Y = size;
    }
}
