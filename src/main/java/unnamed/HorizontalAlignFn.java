package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The alignment function of Arrangement.spacedBy(space, alignment): given the free room, where the
 * spaced children start. Kind 8 centres them (the main screen's tab buttons).
 */
public final class HorizontalAlignFn implements Function2<Object, Object, Object> {
    public final int kind;

    public HorizontalAlignFn(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind != 8) {
            throw new IllegalStateException("HorizontalAlignFn has no body for kind " + kind);
        }
        return Math.round(((Number) size).intValue() / 2.0F);
    }
}
