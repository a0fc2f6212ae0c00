package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The playlist square's grid (SongListScreens.PlaylistCard): the search panel (a new query or
 * order starts again from page 1), then the page's playlists (a tap opens the playlist, the
 * creator line the creator's page), a loading note or the empty state, then the pager.
 */
public final class PlaylistGridContent implements Callback1 {
    private final StateBox queryState;
    private final StateBox totalState;
    private final StateBox sortState;
    private final StateBox pageState;
    private final StateBox loadingState;
    private final StateBox itemsState;
    private final Callback1 onPlaylistClick;
    private final Callback1 onCreatorClick;
    private final int pageCount;

    public PlaylistGridContent(StateBox queryState, StateBox totalState, StateBox sortState, StateBox pageState, StateBox loadingState,
            StateBox itemsState, Callback1 onPlaylistClick, Callback1 onCreatorClick, int pageCount) {
        this.queryState = queryState;
        this.totalState = totalState;
        this.sortState = sortState;
        this.pageState = pageState;
        this.loadingState = loadingState;
        this.itemsState = itemsState;
        this.onPlaylistClick = onPlaylistClick;
        this.onCreatorClick = onCreatorClick;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke(Object scope) {
        ListScope grid = (ListScope) scope;
        final boolean loading = (Boolean) loadingState.getValue();
        final List items = (List) itemsState.getValue();
        final int page = ((Number) pageState.getValue()).intValue();
        grid.item("search", null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            Callback1 onQuery = new Callback1() {
                @Override
                public Object invoke(Object query) {
                    queryState.setValue(String.valueOf(query));
                    pageState.setValue(1);
                    return al6.a;
                }
            };
            Callback1 onSort = new Callback1() {
                @Override
                public Object invoke(Object sort) {
                    sortState.setValue(sort);
                    pageState.setValue(1);
                    return al6.a;
                }
            };
            SongListScreens.SortOptionItem((String) queryState.getValue(), ((Number) totalState.getValue()).intValue(), (SortOption) sortState.getValue(),
                    onQuery, onSort, (ComposeContext) composer, 0);
            return al6.a;
        });
        if (loading && items.isEmpty()) {
            grid.item("loading", null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                MessageDialog.text("加载中...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (Composer) composer, 0, 0, 0);
                return al6.a;
            });
        } else if (items.isEmpty()) {
            grid.item("empty", null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                SongListScreens.EmptyState(SizeDp.fillMaxWidth(1.0F, DefaultModifier.INSTANCE), (ComposeContext) composer, 0);
                return al6.a;
            });
        }
        grid.items(items.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> ((PlaylistInfo) items.get((Integer) index)).id, null,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    final PlaylistInfo playlist = (PlaylistInfo) items.get((Integer) index);
                    Action open = new Action() {
                        @Override
                        public Object invoke() {
                            onPlaylistClick.invoke(playlist.id);
                            return al6.a;
                        }
                    };
                    SongListScreens.PlaylistDetails(playlist, open, onCreatorClick, (ComposeContext) composer, 0);
                    return al6.a;
                });
        grid.item("pager", null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            Action previous = new Action() {
                @Override
                public Object invoke() {
                    if (page > 1) {
                        pageState.setValue(page - 1);
                    }
                    return al6.a;
                }
            };
            Action next = new Action() {
                @Override
                public Object invoke() {
                    if (page < pageCount) {
                        pageState.setValue(page + 1);
                    }
                    return al6.a;
                }
            };
            SongListScreens.SelectableRow(page, pageCount, !loading, previous, next, SizeDp.fillMaxWidth(1.0F, DefaultModifier.INSTANCE), (Composer) composer,
                    0);
            return al6.a;
        });
        return al6.a;
    }
}
