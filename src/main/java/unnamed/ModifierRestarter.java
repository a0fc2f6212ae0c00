package unnamed;

/** A restart block over a modifier; kind 2 reruns LyricsUi2.showPlaceholder with the same arguments. */
public final class ModifierRestarter implements w32 {
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public ModifierRestarter(UiModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        if (kind != 2) {
            throw new IllegalStateException("ModifierRestarter has no body for kind " + kind);
        }
        LyricsUi2.showPlaceholder(modifier, (UiComposer) composer, changed | 1);
        return al6.a;
    }
}
