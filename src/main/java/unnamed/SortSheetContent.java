package unnamed;

import kotlin.jvm.functions.Function3;

/** A merged composable lambda; kind 1 is the song list screen's sort sheet: SortPanels.SortOptionsPanel over the three choice states. */
public final class SortSheetContent implements Function3<Object, Object, Object, Object> {
    private final m04 sortTypeState;
    private final m04 groupTypeState;
    private final m04 sortDirectionState;
    private final int kind;

    public SortSheetContent(m04 sortTypeState, m04 groupTypeState, m04 sortDirectionState, int kind) {
        this.sortTypeState = sortTypeState;
        this.groupTypeState = groupTypeState;
        this.sortDirectionState = sortDirectionState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("SortSheetContent has no body for kind " + kind);
        }
        SortPanels.SortOptionsPanel((SortType) sortTypeState.getValue(), (GroupType) groupTypeState.getValue(),
                (SortDirection) sortDirectionState.getValue(), setter(sortTypeState), setter(groupTypeState), setter(sortDirectionState), (Composer) composer,
                0);
        return al6.a;
    }

    private static i32 setter(final m04 state) {
        return value -> {
            state.setValue(value);
            return al6.a;
        };
    }
}
