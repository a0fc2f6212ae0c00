package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose's Color vector converter (to-vector side) under its short name: a colour to {a, r, g, b}. */
public final class ai implements Function1<Object, Object> {
    public static final ai i0 = new ai();

    @Override
    public Object invoke(Object color) {
        int argb = Black.toArgb(((Black) color).value);
        return new float[] {(argb >>> 24) / 255F, (argb >> 16 & 0xFF) / 255F, (argb >> 8 & 0xFF) / 255F, (argb & 0xFF) / 255F};
    }
}
