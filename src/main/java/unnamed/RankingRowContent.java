package unnamed;

import java.util.List;

/**
 * The listening ranking list (kind 0): the ranking card for the most played song and the most
 * frequent artist, then one row per song, most played first, each playing the list from that song
 * when clicked (or only queueing the song, as the settings say); with no songs, the empty state.
 */
public final class RankingRowContent implements i32 {
    public final List songs;
    public final Music topSong;
    public final String frequentArtist;
    public final int kind;

    public RankingRowContent(List songs, Music topSong, String frequentArtist, int kind) {
        this.songs = songs;
        this.topSong = topSong;
        this.frequentArtist = frequentArtist;
        this.kind = kind;
    }

    /** The content of one list item, composed in the item's scope. */
    static final class Item implements kotlin.jvm.functions.Function3 {
        final RankingRowContent owner;
        final int index;

        Item(RankingRowContent owner, int index) {
            this.owner = owner;
            this.index = index;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.U(changed & 1, (changed & 17) != 16)) {
                composer.X();
                return al6.a;
            }
            if (index < 0) {
                if (owner.songs.isEmpty()) {
                    MusicUi.showEmptyState(0, composer);
                } else {
                    MusicUi.showRankingCard(owner.topSong, owner.frequentArtist, composer, 0);
                }
                return al6.a;
            }
            final List songs = owner.songs;
            final int at = index;
            g32 play = new Action() {
                @Override
                public Object invoke() {
                    return new SwitchTask(songs, 7, songs.get(at)).run();
                }
            };
            MusicUi.showSurfaceContent(jv3.X, index + 1, (Music) songs.get(index), play, composer, 0);
            return al6.a;
        }
    }

    @Override
    public Object c(Object scope) {
        if (kind != 0) {
            throw new IllegalStateException("RankingRowContent has no body for kind " + kind);
        }
        b23.f(scope, null, new zt0(-1, true, new Item(this, -1)), 3);
        for (int i = 0; i < songs.size(); i++) {
            b23.f(scope, null, new zt0(-1, true, new Item(this, i)), 3);
        }
        return al6.a;
    }
}
