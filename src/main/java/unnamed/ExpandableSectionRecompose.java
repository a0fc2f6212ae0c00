package unnamed;

/** Restart block of CameraInfoComposablesKt.ExpandableInfoRow: reruns it with the same arguments. */
public final class ExpandableSectionRecompose implements w32<Object, Object, Object> {
    private final ExpandableInfo info;
    private final String searchQuery;
    private final Action onClick;
    private final Modifier2 modifier;
    private final int changedFlags;

    public ExpandableSectionRecompose(ExpandableInfo info, String searchQuery, Action onClick, Modifier2 modifier, int changedFlags) {
        this.info = info;
        this.searchQuery = searchQuery;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object m(Object composer, Object changed) {
        CameraInfoComposablesKt.ExpandableInfoRow(info, searchQuery, onClick, modifier, (Composer) composer,
                RecompositionKt.updateChangedFlags(changedFlags | 1));
        return al6.a;
    }
}
