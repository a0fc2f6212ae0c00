package unnamed;

/**
 * Restart blocks of the ranking screen's composables: each reruns its composable with the same
 * arguments and the caller's changed flags (kind 21 TitleRow, 22 ImageTitleItem).
 */
public final class ScreenRestarter implements w32 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ScreenRestarter(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        switch (kind) {
            case 21:
                ScreenComposables.TitleRow((TitleEntry) first, (Action) second, (Composer) composer, changed | 1);
                break;
            case 22:
                ScreenComposables.ImageTitleItem((String) first, (String) second, (Composer) composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("ScreenRestarter has no body for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
