package unnamed;

import kotlin.jvm.functions.Function1;

/** The from-vector side of Compose's Color converter (kind 2): {a, r, g, b} back to a colour in the colour space. */
public final class ei implements Function1<Object, Object> {
    public final int kind;
    public final zp0 colorSpace;

    public ei(int kind, zp0 colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    @Override
    public Object invoke(Object vector) {
        float[] v = (float[]) vector;
        int argb = 0;
        for (float c : v) {
            argb = argb << 8 | Math.round(Math.min(1F, Math.max(0F, c)) * 255F);
        }
        return new ip0(Black.fromArgb(argb));
    }
}
