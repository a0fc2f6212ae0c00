package unnamed;

/**
 * The playlist list's open callback (kind 19): opens the chosen playlist's page on the
 * navigator, from the playlist's own source or, when it names none, the list's source.
 */
public final class WaitAction2Adapter implements Action2<Object, Object, Object> {
    public final int kind;
    public final PageNavigator navigator;

    public WaitAction2Adapter(int kind, PageNavigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object playlist, Object source) {
        Playlist p = (Playlist) playlist;
        String from = p.source != null ? p.source : (String) source;
        // As the route's readers take it (see PlaylistDetail's getters): the plugin serving it (a
        // source's plugin has the source's name), the playlist's id, and the source last.
        navigator.navigate(new PlaylistDetail(from, p.id, from));
        return al6.a;
    }
}
