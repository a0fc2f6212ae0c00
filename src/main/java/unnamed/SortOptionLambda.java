package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The playlist square's search panel (SongListScreens.SortOptionItem): made with the query it is
 * the panel's content (the search field, the playlist count and one chip per order); made with the
 * changed flags it is SortOptionItem's restart block.
 */
public final class SortOptionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final String query;
    private final int total;
    private final SortOption sort;
    private final Callback1 onQueryChange;
    private final Callback1 onSortChange;
    private final int changed;
    private final boolean restart;

    public SortOptionLambda(String query, Callback1 onQueryChange, int total, SortOption sort, Callback1 onSortChange) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.total = total;
        this.sort = sort;
        this.onSortChange = onSortChange;
        this.changed = 0;
        this.restart = false;
    }

    public SortOptionLambda(String query, int total, SortOption sort, Callback1 onQueryChange, Callback1 onSortChange, int changed) {
        this.query = query;
        this.total = total;
        this.sort = sort;
        this.onQueryChange = onQueryChange;
        this.onSortChange = onSortChange;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (restart) {
            SongListScreens.SortOptionItem(query, total, sort, onQueryChange, onSortChange, (ComposeContext) composer, ChangedFlags.normalize(changed | 1));
        } else {
            content((Composer) composer);
        }
        return al6.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        content((Composer) composer);
        return al6.a;
    }

    private void content(final Composer composer) {
        HeadlessUi.layout(composer, ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0),
                Paddings.padding(DefaultModifier.INSTANCE, 16.0f, 12.0f), ScopeInstance.INSTANCE, (Function3<Object, Object, Object, Object>) (col, c, ch) -> {
                    TextFields.outlinedTextField(query, onQueryChange, null, true, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
                    MessageDialog.text("共 " + total + " 个歌单", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
                    HeadlessUi.layout(composer, RowLayouts.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 48), null, ScopeInstance.INSTANCE,
                            (Function3<Object, Object, Object, Object>) (row, c2, ch2) -> {
                                for (final SortOption option : SortOption.values()) {
                                    Action choose = new Action() {
                                        @Override
                                        public Object invoke() {
                                            onSortChange.invoke(option);
                                            return al6.a;
                                        }
                                    };
                                    SongListScreens.TitleText(option.label, option == sort, choose, (ComposeContext) composer, 0);
                                }
                                return al6.a;
                            });
                    return al6.a;
                });
    }
}
