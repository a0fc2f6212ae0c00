/*
 * Keeps three lists of local music as state flows, each a writable holder that starts as the empty
 * list plus a read-only view made from it. loadLists fills the holders with songs, artists and
 * albums from LocalMusicHelper. Removing a song rewrites the saved library and then reloads all
 * three lists.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import java.util.List;

public final class ListsViewModel extends BaseViewModel {
    public final PlaybackState2 pendingItems;
    public final PlaybackState2 pendingRecent;
    public final PlaybackState2 pendingFavorites;

    public final ValueProvider items;
    public final ValueProvider recent;
    public final ValueProvider favorites;

    public ListsViewModel() {
        this.pendingItems = StateFlowFactory.create(Empty.INSTANCE);
        this.items = FlowCollect.asStateFlow(this.pendingItems);

        this.pendingRecent = StateFlowFactory.create(Empty.INSTANCE);
        this.recent = FlowCollect.asStateFlow(this.pendingRecent);

        this.pendingFavorites = StateFlowFactory.create(Empty.INSTANCE);
        this.favorites = FlowCollect.asStateFlow(this.pendingFavorites);

        CoroutineScope coroutineScope = ViewModels.viewModelScope(this);
        e71 dispatcher = yb1.a;
        // Runs a task in the view model's own scope with this model passed in, so the task ends
        // with the model's lifetime.
        Coroutines.launch(coroutineScope, b61.Z, null, new MultiTaskContinuation(this, null, 9), 2);
    }

    public static final void loadLists(ListsViewModel viewModel) {
        PlaybackState2 pendingItems = viewModel.pendingItems;
        Context context = LocalMusicHelper.appContext;
        List songs = LocalMusicHelper.loadSongs();
        // getClass only forces a null check on the holder before update replaces its value.
        pendingItems.getClass();
        pendingItems.update(null, songs);

        PlaybackState2 pendingRecent = viewModel.pendingRecent;
        List artists = LocalMusicHelper.loadArtists();
        pendingRecent.getClass();
        // The recent holder receives the artist list, and favorites below receives the album list.
        pendingRecent.update(null, artists);

        PlaybackState2 pendingFavorites = viewModel.pendingFavorites;
        List albums = LocalMusicHelper.loadAlbums();
        pendingFavorites.getClass();
        pendingFavorites.update(null, albums);
    }

    /**
     * Takes a song out of the local music index: the saved library is written again without it
     * and the lists are reloaded from it.
     */
    public final void deleteLocalMusicFromIndex(Music music) {
        List songs = LocalMusicHelper.loadSongs();
        java.util.ArrayList remaining = new java.util.ArrayList();
        // Drops every song equal to music, duplicates included, and keeps the rest in their order.
        for (Object song : songs) {
            if (!song.equals(music)) {
                remaining.add(song);
            }
        }
        LocalMusicHelper.saveLibrary(remaining);
        loadLists(this);
    }
}
