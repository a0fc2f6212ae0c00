package unnamed;

/** Stand-in for Compose foundation's DpCornerSize under its obfuscated name: a corner radius in dp. */
public final class zd1 extends j65.Corner {
    public final float a;

    public zd1(float dp) {
        this.a = dp;
    }

    @Override
    public float toPx(long size, Density density) {
        return density.toPx(a);
    }
}
