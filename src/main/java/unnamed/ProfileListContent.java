package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import love.qz.music.controller.network.QZServer;

/**
 * The profile page's list (ProfileScreensKt.ProfileScreen): the user card, then the user's public
 * playlists (a tap opens the playlist) and liked songs (the header plays them all; beyond the first
 * SHORT_LIST songs a last row shows the rest or folds them again).
 */
public final class ProfileListContent implements unnamed.Function1 {
    static final int SHORT_LIST = 10;

    private final boolean isSelf;
    private final Function1 onNavigate;
    private final String userId;
    private final MutableValue subscribing;
    private final MutableValue expanded;
    private final CoroutineScope scope;
    private final MutableValue profile;
    private final MutableValue fans;
    private final MutableValue playlists;
    private final MutableValue likedSongs;
    private final MutableValue following;
    private final MutableValue auth;
    private final MutableValue loading;
    private final Action playLiked;

    public ProfileListContent(boolean isSelf, Function1 onNavigate, String userId, MutableValue subscribing, MutableValue expanded, CoroutineScope scope,
            MutableValue profile, MutableValue fans, MutableValue playlists, MutableValue likedSongs, MutableValue following, MutableValue auth,
            MutableValue loading, Action playLiked) {
        this.isSelf = isSelf;
        this.onNavigate = onNavigate;
        this.userId = userId;
        this.subscribing = subscribing;
        this.expanded = expanded;
        this.scope = scope;
        this.profile = profile;
        this.fans = fans;
        this.playlists = playlists;
        this.likedSongs = likedSongs;
        this.following = following;
        this.auth = auth;
        this.loading = loading;
        this.playLiked = playLiked;
    }

    @Override
    public Object invoke(Object listScope) {
        ListScope list = (ListScope) listScope;
        final List lists = (List) playlists.getValue();
        final List songs = (List) likedSongs.getValue();
        final boolean signedIn = !StringChecks.isBlank(((UserInfo) auth.getValue()).id);
        list.item("user", null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            Action openFans = action(() -> onNavigate.invoke(new ProfileRoute(userId, "fans")));
            Action openFollowing = action(() -> onNavigate.invoke(new ProfileRoute(userId, "following")));
            Action toggleFollow = action(this::toggleFollow);
            ProfileScreensKt.UserInfoCard((UserProfile) profile.getValue(), ((Number) fans.getValue()).intValue(), ((Number) following.getValue()).intValue(),
                    lists.size(), songs.size(), isSelf, (Boolean) subscribing.getValue(), signedIn, openFans, openFollowing,
                    (Boolean) loading.getValue(), toggleFollow, !isSelf, DefaultModifier.INSTANCE, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        list.item("playlists", null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            ProfileScreensKt.ProfileHeader("歌单", "共 " + lists.size() + " 个", null, (Composer) composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        });
        list.items(lists.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            final PlaylistSummary playlist = (PlaylistSummary) lists.get((Integer) index);
            Action open = action(() -> onNavigate.invoke(new PlaylistDetail("", playlist.id, "")));
            ProfileScreensKt.VisitCountCard(playlist, open, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        list.item("liked", null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            ProfileScreensKt.ProfileHeader("喜欢的歌曲", "共 " + songs.size() + " 首，点击播放全部", playLiked, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        final boolean showAll = (Boolean) expanded.getValue();
        int shown = showAll ? songs.size() : Math.min(songs.size(), SHORT_LIST);
        list.items(shown, null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            ProfileScreensKt.InfoCard((Music) songs.get((Integer) index), (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        if (songs.size() > SHORT_LIST) {
            list.item("more", null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                Action toggle = action(() -> {
                    expanded.setValue(!showAll);
                    return kotlin.Unit.INSTANCE;
                });
                ProfileScreensKt.ProfileHeader(showAll ? "收起" : "展开全部", "", toggle, (Composer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Action action(final kotlin.jvm.functions.Function0<Object> body) {
        return new Action() {
            @Override
            public Object invoke() {
                return body.invoke();
            }
        };
    }

    /** Follows or unfollows the user on the server; the answer sets the button and the fan count. */
    private Object toggleFollow() {
        final boolean wasFollowing = (Boolean) subscribing.getValue();
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (s, c) -> {
            try {
                boolean now = QZServer.INSTANCE.updateSubscribe(userId);
                if (now != wasFollowing) {
                    subscribing.setValue(now);
                    fans.setValue(((Number) fans.getValue()).intValue() + (now ? 1 : -1));
                }
            } catch (Exception e) {
                android.util.Log.e("ProfileScreen", "关注失败: " + e.getMessage(), e);
            }
            return kotlin.Unit.INSTANCE;
        };
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, block);
        return kotlin.Unit.INSTANCE;
    }
}
