/*
 * Two-argument function that unboxes both Numbers with intValue (truncating any fraction) and
 * returns the smaller one as a boxed Integer.
 */
package unnamed;

import kotlin.jvm.internal.AdaptedFunctionReference;

public final class MinIntFunction extends AdaptedFunctionReference implements Function2 {
    public static final MinIntFunction instance = new MinIntFunction(2, pk3.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MinIntFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
