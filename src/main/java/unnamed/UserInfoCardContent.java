package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function3;

/**
 * The inside of ProfileScreensKt.UserInfoCard: the avatar with the nickname and @username, the
 * birthday and region when known, the introduction, the four counts (fans and following open their
 * lists), and for another user's page while signed in the follow button.
 */
public final class UserInfoCardContent implements Function3<Object, Object, Object, Object> {
    private final UserProfile profile;
    private final Context context;
    private final boolean showFollow;
    private final String birthday;
    private final boolean subscribing;
    private final boolean signedIn;
    private final Action onToggleFollow;
    private final boolean loading;
    private final int fans;
    private final int following;
    private final int playlists;
    private final Action onFansClick;
    private final int likedSongs;
    private final boolean isSelf;
    private final Action onFollowingClick;

    public UserInfoCardContent(UserProfile profile, Context context, boolean showFollow, String birthday, boolean subscribing, boolean signedIn,
            Action onToggleFollow, boolean loading, int fans, int following, int playlists, Action onFansClick, int likedSongs, boolean isSelf,
            Action onFollowingClick) {
        this.profile = profile;
        this.context = context;
        this.showFollow = showFollow;
        this.birthday = birthday;
        this.subscribing = subscribing;
        this.signedIn = signedIn;
        this.onToggleFollow = onToggleFollow;
        this.loading = loading;
        this.fans = fans;
        this.following = following;
        this.playlists = playlists;
        this.onFansClick = onFansClick;
        this.likedSongs = likedSongs;
        this.isSelf = isSelf;
        this.onFollowingClick = onFollowingClick;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object changed) {
        final Composer composer = (Composer) composerValue;
        final ThemeValues theme = (ThemeValues) composer.readLocal(ThemeLocals.current);
        HeadlessUi.layout(composer, ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0),
                Paddings.padding(DefaultModifier.INSTANCE, 20.0f, 20.0f), ScopeInstance.INSTANCE,
                (Function3<Object, Object, Object, Object>) (columnScope, c, ch) -> {
                    if (profile == null) {
                        // its own group, so the loaded card's first row does not reuse this text's node
                        composer.startReplaceGroup(-1520399126);
                        text(composer, loading ? "加载中..." : "用户信息加载失败", theme.colors.secondaryContent, null);
                        composer.end(false);
                        return kotlin.Unit.INSTANCE;
                    }
                    HeadlessUi.layout(composer, RowLayouts.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 48), null, ScopeInstance.INSTANCE,
                            (Function3<Object, Object, Object, Object>) (rowScope, c2, ch2) -> {
                                ProfileScreensKt.TextIconRow(0, composer, (ImageVector) PersonIcons.rounded(), profile.avatar);
                                Spacers.spacer(composer, Sizing.width(12.0f, DefaultModifier.INSTANCE));
                                HeadlessUi.layout(composer, ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0), null, ScopeInstance.INSTANCE,
                                        (Function3<Object, Object, Object, Object>) (nameScope, c3, ch3) -> {
                                            String nickname = profile.nickname;
                                            text(composer, nickname == null ? profile.username : nickname, 0L, theme.typography.headline);
                                            text(composer, "@" + profile.username + (isSelf ? " (我)" : ""), theme.colors.secondaryContent, null);
                                            return kotlin.Unit.INSTANCE;
                                        });
                                return kotlin.Unit.INSTANCE;
                            });
                    if (birthday != null) {
                        text(composer, "生日 " + birthday, theme.colors.secondaryContent, null);
                    }
                    if (profile.region != null && !StringChecks.isBlank(profile.region)) {
                        text(composer, "地区 " + profile.region, theme.colors.secondaryContent, null);
                    }
                    if (profile.intro != null && !StringChecks.isBlank(profile.intro)) {
                        text(composer, profile.intro, 0L, null);
                    }
                    HeadlessUi.layout(composer, RowLayouts.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 48), null, ScopeInstance.INSTANCE,
                            (Function3<Object, Object, Object, Object>) (statScope, c4, ch4) -> {
                                stat(composer, "粉丝", fans, onFansClick);
                                stat(composer, "关注", following, onFollowingClick);
                                stat(composer, "歌单", playlists, null);
                                stat(composer, "喜欢", likedSongs, null);
                                return kotlin.Unit.INSTANCE;
                            });
                    if (showFollow && signedIn) {
                        Buttons.button(onToggleFollow, null, !loading, null, null, null, null,
                                (Function3<Object, Object, Object, Object>) (buttonScope, c5, ch5) -> {
                                    text(composer, subscribing ? "已关注" : "关注", 0L, null);
                                    return kotlin.Unit.INSTANCE;
                                }, composer, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    private static void text(Composer composer, String value, long color, Object style) {
        Texts.text(value, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0);
    }

    /** One count with its label; clickable when onClick is given. */
    private static void stat(Composer composer, String label, int count, Action onClick) {
        ChainableOp modifier = Paddings.padding(DefaultModifier.INSTANCE, 8.0f, 4.0f);
        if (onClick != null) {
            modifier = Clickables.clickable(modifier, null, false, onClick, 15);
        }
        Texts.text(label + " " + count, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
    }
}
