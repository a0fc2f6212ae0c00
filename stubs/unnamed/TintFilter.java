package unnamed;

/** Stand-in for Compose UI's BlendModeColorFilter (ColorFilter.tint): a colour and a blend mode (5 is SrcIn). */
public final class TintFilter implements UserInfoHolder {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TintFilter && ((TintFilter) o).color == color && ((TintFilter) o).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }

    @Override
    public String toString() {
        return "tint(" + Color.describe(color) + ")";
    }
}
