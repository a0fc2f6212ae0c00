package unnamed;

/**
 * Column content for the search results' error item. It wires a retry action and a back action
 * into nz7.e, the search page's error view.
 */
public final class SearchErrorItem implements y32 {

    public final m04 artists;
    public final m04 playlists;
    public final m04 albums;
    public final m04 errorMessage;
    public final m04 users;
    public final m04 songs;
    public final m04 submittedQuery;
    public final yq5 pageTracker;

    public SearchErrorItem(m04 songs, m04 albums, m04 artists, m04 playlists, m04 users, m04 submittedQuery, m04 errorMessage, yq5 pageTracker) {
        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
        this.playlists = playlists;
        this.users = users;
        this.submittedQuery = submittedQuery;
        this.errorMessage = errorMessage;
        this.pageTracker = pageTracker;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        i03 columnScope = (i03) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        columnScope.getClass();
        // Bit pairs 0x11 equal to 16 mean nothing changed, so the content is skipped.
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            m04 errorMessage = this.errorMessage;
            String message = (String) errorMessage.getValue();
            // Throws on a null message, so errorMessage must always hold a string.
            message.getClass();
            Object retryValue = composer.P();
            s40 empty = rv0.a;
            // Built only once. Later instances with a different errorMessage keep the first cached
            // action.
            if (retryValue == empty) {
                retryValue = new SearchRetryAction(11, errorMessage);
                composer.n0(retryValue);
            }
            g32 retryAction = (g32) retryValue;
            m04 songs = this.songs;
            m04 albums = this.albums;
            m04 artists = this.artists;
            m04 playlists = this.playlists;
            m04 users = this.users;
            m04 submittedQuery = this.submittedQuery;
            // The back action is rebuilt whenever any of these six states is a different object.
            // Changes to errorMessage or pageTracker alone do not rebuild it.
            boolean invalid = composer.f(songs) | composer.f(albums) | composer.f(artists) | composer.f(playlists) | composer.f(users) | composer.f(submittedQuery);
            Object backValue = composer.P();
            if (invalid || backValue == empty) {
                // Gets every state plus the page tracker, so going back can clear the error, the
                // submitted query, the five result lists and the pages together.
                SearchBackAction backAction = new SearchBackAction(errorMessage, songs, albums, artists, playlists, users, submittedQuery, pageTracker);
                composer.n0(backAction);
                backValue = backAction;
            }
            nz7.e(message, retryAction, (g32) backValue, null, composer, 432);
        } else {
            composer.X();
        }
        return al6.a;
    }
}
