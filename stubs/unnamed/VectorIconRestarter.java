package unnamed;

/** The restart block of IconComposables.VectorIcon: reruns it with the first call's arguments. */
public final class VectorIconRestarter implements Function2 {
    private final ui2 imageVector;
    private final String contentDescription;
    private final Modifier2 modifier;
    private final long tint;
    private final int changed;
    private final int defaults;

    public VectorIconRestarter(ui2 imageVector, String contentDescription, Modifier2 modifier, long tint, int changed, int defaults) {
        this.imageVector = imageVector;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        IconComposables.VectorIcon(imageVector, contentDescription, modifier, tint, (Composer) composer, ChangedFlags.normalize(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
