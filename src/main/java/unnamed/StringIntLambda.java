package unnamed;

/** A merged restart block; kind 2 composes SongListScreens.OptionalSubtitle (the cover tile) again with the same image. */
public final class StringIntLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final int changed;
    private final int kind;

    public StringIntLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 2) {
            throw new IllegalStateException("StringIntLambda has no body for kind " + kind);
        }
        SongListScreens.OptionalSubtitle(text, (ComposeContext) composer, ChangedFlags.normalize(changed | 1));
        return al6.a;
    }
}
