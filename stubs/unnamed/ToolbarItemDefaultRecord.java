package unnamed;

/** The restart block of ToolbarComposables.SimpleEmbeddedView: reruns it with the first call's arguments. */
public final class ToolbarItemDefaultRecord implements Function2 {
    public final Lambda1 factory;
    public final ChainableOp modifier;
    public final Lambda1 update;
    public final int changed;
    public final int defaults;

    public ToolbarItemDefaultRecord(Lambda1 factory, ChainableOp modifier, Lambda1 update, int changed, int defaults) {
        this.factory = factory;
        this.modifier = modifier;
        this.update = update;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ToolbarComposables.SimpleEmbeddedView(factory, modifier, update, (UiComposer) composer, ChangedFlags.normalize(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
