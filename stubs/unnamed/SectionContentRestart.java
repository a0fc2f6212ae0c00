package unnamed;

/** The restart block of DeviceQuirkUtils.drawSectionContent: reruns it with the first call's arguments. */
public final class SectionContentRestart implements Function2 {
    private final SectionState sectionState;
    private final ChainableOp modifier;
    private final Function1 onItemClick;
    private final ArrangementSpec arrangement;
    private final Function1 keyOf;
    private final ComposableLambda2 content;
    private final int changed;

    public SectionContentRestart(SectionState sectionState, ChainableOp modifier, Function1 onItemClick, ArrangementSpec arrangement, Function1 keyOf, ComposableLambda2 content, int changed) {
        this.sectionState = sectionState;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.arrangement = arrangement;
        this.keyOf = keyOf;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        DeviceQuirkUtils.drawSectionContent(sectionState, modifier, onItemClick, arrangement, keyOf, content, (Composer) composer, ChangedFlags.normalize(changed | 1));
        return Unit.INSTANCE;
    }
}
