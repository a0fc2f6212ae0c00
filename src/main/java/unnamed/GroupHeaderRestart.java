package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of SortPanels.GroupHeader: composes the header again with the same title and count. */
public final class GroupHeaderRestart implements Function2<Object, Object, Object> {
    private final String title;
    private final int count;
    private final int changed;

    public GroupHeaderRestart(String title, int count, int changed) {
        this.title = title;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SortPanels.GroupHeader(title, count, (Composer) composer, ChangedFlags.normalize(changed | 1));
        return al6.a;
    }
}
