package unnamed;

/** The restart block of DeviceQuirkUtils.drawLabeledSection: reruns it with the first call's arguments. */
public final class LabeledSectionRestart implements Function2 {
    private final Object label;
    private final ChainableOp modifier;
    private final Function1 onItemClick;
    private final ArrangementSpec arrangement;
    private final String labelText;
    private final Function1 keyOf;
    private final ComposableLambda2 content;
    private final int changed;
    private final int defaults;

    public LabeledSectionRestart(Object label, ChainableOp modifier, Function1 onItemClick, ArrangementSpec arrangement, String labelText, Function1 keyOf, ComposableLambda2 content, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.arrangement = arrangement;
        this.labelText = labelText;
        this.keyOf = keyOf;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        DeviceQuirkUtils.drawLabeledSection(label, modifier, onItemClick, arrangement, labelText, keyOf, content, (Composer) composer, ChangedFlags.normalize(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
