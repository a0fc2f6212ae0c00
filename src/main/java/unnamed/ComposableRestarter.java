package unnamed;

/**
 * A restart block that reruns a composable with the same arguments, the composable picked by
 * kind: 22 is LyricsUi2.showInfoCard.
 */
public final class ComposableRestarter implements w32 {
    public final Object first;
    public final Action onClick;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public ComposableRestarter(Object first, Action onClick, Object modifier, int changed, int kind) {
        this.first = first;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        switch (kind) {
            case 22:
                LyricsUi2.showInfoCard((InfoCardData) first, onClick, (UiModifier) modifier, (UiComposer) composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("ComposableRestarter has no body for kind " + kind);
        }
        return al6.a;
    }
}
