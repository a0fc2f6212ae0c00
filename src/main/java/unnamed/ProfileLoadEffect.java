package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import love.qz.music.controller.network.QZServer;

/**
 * The profile page's loading effect (ProfileScreensKt.ProfileScreen, keyed on the user id): on the
 * IO dispatcher it fetches the user's profile, public playlists and liked songs from the server,
 * then puts them, the fan and following counts and whether the signed-in user follows this one
 * into the page's states, and clears loading. A failed part leaves its state as it was.
 */
public final class ProfileLoadEffect extends SuspendLambda implements w32 {
    private final boolean isSelf;
    private final MutableValue loading;
    private final String userId;
    private final MutableValue profile;
    private final MutableValue playlists;
    private final MutableValue likedSongs;
    private final MutableValue fans;
    private final MutableValue following;
    private final MutableValue subscribing;
    private int label;

    public ProfileLoadEffect(boolean isSelf, MutableValue loading, String userId, MutableValue profile, MutableValue playlists, MutableValue likedSongs,
            MutableValue fans, MutableValue following, MutableValue subscribing, Continuation completion) {
        super(2, completion);
        this.isSelf = isSelf;
        this.loading = loading;
        this.userId = userId;
        this.profile = profile;
        this.playlists = playlists;
        this.likedSongs = likedSongs;
        this.fans = fans;
        this.following = following;
        this.subscribing = subscribing;
    }

    @Override
    public Object m(Object scope, Object completion) {
        return ((ProfileLoadEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new ProfileLoadEffect(isSelf, loading, userId, profile, playlists, likedSongs, fans, following, subscribing, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            loading.setValue(Boolean.TRUE);
            label = 1;
            kotlin.jvm.functions.Function2<Object, Object, Object> fetch = (s, c) -> fetch();
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), fetch, this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        Object[] parts = (Object[]) result;
        UserProfile user = (UserProfile) parts[0];
        if (user != null) {
            profile.setValue(user);
            fans.setValue(user.fans);
            following.setValue(user.subs);
            // Only another user can be followed; one's own page never shows as followed.
            subscribing.setValue(!isSelf && user.subscribing);
        }
        if (parts[1] != null) {
            playlists.setValue(parts[1]);
        }
        if (parts[2] != null) {
            likedSongs.setValue(parts[2]);
        }
        loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    /** The profile, the playlists and the liked songs; null for a part that failed. */
    private Object[] fetch() {
        QZServer server = QZServer.INSTANCE;
        UserProfile user = server.getUserInfo(userId);
        List lists = server.getUserPlaylists(userId);
        List songs = server.getUserFavSongs(userId);
        return new Object[]{user, lists, songs};
    }
}
