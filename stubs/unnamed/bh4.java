package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Draw blocks of one class, chosen by kind. Kind 28 draws a drawable over the whole draw area
 * (GestureVariant.DrawIcon); headless, the drawable gets its bounds and the draw is recorded.
 */
public final class bh4 implements i32 {
    public final int kind;
    public final Object value;

    public bh4(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object c(Object receiver) {
        switch (kind) {
            case 28: {
                DrawScope scope = (DrawScope) receiver;
                Drawable drawable = (Drawable) value;
                long size = scope.getSize();
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (size >> 32)), (int) Float.intBitsToFloat((int) size));
                scope.ops.add("drawable " + drawable.getClass().getSimpleName() + " size " + DrawScope.offset(size));
                return al6.a;
            }
            default:
                throw new IllegalStateException("bh4 kind " + kind);
        }
    }
}
