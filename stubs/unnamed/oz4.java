package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Restart blocks of one class, chosen by kind: each reruns its composable with the composer and
 * the changed flags. Kind 11 reruns GestureVariant.DrawIcon.
 */
public final class oz4 implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public oz4(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 11:
                ((GestureVariant) first).DrawIcon((Drawable) second, (i52) composer, z98.f(changed | 1));
                return al6.a;
            default:
                throw new IllegalStateException("oz4 kind " + kind);
        }
    }
}
