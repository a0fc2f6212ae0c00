package unnamed;

/** The restart block of DeviceQuirkUtils.drawSongList: reruns it with the first call's arguments. */
public final class SongListRestart implements Function2 {
    private final SectionState sectionState;
    private final ChainableOp modifier;
    private final Function1 onItemClick;
    private final ArrangementSpec arrangement;
    private final Function1 keyOf;
    private final Function1 onSelect;
    private final ComposableLambda2 content;
    private final int changed;

    public SongListRestart(SectionState sectionState, ChainableOp modifier, Function1 onItemClick, ArrangementSpec arrangement, Function1 keyOf, Function1 onSelect, ComposableLambda2 content, int changed) {
        this.sectionState = sectionState;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.arrangement = arrangement;
        this.keyOf = keyOf;
        this.onSelect = onSelect;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        DeviceQuirkUtils.drawSongList(sectionState, modifier, onItemClick, arrangement, keyOf, onSelect, content, (Composer) composer, ChangedFlags.normalize(changed | 1));
        return Unit.INSTANCE;
    }
}
