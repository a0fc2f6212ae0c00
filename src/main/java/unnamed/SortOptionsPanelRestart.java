package unnamed;

import kotlin.jvm.functions.Function2;

/** A merged restart block; kind 0 composes SortPanels.SortOptionsPanel again with the same choices and callbacks. */
public final class SortOptionsPanelRestart implements Function2<Object, Object, Object> {
    private final SortType sortType;
    private final GroupType groupType;
    private final SortDirection sortDirection;
    private final i32 onSortChanged;
    private final i32 onGroupChanged;
    private final i32 onDirectionChanged;
    private final int changed;
    private final int kind;

    public SortOptionsPanelRestart(SortType sortType, GroupType groupType, SortDirection sortDirection, i32 onSortChanged, i32 onGroupChanged, i32 onDirectionChanged,
            int changed, int kind) {
        this.sortType = sortType;
        this.groupType = groupType;
        this.sortDirection = sortDirection;
        this.onSortChanged = onSortChanged;
        this.onGroupChanged = onGroupChanged;
        this.onDirectionChanged = onDirectionChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 0) {
            throw new IllegalStateException("SortOptionsPanelRestart has no body for kind " + kind);
        }
        SortPanels.SortOptionsPanel(sortType, groupType, sortDirection, onSortChanged, onGroupChanged, onDirectionChanged, (Composer) composer,
                ChangedFlags.normalize(changed | 1));
        return al6.a;
    }
}
