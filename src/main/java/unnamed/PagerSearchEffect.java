package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * Keeps the active category in step with the result pager (a suspend lambda run when the pager or
 * the categories change): the category of the pager's current page becomes the active one, which
 * searches it when it has no results yet (see SearchComposablesKt.selectCategory).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class PagerSearchEffect extends SuspendLambda implements SuspendFunction2 {
    final PagerStateValue pager;
    final List categories;
    final kotlinx.coroutines.CoroutineScope scope;
    final MutableValue activeCategory;
    final MutableValue errorMessage;
    final MutableValue submittedQuery;
    final MutableValue searchedSource;
    final MutableValue songs;
    final MutableValue albums;
    final MutableValue artists;
    final MutableValue playlists;
    final MutableValue users;
    final PageTracker pageTracker;
    final MutableValue loading;
    final Map listStates;

    public PagerSearchEffect(PagerStateValue pager, List categories, kotlinx.coroutines.CoroutineScope scope, MutableValue activeCategory, MutableValue errorMessage, MutableValue submittedQuery, MutableValue searchedSource,
            MutableValue songs, MutableValue albums, MutableValue artists, MutableValue playlists, MutableValue users, PageTracker pageTracker, MutableValue loading, Map listStates, Continuation completion) {
        super(2, completion);
        this.pager = pager;
        this.categories = categories;
        this.scope = scope;
        this.activeCategory = activeCategory;
        this.errorMessage = errorMessage;
        this.submittedQuery = submittedQuery;
        this.searchedSource = searchedSource;
        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
        this.playlists = playlists;
        this.users = users;
        this.pageTracker = pageTracker;
        this.loading = loading;
        this.listStates = listStates;
    }

    @Override
    public Continuation o(Continuation completion, Object receiver) {
        return new PagerSearchEffect(pager, categories, scope, activeCategory, errorMessage, submittedQuery, searchedSource, songs, albums, artists, playlists, users, pageTracker, loading, listStates, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((PagerSearchEffect) o((Continuation) completion, receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        int page = pager.getCurrentPage();
        if (page >= 0 && page < categories.size()) {
            SearchComposablesKt.selectCategory(scope, activeCategory, errorMessage, submittedQuery, searchedSource, songs, albums, artists, playlists, users, pageTracker, loading, listStates, (SearchCategory) categories.get(page));
        }
        return kotlin.Unit.INSTANCE;
    }
}
