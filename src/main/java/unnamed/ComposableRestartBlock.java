package unnamed;

import java.util.List;

/** Restart blocks of the background composables (kind 24 BackgroundGradients.RenderMesh). */
public final class ComposableRestartBlock implements w32 {
    public final Object first;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public ComposableRestartBlock(Object first, Object modifier, int changed, int kind) {
        this.first = first;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        if (kind != 24) {
            throw new IllegalStateException("ComposableRestartBlock has no body for kind " + kind);
        }
        BackgroundGradients.RenderMesh((List) first, (ChainableOp) modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
