package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The search screen's search job (a suspend lambda, kind 1): loads the next page of a category's
 * results for query from the source through the ResultService, appends it to that category's
 * list (the first page replaces it) and records the page; while it runs the loading flag is set,
 * and a failure leaves its message in the error state. The query and the source are kept as the
 * submitted ones, which shows the result tabs.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SearchTask extends SuspendLambda implements SuspendFunction2 {
    public final String query;
    public final String sourceId;
    public final SearchCategory category;
    public final PageTracker pageTracker;
    public final MutableValue loading;
    public final MutableValue errorMessage;
    public final MutableValue submittedQuery;
    public final MutableValue searchedSource;
    public final MutableValue songs;
    public final MutableValue albums;
    public final MutableValue artists;
    public final MutableValue playlists;
    public final MutableValue users;
    public final int kind;

    public SearchTask(String query, String sourceId, SearchCategory category, PageTracker pageTracker, MutableValue loading, MutableValue errorMessage, MutableValue submittedQuery, MutableValue searchedSource,
            MutableValue songs, MutableValue albums, MutableValue artists, MutableValue playlists, MutableValue users, Continuation completion, int kind) {
        super(2, completion);
        this.query = query;
        this.sourceId = sourceId;
        this.category = category;
        this.pageTracker = pageTracker;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.submittedQuery = submittedQuery;
        this.searchedSource = searchedSource;
        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
        this.playlists = playlists;
        this.users = users;
        this.kind = kind;
    }

    @Override
    public Continuation o(Continuation completion, Object receiver) {
        return new SearchTask(query, sourceId, category, pageTracker, loading, errorMessage, submittedQuery, searchedSource, songs, albums, artists, playlists, users, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SearchTask) o((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        loadPage(query, sourceId, category, pageTracker, loading, errorMessage, submittedQuery, searchedSource, songs, albums, artists, playlists, users);
        return kotlin.Unit.INSTANCE;
    }

    /** The result list state of category among the five. */
    public static MutableValue listFor(SearchCategory category, MutableValue songs, MutableValue albums, MutableValue artists, MutableValue playlists, MutableValue users) {
        switch (category) {
            case Song:
                return songs;
            case Album:
                return albums;
            case Artist:
                return artists;
            case Playlist:
                return playlists;
            default:
                return users;
        }
    }

    /** Loads the next page of category (see the class comment). */
    public static void loadPage(String query, String sourceId, SearchCategory category, PageTracker pageTracker, MutableValue loading, MutableValue errorMessage, MutableValue submittedQuery, MutableValue searchedSource,
            MutableValue songs, MutableValue albums, MutableValue artists, MutableValue playlists, MutableValue users) {
        loading.setValue(Boolean.TRUE);
        errorMessage.setValue(null);
        submittedQuery.setValue(query);
        searchedSource.setValue(sourceId);
        MutableValue target = listFor(category, songs, albums, artists, playlists, users);
        int page = pageTracker.nextPage(category);
        try {
            ResultService service = (ResultService) org.koin.core.context.GlobalContext.INSTANCE.get()
                    .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ResultService.class), null, null);
            PageResult found = service.search(sourceId, category, query, page);
            List items = ResultService.items(found);
            if (page > 1) {
                ArrayList joined = new ArrayList((List) target.getValue());
                joined.addAll(items);
                items = joined;
            }
            target.setValue(items);
            pageTracker.loaded(category, page, found.hasMore && !ResultService.items(found).isEmpty());
        } catch (Exception e) {
            String message = e.getMessage();
            errorMessage.setValue(message != null ? message : e.toString());
        } finally {
            loading.setValue(Boolean.FALSE);
        }
    }
}
