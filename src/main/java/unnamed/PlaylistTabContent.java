/*
 * Plays two roles chosen by mode. Mode 0 builds an animated container whose content is a fresh
 * PlaylistTabContent in mode 1, sharing the same four fields. Mode 1 renders a SwitchRow: isMine
 * picks the titles, loggedIn's value and whether playlists is empty are passed on, and
 * PlaylistTabBody builds the body. Both modes return al6.a.
 */
package unnamed;

import java.util.List;

public final class PlaylistTabContent implements y32 {
    public final int mode;
    public final boolean isMine;
    public final m04 loggedIn;
    public final m04 playlists;
    public final i32 onPlaylistClick;

    public PlaylistTabContent(boolean isMine, m04 loggedIn, m04 playlists, i32 onPlaylistClick, int mode) {
        this.mode = mode;
        this.isMine = isMine;
        this.loggedIn = loggedIn;
        this.playlists = playlists;
        this.onPlaylistClick = onPlaylistClick;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        al6 unit = al6.a;
        switch (this.mode) {
            case 0:
                i03 contentScope = (i03) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                contentScope.getClass();
                // When U returns false for the low bits of changed, the branch only calls X.
                if (!composer.U(changed & 1, (changed & 17) != 16)) {
                    composer.X();
                } else {
                    vm1 transition = qm1.g(v88.f(260, 0, null, 6), 2);
                    xi6 tween = v88.f(300, 0, null, 6);
                    // The EnterSlideOffset(6) is created only when P yields the rv0.a marker. It
                    // is then passed to n0, and later passes receive it back from P.
                    Object rememberedValue = composer.P();
                    if (rememberedValue == rv0.a) {
                        rememberedValue = new EnterSlideOffset(6);
                        composer.n0(rememberedValue);
                    }
                    PackedLongMapper packedLongMapper = new PackedLongMapper(1, (i32) rememberedValue);
                    u88.c(true, null, transition.a(new vm1(new jh6(null, new po5(packedLongMapper, tween), null, null, null, 125))), null, null, se8.c(-1179964513, new PlaylistTabContent(this.isMine, this.loggedIn, this.playlists, this.onPlaylistClick, 1), composer), composer, 196998, 26);
                }
                return unit;
            default:
                VisibilityScope layoutScope = (VisibilityScope) scope;
                Composer bodyComposer = (Composer) composerArg;
                int bodyChanged = (Integer) changedArg;
                layoutScope.getClass();
                if (!bodyComposer.U(bodyChanged & 1, (bodyChanged & 17) != 16)) {
                    bodyComposer.X();
                } else {
                    boolean mine = this.isMine;
                    // isMine picks the title "My playlists" or "Public playlists". It also picks
                    // the matching empty text: none created yet, or none viewable.
                    ProfileScreensKt.SwitchRow(mine ? "我的歌单" : "公开歌单", LocalPlaylistIcons.getIcon(), ((Boolean) this.loggedIn.getValue()).booleanValue(), ((List) this.playlists.getValue()).isEmpty(), mine ? "还没有创建歌单" : "还没有可查看的公开歌单", bv7.k(jv3.X, 16.0f, 0.0f, 2), null, se8.c(-911587828, new PlaylistTabBody(2, this.onPlaylistClick, this.playlists), bodyComposer), bodyComposer, 12582912, 64);
                }
                return unit;
        }
    }
}
