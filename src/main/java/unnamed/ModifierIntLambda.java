package unnamed;

/** A merged restart block; kind 1 composes SongListScreens.EmptyState again with the same modifier. */
public final class ModifierIntLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Modifier2 modifier;
    private final int changed;
    private final int kind;

    public ModifierIntLambda(Modifier2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 1) {
            throw new IllegalStateException("ModifierIntLambda has no body for kind " + kind);
        }
        SongListScreens.EmptyState(modifier, (ComposeContext) composer, ChangedFlags.normalize(changed | 1));
        return al6.a;
    }
}
