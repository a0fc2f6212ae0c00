package unnamed;

/**
 * Stand-in for Compose foundation's SizeElement under its short name: min and max width and height
 * bounds of a layout. A set bit i of mask leaves bound i (minWidth, minHeight, maxWidth, maxHeight)
 * unspecified (NaN), as the Kotlin default arguments do. Headless: kept on the node for the dump.
 */
public final class ho5 extends NamedModifier implements Modifier {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public ho5(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask, boolean enforceIncoming) {
        super("sizeIn", (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight, enforceIncoming);
        this.minWidth = floatArg(0);
        this.minHeight = floatArg(1);
        this.maxWidth = floatArg(2);
        this.maxHeight = floatArg(3);
        this.enforceIncoming = enforceIncoming;
    }
}
