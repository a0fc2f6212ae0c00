package unnamed;

/** The restart block of IconComposables.PainterIcon: reruns it with the first call's arguments. */
public final class PainterIconRestarter implements Function2 {
    private final PainterBase painter;
    private final String contentDescription;
    private final Modifier2 modifier;
    private final long tint;
    private final int changed;

    public PainterIconRestarter(PainterBase painter, String contentDescription, Modifier2 modifier, long tint, int changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        IconComposables.PainterIcon(painter, contentDescription, modifier, tint, (Composer) composer, ChangedFlags.normalize(changed | 1));
        return Unit.INSTANCE;
    }
}
