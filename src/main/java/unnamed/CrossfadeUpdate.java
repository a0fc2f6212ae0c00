package unnamed;

/**
 * A restart block (kind 5: the background crossfade) that composes it again with the same
 * arguments.
 */
public final class CrossfadeUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object value;
    private final ChainableOp content;
    private final int changed;
    private final int kind;

    public CrossfadeUpdate(Object value, ChainableOp content, int changed, int kind) {
        this.value = value;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 5) {
            throw new IllegalStateException("unknown restart kind " + kind);
        }
        BackgroundCrossfade.crossfadeBackground(value, content, (Composer2) composer, ChangedFlags.normalize(changed | 1));
        return al6.a;
    }
}
