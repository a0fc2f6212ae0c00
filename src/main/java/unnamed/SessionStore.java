package unnamed;

import love.qz.music.controller.auth.AuthController;
import love.qz.music.controller.network.QZServer;

/**
 * The signed-in user's own playlists. A sign-in resets state to NoSelection and calls refresh,
 * which loads the list from the server; with no user signed in, or when the load fails, the
 * state stays NoSelection. refresh also loads the user's favourite songs from the server.
 */
public final class SessionStore {
    public static final StoreScope scope = new StoreScope();
    public static final PlaybackState2 state = StateFlowFactory.create(NoSelection.INSTANCE);

    private SessionStore() {
    }

    public static void refresh() {
        p50.c(scope, null, null, (receiver, continuation) -> {
            String userId = ((UserInfo) AuthController.INSTANCE.getState().getValue()).id;
            java.util.List playlists = userId.isEmpty() ? null : QZServer.INSTANCE.getUserPlaylists(userId);
            state.updateState(null, playlists != null ? playlists : NoSelection.INSTANCE);
            return al6.a;
        }, 3);
        // The user's favourite songs kept on the server replace the local ones (SuspendTask3 case 5).
        p50.c(scope, null, null, new SuspendTask3(2, null, 5), 3);
    }
}
